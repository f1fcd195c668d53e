package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMethod;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;

import java.util.Collection;
import org.eclipse.emf.common.util.EList;

public class MaterializedViewImpl extends ObjectRootImpl implements MaterializedView {
	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' reference.
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot index;

	/**
	 * The cached value of the '{@link #getParallel() <em>Parallel</em>}' reference.
	 * @see #getParallel()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot parallel;

	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}' reference.
	 * @see #getPartition()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot partition;

	/**
	 * The cached value of the '{@link #getOverflowSegment() <em>Overflow Segment</em>}' reference.
	 * @see #getOverflowSegment()
	 * @generated
	 * @ordered
	 */
	protected OverflowTable overflowSegment;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' reference list.
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<Column> columns;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLogGroups() <em>Log Groups</em>}' reference list.
	 * @see #getLogGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<LogGroup> logGroups;

	/**
	 * The default value of the '{@link #getRefreshInterval() <em>Refresh Interval</em>}' attribute.
	 * @see #getRefreshInterval()
	 * @generated
	 * @ordered
	 */
	protected static final String REFRESH_INTERVAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefreshInterval() <em>Refresh Interval</em>}' attribute.
	 * @see #getRefreshInterval()
	 * @generated
	 * @ordered
	 */
	protected String refreshInterval = REFRESH_INTERVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastError() <em>Last Error</em>}' attribute.
	 * @see #getLastError()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_ERROR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastError() <em>Last Error</em>}' attribute.
	 * @see #getLastError()
	 * @generated
	 * @ordered
	 */
	protected String lastError = LAST_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * @see #getQuery()
	 * @generated
	 * @ordered
	 */
	protected static final String QUERY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * @see #getQuery()
	 * @generated
	 * @ordered
	 */
	protected String query = QUERY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMasterTable() <em>Master Table</em>}' attribute.
	 * @see #getMasterTable()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMasterTable() <em>Master Table</em>}' attribute.
	 * @see #getMasterTable()
	 * @generated
	 * @ordered
	 */
	protected String masterTable = MASTER_TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstRefresh() <em>First Refresh</em>}' attribute.
	 * @see #getFirstRefresh()
	 * @generated
	 * @ordered
	 */
	protected static final String FIRST_REFRESH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstRefresh() <em>First Refresh</em>}' attribute.
	 * @see #getFirstRefresh()
	 * @generated
	 * @ordered
	 */
	protected String firstRefresh = FIRST_REFRESH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMasterRollbackSegment() <em>Master Rollback Segment</em>}' attribute.
	 * @see #getMasterRollbackSegment()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_ROLLBACK_SEGMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMasterRollbackSegment() <em>Master Rollback Segment</em>}' attribute.
	 * @see #getMasterRollbackSegment()
	 * @generated
	 * @ordered
	 */
	protected String masterRollbackSegment = MASTER_ROLLBACK_SEGMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMasterLink() <em>Master Link</em>}' attribute.
	 * @see #getMasterLink()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_LINK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMasterLink() <em>Master Link</em>}' attribute.
	 * @see #getMasterLink()
	 * @generated
	 * @ordered
	 */
	protected String masterLink = MASTER_LINK_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected String tableName = TABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdatable() <em>Updatable</em>}' attribute.
	 * @see #getUpdatable()
	 * @generated
	 * @ordered
	 */
	protected static final String UPDATABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdatable() <em>Updatable</em>}' attribute.
	 * @see #getUpdatable()
	 * @generated
	 * @ordered
	 */
	protected String updatable = UPDATABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMasterView() <em>Master View</em>}' attribute.
	 * @see #getMasterView()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_VIEW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMasterView() <em>Master View</em>}' attribute.
	 * @see #getMasterView()
	 * @generated
	 * @ordered
	 */
	protected String masterView = MASTER_VIEW_EDEFAULT;

	/**
	 * The default value of the '{@link #getBufferPool() <em>Buffer Pool</em>}' attribute.
	 * @see #getBufferPool()
	 * @generated
	 * @ordered
	 */
	protected static final String BUFFER_POOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBufferPool() <em>Buffer Pool</em>}' attribute.
	 * @see #getBufferPool()
	 * @generated
	 * @ordered
	 */
	protected String bufferPool = BUFFER_POOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMasterOwner() <em>Master Owner</em>}' attribute.
	 * @see #getMasterOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMasterOwner() <em>Master Owner</em>}' attribute.
	 * @see #getMasterOwner()
	 * @generated
	 * @ordered
	 */
	protected String masterOwner = MASTER_OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastRefresh() <em>Last Refresh</em>}' attribute.
	 * @see #getLastRefresh()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_REFRESH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastRefresh() <em>Last Refresh</em>}' attribute.
	 * @see #getLastRefresh()
	 * @generated
	 * @ordered
	 */
	protected String lastRefresh = LAST_REFRESH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStorage() <em>Storage</em>}' reference.
	 * @see #getStorage()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot storage;

	/**
	 * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected String tablespace = TABLESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEncrypted() <em>Encrypted</em>}' attribute.
	 * @see #getEncrypted()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ENCRYPTED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEncrypted() <em>Encrypted</em>}' attribute.
	 * @see #getEncrypted()
	 * @generated
	 * @ordered
	 */
	protected Boolean encrypted = ENCRYPTED_EDEFAULT;

	/**
	 * The default value of the '{@link #getHidden() <em>Hidden</em>}' attribute.
	 * @see #getHidden()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean HIDDEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHidden() <em>Hidden</em>}' attribute.
	 * @see #getHidden()
	 * @generated
	 * @ordered
	 */
	protected Boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setCluster((ObjectRoot)newValue);
				return;
			case 20:
				setIndex((ObjectRoot)newValue);
				return;
			case 21:
				setParallel((ObjectRoot)newValue);
				return;
			case 22:
				setIsPartitioned((Boolean)newValue);
				return;
			case 23:
				setPartition((ObjectRoot)newValue);
				return;
			case 24:
				setZeroFill((Boolean)newValue);
				return;
			case 25:
				setForData_((EnumDatatypeContainerForData)newValue);
				return;
			case 26:
				setScale((Integer)newValue);
				return;
			case 27:
				setBinary((Boolean)newValue);
				return;
			case 28:
				setSize((Long)newValue);
				return;
			case 29:
				setPrecision((Integer)newValue);
				return;
			case 30:
				setSizeMax((Long)newValue);
				return;
			case 31:
				setDatatypeContainer_unsigned((Boolean)newValue);
				return;
			case 32:
				setDatatype((Datatype)newValue);
				return;
			case 33:
				setCharUsed((String)newValue);
				return;
			case 34:
				setSubtype_((EnumDatatypeSubtype)newValue);
				return;
			case 35:
				setOverflowSegment((OverflowTable)newValue);
				return;
			case 36:
				getColumns().clear();
				getColumns().addAll((Collection<? extends Column>)newValue);
				return;
			case 37:
				setComment((String)newValue);
				return;
			case 38:
				getLogGroups().clear();
				getLogGroups().addAll((Collection<? extends LogGroup>)newValue);
				return;
			case 39:
				setIsRowIDRefreshMethod((Boolean)newValue);
				return;
			case 40:
				setRefreshType_((EnumMaterializedViewRefreshType)newValue);
				return;
			case 41:
				setRefreshInterval((String)newValue);
				return;
			case 42:
				setLastError((String)newValue);
				return;
			case 43:
				setCache((Boolean)newValue);
				return;
			case 44:
				setFillImmediate((Boolean)newValue);
				return;
			case 45:
				setQuery((String)newValue);
				return;
			case 46:
				setMasterTable((String)newValue);
				return;
			case 47:
				setOnPrebuiltTable((Boolean)newValue);
				return;
			case 48:
				setCanUseLog((Boolean)newValue);
				return;
			case 49:
				setIsUpdatable((Boolean)newValue);
				return;
			case 50:
				setFirstRefresh((String)newValue);
				return;
			case 51:
				setLogging((Boolean)newValue);
				return;
			case 52:
				setRowMovement((Boolean)newValue);
				return;
			case 53:
				setMasterRollbackSegment((String)newValue);
				return;
			case 54:
				setMasterLink((String)newValue);
				return;
			case 55:
				setRefreshMode_((EnumMaterializedViewRefreshMode)newValue);
				return;
			case 56:
				setSnapshotChange((Boolean)newValue);
				return;
			case 57:
				setIsComplexRefreshMethod((Boolean)newValue);
				return;
			case 58:
				setRewrite((Boolean)newValue);
				return;
			case 59:
				setStatus((String)newValue);
				return;
			case 60:
				setTableName((String)newValue);
				return;
			case 61:
				setUpdatable((String)newValue);
				return;
			case 62:
				setMasterView((String)newValue);
				return;
			case 63:
				setBufferPool((String)newValue);
				return;
			case 64:
				setMasterOwner((String)newValue);
				return;
			case 65:
				setLastRefresh((String)newValue);
				return;
			case 66:
				setStorage((ObjectRoot)newValue);
				return;
			case 67:
				setTablespace((String)newValue);
				return;
			case 68:
				setCompress((Boolean)newValue);
				return;
			case 69:
				setRefreshMethod_((EnumMaterializedViewRefreshMethod)newValue);
				return;
			case 70:
				setIsUsingNoIndex((Boolean)newValue);
				return;
			case 71:
				setRowOrganization_((EnumTableRowOrganization)newValue);
				return;
			case 72:
				setIsWithReducedPrecision((Boolean)newValue);
				return;
			case 73:
				setPercentThreshold((Integer)newValue);
				return;
			case 74:
				setCompressValue((Integer)newValue);
				return;
			case 75:
				setTableCompress((Boolean)newValue);
				return;
			case 76:
				setNestedTable((String)newValue);
				return;
			case 77:
				setNestedColumn((String)newValue);
				return;
			case 78:
				setDefaultLocalSegment((Boolean)newValue);
				return;
			case 79:
				setDefaultMasterSegment((Boolean)newValue);
				return;
			case 80:
				setLocalSegment((String)newValue);
				return;
			case 81:
				setMasterSegment((String)newValue);
				return;
			case 82:
				setIsUsingTrustedConstraints((Boolean)newValue);
				return;
			case 83:
				setCompressType_((EnumCompressType)newValue);
				return;
			case 84:
				setReturnType((Boolean)newValue);
				return;
			case 85:
				setIsSubstitutable((Boolean)newValue);
				return;
			case 86:
				setColAlias((String)newValue);
				return;
			case 87:
				setEncrypted((Boolean)newValue);
				return;
			case 88:
				setHidden((Boolean)newValue);
				return;
			case 89:
				setInMemoryOption((Boolean)newValue);
				return;
			case 90:
				setInMemoryCompress_((EnumMemoryCompressType)newValue);
				return;
			case 91:
				setInMemoryPriority_((EnumInMemoryPriorityType)newValue);
				return;
			case 92:
				setInMemoryDistribute_((EnumInMemoryDistributeType)newValue);
				return;
			case 93:
				setInMemoryDuplication_((EnumInMemoryDuplicateType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetCluster();
				return;
			case 20:
				setIndex((ObjectRoot)null);
				return;
			case 21:
				setParallel((ObjectRoot)null);
				return;
			case 22:
				unsetIsPartitioned();
				return;
			case 23:
				setPartition((ObjectRoot)null);
				return;
			case 24:
				unsetZeroFill();
				return;
			case 25:
				unsetForData();
				return;
			case 26:
				unsetScale();
				return;
			case 27:
				unsetBinary();
				return;
			case 28:
				unsetSize();
				return;
			case 29:
				unsetPrecision();
				return;
			case 30:
				unsetSizeMax();
				return;
			case 31:
				unsetDatatypeContainer_unsigned();
				return;
			case 32:
				unsetDatatype();
				return;
			case 33:
				unsetCharUsed();
				return;
			case 34:
				unsetSubtype();
				return;
			case 35:
				setOverflowSegment((OverflowTable)null);
				return;
			case 36:
				getColumns().clear();
				return;
			case 37:
				setComment(COMMENT_EDEFAULT);
				return;
			case 38:
				getLogGroups().clear();
				return;
			case 39:
				unsetIsRowIDRefreshMethod();
				return;
			case 40:
				unsetRefreshType();
				return;
			case 41:
				setRefreshInterval(REFRESH_INTERVAL_EDEFAULT);
				return;
			case 42:
				setLastError(LAST_ERROR_EDEFAULT);
				return;
			case 43:
				unsetCache();
				return;
			case 44:
				unsetFillImmediate();
				return;
			case 45:
				setQuery(QUERY_EDEFAULT);
				return;
			case 46:
				setMasterTable(MASTER_TABLE_EDEFAULT);
				return;
			case 47:
				unsetOnPrebuiltTable();
				return;
			case 48:
				unsetCanUseLog();
				return;
			case 49:
				unsetIsUpdatable();
				return;
			case 50:
				setFirstRefresh(FIRST_REFRESH_EDEFAULT);
				return;
			case 51:
				unsetLogging();
				return;
			case 52:
				unsetRowMovement();
				return;
			case 53:
				setMasterRollbackSegment(MASTER_ROLLBACK_SEGMENT_EDEFAULT);
				return;
			case 54:
				setMasterLink(MASTER_LINK_EDEFAULT);
				return;
			case 55:
				unsetRefreshMode();
				return;
			case 56:
				unsetSnapshotChange();
				return;
			case 57:
				unsetIsComplexRefreshMethod();
				return;
			case 58:
				unsetRewrite();
				return;
			case 59:
				setStatus(STATUS_EDEFAULT);
				return;
			case 60:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case 61:
				setUpdatable(UPDATABLE_EDEFAULT);
				return;
			case 62:
				setMasterView(MASTER_VIEW_EDEFAULT);
				return;
			case 63:
				setBufferPool(BUFFER_POOL_EDEFAULT);
				return;
			case 64:
				setMasterOwner(MASTER_OWNER_EDEFAULT);
				return;
			case 65:
				setLastRefresh(LAST_REFRESH_EDEFAULT);
				return;
			case 66:
				setStorage((ObjectRoot)null);
				return;
			case 67:
				setTablespace(TABLESPACE_EDEFAULT);
				return;
			case 68:
				unsetCompress();
				return;
			case 69:
				unsetRefreshMethod();
				return;
			case 70:
				unsetIsUsingNoIndex();
				return;
			case 71:
				unsetRowOrganization();
				return;
			case 72:
				unsetIsWithReducedPrecision();
				return;
			case 73:
				unsetPercentThreshold();
				return;
			case 74:
				unsetCompressValue();
				return;
			case 75:
				unsetTableCompress();
				return;
			case 76:
				unsetNestedTable();
				return;
			case 77:
				unsetNestedColumn();
				return;
			case 78:
				unsetDefaultLocalSegment();
				return;
			case 79:
				unsetDefaultMasterSegment();
				return;
			case 80:
				unsetLocalSegment();
				return;
			case 81:
				unsetMasterSegment();
				return;
			case 82:
				unsetIsUsingTrustedConstraints();
				return;
			case 83:
				unsetCompressType();
				return;
			case 84:
				unsetReturnType();
				return;
			case 85:
				unsetIsSubstitutable();
				return;
			case 86:
				unsetColAlias();
				return;
			case 87:
				setEncrypted(ENCRYPTED_EDEFAULT);
				return;
			case 88:
				setHidden(HIDDEN_EDEFAULT);
				return;
			case 89:
				unsetInMemoryOption();
				return;
			case 90:
				unsetInMemoryCompress();
				return;
			case 91:
				unsetInMemoryPriority();
				return;
			case 92:
				unsetInMemoryDistribute();
				return;
			case 93:
				unsetInMemoryDuplication();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetCluster();
			case 20:
				return index != null;
			case 21:
				return parallel != null;
			case 22:
				return isSetIsPartitioned();
			case 23:
				return partition != null;
			case 24:
				return isSetZeroFill();
			case 25:
				return isSetForData();
			case 26:
				return isSetScale();
			case 27:
				return isSetBinary();
			case 28:
				return isSetSize();
			case 29:
				return isSetPrecision();
			case 30:
				return isSetSizeMax();
			case 31:
				return isSetDatatypeContainer_unsigned();
			case 32:
				return isSetDatatype();
			case 33:
				return isSetCharUsed();
			case 34:
				return isSetSubtype();
			case 35:
				return overflowSegment != null;
			case 36:
				return columns != null && !columns.isEmpty();
			case 37:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 38:
				return logGroups != null && !logGroups.isEmpty();
			case 39:
				return isSetIsRowIDRefreshMethod();
			case 40:
				return isSetRefreshType();
			case 41:
				return REFRESH_INTERVAL_EDEFAULT == null ? refreshInterval != null : !REFRESH_INTERVAL_EDEFAULT.equals(refreshInterval);
			case 42:
				return LAST_ERROR_EDEFAULT == null ? lastError != null : !LAST_ERROR_EDEFAULT.equals(lastError);
			case 43:
				return isSetCache();
			case 44:
				return isSetFillImmediate();
			case 45:
				return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals(query);
			case 46:
				return MASTER_TABLE_EDEFAULT == null ? masterTable != null : !MASTER_TABLE_EDEFAULT.equals(masterTable);
			case 47:
				return isSetOnPrebuiltTable();
			case 48:
				return isSetCanUseLog();
			case 49:
				return isSetIsUpdatable();
			case 50:
				return FIRST_REFRESH_EDEFAULT == null ? firstRefresh != null : !FIRST_REFRESH_EDEFAULT.equals(firstRefresh);
			case 51:
				return isSetLogging();
			case 52:
				return isSetRowMovement();
			case 53:
				return MASTER_ROLLBACK_SEGMENT_EDEFAULT == null ? masterRollbackSegment != null : !MASTER_ROLLBACK_SEGMENT_EDEFAULT.equals(masterRollbackSegment);
			case 54:
				return MASTER_LINK_EDEFAULT == null ? masterLink != null : !MASTER_LINK_EDEFAULT.equals(masterLink);
			case 55:
				return isSetRefreshMode();
			case 56:
				return isSetSnapshotChange();
			case 57:
				return isSetIsComplexRefreshMethod();
			case 58:
				return isSetRewrite();
			case 59:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 60:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
			case 61:
				return UPDATABLE_EDEFAULT == null ? updatable != null : !UPDATABLE_EDEFAULT.equals(updatable);
			case 62:
				return MASTER_VIEW_EDEFAULT == null ? masterView != null : !MASTER_VIEW_EDEFAULT.equals(masterView);
			case 63:
				return BUFFER_POOL_EDEFAULT == null ? bufferPool != null : !BUFFER_POOL_EDEFAULT.equals(bufferPool);
			case 64:
				return MASTER_OWNER_EDEFAULT == null ? masterOwner != null : !MASTER_OWNER_EDEFAULT.equals(masterOwner);
			case 65:
				return LAST_REFRESH_EDEFAULT == null ? lastRefresh != null : !LAST_REFRESH_EDEFAULT.equals(lastRefresh);
			case 66:
				return storage != null;
			case 67:
				return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
			case 68:
				return isSetCompress();
			case 69:
				return isSetRefreshMethod();
			case 70:
				return isSetIsUsingNoIndex();
			case 71:
				return isSetRowOrganization();
			case 72:
				return isSetIsWithReducedPrecision();
			case 73:
				return isSetPercentThreshold();
			case 74:
				return isSetCompressValue();
			case 75:
				return isSetTableCompress();
			case 76:
				return isSetNestedTable();
			case 77:
				return isSetNestedColumn();
			case 78:
				return isSetDefaultLocalSegment();
			case 79:
				return isSetDefaultMasterSegment();
			case 80:
				return isSetLocalSegment();
			case 81:
				return isSetMasterSegment();
			case 82:
				return isSetIsUsingTrustedConstraints();
			case 83:
				return isSetCompressType();
			case 84:
				return isSetReturnType();
			case 85:
				return isSetIsSubstitutable();
			case 86:
				return isSetColAlias();
			case 87:
				return ENCRYPTED_EDEFAULT == null ? encrypted != null : !ENCRYPTED_EDEFAULT.equals(encrypted);
			case 88:
				return HIDDEN_EDEFAULT == null ? hidden != null : !HIDDEN_EDEFAULT.equals(hidden);
			case 89:
				return isSetInMemoryOption();
			case 90:
				return isSetInMemoryCompress();
			case 91:
				return isSetInMemoryPriority();
			case 92:
				return isSetInMemoryDistribute();
			case 93:
				return isSetInMemoryDuplication();
		}
		return super.eIsSet(featureID);
	}

}
