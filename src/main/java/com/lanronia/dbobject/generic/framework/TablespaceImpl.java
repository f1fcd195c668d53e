package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.EnumTablespaceContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.EnumTablespaceLockRule;
import com.lanronia.dbobject.generic.EnumTablespaceOfflineStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStriping;
import com.lanronia.dbobject.generic.EnumTablespaceType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ExtentContainer;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.NodeGroup;
import com.lanronia.dbobject.generic.ObjectPartitionContainer;
import com.lanronia.dbobject.generic.ObjectPartitionListContainer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.generic.TablespaceQuota;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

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

    /**
     * The flag representing whether the Prefetch Automatic attribute has been set.
     */
    protected static final int PREFETCH_AUTOMATIC_ESETFLAG = 1 << 31;

    /**
     * The default value of the '<em>Force Logging</em>' attribute.
     */
    protected static final boolean FORCE_LOGGING_EDEFAULT = false;

    /**
     * Further bit flags for attribute values and set states.
     */
    protected int eFlags4 = 0;

    /**
     * The flag representing the value of the '<em>Force Logging</em>' attribute.
     */
    protected static final int FORCE_LOGGING_EFLAG = 1 << 0;

    /**
     * The flag representing whether the Force Logging attribute has been set.
     */
    protected static final int FORCE_LOGGING_ESETFLAG = 1 << 1;

    /**
     * The default value of the '<em>Compress</em>' attribute.
     */
    protected static final boolean IS_COMPRESS_EDEFAULT = false;

    /**
     * The flag representing the value of the '<em>Compress</em>' attribute.
     */
    protected static final int IS_COMPRESS_EFLAG = 1 << 2;

    /**
     * The flag representing whether the Compress attribute has been set.
     */
    protected static final int IS_COMPRESS_ESETFLAG = 1 << 3;

    /**
     * The default value of the '<em>Retention Guarantee</em>' attribute.
     */
    protected static final boolean IS_RETENTION_GUARANTEE_EDEFAULT = false;

    /**
     * The flag representing the value of the '<em>Retention Guarantee</em>' attribute.
     */
    protected static final int IS_RETENTION_GUARANTEE_EFLAG = 1 << 4;

    /**
     * The flag representing whether the Retention Guarantee attribute has been set.
     */
    protected static final int IS_RETENTION_GUARANTEE_ESETFLAG = 1 << 5;

    /**
     * The default value of the '<em>Flashback</em>' attribute.
     */
    protected static final boolean IS_FLASHBACK_EDEFAULT = false;

    /**
     * The flag representing the value of the '<em>Flashback</em>' attribute.
     */
    protected static final int IS_FLASHBACK_EFLAG = 1 << 6;

    /**
     * The flag representing whether the Flashback attribute has been set.
     */
    protected static final int IS_FLASHBACK_ESETFLAG = 1 << 7;

    /**
     * The default value of the '<em>Segment Type</em>' attribute.
     */
    protected static final String SEGMENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '<em>Segment Type</em>' attribute.
     */
    protected String segmentType = SEGMENT_TYPE_EDEFAULT;

    /**
     * The flag representing whether the Segment Type attribute has been set.
     */
    protected static final int SEGMENT_TYPE_ESETFLAG = 1 << 8;

    /**
     * The cached value of the '<em>Encryption</em>' reference.
     */
    protected EncryptionKey encryption;

    /**
     * The flag representing whether the Encryption reference has been set.
     */
    protected static final int ENCRYPTION_ESETFLAG = 1 << 9;

    /**
     * The default value of the '<em>Max Partitions</em>' attribute.
     */
    protected static final int MAX_PARTITIONS_EDEFAULT = 0;

    /**
     * The cached value of the '<em>Max Partitions</em>' attribute.
     */
    protected int maxPartitions = MAX_PARTITIONS_EDEFAULT;

    /**
     * The flag representing whether the Max Partitions attribute has been set.
     */
    protected static final int MAX_PARTITIONS_ESETFLAG = 1 << 10;

    /**
     * The default value of the '<em>GBP Cache</em>' attribute.
     */
    protected static final EnumPartitionDefinitionGBPCache GBP_CACHE_EDEFAULT = EnumPartitionDefinitionGBPCache.SYSTEM;

    /**
     * The cached value of the '<em>GBP Cache</em>' attribute.
     */
    protected EnumPartitionDefinitionGBPCache gBPCache = GBP_CACHE_EDEFAULT;

    /**
     * The flag representing whether the GBP Cache attribute has been set.
     */
    protected static final int GBP_CACHE_ESETFLAG = 1 << 11;

    /**
     * The default value of the '<em>Track Mod</em>' attribute.
     */
    protected static final boolean TRACK_MOD_EDEFAULT = false;

    /**
     * The flag representing the value of the '<em>Track Mod</em>' attribute.
     */
    protected static final int TRACK_MOD_EFLAG = 1 << 12;

    /**
     * The flag representing whether the Track Mod attribute has been set.
     */
    protected static final int TRACK_MOD_ESETFLAG = 1 << 13;

    /**
     * The default value of the '<em>Define</em>' attribute.
     */
    protected static final boolean DEFINE_EDEFAULT = false;

    /**
     * The flag representing the value of the '<em>Define</em>' attribute.
     */
    protected static final int DEFINE_EFLAG = 1 << 14;

    /**
     * The flag representing whether the Define attribute has been set.
     */
    protected static final int DEFINE_ESETFLAG = 1 << 15;

    /**
     * The default value of the '<em>Log File Group</em>' attribute.
     */
    protected static final String LOG_FILE_GROUP_EDEFAULT = null;

    /**
     * The cached value of the '<em>Log File Group</em>' attribute.
     */
    protected String logFileGroup = LOG_FILE_GROUP_EDEFAULT;

    /**
     * The flag representing whether the Log File Group attribute has been set.
     */
    protected static final int LOG_FILE_GROUP_ESETFLAG = 1 << 16;

    /**
     * The default value of the '<em>Engine</em>' attribute.
     */
    protected static final String ENGINE_EDEFAULT = null;

    /**
     * The cached value of the '<em>Engine</em>' attribute.
     */
    protected String engine = ENGINE_EDEFAULT;

    /**
     * The flag representing whether the Engine attribute has been set.
     */
    protected static final int ENGINE_ESETFLAG = 1 << 17;

    /**
     * The default value of the '<em>Stats Time</em>' attribute.
     */
    protected static final String STATS_TIME_EDEFAULT = null;

    /**
     * The cached value of the '<em>Stats Time</em>' attribute.
     */
    protected String statsTime = STATS_TIME_EDEFAULT;

    /**
     * The flag representing whether the Stats Time attribute has been set.
     */
    protected static final int STATS_TIME_ESETFLAG = 1 << 18;

    /**
     * The default value of the '<em>Ntables</em>' attribute.
     */
    protected static final int NTABLES_EDEFAULT = 0;

    /**
     * The cached value of the '<em>Ntables</em>' attribute.
     */
    protected int ntables = NTABLES_EDEFAULT;

    /**
     * The flag representing whether the Ntables attribute has been set.
     */
    protected static final int NTABLES_ESETFLAG = 1 << 19;

    /**
     * The default value of the '<em>Extent Managment</em>' attribute.
     */
    protected static final String EXTENT_MANAGMENT_EDEFAULT = null;

    /**
     * The cached value of the '<em>Extent Managment</em>' attribute.
     */
    protected String extentManagment = EXTENT_MANAGMENT_EDEFAULT;

    /**
     * The flag representing whether the Extent Managment attribute has been set.
     */
    protected static final int EXTENT_MANAGMENT_ESETFLAG = 1 << 20;

    /**
     * The default value of the '<em>Reserved Size</em>' attribute.
     */
    protected static final long RESERVED_SIZE_EDEFAULT = 0L;

    /**
     * The cached value of the '<em>Reserved Size</em>' attribute.
     */
    protected long reservedSize = RESERVED_SIZE_EDEFAULT;

    /**
     * The flag representing whether the Reserved Size attribute has been set.
     */
    protected static final int RESERVED_SIZE_ESETFLAG = 1 << 21;

    /**
     * The default value of the '<em>Striping</em>' attribute.
     */
    protected static final EnumTablespaceStriping STRIPING_EDEFAULT = EnumTablespaceStriping.ON;

    /**
     * The cached value of the '<em>Striping</em>' attribute.
     */
    protected EnumTablespaceStriping striping = STRIPING_EDEFAULT;

    /**
     * The flag representing whether the Striping attribute has been set.
     */
    protected static final int STRIPING_ESETFLAG = 1 << 22;

    /**
     * The cached value of the '<em>Stripe Size</em>' reference.
     */
    protected SizeUnitWrapper stripeSize;

    /**
     * The flag representing whether the Stripe Size reference has been set.
     */
    protected static final int STRIPE_SIZE_ESETFLAG = 1 << 23;

    /**
     * The default value of the '<em>Read Write Status</em>' attribute.
     */
    protected static final EnumReadWriteStatus READ_WRITE_STATUS_EDEFAULT = EnumReadWriteStatus.READWRITE;

    /**
     * The cached value of the '<em>Read Write Status</em>' attribute.
     */
    protected EnumReadWriteStatus readWriteStatus = READ_WRITE_STATUS_EDEFAULT;

    /**
     * The flag representing whether the Read Write Status attribute has been set.
     */
    protected static final int READ_WRITE_STATUS_ESETFLAG = 1 << 24;

    /**
     * The default value of the '<em>CCSID</em>' attribute.
     */
    protected static final int CCSID_EDEFAULT = 0;

    /**
     * The cached value of the '<em>CCSID</em>' attribute.
     */
    protected int cCSID = CCSID_EDEFAULT;

    /**
     * The flag representing whether the CCSID attribute has been set.
     */
    protected static final int CCSID_ESETFLAG = 1 << 25;

    /**
     * The default value of the '<em>In Memory Option</em>' attribute.
     */
    protected static final boolean IN_MEMORY_OPTION_EDEFAULT = false;

    /**
     * The flag representing the value of the '<em>In Memory Option</em>' attribute.
     */
    protected static final int IN_MEMORY_OPTION_EFLAG = 1 << 26;

    /**
     * The flag representing whether the In Memory Option attribute has been set.
     */
    protected static final int IN_MEMORY_OPTION_ESETFLAG = 1 << 27;

    /**
     * The default value of the '<em>In Memory Compress</em>' attribute.
     */
    protected static final EnumMemoryCompressType IN_MEMORY_COMPRESS_EDEFAULT = EnumMemoryCompressType.QUERY_LOW;

    /**
     * The cached value of the '<em>In Memory Compress</em>' attribute.
     */
    protected EnumMemoryCompressType inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;

    /**
     * The flag representing whether the In Memory Compress attribute has been set.
     */
    protected static final int IN_MEMORY_COMPRESS_ESETFLAG = 1 << 28;

    /**
     * The default value of the '<em>In Memory Priority</em>' attribute.
     */
    protected static final EnumInMemoryPriorityType IN_MEMORY_PRIORITY_EDEFAULT = EnumInMemoryPriorityType.NONE;

    /**
     * The cached value of the '<em>In Memory Priority</em>' attribute.
     */
    protected EnumInMemoryPriorityType inMemoryPriority = IN_MEMORY_PRIORITY_EDEFAULT;

    /**
     * The flag representing whether the In Memory Priority attribute has been set.
     */
    protected static final int IN_MEMORY_PRIORITY_ESETFLAG = 1 << 29;

    /**
     * The default value of the '<em>In Memory Distribute</em>' attribute.
     */
    protected static final EnumInMemoryDistributeType IN_MEMORY_DISTRIBUTE_EDEFAULT = EnumInMemoryDistributeType.AUTO;

    /**
     * The cached value of the '<em>In Memory Distribute</em>' attribute.
     */
    protected EnumInMemoryDistributeType inMemoryDistribute = IN_MEMORY_DISTRIBUTE_EDEFAULT;

    /**
     * The flag representing whether the In Memory Distribute attribute has been set.
     */
    protected static final int IN_MEMORY_DISTRIBUTE_ESETFLAG = 1 << 30;

    /**
     * The default value of the '<em>In Memory Duplication</em>' attribute.
     */
    protected static final EnumInMemoryDuplicateType IN_MEMORY_DUPLICATION_EDEFAULT = EnumInMemoryDuplicateType.NO_DUPLICATE;

    /**
     * The cached value of the '<em>In Memory Duplication</em>' attribute.
     */
    protected EnumInMemoryDuplicateType inMemoryDuplication = IN_MEMORY_DUPLICATION_EDEFAULT;

    /**
     * The flag representing whether the In Memory Duplication attribute has been set.
     */
    protected static final int IN_MEMORY_DUPLICATION_ESETFLAG = 1 << 31;

    protected TablespaceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective access to this object's features goes through the TABLESPACE class returned
        // here.
        return GenericPackage.Literals.TABLESPACE;
    }

    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.TABLESPACE;
    }

    @Override
    public EList<Extent> getExtents() {
        if (extents == null) {
            // This is a resolving reference list, not a containment list, so extents added here
            // keep their own container. 19 is the feature ID carried by its notifications. The
            // list is created on first access and is never null afterwards.
            extents = new EObjectResolvingEList<Extent>(Extent.class, this, 19);
        }
        return extents;
    }

    @Override
    public void setExtents(Collection<?> value) {
        // Passing the live list back is a no-op, so the list is never cleared and refilled from
        // itself.
        if (value == extents) {
            return;
        }
        // Null goes to eUnset, so eSet never receives null for this feature.
        if (value == null) {
            this.eUnset(GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS);
        } else {
            this.eSet(GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS, value);
        }
    }

    @Override
    public int getNumberOfPartitions_() {
        return numberOfPartitions;
    }

    @Override
    public Integer getNumberOfPartitions() {
        // This returns null when the attribute is unset, so callers can tell "never given" from an
        // explicit 0.
        return isSetNumberOfPartitions() ? Integer.valueOf(getNumberOfPartitions_()) : null;
    }

    @Override
    public void setNumberOfPartitions(int newNumberOfPartitions) {
        int oldNumberOfPartitions = numberOfPartitions;
        numberOfPartitions = newNumberOfPartitions;
        // Bit 0x20000 of the inherited eFlags word is the set-state flag for the number of
        // partitions. It must not collide with any other bit that uses eFlags. The old set state
        // is read before the bit is raised, so the notification's last argument is true only on
        // the first transition from unset to set.
        boolean oldNumberOfPartitionsESet = (eFlags & 0x20000) != 0;
        eFlags |= 0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNumberOfPartitions, numberOfPartitions, !oldNumberOfPartitionsESet));
    }

    @Override
    public void setNumberOfPartitions(Integer value) {
        // Null means unset, so the boxed setter and getter round-trip: setting null makes
        // getNumberOfPartitions return null.
        if (value == null) {
            unsetNumberOfPartitions();
        } else {
            setNumberOfPartitions(value.intValue());
        }
    }

    @Override
    public void unsetNumberOfPartitions() {
        int oldNumberOfPartitions = numberOfPartitions;
        boolean oldNumberOfPartitionsESet = (eFlags & 0x20000) != 0;
        // Unset restores 0, which is the field's initial value. A stored 0 and an unset attribute
        // are told apart only by the 0x20000 bit.
        numberOfPartitions = 0;
        eFlags &= ~0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldNumberOfPartitions, 0, oldNumberOfPartitionsESet));
    }

    @Override
    public boolean isSetNumberOfPartitions() {
        return (eFlags & 0x20000) != 0;
    }

    @Override
    public EList<PartitionDefinition> getObjectPartitionList() {
        if (objectPartitionList == null) {
            // The containment list makes this tablespace the container of every added
            // PartitionDefinition. Being Unsettable, it tracks set state separately from
            // emptiness, so an empty list can still count as set.
            objectPartitionList = new EObjectContainmentEList.Unsettable<PartitionDefinition>(PartitionDefinition.class, this, 21);
        }
        return objectPartitionList;
    }

    @Override
    public void setObjectPartitionList(Collection<?> value) {
        // Passing the live list back is a no-op, so the contained partitions are never cleared and
        // refilled from themselves.
        if (value == objectPartitionList) {
            return;
        }
        if (value == null) {
            // A null collection unsets the list instead of storing null.
            this.eUnset(GenericPackage.Literals.OBJECT_PARTITION_LIST_CONTAINER__OBJECT_PARTITION_LIST);
        } else {
            this.eSet(GenericPackage.Literals.OBJECT_PARTITION_LIST_CONTAINER__OBJECT_PARTITION_LIST, value);
        }
    }

    @Override
    public void unsetObjectPartitionList() {
        // If the list has never been created, the attribute was never set and there is nothing to
        // clear.
        if (objectPartitionList != null)
            ((InternalEList.Unsettable<?>) objectPartitionList).unset();
    }

    @Override
    public boolean isSetObjectPartitionList() {
        // A list that was never created counts as not set, and reading it does not create it.
        return objectPartitionList != null && ((InternalEList.Unsettable<?>) objectPartitionList).isSet();
    }

    @Override
    public PartitionDefinition createObjectPartitionList(EClass _eClass) {
        // The cast throws ClassCastException when _eClass does not yield a PartitionDefinition.
        // Otherwise the new object is owned by this tablespace's containment list.
        PartitionDefinition newObjectPartitionList = (PartitionDefinition) create(_eClass);
        getObjectPartitionList().add(newObjectPartitionList);
        return newObjectPartitionList;
    }

    @Override
    public PartitionDefinition createObjectPartitionList() {
        return createObjectPartitionList(GenericPackage.Literals.PARTITION_DEFINITION);
    }

    @Override
    public boolean isEraseRule() {
        // In eFlags, bit 0x40000 holds the erase rule value and bit 0x80000 holds its set state.
        // Both must change together in set and unset.
        return (eFlags & 0x40000) != 0;
    }

    @Override
    public Boolean getEraseRule() {
        return isSetEraseRule() ? Boolean.valueOf(isEraseRule()) : null;
    }

    @Override
    public void setEraseRule(boolean newEraseRule) {
        // The old value is read before the bit is changed, so the notification carries the true
        // previous value.
        boolean oldEraseRule = (eFlags & 0x40000) != 0;
        if (newEraseRule)
            eFlags |= 0x40000;
        else
            eFlags &= ~0x40000;
        boolean oldEraseRuleESet = (eFlags & 0x80000) != 0;
        eFlags |= 0x80000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEraseRule, newEraseRule, !oldEraseRuleESet));
    }

    @Override
    public void setEraseRule(Boolean value) {
        if (value == null) {
            unsetEraseRule();
        } else {
            // Null unsets the erase rule; any other value is stored and marks it as set.
            setEraseRule(value.booleanValue());
        }
    }

    @Override
    public void unsetEraseRule() {
        boolean oldEraseRule = (eFlags & 0x40000) != 0;
        boolean oldEraseRuleESet = (eFlags & 0x80000) != 0;
        // Clearing both bits makes isEraseRule return false, the default, after an unset. The
        // UNSET notification's last argument is true only if the attribute had been set.
        eFlags &= ~0x40000;
        eFlags &= ~0x80000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldEraseRule, false, oldEraseRuleESet));
    }

    @Override
    public boolean isSetEraseRule() {
        return (eFlags & 0x80000) != 0;
    }

    @Override
    public ObjectRoot getStorage() {
        return storage;
    }

    /**
     * This changes only the field and does no inverse bookkeeping. Callers must first detach the
     * old value and attach the new one, then dispatch the returned chain. If msgs is null, this
     * notification starts the chain; otherwise it is appended to it.
     */
    public NotificationChain basicSetStorage(ObjectRoot newStorage, NotificationChain msgs) {
        ObjectRoot oldStorage = storage;
        storage = newStorage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 101, oldStorage, newStorage);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setStorage(ObjectRoot newStorage) {
        // Setting the same storage again skips the inverse calls but still sends a SET whose old
        // and new values are equal, so listeners see a touch.
        if (newStorage != storage) {
            NotificationChain msgs = null;
            if (storage != null)
                msgs = ((InternalEObject) storage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 101, null, msgs);
            if (newStorage != null)
                msgs = ((InternalEObject) newStorage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 101, null, msgs);
            msgs = basicSetStorage(newStorage, msgs);
            // All collected notifications, from the old storage, the new storage and this object,
            // are sent once here, after every field has changed.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 101, newStorage, newStorage));
    }

    @Override
    public ObjectRoot createStorage(EClass _eClass) {
        ObjectRoot newStorage = (ObjectRoot) create(_eClass);
        // Any previous storage is detached by setStorage before the new one is attached.
        setStorage(newStorage);
        return newStorage;
    }

    @Override
    public String getTablespaceGroup() {
        return tablespaceGroup;
    }

    @Override
    public void setTablespaceGroup(String newTablespaceGroup) {
        String oldTablespaceGroup = tablespaceGroup;
        tablespaceGroup = newTablespaceGroup;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 102, oldTablespaceGroup, tablespaceGroup));
    }

    @Override
    public EList<NodeGroup> getNodeGroups() {
        // Node groups are not held in a field here. They are read through the dependent objects of
        // type NODEGROUP.
        return getDependentObjects(EnumObjectType.NODEGROUP, false);
    }

    @Override
    public void setNodeGroups(Collection<?> value) {
        // This replaces the NODEGROUP dependent objects with the given collection.
        setDependentObjects(EnumObjectType.NODEGROUP, value, false);
    }

    @Override
    public EnumCompressType getCompressType_() {
        return compressType;
    }

    @Override
    public EnumCompressType getCompressType() {
        return isSetCompressType() ? getCompressType_() : null;
    }

    @Override
    public void setCompressType_(EnumCompressType newCompressType) {
        EnumCompressType oldCompressType = compressType;
        // Passing null here stores the default ALL but still marks the attribute as set, so
        // getCompressType then returns ALL. Passing null to setCompressType instead unsets it, and
        // getCompressType returns null.
        compressType = newCompressType == null ? COMPRESS_TYPE_EDEFAULT : newCompressType;
        boolean oldCompressTypeESet = (eFlags3 & 0x400) != 0;
        eFlags3 |= 0x400;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 104, oldCompressType, compressType, !oldCompressTypeESet));
    }

    @Override
    public void setCompressType(EnumCompressType value) {
        // Null unsets and resets the value to ALL, unlike setCompressType_, which keeps the
        // attribute marked as set.
        if (value == null) {
            unsetCompressType();
        } else {
            setCompressType_(value);
        }
    }

    @Override
    public void unsetCompressType() {
        EnumCompressType oldCompressType = compressType;
        boolean oldCompressTypeESet = (eFlags3 & 0x400) != 0;
        compressType = COMPRESS_TYPE_EDEFAULT;
        eFlags3 &= ~0x400;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldCompressType, COMPRESS_TYPE_EDEFAULT, oldCompressTypeESet));
    }

    @Override
    public boolean isSetCompressType() {
        return (eFlags3 & 0x400) != 0;
    }

    @Override
    public boolean isRecoverableAfterDrop() {
        // In eFlags3, 0x800 holds the value and 0x1000 the set state for recoverable-after-drop.
        // 0x400 is used by compress type, 0x2000 and 0x4000 by big file, and 0x8000 by auto
        // resize. Any new flag needs a free bit.
        return (eFlags3 & 0x800) != 0;
    }

    @Override
    public Boolean getIsRecoverableAfterDrop() {
        return isSetIsRecoverableAfterDrop() ? Boolean.valueOf(isRecoverableAfterDrop()) : null;
    }

    @Override
    public void setIsRecoverableAfterDrop(boolean newIsRecoverableAfterDrop) {
        boolean oldIsRecoverableAfterDrop = (eFlags3 & 0x800) != 0;
        if (newIsRecoverableAfterDrop)
            eFlags3 |= 0x800;
        else
            eFlags3 &= ~0x800;
        boolean oldIsRecoverableAfterDropESet = (eFlags3 & 0x1000) != 0;
        eFlags3 |= 0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 105, oldIsRecoverableAfterDrop, newIsRecoverableAfterDrop, !oldIsRecoverableAfterDropESet));
    }

    @Override
    public void setIsRecoverableAfterDrop(Boolean value) {
        if (value == null) {
            unsetIsRecoverableAfterDrop();
        } else {
            setIsRecoverableAfterDrop(value.booleanValue());
        }
    }

    @Override
    public void unsetIsRecoverableAfterDrop() {
        boolean oldIsRecoverableAfterDrop = (eFlags3 & 0x800) != 0;
        boolean oldIsRecoverableAfterDropESet = (eFlags3 & 0x1000) != 0;
        // Both the value bit and the set bit are cleared, so after an unset the primitive getter
        // returns false and the boxed getter returns null.
        eFlags3 &= ~0x800;
        eFlags3 &= ~0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 105, oldIsRecoverableAfterDrop, false, oldIsRecoverableAfterDropESet));
    }

    @Override
    public boolean isSetIsRecoverableAfterDrop() {
        return (eFlags3 & 0x1000) != 0;
    }

    @Override
    public boolean isBigFile() {
        return (eFlags3 & 0x2000) != 0;
    }

    @Override
    public Boolean getIsBigFile() {
        // This returns null while bit 0x4000 is clear.
        return isSetIsBigFile() ? Boolean.valueOf(isBigFile()) : null;
    }

    @Override
    public void setIsBigFile(boolean newIsBigFile) {
        boolean oldIsBigFile = (eFlags3 & 0x2000) != 0;
        if (newIsBigFile)
            eFlags3 |= 0x2000;
        else
            eFlags3 &= ~0x2000;
        boolean oldIsBigFileESet = (eFlags3 & 0x4000) != 0;
        eFlags3 |= 0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 106, oldIsBigFile, newIsBigFile, !oldIsBigFileESet));
    }

    @Override
    public void setIsBigFile(Boolean value) {
        if (value == null) {
            unsetIsBigFile();
        } else {
            setIsBigFile(value.booleanValue());
        }
    }

    @Override
    public void unsetIsBigFile() {
        boolean oldIsBigFile = (eFlags3 & 0x2000) != 0;
        boolean oldIsBigFileESet = (eFlags3 & 0x4000) != 0;
        // Clearing both bits restores the false default and the unset state together, so isBigFile
        // returns false and getIsBigFile returns null.
        eFlags3 &= ~0x2000;
        eFlags3 &= ~0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 106, oldIsBigFile, false, oldIsBigFileESet));
    }

    @Override
    public boolean isSetIsBigFile() {
        return (eFlags3 & 0x4000) != 0;
    }

    @Override
    public boolean isAutoResize() {
        return (eFlags3 & 0x8000) != 0;
    }

    @Override
    public Boolean getAutoResize() {
        // This returns null when auto resize has not been set, so an explicit false and an unset
        // attribute stay distinct.
        return isSetAutoResize() ? Boolean.valueOf(isAutoResize()) : null;
    }

	/**
	 * Stores the value and then marks it set. The old value and old set state are read before any
	 * bit changes, so the notification carries the prior state. Its last argument is true only
	 * when the attribute goes from unset to set. Setting the same value twice still notifies; only
	 * the first call reports a set-state change.
	 */
	@Override
	public void setAutoResize(boolean newAutoResize) 
	{
		boolean oldAutoResize = (eFlags3 & 0x8000) != 0;
		if (newAutoResize) eFlags3 |= 0x8000; else eFlags3 &= ~0x8000;
		boolean oldAutoResizeESet = (eFlags3 & 0x10000) != 0;
		eFlags3 |= 0x10000;
		// The state is already updated, so skipping the notification when nobody listens loses
		// nothing but the event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldAutoResize, newAutoResize, !oldAutoResizeESet));
	}

	/**
	 * A null argument means unset, not false. Both bits are cleared rather than storing false with
	 * the set bit on, so getAutoResize-style boxed reads then return null.
	 */
	@Override
	public void setAutoResize(Boolean value) 
	{
		if (value == null)
			unsetAutoResize();
		else
			setAutoResize(value.booleanValue());
	}

	/**
	 * Clears both the value bit and the set bit. The notification's new value is false to match
	 * the cleared bit. Its set-state flag is true only if the attribute had been set, so unsetting
	 * twice reports no set-state change the second time.
	 */
	@Override
	public void unsetAutoResize() 
	{
		boolean oldAutoResize = (eFlags3 & 0x8000) != 0;
		boolean oldAutoResizeESet = (eFlags3 & 0x10000) != 0;
		eFlags3 &= ~0x8000;
		eFlags3 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 107, oldAutoResize, false, oldAutoResizeESet));
	}

	@Override
	public boolean isSetAutoResize() 
	{
		return (eFlags3 & 0x10000) != 0;
	}

	@Override
	public boolean isUsingAutoStorage() 
	{
		return (eFlags3 & 0x20000) != 0;
	}

	@Override
	public Boolean getUsingAutoStorage() 
	{
		// Null when unset, even though isUsingAutoStorage would read false; callers use this to
		// tell "not given" from an explicit false.
		return isSetUsingAutoStorage() ? isUsingAutoStorage() : null;
	}

	@Override
	public void setUsingAutoStorage(boolean newUsingAutoStorage) 
	{
		boolean oldUsingAutoStorage = (eFlags3 & 0x20000) != 0;
		if (newUsingAutoStorage) eFlags3 |= 0x20000; else eFlags3 &= ~0x20000;
		boolean oldUsingAutoStorageESet = (eFlags3 & 0x40000) != 0;
		eFlags3 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldUsingAutoStorage, newUsingAutoStorage, !oldUsingAutoStorageESet));
	}

	@Override
	public void setUsingAutoStorage(Boolean value) 
	{
		if (value == null)
			unsetUsingAutoStorage();
		else
			setUsingAutoStorage(value.booleanValue());
	}

	@Override
	public void unsetUsingAutoStorage() 
	{
		boolean oldUsingAutoStorage = (eFlags3 & 0x20000) != 0;
		boolean oldUsingAutoStorageESet = (eFlags3 & 0x40000) != 0;
		eFlags3 &= ~0x20000;
		eFlags3 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 108, oldUsingAutoStorage, false, oldUsingAutoStorageESet));
	}

	@Override
	public boolean isSetUsingAutoStorage() 
	{
		return (eFlags3 & 0x40000) != 0;
	}

	@Override
	public boolean isFileSystemCaching() 
	{
		return (eFlags3 & 0x80000) != 0;
	}

	@Override
	public Boolean getFileSystemCaching() 
	{
		return isSetFileSystemCaching() ? isFileSystemCaching() : null;
	}

	@Override
	public void setFileSystemCaching(boolean newFileSystemCaching) 
	{
		boolean oldFileSystemCaching = (eFlags3 & 0x80000) != 0;
		if (newFileSystemCaching) eFlags3 |= 0x80000; else eFlags3 &= ~0x80000;
		boolean oldFileSystemCachingESet = (eFlags3 & 0x100000) != 0;
		eFlags3 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldFileSystemCaching, newFileSystemCaching, !oldFileSystemCachingESet));
	}

	@Override
	public void setFileSystemCaching(Boolean value) 
	{
		if (value == null)
			unsetFileSystemCaching();
		else
			setFileSystemCaching(value.booleanValue());
	}

	@Override
	public void unsetFileSystemCaching() 
	{
		boolean oldFileSystemCaching = (eFlags3 & 0x80000) != 0;
		boolean oldFileSystemCachingESet = (eFlags3 & 0x100000) != 0;
		eFlags3 &= ~0x80000;
		eFlags3 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 109, oldFileSystemCaching, false, oldFileSystemCachingESet));
	}

	@Override
	public boolean isSetFileSystemCaching() 
	{
		return (eFlags3 & 0x100000) != 0;
	}

	@Override
	public long getInitialSize_() 
	{
		return initialSize;
	}

	/**
	 * Null when unset. This is the only way to tell an explicit 0 from no value, because
	 * getInitialSize_ returns 0 in both cases.
	 */
	@Override
	public Long getInitialSize() 
	{
		return isSetInitialSize() ? getInitialSize_() : null;
	}

	/**
	 * The field is written before the set bit is read. The notification reports the new value from
	 * the field, e.g. old 100, new 200, set-state change true on the first call.
	 */
	@Override
	public void setInitialSize(long newInitialSize) 
	{
		long oldInitialSize = initialSize;
		initialSize = newInitialSize;
		boolean oldInitialSizeESet = (eFlags3 & 0x200000) != 0;
		eFlags3 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldInitialSize, initialSize, !oldInitialSizeESet));
	}

	@Override
	public void setInitialSize(Long value) 
	{
		// A null Long unsets the attribute, and the stored size goes back to 0.
		if (value == null)
			unsetInitialSize();
		else
			setInitialSize(value.longValue());
	}

	@Override
	public void unsetInitialSize() 
	{
		long oldInitialSize = initialSize;
		boolean oldInitialSizeESet = (eFlags3 & 0x200000) != 0;
		// Reset to 0 so the primitive getter returns the same as on a freshly built object, where
		// the field starts at 0.
		initialSize = 0L;
		eFlags3 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 110, oldInitialSize, 0L, oldInitialSizeESet));
	}

	@Override
	public boolean isSetInitialSize() 
	{
		return (eFlags3 & 0x200000) != 0;
	}

	@Override
	public long getIncreaseSize_() 
	{
		return increaseSize;
	}

	@Override
	public Long getIncreaseSize() 
	{
		return isSetIncreaseSize() ? getIncreaseSize_() : null;
	}

	@Override
	public void setIncreaseSize(long newIncreaseSize) 
	{
		long oldIncreaseSize = increaseSize;
		increaseSize = newIncreaseSize;
		boolean oldIncreaseSizeESet = (eFlags3 & 0x400000) != 0;
		eFlags3 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldIncreaseSize, increaseSize, !oldIncreaseSizeESet));
	}

	@Override
	public void setIncreaseSize(Long value) 
	{
		if (value == null)
			unsetIncreaseSize();
		else
			setIncreaseSize(value.longValue());
	}

	@Override
	public void unsetIncreaseSize() 
	{
		long oldIncreaseSize = increaseSize;
		boolean oldIncreaseSizeESet = (eFlags3 & 0x400000) != 0;
		increaseSize = 0L;
		eFlags3 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldIncreaseSize, 0L, oldIncreaseSizeESet));
	}

	@Override
	public boolean isSetIncreaseSize() 
	{
		return (eFlags3 & 0x400000) != 0;
	}

	@Override
	public boolean isIncreaseSizePercent() 
	{
		return (eFlags3 & 0x800000) != 0;
	}

	@Override
	public Boolean getIsIncreaseSizePercent() 
	{
		return isSetIsIncreaseSizePercent() ? isIncreaseSizePercent() : null;
	}

	@Override
	public void setIsIncreaseSizePercent(boolean newIsIncreaseSizePercent) 
	{
		boolean oldIsIncreaseSizePercent = (eFlags3 & 0x800000) != 0;
		if (newIsIncreaseSizePercent) eFlags3 |= 0x800000; else eFlags3 &= ~0x800000;
		boolean oldIsIncreaseSizePercentESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldIsIncreaseSizePercent, newIsIncreaseSizePercent, !oldIsIncreaseSizePercentESet));
	}

	@Override
	public void setIsIncreaseSizePercent(Boolean value) 
	{
		if (value == null)
			unsetIsIncreaseSizePercent();
		else
			setIsIncreaseSizePercent(value.booleanValue());
	}

	@Override
	public void unsetIsIncreaseSizePercent() 
	{
		boolean oldIsIncreaseSizePercent = (eFlags3 & 0x800000) != 0;
		boolean oldIsIncreaseSizePercentESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 &= ~0x800000;
		eFlags3 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 112, oldIsIncreaseSizePercent, false, oldIsIncreaseSizePercentESet));
	}

	@Override
	public boolean isSetIsIncreaseSizePercent() 
	{
		return (eFlags3 & 0x1000000) != 0;
	}

	@Override
	public long getMaxSize_() 
	{
		return maxSize;
	}

	@Override
	public Long getMaxSize() 
	{
		return isSetMaxSize() ? getMaxSize_() : null;
	}

	@Override
	public void setMaxSize(long newMaxSize) 
	{
		long oldMaxSize = maxSize;
		maxSize = newMaxSize;
		boolean oldMaxSizeESet = (eFlags3 & 0x2000000) != 0;
		eFlags3 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldMaxSize, maxSize, !oldMaxSizeESet));
	}

	@Override
	public void setMaxSize(Long value) 
	{
		if (value == null)
			unsetMaxSize();
		else
			setMaxSize(value.longValue());
	}

	@Override
	public void unsetMaxSize() 
	{
		long oldMaxSize = maxSize;
		boolean oldMaxSizeESet = (eFlags3 & 0x2000000) != 0;
		maxSize = 0L;
		eFlags3 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldMaxSize, 0L, oldMaxSizeESet));
	}

	@Override
	public boolean isSetMaxSize() 
	{
		return (eFlags3 & 0x2000000) != 0;
	}

	@Override
	public boolean isMaxSizeUnlimited() 
	{
		return (eFlags3 & 0x4000000) != 0;
	}

	@Override
	public Boolean getIsMaxSizeUnlimited() 
	{
		return isSetIsMaxSizeUnlimited() ? isMaxSizeUnlimited() : null;
	}

	@Override
	public void setIsMaxSizeUnlimited(boolean newIsMaxSizeUnlimited) 
	{
		boolean oldIsMaxSizeUnlimited = (eFlags3 & 0x4000000) != 0;
		if (newIsMaxSizeUnlimited) eFlags3 |= 0x4000000; else eFlags3 &= ~0x4000000;
		boolean oldIsMaxSizeUnlimitedESet = (eFlags3 & 0x8000000) != 0;
		eFlags3 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldIsMaxSizeUnlimited, newIsMaxSizeUnlimited, !oldIsMaxSizeUnlimitedESet));
	}

	@Override
	public void setIsMaxSizeUnlimited(Boolean value) 
	{
		if (value == null)
			unsetIsMaxSizeUnlimited();
		else
			setIsMaxSizeUnlimited(value.booleanValue());
	}

	@Override
	public void unsetIsMaxSizeUnlimited() 
	{
		boolean oldIsMaxSizeUnlimited = (eFlags3 & 0x4000000) != 0;
		boolean oldIsMaxSizeUnlimitedESet = (eFlags3 & 0x8000000) != 0;
		eFlags3 &= ~0x4000000;
		eFlags3 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 114, oldIsMaxSizeUnlimited, false, oldIsMaxSizeUnlimitedESet));
	}

	@Override
	public boolean isSetIsMaxSizeUnlimited() 
	{
		return (eFlags3 & 0x8000000) != 0;
	}

	@Override
	public boolean isPrefetchAutomatic() 
	{
		return (eFlags3 & 0x40000000) != 0;
	}

	@Override
	public Boolean getPrefetchAutomatic() 
	{
		return isSetPrefetchAutomatic() ? isPrefetchAutomatic() : null;
	}

	@Override
	public void setPrefetchAutomatic(boolean newPrefetchAutomatic) 
	{
		boolean oldPrefetchAutomatic = (eFlags3 & 0x40000000) != 0;
		if (newPrefetchAutomatic) eFlags3 |= 0x40000000; else eFlags3 &= ~0x40000000;
		// 0x80000000 is the int sign bit, so the masked value is negative when set. This test and
		// the one in isSetPrefetchAutomatic must stay != 0 and not > 0.
		boolean oldPrefetchAutomaticESet = (eFlags3 & 0x80000000) != 0;
		eFlags3 |= 0x80000000;
		// Prefetch reports feature id 116; no attribute in this class uses 115.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldPrefetchAutomatic, newPrefetchAutomatic, !oldPrefetchAutomaticESet));
	}

	@Override
	public void setPrefetchAutomatic(Boolean value) 
	{
		if (value == null)
			unsetPrefetchAutomatic();
		else
			setPrefetchAutomatic(value.booleanValue());
	}

	@Override
	public void unsetPrefetchAutomatic() 
	{
		boolean oldPrefetchAutomatic = (eFlags3 & 0x40000000) != 0;
		boolean oldPrefetchAutomaticESet = (eFlags3 & 0x80000000) != 0;
		eFlags3 &= ~0x40000000;
		eFlags3 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 116, oldPrefetchAutomatic, false, oldPrefetchAutomaticESet));
	}

	@Override
	public boolean isSetPrefetchAutomatic() 
	{
		return (eFlags3 & 0x80000000) != 0;
	}

	@Override
	public boolean isForceLogging() 
	{
		// From here on the flags live in eFlags4, so these masks restart at bit 1 and must not be
		// confused with the eFlags3 masks above.
		return (eFlags4 & 1) != 0;
	}

	@Override
	public Boolean getForceLogging() 
	{
		return isSetForceLogging() ? isForceLogging() : null;
	}

	@Override
	public void setForceLogging(boolean newForceLogging) 
	{
		boolean oldForceLogging = (eFlags4 & 1) != 0;
		// The value bit is written before the set bit is read, matching the eFlags3 setters.
		if (newForceLogging) eFlags4 |= 1; else eFlags4 &= ~1;
		boolean oldForceLoggingESet = (eFlags4 & 2) != 0;
		eFlags4 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldForceLogging, newForceLogging, !oldForceLoggingESet));
	}

	@Override
	public void setForceLogging(Boolean value) 
	{
		if (value == null)
			unsetForceLogging();
		else
			setForceLogging(value.booleanValue());
	}

	@Override
	public void unsetForceLogging() 
	{
		boolean oldForceLogging = (eFlags4 & 1) != 0;
		boolean oldForceLoggingESet = (eFlags4 & 2) != 0;
		eFlags4 &= ~1;
		eFlags4 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 117, oldForceLogging, false, oldForceLoggingESet));
	}

	@Override
	public boolean isSetForceLogging() 
	{
		return (eFlags4 & 2) != 0;
	}

	@Override
	public boolean isCompress() 
	{
		return (eFlags4 & 4) != 0;
	}

	@Override
	public Boolean getIsCompress() 
	{
		return isSetIsCompress() ? isCompress() : null;
	}

	@Override
	public void setIsCompress(boolean newIsCompress) 
	{
		boolean oldIsCompress = (eFlags4 & 4) != 0;
		if (newIsCompress) eFlags4 |= 4; else eFlags4 &= ~4;
		boolean oldIsCompressESet = (eFlags4 & 8) != 0;
		eFlags4 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, oldIsCompress, newIsCompress, !oldIsCompressESet));
	}

	@Override
	public void setIsCompress(Boolean value) 
	{
		if (value == null)
			unsetIsCompress();
		else
			setIsCompress(value.booleanValue());
	}

	@Override
	public void unsetIsCompress() 
	{
		boolean oldIsCompress = (eFlags4 & 4) != 0;
		boolean oldIsCompressESet = (eFlags4 & 8) != 0;
		eFlags4 &= ~4;
		eFlags4 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 118, oldIsCompress, false, oldIsCompressESet));
	}

	@Override
	public boolean isSetIsCompress() 
	{
		return (eFlags4 & 8) != 0;
	}

	@Override
	public boolean isRetentionGuarantee() 
	{
		return (eFlags4 & 0x10) != 0;
	}

	@Override
	public Boolean getIsRetentionGuarantee() 
	{
		return isSetIsRetentionGuarantee() ? isRetentionGuarantee() : null;
	}

	@Override
	public void setIsRetentionGuarantee(boolean newIsRetentionGuarantee) 
	{
		boolean oldIsRetentionGuarantee = (eFlags4 & 0x10) != 0;
		if (newIsRetentionGuarantee) eFlags4 |= 0x10; else eFlags4 &= ~0x10;
		boolean oldIsRetentionGuaranteeESet = (eFlags4 & 0x20) != 0;
		eFlags4 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, oldIsRetentionGuarantee, newIsRetentionGuarantee, !oldIsRetentionGuaranteeESet));
	}

	@Override
	public void setIsRetentionGuarantee(Boolean value) 
	{
		if (value == null)
			unsetIsRetentionGuarantee();
		else
			setIsRetentionGuarantee(value.booleanValue());
	}

	@Override
	public void unsetIsRetentionGuarantee() 
	{
		boolean oldIsRetentionGuarantee = (eFlags4 & 0x10) != 0;
		boolean oldIsRetentionGuaranteeESet = (eFlags4 & 0x20) != 0;
		eFlags4 &= ~0x10;
		eFlags4 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 119, oldIsRetentionGuarantee, false, oldIsRetentionGuaranteeESet));
	}

	@Override
	public boolean isSetIsRetentionGuarantee() 
	{
		return (eFlags4 & 0x20) != 0;
	}

	@Override
	public boolean isFlashback() 
	{
		return (eFlags4 & 0x40) != 0;
	}

	@Override
	public Boolean getIsFlashback() 
	{
		return isSetIsFlashback() ? isFlashback() : null;
	}

	@Override
	public void setIsFlashback(boolean newIsFlashback) 
	{
		boolean oldIsFlashback = (eFlags4 & 0x40) != 0;
		if (newIsFlashback) eFlags4 |= 0x40; else eFlags4 &= ~0x40;
		boolean oldIsFlashbackESet = (eFlags4 & 0x80) != 0;
		eFlags4 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120, oldIsFlashback, newIsFlashback, !oldIsFlashbackESet));
	}

	@Override
	public void setIsFlashback(Boolean value) 
	{
		if (value == null)
			unsetIsFlashback();
		else
			setIsFlashback(value.booleanValue());
	}

	@Override
	public void unsetIsFlashback() 
	{
		boolean oldIsFlashback = (eFlags4 & 0x40) != 0;
		boolean oldIsFlashbackESet = (eFlags4 & 0x80) != 0;
		eFlags4 &= ~0x40;
		eFlags4 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 120, oldIsFlashback, false, oldIsFlashbackESet));
	}

	@Override
	public boolean isSetIsFlashback() {
		return (eFlags4&0x80) != 0;
	}

	@Override
	public String getSegmentType() {
		return segmentType;
	}

	@Override
	public void setSegmentType(String newSegmentType) {
		String oldSegmentType = segmentType;
		segmentType = newSegmentType;
		// The old set bit is captured before it is raised. The last notification argument then
		// tells listeners whether the set state changed, which is true only on the first set since
		// construction or an unset.
		boolean oldSegmentTypeESet = (eFlags4&0x100) != 0;
		eFlags4 |= 0x100;
		// Each property uses one feature number for all of its SET, UNSET and RESOLVE events.
		// These run from 121 for segment type to 134 for stripe size, in field order, and must
		// stay consistent across the three kinds of event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 121, oldSegmentType, segmentType, !oldSegmentTypeESet));
	}

	@Override
	public void unsetSegmentType() {
		String oldSegmentType = segmentType;
		// Here the prior set state is passed as is, so listeners see a set-state change only when
		// the property really was set.
		boolean oldSegmentTypeESet = (eFlags4&0x100) != 0;
		segmentType = SEGMENT_TYPE_EDEFAULT;
		eFlags4 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 121, oldSegmentType, SEGMENT_TYPE_EDEFAULT, oldSegmentTypeESet));
	}

	@Override
	public boolean isSetSegmentType() {
		return (eFlags4&0x100) != 0;
	}

	@Override
	public EncryptionKey getEncryption() {
		// A proxy reference is resolved on first read and the resolved object replaces the field.
		// Later reads then return it directly.
		if (encryption != null && encryption.eIsProxy()) {
			InternalEObject oldEncryption = (InternalEObject)encryption;
			encryption = (EncryptionKey)eResolveProxy(oldEncryption);
			// RESOLVE is fired only when resolution produced a different object. If the proxy
			// stays unresolved, the field keeps the proxy and nobody is notified.
			if (encryption != oldEncryption) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 122, oldEncryption, encryption));
			}
		}
		return encryption;
	}

	/**
	 * Returns the stored reference without resolving a proxy and without firing any event.
	 */
	public EncryptionKey basicGetEncryption() {
		return encryption;
	}

	@Override
	public void setEncryption(EncryptionKey newEncryption) {
		EncryptionKey oldEncryption = encryption;
		encryption = newEncryption;
		boolean oldEncryptionESet = (eFlags4&0x200) != 0;
		eFlags4 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 122, oldEncryption, encryption, !oldEncryptionESet));
	}

	@Override
	public void unsetEncryption() {
		EncryptionKey oldEncryption = encryption;
		boolean oldEncryptionESet = (eFlags4&0x200) != 0;
		// Unset clears the reference to null and drops the set bit. A later getEncryption() then
		// returns null without any proxy work.
		encryption = null;
		eFlags4 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 122, oldEncryption, null, oldEncryptionESet));
	}

	@Override
	public boolean isSetEncryption() {
		return (eFlags4&0x200) != 0;
	}

	@Override
	public int getMaxPartitions_() {
		return maxPartitions;
	}

	@Override
	public Integer getMaxPartitions() {
		// Returns null when unset. A value explicitly set to 0 can then be told apart from an
		// unset one, even though the field holds 0 in both cases.
		return isSetMaxPartitions()?  getMaxPartitions_() : null;
	}

	@Override
	public void setMaxPartitions(int newMaxPartitions) {
		int oldMaxPartitions = maxPartitions;
		maxPartitions = newMaxPartitions;
		boolean oldMaxPartitionsESet = (eFlags4&0x400) != 0;
		eFlags4 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 123, oldMaxPartitions, maxPartitions, !oldMaxPartitionsESet));
	}

	@Override
	public void setMaxPartitions(Integer value) {
		// Null means "unset", not zero. It clears the set bit and resets the field to 0.
		if (value == null) {
			unsetMaxPartitions();
		}
		else {
			setMaxPartitions(value.intValue());
		}
	}

	@Override
	public void unsetMaxPartitions() {
		int oldMaxPartitions = maxPartitions;
		boolean oldMaxPartitionsESet = (eFlags4&0x400) != 0;
		// The field is reset to 0, the same as its initializer, so an unset object matches a
		// freshly constructed one.
		maxPartitions = 0;
		eFlags4 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 123, oldMaxPartitions, 0, oldMaxPartitionsESet));
	}

	@Override
	public boolean isSetMaxPartitions() {
		return (eFlags4&0x400) != 0;
	}

	@Override
	public EnumPartitionDefinitionGBPCache getGBPCache_() {
		return gBPCache;
	}

	@Override
	public EnumPartitionDefinitionGBPCache getGBPCache() {
		return isSetGBPCache() ? getGBPCache_() : null;
	}

	@Override
	public void setGBPCache_(EnumPartitionDefinitionGBPCache newGBPCache) {
		EnumPartitionDefinitionGBPCache oldGBPCache = gBPCache;
		// Passing null here still marks the property set and stores SYSTEM, so getGBPCache()
		// returns SYSTEM rather than null. Only setGBPCache(null) clears the set bit.
		gBPCache = newGBPCache == null ? GBP_CACHE_EDEFAULT : newGBPCache;
		boolean oldGBPCacheESet = (eFlags4&0x800) != 0;
		eFlags4 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 124, oldGBPCache, gBPCache, !oldGBPCacheESet));
	}

	@Override
	public void setGBPCache(EnumPartitionDefinitionGBPCache value) {
		if (value == null) {
			unsetGBPCache();
		}
		else {
			setGBPCache_(value);
		}
	}

	@Override
	public void unsetGBPCache() {
		EnumPartitionDefinitionGBPCache oldGBPCache = gBPCache;
		boolean oldGBPCacheESet = (eFlags4&0x800) != 0;
		// The field goes back to SYSTEM, so getGBPCache_() returns SYSTEM while getGBPCache()
		// returns null.
		gBPCache = GBP_CACHE_EDEFAULT;
		eFlags4 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 124, oldGBPCache, GBP_CACHE_EDEFAULT, oldGBPCacheESet));
	}

	@Override
	public boolean isSetGBPCache() {
		return (eFlags4&0x800) != 0;
	}

	@Override
	public boolean isTrackMod() {
		return (eFlags4&0x1000) != 0;
	}

	@Override
	public Boolean getTrackMod() {
		// Returns null when never set or after an unset. Otherwise it returns the 0x1000 value
		// bit.
		return isSetTrackMod()? isTrackMod() : null;
	}

	@Override
	public void setTrackMod(boolean newTrackMod) {
		boolean oldTrackMod = (eFlags4&0x1000) != 0;
		// For track mod the value is the 0x1000 bit. Its old state was read on the line above,
		// before this write, so the notification reports the previous value.
		if (newTrackMod) eFlags4 |= 0x1000; else eFlags4 &= ~0x1000;
		// The set bit is read before it is raised, so !oldTrackModESet is true only for the first
		// set after construction or an unset.
		boolean oldTrackModESet = (eFlags4&0x2000) != 0;
		eFlags4 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 125, oldTrackMod, newTrackMod, !oldTrackModESet));
	}

	@Override
	public void setTrackMod(Boolean value) {
		if (value == null) {
			unsetTrackMod();
		}
		else {
			setTrackMod(value.booleanValue());
		}
	}

	@Override
	public void unsetTrackMod() {
		boolean oldTrackMod = (eFlags4&0x1000) != 0;
		boolean oldTrackModESet = (eFlags4&0x2000) != 0;
		// Both the value bit and the set bit are cleared. Afterwards isTrackMod() returns false
		// and getTrackMod() returns null.
		eFlags4 &= ~0x1000;
		eFlags4 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 125, oldTrackMod, false, oldTrackModESet));
	}

	@Override
	public boolean isSetTrackMod() {
		return (eFlags4&0x2000) != 0;
	}

	@Override
	public boolean isDefine() {
		return (eFlags4&0x4000) != 0;
	}

	@Override
	public Boolean getDefine() {
		// Returns null when never set or after an unset. Otherwise it returns the 0x4000 value
		// bit.
		return isSetDefine()? isDefine() : null;
	}

	@Override
	public void setDefine(boolean newDefine) {
		boolean oldDefine = (eFlags4&0x4000) != 0;
		if (newDefine) eFlags4 |= 0x4000; else eFlags4 &= ~0x4000;
		boolean oldDefineESet = (eFlags4&0x8000) != 0;
		eFlags4 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 126, oldDefine, newDefine, !oldDefineESet));
	}

	@Override
	public void setDefine(Boolean value) {
		if (value == null) {
			unsetDefine();
		}
		else {
			setDefine(value.booleanValue());
		}
	}

	@Override
	public void unsetDefine() {
		boolean oldDefine = (eFlags4&0x4000) != 0;
		boolean oldDefineESet = (eFlags4&0x8000) != 0;
		// Both the value bit 0x4000 and the set bit 0x8000 are cleared, so isDefine() reads false
		// afterwards.
		eFlags4 &= ~0x4000;
		eFlags4 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 126, oldDefine, false, oldDefineESet));
	}

	@Override
	public boolean isSetDefine() {
		return (eFlags4&0x8000) != 0;
	}

	@Override
	public String getLogFileGroup() {
		return logFileGroup;
	}

	@Override
	public void setLogFileGroup(String newLogFileGroup) {
		String oldLogFileGroup = logFileGroup;
		logFileGroup = newLogFileGroup;
		boolean oldLogFileGroupESet = (eFlags4&0x10000) != 0;
		eFlags4 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 127, oldLogFileGroup, logFileGroup, !oldLogFileGroupESet));
	}

	@Override
	public void unsetLogFileGroup() {
		String oldLogFileGroup = logFileGroup;
		boolean oldLogFileGroupESet = (eFlags4&0x10000) != 0;
		logFileGroup = LOG_FILE_GROUP_EDEFAULT;
		eFlags4 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 127, oldLogFileGroup, LOG_FILE_GROUP_EDEFAULT, oldLogFileGroupESet));
	}

	@Override
	public boolean isSetLogFileGroup() {
		return (eFlags4&0x10000) != 0;
	}

	@Override
	public String getEngine() {
		return engine;
	}

	@Override
	public void setEngine(String newEngine) {
		String oldEngine = engine;
		engine = newEngine;
		boolean oldEngineESet = (eFlags4&0x20000) != 0;
		eFlags4 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 128, oldEngine, engine, !oldEngineESet));
	}

	@Override
	public void unsetEngine() {
		String oldEngine = engine;
		boolean oldEngineESet = (eFlags4&0x20000) != 0;
		engine = ENGINE_EDEFAULT;
		eFlags4 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 128, oldEngine, ENGINE_EDEFAULT, oldEngineESet));
	}

	@Override
	public boolean isSetEngine() {
		return (eFlags4&0x20000) != 0;
	}

	@Override
	public String getStatsTime() {
		return statsTime;
	}

	@Override
	public void setStatsTime(String newStatsTime) {
		String oldStatsTime = statsTime;
		statsTime = newStatsTime;
		boolean oldStatsTimeESet = (eFlags4&0x40000) != 0;
		eFlags4 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 129, oldStatsTime, statsTime, !oldStatsTimeESet));
	}

	@Override
	public void unsetStatsTime() {
		String oldStatsTime = statsTime;
		boolean oldStatsTimeESet = (eFlags4&0x40000) != 0;
		statsTime = STATS_TIME_EDEFAULT;
		eFlags4 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 129, oldStatsTime, STATS_TIME_EDEFAULT, oldStatsTimeESet));
	}

	@Override
	public boolean isSetStatsTime() {
		return (eFlags4&0x40000) != 0;
	}

	@Override
	public int getNtables_() {
		return ntables;
	}

	@Override
	public Integer getNtables() {
		// Returns null when unset, so an explicit count of 0 is distinct from no count.
		return isSetNtables()?  getNtables_() : null;
	}

	@Override
	public void setNtables(int newNtables) {
		int oldNtables = ntables;
		ntables = newNtables;
		boolean oldNtablesESet = (eFlags4&0x80000) != 0;
		eFlags4 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 130, oldNtables, ntables, !oldNtablesESet));
	}

	@Override
	public void setNtables(Integer value) {
		if (value == null) {
			unsetNtables();
		}
		else {
			setNtables(value.intValue());
		}
	}

	@Override
	public void unsetNtables() {
		int oldNtables = ntables;
		boolean oldNtablesESet = (eFlags4&0x80000) != 0;
		ntables = 0;
		eFlags4 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 130, oldNtables, 0, oldNtablesESet));
	}

	@Override
	public boolean isSetNtables() {
		return (eFlags4&0x80000) != 0;
	}

	@Override
	public String getExtentManagment() {
		return extentManagment;
	}

	@Override
	public void setExtentManagment(String newExtentManagment) {
		String oldExtentManagment = extentManagment;
		extentManagment = newExtentManagment;
		boolean oldExtentManagmentESet = (eFlags4&0x100000) != 0;
		eFlags4 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 131, oldExtentManagment, extentManagment, !oldExtentManagmentESet));
	}

	@Override
	public void unsetExtentManagment() {
		String oldExtentManagment = extentManagment;
		boolean oldExtentManagmentESet = (eFlags4&0x100000) != 0;
		extentManagment = EXTENT_MANAGMENT_EDEFAULT;
		eFlags4 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 131, oldExtentManagment, EXTENT_MANAGMENT_EDEFAULT, oldExtentManagmentESet));
	}

	@Override
	public boolean isSetExtentManagment() {
		return (eFlags4&0x100000) != 0;
	}

	@Override
	public long getReservedSize_() {
		return reservedSize;
	}

	@Override
	public Long getReservedSize() {
		// Returns null when unset. The stored 0L is only visible through getReservedSize_().
		return isSetReservedSize()?  getReservedSize_() : null;
	}

	@Override
	public void setReservedSize(long newReservedSize) {
		long oldReservedSize = reservedSize;
		reservedSize = newReservedSize;
		boolean oldReservedSizeESet = (eFlags4&0x200000) != 0;
		eFlags4 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 132, oldReservedSize, reservedSize, !oldReservedSizeESet));
	}

	@Override
	public void setReservedSize(Long value) {
		if (value == null) {
			unsetReservedSize();
		}
		else {
			setReservedSize(value.longValue());
		}
	}

	@Override
	public void unsetReservedSize() {
		long oldReservedSize = reservedSize;
		boolean oldReservedSizeESet = (eFlags4&0x200000) != 0;
		reservedSize = 0L;
		eFlags4 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 132, oldReservedSize, 0L, oldReservedSizeESet));
	}

	@Override
	public boolean isSetReservedSize() {
		return (eFlags4&0x200000) != 0;
	}

	@Override
	public EnumTablespaceStriping getStriping_() {
		return striping;
	}

	@Override
	public EnumTablespaceStriping getStriping() {
		return isSetStriping() ? getStriping_() : null;
	}

	@Override
	public void setStriping_(EnumTablespaceStriping newStriping) {
		EnumTablespaceStriping oldStriping = striping;
		// As with the GBP cache, null stores ON and still marks the property set. Only
		// setStriping(null) unsets it.
		striping = newStriping == null ? STRIPING_EDEFAULT : newStriping;
		boolean oldStripingESet = (eFlags4&0x400000) != 0;
		eFlags4 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 133, oldStriping, striping, !oldStripingESet));
	}

	@Override
	public void setStriping(EnumTablespaceStriping value) {
		if (value == null) {
			unsetStriping();
		}
		else {
			setStriping_(value);
		}
	}

	@Override
	public void unsetStriping() {
		EnumTablespaceStriping oldStriping = striping;
		boolean oldStripingESet = (eFlags4&0x400000) != 0;
		striping = STRIPING_EDEFAULT;
		eFlags4 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 133, oldStriping, STRIPING_EDEFAULT, oldStripingESet));
	}

	@Override
	public boolean isSetStriping() {
		return (eFlags4&0x400000) != 0;
	}

	@Override
	public SizeUnitWrapper getStripeSize() {
		// Like getEncryption, this resolves a proxy on read, stores the result and fires RESOLVE
		// only when the object changed.
		if (stripeSize != null && stripeSize.eIsProxy()) {
			InternalEObject oldStripeSize = (InternalEObject)stripeSize;
			stripeSize = (SizeUnitWrapper)eResolveProxy(oldStripeSize);
			if (stripeSize != oldStripeSize) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 134, oldStripeSize, stripeSize));
			}
		}
		return stripeSize;
	}

	/**
	 * Returns the stored stripe size without resolving a proxy.
	 */
	public SizeUnitWrapper basicGetStripeSize() {
		return stripeSize;
	}

	@Override
	public void setStripeSize(SizeUnitWrapper newStripeSize) {
		SizeUnitWrapper oldStripeSize = stripeSize;
		stripeSize = newStripeSize;
		boolean oldStripeSizeESet = (eFlags4&0x800000) != 0;
		eFlags4 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 134, oldStripeSize, stripeSize, !oldStripeSizeESet));
	}

	@Override
	public void unsetStripeSize() {
		SizeUnitWrapper oldStripeSize = stripeSize;
		boolean oldStripeSizeESet = (eFlags4&0x800000) != 0;
		stripeSize = null;
		eFlags4 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 134, oldStripeSize, null, oldStripeSizeESet));
	}

	@Override
	public boolean isSetStripeSize() {
		return (eFlags4&0x800000) != 0;
	}

	@Override
	public EnumReadWriteStatus getReadWriteStatus_() {
		return readWriteStatus;
	}

	@Override
	public EnumReadWriteStatus getReadWriteStatus() {
		// Returns null when the read/write status is not set, even though the field always holds
		// at least its default.
		return isSetReadWriteStatus() ? getReadWriteStatus_() : null;
	}

	/**
	 * Unlike setReadWriteStatus, a null here stores the default and still marks the property as
	 * set. Callers who mean "clear" must use unsetReadWriteStatus or setReadWriteStatus(null).
	 */
	@Override
	public void setReadWriteStatus_(EnumReadWriteStatus newReadWriteStatus) {
		EnumReadWriteStatus oldReadWriteStatus = readWriteStatus;
		readWriteStatus = newReadWriteStatus == null ? READ_WRITE_STATUS_EDEFAULT : newReadWriteStatus;
		// Read the set bit before it is turned on. The notification's last argument is true only
		// when this call moves the property from unset to set.
		boolean oldReadWriteStatusESet = (eFlags4 & 0x1000000) !=0;
		eFlags4 |= 0x1000000;
		// The notification object is built only when eNotificationRequired reports that someone
		// will receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 135, oldReadWriteStatus, readWriteStatus, !oldReadWriteStatusESet));
	}

	/**
	 * A null argument unsets instead of storing the default, so afterwards isSetReadWriteStatus
	 * returns false.
	 */
	@Override
	public void setReadWriteStatus(EnumReadWriteStatus value) {
		if (value == null) {
			unsetReadWriteStatus();
		} else {
			setReadWriteStatus_(value);
		}
	}

	/**
	 * This restores the default and clears the set bit. The UNSET notification carries the default
	 * as its new value and says whether the property had been set. A second unset still notifies,
	 * with that flag false.
	 */
	@Override
	public void unsetReadWriteStatus() {
		EnumReadWriteStatus oldReadWriteStatus = readWriteStatus;
		boolean oldReadWriteStatusESet = (eFlags4 & 0x1000000) !=0;
		readWriteStatus = READ_WRITE_STATUS_EDEFAULT;
		eFlags4 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 135, oldReadWriteStatus, READ_WRITE_STATUS_EDEFAULT, oldReadWriteStatusESet));
	}

	@Override
	public boolean isSetReadWriteStatus() {
		return (eFlags4 & 0x1000000) !=0;
	}

	@Override
	public int getCCSID_() {
		return cCSID;
	}

	/**
	 * This returns null when unset, even though the field still holds 0. Use getCCSID_ for the raw
	 * int.
	 */
	@Override
	public Integer getCCSID() {
		return isSetCCSID() ? getCCSID_() : null;
	}

	/**
	 * Storing 0 still marks the property as set. For example, after setCCSID(0), getCCSID()
	 * returns 0, but after unsetCCSID() it returns null, although the field is 0 in both cases.
	 */
	@Override
	public void setCCSID(int newCCSID) {
		int oldCCSID = cCSID;
		cCSID = newCCSID;
		boolean oldCCSIDESet = (eFlags4 & 0x2000000) !=0;
		eFlags4 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 136, oldCCSID, cCSID, !oldCCSIDESet));
	}

	@Override
	public void setCCSID(Integer value) {
		if (value == null) {
			unsetCCSID();
		} else {
			setCCSID(value.intValue());
		}
	}

	@Override
	public void unsetCCSID() {
		int oldCCSID = cCSID;
		boolean oldCCSIDESet = (eFlags4 & 0x2000000) !=0;
		cCSID = 0;
		eFlags4 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 136, oldCCSID, 0, oldCCSIDESet));
	}

	@Override
	public boolean isSetCCSID() {
		return (eFlags4 & 0x2000000) !=0;
	}

	@Override
	public boolean isInMemoryOption() {
		return (eFlags4 & 0x4000000) !=0;
	}

	@Override
	public Boolean getInMemoryOption() {
		return isSetInMemoryOption() ? isInMemoryOption() : null;
	}

	/**
	 * The value lives in bit 0x4000000 and the set state in 0x8000000. The old value is read from
	 * the bit before it is changed.
	 */
	@Override
	public void setInMemoryOption(boolean newInMemoryOption) {
		boolean oldInMemoryOption = (eFlags4 & 0x4000000) !=0;
		if (newInMemoryOption) eFlags4 |= 0x4000000;
		else eFlags4 &= ~0x4000000;
		boolean oldInMemoryOptionESet = (eFlags4 & 0x8000000) !=0;
		eFlags4 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 137, oldInMemoryOption, newInMemoryOption, !oldInMemoryOptionESet));
	}

	@Override
	public void setInMemoryOption(Boolean value) {
		if (value == null) {
			unsetInMemoryOption();
		} else {
			setInMemoryOption(value.booleanValue());
		}
	}

	/**
	 * Both bits are cleared, so isInMemoryOption returns false after an unset. This matches the
	 * false sent as the notification's new value.
	 */
	@Override
	public void unsetInMemoryOption() {
		boolean oldInMemoryOption = (eFlags4 & 0x4000000) !=0;
		boolean oldInMemoryOptionESet = (eFlags4 & 0x8000000) !=0;
		eFlags4 &= ~0x4000000;
		eFlags4 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 137, oldInMemoryOption, false, oldInMemoryOptionESet));
	}

	@Override
	public boolean isSetInMemoryOption() {
		return (eFlags4 & 0x8000000) !=0;
	}

	@Override
	public EnumMemoryCompressType getInMemoryCompress_() {
		return inMemoryCompress;
	}

	/**
	 * Null means unset. The field then holds IN_MEMORY_COMPRESS_EDEFAULT, which
	 * getInMemoryCompress_ returns.
	 */
	@Override
	public EnumMemoryCompressType getInMemoryCompress() {
		return isSetInMemoryCompress() ? getInMemoryCompress_() : null;
	}

	/**
	 * A null here stores IN_MEMORY_COMPRESS_EDEFAULT but still marks the property as set.
	 * setInMemoryCompress(null) unsets instead.
	 */
	@Override
	public void setInMemoryCompress_(EnumMemoryCompressType newInMemoryCompress) {
		EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
		inMemoryCompress = newInMemoryCompress == null ? IN_MEMORY_COMPRESS_EDEFAULT : newInMemoryCompress;
		boolean oldInMemoryCompressESet = (eFlags4 & 0x10000000) !=0;
		eFlags4 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 138, oldInMemoryCompress, inMemoryCompress, !oldInMemoryCompressESet));
	}

	@Override
	public void setInMemoryCompress(EnumMemoryCompressType value) {
		if (value == null) {
			unsetInMemoryCompress();
		} else {
			setInMemoryCompress_(value);
		}
	}

	@Override
	public void unsetInMemoryCompress() {
		EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
		boolean oldInMemoryCompressESet = (eFlags4 & 0x10000000) !=0;
		inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;
		eFlags4 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 138, oldInMemoryCompress, IN_MEMORY_COMPRESS_EDEFAULT, oldInMemoryCompressESet));
	}

	@Override
	public boolean isSetInMemoryCompress() {
		return (eFlags4 & 0x10000000) !=0;
	}

	@Override
	public EnumInMemoryPriorityType getInMemoryPriority_() {
		return inMemoryPriority;
	}

	@Override
	public EnumInMemoryPriorityType getInMemoryPriority() {
		return isSetInMemoryPriority() ? getInMemoryPriority_() : null;
	}

	/**
	 * The null handling matches setInMemoryCompress_: null becomes NONE and the property is still
	 * marked as set.
	 */
	@Override
	public void setInMemoryPriority_(EnumInMemoryPriorityType newInMemoryPriority) {
		EnumInMemoryPriorityType oldInMemoryPriority = inMemoryPriority;
		inMemoryPriority = newInMemoryPriority == null ? IN_MEMORY_PRIORITY_EDEFAULT : newInMemoryPriority;
		boolean oldInMemoryPriorityESet = (eFlags4 & 0x20000000) !=0;
		eFlags4 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 139, oldInMemoryPriority, inMemoryPriority, !oldInMemoryPriorityESet));
	}

	@Override
	public void setInMemoryPriority(EnumInMemoryPriorityType value) {
		if (value == null) {
			unsetInMemoryPriority();
		} else {
			setInMemoryPriority_(value);
		}
	}

	@Override
	public void unsetInMemoryPriority() {
		EnumInMemoryPriorityType oldInMemoryPriority = inMemoryPriority;
		boolean oldInMemoryPriorityESet = (eFlags4 & 0x20000000) !=0;
		inMemoryPriority = IN_MEMORY_PRIORITY_EDEFAULT;
		eFlags4 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 139, oldInMemoryPriority, IN_MEMORY_PRIORITY_EDEFAULT, oldInMemoryPriorityESet));
	}

	@Override
	public boolean isSetInMemoryPriority() {
		return (eFlags4 & 0x20000000) !=0;
	}

	@Override
	public EnumInMemoryDistributeType getInMemoryDistribute_() {
		return inMemoryDistribute;
	}

	@Override
	public EnumInMemoryDistributeType getInMemoryDistribute() {
		return isSetInMemoryDistribute() ? getInMemoryDistribute_() : null;
	}

	/**
	 * A null becomes AUTO and the property is still marked as set. Only
	 * setInMemoryDistribute(null) or unsetInMemoryDistribute clears the set bit.
	 */
	@Override
	public void setInMemoryDistribute_(EnumInMemoryDistributeType newInMemoryDistribute) {
		EnumInMemoryDistributeType oldInMemoryDistribute = inMemoryDistribute;
		inMemoryDistribute = newInMemoryDistribute == null ? IN_MEMORY_DISTRIBUTE_EDEFAULT : newInMemoryDistribute;
		boolean oldInMemoryDistributeESet = (eFlags4 & 0x40000000) !=0;
		eFlags4 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 140, oldInMemoryDistribute, inMemoryDistribute, !oldInMemoryDistributeESet));
	}

	@Override
	public void setInMemoryDistribute(EnumInMemoryDistributeType value) {
		if (value == null) {
			unsetInMemoryDistribute();
		} else {
			setInMemoryDistribute_(value);
		}
	}

	@Override
	public void unsetInMemoryDistribute() {
		EnumInMemoryDistributeType oldInMemoryDistribute = inMemoryDistribute;
		boolean oldInMemoryDistributeESet = (eFlags4 & 0x40000000) !=0;
		inMemoryDistribute = IN_MEMORY_DISTRIBUTE_EDEFAULT;
		eFlags4 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 140, oldInMemoryDistribute, IN_MEMORY_DISTRIBUTE_EDEFAULT, oldInMemoryDistributeESet));
	}

	@Override
	public boolean isSetInMemoryDistribute() {
		return (eFlags4 & 0x40000000) !=0;
	}

	@Override
	public EnumInMemoryDuplicateType getInMemoryDuplication_() {
		return inMemoryDuplication;
	}

	@Override
	public EnumInMemoryDuplicateType getInMemoryDuplication() {
		return isSetInMemoryDuplication() ? getInMemoryDuplication_() : null;
	}

	/**
	 * A null becomes NO_DUPLICATE and the property is still marked as set.
	 */
	@Override
	public void setInMemoryDuplication_(EnumInMemoryDuplicateType newInMemoryDuplication) {
		EnumInMemoryDuplicateType oldInMemoryDuplication = inMemoryDuplication;
		inMemoryDuplication = newInMemoryDuplication == null ? IN_MEMORY_DUPLICATION_EDEFAULT : newInMemoryDuplication;
		// 0x80000000 is the int sign bit, so the test must stay "!= 0". A "> 0" test would never
		// see this flag as set.
		boolean oldInMemoryDuplicationESet = (eFlags4 & 0x80000000) !=0;
		eFlags4 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 141, oldInMemoryDuplication, inMemoryDuplication, !oldInMemoryDuplicationESet));
	}

	@Override
	public void setInMemoryDuplication(EnumInMemoryDuplicateType value) {
		if (value == null) {
			unsetInMemoryDuplication();
		} else {
			setInMemoryDuplication_(value);
		}
	}

	@Override
	public void unsetInMemoryDuplication() {
		EnumInMemoryDuplicateType oldInMemoryDuplication = inMemoryDuplication;
		boolean oldInMemoryDuplicationESet = (eFlags4 & 0x80000000) !=0;
		inMemoryDuplication = IN_MEMORY_DUPLICATION_EDEFAULT;
		eFlags4 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 141, oldInMemoryDuplication, IN_MEMORY_DUPLICATION_EDEFAULT, oldInMemoryDuplicationESet));
	}

	@Override
	public boolean isSetInMemoryDuplication() {
		return (eFlags4 & 0x80000000) !=0;
	}

	/**
	 * The block-size flag lives in eFlags3: value bit 0x10000000, set bit 0x20000000.
	 */
	@Override
	public boolean isDefaultBlockSize() {
		return (eFlags3 & 0x10000000) !=0;
	}

	@Override
	public Boolean getIsDefaultBlockSize() {
		return isSetIsDefaultBlockSize() ? isDefaultBlockSize() : null;
	}

	@Override
	public void setIsDefaultBlockSize(boolean newIsDefaultBlockSize) {
		boolean oldIsDefaultBlockSize = (eFlags3 & 0x10000000) !=0;
		if (newIsDefaultBlockSize) eFlags3 |= 0x10000000;
		else eFlags3 &= ~0x10000000;
		boolean oldIsDefaultBlockSizeESet = (eFlags3 & 0x20000000) !=0;
		eFlags3 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldIsDefaultBlockSize, newIsDefaultBlockSize, !oldIsDefaultBlockSizeESet));
	}

	@Override
	public void setIsDefaultBlockSize(Boolean value) {
		if (value == null) {
			unsetIsDefaultBlockSize();
		} else {
			setIsDefaultBlockSize(value.booleanValue());
		}
	}

	/**
	 * Both bits are cleared, so the flag reads false once unset.
	 */
	@Override
	public void unsetIsDefaultBlockSize() {
		boolean oldIsDefaultBlockSize = (eFlags3 & 0x10000000) !=0;
		boolean oldIsDefaultBlockSizeESet = (eFlags3 & 0x20000000) !=0;
		eFlags3 &= ~0x10000000;
		eFlags3 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 115, oldIsDefaultBlockSize, false, oldIsDefaultBlockSizeESet));
	}

	@Override
	public boolean isSetIsDefaultBlockSize() {
		return (eFlags3 & 0x20000000) !=0;
	}

	/**
	 * log, maxDatasetSize, freePages and tablespaceChange keep their bits in eFlags, using masks
	 * 0x100000 through 0x1000000.
	 */
	@Override
	public boolean isLog() {
		return (eFlags & 0x100000) !=0;
	}

	@Override
	public Boolean getLog() {
		return isSetLog() ? isLog() : null;
	}

	@Override
	public void setLog(boolean newLog) {
		boolean oldLog = (eFlags & 0x100000) !=0;
		if (newLog) eFlags |= 0x100000;
		else eFlags &= ~0x100000;
		boolean oldLogESet = (eFlags & 0x200000) !=0;
		eFlags |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLog, newLog, !oldLogESet));
	}

	@Override
	public void setLog(Boolean value) {
		if (value == null) {
			unsetLog();
		} else {
			setLog(value.booleanValue());
		}
	}

	/**
	 * This clears both the value bit and the set bit, so isLog returns false after an unset.
	 */
	@Override
	public void unsetLog() {
		boolean oldLog = (eFlags & 0x100000) !=0;
		boolean oldLogESet = (eFlags & 0x200000) !=0;
		eFlags &= ~0x100000;
		eFlags &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldLog, false, oldLogESet));
	}

	@Override
	public boolean isSetLog() {
		return (eFlags & 0x200000) !=0;
	}

	@Override
	public int getMaxDatasetSize_() {
		return maxDatasetSize;
	}

	@Override
	public Integer getMaxDatasetSize() {
		return isSetMaxDatasetSize() ? getMaxDatasetSize_() : null;
	}

	/**
	 * Any int, including 0 or a negative value, is stored as given and marks the property as set.
	 */
	@Override
	public void setMaxDatasetSize(int newMaxDatasetSize) {
		int oldMaxDatasetSize = maxDatasetSize;
		maxDatasetSize = newMaxDatasetSize;
		boolean oldMaxDatasetSizeESet = (eFlags & 0x400000) !=0;
		eFlags |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxDatasetSize, maxDatasetSize, !oldMaxDatasetSizeESet));
	}

	@Override
	public void setMaxDatasetSize(Integer value) {
		if (value == null) {
			unsetMaxDatasetSize();
		} else {
			setMaxDatasetSize(value.intValue());
		}
	}

	/**
	 * This resets the field to 0 and clears the set bit, so getMaxDatasetSize returns null
	 * afterwards.
	 */
	@Override
	public void unsetMaxDatasetSize() {
		int oldMaxDatasetSize = maxDatasetSize;
		boolean oldMaxDatasetSizeESet = (eFlags & 0x400000) !=0;
		maxDatasetSize = 0;
		eFlags &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxDatasetSize, 0, oldMaxDatasetSizeESet));
	}

	@Override
	public boolean isSetMaxDatasetSize() {
		return (eFlags & 0x400000) !=0;
	}

	@Override
	public long getFreePages_() {
		return freePages;
	}

	/**
	 * This returns null when unset. The primitive getter returns 0 in that case.
	 */
	@Override
	public Long getFreePages() {
		return isSetFreePages() ? getFreePages_() : null;
	}

	/**
	 * The value is stored as given, with no range check, and the property is marked as set.
	 */
	@Override
	public void setFreePages(long newFreePages) {
		long oldFreePages = freePages;
		freePages = newFreePages;
		boolean oldFreePagesESet = (eFlags & 0x800000) !=0;
		eFlags |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFreePages, freePages, !oldFreePagesESet));
	}

	@Override
	public void setFreePages(Long value) {
		if (value == null) {
			unsetFreePages();
		} else {
			setFreePages(value.longValue());
		}
	}

	/**
	 * This resets the field to 0L and clears set bit 0x800000. The notification carries 0L as the
	 * new value.
	 */
	@Override
	public void unsetFreePages() {
		long oldFreePages = freePages;
		boolean oldFreePagesESet = (eFlags & 0x800000) !=0;
		freePages = 0L;
		eFlags &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldFreePages, 0L, oldFreePagesESet));
	}

	@Override
	public boolean isSetFreePages() {
		return (eFlags & 0x800000) !=0;
	}

	/**
	 * This 0x1000000 is in eFlags, not eFlags4, so it does not clash with the readWriteStatus set
	 * bit that has the same mask value.
	 */
	@Override
	public boolean isTablespaceChange() {
		return (eFlags & 0x1000000) !=0;
	}

	/**
	 * This returns null unless isSetTablespaceChange reports the flag as set. Otherwise it boxes
	 * the value bit.
	 */
	@Override
	public Boolean getTablespaceChange() {
		return isSetTablespaceChange() ? isTablespaceChange() : null;
	}

        @Override
        public void setTablespaceChange(boolean newTablespaceChange)
        {
                // Bit 0x01000000 holds the value and 0x02000000 records that it was set. Because
                // they are separate bits, changing the value first does not disturb the set bit
                // read on the next line.
                boolean oldTablespaceChange = (eFlags & 0x01000000) != 0;
                if (newTablespaceChange) eFlags |= 0x01000000; else eFlags &= ~0x01000000;
                boolean oldTablespaceChangeESet = (eFlags & 0x02000000) != 0;
                eFlags |= 0x02000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTablespaceChange, newTablespaceChange, !oldTablespaceChangeESet));
        }

        @Override
        public void setTablespaceChange(Boolean value)
        {
                // A null Boolean means "unset", not false. That keeps the boxed getter able to
                // return null again afterwards.
                if (value == null)
                        unsetTablespaceChange();
                else
                        setTablespaceChange(value.booleanValue());
        }

        @Override
        public void unsetTablespaceChange()
        {
                boolean oldTablespaceChange = (eFlags & 0x01000000) != 0;
                boolean oldTablespaceChangeESet = (eFlags & 0x02000000) != 0;
                eFlags &= ~0x01000000;
                eFlags &= ~0x02000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTablespaceChange, false, oldTablespaceChangeESet));
        }

        @Override
        public boolean isSetTablespaceChange()
        {
                return (eFlags & 0x02000000) != 0;
        }

        @Override
        public double getFreeSpace_()
        {
                return freeSpace;
        }

        @Override
        public Double getFreeSpace()
        {
                // This returns null while the feature is unset, even though the field still holds
                // 0.0. Callers that need a primitive use getFreeSpace_(), which cannot tell 0.0
                // apart from unset.
                return isSetFreeSpace() ? Double.valueOf(getFreeSpace_()) : null;
        }

        @Override
        public void setFreeSpace(double newFreeSpace)
        {
                double oldFreeSpace = freeSpace;
                freeSpace = newFreeSpace;
                boolean oldFreeSpaceESet = (eFlags & 0x04000000) != 0;
                eFlags |= 0x04000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 27, oldFreeSpace, freeSpace, !oldFreeSpaceESet));
        }

        @Override
        public void setFreeSpace(Double value)
        {
                if (value == null)
                        unsetFreeSpace();
                else
                        setFreeSpace(value.doubleValue());
        }

        @Override
        public void unsetFreeSpace()
        {
                double oldFreeSpace = freeSpace;
                boolean oldFreeSpaceESet = (eFlags & 0x04000000) != 0;
                // The field goes back to its initial 0.0 so the unset state matches a freshly
                // built object. The notification reports 0.0 as the new value.
                freeSpace = 0.0;
                eFlags &= ~0x04000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldFreeSpace, 0.0, oldFreeSpaceESet));
        }

        @Override
        public boolean isSetFreeSpace()
        {
                return (eFlags & 0x04000000) != 0;
        }

        @Override
        public String getVCatName()
        {
                return vCatName;
        }

        @Override
        public void setVCatName(String newVCatName)
        {
                String oldVCatName = vCatName;
                // This attribute has no is-set bit: null is stored as given, and every call
                // notifies, even when the value does not change.
                vCatName = newVCatName;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 28, oldVCatName, vCatName));
        }

        @Override
        public EList<Datafile> getDatafiles()
        {
                if (datafiles == null)
                {
                        // The list is created on first access and tied to this object under
                        // feature ID 29, the same ID used in notifications. As a containment list,
                        // it makes this tablespace the container of each datafile added to it.
                        datafiles = new EObjectContainmentEList<Datafile>(Datafile.class, this, 29);
                }
                return datafiles;
        }

        @Override
        public void setDatafiles(Collection<?> value)
        {
                // This identity check is needed because eSet on a list feature clears the list and
                // then adds the given values. Passing the live list back would empty it before the
                // copy, leaving no datafiles.
                if (value == datafiles) return;
                if (value == null)
                        eUnset(GenericPackage.Literals.TABLESPACE__DATAFILES);
                else
                        eSet(GenericPackage.Literals.TABLESPACE__DATAFILES, value);
        }

        @Override
        public Datafile createDatafiles()
        {
                // The new datafile joins the containment list before it is returned, so it is
                // already owned by this tablespace.
                Datafile newDatafiles = (Datafile)create(GenericPackage.Literals.DATAFILE);
                getDatafiles().add(newDatafiles);
                return newDatafiles;
        }

        @Override
        public EnumTablespaceType getTablespaceType_()
        {
                return tablespaceType;
        }

        @Override
        public EnumTablespaceType getTablespaceType()
        {
                return isSetTablespaceType() ? getTablespaceType_() : null;
        }

        @Override
        public void setTablespaceType_(EnumTablespaceType newTablespaceType)
        {
                EnumTablespaceType oldTablespaceType = tablespaceType;
                // When given null, this stores the default but still marks the feature as set, so
                // getTablespaceType() then returns NORMAL and not null. Only
                // setTablespaceType(null) clears the flag.
                tablespaceType = newTablespaceType == null ? TABLESPACE_TYPE_EDEFAULT : newTablespaceType;
                boolean oldTablespaceTypeESet = (eFlags & 0x08000000) != 0;
                eFlags |= 0x08000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTablespaceType, tablespaceType, !oldTablespaceTypeESet));
        }

        @Override
        public void setTablespaceType(EnumTablespaceType value)
        {
                if (value == null)
                        unsetTablespaceType();
                else
                        setTablespaceType_(value);
        }

        @Override
        public void unsetTablespaceType()
        {
                EnumTablespaceType oldTablespaceType = tablespaceType;
                boolean oldTablespaceTypeESet = (eFlags & 0x08000000) != 0;
                // Resets to NORMAL, so getTablespaceType_() still returns a usable value while
                // getTablespaceType() returns null.
                tablespaceType = TABLESPACE_TYPE_EDEFAULT;
                eFlags &= ~0x08000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTablespaceType, TABLESPACE_TYPE_EDEFAULT, oldTablespaceTypeESet));
        }

        @Override
        public boolean isSetTablespaceType()
        {
                return (eFlags & 0x08000000) != 0;
        }

        @Override
        public boolean isHasContainersOnAllNodes()
        {
                return (eFlags & 0x10000000) != 0;
        }

        @Override
        public Boolean getHasContainersOnAllNodes()
        {
                return isSetHasContainersOnAllNodes() ? Boolean.valueOf(isHasContainersOnAllNodes()) : null;
        }

        @Override
        public void setHasContainersOnAllNodes(boolean newHasContainersOnAllNodes)
        {
                boolean oldHasContainersOnAllNodes = (eFlags & 0x10000000) != 0;
                if (newHasContainersOnAllNodes) eFlags |= 0x10000000; else eFlags &= ~0x10000000;
                boolean oldHasContainersOnAllNodesESet = (eFlags & 0x20000000) != 0;
                eFlags |= 0x20000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 31, oldHasContainersOnAllNodes, newHasContainersOnAllNodes, !oldHasContainersOnAllNodesESet));
        }

        @Override
        public void setHasContainersOnAllNodes(Boolean value)
        {
                if (value == null)
                        unsetHasContainersOnAllNodes();
                else
                        setHasContainersOnAllNodes(value.booleanValue());
        }

        @Override
        public void unsetHasContainersOnAllNodes()
        {
                boolean oldHasContainersOnAllNodes = (eFlags & 0x10000000) != 0;
                boolean oldHasContainersOnAllNodesESet = (eFlags & 0x20000000) != 0;
                eFlags &= ~0x10000000;
                eFlags &= ~0x20000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldHasContainersOnAllNodes, false, oldHasContainersOnAllNodesESet));
        }

        @Override
        public boolean isSetHasContainersOnAllNodes()
        {
                return (eFlags & 0x20000000) != 0;
        }

        @Override
        public double getOverhead_()
        {
                return overhead;
        }

        @Override
        public Double getOverhead()
        {
                return isSetOverhead() ? Double.valueOf(getOverhead_()) : null;
        }

        @Override
        public void setOverhead(double newOverhead)
        {
                double oldOverhead = overhead;
                overhead = newOverhead;
                boolean oldOverheadESet = (eFlags & 0x40000000) != 0;
                eFlags |= 0x40000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOverhead, overhead, !oldOverheadESet));
        }

        @Override
        public void setOverhead(Double value)
        {
                if (value == null)
                        unsetOverhead();
                else
                        setOverhead(value.doubleValue());
        }

        @Override
        public void unsetOverhead()
        {
                double oldOverhead = overhead;
                boolean oldOverheadESet = (eFlags & 0x40000000) != 0;
                overhead = 0.0;
                eFlags &= ~0x40000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldOverhead, 0.0, oldOverheadESet));
        }

        @Override
        public boolean isSetOverhead()
        {
                return (eFlags & 0x40000000) != 0;
        }

        @Override
        public EnumTablespaceContents getContents_()
        {
                return contents;
        }

        @Override
        public EnumTablespaceContents getContents()
        {
                return isSetContents() ? getContents_() : null;
        }

        @Override
        public void setContents_(EnumTablespaceContents newContents)
        {
                EnumTablespaceContents oldContents = contents;
                // When given null, this stores PERMANENT and still marks the feature as set. Only
                // setContents(null) or unsetContents() clears the flag.
                contents = newContents == null ? CONTENTS_EDEFAULT : newContents;
                // 0x80000000 is the sign bit of eFlags, so the flag must be tested with != 0 and
                // never with > 0, which would always read false once the bit is on.
                boolean oldContentsESet = (eFlags & 0x80000000) != 0;
                eFlags |= 0x80000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 33, oldContents, contents, !oldContentsESet));
        }

        @Override
        public void setContents(EnumTablespaceContents value)
        {
                if (value == null)
                        unsetContents();
                else
                        setContents_(value);
        }

        @Override
        public void unsetContents()
        {
                EnumTablespaceContents oldContents = contents;
                boolean oldContentsESet = (eFlags & 0x80000000) != 0;
                // Resets to PERMANENT, so getContents_() stays non-null while unset.
                contents = CONTENTS_EDEFAULT;
                eFlags &= ~0x80000000;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldContents, CONTENTS_EDEFAULT, oldContentsESet));
        }

        @Override
        public boolean isSetContents()
        {
                return (eFlags & 0x80000000) != 0;
        }

        @Override
        public EList<String> getQuotaChangeList()
        {
                if (quotaChangeList == null)
                {
                        // A unique list silently rejects a string that is already present, so a
                        // repeated quota change is kept only once.
                        quotaChangeList = new EDataTypeUniqueEList<String>(String.class, this, 34);
                }
                return quotaChangeList;
        }

        @Override
        public void setQuotaChangeList(Collection<?> value)
        {
                // This returns early for the live list itself, because eSet clears the list before
                // adding and would otherwise wipe out the values it was given.
                if (value == quotaChangeList) return;
                if (value == null)
                        eUnset(GenericPackage.Literals.TABLESPACE__QUOTA_CHANGE_LIST);
                else
                        eSet(GenericPackage.Literals.TABLESPACE__QUOTA_CHANGE_LIST, value);
        }

        @Override
        public int getNumberOfFreeSections_()
        {
                return numberOfFreeSections;
        }

        @Override
        public Integer getNumberOfFreeSections()
        {
                // This returns null while unset. A set value of 0 is returned as 0, so the flag
                // alone decides whether null is returned.
                return isSetNumberOfFreeSections() ? Integer.valueOf(getNumberOfFreeSections_()) : null;
        }

        @Override
        public void setNumberOfFreeSections(int newNumberOfFreeSections)
        {
                int oldNumberOfFreeSections = numberOfFreeSections;
                numberOfFreeSections = newNumberOfFreeSections;
                // eFlags is full at this point, so the bits for this and later features start
                // again at 0x01 in eFlags1.
                boolean oldNumberOfFreeSectionsESet = (eFlags1 & 0x01) != 0;
                eFlags1 |= 0x01;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNumberOfFreeSections, numberOfFreeSections, !oldNumberOfFreeSectionsESet));
        }

        @Override
        public void setNumberOfFreeSections(Integer value)
        {
                if (value == null)
                        unsetNumberOfFreeSections();
                else
                        setNumberOfFreeSections(value.intValue());
        }

        @Override
        public void unsetNumberOfFreeSections()
        {
                int oldNumberOfFreeSections = numberOfFreeSections;
                boolean oldNumberOfFreeSectionsESet = (eFlags1 & 0x01) != 0;
                numberOfFreeSections = 0;
                eFlags1 &= ~0x01;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldNumberOfFreeSections, 0, oldNumberOfFreeSectionsESet));
        }

        @Override
        public boolean isSetNumberOfFreeSections()
        {
                return (eFlags1 & 0x01) != 0;
        }

        @Override
        public String getDefiner()
        {
                return definer;
        }

        @Override
        public void setDefiner(String newDefiner)
        {
                String oldDefiner = definer;
                // Like vCatName, this has no is-set bit, and null is stored as given.
                definer = newDefiner;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 36, oldDefiner, definer));
        }

        @Override
        public int getBlockSize_()
        {
                return blockSize;
        }

        @Override
        public Integer getBlockSize()
        {
                return isSetBlockSize() ? Integer.valueOf(getBlockSize_()) : null;
        }

        @Override
        public void setBlockSize(int newBlockSize)
        {
                int oldBlockSize = blockSize;
                blockSize = newBlockSize;
                boolean oldBlockSizeESet = (eFlags1 & 0x02) != 0;
                eFlags1 |= 0x02;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 37, oldBlockSize, blockSize, !oldBlockSizeESet));
        }

        @Override
        public void setBlockSize(Integer value)
        {
                if (value == null)
                        unsetBlockSize();
                else
                        setBlockSize(value.intValue());
        }

        @Override
        public void unsetBlockSize()
        {
                int oldBlockSize = blockSize;
                boolean oldBlockSizeESet = (eFlags1 & 0x02) != 0;
                // Reset to 0 so an unset block size looks the same as a fresh object.
                blockSize = 0;
                eFlags1 &= ~0x02;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldBlockSize, 0, oldBlockSizeESet));
        }

        @Override
        public boolean isSetBlockSize()
        {
                return (eFlags1 & 0x02) != 0;
        }

        @Override
        public double getPotentialFragmentationIndex_()
        {
                return potentialFragmentationIndex;
        }

        @Override
        public Double getPotentialFragmentationIndex()
        {
                return isSetPotentialFragmentationIndex() ? Double.valueOf(getPotentialFragmentationIndex_()) : null;
        }

        @Override
        public void setPotentialFragmentationIndex(double newPotentialFragmentationIndex)
        {
                double oldPotentialFragmentationIndex = potentialFragmentationIndex;
                potentialFragmentationIndex = newPotentialFragmentationIndex;
                boolean oldPotentialFragmentationIndexESet = (eFlags1 & 0x04) != 0;
                eFlags1 |= 0x04;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPotentialFragmentationIndex, potentialFragmentationIndex, !oldPotentialFragmentationIndexESet));
        }

        @Override
        public void setPotentialFragmentationIndex(Double value)
        {
                if (value == null)
                        unsetPotentialFragmentationIndex();
                else
                        setPotentialFragmentationIndex(value.doubleValue());
        }

        @Override
        public void unsetPotentialFragmentationIndex()
        {
                double oldPotentialFragmentationIndex = potentialFragmentationIndex;
                boolean oldPotentialFragmentationIndexESet = (eFlags1 & 0x04) != 0;
                potentialFragmentationIndex = 0.0;
                eFlags1 &= ~0x04;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldPotentialFragmentationIndex, 0.0, oldPotentialFragmentationIndexESet));
        }

        @Override
        public boolean isSetPotentialFragmentationIndex()
        {
                return (eFlags1 & 0x04) != 0;
        }

        @Override
        public boolean isDatafileChange()
        {
                return (eFlags1 & 0x08) != 0;
        }

        @Override
        public Boolean getDatafileChange()
        {
                return isSetDatafileChange() ? Boolean.valueOf(isDatafileChange()) : null;
        }

        @Override
        public void setDatafileChange(boolean newDatafileChange)
        {
                boolean oldDatafileChange = (eFlags1 & 0x08) != 0;
                // Bit 0x08 holds the value and 0x10 records that it was set, mirroring the eFlags
                // pair used by tablespaceChange.
                if (newDatafileChange) eFlags1 |= 0x08; else eFlags1 &= ~0x08;
                boolean oldDatafileChangeESet = (eFlags1 & 0x10) != 0;
                eFlags1 |= 0x10;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 39, oldDatafileChange, newDatafileChange, !oldDatafileChangeESet));
        }

        @Override
        public void setDatafileChange(Boolean value)
        {
                if (value == null)
                        unsetDatafileChange();
                else
                        setDatafileChange(value.booleanValue());
        }

        @Override
        public void unsetDatafileChange()
        {
                boolean oldDatafileChange = (eFlags1 & 0x08) != 0;
                boolean oldDatafileChangeESet = (eFlags1 & 0x10) != 0;
                // Both bits are cleared, so a later isDatafileChange() reads false, the same value
                // a fresh object gives.
                eFlags1 &= ~0x08;
                eFlags1 &= ~0x10;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldDatafileChange, false, oldDatafileChangeESet));
        }

        @Override
        public boolean isSetDatafileChange()
        {
                return (eFlags1 & 0x10) != 0;
        }

        @Override
        public double getTotalSpace_()
        {
                return totalSpace;
        }

        @Override
        public Double getTotalSpace()
        {
                return isSetTotalSpace() ? Double.valueOf(getTotalSpace_()) : null;
        }

        @Override
        public void setTotalSpace(double newTotalSpace)
        {
                double oldTotalSpace = totalSpace;
                totalSpace = newTotalSpace;
                boolean oldTotalSpaceESet = (eFlags1 & 0x20) != 0;
                eFlags1 |= 0x20;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 40, oldTotalSpace, totalSpace, !oldTotalSpaceESet));
        }

        @Override
        public void setTotalSpace(Double value)
        {
                if (value == null)
                        unsetTotalSpace();
                else
                        setTotalSpace(value.doubleValue());
        }

        @Override
        public void unsetTotalSpace()
        {
                double oldTotalSpace = totalSpace;
                boolean oldTotalSpaceESet = (eFlags1 & 0x20) != 0;
                totalSpace = 0.0;
                eFlags1 &= ~0x20;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldTotalSpace, 0.0, oldTotalSpaceESet));
        }

        @Override
        public boolean isSetTotalSpace()
        {
                return (eFlags1 & 0x20) != 0;
        }

        @Override
        public int getPartitionCount_()
        {
                return partitionCount;
        }

        @Override
        public Integer getPartitionCount()
        {
                return isSetPartitionCount() ? Integer.valueOf(getPartitionCount_()) : null;
        }

        @Override
        public void setPartitionCount(int newPartitionCount)
        {
                int oldPartitionCount = partitionCount;
                partitionCount = newPartitionCount;
                boolean oldPartitionCountESet = (eFlags1 & 0x40) != 0;
                eFlags1 |= 0x40;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 41, oldPartitionCount, partitionCount, !oldPartitionCountESet));
        }

        @Override
        public void setPartitionCount(Integer value)
        {
                // null clears both the is-set flag and the value, in the same way as the other
                // nullable setters.
                if (value == null)
                        unsetPartitionCount();
                else
                        setPartitionCount(value.intValue());
        }

	/**
	 * Resets the count to 0 and clears bit 0x40. The last notification argument is true only when
	 * the attribute was set before, so listeners can tell a real unset from one that changed
	 * nothing.
	 */
	@Override
	public void unsetPartitionCount() {
		// Old value and old set state are captured before the writes below so the notification can
		// report them.
		int oldPartitionCount = partitionCount;
		boolean oldPartitionCountESet = (eFlags1 & 0x40) != 0;
		partitionCount = 0;
		eFlags1 &= ~0x40;
		// The event is built only when a listener needs it, which avoids allocating and boxing on
		// every call. 41 is the feature id for partitionCount, and each attribute below has its
		// own id from 42 to 55. SET and UNSET for the same attribute must carry the same id.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldPartitionCount, 0, oldPartitionCountESet));
	}

	@Override
	public boolean isSetPartitionCount() {
		return (eFlags1 & 0x40) != 0;
	}

	/**
	 * Returns the raw field, which is 0.0 while unset. Callers that must tell unset from zero use
	 * getLargestFreeSection.
	 */
	public double getLargestFreeSection_() {
		return largestFreeSection;
	}

	@Override
	public Double getLargestFreeSection() {
		// Null means never set or unset since, never a stored zero.
		return isSetLargestFreeSection()? getLargestFreeSection_() : null;
	}

	/**
	 * Marks the attribute set even for 0.0 or an unchanged value, and every call notifies. The
	 * last flag is true only on the first set after creation or after an unset.
	 */
	@Override
	public void setLargestFreeSection(double newLargestFreeSection) {
		double oldLargestFreeSection = largestFreeSection;
		largestFreeSection = newLargestFreeSection;
		boolean oldLargestFreeSectionESet = (eFlags1 & 0x80) != 0;
		eFlags1 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldLargestFreeSection, largestFreeSection, !oldLargestFreeSectionESet));
	}

	@Override
	public void setLargestFreeSection(Double value) {
		// A null value means unset, so passing null here does the same as
		// unsetLargestFreeSection().
		if (value==null) {
			unsetLargestFreeSection();
		} else {
			setLargestFreeSection(value.doubleValue());
		}
	}

	@Override
	public void unsetLargestFreeSection() {
		double oldLargestFreeSection = largestFreeSection;
		boolean oldLargestFreeSectionESet = (eFlags1 & 0x80) != 0;
		// After an unset the field is back at 0.0, so the raw getter cannot show what was stored
		// before.
		largestFreeSection = 0.0;
		eFlags1 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldLargestFreeSection, 0.0, oldLargestFreeSectionESet));
	}

	@Override
	public boolean isSetLargestFreeSection() {
		return (eFlags1 & 0x80) != 0;
	}


	/**
	 * Reads only the value bit, which is false both when unset and when set to false.
	 * getDatafileAdd tells these apart.
	 */
	public boolean isDatafileAdd() {
		return (eFlags1 & 0x100) != 0;
	}

	@Override
	public Boolean getDatafileAdd() {
		// Null when bit 0x200 is clear, otherwise the value bit boxed.
		return isSetDatafileAdd()? isDatafileAdd() : null;
	}

	@Override
	public void setDatafileAdd(boolean newDatafileAdd) {
		// The old value is read before bit 0x100 changes. The set state read after that comes from
		// bit 0x200, which the next line never touches.
		boolean oldDatafileAdd = (eFlags1 & 0x100) != 0;
		if (newDatafileAdd) eFlags1 |= 0x100; else eFlags1 &= ~0x100;
		boolean oldDatafileAddESet = (eFlags1 & 0x200) != 0;
		eFlags1 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldDatafileAdd, newDatafileAdd, !oldDatafileAddESet));
	}

	@Override
	public void setDatafileAdd(Boolean value) {
		if (value==null) {
			unsetDatafileAdd();
		} else {
			setDatafileAdd(value.booleanValue());
		}
	}

	@Override
	public void unsetDatafileAdd() {
		boolean oldDatafileAdd = (eFlags1 & 0x100) != 0;
		boolean oldDatafileAddESet = (eFlags1 & 0x200) != 0;
		// Unset clears the value bit as well as the marker. isDatafileAdd then returns false, and
		// the notification reports false as the new value.
		eFlags1 &= ~0x100;
		eFlags1 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldDatafileAdd, false, oldDatafileAddESet));
	}

	@Override
	public boolean isSetDatafileAdd() {
		return (eFlags1 & 0x200) != 0;
	}


	/**
	 * Value bit 0x400, "is set" bit 0x800.
	 */
	public boolean isQuotaChange() {
		return (eFlags1 & 0x400) != 0;
	}

	@Override
	public Boolean getQuotaChange() {
		return isSetQuotaChange()? isQuotaChange() : null;
	}

	@Override
	public void setQuotaChange(boolean newQuotaChange) {
		boolean oldQuotaChange = (eFlags1 & 0x400) != 0;
		if (newQuotaChange) eFlags1 |= 0x400; else eFlags1 &= ~0x400;
		boolean oldQuotaChangeESet = (eFlags1 & 0x800) != 0;
		eFlags1 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldQuotaChange, newQuotaChange, !oldQuotaChangeESet));
	}

	@Override
	public void setQuotaChange(Boolean value) {
		if (value==null) {
			unsetQuotaChange();
		} else {
			setQuotaChange(value.booleanValue());
		}
	}

	@Override
	public void unsetQuotaChange() {
		boolean oldQuotaChange = (eFlags1 & 0x400) != 0;
		boolean oldQuotaChangeESet = (eFlags1 & 0x800) != 0;
		eFlags1 &= ~0x400;
		eFlags1 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldQuotaChange, false, oldQuotaChangeESet));
	}

	@Override
	public boolean isSetQuotaChange() {
		return (eFlags1 & 0x800) != 0;
	}


	/**
	 * Value bit 0x1000, "is set" bit 0x2000.
	 */
	public boolean isLogging() {
		return (eFlags1 & 0x1000) != 0;
	}

	@Override
	public Boolean getLogging() {
		return isSetLogging()? isLogging() : null;
	}

	@Override
	public void setLogging(boolean newLogging) {
		boolean oldLogging = (eFlags1 & 0x1000) != 0;
		if (newLogging) eFlags1 |= 0x1000; else eFlags1 &= ~0x1000;
		boolean oldLoggingESet = (eFlags1 & 0x2000) != 0;
		eFlags1 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldLogging, newLogging, !oldLoggingESet));
	}

	@Override
	public void setLogging(Boolean value) {
		if (value==null) {
			unsetLogging();
		} else {
			setLogging(value.booleanValue());
		}
	}

	@Override
	public void unsetLogging() {
		boolean oldLogging = (eFlags1 & 0x1000) != 0;
		boolean oldLoggingESet = (eFlags1 & 0x2000) != 0;
		eFlags1 &= ~0x1000;
		eFlags1 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldLogging, false, oldLoggingESet));
	}

	@Override
	public boolean isSetLogging() {
		return (eFlags1 & 0x2000) != 0;
	}

	public long getTotalPages_() {
		return totalPages;
	}

	@Override
	public Long getTotalPages() {
		return isSetTotalPages()? getTotalPages_() : null;
	}

	@Override
	public void setTotalPages(long newTotalPages) {
		long oldTotalPages = totalPages;
		// The new value is stored before the notification so the event reports the field as it now
		// stands.
		totalPages = newTotalPages;
		boolean oldTotalPagesESet = (eFlags1 & 0x4000) != 0;
		eFlags1 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldTotalPages, totalPages, !oldTotalPagesESet));
	}

	@Override
	public void setTotalPages(Long value) {
		if (value==null) {
			unsetTotalPages();
		} else {
			setTotalPages(value.longValue());
		}
	}

	@Override
	public void unsetTotalPages() {
		long oldTotalPages = totalPages;
		boolean oldTotalPagesESet = (eFlags1 & 0x4000) != 0;
		totalPages = 0L;
		eFlags1 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldTotalPages, 0L, oldTotalPagesESet));
	}

	@Override
	public boolean isSetTotalPages() {
		return (eFlags1 & 0x4000) != 0;
	}

	public int getAllContainersSize_() {
		return allContainersSize;
	}

	@Override
	public Integer getAllContainersSize() {
		return isSetAllContainersSize()? getAllContainersSize_() : null;
	}

	@Override
	public void setAllContainersSize(int newAllContainersSize) {
		int oldAllContainersSize = allContainersSize;
		allContainersSize = newAllContainersSize;
		boolean oldAllContainersSizeESet = (eFlags1 & 0x8000) != 0;
		eFlags1 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldAllContainersSize, allContainersSize, !oldAllContainersSizeESet));
	}

	@Override
	public void setAllContainersSize(Integer value) {
		if (value==null) {
			unsetAllContainersSize();
		} else {
			setAllContainersSize(value.intValue());
		}
	}

	@Override
	public void unsetAllContainersSize() {
		int oldAllContainersSize = allContainersSize;
		boolean oldAllContainersSizeESet = (eFlags1 & 0x8000) != 0;
		allContainersSize = 0;
		eFlags1 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldAllContainersSize, 0, oldAllContainersSizeESet));
	}

	@Override
	public boolean isSetAllContainersSize() {
		return (eFlags1 & 0x8000) != 0;
	}

	public double getFragmentationIndex_() {
		return fragmentationIndex;
	}

	@Override
	public Double getFragmentationIndex() {
		return isSetFragmentationIndex()? getFragmentationIndex_() : null;
	}

	@Override
	public void setFragmentationIndex(double newFragmentationIndex) {
		double oldFragmentationIndex = fragmentationIndex;
		fragmentationIndex = newFragmentationIndex;
		boolean oldFragmentationIndexESet = (eFlags1 & 0x10000) != 0;
		eFlags1 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldFragmentationIndex, fragmentationIndex, !oldFragmentationIndexESet));
	}

	@Override
	public void setFragmentationIndex(Double value) {
		if (value==null) {
			unsetFragmentationIndex();
		} else {
			setFragmentationIndex(value.doubleValue());
		}
	}

	@Override
	public void unsetFragmentationIndex() {
		double oldFragmentationIndex = fragmentationIndex;
		boolean oldFragmentationIndexESet = (eFlags1 & 0x10000) != 0;
		fragmentationIndex = 0.0;
		eFlags1 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldFragmentationIndex, 0.0, oldFragmentationIndexESet));
	}

	@Override
	public boolean isSetFragmentationIndex() {
		return (eFlags1 & 0x10000) != 0;
	}

	public int getSecondarySpaceAllocation_() {
		return secondarySpaceAllocation;
	}

	@Override
	public Integer getSecondarySpaceAllocation() {
		return isSetSecondarySpaceAllocation()? getSecondarySpaceAllocation_() : null;
	}

	@Override
	public void setSecondarySpaceAllocation(int newSecondarySpaceAllocation) {
		int oldSecondarySpaceAllocation = secondarySpaceAllocation;
		secondarySpaceAllocation = newSecondarySpaceAllocation;
		boolean oldSecondarySpaceAllocationESet = (eFlags1 & 0x20000) != 0;
		eFlags1 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldSecondarySpaceAllocation, secondarySpaceAllocation, !oldSecondarySpaceAllocationESet));
	}

	@Override
	public void setSecondarySpaceAllocation(Integer value) {
		if (value==null) {
			unsetSecondarySpaceAllocation();
		} else {
			setSecondarySpaceAllocation(value.intValue());
		}
	}

	@Override
	public void unsetSecondarySpaceAllocation() {
		int oldSecondarySpaceAllocation = secondarySpaceAllocation;
		boolean oldSecondarySpaceAllocationESet = (eFlags1 & 0x20000) != 0;
		secondarySpaceAllocation = 0;
		eFlags1 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldSecondarySpaceAllocation, 0, oldSecondarySpaceAllocationESet));
	}

	@Override
	public boolean isSetSecondarySpaceAllocation() {
		return (eFlags1 & 0x20000) != 0;
	}

	public String getDatabaseName() {
		return databaseName;
	}

	/**
	 * Every call notifies with feature id 50, even when the new name equals the old one.
	 */
	@Override
	public void setDatabaseName(String newDatabaseName) {
		String oldDatabaseName = databaseName;
		databaseName = newDatabaseName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldDatabaseName, databaseName));
	}

	public int getTotalBlocks_() {
		return totalBlocks;
	}

	@Override
	public Integer getTotalBlocks() {
		return isSetTotalBlocks()? getTotalBlocks_() : null;
	}

	@Override
	public void setTotalBlocks(int newTotalBlocks) {
		int oldTotalBlocks = totalBlocks;
		totalBlocks = newTotalBlocks;
		boolean oldTotalBlocksESet = (eFlags1 & 0x40000) != 0;
		eFlags1 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldTotalBlocks, totalBlocks, !oldTotalBlocksESet));
	}

	@Override
	public void setTotalBlocks(Integer value) {
		if (value==null) {
			unsetTotalBlocks();
		} else {
			setTotalBlocks(value.intValue());
		}
	}

	@Override
	public void unsetTotalBlocks() {
		int oldTotalBlocks = totalBlocks;
		boolean oldTotalBlocksESet = (eFlags1 & 0x40000) != 0;
		totalBlocks = 0;
		eFlags1 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldTotalBlocks, 0, oldTotalBlocksESet));
	}

	@Override
	public boolean isSetTotalBlocks() {
		return (eFlags1 & 0x40000) != 0;
	}

	public int getLockMax_() {
		return lockMax;
	}

	@Override
	public Integer getLockMax() {
		return isSetLockMax()? getLockMax_() : null;
	}

	@Override
	public void setLockMax(int newLockMax) {
		int oldLockMax = lockMax;
		lockMax = newLockMax;
		boolean oldLockMaxESet = (eFlags1 & 0x80000) != 0;
		eFlags1 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldLockMax, lockMax, !oldLockMaxESet));
	}

	@Override
	public void setLockMax(Integer value) {
		if (value==null) {
			unsetLockMax();
		} else {
			setLockMax(value.intValue());
		}
	}

	@Override
	public void unsetLockMax() {
		int oldLockMax = lockMax;
		boolean oldLockMaxESet = (eFlags1 & 0x80000) != 0;
		lockMax = 0;
		eFlags1 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldLockMax, 0, oldLockMaxESet));
	}

	@Override
	public boolean isSetLockMax() {
		return (eFlags1 & 0x80000) != 0;
	}


	/**
	 * Value bit 0x100000, "is set" bit 0x200000. The boxed getter is named getIsUniformExtentSize,
	 * while this primitive form drops the "Is".
	 */
	public boolean isUniformExtentSize() {
		return (eFlags1 & 0x100000) != 0;
	}

	@Override
	public Boolean getIsUniformExtentSize() {
		return isSetIsUniformExtentSize()? isUniformExtentSize() : null;
	}

	@Override
	public void setIsUniformExtentSize(boolean newIsUniformExtentSize) {
		boolean oldIsUniformExtentSize = (eFlags1 & 0x100000) != 0;
		if (newIsUniformExtentSize) eFlags1 |= 0x100000; else eFlags1 &= ~0x100000;
		boolean oldIsUniformExtentSizeESet = (eFlags1 & 0x200000) != 0;
		eFlags1 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldIsUniformExtentSize, newIsUniformExtentSize, !oldIsUniformExtentSizeESet));
	}

	@Override
	public void setIsUniformExtentSize(Boolean value) {
		if (value==null) {
			unsetIsUniformExtentSize();
		} else {
			setIsUniformExtentSize(value.booleanValue());
		}
	}

	@Override
	public void unsetIsUniformExtentSize() {
		boolean oldIsUniformExtentSize = (eFlags1 & 0x100000) != 0;
		boolean oldIsUniformExtentSizeESet = (eFlags1 & 0x200000) != 0;
		eFlags1 &= ~0x100000;
		eFlags1 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldIsUniformExtentSize, false, oldIsUniformExtentSizeESet));
	}

	@Override
	public boolean isSetIsUniformExtentSize() {
		return (eFlags1 & 0x200000) != 0;
	}

	public int getMinExtentSize_() {
		return minExtentSize;
	}

	@Override
	public Integer getMinExtentSize() {
		return isSetMinExtentSize()? getMinExtentSize_() : null;
	}

	@Override
	public void setMinExtentSize(int newMinExtentSize) {
		int oldMinExtentSize = minExtentSize;
		minExtentSize = newMinExtentSize;
		boolean oldMinExtentSizeESet = (eFlags1 & 0x400000) != 0;
		eFlags1 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldMinExtentSize, minExtentSize, !oldMinExtentSizeESet));
	}

	@Override
	public void setMinExtentSize(Integer value) {
		if (value==null) {
			unsetMinExtentSize();
		} else {
			setMinExtentSize(value.intValue());
		}
	}

	@Override
	public void unsetMinExtentSize() {
		int oldMinExtentSize = minExtentSize;
		boolean oldMinExtentSizeESet = (eFlags1 & 0x400000) != 0;
		minExtentSize = 0;
		eFlags1 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldMinExtentSize, 0, oldMinExtentSizeESet));
	}

	@Override
	public boolean isSetMinExtentSize() {
		return (eFlags1 & 0x400000) != 0;
	}


	/**
	 * Value bit 0x800000, "is set" bit 0x1000000. These are the highest bits of eFlags1 used here,
	 * and an int has bits up to 0x80000000.
	 */
	public boolean isCloseRule() {
		return (eFlags1 & 0x800000) != 0;
	}

	@Override
	public Boolean getCloseRule() {
		return isSetCloseRule()? isCloseRule() : null;
	}

	@Override
	public void setCloseRule(boolean newCloseRule) {
		boolean oldCloseRule = (eFlags1 & 0x800000) != 0;
		if (newCloseRule) eFlags1 |= 0x800000; else eFlags1 &= ~0x800000;
		boolean oldCloseRuleESet = (eFlags1 & 0x1000000) != 0;
		eFlags1 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldCloseRule, newCloseRule, !oldCloseRuleESet));
	}

	@Override
	public void setCloseRule(Boolean value) {
		if (value==null) {
			unsetCloseRule();
		} else {
			setCloseRule(value.booleanValue());
		}
	}

	@Override
	public void unsetCloseRule() {
		// Both old states are read before either bit is cleared. Clearing the value first would
		// make oldCloseRule always false.
		boolean oldCloseRule = (eFlags1 & 0x800000) != 0;
		boolean oldCloseRuleESet = (eFlags1 & 0x1000000) != 0;
		eFlags1 &= ~0x800000;
		eFlags1 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldCloseRule, false, oldCloseRuleESet));
	}

	@Override
	public boolean isSetCloseRule() {
		return (this.eFlags1 & 16777216) != 0;
	}

	@Override
	public EList<TablespaceQuota> getUserQuotas() {
		if (this.userQuotas == null) {
			// The list is created on first access with feature ID 56. Because it is a containment
			// list, adding a quota makes this tablespace its container.
			this.userQuotas = new EObjectContainmentEList(TablespaceQuota.class, this, 56);
		}

		return this.userQuotas;
	}

	@Override
	public void setUserQuotas(Collection<?> value) {
		// Passing back the list this object already holds does nothing.
		if (value == this.userQuotas)
			return;
		// Null clears the feature; any other collection goes through the reflective eSet.
		if (value == null)
			eUnset(GenericPackage.Literals.TABLESPACE__USER_QUOTAS);
		else
			eSet(GenericPackage.Literals.TABLESPACE__USER_QUOTAS, value);
	}

	@Override
	public TablespaceQuota createUserQuotas() {

		// The quota is built from the package's TABLESPACE_QUOTA class and becomes owned by this
		// tablespace once added.
		TablespaceQuota newUserQuotas = (TablespaceQuota) create(GenericPackage.Literals.TABLESPACE_QUOTA);

		getUserQuotas().add(newUserQuotas);

		return newUserQuotas;
	}

	@Override
	public boolean isIndexesOnly() {
		return (this.eFlags1 & 33554432) != 0;
	}

	@Override
	public Boolean getIndexesOnly() {
		// An unset feature reads as null, not as the false left in the value bit.
		return isSetIndexesOnly() ? Boolean.valueOf(isIndexesOnly()) : null;
	}

	@Override
	public void setIndexesOnly(boolean newIndexesOnly) {
		// The old value is read before the bit changes so the notification carries both. -33554433
		// is ~0x2000000, so it clears only bit 25.
		boolean oldIndexesOnly = (this.eFlags1 & 0x2000000) != 0;
		if (newIndexesOnly)
			this.eFlags1 |= 33554432;
		else
			this.eFlags1 &= -33554433;
		// The is-set bit is read after the value bit is written, which is harmless because they
		// are separate bits. For feature 57, event type 1 reports a set. The last argument is true
		// only when this call moves the feature from unset to set.
		boolean oldIndexesOnlyESet = (this.eFlags1 & 0x4000000) != 0;
		this.eFlags1 |= 67108864;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 57, oldIndexesOnly, newIndexesOnly, !oldIndexesOnlyESet));
	}

	@Override
	public void setIndexesOnly(Boolean value) {
		if (value == null)
			unsetIndexesOnly();
		else
			setIndexesOnly(value.booleanValue());
	}

	@Override
	public void unsetIndexesOnly() {
		boolean oldIndexesOnly = (this.eFlags1 & 33554432) != 0;
		boolean oldIndexesOnlyESet = (this.eFlags1 & 0x4000000) != 0;
		// Both the value and is-set bits are cleared, so isIndexesOnly returns false afterwards.
		// Event type 2 reports an unset, flagged as a state change only if the feature was set
		// before.
		this.eFlags1 &= -33554433;
		this.eFlags1 &= -67108865;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 57, oldIndexesOnly, false, oldIndexesOnlyESet));
	}

	@Override
	public boolean isSetIndexesOnly() {
		return (this.eFlags1 & 67108864) != 0;
	}

	@Override
	public EnumEncodingScheme getEncodingScheme_() {
		return this.encodingScheme;
	}

	@Override
	public EnumEncodingScheme getEncodingScheme() {
		// Returns null when unset even though the field always holds at least the default.
		return isSetEncodingScheme() ? getEncodingScheme_() : null;
	}

	@Override
	public void setEncodingScheme_(EnumEncodingScheme newEncodingScheme) {
		EnumEncodingScheme oldEncodingScheme = this.encodingScheme;
		// Null falls back to UNICODE but still marks the feature set. setEncodingScheme(null), by
		// contrast, unsets it.
		this.encodingScheme = (newEncodingScheme == null ? ENCODING_SCHEME_EDEFAULT : newEncodingScheme);
		boolean oldEncodingSchemeESet = (this.eFlags1 & 0x8000000) != 0;
		this.eFlags1 |= 134217728;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 58, oldEncodingScheme, this.encodingScheme, !oldEncodingSchemeESet));
	}

	@Override
	public void setEncodingScheme(EnumEncodingScheme value) {
		if (value == null)
			unsetEncodingScheme();
		else
			setEncodingScheme_(value);
	}

	@Override
	public void unsetEncodingScheme() {
		EnumEncodingScheme oldEncodingScheme = this.encodingScheme;
		boolean oldEncodingSchemeESet = (this.eFlags1 & 0x8000000) != 0;
		this.encodingScheme = ENCODING_SCHEME_EDEFAULT;
		this.eFlags1 &= -134217729;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 58, oldEncodingScheme, ENCODING_SCHEME_EDEFAULT,
					oldEncodingSchemeESet));
	}

	@Override
	public boolean isSetEncodingScheme() {
		return (this.eFlags1 & 0x8000000) != 0;
	}

	@Override
	public boolean isUserTemporary() {
		return (this.eFlags1 & 0x10000000) != 0;
	}

	@Override
	public Boolean getUserTemporary() {
		return isSetUserTemporary() ? Boolean.valueOf(isUserTemporary()) : null;
	}

	@Override
	public void setUserTemporary(boolean newUserTemporary) {
		boolean oldUserTemporary = (this.eFlags1 & 0x10000000) != 0;
		if (newUserTemporary)
			this.eFlags1 |= 268435456;
		else
			this.eFlags1 &= -268435457;
		boolean oldUserTemporaryESet = (this.eFlags1 & 0x20000000) != 0;
		this.eFlags1 |= 536870912;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 59, oldUserTemporary, newUserTemporary, !oldUserTemporaryESet));
	}

	@Override
	public void setUserTemporary(Boolean value) {
		if (value == null)
			unsetUserTemporary();
		else
			setUserTemporary(value.booleanValue());
	}

	@Override
	public void unsetUserTemporary() {
		boolean oldUserTemporary = (this.eFlags1 & 0x10000000) != 0;
		boolean oldUserTemporaryESet = (this.eFlags1 & 0x20000000) != 0;
		this.eFlags1 &= -268435457;
		this.eFlags1 &= -536870913;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 59, oldUserTemporary, false, oldUserTemporaryESet));
	}

	@Override
	public boolean isSetUserTemporary() {
		return (this.eFlags1 & 0x20000000) != 0;
	}

	@Override
	public boolean isLocalTemporary() {
		return (this.eFlags1 & 0x40000000) != 0;
	}

	@Override
	public Boolean getIsLocalTemporary() {
		return isSetIsLocalTemporary() ? Boolean.valueOf(isLocalTemporary()) : null;
	}

	@Override
	public void setIsLocalTemporary(boolean newIsLocalTemporary) {
		boolean oldIsLocalTemporary = (this.eFlags1 & 0x40000000) != 0;
		if (newIsLocalTemporary)
			this.eFlags1 |= 1073741824;
		else
			this.eFlags1 &= -1073741825;
		boolean oldIsLocalTemporaryESet = (this.eFlags1 & 0x80000000) != 0;
		// OR-ing in -2147483648 (0x80000000) sets bit 31, marking local temporary as set.
		this.eFlags1 |= -2147483648;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 60, oldIsLocalTemporary, newIsLocalTemporary,
					!oldIsLocalTemporaryESet));
	}

	@Override
	public void setIsLocalTemporary(Boolean value) {
		if (value == null)
			unsetIsLocalTemporary();
		else
			setIsLocalTemporary(value.booleanValue());
	}

	@Override
	public void unsetIsLocalTemporary() {
		boolean oldIsLocalTemporary = (this.eFlags1 & 0x40000000) != 0;
		boolean oldIsLocalTemporaryESet = (this.eFlags1 & 0x80000000) != 0;
		this.eFlags1 &= -1073741825;
		// 2147483647 has every bit but 31, so this clears only the is-set bit.
		this.eFlags1 &= 2147483647;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 60, oldIsLocalTemporary, false, oldIsLocalTemporaryESet));
	}

	@Override
	public boolean isSetIsLocalTemporary() {
		// Any nonzero result counts, including the negative value that bit 31 produces.
		return (this.eFlags1 & -2147483648) != 0;
	}

	@Override
	public EList<TablespaceContainer> getContainerList() {
		if (this.containerList == null) {
			// Created lazily as a containment list, the same way as user quotas but with feature
			// ID 61.
			this.containerList = new EObjectContainmentEList(TablespaceContainer.class, this, 61);
		}

		return this.containerList;
	}

	@Override
	public void setContainerList(Collection<?> value) {
		if (value == this.containerList)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.TABLESPACE__CONTAINER_LIST);
		else
			eSet(GenericPackage.Literals.TABLESPACE__CONTAINER_LIST, value);
	}

	@Override
	public TablespaceContainer createContainerList() {

		TablespaceContainer newContainerList = (TablespaceContainer) create(GenericPackage.Literals.TABLESPACE_CONTAINER);

		getContainerList().add(newContainerList);

		return newContainerList;
	}

	@Override
	public EnumTablespaceContainerType getContainerType_() {
		return this.containerType;
	}

	@Override
	public EnumTablespaceContainerType getContainerType() {
		return isSetContainerType() ? getContainerType_() : null;
	}

	@Override
	public void setContainerType_(EnumTablespaceContainerType newContainerType) {
		EnumTablespaceContainerType oldContainerType = this.containerType;
		// Null stores SYSTEM yet still marks container type as set.
		this.containerType = (newContainerType == null ? CONTAINER_TYPE_EDEFAULT : newContainerType);
		boolean oldContainerTypeESet = (this.eFlags2 & 0x1) != 0;
		this.eFlags2 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 62, oldContainerType, this.containerType, !oldContainerTypeESet));
	}

	@Override
	public void setContainerType(EnumTablespaceContainerType value) {
		if (value == null)
			unsetContainerType();
		else
			setContainerType_(value);
	}

	@Override
	public void unsetContainerType() {
		EnumTablespaceContainerType oldContainerType = this.containerType;
		boolean oldContainerTypeESet = (this.eFlags2 & 0x1) != 0;
		this.containerType = CONTAINER_TYPE_EDEFAULT;
		this.eFlags2 &= -2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 62, oldContainerType, CONTAINER_TYPE_EDEFAULT, oldContainerTypeESet));
	}

	@Override
	public boolean isSetContainerType() {
		return (this.eFlags2 & 0x1) != 0;
	}

	@Override
	public String getBufferPoolName() {
		return this.bufferPoolName;
	}

	@Override
	public void setBufferPoolName(String newBufferPoolName) {
		String oldBufferPoolName = this.bufferPoolName;
		// Buffer pool name has no is-set bit. Null is stored as given, and the notification
		// carries no set-state flag.
		this.bufferPoolName = newBufferPoolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 63, oldBufferPoolName, this.bufferPoolName));
	}

	@Override
	public boolean isNonStandardBlockSize() {
		return (this.eFlags2 & 0x2) != 0;
	}

	@Override
	public Boolean getIsNonStandardBlockSize() {
		return isSetIsNonStandardBlockSize() ? Boolean.valueOf(isNonStandardBlockSize()) : null;
	}

	@Override
	public void setIsNonStandardBlockSize(boolean newIsNonStandardBlockSize) {
		boolean oldIsNonStandardBlockSize = (this.eFlags2 & 0x2) != 0;
		if (newIsNonStandardBlockSize)
			this.eFlags2 |= 2;
		else
			this.eFlags2 &= -3;
		boolean oldIsNonStandardBlockSizeESet = (this.eFlags2 & 0x4) != 0;
		this.eFlags2 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 64, oldIsNonStandardBlockSize, newIsNonStandardBlockSize,
					!oldIsNonStandardBlockSizeESet));
	}

	@Override
	public void setIsNonStandardBlockSize(Boolean value) {
		if (value == null)
			unsetIsNonStandardBlockSize();
		else
			setIsNonStandardBlockSize(value.booleanValue());
	}

	@Override
	public void unsetIsNonStandardBlockSize() {
		boolean oldIsNonStandardBlockSize = (this.eFlags2 & 0x2) != 0;
		boolean oldIsNonStandardBlockSizeESet = (this.eFlags2 & 0x4) != 0;
		this.eFlags2 &= -3;
		this.eFlags2 &= -5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 64, oldIsNonStandardBlockSize, false, oldIsNonStandardBlockSizeESet));
	}

	@Override
	public boolean isSetIsNonStandardBlockSize() {
		return (this.eFlags2 & 0x4) != 0;
	}

	@Override
	public String getNodeGroupName() {
		return this.nodeGroupName;
	}

	@Override
	public void setNodeGroupName(String newNodeGroupName) {
		String oldNodeGroupName = this.nodeGroupName;
		this.nodeGroupName = newNodeGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 65, oldNodeGroupName, this.nodeGroupName));
	}

	@Override
	public boolean isUndoTablespaceInUse() {
		return (this.eFlags2 & 0x8) != 0;
	}

	@Override
	public Boolean getIsUndoTablespaceInUse() {
		return isSetIsUndoTablespaceInUse() ? Boolean.valueOf(isUndoTablespaceInUse()) : null;
	}

	@Override
	public void setIsUndoTablespaceInUse(boolean newIsUndoTablespaceInUse) {
		boolean oldIsUndoTablespaceInUse = (this.eFlags2 & 0x8) != 0;
		if (newIsUndoTablespaceInUse)
			this.eFlags2 |= 8;
		else
			this.eFlags2 &= -9;
		boolean oldIsUndoTablespaceInUseESet = (this.eFlags2 & 0x10) != 0;
		this.eFlags2 |= 16;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 66, oldIsUndoTablespaceInUse, newIsUndoTablespaceInUse,
					!oldIsUndoTablespaceInUseESet));
	}

	@Override
	public void setIsUndoTablespaceInUse(Boolean value) {
		if (value == null)
			unsetIsUndoTablespaceInUse();
		else
			setIsUndoTablespaceInUse(value.booleanValue());
	}

	@Override
	public void unsetIsUndoTablespaceInUse() {
		boolean oldIsUndoTablespaceInUse = (this.eFlags2 & 0x8) != 0;
		boolean oldIsUndoTablespaceInUseESet = (this.eFlags2 & 0x10) != 0;
		this.eFlags2 &= -9;
		this.eFlags2 &= -17;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 66, oldIsUndoTablespaceInUse, false, oldIsUndoTablespaceInUseESet));
	}

	@Override
	public boolean isSetIsUndoTablespaceInUse() {
		return (this.eFlags2 & 0x10) != 0;
	}

	@Override
	public EnumTablespaceLockRule getLockRule_() {
		return this.lockRule;
	}

	@Override
	public EnumTablespaceLockRule getLockRule() {
		return isSetLockRule() ? getLockRule_() : null;
	}

	@Override
	public void setLockRule_(EnumTablespaceLockRule newLockRule) {
		EnumTablespaceLockRule oldLockRule = this.lockRule;
		// Null stores ANY yet still marks lock rule as set.
		this.lockRule = (newLockRule == null ? LOCK_RULE_EDEFAULT : newLockRule);
		boolean oldLockRuleESet = (this.eFlags2 & 0x20) != 0;
		this.eFlags2 |= 32;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 67, oldLockRule, this.lockRule, !oldLockRuleESet));
	}

	@Override
	public void setLockRule(EnumTablespaceLockRule value) {
		if (value == null)
			unsetLockRule();
		else
			setLockRule_(value);
	}

	@Override
	public void unsetLockRule() {
		EnumTablespaceLockRule oldLockRule = this.lockRule;
		boolean oldLockRuleESet = (this.eFlags2 & 0x20) != 0;
		this.lockRule = LOCK_RULE_EDEFAULT;
		this.eFlags2 &= -33;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 67, oldLockRule, LOCK_RULE_EDEFAULT, oldLockRuleESet));
	}

	@Override
	public boolean isSetLockRule() {
		return (this.eFlags2 & 0x20) != 0;
	}

	@Override
	public int getMaxRows_() {
		return this.maxRows;
	}

	@Override
	public Integer getMaxRows() {
		return isSetMaxRows() ? Integer.valueOf(getMaxRows_()) : null;
	}

	@Override
	public void setMaxRows(int newMaxRows) {
		int oldMaxRows = this.maxRows;
		// Any int, including 0, marks max rows as set, so getMaxRows can tell an explicit 0 from
		// an unset value.
		this.maxRows = newMaxRows;
		boolean oldMaxRowsESet = (this.eFlags2 & 0x40) != 0;
		this.eFlags2 |= 64;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 68, oldMaxRows, this.maxRows, !oldMaxRowsESet));
	}

	@Override
	public void setMaxRows(Integer value) {
		if (value == null)
			unsetMaxRows();
		else
			setMaxRows(value.intValue());
	}

	@Override
	public void unsetMaxRows() {
		int oldMaxRows = this.maxRows;
		boolean oldMaxRowsESet = (this.eFlags2 & 0x40) != 0;
		// Unset restores 0, so getMaxRows_ alone cannot tell an explicit 0 from an unset value.
		this.maxRows = 0;
		this.eFlags2 &= -65;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 68, oldMaxRows, 0, oldMaxRowsESet));
	}

	@Override
	public boolean isSetMaxRows() {
		return (this.eFlags2 & 0x40) != 0;
	}

	@Override
	public boolean isMemberCluster() {
		return (this.eFlags2 & 0x80) != 0;
	}

	@Override
	public Boolean getMemberCluster() {
		return isSetMemberCluster() ? Boolean.valueOf(isMemberCluster()) : null;
	}

	@Override
	public void setMemberCluster(boolean newMemberCluster) {
		boolean oldMemberCluster = (this.eFlags2 & 0x80) != 0;
		if (newMemberCluster)
			this.eFlags2 |= 128;
		else
			this.eFlags2 &= -129;
		boolean oldMemberClusterESet = (this.eFlags2 & 0x100) != 0;
		this.eFlags2 |= 256;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 69, oldMemberCluster, newMemberCluster, !oldMemberClusterESet));
	}

	@Override
	public void setMemberCluster(Boolean value) {
		if (value == null)
			unsetMemberCluster();
		else
			setMemberCluster(value.booleanValue());
	}

	@Override
	public void unsetMemberCluster() {
		boolean oldMemberCluster = (this.eFlags2 & 0x80) != 0;
		boolean oldMemberClusterESet = (this.eFlags2 & 0x100) != 0;
		this.eFlags2 &= -129;
		this.eFlags2 &= -257;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 69, oldMemberCluster, false, oldMemberClusterESet));
	}

	@Override
	public boolean isSetMemberCluster() {
		return (this.eFlags2 & 0x100) != 0;
	}

	@Override
	public long getUsedPages_() {
		return this.usedPages;
	}

	@Override
	public Long getUsedPages() {
		// Boxes the value only when set and returns null otherwise.
		return isSetUsedPages() ? Long.valueOf(getUsedPages_()) : null;
	}

	/**
	 * Every call raises a notification, even when the value is unchanged, since no equality check
	 * is made. Bit 0x200 of eFlags2 records that usedPages has been set. Each attribute below owns
	 * its own bits, running upward to 0x1000000, so a new attribute needs a bit that none of these
	 * use.
	 */
	@Override
	public void setUsedPages(long newUsedPages) {
		long oldUsedPages = usedPages;
		usedPages = newUsedPages;
		boolean oldUsedPagesESet = (eFlags2 & 0x200) != 0;
		eFlags2 |= 0x200;
		// The notification object is built only when someone is listening. The number 70 is this
		// attribute's feature id. Ids here run from 70 to 86, with 79 not used by this class. The
		// final argument tells listeners whether this set moved the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldUsedPages, usedPages, !oldUsedPagesESet));
	}

	/**
	 * Null clears the attribute rather than storing zero, so a set-to-zero value and an absent
	 * value stay distinguishable.
	 */
	@Override
	public void setUsedPages(Long value) {
		if (value == null) {
			unsetUsedPages();
		} else {
			setUsedPages(value.longValue());
		}
	}

	/**
	 * Unsetting resets the value to zero and clears bit 0x200. The notification's flag is true
	 * only if the attribute had been set, so a second unset reports no change in set state.
	 */
	@Override
	public void unsetUsedPages() {
		long oldUsedPages = usedPages;
		boolean oldUsedPagesESet = (eFlags2 & 0x200) != 0;
		usedPages = 0L;
		eFlags2 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldUsedPages, 0L, oldUsedPagesESet));
	}

	@Override
	public boolean isSetUsedPages() {
		return (eFlags2 & 0x200) != 0;
	}

	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * Comment, catalog name and stogroup name have no set bit. Null is stored as given, and the
	 * notification carries no set-state change.
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldComment, comment));
	}

	/**
	 * Returns 0 both when the attribute is unset and when it was explicitly set to 0.
	 */
	@Override
	public int getHighWaterMark_() {
		return highWaterMark;
	}

	/**
	 * Returns null when unset. Callers that need to tell unset from zero must use this getter or
	 * isSetHighWaterMark, not getHighWaterMark_.
	 */
	@Override
	public Integer getHighWaterMark() {
		return isSetHighWaterMark() ? Integer.valueOf(getHighWaterMark_()) : null;
	}

	@Override
	public void setHighWaterMark(int newHighWaterMark) {
		int oldHighWaterMark = highWaterMark;
		highWaterMark = newHighWaterMark;
		boolean oldHighWaterMarkESet = (eFlags2 & 0x400) != 0;
		eFlags2 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldHighWaterMark, highWaterMark, !oldHighWaterMarkESet));
	}

	@Override
	public void setHighWaterMark(Integer value) {
		if (value == null) {
			unsetHighWaterMark();
		} else {
			setHighWaterMark(value.intValue());
		}
	}

	@Override
	public void unsetHighWaterMark() {
		int oldHighWaterMark = highWaterMark;
		boolean oldHighWaterMarkESet = (eFlags2 & 0x400) != 0;
		highWaterMark = 0;
		eFlags2 &= ~0x400;
		// The new value reported on unset is the literal 0, matching what the field now holds, so
		// listeners see the same value the plain getter returns.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldHighWaterMark, 0, oldHighWaterMarkESet));
	}

	@Override
	public boolean isSetHighWaterMark() {
		return (eFlags2 & 0x400) != 0;
	}

	@Override
	public boolean isImplicit() {
		return (eFlags2 & 0x800) != 0;
	}

	@Override
	public Boolean getImplicit() {
		return isSetImplicit() ? Boolean.valueOf(isImplicit()) : null;
	}

	/**
	 * Booleans use two bits of eFlags2. Here 0x800 holds the value and 0x1000 records that it was
	 * set. Starting from zero flags, setImplicit(true) leaves 0x1800, and a later
	 * setImplicit(false) leaves 0x1000. The attribute then reads as set but false, which
	 * isImplicit alone cannot tell apart from never set.
	 */
	@Override
	public void setImplicit(boolean newImplicit) {
		// The old value has to be read before the next line changes the bit, or the notification
		// would report the new value as the old one.
		boolean oldImplicit = (eFlags2 & 0x800) != 0;
		if (newImplicit) eFlags2 |= 0x800; else eFlags2 &= ~0x800;
		// The set bit is read before it is forced on, so the last notification argument is true
		// only for the first set after construction or an unset.
		boolean oldImplicitESet = (eFlags2 & 0x1000) != 0;
		eFlags2 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldImplicit, newImplicit, !oldImplicitESet));
	}

	@Override
	public void setImplicit(Boolean value) {
		if (value == null) {
			unsetImplicit();
		} else {
			setImplicit(value.booleanValue());
		}
	}

	/**
	 * Both the value bit and the set bit are cleared, so isImplicit reads false after unsetting,
	 * and the notification reports false as the new value.
	 */
	@Override
	public void unsetImplicit() {
		boolean oldImplicit = (eFlags2 & 0x800) != 0;
		boolean oldImplicitESet = (eFlags2 & 0x1000) != 0;
		eFlags2 &= ~0x800;
		eFlags2 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldImplicit, false, oldImplicitESet));
	}

	@Override
	public boolean isSetImplicit() {
		return (eFlags2 & 0x1000) != 0;
	}

	@Override
	public long getPrefetchSize_() {
		return prefetchSize;
	}

	@Override
	public Long getPrefetchSize() {
		return isSetPrefetchSize() ? Long.valueOf(getPrefetchSize_()) : null;
	}

	/**
	 * Prefetch size is a long, so the notification carries long old and new values. Listeners read
	 * them as longs, not ints.
	 */
	@Override
	public void setPrefetchSize(long newPrefetchSize) {
		long oldPrefetchSize = prefetchSize;
		prefetchSize = newPrefetchSize;
		boolean oldPrefetchSizeESet = (eFlags2 & 0x2000) != 0;
		eFlags2 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldPrefetchSize, prefetchSize, !oldPrefetchSizeESet));
	}

	@Override
	public void setPrefetchSize(Long value) {
		if (value == null) {
			unsetPrefetchSize();
		} else {
			setPrefetchSize(value.longValue());
		}
	}

	@Override
	public void unsetPrefetchSize() {
		long oldPrefetchSize = prefetchSize;
		boolean oldPrefetchSizeESet = (eFlags2 & 0x2000) != 0;
		prefetchSize = 0L;
		eFlags2 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldPrefetchSize, 0L, oldPrefetchSizeESet));
	}

	@Override
	public boolean isSetPrefetchSize() {
		return (eFlags2 & 0x2000) != 0;
	}

	@Override
	public String getCatalogName() {
		return catalogName;
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldCatalogName, catalogName));
	}

	@Override
	public EnumTablespaceOfflineStatus getOfflineStatus_() {
		return offlineStatus;
	}

	/**
	 * Null when unset, otherwise the stored status. Because the setters never store null, a
	 * non-null result always means the attribute is set.
	 */
	@Override
	public EnumTablespaceOfflineStatus getOfflineStatus() {
		return isSetOfflineStatus() ? getOfflineStatus_() : null;
	}

	/**
	 * A null argument here stores IMMEDIATE and still turns the set bit on, so getOfflineStatus
	 * then returns IMMEDIATE rather than null. Only setOfflineStatus(null) clears the set state.
	 */
	@Override
	public void setOfflineStatus_(EnumTablespaceOfflineStatus newOfflineStatus) {
		EnumTablespaceOfflineStatus oldOfflineStatus = offlineStatus;
		offlineStatus = newOfflineStatus == null ? OFFLINE_STATUS_EDEFAULT : newOfflineStatus;
		boolean oldOfflineStatusESet = (eFlags2 & 0x4000) != 0;
		eFlags2 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldOfflineStatus, offlineStatus, !oldOfflineStatusESet));
	}

	/**
	 * Null here means unset, unlike setOfflineStatus_, which maps null to the default and keeps
	 * the attribute set.
	 */
	@Override
	public void setOfflineStatus(EnumTablespaceOfflineStatus value) {
		if (value == null) {
			unsetOfflineStatus();
		} else {
			setOfflineStatus_(value);
		}
	}

	@Override
	public void unsetOfflineStatus() {
		EnumTablespaceOfflineStatus oldOfflineStatus = offlineStatus;
		boolean oldOfflineStatusESet = (eFlags2 & 0x4000) != 0;
		// Unsetting restores IMMEDIATE rather than null, so getOfflineStatus_ never returns null.
		offlineStatus = OFFLINE_STATUS_EDEFAULT;
		eFlags2 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 76, oldOfflineStatus, OFFLINE_STATUS_EDEFAULT, oldOfflineStatusESet));
	}

	@Override
	public boolean isSetOfflineStatus() {
		return (eFlags2 & 0x4000) != 0;
	}

	/**
	 * Lock part pairs 0x8000 for the value with 0x10000 for the set bit, the same scheme as
	 * implicit.
	 */
	@Override
	public boolean isLockPart() {
		return (eFlags2 & 0x8000) != 0;
	}

	@Override
	public Boolean getLockPart() {
		return isSetLockPart() ? Boolean.valueOf(isLockPart()) : null;
	}

	@Override
	public void setLockPart(boolean newLockPart) {
		boolean oldLockPart = (eFlags2 & 0x8000) != 0;
		if (newLockPart) eFlags2 |= 0x8000; else eFlags2 &= ~0x8000;
		boolean oldLockPartESet = (eFlags2 & 0x10000) != 0;
		eFlags2 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldLockPart, newLockPart, !oldLockPartESet));
	}

	@Override
	public void setLockPart(Boolean value) {
		if (value == null) {
			unsetLockPart();
		} else {
			setLockPart(value.booleanValue());
		}
	}

	@Override
	public void unsetLockPart() {
		boolean oldLockPart = (eFlags2 & 0x8000) != 0;
		boolean oldLockPartESet = (eFlags2 & 0x10000) != 0;
		eFlags2 &= ~0x8000;
		eFlags2 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 77, oldLockPart, false, oldLockPartESet));
	}

	@Override
	public boolean isSetLockPart() {
		return (eFlags2 & 0x10000) != 0;
	}

	@Override
	public int getPageSize_() {
		return pageSize;
	}

	@Override
	public Integer getPageSize() {
		return isSetPageSize() ? Integer.valueOf(getPageSize_()) : null;
	}

	/**
	 * Page size, seg size, percent free, free blocks, tablespace id and primary space allocation
	 * all follow the used pages pattern, each with its own set bit and feature id. A value of 0
	 * alone does not mean unset.
	 */
	@Override
	public void setPageSize(int newPageSize) {
		int oldPageSize = pageSize;
		pageSize = newPageSize;
		boolean oldPageSizeESet = (eFlags2 & 0x20000) != 0;
		eFlags2 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldPageSize, pageSize, !oldPageSizeESet));
	}

	@Override
	public void setPageSize(Integer value) {
		if (value == null) {
			unsetPageSize();
		} else {
			setPageSize(value.intValue());
		}
	}

	@Override
	public void unsetPageSize() {
		int oldPageSize = pageSize;
		boolean oldPageSizeESet = (eFlags2 & 0x20000) != 0;
		pageSize = 0;
		eFlags2 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 78, oldPageSize, 0, oldPageSizeESet));
	}

	@Override
	public boolean isSetPageSize() {
		return (eFlags2 & 0x20000) != 0;
	}

	/**
	 * Always returns null. No field, flag bit or notification backs this attribute.
	 */
	@Override
	public Object getCascadeConstraints() {
		return null;
	}

	@Override
	public int getSegSize_() {
		return segSize;
	}

	@Override
	public Integer getSegSize() {
		return isSetSegSize() ? Integer.valueOf(getSegSize_()) : null;
	}

	@Override
	public void setSegSize(int newSegSize) {
		int oldSegSize = segSize;
		segSize = newSegSize;
		boolean oldSegSizeESet = (eFlags2 & 0x40000) != 0;
		eFlags2 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldSegSize, segSize, !oldSegSizeESet));
	}

	@Override
	public void setSegSize(Integer value) {
		if (value == null) {
			unsetSegSize();
		} else {
			setSegSize(value.intValue());
		}
	}

	@Override
	public void unsetSegSize() {
		int oldSegSize = segSize;
		boolean oldSegSizeESet = (eFlags2 & 0x40000) != 0;
		segSize = 0;
		eFlags2 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldSegSize, 0, oldSegSizeESet));
	}

	@Override
	public boolean isSetSegSize() {
		return (eFlags2 & 0x40000) != 0;
	}

	@Override
	public int getPercentFree_() {
		return percentFree;
	}

	@Override
	public Integer getPercentFree() {
		return isSetPercentFree() ? Integer.valueOf(getPercentFree_()) : null;
	}

	@Override
	public void setPercentFree(int newPercentFree) {
		int oldPercentFree = percentFree;
		percentFree = newPercentFree;
		boolean oldPercentFreeESet = (eFlags2 & 0x80000) != 0;
		eFlags2 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldPercentFree, percentFree, !oldPercentFreeESet));
	}

	@Override
	public void setPercentFree(Integer value) {
		if (value == null) {
			unsetPercentFree();
		} else {
			setPercentFree(value.intValue());
		}
	}

	@Override
	public void unsetPercentFree() {
		int oldPercentFree = percentFree;
		boolean oldPercentFreeESet = (eFlags2 & 0x80000) != 0;
		percentFree = 0;
		eFlags2 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldPercentFree, 0, oldPercentFreeESet));
	}

	@Override
	public boolean isSetPercentFree() {
		return (eFlags2 & 0x80000) != 0;
	}

	@Override
	public int getFreeBlocks_() {
		return freeBlocks;
	}

	@Override
	public Integer getFreeBlocks() {
		return isSetFreeBlocks() ? Integer.valueOf(getFreeBlocks_()) : null;
	}

	@Override
	public void setFreeBlocks(int newFreeBlocks) {
		int oldFreeBlocks = freeBlocks;
		freeBlocks = newFreeBlocks;
		boolean oldFreeBlocksESet = (eFlags2 & 0x100000) != 0;
		eFlags2 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldFreeBlocks, freeBlocks, !oldFreeBlocksESet));
	}

	@Override
	public void setFreeBlocks(Integer value) {
		if (value == null) {
			unsetFreeBlocks();
		} else {
			setFreeBlocks(value.intValue());
		}
	}

	@Override
	public void unsetFreeBlocks() {
		int oldFreeBlocks = freeBlocks;
		boolean oldFreeBlocksESet = (eFlags2 & 0x100000) != 0;
		freeBlocks = 0;
		eFlags2 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 82, oldFreeBlocks, 0, oldFreeBlocksESet));
	}

	@Override
	public boolean isSetFreeBlocks() {
		return (eFlags2 & 0x100000) != 0;
	}

	@Override
	public String getStogroupName() {
		return stogroupName;
	}

	@Override
	public void setStogroupName(String newStogroupName) {
		String oldStogroupName = stogroupName;
		stogroupName = newStogroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldStogroupName, stogroupName));
	}

	/**
	 * Locally managed pairs 0x200000 for the value with 0x400000 for the set bit. The primitive
	 * reader is isLocallyManaged, while the nullable one is getIsLocallyManaged.
	 */
	@Override
	public boolean isLocallyManaged() {
		return (eFlags2 & 0x200000) != 0;
	}

	@Override
	public Boolean getIsLocallyManaged() {
		return isSetIsLocallyManaged() ? Boolean.valueOf(isLocallyManaged()) : null;
	}

	@Override
	public void setIsLocallyManaged(boolean newIsLocallyManaged) {
		boolean oldIsLocallyManaged = (eFlags2 & 0x200000) != 0;
		if (newIsLocallyManaged) eFlags2 |= 0x200000; else eFlags2 &= ~0x200000;
		boolean oldIsLocallyManagedESet = (eFlags2 & 0x400000) != 0;
		eFlags2 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldIsLocallyManaged, newIsLocallyManaged, !oldIsLocallyManagedESet));
	}

	@Override
	public void setIsLocallyManaged(Boolean value) {
		if (value == null) {
			unsetIsLocallyManaged();
		} else {
			setIsLocallyManaged(value.booleanValue());
		}
	}

	@Override
	public void unsetIsLocallyManaged() {
		boolean oldIsLocallyManaged = (eFlags2 & 0x200000) != 0;
		boolean oldIsLocallyManagedESet = (eFlags2 & 0x400000) != 0;
		eFlags2 &= ~0x200000;
		eFlags2 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 84, oldIsLocallyManaged, false, oldIsLocallyManagedESet));
	}

	@Override
	public boolean isSetIsLocallyManaged() {
		return (eFlags2 & 0x400000) != 0;
	}

	@Override
	public long getTablespaceID_() {
		return tablespaceID;
	}

	@Override
	public Long getTablespaceID() {
		return isSetTablespaceID() ? Long.valueOf(getTablespaceID_()) : null;
	}

	/**
	 * Bit 0x800000 and feature id 85 belong to the tablespace id. Moving either would
	 * desynchronise isSetTablespaceID from the notifications listeners receive.
	 */
	@Override
	public void setTablespaceID(long newTablespaceID) {
		long oldTablespaceID = tablespaceID;
		tablespaceID = newTablespaceID;
		boolean oldTablespaceIDESet = (eFlags2 & 0x800000) != 0;
		eFlags2 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldTablespaceID, tablespaceID, !oldTablespaceIDESet));
	}

	@Override
	public void setTablespaceID(Long value) {
		if (value == null) {
			unsetTablespaceID();
		} else {
			setTablespaceID(value.longValue());
		}
	}

	@Override
	public void unsetTablespaceID() {
		long oldTablespaceID = tablespaceID;
		boolean oldTablespaceIDESet = (eFlags2 & 0x800000) != 0;
		tablespaceID = 0L;
		eFlags2 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldTablespaceID, 0L, oldTablespaceIDESet));
	}

	@Override
	public boolean isSetTablespaceID() {
		return (eFlags2 & 0x800000) != 0;
	}

	@Override
	public int getPrimarySpaceAllocation_() {
		return primarySpaceAllocation;
	}

	@Override
	public Integer getPrimarySpaceAllocation() {
		return isSetPrimarySpaceAllocation() ? Integer.valueOf(getPrimarySpaceAllocation_()) : null;
	}

	@Override
	public void setPrimarySpaceAllocation(int newPrimarySpaceAllocation) {
		int oldPrimarySpaceAllocation = primarySpaceAllocation;
		primarySpaceAllocation = newPrimarySpaceAllocation;
		boolean oldPrimarySpaceAllocationESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldPrimarySpaceAllocation, primarySpaceAllocation, !oldPrimarySpaceAllocationESet));
	}

	@Override
	public void setPrimarySpaceAllocation(Integer value) {
		if (value == null) {
			unsetPrimarySpaceAllocation();
		} else {
			setPrimarySpaceAllocation(value.intValue());
		}
	}

	@Override
	public void unsetPrimarySpaceAllocation() {
		int oldPrimarySpaceAllocation = primarySpaceAllocation;
		boolean oldPrimarySpaceAllocationESet = (eFlags2 & 0x1000000) != 0;
		primarySpaceAllocation = 0;
		eFlags2 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 86, oldPrimarySpaceAllocation, 0, oldPrimarySpaceAllocationESet));
	}

	@Override
	public boolean isSetPrimarySpaceAllocation() {
		return (eFlags2 & 0x1000000) != 0;
	}

	@Override
	public boolean isPermanentOnly() {
		// Bit 0x2000000 holds the value and bit 0x4000000 records whether it was ever set. For
		// example, after setPermanentOnly(true), eFlags2 has 0x6000000 set; after
		// setPermanentOnly(false) only 0x4000000 remains.
		return (eFlags2 & 0x2000000) != 0;
	}

	@Override
	public Boolean getPermanentOnly() {
		// The boxed getter returns null while unset, so callers can tell "never set" from an
		// explicit false, which isPermanentOnly() alone cannot.
		return isSetPermanentOnly() ? isPermanentOnly() : null;
	}

	@Override
	public void setPermanentOnly(boolean newPermanentOnly) {
		// The old value is read before the bit is changed so the notification carries the prior
		// state.
		final boolean oldPermanentOnly = (eFlags2 & 0x2000000) != 0;
		if (newPermanentOnly) eFlags2 |= 0x2000000; else eFlags2 &= ~0x2000000;
		final boolean oldPermanentOnlyESet = (eFlags2 & 0x4000000) != 0;
		eFlags2 |= 0x4000000;
		// The last argument is true only when this call moves the attribute from unset to set.
		// Setting it again, even to the same value, still notifies, but with false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldPermanentOnly, newPermanentOnly, !oldPermanentOnlyESet));
	}

	@Override
	public void setPermanentOnly(Boolean value) {
			// Null unsets rather than storing false, which keeps getPermanentOnly() returning null
			// afterwards.
			if (value == null) {
				unsetPermanentOnly();
			}
			else {
				setPermanentOnly(value.booleanValue());
			}
	}

	@Override
	public void unsetPermanentOnly() {
		// Both old value and old set state are captured before clearing. The notification reports
		// a set-state change only if the attribute was set before, so unsetting an already unset
		// attribute reports none.
		final boolean oldPermanentOnly = (eFlags2 & 0x2000000) != 0;
		final boolean oldPermanentOnlyESet = (eFlags2 & 0x4000000) != 0;
		eFlags2 &= ~0x2000000;
		// Clearing both bits returns this attribute to the state of a fresh object: value false,
		// not set.
		eFlags2 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 87, oldPermanentOnly, false, oldPermanentOnlyESet));
	}

	@Override
	public boolean isSetPermanentOnly() {
		return (eFlags2 & 0x4000000) != 0;
	}

	@Override
	public double getTransferRate_() {
		return transferRate;
	}

	@Override
	public Double getTransferRate() {
		return isSetTransferRate() ? getTransferRate_() : null;
	}

	@Override
	public void setTransferRate(double newTransferRate) {
		final double oldTransferRate = transferRate;
		transferRate = newTransferRate;
		// The set state of transferRate is bit 0x8000000 of eFlags2. Its value lives in its own
		// field, so only the set flag takes a bit.
		final boolean oldTransferRateESet = (eFlags2 & 0x8000000) != 0;
		eFlags2 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldTransferRate, transferRate, !oldTransferRateESet));
	}

	@Override
	public void setTransferRate(Double value) {
			if (value == null) {
				unsetTransferRate();
			}
			else {
				setTransferRate(value.doubleValue());
			}
	}

	@Override
	public void unsetTransferRate() {
		final double oldTransferRate = transferRate;
		final boolean oldTransferRateESet = (eFlags2 & 0x8000000) != 0;
		// Unset restores 0.0, the field's initial value, so getTransferRate_() on an unset object
		// matches a new one. Only isSetTransferRate() tells them apart.
		transferRate = 0.0;
		eFlags2 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 88, oldTransferRate, 0.0, oldTransferRateESet));
	}

	@Override
	public boolean isSetTransferRate() {
		return (eFlags2 & 0x8000000) != 0;
	}

	@Override
	public EnumTablespaceStatus getStatus_() {
		return status;
	}

	@Override
	public EnumTablespaceStatus getStatus() {
		return isSetStatus() ? getStatus_() : null;
	}

	@Override
	public void setStatus_(EnumTablespaceStatus newStatus) {
		final EnumTablespaceStatus oldStatus = status;
		// Unlike setStatus(null), which unsets, a null here stores the READ_ONLY default and still
		// marks status as set. getStatus() then returns READ_ONLY rather than null.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		final boolean oldStatusESet = (eFlags2 & 0x10000000) != 0;
		eFlags2 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldStatus, status, !oldStatusESet));
	}

	@Override
	public void setStatus(EnumTablespaceStatus value) {
			// Null means "unset" here, so the set flag is cleared rather than the default being
			// stored as an explicit value.
			if (value == null) {
				unsetStatus();
			}
			else {
				setStatus_(value);
			}
	}

	@Override
	public void unsetStatus() {
		final EnumTablespaceStatus oldStatus = status;
		final boolean oldStatusESet = (eFlags2 & 0x10000000) != 0;
		status = STATUS_EDEFAULT;
		eFlags2 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	@Override
	public boolean isSetStatus() {
		return (eFlags2 & 0x10000000) != 0;
	}

	@Override
	public int getExtentSize_() {
		return extentSize;
	}

	@Override
	public Integer getExtentSize() {
		return isSetExtentSize() ? getExtentSize_() : null;
	}

	@Override
	public void setExtentSize(int newExtentSize) {
		final int oldExtentSize = extentSize;
		extentSize = newExtentSize;
		final boolean oldExtentSizeESet = (eFlags2 & 0x20000000) != 0;
		eFlags2 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldExtentSize, extentSize, !oldExtentSizeESet));
	}

	@Override
	public void setExtentSize(Integer value) {
			if (value == null) {
				unsetExtentSize();
			}
			else {
				setExtentSize(value.intValue());
			}
	}

	@Override
	public void unsetExtentSize() {
		final int oldExtentSize = extentSize;
		final boolean oldExtentSizeESet = (eFlags2 & 0x20000000) != 0;
		extentSize = 0;
		eFlags2 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 90, oldExtentSize, 0, oldExtentSizeESet));
	}

	@Override
	public boolean isSetExtentSize() {
		return (eFlags2 & 0x20000000) != 0;
	}

	@Override
	public String getExtentSizeUnitOfMeasure() {
		return extentSizeUnitOfMeasure;
	}

	@Override
	public void setExtentSizeUnitOfMeasure(String newExtentSizeUnitOfMeasure) {
		final String oldExtentSizeUnitOfMeasure = extentSizeUnitOfMeasure;
		// This attribute has no set flag. Null is stored as an ordinary value, and the
		// notification carries no set-state change.
		extentSizeUnitOfMeasure = newExtentSizeUnitOfMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldExtentSizeUnitOfMeasure, extentSizeUnitOfMeasure));
	}

	@Override
	public String getDatafileName() {
		return datafileName;
	}

	@Override
	public void setDatafileName(String newDatafileName) {
		final String oldDatafileName = datafileName;
		// Like the unit of measure, the datafile name has no set flag, so null is an ordinary
		// value and there is no unset form.
		datafileName = newDatafileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldDatafileName, datafileName));
	}

	@Override
	public long getUsablePages_() {
		return usablePages;
	}

	@Override
	public Long getUsablePages() {
		return isSetUsablePages() ? getUsablePages_() : null;
	}

	@Override
	public void setUsablePages(long newUsablePages) {
		final long oldUsablePages = usablePages;
		usablePages = newUsablePages;
		final boolean oldUsablePagesESet = (eFlags2 & 0x40000000) != 0;
		eFlags2 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldUsablePages, usablePages, !oldUsablePagesESet));
	}

	@Override
	public void setUsablePages(Long value) {
			if (value == null) {
				unsetUsablePages();
			}
			else {
				setUsablePages(value.longValue());
			}
	}

	@Override
	public void unsetUsablePages() {
		final long oldUsablePages = usablePages;
		final boolean oldUsablePagesESet = (eFlags2 & 0x40000000) != 0;
		usablePages = 0L;
		eFlags2 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 93, oldUsablePages, 0L, oldUsablePagesESet));
	}

	@Override
	public boolean isSetUsablePages() {
		return (eFlags2 & 0x40000000) != 0;
	}

	@Override
	public boolean isSegSpaceManagementAuto() {
		// Bit 0x80000000 is the int sign bit, so a set value makes the masked result negative. The
		// test must stay "!= 0"; a "> 0" test would always read false.
		return (eFlags2 & 0x80000000) != 0;
	}

	@Override
	public Boolean getSegSpaceManagementAuto() {
		return isSetSegSpaceManagementAuto() ? isSegSpaceManagementAuto() : null;
	}

	@Override
	public void setSegSpaceManagementAuto(boolean newSegSpaceManagementAuto) {
		final boolean oldSegSpaceManagementAuto = (eFlags2 & 0x80000000) != 0;
		// ~0x80000000 is 0x7FFFFFFF, so clearing the value bit leaves every other bit of eFlags2
		// as it was.
		if (newSegSpaceManagementAuto) eFlags2 |= 0x80000000; else eFlags2 &= ~0x80000000;
		// the set state of this attribute lives in the second flag word
		final boolean oldSegSpaceManagementAutoESet = (eFlags3 & 1) != 0;
		eFlags3 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldSegSpaceManagementAuto, newSegSpaceManagementAuto, !oldSegSpaceManagementAutoESet));
	}

	@Override
	public void setSegSpaceManagementAuto(Boolean value) {
			if (value == null) {
				unsetSegSpaceManagementAuto();
			}
			else {
				setSegSpaceManagementAuto(value.booleanValue());
			}
	}

	@Override
	public void unsetSegSpaceManagementAuto() {
		final boolean oldSegSpaceManagementAuto = (eFlags2 & 0x80000000) != 0;
		final boolean oldSegSpaceManagementAutoESet = (eFlags3 & 1) != 0;
		eFlags2 &= ~0x80000000;
		eFlags3 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 94, oldSegSpaceManagementAuto, false, oldSegSpaceManagementAutoESet));
	}

	@Override
	public boolean isSetSegSpaceManagementAuto() {
		return (eFlags3 & 1) != 0;
	}

	@Override
	public int getUniformExtentSize_() {
		return uniformExtentSize;
	}

	@Override
	public Integer getUniformExtentSize() {
		return isSetUniformExtentSize() ? getUniformExtentSize_() : null;
	}

	@Override
	public void setUniformExtentSize(int newUniformExtentSize) {
		final int oldUniformExtentSize = uniformExtentSize;
		uniformExtentSize = newUniformExtentSize;
		// Bit 2 of eFlags3 is the set flag for uniformExtentSize. It must not overlap the bits
		// used by the other attributes in this word.
		final boolean oldUniformExtentSizeESet = (eFlags3 & 2) != 0;
		eFlags3 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldUniformExtentSize, uniformExtentSize, !oldUniformExtentSizeESet));
	}

	@Override
	public void setUniformExtentSize(Integer value) {
			if (value == null) {
				unsetUniformExtentSize();
			}
			else {
				setUniformExtentSize(value.intValue());
			}
	}

	@Override
	public void unsetUniformExtentSize() {
		final int oldUniformExtentSize = uniformExtentSize;
		final boolean oldUniformExtentSizeESet = (eFlags3 & 2) != 0;
		uniformExtentSize = 0;
		eFlags3 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 95, oldUniformExtentSize, 0, oldUniformExtentSizeESet));
	}

	@Override
	public boolean isSetUniformExtentSize() {
		return (eFlags3 & 2) != 0;
	}

	@Override
	public double getTotalFreeSection_() {
		return totalFreeSection;
	}

	@Override
	public Double getTotalFreeSection() {
		return isSetTotalFreeSection() ? getTotalFreeSection_() : null;
	}

	@Override
	public void setTotalFreeSection(double newTotalFreeSection) {
		final double oldTotalFreeSection = totalFreeSection;
		totalFreeSection = newTotalFreeSection;
		final boolean oldTotalFreeSectionESet = (eFlags3 & 4) != 0;
		eFlags3 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldTotalFreeSection, totalFreeSection, !oldTotalFreeSectionESet));
	}

	@Override
	public void setTotalFreeSection(Double value) {
			if (value == null) {
				unsetTotalFreeSection();
			}
			else {
				setTotalFreeSection(value.doubleValue());
			}
	}

	@Override
	public void unsetTotalFreeSection() {
		final double oldTotalFreeSection = totalFreeSection;
		final boolean oldTotalFreeSectionESet = (eFlags3 & 4) != 0;
		totalFreeSection = 0.0;
		eFlags3 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 96, oldTotalFreeSection, 0.0, oldTotalFreeSectionESet));
	}

	@Override
	public boolean isSetTotalFreeSection() {
		return (eFlags3 & 4) != 0;
	}

	@Override
	public boolean isDropRecovery() {
		// In eFlags3, boolean attributes take a pair of adjacent bits: value then set flag. That
		// is 8/0x10 here, 0x20/0x40 and 0x100/0x200 below. Scalar attributes take one set bit
		// each: 1, 2, 4 and 0x80.
		return (eFlags3 & 8) != 0;
	}

	@Override
	public Boolean getDropRecovery() {
		return isSetDropRecovery() ? isDropRecovery() : null;
	}

	@Override
	public void setDropRecovery(boolean newDropRecovery) {
		final boolean oldDropRecovery = (eFlags3 & 8) != 0;
		if (newDropRecovery) eFlags3 |= 8; else eFlags3 &= ~8;
		final boolean oldDropRecoveryESet = (eFlags3 & 0x10) != 0;
		eFlags3 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldDropRecovery, newDropRecovery, !oldDropRecoveryESet));
	}

	@Override
	public void setDropRecovery(Boolean value) {
			if (value == null) {
				unsetDropRecovery();
			}
			else {
				setDropRecovery(value.booleanValue());
			}
	}

	@Override
	public void unsetDropRecovery() {
		final boolean oldDropRecovery = (eFlags3 & 8) != 0;
		final boolean oldDropRecoveryESet = (eFlags3 & 0x10) != 0;
		eFlags3 &= ~8;
		eFlags3 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 97, oldDropRecovery, false, oldDropRecoveryESet));
	}

	@Override
	public boolean isSetDropRecovery() {
		return (eFlags3 & 0x10) != 0;
	}

	@Override
	public boolean isDbCacheSizeParamSet() {
		// This bit is the attribute's value, not its set state. The set state is 0x40, read by
		// isSetIsDbCacheSizeParamSet().
		return (eFlags3 & 0x20) != 0;
	}

	@Override
	public Boolean getIsDbCacheSizeParamSet() {
		return isSetIsDbCacheSizeParamSet() ? isDbCacheSizeParamSet() : null;
	}

	@Override
	public void setIsDbCacheSizeParamSet(boolean newIsDbCacheSizeParamSet) {
		final boolean oldIsDbCacheSizeParamSet = (eFlags3 & 0x20) != 0;
		if (newIsDbCacheSizeParamSet) eFlags3 |= 0x20; else eFlags3 &= ~0x20;
		final boolean oldIsDbCacheSizeParamSetESet = (eFlags3 & 0x40) != 0;
		eFlags3 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldIsDbCacheSizeParamSet, newIsDbCacheSizeParamSet, !oldIsDbCacheSizeParamSetESet));
	}

	@Override
	public void setIsDbCacheSizeParamSet(Boolean value) {
			if (value == null) {
				unsetIsDbCacheSizeParamSet();
			}
			else {
				setIsDbCacheSizeParamSet(value.booleanValue());
			}
	}

	@Override
	public void unsetIsDbCacheSizeParamSet() {
		final boolean oldIsDbCacheSizeParamSet = (eFlags3 & 0x20) != 0;
		final boolean oldIsDbCacheSizeParamSetESet = (eFlags3 & 0x40) != 0;
		eFlags3 &= ~0x20;
		eFlags3 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 98, oldIsDbCacheSizeParamSet, false, oldIsDbCacheSizeParamSetESet));
	}

	@Override
	public boolean isSetIsDbCacheSizeParamSet() {
		return (eFlags3 & 0x40) != 0;
	}

	@Override
	public int getAllContainers_() {
		return allContainers;
	}

	@Override
	public Integer getAllContainers() {
		return isSetAllContainers() ? getAllContainers_() : null;
	}

	@Override
	public void setAllContainers(int newAllContainers) {
		final int oldAllContainers = allContainers;
		allContainers = newAllContainers;
		final boolean oldAllContainersESet = (eFlags3 & 0x80) != 0;
		eFlags3 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, oldAllContainers, allContainers, !oldAllContainersESet));
	}

	@Override
	public void setAllContainers(Integer value) {
			if (value == null) {
				unsetAllContainers();
			}
			else {
				setAllContainers(value.intValue());
			}
	}

	@Override
	public void unsetAllContainers() {
		final int oldAllContainers = allContainers;
		final boolean oldAllContainersESet = (eFlags3 & 0x80) != 0;
		allContainers = 0;
		eFlags3 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 99, oldAllContainers, 0, oldAllContainersESet));
	}

	@Override
	public boolean isSetAllContainers() {
		return (eFlags3 & 0x80) != 0;
	}

	@Override
	public boolean isAutomatic() {
		return (eFlags3 & 0x100) != 0;
	}

	@Override
	public Boolean getAutomatic() {
		return isSetAutomatic() ? isAutomatic() : null;
	}

	@Override
	public void setAutomatic(boolean newAutomatic) {
		final boolean oldAutomatic = (eFlags3 & 0x100) != 0;
		if (newAutomatic) eFlags3 |= 0x100; else eFlags3 &= ~0x100;
		final boolean oldAutomaticESet = (eFlags3 & 0x200) != 0;
		eFlags3 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, oldAutomatic, newAutomatic, !oldAutomaticESet));
	}

	@Override
	public void setAutomatic(Boolean value) {
			if (value == null) {
				unsetAutomatic();
			}
			else {
				setAutomatic(value.booleanValue());
			}
	}

	@Override
	public void unsetAutomatic() {
		final boolean oldAutomatic = (eFlags3 & 0x100) != 0;
		final boolean oldAutomaticESet = (eFlags3 & 0x200) != 0;
		eFlags3 &= ~0x100;
		eFlags3 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 100, oldAutomatic, false, oldAutomaticESet));
	}

	@Override
	public boolean isSetAutomatic() {
		return (eFlags3 & 0x200) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when otherEnd drops its link to this tablespace. For the list references (21, 29,
		// 56, 61), basicRemove takes otherEnd out and adds any notification to msgs rather than
		// calling back into otherEnd.
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getObjectPartitionList()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getDatafiles()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList<?>)getUserQuotas()).basicRemove(otherEnd, msgs);
			case 61:
				return ((InternalEList<?>)getContainerList()).basicRemove(otherEnd, msgs);
			// Storage is a single reference, so removal means clearing it to null through the
			// basic setter, which collects the notification in msgs.
			case 101:
				return basicSetStorage(null, msgs);
		}
		// Feature IDs not handled here, including all the scalar attributes above, go to the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reads one feature by the numeric ID this class gives it (19 through 141), with the same
	 * numbering as eUnset and eIsSet. Primitive and boolean features return their plain values.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getExtents();
			case 20:
				return getNumberOfPartitions_();
			case 21:
				return getObjectPartitionList();
			case 22:
				return isEraseRule() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return isLog() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return getMaxDatasetSize_();
			case 25:
				return getFreePages_();
			case 26:
				return isTablespaceChange() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return getFreeSpace_();
			case 28:
				return getVCatName();
			case 29:
				return getDatafiles();
			case 30:
				return getTablespaceType_();
			case 31:
				return isHasContainersOnAllNodes() ? Boolean.TRUE : Boolean.FALSE;
			case 32:
				return getOverhead_();
			case 33:
				return getContents_();
			case 34:
				return getQuotaChangeList();
			case 35:
				return getNumberOfFreeSections_();
			case 36:
				return getDefiner();
			case 37:
				return getBlockSize_();
			case 38:
				return getPotentialFragmentationIndex_();
			case 39:
				return isDatafileChange() ? Boolean.TRUE : Boolean.FALSE;
			case 40:
				return getTotalSpace_();
			case 41:
				return getPartitionCount_();
			case 42:
				return getLargestFreeSection_();
			case 43:
				return isDatafileAdd() ? Boolean.TRUE : Boolean.FALSE;
			case 44:
				return isQuotaChange() ? Boolean.TRUE : Boolean.FALSE;
			case 45:
				return isLogging() ? Boolean.TRUE : Boolean.FALSE;
			case 46:
				return getTotalPages_();
			case 47:
				return getAllContainersSize_();
			case 48:
				return getFragmentationIndex_();
			case 49:
				return getSecondarySpaceAllocation_();
			case 50:
				return getDatabaseName();
			case 51:
				return getTotalBlocks_();
			case 52:
				return getLockMax_();
			case 53:
				return isUniformExtentSize() ? Boolean.TRUE : Boolean.FALSE;
			case 54:
				return getMinExtentSize_();
			case 55:
				return isCloseRule() ? Boolean.TRUE : Boolean.FALSE;
			case 56:
				return getUserQuotas();
			case 57:
				return isIndexesOnly() ? Boolean.TRUE : Boolean.FALSE;
			case 58:
				return getEncodingScheme_();
			case 59:
				return isUserTemporary() ? Boolean.TRUE : Boolean.FALSE;
			case 60:
				return isLocalTemporary() ? Boolean.TRUE : Boolean.FALSE;
			case 61:
				return getContainerList();
			case 62:
				return getContainerType_();
			case 63:
				return getBufferPoolName();
			case 64:
				return isNonStandardBlockSize() ? Boolean.TRUE : Boolean.FALSE;
			case 65:
				return getNodeGroupName();
			case 66:
				return isUndoTablespaceInUse() ? Boolean.TRUE : Boolean.FALSE;
			case 67:
				return getLockRule_();
			case 68:
				return getMaxRows_();
			case 69:
				return isMemberCluster() ? Boolean.TRUE : Boolean.FALSE;
			case 70:
				return getUsedPages_();
			case 71:
				return getComment();
			case 72:
				return getHighWaterMark_();
			case 73:
				return isImplicit() ? Boolean.TRUE : Boolean.FALSE;
			case 74:
				return getPrefetchSize_();
			case 75:
				return getCatalogName();
			case 76:
				return getOfflineStatus_();
			case 77:
				return isLockPart() ? Boolean.TRUE : Boolean.FALSE;
			case 78:
				return getPageSize_();
			case 79:
				return getCascadeConstraints();
			case 80:
				return getSegSize_();
			case 81:
				return getPercentFree_();
			case 82:
				return getFreeBlocks_();
			case 83:
				return getStogroupName();
			case 84:
				return isLocallyManaged() ? Boolean.TRUE : Boolean.FALSE;
			case 85:
				return getTablespaceID_();
			case 86:
				return getPrimarySpaceAllocation_();
			case 87:
				return isPermanentOnly() ? Boolean.TRUE : Boolean.FALSE;
			case 88:
				return getTransferRate_();
			case 89:
				return getStatus_();
			case 90:
				return getExtentSize_();
			case 91:
				return getExtentSizeUnitOfMeasure();
			case 92:
				return getDatafileName();
			case 93:
				return getUsablePages_();
			case 94:
				return isSegSpaceManagementAuto() ? Boolean.TRUE : Boolean.FALSE;
			case 95:
				return getUniformExtentSize_();
			case 96:
				return getTotalFreeSection_();
			case 97:
				return isDropRecovery() ? Boolean.TRUE : Boolean.FALSE;
			case 98:
				return isDbCacheSizeParamSet() ? Boolean.TRUE : Boolean.FALSE;
			case 99:
				return getAllContainers_();
			case 100:
				return isAutomatic() ? Boolean.TRUE : Boolean.FALSE;
			case 101:
				return getStorage();
			case 102:
				return getTablespaceGroup();
			case 103:
				return getNodeGroups();
			case 104:
				return getCompressType_();
			case 105:
				return isRecoverableAfterDrop() ? Boolean.TRUE : Boolean.FALSE;
			case 106:
				return isBigFile() ? Boolean.TRUE : Boolean.FALSE;
			case 107:
				return isAutoResize() ? Boolean.TRUE : Boolean.FALSE;
			case 108:
				return isUsingAutoStorage() ? Boolean.TRUE : Boolean.FALSE;
			case 109:
				return isFileSystemCaching() ? Boolean.TRUE : Boolean.FALSE;
			case 110:
				return getInitialSize_();
			case 111:
				return getIncreaseSize_();
			case 112:
				return isIncreaseSizePercent() ? Boolean.TRUE : Boolean.FALSE;
			case 113:
				return getMaxSize_();
			case 114:
				return isMaxSizeUnlimited() ? Boolean.TRUE : Boolean.FALSE;
			case 115:
				return isDefaultBlockSize() ? Boolean.TRUE : Boolean.FALSE;
			case 116:
				return isPrefetchAutomatic() ? Boolean.TRUE : Boolean.FALSE;
			case 117:
				return isForceLogging() ? Boolean.TRUE : Boolean.FALSE;
			case 118:
				return isCompress() ? Boolean.TRUE : Boolean.FALSE;
			case 119:
				return isRetentionGuarantee() ? Boolean.TRUE : Boolean.FALSE;
			case 120:
				return isFlashback() ? Boolean.TRUE : Boolean.FALSE;
			case 121:
				return getSegmentType();
			case 122:
				return getEncryption();
			case 123:
				return getMaxPartitions_();
			case 124:
				return getGBPCache_();
			case 125:
				return isTrackMod() ? Boolean.TRUE : Boolean.FALSE;
			case 126:
				return isDefine() ? Boolean.TRUE : Boolean.FALSE;
			case 127:
				return getLogFileGroup();
			case 128:
				return getEngine();
			case 129:
				return getStatsTime();
			case 130:
				return getNtables_();
			case 131:
				return getExtentManagment();
			case 132:
				return getReservedSize_();
			case 133:
				return getStriping_();
			case 134:
				return getStripeSize();
			case 135:
				return getReadWriteStatus_();
			case 136:
				return getCCSID_();
			case 137:
				return isInMemoryOption() ? Boolean.TRUE : Boolean.FALSE;
			case 138:
				return getInMemoryCompress_();
			case 139:
				return getInMemoryPriority_();
			case 140:
				return getInMemoryDistribute_();
			case 141:
				return getInMemoryDuplication_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Writes one feature by its numeric ID. Lists are cleared and refilled, so the list objects
	 * stay owned by this tablespace.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getExtents().clear();
				getExtents().addAll((Collection<? extends Extent>)newValue);
				return;
			case 20:
				setNumberOfPartitions(((Integer)newValue).intValue());
				return;
			case 21:
				getObjectPartitionList().clear();
				getObjectPartitionList().addAll((Collection<? extends PartitionDefinition>)newValue);
				return;
			case 22:
				setEraseRule(((Boolean)newValue).booleanValue());
				return;
			case 23:
				setLog(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setMaxDatasetSize(((Integer)newValue).intValue());
				return;
			case 25:
				setFreePages(((Long)newValue).longValue());
				return;
			case 26:
				setTablespaceChange(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setFreeSpace(((Double)newValue).doubleValue());
				return;
			case 28:
				setVCatName((String)newValue);
				return;
			case 29:
				getDatafiles().clear();
				getDatafiles().addAll((Collection<? extends Datafile>)newValue);
				return;
			case 30:
				setTablespaceType_((EnumTablespaceType)newValue);
				return;
			case 31:
				setHasContainersOnAllNodes(((Boolean)newValue).booleanValue());
				return;
			case 32:
				setOverhead(((Double)newValue).doubleValue());
				return;
			case 33:
				setContents_((EnumTablespaceContents)newValue);
				return;
			case 34:
				getQuotaChangeList().clear();
				getQuotaChangeList().addAll((Collection<? extends String>)newValue);
				return;
			case 35:
				setNumberOfFreeSections(((Integer)newValue).intValue());
				return;
			case 36:
				setDefiner((String)newValue);
				return;
			case 37:
				setBlockSize(((Integer)newValue).intValue());
				return;
			case 38:
				setPotentialFragmentationIndex(((Double)newValue).doubleValue());
				return;
			case 39:
				setDatafileChange(((Boolean)newValue).booleanValue());
				return;
			case 40:
				setTotalSpace(((Double)newValue).doubleValue());
				return;
			case 41:
				setPartitionCount(((Integer)newValue).intValue());
				return;
			case 42:
				setLargestFreeSection(((Double)newValue).doubleValue());
				return;
			case 43:
				setDatafileAdd(((Boolean)newValue).booleanValue());
				return;
			case 44:
				setQuotaChange(((Boolean)newValue).booleanValue());
				return;
			case 45:
				setLogging(((Boolean)newValue).booleanValue());
				return;
			case 46:
				setTotalPages(((Long)newValue).longValue());
				return;
			case 47:
				setAllContainersSize(((Integer)newValue).intValue());
				return;
			case 48:
				setFragmentationIndex(((Double)newValue).doubleValue());
				return;
			case 49:
				setSecondarySpaceAllocation(((Integer)newValue).intValue());
				return;
			case 50:
				setDatabaseName((String)newValue);
				return;
			case 51:
				setTotalBlocks(((Integer)newValue).intValue());
				return;
			case 52:
				setLockMax(((Integer)newValue).intValue());
				return;
			case 53:
				setIsUniformExtentSize(((Boolean)newValue).booleanValue());
				return;
			case 54:
				setMinExtentSize(((Integer)newValue).intValue());
				return;
			case 55:
				setCloseRule(((Boolean)newValue).booleanValue());
				return;
			case 56:
				getUserQuotas().clear();
				getUserQuotas().addAll((Collection<? extends TablespaceQuota>)newValue);
				return;
			case 57:
				setIndexesOnly(((Boolean)newValue).booleanValue());
				return;
			case 58:
				setEncodingScheme_((EnumEncodingScheme)newValue);
				return;
			case 59:
				setUserTemporary(((Boolean)newValue).booleanValue());
				return;
			case 60:
				setIsLocalTemporary(((Boolean)newValue).booleanValue());
				return;
			case 61:
				getContainerList().clear();
				getContainerList().addAll((Collection<? extends TablespaceContainer>)newValue);
				return;
			case 62:
				setContainerType_((EnumTablespaceContainerType)newValue);
				return;
			case 63:
				setBufferPoolName((String)newValue);
				return;
			case 64:
				setIsNonStandardBlockSize(((Boolean)newValue).booleanValue());
				return;
			case 65:
				setNodeGroupName((String)newValue);
				return;
			case 66:
				setIsUndoTablespaceInUse(((Boolean)newValue).booleanValue());
				return;
			case 67:
				setLockRule_((EnumTablespaceLockRule)newValue);
				return;
			case 68:
				setMaxRows(((Integer)newValue).intValue());
				return;
			case 69:
				setMemberCluster(((Boolean)newValue).booleanValue());
				return;
			case 70:
				setUsedPages(((Long)newValue).longValue());
				return;
			case 71:
				setComment((String)newValue);
				return;
			case 72:
				setHighWaterMark(((Integer)newValue).intValue());
				return;
			case 73:
				setImplicit(((Boolean)newValue).booleanValue());
				return;
			case 74:
				setPrefetchSize(((Long)newValue).longValue());
				return;
			case 75:
				setCatalogName((String)newValue);
				return;
			case 76:
				setOfflineStatus_((EnumTablespaceOfflineStatus)newValue);
				return;
			case 77:
				setLockPart(((Boolean)newValue).booleanValue());
				return;
			case 78:
				setPageSize(((Integer)newValue).intValue());
				return;
			case 80:
				setSegSize(((Integer)newValue).intValue());
				return;
			case 81:
				setPercentFree(((Integer)newValue).intValue());
				return;
			case 82:
				setFreeBlocks(((Integer)newValue).intValue());
				return;
			case 83:
				setStogroupName((String)newValue);
				return;
			case 84:
				setIsLocallyManaged(((Boolean)newValue).booleanValue());
				return;
			case 85:
				setTablespaceID(((Long)newValue).longValue());
				return;
			case 86:
				setPrimarySpaceAllocation(((Integer)newValue).intValue());
				return;
			case 87:
				setPermanentOnly(((Boolean)newValue).booleanValue());
				return;
			case 88:
				setTransferRate(((Double)newValue).doubleValue());
				return;
			case 89:
				setStatus_((EnumTablespaceStatus)newValue);
				return;
			case 90:
				setExtentSize(((Integer)newValue).intValue());
				return;
			case 91:
				setExtentSizeUnitOfMeasure((String)newValue);
				return;
			case 92:
				setDatafileName((String)newValue);
				return;
			case 93:
				setUsablePages(((Long)newValue).longValue());
				return;
			case 94:
				setSegSpaceManagementAuto(((Boolean)newValue).booleanValue());
				return;
			case 95:
				setUniformExtentSize(((Integer)newValue).intValue());
				return;
			case 96:
				setTotalFreeSection(((Double)newValue).doubleValue());
				return;
			case 97:
				setDropRecovery(((Boolean)newValue).booleanValue());
				return;
			case 98:
				setIsDbCacheSizeParamSet(((Boolean)newValue).booleanValue());
				return;
			case 99:
				setAllContainers(((Integer)newValue).intValue());
				return;
			case 100:
				setAutomatic(((Boolean)newValue).booleanValue());
				return;
			case 101:
				setStorage((ObjectRoot)newValue);
				return;
			case 102:
				setTablespaceGroup((String)newValue);
				return;
			case 103:
				getNodeGroups().clear();
				getNodeGroups().addAll((Collection<? extends NodeGroup>)newValue);
				return;
			case 104:
				setCompressType_((EnumCompressType)newValue);
				return;
			case 105:
				setIsRecoverableAfterDrop(((Boolean)newValue).booleanValue());
				return;
			case 106:
				setIsBigFile(((Boolean)newValue).booleanValue());
				return;
			case 107:
				setAutoResize(((Boolean)newValue).booleanValue());
				return;
			case 108:
				setUsingAutoStorage(((Boolean)newValue).booleanValue());
				return;
			case 109:
				setFileSystemCaching(((Boolean)newValue).booleanValue());
				return;
			case 110:
				setInitialSize(((Long)newValue).longValue());
				return;
			case 111:
				setIncreaseSize(((Long)newValue).longValue());
				return;
			case 112:
				setIsIncreaseSizePercent(((Boolean)newValue).booleanValue());
				return;
			case 113:
				setMaxSize(((Long)newValue).longValue());
				return;
			case 114:
				setIsMaxSizeUnlimited(((Boolean)newValue).booleanValue());
				return;
			case 115:
				setIsDefaultBlockSize(((Boolean)newValue).booleanValue());
				return;
			case 116:
				setPrefetchAutomatic(((Boolean)newValue).booleanValue());
				return;
			case 117:
				setForceLogging(((Boolean)newValue).booleanValue());
				return;
			case 118:
				setIsCompress(((Boolean)newValue).booleanValue());
				return;
			case 119:
				setIsRetentionGuarantee(((Boolean)newValue).booleanValue());
				return;
			case 120:
				setIsFlashback(((Boolean)newValue).booleanValue());
				return;
			case 121:
				setSegmentType((String)newValue);
				return;
			case 122:
				setEncryption((EncryptionKey)newValue);
				return;
			case 123:
				setMaxPartitions(((Integer)newValue).intValue());
				return;
			case 124:
				setGBPCache_((EnumPartitionDefinitionGBPCache)newValue);
				return;
			case 125:
				setTrackMod(((Boolean)newValue).booleanValue());
				return;
			case 126:
				setDefine(((Boolean)newValue).booleanValue());
				return;
			case 127:
				setLogFileGroup((String)newValue);
				return;
			case 128:
				setEngine((String)newValue);
				return;
			case 129:
				setStatsTime((String)newValue);
				return;
			case 130:
				setNtables(((Integer)newValue).intValue());
				return;
			case 131:
				setExtentManagment((String)newValue);
				return;
			case 132:
				setReservedSize(((Long)newValue).longValue());
				return;
			case 133:
				setStriping_((EnumTablespaceStriping)newValue);
				return;
			case 134:
				setStripeSize((SizeUnitWrapper)newValue);
				return;
			case 135:
				setReadWriteStatus_((EnumReadWriteStatus)newValue);
				return;
			case 136:
				setCCSID(((Integer)newValue).intValue());
				return;
			case 137:
				setInMemoryOption(((Boolean)newValue).booleanValue());
				return;
			case 138:
				setInMemoryCompress_((EnumMemoryCompressType)newValue);
				return;
			case 139:
				setInMemoryPriority_((EnumInMemoryPriorityType)newValue);
				return;
			case 140:
				setInMemoryDistribute_((EnumInMemoryDistributeType)newValue);
				return;
			case 141:
				setInMemoryDuplication_((EnumInMemoryDuplicateType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores one feature to its unset state, looked up by the numeric ID this class gives it (19
	 * through 141). Each handled case returns at once, so only IDs without a case here reach
	 * super.eUnset. These include every ID below 19 and also 79.
	 */
	@Override
	public void eUnset(int featureID) {
		// These IDs must match the ones in eIsSet, eBaseStructuralFeatureID and
		// eDerivedStructuralFeatureID. Renumbering a case in one place only would unset or report
		// a different feature.
		switch (featureID) {
			// Multi-valued references are cleared in place rather than replaced, so the field
			// keeps the same list object. Afterwards eIsSet reports false for it because the list
			// is empty.
			case 19:
				getExtents().clear();
				return;
			// Features that have an unsetX method track "was set" apart from their value. For them
			// eIsSet asks isSetX instead of comparing against a default.
			case 20:
				unsetNumberOfPartitions();
				return;
			case 21:
				unsetObjectPartitionList();
				return;
			case 22:
				unsetEraseRule();
				return;
			case 23:
				unsetLog();
				return;
			case 24:
				unsetMaxDatasetSize();
				return;
			case 25:
				unsetFreePages();
				return;
			case 26:
				unsetTablespaceChange();
				return;
			case 27:
				unsetFreeSpace();
				return;
			case 28:
				// String attributes have no separate set flag. Writing the null default back is
				// what makes eIsSet report false for them.
				setVCatName(VCAT_NAME_EDEFAULT);
				return;
			case 29:
				getDatafiles().clear();
				return;
			case 30:
				unsetTablespaceType();
				return;
			case 31:
				unsetHasContainersOnAllNodes();
				return;
			case 32:
				unsetOverhead();
				return;
			case 33:
				unsetContents();
				return;
			case 34:
				getQuotaChangeList().clear();
				return;
			case 35:
				unsetNumberOfFreeSections();
				return;
			case 36:
				setDefiner(DEFINER_EDEFAULT);
				return;
			case 37:
				unsetBlockSize();
				return;
			case 38:
				unsetPotentialFragmentationIndex();
				return;
			case 39:
				unsetDatafileChange();
				return;
			case 40:
				unsetTotalSpace();
				return;
			case 41:
				unsetPartitionCount();
				return;
			case 42:
				unsetLargestFreeSection();
				return;
			case 43:
				unsetDatafileAdd();
				return;
			case 44:
				unsetQuotaChange();
				return;
			case 45:
				unsetLogging();
				return;
			case 46:
				unsetTotalPages();
				return;
			case 47:
				unsetAllContainersSize();
				return;
			case 48:
				unsetFragmentationIndex();
				return;
			case 49:
				unsetSecondarySpaceAllocation();
				return;
			case 50:
				setDatabaseName(DATABASE_NAME_EDEFAULT);
				return;
			case 51:
				unsetTotalBlocks();
				return;
			case 52:
				unsetLockMax();
				return;
			case 53:
				unsetIsUniformExtentSize();
				return;
			case 54:
				unsetMinExtentSize();
				return;
			case 55:
				unsetCloseRule();
				return;
			case 56:
				getUserQuotas().clear();
				return;
			case 57:
				unsetIndexesOnly();
				return;
			case 58:
				unsetEncodingScheme();
				return;
			case 59:
				unsetUserTemporary();
				return;
			case 60:
				unsetIsLocalTemporary();
				return;
			case 61:
				getContainerList().clear();
				return;
			case 62:
				unsetContainerType();
				return;
			case 63:
				setBufferPoolName(BUFFER_POOL_NAME_EDEFAULT);
				return;
			case 64:
				unsetIsNonStandardBlockSize();
				return;
			case 65:
				setNodeGroupName(NODE_GROUP_NAME_EDEFAULT);
				return;
			case 66:
				unsetIsUndoTablespaceInUse();
				return;
			case 67:
				unsetLockRule();
				return;
			case 68:
				unsetMaxRows();
				return;
			case 69:
				unsetMemberCluster();
				return;
			case 70:
				unsetUsedPages();
				return;
			case 71:
				setComment(COMMENT_EDEFAULT);
				return;
			case 72:
				unsetHighWaterMark();
				return;
			case 73:
				unsetImplicit();
				return;
			case 74:
				unsetPrefetchSize();
				return;
			case 75:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case 76:
				unsetOfflineStatus();
				return;
			case 77:
				unsetLockPart();
				return;
			case 78:
				unsetPageSize();
				return;
			case 80:
				unsetSegSize();
				return;
			case 81:
				unsetPercentFree();
				return;
			case 82:
				unsetFreeBlocks();
				return;
			case 83:
				setStogroupName(STOGROUP_NAME_EDEFAULT);
				return;
			case 84:
				unsetIsLocallyManaged();
				return;
			case 85:
				unsetTablespaceID();
				return;
			case 86:
				unsetPrimarySpaceAllocation();
				return;
			case 87:
				unsetPermanentOnly();
				return;
			case 88:
				unsetTransferRate();
				return;
			case 89:
				unsetStatus();
				return;
			case 90:
				unsetExtentSize();
				return;
			case 91:
				setExtentSizeUnitOfMeasure(EXTENT_SIZE_UNIT_OF_MEASURE_EDEFAULT);
				return;
			case 92:
				setDatafileName(DATAFILE_NAME_EDEFAULT);
				return;
			case 93:
				unsetUsablePages();
				return;
			case 94:
				unsetSegSpaceManagementAuto();
				return;
			case 95:
				unsetUniformExtentSize();
				return;
			case 96:
				unsetTotalFreeSection();
				return;
			case 97:
				unsetDropRecovery();
				return;
			case 98:
				unsetIsDbCacheSizeParamSet();
				return;
			case 99:
				unsetAllContainers();
				return;
			case 100:
				unsetAutomatic();
				return;
			case 101:
				// The cast selects the ObjectRoot overload of setStorage. Clearing the reference
				// to null is what makes case 101 of eIsSet return false.
				setStorage((ObjectRoot)null);
				return;
			case 102:
				setTablespaceGroup(TABLESPACE_GROUP_EDEFAULT);
				return;
			case 103:
				getNodeGroups().clear();
				return;
			case 104:
				unsetCompressType();
				return;
			case 105:
				unsetIsRecoverableAfterDrop();
				return;
			case 106:
				unsetIsBigFile();
				return;
			case 107:
				unsetAutoResize();
				return;
			case 108:
				unsetUsingAutoStorage();
				return;
			case 109:
				unsetFileSystemCaching();
				return;
			case 110:
				unsetInitialSize();
				return;
			case 111:
				unsetIncreaseSize();
				return;
			case 112:
				unsetIsIncreaseSizePercent();
				return;
			case 113:
				unsetMaxSize();
				return;
			case 114:
				unsetIsMaxSizeUnlimited();
				return;
			case 115:
				unsetIsDefaultBlockSize();
				return;
			case 116:
				unsetPrefetchAutomatic();
				return;
			case 117:
				unsetForceLogging();
				return;
			case 118:
				unsetIsCompress();
				return;
			case 119:
				unsetIsRetentionGuarantee();
				return;
			case 120:
				unsetIsFlashback();
				return;
			case 121:
				unsetSegmentType();
				return;
			case 122:
				unsetEncryption();
				return;
			case 123:
				unsetMaxPartitions();
				return;
			case 124:
				unsetGBPCache();
				return;
			case 125:
				unsetTrackMod();
				return;
			case 126:
				unsetDefine();
				return;
			case 127:
				unsetLogFileGroup();
				return;
			case 128:
				unsetEngine();
				return;
			case 129:
				unsetStatsTime();
				return;
			case 130:
				unsetNtables();
				return;
			case 131:
				unsetExtentManagment();
				return;
			case 132:
				unsetReservedSize();
				return;
			case 133:
				unsetStriping();
				return;
			case 134:
				unsetStripeSize();
				return;
			case 135:
				unsetReadWriteStatus();
				return;
			case 136:
				unsetCCSID();
				return;
			case 137:
				unsetInMemoryOption();
				return;
			case 138:
				unsetInMemoryCompress();
				return;
			case 139:
				unsetInMemoryPriority();
				return;
			case 140:
				unsetInMemoryDistribute();
				return;
			case 141:
				unsetInMemoryDuplication();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its unset state, using the same IDs as eUnset. IDs
	 * without a case here fall through to super.eIsSet.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// A list counts as set only when it exists and holds at least one element. A null
				// field and an empty list give the same answer.
				return extents != null && !extents.isEmpty();
			case 20:
				return isSetNumberOfPartitions();
			case 21:
				return isSetObjectPartitionList();
			case 22:
				return isSetEraseRule();
			case 23:
				return isSetLog();
			case 24:
				return isSetMaxDatasetSize();
			case 25:
				return isSetFreePages();
			case 26:
				return isSetTablespaceChange();
			case 27:
				return isSetFreeSpace();
			case 28:
				// This is a null-safe comparison with the default. Because the default is null,
				// any non-null value counts as set.
				return VCAT_NAME_EDEFAULT == null ? vCatName != null : !VCAT_NAME_EDEFAULT.equals(vCatName);
			case 29:
				return datafiles != null && !datafiles.isEmpty();
			case 30:
				return isSetTablespaceType();
			case 31:
				return isSetHasContainersOnAllNodes();
			case 32:
				return isSetOverhead();
			case 33:
				return isSetContents();
			case 34:
				return quotaChangeList != null && !quotaChangeList.isEmpty();
			case 35:
				return isSetNumberOfFreeSections();
			case 36:
				return DEFINER_EDEFAULT == null ? definer != null : !DEFINER_EDEFAULT.equals(definer);
			case 37:
				return isSetBlockSize();
			case 38:
				return isSetPotentialFragmentationIndex();
			case 39:
				return isSetDatafileChange();
			case 40:
				return isSetTotalSpace();
			case 41:
				return isSetPartitionCount();
			case 42:
				return isSetLargestFreeSection();
			case 43:
				return isSetDatafileAdd();
			case 44:
				return isSetQuotaChange();
			case 45:
				return isSetLogging();
			case 46:
				return isSetTotalPages();
			case 47:
				return isSetAllContainersSize();
			case 48:
				return isSetFragmentationIndex();
			case 49:
				return isSetSecondarySpaceAllocation();
			case 50:
				return DATABASE_NAME_EDEFAULT == null ? databaseName != null : !DATABASE_NAME_EDEFAULT.equals(databaseName);
			case 51:
				return isSetTotalBlocks();
			case 52:
				return isSetLockMax();
			case 53:
				return isSetIsUniformExtentSize();
			case 54:
				return isSetMinExtentSize();
			case 55:
				return isSetCloseRule();
			case 56:
				return userQuotas != null && !userQuotas.isEmpty();
			case 57:
				return isSetIndexesOnly();
			case 58:
				return isSetEncodingScheme();
			case 59:
				return isSetUserTemporary();
			case 60:
				return isSetIsLocalTemporary();
			case 61:
				return containerList != null && !containerList.isEmpty();
			case 62:
				return isSetContainerType();
			case 63:
				return BUFFER_POOL_NAME_EDEFAULT == null ? bufferPoolName != null : !BUFFER_POOL_NAME_EDEFAULT.equals(bufferPoolName);
			case 64:
				return isSetIsNonStandardBlockSize();
			case 65:
				return NODE_GROUP_NAME_EDEFAULT == null ? nodeGroupName != null : !NODE_GROUP_NAME_EDEFAULT.equals(nodeGroupName);
			case 66:
				return isSetIsUndoTablespaceInUse();
			case 67:
				return isSetLockRule();
			case 68:
				return isSetMaxRows();
			case 69:
				return isSetMemberCluster();
			case 70:
				return isSetUsedPages();
			case 71:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 72:
				return isSetHighWaterMark();
			case 73:
				return isSetImplicit();
			case 74:
				return isSetPrefetchSize();
			case 75:
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case 76:
				return isSetOfflineStatus();
			case 77:
				return isSetLockPart();
			case 78:
				return isSetPageSize();
			case 79:
				// No field of this class backs this feature. The answer comes from comparing
				// getCascadeConstraints() against its null default, so it reflects whatever that
				// getter returns.
				return CASCADE_CONSTRAINTS_EDEFAULT == null ? getCascadeConstraints() != null : !CASCADE_CONSTRAINTS_EDEFAULT.equals(getCascadeConstraints());
			case 80:
				return isSetSegSize();
			case 81:
				return isSetPercentFree();
			case 82:
				return isSetFreeBlocks();
			case 83:
				return STOGROUP_NAME_EDEFAULT == null ? stogroupName != null : !STOGROUP_NAME_EDEFAULT.equals(stogroupName);
			case 84:
				return isSetIsLocallyManaged();
			case 85:
				return isSetTablespaceID();
			case 86:
				return isSetPrimarySpaceAllocation();
			case 87:
				return isSetPermanentOnly();
			case 88:
				return isSetTransferRate();
			case 89:
				return isSetStatus();
			case 90:
				return isSetExtentSize();
			case 91:
				return EXTENT_SIZE_UNIT_OF_MEASURE_EDEFAULT == null ? extentSizeUnitOfMeasure != null : !EXTENT_SIZE_UNIT_OF_MEASURE_EDEFAULT.equals(extentSizeUnitOfMeasure);
			case 92:
				return DATAFILE_NAME_EDEFAULT == null ? datafileName != null : !DATAFILE_NAME_EDEFAULT.equals(datafileName);
			case 93:
				return isSetUsablePages();
			case 94:
				return isSetSegSpaceManagementAuto();
			case 95:
				return isSetUniformExtentSize();
			case 96:
				return isSetTotalFreeSection();
			case 97:
				return isSetDropRecovery();
			case 98:
				return isSetIsDbCacheSizeParamSet();
			case 99:
				return isSetAllContainers();
			case 100:
				return isSetAutomatic();
			case 101:
				// Set whenever some storage object is referenced; there is no default other than
				// null.
				return storage != null;
			case 102:
				return TABLESPACE_GROUP_EDEFAULT == null ? tablespaceGroup != null : !TABLESPACE_GROUP_EDEFAULT.equals(tablespaceGroup);
			case 103:
				return nodeGroups != null && !nodeGroups.isEmpty();
			case 104:
				return isSetCompressType();
			case 105:
				return isSetIsRecoverableAfterDrop();
			case 106:
				return isSetIsBigFile();
			case 107:
				return isSetAutoResize();
			case 108:
				return isSetUsingAutoStorage();
			case 109:
				return isSetFileSystemCaching();
			case 110:
				return isSetInitialSize();
			case 111:
				return isSetIncreaseSize();
			case 112:
				return isSetIsIncreaseSizePercent();
			case 113:
				return isSetMaxSize();
			case 114:
				return isSetIsMaxSizeUnlimited();
			case 115:
				return isSetIsDefaultBlockSize();
			case 116:
				return isSetPrefetchAutomatic();
			case 117:
				return isSetForceLogging();
			case 118:
				return isSetIsCompress();
			case 119:
				return isSetIsRetentionGuarantee();
			case 120:
				return isSetIsFlashback();
			case 121:
				return isSetSegmentType();
			case 122:
				return isSetEncryption();
			case 123:
				return isSetMaxPartitions();
			case 124:
				return isSetGBPCache();
			case 125:
				return isSetTrackMod();
			case 126:
				return isSetDefine();
			case 127:
				return isSetLogFileGroup();
			case 128:
				return isSetEngine();
			case 129:
				return isSetStatsTime();
			case 130:
				return isSetNtables();
			case 131:
				return isSetExtentManagment();
			case 132:
				return isSetReservedSize();
			case 133:
				return isSetStriping();
			case 134:
				return isSetStripeSize();
			case 135:
				return isSetReadWriteStatus();
			case 136:
				return isSetCCSID();
			case 137:
				return isSetInMemoryOption();
			case 138:
				return isSetInMemoryCompress();
			case 139:
				return isSetInMemoryPriority();
			case 140:
				return isSetInMemoryDistribute();
			case 141:
				return isSetInMemoryDuplication();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates one of this class's feature IDs into the ID the same feature has within a
	 * supertype interface. For example, 21 becomes 1 in ObjectPartitionListContainer, and 22
	 * becomes 2 in ObjectPartitionContainer. A result of -1 means the feature does not belong to
	 * that type. Types not tested here are passed on to super.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Extents, ID 19 here, is feature 0 of ExtentContainer.
		if (baseClass == ExtentContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		// Both partition features map here: 20 to 0 and 21 to 1. Every other ID gives -1.
		if (baseClass == ObjectPartitionListContainer.class) {
			switch (derivedFeatureID) {
				case 20: return 0;
				case 21: return 1;
				default: return -1;
			}
		}
		// Only 22 maps for this type, and it maps to 2 rather than 0.
		if (baseClass == ObjectPartitionContainer.class) {
			switch (derivedFeatureID) {
				case 22: return 2;
				default: return -1;
			}
		}
		// For StorageContainer every ID yields -1, so no feature of this class maps into it.
		// Because of this branch, such requests never reach super.
		if (baseClass == StorageContainer.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		// Interfaces not tested above are left to the superclass, which maps the features it
		// declares.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID. Each pair here must mirror one there: base 1 in
	 * ObjectPartitionListContainer gives 21, and 21 gives back 1. Changing one method without the
	 * other breaks that round trip.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Base feature 0 of ExtentContainer is this class's Extents, ID 19.
		if (baseClass == ExtentContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		if (baseClass == ObjectPartitionListContainer.class) {
			switch (baseFeatureID) {
				case 0: return 20;
				case 1: return 21;
				default: return -1;
			}
		}
		// Only base ID 2 is mapped for ObjectPartitionContainer. Base IDs 0 and 1 give -1 here
		// even though they map for ObjectPartitionListContainer.
		if (baseClass == ObjectPartitionContainer.class) {
			switch (baseFeatureID) {
				case 2: return 22;
				default: return -1;
			}
		}
		// Every base ID of StorageContainer yields -1 from this class, matching the branch in
		// eBaseStructuralFeatureID.
		if (baseClass == StorageContainer.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		// Interfaces not tested above are resolved by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Builds a debug string: the superclass text, then every attribute in a fixed order inside "
	 * (...)". Unset optional values appear as "<unset>".
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass text, so none of its attribute fields are read.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfPartitions: ");
		// This method reads no eFlags bit below 0x20000.
		if ((eFlags & 0x20000) != 0)
			result.append(numberOfPartitions);
		else
			result.append("<unset>");
		result.append(", eraseRule: ");
		// Boolean pattern: 0x80000 is the set bit and 0x40000 the value. If the set bit is clear,
		// "<unset>" is printed even when the value bit is 1. A set value of false prints "false".
		if ((eFlags & 0x80000) != 0)
			result.append((eFlags & 0x40000) != 0);
		else
			result.append("<unset>");
		result.append(", log: ");
		if ((eFlags & 0x200000) != 0)
			result.append((eFlags & 0x100000) != 0);
		else
			result.append("<unset>");
		result.append(", maxDatasetSize: ");
		if ((eFlags & 0x400000) != 0)
			result.append(maxDatasetSize);
		else
			result.append("<unset>");
		result.append(", freePages: ");
		if ((eFlags & 0x800000) != 0)
			result.append(freePages);
		else
			result.append("<unset>");
		result.append(", tablespaceChange: ");
		if ((eFlags & 0x2000000) != 0)
			result.append((eFlags & 0x1000000) != 0);
		else
			result.append("<unset>");
		result.append(", freeSpace: ");
		if ((eFlags & 0x4000000) != 0)
			result.append(freeSpace);
		else
			result.append("<unset>");
		result.append(", vCatName: ");
		// Plain String attributes have no set bit. They are appended directly, so null prints as
		// "null", not "<unset>".
		result.append(vCatName);
		result.append(", tablespaceType: ");
		if ((eFlags & 0x8000000) != 0)
			result.append(tablespaceType);
		else
			result.append("<unset>");
		result.append(", hasContainersOnAllNodes: ");
		if ((eFlags & 0x20000000) != 0)
			result.append((eFlags & 0x10000000) != 0);
		else
			result.append("<unset>");
		result.append(", overhead: ");
		if ((eFlags & 0x40000000) != 0)
			result.append(overhead);
		else
			result.append("<unset>");
		result.append(", contents: ");
		// 0x80000000 is the int sign bit (Integer.MIN_VALUE). The test must stay "!= 0". A "> 0"
		// test would be false exactly when this bit is set, because the masked result is negative.
		if ((eFlags & 0x80000000) != 0)
			result.append(contents);
		else
			result.append("<unset>");
		result.append(", quotaChangeList: ");
		result.append(quotaChangeList);
		result.append(", numberOfFreeSections: ");
		// eFlags1 starts again at bit 1, after eFlags was used up through 0x80000000.
		if ((eFlags1 & 1) != 0)
			result.append(numberOfFreeSections);
		else
			result.append("<unset>");
		result.append(", definer: ");
		result.append(definer);
		result.append(", blockSize: ");
		if ((eFlags1 & 2) != 0)
			result.append(blockSize);
		else
			result.append("<unset>");
		result.append(", potentialFragmentationIndex: ");
		if ((eFlags1 & 4) != 0)
			result.append(potentialFragmentationIndex);
		else
			result.append("<unset>");
		result.append(", datafileChange: ");
		// Set bit 0x10, value bit 8. Bit 4 just above belongs to potentialFragmentationIndex, so
		// pairs are not aligned to even bit positions.
		if ((eFlags1 & 0x10) != 0)
			result.append((eFlags1 & 8) != 0);
		else
			result.append("<unset>");
		result.append(", totalSpace: ");
		if ((eFlags1 & 0x20) != 0)
			result.append(totalSpace);
		else
			result.append("<unset>");
		result.append(", partitionCount: ");
		if ((eFlags1 & 0x40) != 0)
			result.append(partitionCount);
		else
			result.append("<unset>");
		result.append(", largestFreeSection: ");
		if ((eFlags1 & 0x80) != 0)
			result.append(largestFreeSection);
		else
			result.append("<unset>");
		result.append(", datafileAdd: ");
		if ((eFlags1 & 0x200) != 0)
			result.append((eFlags1 & 0x100) != 0);
		else
			result.append("<unset>");
		result.append(", quotaChange: ");
		if ((eFlags1 & 0x800) != 0)
			result.append((eFlags1 & 0x400) != 0);
		else
			result.append("<unset>");
		result.append(", logging: ");
		if ((eFlags1 & 0x2000) != 0)
			result.append((eFlags1 & 0x1000) != 0);
		else
			result.append("<unset>");
		result.append(", totalPages: ");
		if ((eFlags1 & 0x4000) != 0)
			result.append(totalPages);
		else
			result.append("<unset>");
		result.append(", allContainersSize: ");
		if ((eFlags1 & 0x8000) != 0)
			result.append(allContainersSize);
		else
			result.append("<unset>");
		result.append(", fragmentationIndex: ");
		if ((eFlags1 & 0x10000) != 0)
			result.append(fragmentationIndex);
		else
			result.append("<unset>");
		result.append(", secondarySpaceAllocation: ");
		if ((eFlags1 & 0x20000) != 0)
			result.append(secondarySpaceAllocation);
		else
			result.append("<unset>");
		result.append(", databaseName: ");
		result.append(databaseName);
		result.append(", totalBlocks: ");
		if ((eFlags1 & 0x40000) != 0)
			result.append(totalBlocks);
		else
			result.append("<unset>");
		result.append(", lockMax: ");
		if ((eFlags1 & 0x80000) != 0)
			result.append(lockMax);
		else
			result.append("<unset>");
		result.append(", isUniformExtentSize: ");
		if ((eFlags1 & 0x200000) != 0)
			result.append((eFlags1 & 0x100000) != 0);
		else
			result.append("<unset>");
		result.append(", minExtentSize: ");
		if ((eFlags1 & 0x400000) != 0)
			result.append(minExtentSize);
		else
			result.append("<unset>");
		result.append(", closeRule: ");
		if ((eFlags1 & 0x1000000) != 0)
			result.append((eFlags1 & 0x800000) != 0);
		else
			result.append("<unset>");
		result.append(", indexesOnly: ");
		if ((eFlags1 & 0x4000000) != 0)
			result.append((eFlags1 & 0x2000000) != 0);
		else
			result.append("<unset>");
		result.append(", encodingScheme: ");
		if ((eFlags1 & 0x8000000) != 0)
			result.append(encodingScheme);
		else
			result.append("<unset>");
		result.append(", userTemporary: ");
		if ((eFlags1 & 0x20000000) != 0)
			result.append((eFlags1 & 0x10000000) != 0);
		else
			result.append("<unset>");
		result.append(", isLocalTemporary: ");
		// Here both bits of the pair sit at the top of the word. 0x80000000 is the sign bit, so
		// the set test again depends on "!= 0".
		if ((eFlags1 & 0x80000000) != 0)
			result.append((eFlags1 & 0x40000000) != 0);
		else
			result.append("<unset>");
		result.append(", containerType: ");
		// containerType uses eFlags2 bit 1. The next boolean pair then takes 2 as its value bit
		// and 4 as its set bit.
		if ((eFlags2 & 1) != 0)
			result.append(containerType);
		else
			result.append("<unset>");
		result.append(", bufferPoolName: ");
		result.append(bufferPoolName);
		result.append(", isNonStandardBlockSize: ");
		if ((eFlags2 & 4) != 0)
			result.append((eFlags2 & 2) != 0);
		else
			result.append("<unset>");
		result.append(", nodeGroupName: ");
		result.append(nodeGroupName);
		result.append(", isUndoTablespaceInUse: ");
		if ((eFlags2 & 0x10) != 0)
			result.append((eFlags2 & 8) != 0);
		else
			result.append("<unset>");
		result.append(", lockRule: ");
		if ((eFlags2 & 0x20) != 0)
			result.append(lockRule);
		else
			result.append("<unset>");
		result.append(", maxRows: ");
		if ((eFlags2 & 0x40) != 0)
			result.append(maxRows);
		else
			result.append("<unset>");
		result.append(", memberCluster: ");
		if ((eFlags2 & 0x100) != 0)
			result.append((eFlags2 & 0x80) != 0);
		else
			result.append("<unset>");
		result.append(", usedPages: ");
		if ((eFlags2 & 0x200) != 0)
			result.append(usedPages);
		else
			result.append("<unset>");
		result.append(", comment: ");
		// comment is a plain String with no set bit. null and an empty string print differently,
		// as "null" and as nothing.
		result.append(comment);
		result.append(", highWaterMark: ");
		if ((eFlags2 & 0x400) != 0)
			result.append(highWaterMark);
		else
			result.append("<unset>");
		result.append(", implicit: ");
		if ((eFlags2 & 0x1000) != 0)
			result.append((eFlags2 & 0x800) != 0);
		else
			result.append("<unset>");
		result.append(", prefetchSize: ");
		if ((eFlags2 & 0x2000) != 0)
			result.append(prefetchSize);
		else
			result.append("<unset>");
		result.append(", catalogName: ");
		result.append(catalogName);
		result.append(", offlineStatus: ");
		if ((eFlags2 & 0x4000) != 0)
			result.append(offlineStatus);
		else
			result.append("<unset>");
		result.append(", lockPart: ");
		if ((eFlags2 & 0x10000) != 0)
			result.append((eFlags2 & 0x8000) != 0);
		else
			result.append("<unset>");
		result.append(", pageSize: ");
		if ((eFlags2 & 0x20000) != 0)
			result.append(pageSize);
		else
			result.append("<unset>");
		result.append(", segSize: ");
		if ((eFlags2 & 0x40000) != 0)
			result.append(segSize);
		else
			result.append("<unset>");
		result.append(", percentFree: ");
		if ((eFlags2 & 0x80000) != 0)
			result.append(percentFree);
		else
			result.append("<unset>");
		result.append(", freeBlocks: ");
		if ((eFlags2 & 0x100000) != 0)
			result.append(freeBlocks);
		else
			result.append("<unset>");
		result.append(", stogroupName: ");
		result.append(stogroupName);
		result.append(", isLocallyManaged: ");
		if ((eFlags2 & 0x400000) != 0)
			result.append((eFlags2 & 0x200000) != 0);
		else
			result.append("<unset>");
		result.append(", tablespaceID: ");
		if ((eFlags2 & 0x800000) != 0)
			result.append(tablespaceID);
		else
			result.append("<unset>");
		result.append(", primarySpaceAllocation: ");
		if ((eFlags2 & 0x1000000) != 0)
			result.append(primarySpaceAllocation);
		else
			result.append("<unset>");
		result.append(", permanentOnly: ");
		if ((eFlags2 & 0x4000000) != 0)
			result.append((eFlags2 & 0x2000000) != 0);
		else
			result.append("<unset>");
		result.append(", transferRate: ");
		// transferRate is a double. An explicit 0.0 prints as "0.0" and an unset one as "<unset>".
		if ((eFlags2 & 0x8000000) != 0)
			result.append(transferRate);
		else
			result.append("<unset>");
		result.append(", status: ");
		if ((eFlags2 & 0x10000000) != 0)
			result.append(status);
		else
			result.append("<unset>");
		result.append(", extentSize: ");
		if ((eFlags2 & 0x20000000) != 0)
			result.append(extentSize);
		else
			result.append("<unset>");
		result.append(", extentSizeUnitOfMeasure: ");
		result.append(extentSizeUnitOfMeasure);
		result.append(", datafileName: ");
		result.append(datafileName);
		result.append(", usablePages: ");
		if ((eFlags2 & 0x40000000) != 0)
			result.append(usablePages);
		else
			result.append("<unset>");
		result.append(", segSpaceManagementAuto: ");
		// the value bit sits in the last bit of eFlags2, the set bit in eFlags3
		if ((eFlags3 & 1) != 0)
			result.append((eFlags2 & 0x80000000) != 0);
		else
			result.append("<unset>");
		result.append(", uniformExtentSize: ");
		// Bit 1 of eFlags3 is taken by the segSpaceManagementAuto set bit, so this attribute uses
		// bit 2.
		if ((eFlags3 & 2) != 0)
			result.append(uniformExtentSize);
		else
			result.append("<unset>");
		result.append(", totalFreeSection: ");
		if ((eFlags3 & 4) != 0)
			result.append(totalFreeSection);
		else
			result.append("<unset>");
		result.append(", dropRecovery: ");
		if ((eFlags3 & 0x10) != 0)
			result.append((eFlags3 & 8) != 0);
		else
			result.append("<unset>");
		result.append(", isDbCacheSizeParamSet: ");
		if ((eFlags3 & 0x40) != 0)
			result.append((eFlags3 & 0x20) != 0);
		else
			result.append("<unset>");
		result.append(", allContainers: ");
		if ((eFlags3 & 0x80) != 0)
			result.append(allContainers);
		else
			result.append("<unset>");
		result.append(", automatic: ");
		if ((eFlags3 & 0x200) != 0)
			result.append((eFlags3 & 0x100) != 0);
		else
			result.append("<unset>");
		result.append(", tablespaceGroup: ");
		result.append(tablespaceGroup);
		result.append(", compressType: ");
		if ((eFlags3 & 0x400) != 0)
			result.append(compressType);
		else
			result.append("<unset>");
		result.append(", isRecoverableAfterDrop: ");
		if ((eFlags3 & 0x1000) != 0)
			result.append((eFlags3 & 0x800) != 0);
		else
			result.append("<unset>");
		result.append(", isBigFile: ");
		if ((eFlags3 & 0x4000) != 0)
			result.append((eFlags3 & 0x2000) != 0);
		else
			result.append("<unset>");
		result.append(", autoResize: ");
		if ((eFlags3 & 0x10000) != 0)
			result.append((eFlags3 & 0x8000) != 0);
		else
			result.append("<unset>");
		result.append(", usingAutoStorage: ");
		if ((eFlags3 & 0x40000) != 0)
			result.append((eFlags3 & 0x20000) != 0);
		else
			result.append("<unset>");
		result.append(", fileSystemCaching: ");
		if ((eFlags3 & 0x100000) != 0)
			result.append((eFlags3 & 0x80000) != 0);
		else
			result.append("<unset>");
		result.append(", initialSize: ");
		if ((eFlags3 & 0x200000) != 0)
			result.append(initialSize);
		else
			result.append("<unset>");
		result.append(", increaseSize: ");
		if ((eFlags3 & 0x400000) != 0)
			result.append(increaseSize);
		else
			result.append("<unset>");
		result.append(", isIncreaseSizePercent: ");
		if ((eFlags3 & 0x1000000) != 0)
			result.append((eFlags3 & 0x800000) != 0);
		else
			result.append("<unset>");
		result.append(", maxSize: ");
		if ((eFlags3 & 0x2000000) != 0)
			result.append(maxSize);
		else
			result.append("<unset>");
		result.append(", isMaxSizeUnlimited: ");
		if ((eFlags3 & 0x8000000) != 0)
			result.append((eFlags3 & 0x4000000) != 0);
		else
			result.append("<unset>");
		result.append(", isDefaultBlockSize: ");
		if ((eFlags3 & 0x20000000) != 0)
			result.append((eFlags3 & 0x10000000) != 0);
		else
			result.append("<unset>");
		result.append(", prefetchAutomatic: ");
		// The last pair of eFlags3 has its set bit at 0x80000000, the sign bit. The value bit
		// 0x40000000 is positive.
		if ((eFlags3 & 0x80000000) != 0)
			result.append((eFlags3 & 0x40000000) != 0);
		else
			result.append("<unset>");
		result.append(", forceLogging: ");
		// eFlags4 starts at bit 1 with the forceLogging value. Its set bit is 2.
		if ((eFlags4 & 2) != 0)
			result.append((eFlags4 & 1) != 0);
		else
			result.append("<unset>");
		result.append(", isCompress: ");
		if ((eFlags4 & 8) != 0)
			result.append((eFlags4 & 4) != 0);
		else
			result.append("<unset>");
		result.append(", isRetentionGuarantee: ");
		if ((eFlags4 & 0x20) != 0)
			result.append((eFlags4 & 0x10) != 0);
		else
			result.append("<unset>");
		result.append(", isFlashback: ");
		if ((eFlags4 & 0x80) != 0)
			result.append((eFlags4 & 0x40) != 0);
		else
			result.append("<unset>");
		result.append(", segmentType: ");
		// Unlike vCatName or comment, segmentType is a String with a set bit. A segmentType set to
		// null prints "null", and one never set prints "<unset>".
		if ((eFlags4 & 0x100) != 0)
			result.append(segmentType);
		else
			result.append("<unset>");
		result.append(", maxPartitions: ");
		if ((eFlags4 & 0x400) != 0)
			result.append(maxPartitions);
		else
			result.append("<unset>");
		result.append(", gBPCache: ");
		if ((eFlags4 & 0x800) != 0)
			result.append(gBPCache);
		else
			result.append("<unset>");
		result.append(", trackMod: ");
		if ((eFlags4 & 0x2000) != 0)
			result.append((eFlags4 & 0x1000) != 0);
		else
			result.append("<unset>");
		result.append(", define: ");
		if ((eFlags4 & 0x8000) != 0)
			result.append((eFlags4 & 0x4000) != 0);
		else
			result.append("<unset>");
		result.append(", logFileGroup: ");
		// logFileGroup, engine, statsTime and extentManagment are also Strings guarded by set
		// bits. Keep their bits and checks in step with the matching setters.
		if ((eFlags4 & 0x10000) != 0)
			result.append(logFileGroup);
		else
			result.append("<unset>");
		result.append(", engine: ");
		if ((eFlags4 & 0x20000) != 0)
			result.append(engine);
		else
			result.append("<unset>");
		result.append(", statsTime: ");
		if ((eFlags4 & 0x40000) != 0)
			result.append(statsTime);
		else
			result.append("<unset>");
		result.append(", ntables: ");
		if ((eFlags4 & 0x80000) != 0)
			result.append(ntables);
		else
			result.append("<unset>");
		result.append(", extentManagment: ");
		if ((eFlags4 & 0x100000) != 0)
			result.append(extentManagment);
		else
			result.append("<unset>");
		result.append(", reservedSize: ");
		// reservedSize is a long and prints in full. An explicit 0 prints "0".
		if ((eFlags4 & 0x200000) != 0)
			result.append(reservedSize);
		else
			result.append("<unset>");
		result.append(", striping: ");
		if ((eFlags4 & 0x400000) != 0)
			result.append(striping);
		else
			result.append("<unset>");
		result.append(", readWriteStatus: ");
		if ((eFlags4 & 0x1000000) != 0)
			result.append(readWriteStatus);
		else
			result.append("<unset>");
		result.append(", cCSID: ");
		if ((eFlags4 & 0x2000000) != 0)
			result.append(cCSID);
		else
			result.append("<unset>");
		result.append(", inMemoryOption: ");
		if ((eFlags4 & 0x8000000) != 0)
			result.append((eFlags4 & 0x4000000) != 0);
		else
			result.append("<unset>");
		result.append(", inMemoryCompress: ");
		if ((eFlags4 & 0x10000000) != 0)
			result.append(inMemoryCompress);
		else
			result.append("<unset>");
		result.append(", inMemoryPriority: ");
		if ((eFlags4 & 0x20000000) != 0)
			result.append(inMemoryPriority);
		else
			result.append("<unset>");
		result.append(", inMemoryDistribute: ");
		// Both inMemory entries are checked against the top two bits of eFlags4. 0x80000000 is the
		// sign bit here too.
		if ((eFlags4 & 0x40000000) != 0)
			result.append(inMemoryDistribute);
		else
			result.append("<unset>");
		result.append(", inMemoryDuplication: ");
		if ((eFlags4 & 0x80000000) != 0)
			result.append(inMemoryDuplication);
		else
			result.append("<unset>");
		// Closes the " (" opened after the superclass text. With no attributes set, the list still
		// prints every name followed by "<unset>", or the field value for plain Strings.
		result.append(')');
		return result.toString();
	}
}
