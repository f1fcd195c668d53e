package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Enumeration of properties that apply to MaterializedViews.
 */
public final class EnumMaterializedViewProperties extends PropertiesBase
				implements EnumTranslatorProperties {
	/**
	 * Private in a final class, so only the constants below exist. Ids are literals, so
	 * declaration order does not affect them. Ids 4, 6 and 14 to 16 are not assigned, and the
	 * highest is 69. A new constant should take an id not listed here, such as 70, because nothing
	 * in this class rejects a repeated id.
	 */
	private EnumMaterializedViewProperties(int id, String name) {
		// Id and name go unchanged to PropertiesBase.
		super(id, name);
	}
	
	
	/**
	 * DO NOT USE FOR SCRIPTING
	 * 
	 */
	public static final EnumMaterializedViewProperties CanUseLog = new EnumMaterializedViewProperties(1, "CanUseLog");

	/**
	 * Cluster specification for the materialized view.
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties Cluster = new EnumMaterializedViewProperties(2, "Cluster");

	/**
	 * The data of the first invocation of REFRESH for the materialized view.
	 * value(NSAFormattedDate)
	 */
	public static final EnumMaterializedViewProperties FirstRefresh = new EnumMaterializedViewProperties(3, "FirstRefresh");
	
	/**
	 * Takes id 5. Ids 4 and 6 are skipped on either side.
	 */
	public static final EnumMaterializedViewProperties IsComplexRefreshMethod = new EnumMaterializedViewProperties(5, "IsComplexRefreshMethod");
	
	/**
	 * Reflects if columns of the materialized view are updatable.
	 * values(BooleanProcessor)
	 */
	public static final EnumMaterializedViewProperties IsUpdatable = new EnumMaterializedViewProperties(7, "IsUpdatable");
	
	/**
	 * Last error raised by a refresh
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties LastError = new EnumMaterializedViewProperties(8, "LastError");
	
	/**
	 * The data of the last invocation of REFRESH for the materialized view.
	 * value(NSAFormattedDate)
	 */
	public static final EnumMaterializedViewProperties LastRefresh = new EnumMaterializedViewProperties(9, "LastRefresh");
	
	/**
	 * The database link used to connect to the master table if it is in another database
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties MasterLink = new EnumMaterializedViewProperties(10, "MasterLink");
	
	/**
	 * Owner of the master table.
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties MasterOwner = new EnumMaterializedViewProperties(11, "MasterOwner");
	
	/**
	 * Name of the master table.
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties MasterTable = new EnumMaterializedViewProperties(12, "MasterTable");
	
	/**
	 * Id 13. Ids 14 to 16 are skipped, so Query follows with 17.
	 */
	public static final EnumMaterializedViewProperties MasterView = new EnumMaterializedViewProperties(13, "MasterView");
	
	/**
	 * The SQL logical definition used to populate the fields in the materialized view.  The first line will have 
	 * the keyword QUERY, with the remaining lines conforming to standard SQL format.
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties Query = new EnumMaterializedViewProperties(17, "Query");
	
	/**
	 * Refresh interval specified by using the NEXT clause of a materialized view definition statement.
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties RefreshInterval = new EnumMaterializedViewProperties(18, "RefreshInterval");
	
	
	/**
	 * Specifies how the refresh is to be performed.
	 * values(EnumRefreshModes)
	 */
	public static final EnumMaterializedViewProperties RefreshMode = new EnumMaterializedViewProperties(19, "RefreshMode");
	
	/**
	 * Specifies when the materialized view is to be refreshed.
	 * values(EnumRefreshTypes)
	 */
	public static final EnumMaterializedViewProperties RefreshType = new EnumMaterializedViewProperties(20, "RefreshType");
	
	/**
	 * Read-only property that indicates if scripting a change to a snapshot should result in the snapshot being
	 * dropped and recreated, or just audited because the differences are considered too complex.
	 * value(BooleanProcessor)
	 */
	public static final EnumMaterializedViewProperties SnapshotChange = new EnumMaterializedViewProperties(21, "SnapshotChange");
	
	/**
	 * Status.
	 * value(NumberProcessor)
	 */
	public static final EnumMaterializedViewProperties ObjectStatus = new EnumMaterializedViewProperties(22, "ObjectStatus");
	
	/**
	 * Name of the table used to implement the materialized view.
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties TableName = new EnumMaterializedViewProperties(23, "TableName");
	
	/**
	 * Name of the tablespace where the materialized view is stored.
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties Tablespace = new EnumMaterializedViewProperties(24, "Tablespace");
	
	/**
	 * Indicates how to write scripts that allow updates to the view, or those that prevent write access.
	 * values(EnumMaterializedViewWriteAccess)
	 */
	public static final EnumMaterializedViewProperties Updatable = new EnumMaterializedViewProperties(25, "Updatable");
	
	/**
	 * Storage clause.
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties Storage = new EnumMaterializedViewProperties(26, "Storage");
	
	/**
	 * Initial index storage clause.
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties Index = new EnumMaterializedViewProperties(27, "Index");
	
	
	/**
	 * Parallelization level.
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties Parallel = new EnumMaterializedViewProperties(28, "Parallel");
	
	/**
	 * Controls logging creation of segment.
	 * values(EnumLoggingMode)
	 */
	public static final EnumMaterializedViewProperties Logging = new EnumMaterializedViewProperties(29, "Logging");
	
	/**
	 * The partitioning definition for this view.
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties Partition = new EnumMaterializedViewProperties(30, "Partition");
	
	/**
	 * When this value is true, the master table has partitions.
	 * value(BooleanProcessor)
	 */
	public static final EnumMaterializedViewProperties IsPartitioned = new EnumMaterializedViewProperties(31, "IsPartitioned");
	
	/**
	 * Controls caching of the segment blocks in the buffer cache.
	 * value(BooleanProcessor)
	 */
	public static final EnumMaterializedViewProperties Cache = new EnumMaterializedViewProperties(32, "Cache");
	
	/**
	 * Specifies the master table's rollback segment to be used to refresh the materialized view.
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties MasterRollbackSegment = new EnumMaterializedViewProperties(33, "MasterRollbackSegment");
	
	/**
	 * Specifies when the materialized view is to be populated.
	 * values(EnumFillImmediateTypes)
	 */
	public static final EnumMaterializedViewProperties FillImmediate = new EnumMaterializedViewProperties(34, "FillImmediate");
	
	/**
	 * Specifies that the materialized view is based on an existing table that was originally 
	 * used as an ordinary table or as a master table for the refresh, and that is now being changed 
	 * to a materialized view.
	 * value(BooleanProcessor)
	 */
	public static final EnumMaterializedViewProperties OnPrebuiltTable = new EnumMaterializedViewProperties(35, "OnPrebuiltTable");
	
	/**
	 * Specifies the buffer pool to be used for this materialized view.
	 * values(EnumBufferPoolOptions)
	 */
	public static final EnumMaterializedViewProperties BufferPool = new EnumMaterializedViewProperties(36, "BufferPool");
	
	/**
	 * Indicates whether the rows of a table can move from one partition to another 
	 * as the rows are updated. If ENABLE is specified, the update is performed. 
	 * value(String)
	 */
	public static final EnumMaterializedViewProperties RowMovement = new EnumMaterializedViewProperties(37, "RowMovement");
	
	
	/**
	 * Specifies the eligibility of the materialized view for use by the query rewrite facility.
	 * values(EnumRewriteOptions)
	 */
	public static final EnumMaterializedViewProperties Rewrite = new EnumMaterializedViewProperties(38, "Rewrite");
	
	/**
	 * Id 39, between Rewrite at 38 and Compress at 40.
	 */
	public static final EnumMaterializedViewProperties IsUsingNoIndex = new EnumMaterializedViewProperties(39, "IsUsingNoIndex");
	
	/**
	 * Indicates whether compression is requested for the materialized view.
	 * values(EnumCompressModes)
	 */
	public static final EnumMaterializedViewProperties Compress = new EnumMaterializedViewProperties(40, "Compress");
	
	
	/**
	 * Specifies the refresh method to be used for this materialized view.
	 * values(EnumRefreshMethods)
	 */
	public static final EnumMaterializedViewProperties RefreshMethod = new EnumMaterializedViewProperties(41, "RefreshMethod");
	
	
	
	/**
	 * Id 42, directly after RefreshMethod at 41.
	 */
	public static final EnumMaterializedViewProperties RowOrganization = new EnumMaterializedViewProperties(42, "RowOrganization");
	
	/**
	 * Indicates that the materialized view partitioning keys will be stored using reduced precision.
	 * @value(WithReducedPrecisionProcessor)
	 */
	public static final EnumMaterializedViewProperties IsWithReducedPrecision = new EnumMaterializedViewProperties(43, "IsWithReducedPrecision");
	
	/**
	 * Specifies the percentage of free space in a data block.
	 * value(Number)
	 */
	public static final EnumMaterializedViewProperties PercentThreshold = new EnumMaterializedViewProperties(44, "PercentThreshold");
	
	/**
	 * Id 45, between PercentThreshold at 44 and TableCompress at 46.
	 */
	public static final EnumMaterializedViewProperties Datatype = new EnumMaterializedViewProperties(45, "Datatype");
	
	/**
	 * Value of compression (resulting in disk savings) allowed when an INSERT with direct 
	 * load occurs on a compressed table.
	 * values(BooleanProcessor)
	 */
	public static final EnumMaterializedViewProperties TableCompress = new EnumMaterializedViewProperties(46, "TableCompress");
	/**
	 * Id 47. This is a separate property from TableCompress at 46 and from CompressType at 56,
	 * even though the names overlap.
	 */
	public static final EnumMaterializedViewProperties  CompressValue= new EnumMaterializedViewProperties(47, "CompressValue");
	
	
	/**
	 * Ids 48 to 54 run with no gaps through OverflowSegment. Moving any of them to a new id
	 * changes what an existing id refers to.
	 */
	public static final EnumMaterializedViewProperties NestedTable= new EnumMaterializedViewProperties(48, "NestedTable");
	public static final EnumMaterializedViewProperties NestedColumn= new EnumMaterializedViewProperties(49, "NestedColumn");
	/**
	 * The Default segment pair takes 50 and 51. LocalSegment and MasterSegment take 52 and 53 as
	 * distinct properties.
	 */
	public static final EnumMaterializedViewProperties DefaultLocalSegment = new EnumMaterializedViewProperties(50,"DefaultLocalSegment");
	public static final EnumMaterializedViewProperties DefaultMasterSegment = new EnumMaterializedViewProperties(51, "DefaultMasterSegment");
	
	public static final EnumMaterializedViewProperties LocalSegment = new EnumMaterializedViewProperties(52,"LocalSegment");
	public static final EnumMaterializedViewProperties MasterSegment = new EnumMaterializedViewProperties(53,"MasterSegment");
	public static final EnumMaterializedViewProperties  OverflowSegment = new EnumMaterializedViewProperties(54,"OverflowSegment");
	
	/**
	 * Property Hook that denotes whether the trusted constraints that guarantee the correctness of the answer must be enforced on the system.
	 * values(BooleanProcessor)
	 */
	public static final EnumMaterializedViewProperties IsUsingTrustedConstraints = new EnumMaterializedViewProperties(55,"IsUsingTrustedConstraints");
	/**
	 * Id 56, directly after IsUsingTrustedConstraints at 55. This is not the same property as
	 * Compress at 40 or CompressValue at 47.
	 */
	public static final EnumMaterializedViewProperties CompressType= new EnumMaterializedViewProperties(56,"CompressType");
	
	/**
	 * Ids 57 and 58 follow in sequence.
	 */
	public static final EnumMaterializedViewProperties ReturnType= new EnumMaterializedViewProperties(57, "ReturnType");
	
	public static final EnumMaterializedViewProperties IsSubstitutable= new EnumMaterializedViewProperties(58, "IsSubstitutable");
	
		/**
		 * Ids 59 to 64 continue without gaps. Hidden, LogGroups and the others after this keep the
		 * highest ids in the class.
		 */
		public static final EnumMaterializedViewProperties Columns = new EnumMaterializedViewProperties(59,
				"Columns");
		
	
		public static final EnumMaterializedViewProperties ColAlias = new EnumMaterializedViewProperties(60,
				"ColAlias");
	
		/**
		 * This Comment is its own constant of this class. It is distinct from the same-named
		 * constants declared by other property classes.
		 */
		public static final EnumMaterializedViewProperties Comment = new EnumMaterializedViewProperties(61, "Comment");
		
		public static final EnumMaterializedViewProperties Encrypted = new EnumMaterializedViewProperties(62, "Encrypted");
		
		public static final EnumMaterializedViewProperties Hidden = new EnumMaterializedViewProperties(63, "Hidden");
		
		/**
		 * Ids 64 to 69 run from here to the end; 69 is the highest assigned here.
		 */
		public static final EnumMaterializedViewProperties LogGroups = new EnumMaterializedViewProperties(64, "LogGroups");
		public static final EnumMaterializedViewProperties InMemoryOption = new EnumMaterializedViewProperties(65, "InMemoryOption");
		public static final EnumMaterializedViewProperties InMemoryPriority = new EnumMaterializedViewProperties(66, "InMemoryPriority");
		public static final EnumMaterializedViewProperties InMemoryDistribute = new EnumMaterializedViewProperties(67, "InMemoryDistribute");
		public static final EnumMaterializedViewProperties InMemoryDuplication = new EnumMaterializedViewProperties(68, "InMemoryDuplication");
		public static final EnumMaterializedViewProperties InMemoryCompress = new EnumMaterializedViewProperties(69, "InMemoryCompress");
		
	
}
