package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ExtentContainer;
import com.lanronia.dbobject.generic.NodeGroup;
import com.lanronia.dbobject.generic.ObjectPartitionContainer;
import com.lanronia.dbobject.generic.ObjectPartitionListContainer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.generic.TablespaceQuota;
import org.eclipse.emf.common.util.EList;

/**
 * An implementation of the model object '<em><b>Tablespace</b></em>'.
 */
public class TablespaceImpl extends ObjectRootImpl implements Tablespace {
	/**
	 * The cached value of the '{@link #getExtents() <em>Extents</em>}' reference list.
	 * @see #getExtents()
	 */
	protected EList<Extent> extents;

	/**
	 * The default value of the '{@link #getVCatName() <em>VCat Name</em>}' attribute.
	 * @see #getVCatName()
	 */
	protected static final String VCAT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVCatName() <em>VCat Name</em>}' attribute.
	 * @see #getVCatName()
	 */
	protected String vCatName = VCAT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDatafiles() <em>Datafiles</em>}' reference list.
	 * @see #getDatafiles()
	 */
	protected EList<Datafile> datafiles;

	/**
	 * The cached value of the '{@link #getQuotaChangeList() <em>Quota Change List</em>}' attribute list.
	 * @see #getQuotaChangeList()
	 */
	protected EList<String> quotaChangeList;

	/**
	 * The default value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * @see #getDefiner()
	 */
	protected static final String DEFINER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * @see #getDefiner()
	 */
	protected String definer = DEFINER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * @see #getDatabaseName()
	 */
	protected static final String DATABASE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * @see #getDatabaseName()
	 */
	protected String databaseName = DATABASE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUserQuotas() <em>User Quotas</em>}' reference list.
	 * @see #getUserQuotas()
	 */
	protected EList<TablespaceQuota> userQuotas;

	/**
	 * The cached value of the '{@link #getContainerList() <em>Container List</em>}' reference list.
	 * @see #getContainerList()
	 */
	protected EList<TablespaceContainer> containerList;

	/**
	 * The default value of the '{@link #getBufferPoolName() <em>Buffer Pool Name</em>}' attribute.
	 * @see #getBufferPoolName()
	 */
	protected static final String BUFFER_POOL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBufferPoolName() <em>Buffer Pool Name</em>}' attribute.
	 * @see #getBufferPoolName()
	 */
	protected String bufferPoolName = BUFFER_POOL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNodeGroupName() <em>Node Group Name</em>}' attribute.
	 * @see #getNodeGroupName()
	 */
	protected static final String NODE_GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNodeGroupName() <em>Node Group Name</em>}' attribute.
	 * @see #getNodeGroupName()
	 */
	protected String nodeGroupName = NODE_GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 */
	protected String catalogName = CATALOG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCascadeConstraints() <em>Cascade Constraints</em>}' attribute.
	 * @see #getCascadeConstraints()
	 */
	protected static final Object CASCADE_CONSTRAINTS_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getStogroupName() <em>Stogroup Name</em>}' attribute.
	 * @see #getStogroupName()
	 */
	protected static final String STOGROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStogroupName() <em>Stogroup Name</em>}' attribute.
	 * @see #getStogroupName()
	 */
	protected String stogroupName = STOGROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtentSizeUnitOfMeasure() <em>Extent Size Unit Of Measure</em>}' attribute.
	 * @see #getExtentSizeUnitOfMeasure()
	 */
	protected static final String EXTENT_SIZE_UNIT_OF_MEASURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtentSizeUnitOfMeasure() <em>Extent Size Unit Of Measure</em>}' attribute.
	 * @see #getExtentSizeUnitOfMeasure()
	 */
	protected String extentSizeUnitOfMeasure = EXTENT_SIZE_UNIT_OF_MEASURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatafileName() <em>Datafile Name</em>}' attribute.
	 * @see #getDatafileName()
	 */
	protected static final String DATAFILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatafileName() <em>Datafile Name</em>}' attribute.
	 * @see #getDatafileName()
	 */
	protected String datafileName = DATAFILE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStorage() <em>Storage</em>}' reference.
	 * @see #getStorage()
	 */
	protected ObjectRoot storage;

	/**
	 * The default value of the '{@link #getTablespaceGroup() <em>Tablespace Group</em>}' attribute.
	 * @see #getTablespaceGroup()
	 */
	protected static final String TABLESPACE_GROUP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablespaceGroup() <em>Tablespace Group</em>}' attribute.
	 * @see #getTablespaceGroup()
	 */
	protected String tablespaceGroup = TABLESPACE_GROUP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNodeGroups() <em>Node Groups</em>}' reference list.
	 * @see #getNodeGroups()
	 */
	protected EList<NodeGroup> nodeGroups;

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

} // TablespaceImpl
