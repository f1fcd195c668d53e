package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GenericPackage extends EPackage {
	/**
	 * Set once, when this interface is first loaded, from the package implementation's init call.
	 * Every constant in Literals reads from this instance, so that init must complete without
	 * touching Literals; during it, eINSTANCE is still null and any such read would fail.
	 */
	GenericPackage eINSTANCE = GenericPackageImpl.init();

	/**
	 * Constant handles for the package's index, cluster, extent, partition, job
	 * and Java object features, looked up from the package instance.
	 */
	interface Literals {
		/**
		 * Interface fields are implicitly public static final. Literals is initialized on first
		 * use, which forces GenericPackage and eINSTANCE to initialize first. Each constant keeps
		 * whatever its getter returned at that moment and never reads it again. The getter names
		 * must match the package interface exactly, or this file stops compiling.
		 */
		EAttribute INDEX__KEY_BLOCK_SIZE = eINSTANCE.getIndex_KeyBlockSize();
		EAttribute INDEX__HAS_ENFORCING_INDEX = eINSTANCE.getIndex_HasEnforcingIndex();
		EAttribute INDEX__IS_DESCENDING = eINSTANCE.getIndex_IsDescending();
		EAttribute INDEX__INDEX_SIZE = eINSTANCE.getIndex_IndexSize();
		EAttribute INDEX__RESERVED_SIZE = eINSTANCE.getIndex_ReservedSize();
		EAttribute INDEX__UNUSED_SIZE = eINSTANCE.getIndex_UnusedSize();
		EAttribute INDEX__IS_NULLS_NOT_DISTINCT = eINSTANCE.getIndex_IsNullsNotDistinct();
		EAttribute INDEX__PERIOD_POLICY_TYPE = eINSTANCE.getIndex_PeriodPolicyType();
		EAttribute INDEX__SEGMENT_TYPE = eINSTANCE.getIndex_SegmentType();
		EAttribute INDEX__IS_FILTERED = eINSTANCE.getIndex_IsFiltered();
		EAttribute INDEX__FILTER_DEFINITION = eINSTANCE.getIndex_FilterDefinition();
		EAttribute INDEX__PARAMETERS = eINSTANCE.getIndex_Parameters();
		EAttribute INDEX__ROW_ORDERING = eINSTANCE.getIndex_RowOrdering();
		EAttribute INDEX__ORDER_COLUMN_NAME = eINSTANCE.getIndex_OrderColumnName();
		EAttribute INDEX__INDEX_ACCESS_METHOD = eINSTANCE.getIndex_IndexAccessMethod();
		EAttribute INDEX__INDEX_PREDICATE = eINSTANCE.getIndex_IndexPredicate();
		EAttribute INDEX__SCANS = eINSTANCE.getIndex_Scans();
		EAttribute INDEX__KEYS_READ = eINSTANCE.getIndex_KeysRead();
		EAttribute INDEX__ROWS_FETCHED = eINSTANCE.getIndex_RowsFetched();
		EAttribute INDEX__BLOCKS_READ = eINSTANCE.getIndex_BlocksRead();
		EAttribute INDEX__BUFFER_HITS = eINSTANCE.getIndex_BufferHits();
		EAttribute INDEX__COMPRESSION_DELAY = eINSTANCE.getIndex_CompressionDelay();
		EAttribute INDEX__XML_INDEX_TYPE = eINSTANCE.getIndex_XmlIndexType();
		EAttribute INDEX__SPATIAL_INDEX_TYPE = eINSTANCE.getIndex_SpatialIndexType();
		/**
		 * Each group starts with the EClass constant, followed by the features that belong to that
		 * class. The index features above carry no EClass constant in this list.
		 */
		EClass CLUSTER_CONTAINER = eINSTANCE.getClusterContainer();
		/**
		 * References such as this one link an EClass to other model objects. Attributes hold plain
		 * values; keep each constant's declared type (EAttribute or EReference) matching what its
		 * getter returns.
		 */
		EReference CLUSTER_CONTAINER__CLUSTER = eINSTANCE.getClusterContainer_Cluster();
		EClass EXTENT_CONTAINER = eINSTANCE.getExtentContainer();
		EReference EXTENT_CONTAINER__EXTENTS = eINSTANCE.getExtentContainer_Extents();
		/**
		 * Both partition containers and PARTITION_DEFINITION declare an ERASE_RULE attribute. They
		 * are separate constants from separate getters, so they are not interchangeable.
		 */
		EClass OBJECT_PARTITION_CONTAINER = eINSTANCE.getObjectPartitionContainer();
		EAttribute OBJECT_PARTITION_CONTAINER__ERASE_RULE = eINSTANCE.getObjectPartitionContainer_EraseRule();
		EClass OBJECT_PARTITION_LIST_CONTAINER = eINSTANCE.getObjectPartitionListContainer();
		EAttribute OBJECT_PARTITION_LIST_CONTAINER__NUMBER_OF_PARTITIONS = eINSTANCE.getObjectPartitionListContainer_NumberOfPartitions();
		EReference OBJECT_PARTITION_LIST_CONTAINER__OBJECT_PARTITION_LIST = eINSTANCE.getObjectPartitionListContainer_ObjectPartitionList();
		/**
		 * The largest group here. PARTITION_DEFINITION and PARTITION each declare their own
		 * STORAGE reference, PARTITION_ID and PARAMETERS attribute; use the constant that matches
		 * the owning class.
		 */
		EClass PARTITION_DEFINITION = eINSTANCE.getPartitionDefinition();
		EAttribute PARTITION_DEFINITION__PARTITION_NUMBER = eINSTANCE.getPartitionDefinition_PartitionNumber();
		EAttribute PARTITION_DEFINITION__MAX_TRANSACTIONS = eINSTANCE.getPartitionDefinition_MaxTransactions();
		EAttribute PARTITION_DEFINITION__PARTITION_POSITION = eINSTANCE.getPartitionDefinition_PartitionPosition();
		EAttribute PARTITION_DEFINITION__PERCENT_USED = eINSTANCE.getPartitionDefinition_PercentUsed();
		EAttribute PARTITION_DEFINITION__FAR_IND_REF = eINSTANCE.getPartitionDefinition_FarIndRef();
		EAttribute PARTITION_DEFINITION__VCAT_NAME = eINSTANCE.getPartitionDefinition_VCatName();
		EAttribute PARTITION_DEFINITION__ERASE_RULE = eINSTANCE.getPartitionDefinition_EraseRule();
		EAttribute PARTITION_DEFINITION__GBP_CACHE = eINSTANCE.getPartitionDefinition_GBPCache();
		EAttribute PARTITION_DEFINITION__FREE_PAGE = eINSTANCE.getPartitionDefinition_FreePage();
		EAttribute PARTITION_DEFINITION__CACHE = eINSTANCE.getPartitionDefinition_Cache();
		EAttribute PARTITION_DEFINITION__STATS_TIME = eINSTANCE.getPartitionDefinition_StatsTime();
		EAttribute PARTITION_DEFINITION__IS_COMPRESS = eINSTANCE.getPartitionDefinition_IsCompress();
		EAttribute PARTITION_DEFINITION__ENABLE_STORAGE_IN_ROW = eINSTANCE.getPartitionDefinition_EnableStorageInRow();
		EAttribute PARTITION_DEFINITION__LOGGING = eINSTANCE.getPartitionDefinition_Logging();
		EAttribute PARTITION_DEFINITION__PERC_ACTIVE = eINSTANCE.getPartitionDefinition_PercActive();
		/**
		 * SUB_PARTITIONS on a definition is a reference. PARTITION__SUB_PARTITIONS_QUANTITY
		 * further down is a separate attribute, not a count derived from it.
		 */
		EReference PARTITION_DEFINITION__SUB_PARTITIONS = eINSTANCE.getPartitionDefinition_SubPartitions();
		EAttribute PARTITION_DEFINITION__SECONDARY_QUANTITY = eINSTANCE.getPartitionDefinition_SecondaryQuantity();
		EAttribute PARTITION_DEFINITION__STOR_TYPE = eINSTANCE.getPartitionDefinition_StorType();
		EAttribute PARTITION_DEFINITION__PERCENT_FREE = eINSTANCE.getPartitionDefinition_PercentFree();
		EAttribute PARTITION_DEFINITION__USABLE = eINSTANCE.getPartitionDefinition_Usable();
		EAttribute PARTITION_DEFINITION__INITIAL_TRANSACTIONS = eINSTANCE.getPartitionDefinition_InitialTransactions();
		EAttribute PARTITION_DEFINITION__DEFINE = eINSTANCE.getPartitionDefinition_Define();
		EAttribute PARTITION_DEFINITION__TRACK_MOD = eINSTANCE.getPartitionDefinition_TrackMod();
		EAttribute PARTITION_DEFINITION__CARD = eINSTANCE.getPartitionDefinition_Card();
		EAttribute PARTITION_DEFINITION__NEAR_IND_REF = eINSTANCE.getPartitionDefinition_NearIndRef();
		EAttribute PARTITION_DEFINITION__STOR_NAME = eINSTANCE.getPartitionDefinition_StorName();
		EAttribute PARTITION_DEFINITION__SPACE = eINSTANCE.getPartitionDefinition_Space();
		EAttribute PARTITION_DEFINITION__LIMIT_KEY = eINSTANCE.getPartitionDefinition_LimitKey();
		EAttribute PARTITION_DEFINITION__PERCENT_VERSION = eINSTANCE.getPartitionDefinition_PercentVersion();
		EAttribute PARTITION_DEFINITION__PAGE_SAVE = eINSTANCE.getPartitionDefinition_PageSave();
		EAttribute PARTITION_DEFINITION__PERC_DROP = eINSTANCE.getPartitionDefinition_PercDrop();
		EAttribute PARTITION_DEFINITION__PRIMARY_QUANTITY = eINSTANCE.getPartitionDefinition_PrimaryQuantity();
		EAttribute PARTITION_DEFINITION__OVERFLOW = eINSTANCE.getPartitionDefinition_Overflow();
		EAttribute PARTITION_DEFINITION__EPOCH = eINSTANCE.getPartitionDefinition_Epoch();
		EAttribute PARTITION_DEFINITION__VALUE_LIST = eINSTANCE.getPartitionDefinition_ValueList();
		EAttribute PARTITION_DEFINITION__CHUNK = eINSTANCE.getPartitionDefinition_Chunk();
		EAttribute PARTITION_DEFINITION__LOB_LOGGING = eINSTANCE.getPartitionDefinition_LOBLogging();
		EReference PARTITION_DEFINITION__STORAGE = eINSTANCE.getPartitionDefinition_Storage();
		EAttribute PARTITION_DEFINITION__LAST_ANALYZED = eINSTANCE.getPartitionDefinition_LastAnalyzed();
		EAttribute PARTITION_DEFINITION__PARTITION_ID = eINSTANCE.getPartitionDefinition_PartitionId();
		EAttribute PARTITION_DEFINITION__STORAGE_ENGINE = eINSTANCE.getPartitionDefinition_StorageEngine();
		EAttribute PARTITION_DEFINITION__COMMENT = eINSTANCE.getPartitionDefinition_Comment();
		EAttribute PARTITION_DEFINITION__DATA_DIRECTORY = eINSTANCE.getPartitionDefinition_DataDirectory();
		EAttribute PARTITION_DEFINITION__INDEX_DIRECTORY = eINSTANCE.getPartitionDefinition_IndexDirectory();
		EAttribute PARTITION_DEFINITION__MAX_ROWS = eINSTANCE.getPartitionDefinition_MaxRows();
		EAttribute PARTITION_DEFINITION__MIN_ROWS = eINSTANCE.getPartitionDefinition_MinRows();
		EAttribute PARTITION_DEFINITION__NODE_GROUP = eINSTANCE.getPartitionDefinition_NodeGroup();
		EReference PARTITION_DEFINITION__LOB_COLUMNS = eINSTANCE.getPartitionDefinition_LOBColumns();
		EAttribute PARTITION_DEFINITION__PARAMETERS = eINSTANCE.getPartitionDefinition_Parameters();
		EAttribute PARTITION_DEFINITION__NUM_ROWS = eINSTANCE.getPartitionDefinition_NumRows();
		EAttribute PARTITION_DEFINITION__BLOCKS = eINSTANCE.getPartitionDefinition_Blocks();
		EAttribute PARTITION_DEFINITION__AVG_SPACE = eINSTANCE.getPartitionDefinition_AvgSpace();
		/**
		 * SUB_PARTITION exposes only its partition name as a feature constant here.
		 */
		EClass SUB_PARTITION = eINSTANCE.getSubPartition();
		EAttribute SUB_PARTITION__PARTITION_NAME = eINSTANCE.getSubPartition_PartitionName();
		/**
		 * The container pairs an IS_PARTITIONED flag with the PARTITION reference. Each is read
		 * through its own constant; neither value is derived from the other here.
		 */
		EClass PARTITION_CONTAINER = eINSTANCE.getPartitionContainer();
		EAttribute PARTITION_CONTAINER__IS_PARTITIONED = eINSTANCE.getPartitionContainer_IsPartitioned();
		EReference PARTITION_CONTAINER__PARTITION = eINSTANCE.getPartitionContainer_Partition();
		/**
		 * The PARTITION class holds both references (template sub-partitions, parent storage,
		 * definitions, storage, column definitions) and plain attributes. Do not reuse a constant
		 * of the same name from the PARTITION_DEFINITION group.
		 */
		EClass PARTITION = eINSTANCE.getPartition();
		EAttribute PARTITION__DATA_PAGES = eINSTANCE.getPartition_DataPages();
		EAttribute PARTITION__COLUMN_LIST = eINSTANCE.getPartition_ColumnList();
		EAttribute PARTITION__LOCALITY = eINSTANCE.getPartition_Locality();
		EAttribute PARTITION__SUB_PARTITIONS_QUANTITY = eINSTANCE.getPartition_SubPartitionsQuantity();
		EReference PARTITION__TEMPLATE_SUB_PARTITIONS = eINSTANCE.getPartition_TemplateSubPartitions();
		EAttribute PARTITION__ALIGNMENT = eINSTANCE.getPartition_Alignment();
		EAttribute PARTITION__SUB_PARTITION_TYPE = eINSTANCE.getPartition_SubPartitionType();
		EAttribute PARTITION__HAS_LOB_PARTITIONS = eINSTANCE.getPartition_HasLOBPartitions();
		EAttribute PARTITION__PARTITION_TYPE = eINSTANCE.getPartition_PartitionType();
		EAttribute PARTITION__PARTITION_ID = eINSTANCE.getPartition_PartitionId();
		EAttribute PARTITION__SEGMENT_NAME = eINSTANCE.getPartition_SegmentName();
		EAttribute PARTITION__ROOT_PAGE = eINSTANCE.getPartition_RootPage();
		EReference PARTITION__PARENT_STORAGE = eINSTANCE.getPartition_ParentStorage();
		EAttribute PARTITION__ALLOCATION_MAP_PAGE = eINSTANCE.getPartition_AllocationMapPage();
		EReference PARTITION__PARTITION_DEFINITIONS = eINSTANCE.getPartition_PartitionDefinitions();
		EAttribute PARTITION__FIRST_PAGE = eINSTANCE.getPartition_FirstPage();
		EAttribute PARTITION__SUB_PARTITION_COLUMNS = eINSTANCE.getPartition_SubPartitionColumns();
		EAttribute PARTITION__LOGGING = eINSTANCE.getPartition_Logging();
		EAttribute PARTITION__CONTROL_PAGE = eINSTANCE.getPartition_ControlPage();
		EAttribute PARTITION__SUB_PARTITIONS_TABLESPACES = eINSTANCE.getPartition_SubPartitionsTablespaces();
		EReference PARTITION__STORAGE = eINSTANCE.getPartition_Storage();
		EAttribute PARTITION__INTERVAL = eINSTANCE.getPartition_Interval();
		EAttribute PARTITION__PARTITIONS_QUANTITY = eINSTANCE.getPartition_PartitionsQuantity();
		EAttribute PARTITION__REF_CONSTRAINT_NAME = eINSTANCE.getPartition_RefConstraintName();
		EAttribute PARTITION__IS_PARTITION_LINEAR = eINSTANCE.getPartition_IsPartitionLinear();
		EAttribute PARTITION__IS_SUB_PARTITION_LINEAR = eINSTANCE.getPartition_IsSubPartitionLinear();
		EAttribute PARTITION__INTERVAL_PARTITIONS_TABLESPACES = eINSTANCE.getPartition_IntervalPartitionsTablespaces();
		EReference PARTITION__COLUMNS_PARTITION_DEFINITIONS = eINSTANCE.getPartition_ColumnsPartitionDefinitions();
		EAttribute PARTITION__PARAMETERS = eINSTANCE.getPartition_Parameters();
		EAttribute PARTITION__COMPRESS = eINSTANCE.getPartition_Compress();
		/**
		 * TABLESPACE_OBJECT has no feature constants of its own in this list.
		 */
		EClass TABLESPACE_OBJECT = eINSTANCE.getTablespaceObject();
		/**
		 * INDEX_EXTENSION keeps the key-generate function as three separate attributes: name,
		 * schema and specific name. Its INDEXES constant is a reference.
		 */
		EClass INDEX_EXTENSION = eINSTANCE.getIndexExtension();
		EAttribute INDEX_EXTENSION__KEY_GENERATE_FUNCTION_SPECIFIC = eINSTANCE.getIndexExtension_KeyGenerateFunctionSpecific();
		EAttribute INDEX_EXTENSION__DEFINER = eINSTANCE.getIndexExtension_Definer();
		EAttribute INDEX_EXTENSION__KEY_GENERATE_FUNCTION_SCHEMA = eINSTANCE.getIndexExtension_KeyGenerateFunctionSchema();
		EAttribute INDEX_EXTENSION__CREATE_STATEMENT = eINSTANCE.getIndexExtension_CreateStatement();
		EAttribute INDEX_EXTENSION__COMMENT = eINSTANCE.getIndexExtension_Comment();
		EAttribute INDEX_EXTENSION__KEY_GENERATE_FUNCTION_NAME = eINSTANCE.getIndexExtension_KeyGenerateFunctionName();
		EReference INDEX_EXTENSION__INDEXES = eINSTANCE.getIndexExtension_Indexes();
		/**
		 * The Java group starts with JAVA_OBJECT's created, last-modification and valid
		 * attributes. JAVA_CLASS and JAVA_JAR each declare their own FILE_PATH attribute, which
		 * are distinct constants.
		 */
		EClass JAVA_OBJECT = eINSTANCE.getJavaObject();
		EAttribute JAVA_OBJECT__CREATED = eINSTANCE.getJavaObject_Created();
		EAttribute JAVA_OBJECT__LAST_MODIFICATION_DATE = eINSTANCE.getJavaObject_LastModificationDate();
		EAttribute JAVA_OBJECT__VALID = eINSTANCE.getJavaObject_Valid();
		EClass JAVA_CLASS = eINSTANCE.getJavaClass();
		EAttribute JAVA_CLASS__FILE_PATH = eINSTANCE.getJavaClass_FilePath();
		EClass JAVA_JAR = eINSTANCE.getJavaJar();
		EAttribute JAVA_JAR__FILE_PATH = eINSTANCE.getJavaJar_FilePath();
		/**
		 * JAVA_RESOURCE, like TABLESPACE_OBJECT, has no feature constants listed here.
		 */
		EClass JAVA_RESOURCE = eINSTANCE.getJavaResource();
		EClass JAVA_SOURCE = eINSTANCE.getJavaSource();
		EAttribute JAVA_SOURCE__TEXT = eINSTANCE.getJavaSource_Text();
		/**
		 * JOB keeps dates and times as separate attributes (NEXT_DATE and NEXT_TIME, LAST_DATE and
		 * LAST_TIME). JOB__JOB is an attribute of JOB, not the JOB class constant itself.
		 */
		EClass JOB = eINSTANCE.getJob();
		EAttribute JOB__RUN_JOB_AGAIN = eINSTANCE.getJob_RunJobAgain();
		EAttribute JOB__JOB = eINSTANCE.getJob_Job();
		EAttribute JOB__IS_RUNNING = eINSTANCE.getJob_IsRunning();
		EAttribute JOB__PRIV_USER = eINSTANCE.getJob_PrivUser();
		EAttribute JOB__SCHEMA_USER = eINSTANCE.getJob_SchemaUser();
		EAttribute JOB__NO_PARSE = eINSTANCE.getJob_NoParse();
		EAttribute JOB__JOB_BODY_TEXT = eINSTANCE.getJob_JobBodyText();
		EAttribute JOB__IS_CUSTOM_EXPR_INTERVAL = eINSTANCE.getJob_IsCustomExprInterval();
		EAttribute JOB__NEXT_DATE = eINSTANCE.getJob_NextDate();
		EAttribute JOB__INTERVAL = eINSTANCE.getJob_Interval();
		EAttribute JOB__SUBMIT_AS_DISABLED = eINSTANCE.getJob_SubmitAsDisabled();
		EAttribute JOB__NEXT_TIME = eINSTANCE.getJob_NextTime();
		EAttribute JOB__LAST_DATE = eINSTANCE.getJob_LastDate();
		EAttribute JOB__LAST_TIME = eINSTANCE.getJob_LastTime();
		EAttribute JOB__LAST_RUN_STATUS = eINSTANCE.getJob_LastRunStatus();
		EAttribute JOB__IS_ENABLED = eINSTANCE.getJob_IsEnabled();
		EAttribute JOB__CATEGORY = eINSTANCE.getJob_Category();
		EAttribute JOB__CATEGORY_ID = eINSTANCE.getJob_CategoryID();
		EAttribute JOB__FAILURES = eINSTANCE.getJob_Failures();
		EAttribute JOB__DESCRIPTION = eINSTANCE.getJob_Description();
		/**
		 * Each notification channel (email, page, net send) is a pair of attributes: a level and
		 * an operator. Add or remove both constants of a pair together.
		 */
		EAttribute JOB__EMAIL_NOTIFICATION_LEVEL = eINSTANCE.getJob_EmailNotificationLevel();
		EAttribute JOB__EMAIL_NOTIFICATION_OPERATOR = eINSTANCE.getJob_EmailNotificationOperator();
		EAttribute JOB__PAGE_NOTIFICATION_LEVEL = eINSTANCE.getJob_PageNotificationLevel();
		EAttribute JOB__PAGE_NOTIFICATION_OPERATOR = eINSTANCE.getJob_PageNotificationOperator();
		EAttribute JOB__NET_SEND_NOTIFICATION_LEVEL = eINSTANCE.getJob_NetSendNotificationLevel();
		EAttribute JOB__NET_SEND_NOTIFICATION_OPERATOR = eINSTANCE.getJob_NetSendNotificationOperator();
		EAttribute JOB__DELETE_LEVEL = eINSTANCE.getJob_DeleteLevel();
	}
}
