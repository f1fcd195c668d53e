package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GenericPackage extends EPackage{

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GenericPackage eINSTANCE = GenericPackageImpl.init();

	/**
	 * Defines literals for the meta objects of the package, each read from the package singleton.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '<em>Number Of Chained Rows</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OVERFLOW_TABLE__NUMBER_OF_CHAINED_ROWS = eINSTANCE.getOverflowTable_NumberOfChainedRows();

		/**
		 * The meta object literal for the '<em>Size</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OVERFLOW_TABLE__SIZE = eINSTANCE.getOverflowTable_Size();

		/**
		 * The meta object literal for the '<em>Status</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OVERFLOW_TABLE__STATUS = eINSTANCE.getOverflowTable_Status();

		/**
		 * The meta object literal for the '<em>Including Column Name</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OVERFLOW_TABLE__INCLUDING_COLUMN_NAME = eINSTANCE.getOverflowTable_IncludingColumnName();

		/**
		 * The meta object literal for the '<em>Overflow Tablespace</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OVERFLOW_TABLE__OVERFLOW_TABLESPACE = eINSTANCE.getOverflowTable_OverflowTablespace();

		/**
		 * The meta object literal for the '<em><b>Parallel Clause</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OVERFLOW_TABLE__PARALLEL_CLAUSE = eINSTANCE.getOverflowTable_ParallelClause();

		/**
		 * The meta object literal for the '<em><b>Storage</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OVERFLOW_TABLE__STORAGE = eINSTANCE.getOverflowTable_Storage();

		/**
		 * The meta object literal for the '<em>Loggin</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OVERFLOW_TABLE__LOGGIN = eINSTANCE.getOverflowTable_Loggin();

		/**
		 * The meta object literal for the '<em>Columns Container</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass COLUMNS_CONTAINER = eINSTANCE.getColumnsContainer();

		/**
		 * The meta object literal for the '<em><b>Columns</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COLUMNS_CONTAINER__COLUMNS = eINSTANCE.getColumnsContainer_Columns();

		/**
		 * The meta object literal for the '<em>Datatype Collection Container</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DATATYPE_COLLECTION_CONTAINER = eINSTANCE.getDatatypeCollectionContainer();

		/**
		 * The meta object literal for the '<em><b>Datatypes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATATYPE_COLLECTION_CONTAINER__DATATYPES = eINSTANCE.getDatatypeCollectionContainer_Datatypes();

		/**
		 * The meta object literal for the '<em>Dimension Container</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DIMENSION_CONTAINER = eINSTANCE.getDimensionContainer();

		/**
		 * The meta object literal for the '<em><b>Dimensions</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIMENSION_CONTAINER__DIMENSIONS = eINSTANCE.getDimensionContainer_Dimensions();

		/**
		 * The meta object literal for the '<em>Long Tablespace List Object</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass LONG_TABLESPACE_LIST_OBJECT = eINSTANCE.getLongTablespaceListObject();

		/**
		 * The meta object literal for the '<em>Long Tablespace List</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LONG_TABLESPACE_LIST_OBJECT__LONG_TABLESPACE_LIST = eINSTANCE.getLongTablespaceListObject_LongTablespaceList();

		/**
		 * The meta object literal for the '<em>Table Partition Container</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TABLE_PARTITION_CONTAINER = eINSTANCE.getTablePartitionContainer();

		/**
		 * The meta object literal for the '<em><b>Table Partition Elements</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE_PARTITION_CONTAINER__TABLE_PARTITION_ELEMENTS = eINSTANCE.getTablePartitionContainer_TablePartitionElements();

		/**
		 * The meta object literal for the '<em><b>Table Partition Expressions</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE_PARTITION_CONTAINER__TABLE_PARTITION_EXPRESSIONS = eINSTANCE.getTablePartitionContainer_TablePartitionExpressions();

		/**
		 * The meta object literal for the '<em>Table Partition Element</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TABLE_PARTITION_ELEMENT = eINSTANCE.getTablePartitionElement();

		/**
		 * The meta object literal for the '<em>Ending Value Inclusive</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__ENDING_VALUE_INCLUSIVE = eINSTANCE.getTablePartitionElement_EndingValueInclusive();

		/**
		 * The meta object literal for the '<em>Partition Name</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__PARTITION_NAME = eINSTANCE.getTablePartitionElement_PartitionName();

		/**
		 * The meta object literal for the '<em>Tablespace</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__TABLESPACE = eINSTANCE.getTablePartitionElement_Tablespace();

		/**
		 * The meta object literal for the '<em>Ending Value</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__ENDING_VALUE = eINSTANCE.getTablePartitionElement_EndingValue();

		/**
		 * The meta object literal for the '<em>Starting Value Inclusive</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__STARTING_VALUE_INCLUSIVE = eINSTANCE.getTablePartitionElement_StartingValueInclusive();

		/**
		 * The meta object literal for the '<em>Duration Label</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__DURATION_LABEL = eINSTANCE.getTablePartitionElement_DurationLabel();

		/**
		 * The meta object literal for the '<em>Status</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__STATUS = eINSTANCE.getTablePartitionElement_Status();

		/**
		 * The meta object literal for the '<em>Interval</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__INTERVAL = eINSTANCE.getTablePartitionElement_Interval();

		/**
		 * The meta object literal for the '<em>Starting Value</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__STARTING_VALUE = eINSTANCE.getTablePartitionElement_StartingValue();

		/**
		 * The meta object literal for the '<em>Long Tablespace</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__LONG_TABLESPACE = eINSTANCE.getTablePartitionElement_LongTablespace();

		/**
		 * The meta object literal for the '<em>Index Tablespace</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__INDEX_TABLESPACE = eINSTANCE.getTablePartitionElement_IndexTablespace();

		/**
		 * The meta object literal for the '<em>Table Partition Expression</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TABLE_PARTITION_EXPRESSION = eINSTANCE.getTablePartitionExpression();

		/**
		 * The meta object literal for the '<em>Null First</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_EXPRESSION__NULL_FIRST = eINSTANCE.getTablePartitionExpression_NullFirst();

		/**
		 * The meta object literal for the '<em>Expression</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_EXPRESSION__EXPRESSION = eINSTANCE.getTablePartitionExpression_Expression();

		/**
		 * The meta object literal for the '<em>Tablespace List Object</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TABLESPACE_LIST_OBJECT = eINSTANCE.getTablespaceListObject();

		/**
		 * The meta object literal for the '<em>Tablespace List</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLESPACE_LIST_OBJECT__TABLESPACE_LIST = eINSTANCE.getTablespaceListObject_TablespaceList();

		/**
		 * The meta object literal for the '<em>Materialized View</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MATERIALIZED_VIEW = eINSTANCE.getMaterializedView();

		/**
		 * The meta object literal for the '<em>Is Row ID Refresh Method</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IS_ROW_ID_REFRESH_METHOD = eINSTANCE.getMaterializedView_IsRowIDRefreshMethod();

		/**
		 * The meta object literal for the '<em>Refresh Type</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__REFRESH_TYPE = eINSTANCE.getMaterializedView_RefreshType();

		/**
		 * The meta object literal for the '<em>Refresh Interval</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__REFRESH_INTERVAL = eINSTANCE.getMaterializedView_RefreshInterval();

		/**
		 * The meta object literal for the '<em>Last Error</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__LAST_ERROR = eINSTANCE.getMaterializedView_LastError();

		/**
		 * The meta object literal for the '<em>Cache</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__CACHE = eINSTANCE.getMaterializedView_Cache();

		/**
		 * The meta object literal for the '<em>Fill Immediate</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__FILL_IMMEDIATE = eINSTANCE.getMaterializedView_FillImmediate();

		/**
		 * The meta object literal for the '<em>Query</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__QUERY = eINSTANCE.getMaterializedView_Query();

		/**
		 * The meta object literal for the '<em>Master Table</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__MASTER_TABLE = eINSTANCE.getMaterializedView_MasterTable();

		/**
		 * The meta object literal for the '<em>On Prebuilt Table</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__ON_PREBUILT_TABLE = eINSTANCE.getMaterializedView_OnPrebuiltTable();

		/**
		 * The meta object literal for the '<em>Can Use Log</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__CAN_USE_LOG = eINSTANCE.getMaterializedView_CanUseLog();

		/**
		 * The meta object literal for the '<em>Is Updatable</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IS_UPDATABLE = eINSTANCE.getMaterializedView_IsUpdatable();

		/**
		 * The meta object literal for the '<em>First Refresh</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__FIRST_REFRESH = eINSTANCE.getMaterializedView_FirstRefresh();

		/**
		 * The meta object literal for the '<em>Logging</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__LOGGING = eINSTANCE.getMaterializedView_Logging();

		/**
		 * The meta object literal for the '<em>Row Movement</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__ROW_MOVEMENT = eINSTANCE.getMaterializedView_RowMovement();

		/**
		 * The meta object literal for the '<em>Master Rollback Segment</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__MASTER_ROLLBACK_SEGMENT = eINSTANCE.getMaterializedView_MasterRollbackSegment();

		/**
		 * The meta object literal for the '<em>Master Link</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__MASTER_LINK = eINSTANCE.getMaterializedView_MasterLink();

		/**
		 * The meta object literal for the '<em>Refresh Mode</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__REFRESH_MODE = eINSTANCE.getMaterializedView_RefreshMode();

		/**
		 * The meta object literal for the '<em>Snapshot Change</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__SNAPSHOT_CHANGE = eINSTANCE.getMaterializedView_SnapshotChange();

		/**
		 * The meta object literal for the '<em>Is Complex Refresh Method</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IS_COMPLEX_REFRESH_METHOD = eINSTANCE.getMaterializedView_IsComplexRefreshMethod();

		/**
		 * The meta object literal for the '<em>Rewrite</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__REWRITE = eINSTANCE.getMaterializedView_Rewrite();

		/**
		 * The meta object literal for the '<em>Status</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__STATUS = eINSTANCE.getMaterializedView_Status();

		/**
		 * The meta object literal for the '<em>Table Name</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__TABLE_NAME = eINSTANCE.getMaterializedView_TableName();

		/**
		 * The meta object literal for the '<em>Updatable</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__UPDATABLE = eINSTANCE.getMaterializedView_Updatable();

		/**
		 * The meta object literal for the '<em>Master View</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__MASTER_VIEW = eINSTANCE.getMaterializedView_MasterView();

		/**
		 * The meta object literal for the '<em>Buffer Pool</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__BUFFER_POOL = eINSTANCE.getMaterializedView_BufferPool();

		/**
		 * The meta object literal for the '<em>Master Owner</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__MASTER_OWNER = eINSTANCE.getMaterializedView_MasterOwner();

		/**
		 * The meta object literal for the '<em>Last Refresh</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__LAST_REFRESH = eINSTANCE.getMaterializedView_LastRefresh();

		/**
		 * The meta object literal for the '<em><b>Storage</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATERIALIZED_VIEW__STORAGE = eINSTANCE.getMaterializedView_Storage();

		/**
		 * The meta object literal for the '<em>Tablespace</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__TABLESPACE = eINSTANCE.getMaterializedView_Tablespace();

		/**
		 * The meta object literal for the '<em>Compress</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__COMPRESS = eINSTANCE.getMaterializedView_Compress();

		/**
		 * The meta object literal for the '<em>Refresh Method</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__REFRESH_METHOD = eINSTANCE.getMaterializedView_RefreshMethod();

		/**
		 * The meta object literal for the '<em>Is Using No Index</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IS_USING_NO_INDEX = eINSTANCE.getMaterializedView_IsUsingNoIndex();

		/**
		 * The meta object literal for the '<em>Row Organization</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__ROW_ORGANIZATION = eINSTANCE.getMaterializedView_RowOrganization();

		/**
		 * The meta object literal for the '<em>Is With Reduced Precision</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IS_WITH_REDUCED_PRECISION = eINSTANCE.getMaterializedView_IsWithReducedPrecision();

		/**
		 * The meta object literal for the '<em>Percent Threshold</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__PERCENT_THRESHOLD = eINSTANCE.getMaterializedView_PercentThreshold();

		/**
		 * The meta object literal for the '<em>Compress Value</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__COMPRESS_VALUE = eINSTANCE.getMaterializedView_CompressValue();

		/**
		 * The meta object literal for the '<em>Table Compress</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__TABLE_COMPRESS = eINSTANCE.getMaterializedView_TableCompress();

		/**
		 * The meta object literal for the '<em>Nested Table</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__NESTED_TABLE = eINSTANCE.getMaterializedView_NestedTable();

		/**
		 * The meta object literal for the '<em>Nested Column</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__NESTED_COLUMN = eINSTANCE.getMaterializedView_NestedColumn();

		/**
		 * The meta object literal for the '<em>Default Local Segment</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__DEFAULT_LOCAL_SEGMENT = eINSTANCE.getMaterializedView_DefaultLocalSegment();

		/**
		 * The meta object literal for the '<em>Default Master Segment</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__DEFAULT_MASTER_SEGMENT = eINSTANCE.getMaterializedView_DefaultMasterSegment();

		/**
		 * The meta object literal for the '<em>Local Segment</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__LOCAL_SEGMENT = eINSTANCE.getMaterializedView_LocalSegment();

		/**
		 * The meta object literal for the '<em>Master Segment</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__MASTER_SEGMENT = eINSTANCE.getMaterializedView_MasterSegment();

		/**
		 * The meta object literal for the '<em>Is Using Trusted Constraints</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IS_USING_TRUSTED_CONSTRAINTS = eINSTANCE.getMaterializedView_IsUsingTrustedConstraints();

		/**
		 * The meta object literal for the '<em>Compress Type</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__COMPRESS_TYPE = eINSTANCE.getMaterializedView_CompressType();

		/**
		 * The meta object literal for the '<em>Return Type</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__RETURN_TYPE = eINSTANCE.getMaterializedView_ReturnType();

		/**
		 * The meta object literal for the '<em>Is Substitutable</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IS_SUBSTITUTABLE = eINSTANCE.getMaterializedView_IsSubstitutable();

		/**
		 * The meta object literal for the '<em>Col Alias</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__COL_ALIAS = eINSTANCE.getMaterializedView_ColAlias();

		/**
		 * The meta object literal for the '<em>Encrypted</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__ENCRYPTED = eINSTANCE.getMaterializedView_Encrypted();

		/**
		 * The meta object literal for the '<em>Hidden</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__HIDDEN = eINSTANCE.getMaterializedView_Hidden();

		/**
		 * The meta object literal for the '<em>In Memory Option</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IN_MEMORY_OPTION = eINSTANCE.getMaterializedView_InMemoryOption();

		/**
		 * The meta object literal for the '<em>In Memory Compress</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IN_MEMORY_COMPRESS = eINSTANCE.getMaterializedView_InMemoryCompress();

		/**
		 * The meta object literal for the '<em>In Memory Priority</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IN_MEMORY_PRIORITY = eINSTANCE.getMaterializedView_InMemoryPriority();

		/**
		 * The meta object literal for the '<em>In Memory Distribute</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IN_MEMORY_DISTRIBUTE = eINSTANCE.getMaterializedView_InMemoryDistribute();

		/**
		 * The meta object literal for the '<em>In Memory Duplication</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IN_MEMORY_DUPLICATION = eINSTANCE.getMaterializedView_InMemoryDuplication();

		/**
		 * The meta object literal for the '<em>Overflow Segment Container</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OVERFLOW_SEGMENT_CONTAINER = eINSTANCE.getOverflowSegmentContainer();

		/**
		 * The meta object literal for the '<em><b>Overflow Segment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OVERFLOW_SEGMENT_CONTAINER__OVERFLOW_SEGMENT = eINSTANCE.getOverflowSegmentContainer_OverflowSegment();

		/**
		 * The meta object literal for the '<em>Materialized View Log</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MATERIALIZED_VIEW_LOG = eINSTANCE.getMaterializedViewLog();

		/**
		 * The meta object literal for the '<em>Include New Values</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__INCLUDE_NEW_VALUES = eINSTANCE.getMaterializedViewLog_IncludeNewValues();

		/**
		 * The meta object literal for the '<em>Cached Data</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__CACHED_DATA = eINSTANCE.getMaterializedViewLog_CachedData();

		/**
		 * The meta object literal for the '<em>Use Primary Key</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__USE_PRIMARY_KEY = eINSTANCE.getMaterializedViewLog_UsePrimaryKey();

		/**
		 * The meta object literal for the '<em>Use Filter Columns</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__USE_FILTER_COLUMNS = eINSTANCE.getMaterializedViewLog_UseFilterColumns();

		/**
		 * The meta object literal for the '<em>Use Object ID</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__USE_OBJECT_ID = eINSTANCE.getMaterializedViewLog_UseObjectID();

		/**
		 * The meta object literal for the '<em>Updates Logged</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__UPDATES_LOGGED = eINSTANCE.getMaterializedViewLog_UpdatesLogged();

		/**
		 * The meta object literal for the '<em>Log Table</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__LOG_TABLE = eINSTANCE.getMaterializedViewLog_LogTable();

		/**
		 * The meta object literal for the '<em>Master Has Primary Key</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__MASTER_HAS_PRIMARY_KEY = eINSTANCE.getMaterializedViewLog_MasterHasPrimaryKey();

		/**
		 * The meta object literal for the '<em>Master Table</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__MASTER_TABLE = eINSTANCE.getMaterializedViewLog_MasterTable();

		/**
		 * The meta object literal for the '<em>Primary Key Columns</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__PRIMARY_KEY_COLUMNS = eINSTANCE.getMaterializedViewLog_PrimaryKeyColumns();

		/**
		 * The meta object literal for the '<em>Filtered Columns</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__FILTERED_COLUMNS = eINSTANCE.getMaterializedViewLog_FilteredColumns();

		/**
		 * The meta object literal for the '<em>Use Sequence</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__USE_SEQUENCE = eINSTANCE.getMaterializedViewLog_UseSequence();

		/**
		 * The meta object literal for the '<em>Use Row IDs</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__USE_ROW_IDS = eINSTANCE.getMaterializedViewLog_UseRowIDs();

		/**
		 * The meta object literal for the '<em>Log Trigger</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__LOG_TRIGGER = eINSTANCE.getMaterializedViewLog_LogTrigger();

		/**
		 * The meta object literal for the '<em><b>Storage</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATERIALIZED_VIEW_LOG__STORAGE = eINSTANCE.getMaterializedViewLog_Storage();

		/**
		 * The meta object literal for the '<em>Tablespace</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__TABLESPACE = eINSTANCE.getMaterializedViewLog_Tablespace();

		/**
		 * The meta object literal for the '<em>Method</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass METHOD = eINSTANCE.getMethod();

		/**
		 * The meta object literal for the '<em>Allow Final Call</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_FINAL_CALL = eINSTANCE.getMethod_AllowFinalCall();

		/**
		 * The meta object literal for the '<em>Allow Scratch Pad</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_SCRATCH_PAD = eINSTANCE.getMethod_AllowScratchPad();

		/**
		 * The meta object literal for the '<em>Allow Null Call</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_NULL_CALL = eINSTANCE.getMethod_AllowNullCall();

		/**
		 * The meta object literal for the '<em>Is Type Preserving</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__IS_TYPE_PRESERVING = eINSTANCE.getMethod_IsTypePreserving();

		/**
		 * The meta object literal for the '<em><b>Return Parameter</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METHOD__RETURN_PARAMETER = eINSTANCE.getMethod_ReturnParameter();

		/**
		 * The meta object literal for the '<em>Scratchpad Length</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__SCRATCHPAD_LENGTH = eINSTANCE.getMethod_ScratchpadLength();

		/**
		 * The meta object literal for the '<em>Inherit Lock Request</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__INHERIT_LOCK_REQUEST = eINSTANCE.getMethod_InheritLockRequest();

		/**
		 * The meta object literal for the '<em>Allow Deterministic</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_DETERMINISTIC = eINSTANCE.getMethod_AllowDeterministic();

		/**
		 * The meta object literal for the '<em>Language</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__LANGUAGE = eINSTANCE.getMethod_Language();

		/**
		 * The meta object literal for the '<em>Allow DB Info</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_DB_INFO = eINSTANCE.getMethod_AllowDBInfo();

		/**
		 * The meta object literal for the '<em><b>Parameter List</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METHOD__PARAMETER_LIST = eINSTANCE.getMethod_ParameterList();

		/**
		 * The meta object literal for the '<em>Method Body</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__METHOD_BODY = eINSTANCE.getMethod_MethodBody();

		/**
		 * The meta object literal for the '<em>Specific Name</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__SPECIFIC_NAME = eINSTANCE.getMethod_SpecificName();

		/**
		 * The meta object literal for the '<em>Allow External Action</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_EXTERNAL_ACTION = eINSTANCE.getMethod_AllowExternalAction();

		/**
		 * The meta object literal for the '<em>Parameter Style</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__PARAMETER_STYLE = eINSTANCE.getMethod_ParameterStyle();

		/**
		 * The meta object literal for the '<em>Contains SQL</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__CONTAINS_SQL = eINSTANCE.getMethod_ContainsSQL();

		/**
		 * The meta object literal for the '<em>Allow Fenced</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_FENCED = eINSTANCE.getMethod_AllowFenced();

		/**
		 * The meta object literal for the '<em>Is Implemented</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__IS_IMPLEMENTED = eINSTANCE.getMethod_IsImplemented();

		/**
		 * The meta object literal for the '<em>Allow Parallel</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_PARALLEL = eINSTANCE.getMethod_AllowParallel();

		/**
		 * The meta object literal for the '<em>Is Threadsafe</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__IS_THREADSAFE = eINSTANCE.getMethod_IsThreadsafe();

		/**
		 * The meta object literal for the '<em>Encoding Scheme</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ENCODING_SCHEME = eINSTANCE.getMethod_EncodingScheme();

		/**
		 * The meta object literal for the '<em>Is Overriding</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__IS_OVERRIDING = eINSTANCE.getMethod_IsOverriding();

		/**
		 * The meta object literal for the '<em>Node Group</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NODE_GROUP = eINSTANCE.getNodeGroup();

		/**
		 * The meta object literal for the '<em>Create Time</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE_GROUP__CREATE_TIME = eINSTANCE.getNodeGroup_CreateTime();

		/**
		 * The meta object literal for the '<em><b>Like Partition Map</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE_GROUP__LIKE_PARTITION_MAP = eINSTANCE.getNodeGroup_LikePartitionMap();

		/**
		 * The meta object literal for the '<em>Comment</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE_GROUP__COMMENT = eINSTANCE.getNodeGroup_Comment();

		/**
		 * The meta object literal for the '<em><b>Tablespaces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE_GROUP__TABLESPACES = eINSTANCE.getNodeGroup_Tablespaces();

		/**
		 * The meta object literal for the '<em>Object Permission</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OBJECT_PERMISSION = eINSTANCE.getObjectPermission();

		/**
		 * The meta object literal for the '<em>Outline Hint</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OUTLINE_HINT = eINSTANCE.getOutlineHint();

		/**
		 * The meta object literal for the '<em>Join Pos</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OUTLINE_HINT__JOIN_POS = eINSTANCE.getOutlineHint_JoinPos();

		/**
		 * The meta object literal for the '<em>Node</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OUTLINE_HINT__NODE = eINSTANCE.getOutlineHint_Node();

		/**
		 * The meta object literal for the '<em>Hint</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OUTLINE_HINT__HINT = eINSTANCE.getOutlineHint_Hint();

		/**
		 * The meta object literal for the '<em>Stage</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OUTLINE_HINT__STAGE = eINSTANCE.getOutlineHint_Stage();

		/**
		 * The meta object literal for the '<em>Package Body</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PACKAGE_BODY = eINSTANCE.getPackageBody();

		/**
		 * The meta object literal for the '<em>Code Size</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE_BODY__CODE_SIZE = eINSTANCE.getPackageBody_CodeSize();

		/**
		 * The meta object literal for the '<em>Error Size</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE_BODY__ERROR_SIZE = eINSTANCE.getPackageBody_ErrorSize();

		/**
		 * The meta object literal for the '<em>Parsed Size</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE_BODY__PARSED_SIZE = eINSTANCE.getPackageBody_ParsedSize();

		/**
		 * The meta object literal for the '<em>Create Time</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE_BODY__CREATE_TIME = eINSTANCE.getPackageBody_CreateTime();

		/**
		 * The meta object literal for the '<em>Source Size</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE_BODY__SOURCE_SIZE = eINSTANCE.getPackageBody_SourceSize();

		/**
		 * The meta object literal for the '<em>Last Modified Time</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE_BODY__LAST_MODIFIED_TIME = eINSTANCE.getPackageBody_LastModifiedTime();

		/**
		 * The meta object literal for the '<em>Parallel</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PARALLEL = eINSTANCE.getParallel();

		/**
		 * The meta object literal for the '<em>Instances</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARALLEL__INSTANCES = eINSTANCE.getParallel_Instances();

	}

}
