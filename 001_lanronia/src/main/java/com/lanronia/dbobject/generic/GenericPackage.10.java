package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Declares accessors for the index, partition, job, login, linked server, master key,
 * materialized query table and table metadata attributes, references and classes.
 */
public interface GenericPackage extends EPackage {
	/**
	 * Every accessor here returns a meta-object that describes a class or one of its features,
	 * never the feature's value. Callers hand the returned EAttribute or EReference to eGet, eSet
	 * or eIsSet on a model object to read or write that value reflectively.
	 */
	EAttribute getIndex_Database();

	EAttribute getIndex_IndexExtensionName();

	EAttribute getIndex_Parameters();

	/**
	 * Declared as an EReference, so its value is another model object or a list of them rather
	 * than a plain data value. Code that treats attributes and references differently, such as
	 * copying, depends on this type.
	 */
	EReference getIndex_Partitions();

	EAttribute getIndex_AllowPageLocks();

	EAttribute getIndex_Scans();

	/**
	 * ClusteringFactor, ClusterFactor and ClusterRatio are three separate attributes of Index, so
	 * writing one leaves the other two as they were.
	 */
	EAttribute getIndex_ClusteringFactor();

	EAttribute getIndex_IsInvisible();

	/**
	 * Index and Table each declare ReservedSize, UnusedSize, DataSize and IndexSize attributes of
	 * their own; the Index ones do not change the Table ones.
	 */
	EAttribute getIndex_ReservedSize();

	EAttribute getIndex_HasEnforcingIndex();

	EAttribute getIndex_AverageRandomFetchPages();

	EAttribute getIndex_PageSplit();

	EAttribute getIndex_ClusterFactor();

	EAttribute getIndex_KeysRead();

	EAttribute getIndex_IsFiltered();

	EAttribute getIndex_MaxRowSize();

	EAttribute getIndex_Consumers();

	EAttribute getIndex_BlocksRead();

	EAttribute getIndex_CompressionDelay();

	EAttribute getIndex_IsDescending();

	EAttribute getIndex_ParentLockScheme();

	EReference getIndex_IncludedColumns();

	EAttribute getIndex_KeyBlockSize();

	EAttribute getIndex_FilterDefinition();

	EAttribute getIndex_SpatialIndexType();

	EAttribute getIndex_IndexXMLSecondaryType();

	EAttribute getIndex_IsNullsNotDistinct();

	EAttribute getIndex_Tablespace();

	EReference getIndex_Table();

	EAttribute getIndex_IsOnline();

	EAttribute getIndex_CollectStatistics();

	EAttribute getIndex_NumRowIDsDeleted();

	EAttribute getIndex_StatValue();

	EAttribute getIndex_AverageSequenceFetchGap();

	EAttribute getIndex_IncludingColumnName();

	EAttribute getIndex_SegmentType();

	EAttribute getIndex_XMLDatatypeLength();

	EAttribute getIndex_StatisticUsingValues();

	EAttribute getIndex_Delimiters();

	EAttribute getIndex_MaxDegreeOfParallelism();

	EAttribute getIndex_IndexExtensionOwner();

	EAttribute getIndex_OrderColumnName();

	EAttribute getIndex_IndexAccessMethod();

	EAttribute getIndex_EnforcingIndexOwner();

	EAttribute getIndex_RowOrdering();

	EAttribute getIndex_IsEnforcedIndexExists();

	EAttribute getIndex_IsSystemGenerated();

	EAttribute getIndex_IsOwnedByMViewLog();

	EAttribute getIndex_IndexExtensionParams();

	/**
	 * Index, PartitionDefinition, Partition and Table each declare their own Storage reference.
	 * The four are distinct features, so pass the one that belongs to the object's class when
	 * calling eGet or eSet.
	 */
	EReference getIndex_Storage();

	EAttribute getIndex_PeriodPolicyType();

	EAttribute getIndex_IsXMLIndex();

	EAttribute getIndex_IsAuxiliaryTableIndex();

	EAttribute getIndex_DataSize();

	EAttribute getIndex_NoOfReservedPages();

	EAttribute getIndex_RowsFetched();

	EAttribute getIndex_BufferHits();

	EReference getIndex_IndexTypeIdentifier();

	EAttribute getIndex_AllowRowLocks();

	EAttribute getIndex_ReservePageGap();

	EAttribute getIndex_KeyName();

	EAttribute getIndex_IndexPredicate();

	EAttribute getIndex_IsRejectInvalidValues();

	EAttribute getIndex_Reverse();

	EAttribute getIndex_IsFunctionBasedIndex();

	EAttribute getIndex_ClusterRatio();

	EAttribute getIndex_AvgLeafBlocksPerKey();

	EAttribute getIndex_UsingXMLIndex();
	
	EAttribute getIndex_BLevel();

	EAttribute getIndex_UnusedSize();

	EAttribute getIndex_IndexSize();
	
	EAttribute getIndex_IsMadeUnique();
	
	EAttribute getIndex_AllowDuplicateRows();
	
	EAttribute getIndex_Limit();

	EAttribute getIndex_XmlIndexType();
	
	EClass getClusterContainer();

	EReference getClusterContainer_Cluster();

	EClass getExtentContainer();

	EReference getExtentContainer_Extents();

	EClass getObjectPartitionContainer();

	/**
	 * ObjectPartitionContainer and PartitionDefinition each have an EraseRule attribute. They are
	 * separate features and cannot stand in for each other.
	 */
	EAttribute getObjectPartitionContainer_EraseRule();


	EClass getObjectPartitionListContainer();

	/**
	 * The partition count is an attribute held apart from the ObjectPartitionList reference below,
	 * and nothing in this interface ties the count to the size of that list.
	 */
	EAttribute getObjectPartitionListContainer_NumberOfPartitions();

	EReference getObjectPartitionListContainer_ObjectPartitionList();

	EClass getPartitionDefinition();
	
	EAttribute getPartitionDefinition_PartitionNumber();

	EAttribute getPartitionDefinition_MaxTransactions();

	EAttribute getPartitionDefinition_PartitionPosition();

	EAttribute getPartitionDefinition_PercentUsed();

	EAttribute getPartitionDefinition_FarIndRef();

	EAttribute getPartitionDefinition_VCatName();

	EAttribute getPartitionDefinition_EraseRule();

	EAttribute getPartitionDefinition_GBPCache();

	EAttribute getPartitionDefinition_FreePage();

	EAttribute getPartitionDefinition_Cache();

	EAttribute getPartitionDefinition_StatsTime();

	EAttribute getPartitionDefinition_IsCompress();

	EAttribute getPartitionDefinition_EnableStorageInRow();

	/**
	 * PartitionDefinition, Partition and Table each declare a Logging attribute; use the one
	 * matching the object's class.
	 */
	EAttribute getPartitionDefinition_Logging();

	EAttribute getPartitionDefinition_PercActive();

	EReference getPartitionDefinition_SubPartitions();

	EAttribute getPartitionDefinition_SecondaryQuantity();

	EAttribute getPartitionDefinition_StorType();

	EAttribute getPartitionDefinition_PercentFree();

	EAttribute getPartitionDefinition_Usable();

	EAttribute getPartitionDefinition_InitialTransactions();

	EAttribute getPartitionDefinition_Define();

	EAttribute getPartitionDefinition_TrackMod();

	EAttribute getPartitionDefinition_Card();

	EAttribute getPartitionDefinition_NearIndRef();

	EAttribute getPartitionDefinition_StorName();

	EAttribute getPartitionDefinition_Space();

	EAttribute getPartitionDefinition_LimitKey();

	EAttribute getPartitionDefinition_PercentVersion();

	EAttribute getPartitionDefinition_PageSave();

	EAttribute getPartitionDefinition_PercDrop();

	EAttribute getPartitionDefinition_PrimaryQuantity();

	EAttribute getPartitionDefinition_Overflow();

	EAttribute getPartitionDefinition_Epoch();

	EAttribute getPartitionDefinition_ValueList();

	EAttribute getPartitionDefinition_Chunk();

	EAttribute getPartitionDefinition_LOBLogging();

	EReference getPartitionDefinition_Storage();

	EAttribute getPartitionDefinition_LastAnalyzed();

	/**
	 * Partition has its own PartitionId attribute as well; the two are distinct features of
	 * different classes.
	 */
	EAttribute getPartitionDefinition_PartitionId();

	EAttribute getPartitionDefinition_StorageEngine();

	EAttribute getPartitionDefinition_Comment();

	EAttribute getPartitionDefinition_DataDirectory();

	EAttribute getPartitionDefinition_IndexDirectory();

	EAttribute getPartitionDefinition_MaxRows();

	EAttribute getPartitionDefinition_MinRows();

	EAttribute getPartitionDefinition_NodeGroup();

	EReference getPartitionDefinition_LOBColumns();

	/**
	 * Index, PartitionDefinition and Partition each declare their own Parameters attribute; they
	 * are not interchangeable.
	 */
	EAttribute getPartitionDefinition_Parameters();
	
	EAttribute getPartitionDefinition_NumRows();

	EAttribute getPartitionDefinition_Blocks();

	EAttribute getPartitionDefinition_AvgSpace();


	EClass getSubPartition();

	EAttribute getSubPartition_PartitionName();

	EClass getPartitionContainer();

	/**
	 * IsPartitioned is its own flag beside the Partition reference, so the flag and the presence
	 * of a partition are independent features.
	 */
	EAttribute getPartitionContainer_IsPartitioned();

	EReference getPartitionContainer_Partition();

	EClass getPartition();

	EAttribute getPartition_DataPages();

	EAttribute getPartition_ColumnList();

	EAttribute getPartition_Locality();

	/**
	 * SubPartitionsQuantity is held apart from the TemplateSubPartitions reference, so the number
	 * and the list can differ.
	 */
	EAttribute getPartition_SubPartitionsQuantity();

	EReference getPartition_TemplateSubPartitions();

	EAttribute getPartition_Alignment();

	EAttribute getPartition_SubPartitionType();

	EAttribute getPartition_HasLOBPartitions();

	EAttribute getPartition_PartitionType();

	EAttribute getPartition_PartitionId();

	EAttribute getPartition_SegmentName();

	EAttribute getPartition_RootPage();

	EReference getPartition_ParentStorage();

	EAttribute getPartition_AllocationMapPage();

	EReference getPartition_PartitionDefinitions();

	EAttribute getPartition_FirstPage();

	EAttribute getPartition_SubPartitionColumns();

	EAttribute getPartition_Logging();

	EAttribute getPartition_ControlPage();

	EAttribute getPartition_SubPartitionsTablespaces();

	EReference getPartition_Storage();

	EAttribute getPartition_Interval();

	/**
	 * PartitionsQuantity is a separate attribute from the PartitionDefinitions reference; neither
	 * is derived from the other here.
	 */
	EAttribute getPartition_PartitionsQuantity();

	EAttribute getPartition_RefConstraintName();

	EAttribute getPartition_IsPartitionLinear();

	EAttribute getPartition_IsSubPartitionLinear();

	EAttribute getPartition_IntervalPartitionsTablespaces();

	EReference getPartition_ColumnsPartitionDefinitions();

	EAttribute getPartition_Parameters();

	EAttribute getPartition_Compress();


	/**
	 * Only the class is exposed here; this interface declares no feature accessor for it.
	 */
	EClass getTablespaceObject();

	EClass getIndexExtension();

	EAttribute getIndexExtension_KeyGenerateFunctionSpecific();

	EAttribute getIndexExtension_Definer();

	EAttribute getIndexExtension_KeyGenerateFunctionSchema();

	EAttribute getIndexExtension_CreateStatement();

	EAttribute getIndexExtension_Comment();

	EAttribute getIndexExtension_KeyGenerateFunctionName();

	EReference getIndexExtension_Indexes();

	EClass getJavaObject();

	EAttribute getJavaObject_Created();

	EAttribute getJavaObject_LastModificationDate();

	EAttribute getJavaObject_Valid();

	EClass getJavaClass();

	EAttribute getJavaClass_FilePath();

	EClass getJavaJar();

	EAttribute getJavaJar_FilePath();

	/**
	 * Only the class is exposed; no feature of JavaResource has an accessor in this interface.
	 */
	EClass getJavaResource();

	
	EClass getJavaSource();

	EAttribute getJavaSource_Text();

	EClass getJob();

	EAttribute getJob_RunJobAgain();

	EAttribute getJob_Job();

	EAttribute getJob_IsRunning();

	EAttribute getJob_PrivUser();

	EAttribute getJob_SchemaUser();

	EAttribute getJob_NoParse();

	EAttribute getJob_JobBodyText();

	EAttribute getJob_IsCustomExprInterval();

	/**
	 * The next run is split into NextDate and NextTime, and the last run into LastDate and
	 * LastTime. Each is its own attribute, so changing the date leaves the time as it was.
	 */
	EAttribute getJob_NextDate();

	EAttribute getJob_Interval();

	EAttribute getJob_SubmitAsDisabled();

	EAttribute getJob_NextTime();

	EAttribute getJob_LastDate();

	EAttribute getJob_LastTime();

	EAttribute getJob_LastRunStatus();

	EAttribute getJob_IsEnabled();

	EAttribute getJob_Category();

	EAttribute getJob_CategoryID();

	EAttribute getJob_Failures();

	EAttribute getJob_Description();

	EAttribute getJob_EmailNotificationLevel();

	EAttribute getJob_EmailNotificationOperator();

	EAttribute getJob_PageNotificationLevel();

	EAttribute getJob_PageNotificationOperator();

	EAttribute getJob_NetSendNotificationLevel();

	EAttribute getJob_NetSendNotificationOperator();

	EAttribute getJob_DeleteLevel();

	EAttribute getJob_EventLogNotificationLevel();

	EAttribute getJob_StartStepId();

	EAttribute getJob_ModifyDate();

	EReference getJob_JobSteps();

	EReference getJob_TargetServers();

	EReference getJob_JobSchedules();


	EClass getLibrary();

	EAttribute getLibrary_Dynamic();

	EAttribute getLibrary_FileName();

	EAttribute getLibrary_Status();
	
	EClass getLinkedServer();

	EAttribute getLinkedServer_DropLogins();

	EAttribute getLinkedServer_Datasource();

	EAttribute getLinkedServer_QueryTimeout();

	EAttribute getLinkedServer_ConnectionTimeout();

	EAttribute getLinkedServer_ProductName();

	EAttribute getLinkedServer_ProviderName();

	EAttribute getLinkedServer_ProviderString();

	EAttribute getLinkedServer_IsSQLServer();

	EReference getLinkedServer_Logins();

	EAttribute getLinkedServer_ServerId();

	EAttribute getLinkedServer_CollationName();

	EAttribute getLinkedServer_Catalog();
	
	EAttribute getLinkedServer_Location();
	
	EAttribute getLinkedServer_DataAccess();
	
	EAttribute getLinkedServer_RpcOut();
	
	EAttribute getLinkedServer_Rpc();
	
	EAttribute getLinkedServer_CollationCompatibleServer();
	
	EAttribute getLinkedServer_LazySchemaValidation();
	
	EAttribute getLinkedServer_UseRemoteCollation();
	
	EAttribute getLinkedServer_NetworkName();
	
	EClass getLinkedServerLogin();

	EAttribute getLinkedServerLogin_UseSelf();

	/**
	 * As with Login_Password, the linked password is held on each login object, and reflective
	 * walks over its attributes include it.
	 */
	EAttribute getLinkedServerLogin_LinkedPassword();

	EAttribute getLinkedServerLogin_LinkedServerName();

	EAttribute getLinkedServerLogin_LocalUserName();

	EAttribute getLinkedServerLogin_LinkedUserName();
	
	/**
	 * LogicalForeignKey and LogicalPrimaryKeyIndex are exposed as classes only, with no feature
	 * accessors declared in this interface.
	 */
	EClass getLogicalForeignKey();

	EClass getLogicalPrimaryKeyIndex();

	EClass getPrimaryKeyIndex();

	/**
	 * ForeignKeys is declared on PrimaryKeyIndex, not on Index, so it is reached only through the
	 * PrimaryKeyIndex class.
	 */
	EReference getPrimaryKeyIndex_ForeignKeys();

	EClass getLogin();

	EAttribute getLogin_Sid();

	EAttribute getLogin_AccumulatedCPU();

	EAttribute getLogin_MinPasswordLength();

	EAttribute getLogin_IsAccessDenied();

	EAttribute getLogin_CheckExpiration();

	EAttribute getLogin_AccountType();

	/**
	 * IsPasswordEncrypted and Hashed are two separate attributes of Login; setting one leaves the
	 * other unchanged.
	 */
	EAttribute getLogin_IsPasswordEncrypted();

	EAttribute getLogin_AccumulatedIO();

	EAttribute getLogin_AuditFlags();

	EAttribute getLogin_IsPasswordExpired();

	EAttribute getLogin_AsymmetricKey();

	EAttribute getLogin_ServerRoles();

	EAttribute getLogin_IsLocked();

	EAttribute getLogin_DefaultDatabase();

	/**
	 * This describes the password feature only. The password itself is held on each Login object
	 * and is read through eGet with this attribute, so any code that walks all attributes of a
	 * Login reflectively reaches it along with the rest.
	 */
	EAttribute getLogin_Password();

	EAttribute getLogin_PasswordExpiration();

	EAttribute getLogin_TimeLimit();

	EAttribute getLogin_Credential();

	EAttribute getLogin_IsEnabled();

	EAttribute getLogin_DefaultLanguage();

	EAttribute getLogin_MaxFailedLogins();

	EAttribute getLogin_SpaceLimit();

	EAttribute getLogin_ResultLimit();

	EAttribute getLogin_AccountingDate();

	EAttribute getLogin_PasswordChangeDate();

	EAttribute getLogin_IsCurrentlyLoggedIn();

	EAttribute getLogin_Hashed();

	EAttribute getLogin_FullName();

	EAttribute getLogin_MustChange();

	EAttribute getLogin_CheckPolicy();

	EAttribute getLogin_Certificate();

	EReference getLogin_Users();

	EReference getLogin_GranteeRoles();

	EReference getLogin_Permissions();

	EAttribute getLogin_Domain();

	EAttribute getLogin_HasServerRoles();

	EAttribute getLogin_LoginTrigger();

	EAttribute getLogin_Profile();

	EAttribute getLogin_Suid();

	EAttribute getLogin_ExemptInactiveLock();

	EAttribute getLogin_AuthenticationMechanism();

	EClass getMasterKey();

	/**
	 * The master key password is a plain attribute like the others, so reflective copying or
	 * printing of a MasterKey includes it.
	 */
	EAttribute getMasterKey_Password();

	EAttribute getMasterKey_KeyAlgorithm();

	EAttribute getMasterKey_IsMasterKeyEncryptedByServer();

	EAttribute getMasterKey_KeyLength();

	EClass getMaterializedQueryTable();

	EAttribute getMaterializedQueryTable_MaintainedBySystem();

	EAttribute getMaterializedQueryTable_DefinitionOnly();

	EAttribute getMaterializedQueryTable_RefreshMode();

	EAttribute getMaterializedQueryTable_RefreshQueryOptimization();

	EAttribute getMaterializedQueryTable_IncludeIdentityAttributes();

	EAttribute getMaterializedQueryTable_ColumnDefaults();

	EAttribute getMaterializedQueryTable_SummaryDefinition();

	EAttribute getMaterializedQueryTable_RefreshTime();

	EAttribute getMaterializedQueryTable_SelectStatement();

	EAttribute getMaterializedQueryTable_PartitionMode();


	EClass getTable();
	
	/**
	 * Collation, CharacterSet and CharacterSetName are separate features of Table. CharacterSet is
	 * a reference to another object, while CharacterSetName is a plain attribute, so the two can
	 * disagree.
	 */
	EAttribute getTable_Collation();

	EAttribute getTable_BlocksOfExtents();

	EAttribute getTable_IsTextInRowOn();

	EAttribute getTable_CycleUseTablespace();

	EAttribute getTable_TableStatus();

	EAttribute getTable_TableCompression();

	EAttribute getTable_SizeOfExtents();

	EAttribute getTable_SecurityPolicyName();

	EAttribute getTable_Checksum();

	EAttribute getTable_RowCompression();

	EReference getTable_CharacterSet();

	EReference getTable_LogicalForeignKeyConstraints();

	EAttribute getTable_Definer();

	EAttribute getTable_LastRegeneratedTime();

	EReference getTable_EncryptionKeys();

	EAttribute getTable_ProtectionGranularity();

	EAttribute getTable_Blocks();

	EAttribute getTable_IsUsedInReplication();

	EAttribute getTable_NumberOfOverflowRows();

	EAttribute getTable_CreateTime();

	EAttribute getTable_RowTypeName();

	EAttribute getTable_IsEventMonitorTable();

	EAttribute getTable_BaseTableName();

	EAttribute getTable_BaseTableColumn();

	EAttribute getTable_NumberOfPagesWithRows();

	EAttribute getTable_RemoteLocation();

	EAttribute getTable_RaidChunks();

	EAttribute getTable_CheckTime();

	EAttribute getTable_Version();

	EAttribute getTable_DataDirectory();

	EAttribute getTable_TemporaryDuration();

	EAttribute getTable_TextInRowLimit();

	EAttribute getTable_MRUReplacementStrategy();

	EAttribute getTable_TableDefinitionType();

	EAttribute getTable_CCSID();

	EAttribute getTable_RowFormatType();

	EAttribute getTable_HasFullTextInstalled();

	EAttribute getTable_AuditingOption();

	/**
	 * LogicalPrimaryKeyConstraints and LogicalForeignKeyConstraints are references kept apart from
	 * the table's other constraint references, such as CheckConstraints and DefaultConstraints.
	 */
	EReference getTable_LogicalPrimaryKeyConstraints();

	EAttribute getTable_BaseTableSchema();

	EAttribute getTable_TablespaceName();

	EAttribute getTable_ExternalLocation();

	EReference getTable_DefaultConstraints();

	EAttribute getTable_LongTablespaceName();

	EAttribute getTable_Append();

	EAttribute getTable_AvgRowLength();

	EAttribute getTable_UpdateTime();

	EReference getTable_Rules();

	EAttribute getTable_InsertMethod();

	EAttribute getTable_Implicit();

	EAttribute getTable_RejectLimit();

	EAttribute getTable_CompressedRowsPercent();

	EAttribute getTable_RemoteType();

	EReference getTable_Indexes();

	EAttribute getTable_AvgCompressedRowSize();

	EAttribute getTable_PercentFree();

	EAttribute getTable_UnusedSize();

	EAttribute getTable_Compress();

	EAttribute getTable_PercentThreshold();

	EAttribute getTable_UniqueKeyViolationHandling();

	EAttribute getTable_LockSize();

	EAttribute getTable_AvgRowSize();

	EAttribute getTable_MaxRecordLength();

	EAttribute getTable_ReservedSize();

	EAttribute getTable_CycleUseLongTablespace();

	EAttribute getTable_CompressValue();

	EAttribute getTable_ColCount();

	EAttribute getTable_RaidType();

	EAttribute getTable_InvalidateTime();

	EAttribute getTable_IdentityGap();

	EAttribute getTable_AvgRowLengthCreateOption();

	/**
	 * NumberOfPartitions is stored apart from the Partitions reference, so the count is not
	 * computed from the list.
	 */
	EAttribute getTable_NumberOfPartitions();

	EAttribute getTable_IsTableOwnedByMView();

	EAttribute getTable_DataCapture();

	EAttribute getTable_RowOrganization();

	EAttribute getTable_DataSize();

	EAttribute getTable_PercentOfRowsCompressed();

	EAttribute getTable_ExternalDirectory();

	EAttribute getTable_AvgRowCompressionRatio();

	EAttribute getTable_TextImageFileGroupName();

	EAttribute getTable_MinRows();

	EAttribute getTable_RaidChunkSize();

	EAttribute getTable_AccessMode();

	EAttribute getTable_Valproc();

	EAttribute getTable_Cache();

	EAttribute getTable_NumberOfRows();

	EAttribute getTable_ExpectedRowSize();

	EAttribute getTable_StatsTime();

	EAttribute getTable_CreateViaSelect();

	EAttribute getTable_Logging();

	EAttribute getTable_AccessParameters();

	EAttribute getTable_RowMovement();

	EAttribute getTable_Checkflag();

	EAttribute getTable_IndexSize();

	EAttribute getTable_HasActiveFullTextIndex();

	EAttribute getTable_TableType();

	EAttribute getTable_LockScheme();

	EAttribute getTable_OBID();

	EAttribute getTable_DatabaseName();

	EAttribute getTable_PercentOfPagesSaved();

	EAttribute getTable_PackKeys();

	EAttribute getTable_Nested();

	EAttribute getTable_NumberOfChainedRows();

	EAttribute getTable_IsVolatile();

	EAttribute getTable_PrefetchStrategy();

	EAttribute getTable_NPages();

	EAttribute getTable_SegmentName();

	EAttribute getTable_IncludeStorage();

	EAttribute getTable_StorageType();

	EAttribute getTable_IndexTablespaceName();

	EAttribute getTable_TotalMaxExtents();

	EAttribute getTable_EncodingScheme();

	EAttribute getTable_EmptyBlocks();

	EAttribute getTable_RowFormatTypeCreateOption();

	EAttribute getTable_CodePage();

	EAttribute getTable_CreateAuxiliaryTableAndIndex();

	EAttribute getTable_DelayKeyWrite();

	EAttribute getTable_NumberOfExtents();

	EAttribute getTable_MaxRowsPerPage();

	EAttribute getTable_MaxRows();

	EAttribute getTable_RestrictDrop();

	EAttribute getTable_IsTableOwnedByMViewLog();

	EAttribute getTable_IncludeLongvarColumns();

	EAttribute getTable_ActiveBlocks();

	EAttribute getTable_IndexDirectory();

	EAttribute getTable_IsAnsiNullsOption();

	EAttribute getTable_FileGroupName();

	/**
	 * DBID, OBID and DatabaseName are separate attributes of Table; none of them is computed from
	 * the others here.
	 */
	EAttribute getTable_DBID();

	EAttribute getTable_PartitionKey();

	EAttribute getTable_EditProcedure();

	EReference getTable_CheckConstraints();

	EAttribute getTable_RowTypeSchema();

	EAttribute getTable_BackupName();

	EAttribute getTable_ExternalTypeName();

	EAttribute getTable_AutoIncrement();

	EAttribute getTable_LogIndexBuild();

	EAttribute getTable_IsIdentityInsert();

	EAttribute getTable_Status();

	EAttribute getTable_CharacterSetName();

	EAttribute getTable_ChecksumValue();

	EAttribute getTable_Label();

	EAttribute getTable_BindedCacheName();

	EReference getTable_Union();

	EAttribute getTable_IncludingColumnName();

	EAttribute getTable_NotLoggedInitially();

	EAttribute getTable_ReservePageGap();

	EReference getTable_Storage();

	EReference getTable_Partitions();

	EAttribute getTable_IsMappingTable();

	EAttribute getTable_IsRowDependencies();
	
	
}
