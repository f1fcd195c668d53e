package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Typesafe enumeration of index property keys. Each constant is one instance, created when the
 * class is initialised, holding an int id and a name that go unchanged to PropertiesBase. No two
 * constants in this class share an id, and each name string is spelled exactly like its field,
 * including case. Ids 1 to 108 follow the case-sensitive character order of the names, so capitals
 * and digits sort before lower-case letters: BLevel is 4 and BaseObjectType is 5. From Extents
 * (109) on, ids instead rise in declaration order. The ids 31, 98 and 131 are not assigned in this
 * class.
 */
public class EnumIndexProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	/**
	 * Does the Index field permit duplicate rows.
	 */
	public final static EnumIndexProperties AllowDupRow = new EnumIndexProperties(
			1, "AllowDupRow");

	/**
	 * Average number of data blocks that have rows associated with an indexed
	 * key value. Useful for determining how many Data Blocks can be read with
	 * the index.
	 */
	public final static EnumIndexProperties AvgDataBlocksPerKey = new EnumIndexProperties(
			2, "AvgDataBlocksPerKey");

	/**
	 * Average number of index blocks that have rows associated with an indexed
	 * key value. Useful for determining how many Index Blocks can be read with
	 * the index.
	 */
	public final static EnumIndexProperties AvgLeafBlocksPerKey = new EnumIndexProperties(
			3, "AvgLeafBlocksPerKey");

	/**
	 * Relative number of levels of branch block between the root block and leaf
	 * blocks to determine how deep the index is.
	 */
	public final static EnumIndexProperties BLevel = new EnumIndexProperties(4,
			"BLevel");

	/**
	 * Base Object Type of the index (reserved for internal use).
	 */
	public final static EnumIndexProperties BaseObjectType = new EnumIndexProperties(
			5, "BaseObjectType");

	/**
	 * Blocks, Size (96) and IndexSize (194) are three distinct keys with distinct ids, although
	 * the comments on Size and IndexSize both describe a size in blocks.
	 */
	public final static EnumIndexProperties Blocks = new EnumIndexProperties(6,
			"Blocks");

	/**
	 * Buffer pool block buffer data will remain in by default during the
	 * table's life.
	 */
	public final static EnumIndexProperties BufferPool = new EnumIndexProperties(
			7, "BufferPool");

	/**
	 * Specifies whether to build the index online and allow queries and DML
	 * against this table while the index is being built.
	 */
	public final static EnumIndexProperties BuildOnline = new EnumIndexProperties(
			8, "BuildOnline");

	/**
	 * This is one of several rule keys, each with its own id: CloseRule, CopyRule (18), DeferRule
	 * (23), UniqueRule (108) and EraseRule (115).
	 */
	public final static EnumIndexProperties CloseRule = new EnumIndexProperties(
			9, "CloseRule");

	/**
	 * Defines Index as Clustered
	 */
	public final static EnumIndexProperties Cluster = new EnumIndexProperties(
			10, "Cluster");

	/**
	 * Clustering Factor. A value near the total number of table blocks in
	 * non-indexed order indicates a poorly-ordered index. Low values indicate a
	 * well-ordered index.
	 */
	public final static EnumIndexProperties ClusterFactor = new EnumIndexProperties(
			11, "ClusterFactor");

	/**
	 * The very low number indicates a heavily clustered index (i.e. sorted
	 * table rows on disk).
	 */
	public final static EnumIndexProperties ClusterRatio = new EnumIndexProperties(
			12, "ClusterRatio");

	/**
	 * The very low number indicates a heavily clustered index (i.e. sorted
	 * table rows on disk).
	 */
	public final static EnumIndexProperties ClusteringFactor = new EnumIndexProperties(
			13, "ClusteringFactor");

	/**
	 * Column(s) participating in the Index. Insertion ORDER is important.
	 */
	public final static EnumIndexProperties Columns = new EnumIndexProperties(
			14, "Columns");

	/**
	 * Specifies the earliest release of Sybase Adaptive Server in which the
	 * index can be used.
	 */
	public final static EnumIndexProperties CompatibleVersion = new EnumIndexProperties(
			15, "CompatibleVersion");

	/**
	 * Enable or disable row or page compression of user table data.
	 */
	public final static EnumIndexProperties Compress = new EnumIndexProperties(
			16, "Compress");

	/**
	 * This comes one above Compress (16), because in name order a name sorts directly after a
	 * shorter name it begins with. The two are separate keys.
	 */
	public final static EnumIndexProperties CompressValue = new EnumIndexProperties(
			17, "CompressValue");

	/**
	 * Like every constant here, this holds only its id and name; the class attaches no value or
	 * type to it.
	 */
	public final static EnumIndexProperties CopyRule = new EnumIndexProperties(
			18, "CopyRule");

	/**
	 * Creation Date/Time.
	 */
	public final static EnumIndexProperties CreateTime = new EnumIndexProperties(
			19, "CreateTime");

	/**
	 * This precedes DatatypeNameForIndexExt (21) because the capital S sorts before the lower-case
	 * a in the name order that ids 1 to 108 follow.
	 */
	public final static EnumIndexProperties DSetPass = new EnumIndexProperties(
			20, "DSetPass");

	/**
	 * Custom index types (User Defined Types). This value is the
	 * name by which the datatype is known in the system.
	 */
	public final static EnumIndexProperties DatatypeNameForIndexExt = new EnumIndexProperties(
			21, "DatatypeNameForIndexExt");

	/**
	 * Owner of the datatype for the custom Index type.
	 */
	public final static EnumIndexProperties DatatypeOwnerForIndexExt = new EnumIndexProperties(
			22, "DatatypeOwnerForIndexExt");

	/**
	 * Defer Constraints - Deferred | Immediate.
	 */
	public final static EnumIndexProperties DeferRule = new EnumIndexProperties(
			23, "DeferRule");

	/**
	 * This is followed by Definer (25). "DefineNo" sorts first because the capital N comes before
	 * the lower-case r.
	 */
	public final static EnumIndexProperties DefineNo = new EnumIndexProperties(
			24, "DefineNo");

	/**
	 * This differs from DefineNo only after the sixth character, and the two carry separate ids.
	 */
	public final static EnumIndexProperties Definer = new EnumIndexProperties(
			25, "Definer");

	/**
	 * The lower number indicates a highly selective index. (e.g.
	 * 1.0/DistinctKeys).
	 */
	public final static EnumIndexProperties Density = new EnumIndexProperties(
			26, "Density");

	/**
	 * Number of distinct key values in the table.
	 */
	public final static EnumIndexProperties DistinctKeys = new EnumIndexProperties(
			27, "DistinctKeys");

	/**
	 * DROP_EXISTING clause drops a named constraint and creates a named index constraint with 
	 * the same name, or it drops and rebuilds an index. Applies to Primary Key, 
	 * Unique Key, CHECK(column-index) constraint.
	 */
	public final static EnumIndexProperties DropCreateReorg = new EnumIndexProperties(
			28, "DropCreateReorg");

	/**
	 * Specifies the name of the index that enforces Primary Key or Unique Key constraint.
	 */
	public final static EnumIndexProperties EnforcingIndexName = new EnumIndexProperties(
			29, "EnforcingIndexName");

	/**
	 * Specifies the owner of the index that enforces Primary Key constraint.
	 */
	public final static EnumIndexProperties EnforcingIndexOwner = new EnumIndexProperties(
			30, "EnforcingIndexOwner");

	/**
	 * This follows EnforcingIndexOwner at 30; no constant in this class uses 31.
	 * DefaultFileGroupName (192) is a separate key.
	 */
	public final static EnumIndexProperties FileGroupName = new EnumIndexProperties(
			32, "FileGroupName");
	
	/**
	 * Specifies how full ORACLE makes each data block. This option is used to reserve space for future growth of
	 * rows in the index, thus reducing block splits. A high value (80 or above) is appropriate for static tables,
	 * while a low value (5-10%) is more appropriate for dynamic tables.
	 */
	public final static EnumIndexProperties FillFactor = new EnumIndexProperties(
			33, "FillFactor");

	/**
	 * Ids 34 to 37 run First2KeyCard, First3KeyCard, First4KeyCard, FirstKeyCard. Digits sort
	 * before letters, so the name without a digit gets the highest of the four, 37.
	 */
	public final static EnumIndexProperties First2KeyCard = new EnumIndexProperties(
			34, "First2KeyCard");

	public final static EnumIndexProperties First3KeyCard = new EnumIndexProperties(
			35, "First3KeyCard");

	public final static EnumIndexProperties First4KeyCard = new EnumIndexProperties(
			36, "First4KeyCard");

	/**
	 * This is higher than First4KeyCard although its name has no digit; see the note on
	 * First2KeyCard.
	 */
	public final static EnumIndexProperties FirstKeyCard = new EnumIndexProperties(
			37, "FirstKeyCard");

	/**
	 * The five card keys, 34 to 38, are independent constants; nothing in this class ties their
	 * values together.
	 */
	public final static EnumIndexProperties FullKeyCard = new EnumIndexProperties(
			38, "FullKeyCard");

	/**
	 * FunctionIndexExpr itself is 119, far from this key and from FunctionIndexExprUsed (40),
	 * because it lies past the point where ids stop following name order.
	 */
	public final static EnumIndexProperties FunctionIndexExprEnabled = new EnumIndexProperties(
			39, "FunctionIndexExprEnabled");

	/**
	 * IsFunctionBasedIndex (177) is a further separate key, not linked to this one here.
	 */
	public final static EnumIndexProperties FunctionIndexExprUsed = new EnumIndexProperties(
			40, "FunctionIndexExprUsed");

	/**
	 * Both the field and its name string are the two capitals "ID". Iid (44) and SystemID (178)
	 * are separate keys with their own ids.
	 */
	public final static EnumIndexProperties ID = new EnumIndexProperties(41,
			"ID");

	/**
	 * Discards duplicate data while creating a unique index. The default is
	 * off.
	 */
	public final static EnumIndexProperties IgnoreDupKey = new EnumIndexProperties(
			42, "IgnoreDupKey");

	/**
	 * Controls the behavior of attempts to insert multiple rows with duplicate
	 * data into a table with unique, nonclustered indexes. The default value is
	 * OFF.
	 */
	public final static EnumIndexProperties IgnoreDupRow = new EnumIndexProperties(
			43, "IgnoreDupRow");

	/**
	 * Identifier for the index with respect to the table (reserved for internal
	 * use).
	 */
	public final static EnumIndexProperties Iid = new EnumIndexProperties(44,
			"Iid");

	/**
	 * This sits just after Iid (44) in name order. Storage (101) is a separate key.
	 */
	public final static EnumIndexProperties IncludeStorage = new EnumIndexProperties(
			45, "IncludeStorage");

	/**
	 * The name of the indexed column in the Index
	 */
	public final static EnumIndexProperties IncludingColumnName = new EnumIndexProperties(
			46, "IncludingColumnName");

	/**
	 * The name of the custom index type.
	 */
	public final static EnumIndexProperties IndexExtensionName = new EnumIndexProperties(
			47, "IndexExtensionName");

	/**
	 * Custom index functions (User Defined Functions). This is the
	 * name of the actual function in the system.
	 */
	public final static EnumIndexProperties IndexExtensionText = new EnumIndexProperties(
			48, "IndexExtensionText");

	/**
	 * OAMPageRatio (78) and ClusterRatio (12) are separate ratio keys with their own ids.
	 */
	public final static EnumIndexProperties IndexPageRatio = new EnumIndexProperties(
			49, "IndexPageRatio");

	/**
	 * The index type.
	 */
	public final static EnumIndexProperties IndexType = new EnumIndexProperties(
			50, "IndexType");

	/**
	 * Initial number of cached transactions allocated dynamically for each
	 * block for concurrent transactions.
	 */
	public final static EnumIndexProperties InitialTransactions = new EnumIndexProperties(
			51, "InitialTransactions");

	/**
	 * Indicates whether statistic automatically created by ASE is still present
	 * in the database.
	 */
	public final static EnumIndexProperties IsAutoStats = new EnumIndexProperties(
			52, "IsAutoStats");

	/**
	 * Yes/No toggles and indicates whether the Index will be a clustered index
	 * Data is physically sorted on disk in corresponding index sort order.
	 */
	public final static EnumIndexProperties IsClustered = new EnumIndexProperties(
			53, "IsClustered");

	/**
	 * Index is enabled. Possible states: 0 - the Index is disable 1 - the
	 * Index is enable
	 */
	public final static EnumIndexProperties IsEnabled = new EnumIndexProperties(
			54, "IsEnabled");

	/**
	 * Specifies whether the enforcing index of UNIQUE or PRIMARY KEY constraint
	 * is an index created by the user. If a user-created index exists for the
	 * column, the constraint is nonenforced. This will be applicable when the
	 * constraint is added with NONCLUSTERED index (default value). If this
	 * option is not used, and a user-created index exists for the constraint,
	 * the database creates a second index for the constraint. During the table
	 * creation, the value of this option will be 0.
	 */
	public final static EnumIndexProperties IsEnforcingIndexUserDefined = new EnumIndexProperties(
			55, "IsEnforcingIndexUserDefined");

	/**
	 * Yes indicates a DUPROW index has gone to a UNIQ index. Operates like
	 * Constraint indices --> UNQ indices (i.e. once the DUPROW is turned off,
	 * it's turned off until the Index is dropped and recreated.)
	 */
	public final static EnumIndexProperties IsMadeUnique = new EnumIndexProperties(
			56, "IsMadeUnique");

	/**
	 * Index pages do not fill up 100%.
	 */
	public final static EnumIndexProperties IsPadIndex = new EnumIndexProperties(
			57, "IsPadIndex");

	/**
	 * Is the index partitioned across multiple containers?
	 */
	public final static EnumIndexProperties IsPartitioned = new EnumIndexProperties(
			58, "IsPartitioned");

	/**
	 * Indicates whether an index is a system-required index.
	 */
	public final static EnumIndexProperties IsSystemRequired = new EnumIndexProperties(
			59, "IsSystemRequired");

	/**
	 * Yes/No toggles and tells if the Index is Unique. NOTE : This includes
	 * P/FK & Unique constraint indexes if MakeIndexUnique = TRUE or
	 * DUPLICATEROWS=OFF.
	 */
	public final static EnumIndexProperties IsUnique = new EnumIndexProperties(
			60, "IsUnique");

	/**
	 * Checks if an index is user-defined or is one of the Database Server's
	 * "special" indexes created at database creation time.
	 */
	public final static EnumIndexProperties IsUserDefined = new EnumIndexProperties(
			61, "IsUserDefined");

	/**
	 * NLeafPages (70) and NumEmptyLeafs (144) are separate keys with their own ids.
	 */
	public final static EnumIndexProperties LeafBlocks = new EnumIndexProperties(
			62, "LeafBlocks");

	/**
	 * The MRU replacement strategy for all pages in a newly added cache
	 * partition. Valid replacement strategies are: RELAXED or PRIORITY.
	 */
	public final static EnumIndexProperties MRUReplacementStrategy = new EnumIndexProperties(
			63, "MRUReplacementStrategy");

	/**
	 * Maximum row size of the data for the table.
	 */
	public final static EnumIndexProperties MaxRowSize = new EnumIndexProperties(
			64, "MaxRowSize");

	/**
	 * Max Rows per page. Valid for Allpages tables ONLY. Setting to 1
	 * allocates one row per page. 0 removes this value (only > 1 NOTE : is
	 * allowed). NOTE : Cannot be set for DATAPAGES or DATAROWS tables.
	 */
	public final static EnumIndexProperties MaxRowsPerPage = new EnumIndexProperties(
			65, "MaxRowsPerPage");

	/**
	 * Maximum size of a non-leaf index that is not over an
	 * integer column.
	 */
	public final static EnumIndexProperties MaxSizeOfNonLeafIndexRow = new EnumIndexProperties(
			66, "MaxSizeOfNonLeafIndexRow");

	/**
	 * Maximum number of concurrent transactions allowed to update rows on a
	 * data page before the current transaction must wait on a row, page, or
	 * table lock.
	 */
	public final static EnumIndexProperties MaxTransactions = new EnumIndexProperties(
			67, "MaxTransactions");

	/**
	 * Minimum percentage of a new data or index page to set aside before
	 * creating a new page.
	 */
	public final static EnumIndexProperties MinPercentUsed = new EnumIndexProperties(
			68, "MinPercentUsed");

	/**
	 * Minimum row size of the data for the table. It is calculated for the
	 * variable length column. For a fixed length column the minimum row length
	 * should be equal to the maximum length since the column will always
	 * contain the data and count it.
	 */
	public final static EnumIndexProperties MinRowSize = new EnumIndexProperties(
			69, "MinRowSize");

	/**
	 * Number of leaf pages of the index.
	 */
	public final static EnumIndexProperties NLeafPages = new EnumIndexProperties(
			70, "NLeafPages");

	/**
	 * Number of levels of the index.
	 */
	public final static EnumIndexProperties NLevels = new EnumIndexProperties(
			71, "NLevels");

	/**
	 * Number of data pages.
	 */
	public final static EnumIndexProperties NoOfDataPages = new EnumIndexProperties(
			72, "NoOfDataPages");

	/**
	 * The number of pages that have been allocated to the table's data.
	 */
	public final static EnumIndexProperties NoOfReservedPages = new EnumIndexProperties(
			73, "NoOfReservedPages");

	/**
	 * The number of pages that have been allocated to the table's DATA pages
	 * including the DATA Pages and Index Pages.
	 */
	public final static EnumIndexProperties NoOfUsedPages = new EnumIndexProperties(
			74, "NoOfUsedPages");

	/**
	 * No sorting needed for local indexes.
	 */
	public final static EnumIndexProperties NoSort = new EnumIndexProperties(
			75, "NoSort");

	/**
	 * Number of extents allocated to the segment as a whole.
	 */
	public final static EnumIndexProperties NumberOfExtents = new EnumIndexProperties(
			76, "NumberOfExtents");

	/**
	 * Total number of partitions in the table.
	 */
	public final static EnumIndexProperties NumberOfPartitions = new EnumIndexProperties(
			77, "NumberOfPartitions");

	/**
	 * The OAM Page ratio.
	 */
	public final static EnumIndexProperties OAMPageRatio = new EnumIndexProperties(
			78, "OAMPageRatio");

	/**
	 * [Informix] The flag which distinguishes the overflow page. A true value
	 * indicates an overflow page.
	 */
	public final static EnumIndexProperties Overflow = new EnumIndexProperties(
			79, "Overflow");

	/**
	 * Number of logical I/O pairs requested for disk accesses performed on
	 * behalf of a table. Each physical I/O on a table row to be returned is
	 * composed of two logical I/Os: one to fetch the appropriate index page and
	 * one to obtain the row's data page.
	 */
	public final static EnumIndexProperties PageFetchPairs = new EnumIndexProperties(
			80, "PageFetchPairs");

	/**
	 * The number of times page splits have occurred on an index. This
	 * count is increased whenever a row is inserted into or is deleted from an
	 * index leaf page, causing the page to split or to collapse.
	 */
	public final static EnumIndexProperties PagesModifiedCount = new EnumIndexProperties(
			81, "PagesModifiedCount");

	/**
	 * NoParallelExecution (138) and MaxDegreeOfParallelism (186) are separate keys, not variants
	 * of this one.
	 */
	public final static EnumIndexProperties Parallel = new EnumIndexProperties(
			82, "Parallel");

	/**
	 * Percentage of data or index pages to leave unused on each page.
	 */
	public final static EnumIndexProperties PercentFree = new EnumIndexProperties(
			83, "PercentFree");

	/**
	 * The PercentageOfFreeSpaceAllowedPerDataPartition or
	 * PercentageOfFreeSpaceAllowedPerIndexPartition value for a partition.
	 */
	public final static EnumIndexProperties PercentThreshold = new EnumIndexProperties(
			84, "PercentThreshold");

	/**
	 * This lies between PercentThreshold (84) and PrefetchStrategy (86) in name order.
	 */
	public final static EnumIndexProperties PieceSize = new EnumIndexProperties(
			85, "PieceSize");

	/**
	 * The pre-fetch strategy for all pages in a newly added cache partition.
	 * Valid values are:
	 * <p>
	 * - FETCH - fetch only desired pages.
	 * <p>
	 * - PREFETCH - fetch desired page with trailing adjacent pages.
	 * <p>
	 * - BESTGUESS - ASE chooses which strategy to apply based on the number of
	 * pages it discovers during the read packet.
	 */
	public final static EnumIndexProperties PrefetchStrategy = new EnumIndexProperties(
			86, "PrefetchStrategy");

	/**
	 * The prefix of the indexed column that is being indexed. For a VARCHAR(25)
	 * column, the prefix might be 5 characters. Use prefixes whenever possible
	 * to decrease the size of the index on disk and thereby permit more of the
	 * entire index to be held in cache, increasing the likelihood of finding a
	 * page in memory.
	 */
	public final static EnumIndexProperties PrefixLength = new EnumIndexProperties(
			87, "PrefixLength");

	/**
	 * Is the Index Recoverable, rebuild Required, or Suspicious.
	 */
	public final static EnumIndexProperties Recoverable = new EnumIndexProperties(
			88, "Recoverable");

	/**
	 * Tablespace (103) and DropCreateReorg (28) are separate keys.
	 */
	public final static EnumIndexProperties ReorgTablespaceName = new EnumIndexProperties(
			89, "ReorgTablespaceName");

	/**
	 * Specifies the number of pages reserved for future use on the root page
	 * and the intermediate pages for a nonunique index.
	 */
	public final static EnumIndexProperties ReservePageGap = new EnumIndexProperties(
			90, "ReservePageGap");

	/**
	 * This comes one below ReverseScans (92), because a shorter name sorts before any longer name
	 * it begins.
	 */
	public final static EnumIndexProperties Reverse = new EnumIndexProperties(
			91, "Reverse");

	/**
	 * Is the index being used during reverse scans? Direction of the index: Up
	 * or [DOWN]
	 */
	public final static EnumIndexProperties ReverseScans = new EnumIndexProperties(
			92, "ReverseScans");

	/**
	 * Number of active rows that have been modified at least once since the
	 * last update to the system statistics.
	 */
	public final static EnumIndexProperties RowsModifiedCount = new EnumIndexProperties(
			93, "RowsModifiedCount");

	/**
	 * Name of the segment for the index.
	 */
	public final static EnumIndexProperties SegmentName = new EnumIndexProperties(
			94, "SegmentName");

	/**
	 * The number of OS read calls that counts sequential pages.
	 */
	public final static EnumIndexProperties SequentialPages = new EnumIndexProperties(
			95, "SequentialPages");

	/**
	 * Size of the index in blocks.
	 */
	public final static EnumIndexProperties Size = new EnumIndexProperties(96,
			"Size");

	/**
	 * Defines Index with Sort in TempDB
	 */
	public final static EnumIndexProperties SortInTempDB = new EnumIndexProperties(
			97, "SortInTempDB");

	public final static EnumIndexProperties SortedData = new EnumIndexProperties(
			99, "SortedData");

	/**
	 * Date/Time of data changes.
	 */
	public final static EnumIndexProperties StatTime = new EnumIndexProperties(
			100, "StatTime");

	/**
	 * Specifies the set of data pages in which the index is stored. This is the
	 * exact set of pages; they are not merely a suggestion to SQL Server. The
	 * database engine fills these pages before indexing is complete. When data
	 * is added to, or deleted from a clustered index table, the rows are moved
	 * within this set of pages. New pages are not allocated.
	 */
	public final static EnumIndexProperties Storage = new EnumIndexProperties(
			101, "Storage");

	/**
	 * Pages accessed to get the row
	 */
	public final static EnumIndexProperties SubPages = new EnumIndexProperties(
			102, "SubPages");

	/**
	 * The name of the tablespace containing the index.
	 */
	public final static EnumIndexProperties Tablespace = new EnumIndexProperties(
			103, "Tablespace");

	/**
	 * Total number of extents in the data and index elements of this segment.
	 */
	public final static EnumIndexProperties TotalMaxExtents = new EnumIndexProperties(
			104, "TotalMaxExtents");

	/**
	 * Total amount of used space for all the partitions of the index in Kbytes.
	 */
	public final static EnumIndexProperties TotalSpace = new EnumIndexProperties(
			105, "TotalSpace");

	/**
	 * Distinguishes clustered indexes (l, C or blank for simple
	 * data)
	 */
	public final static EnumIndexProperties Type2 = new EnumIndexProperties(
			106, "Type2");

	/**
	 * The integer value that's returned indicates the number of unique columns
	 * in the multi-column index. If it is a single column index, the return
	 * value is always 0;
	 */
	public final static EnumIndexProperties UniqueColumnCount = new EnumIndexProperties(
			107, "UniqueColumnCount");

	/**
	 * Unique constraint rules
	 */
	public final static EnumIndexProperties UniqueRule = new EnumIndexProperties(
			108, "UniqueRule");

	/**
	 * Number of extents in data and index elements of this segment.
	 */
	public final static EnumIndexProperties Extents = new EnumIndexProperties(
			109, "Extents");

	/**
	 * Partition holding the index (for partitioned indices).
	 */
	public final static EnumIndexProperties Partition = new EnumIndexProperties(
			110, "Partition");

	/**
	 * Number of columns in the index
	 */
	public final static EnumIndexProperties ColumnCount = new EnumIndexProperties(
			111, "ColumnCount");

	/**
	 * The id 112 applies within this class only. EnumJavaClassProperties declares its own Comment
	 * with id 6, so equal names in the two classes do not share an id.
	 */
	public final static EnumIndexProperties Comment = new EnumIndexProperties(
			112, "Comment");

	/**
	 * Constraint type: "UNQ" (Unique)/ "PK" (Primary Key)/ [blank] (non-constraint)
	 */
	public final static EnumIndexProperties IndexConstraintType = new EnumIndexProperties(
			113, "IndexConstraintType");

	/**
	 * The database name.
	 */
	public final static EnumIndexProperties Database = new EnumIndexProperties(
			114, "Database");

	/**
	 * Is the erase rule: None, Cascade, Restrict, Disable
	 */
	public final static EnumIndexProperties EraseRule = new EnumIndexProperties(
			115, "EraseRule");

	/**
	 * Indicates if index is index on bitmap
	 */
	public final static EnumIndexProperties IsJoinBitmap = new EnumIndexProperties(
			116, "IsJoinBitmap");

	/**
	 * Columns list of all columns in index joined by JOIN_BITMAP_COLUMN_DELIMITER.
	 */
	public final static EnumIndexProperties BmpJoinedColumns = new EnumIndexProperties(
			117, "BmpJoinedColumns");

	/**
	 * See BmpJoinedColumns. Contains all dependent columns list. 
	 */
	public final static EnumIndexProperties BmpReferencedColumns = new EnumIndexProperties(
			118, "BmpReferencedColumns");

	/**
	 * Oracle: Function-based indexes.
	 */
	public final static EnumIndexProperties FunctionIndexExpr = new EnumIndexProperties(
			119, "FunctionIndexExpr");

	/**
	 * From 109 on, ids follow declaration order, so this key comes after FunctionIndexExpr (119)
	 * rather than near the start.
	 */
	public final static EnumIndexProperties AppliesTo = new EnumIndexProperties(
			120, "AppliesTo");

	/**
	 * Each id is a literal, so moving a declaration up or down in the file leaves its id
	 * unchanged.
	 */
	public final static EnumIndexProperties Packed = new EnumIndexProperties(
			121, "Packed");

	/**
	 * Describes the initial storage method defined for the target index, as specified in the <method: 
	 * column_method_list > clause of create index or alter index. It is composed of pairs <column name>:<storage method>. 
	 * If no storage method is specified for any columns, IndexStorageMethod is NULL
	 */
	public final static EnumIndexProperties IndexStorageMethod = new EnumIndexProperties(
			122, "IndexStorageMethod");

    /**
     * Name of the constraint or index for which the index is created.
     */
	public final static EnumIndexProperties KeyName = new EnumIndexProperties(
			123, "KeyName");

	/**
	 * Adds constraints, with or without the WITH NOCHECK clause.
	 */
	public final static EnumIndexProperties Alter = new EnumIndexProperties(
			124, "Alter");

	/**
	 * Specifies whether the database server checks new or modified rows against the constraint.
	 */
	public final static EnumIndexProperties IsValidated = new EnumIndexProperties(
			125, "IsValidated");

	/**
	 * Object related partition list.
	 */
	public final static EnumIndexProperties ObjectPartitionList = new EnumIndexProperties(
			126, "ObjectPartitionList");

	
	/**
	 * CASCADE | RESTRICT | ALTER:  This clause determines if other foreign key constraints 
	 * that are dependent on the primary key constraint being dropped will be cascadingly dropped or not
	 */
	public final static EnumIndexProperties Cascade = new EnumIndexProperties(
			127, "Cascade");

	/**
	 * If relied enforcement is specified, the optimizer uses the constraint in query optimization.
	 */
	public final static EnumIndexProperties IsRely = new EnumIndexProperties(
			128, "IsRely");

	
	/**
	 * Specifies how full ASE makes each level2 root node of the index.
	 */
	public final static EnumIndexProperties Level2PercentFree = new EnumIndexProperties(
			129, "Level2PercentFree");

	/**
	 * Determines if the key's columns are included in the alter table partitions statement when splitting/merging partitions.
	 */
	public final static EnumIndexProperties PageSplit = new EnumIndexProperties(
			130, "PageSplit");

	/**
	 * Determines whether an index contains structure used just by Java in the database.
	 */
	public final static EnumIndexProperties IsAuxiliaryTableIndex = new EnumIndexProperties(
			132, "IsAuxiliaryTableIndex");

	/**
	 * Determines whether an index is created by RDBMS in order to support constraints.
	 */
	public final static EnumIndexProperties IsImplicitTableIndex = new EnumIndexProperties(
			133, "IsImplicitTableIndex");

	/**
	 * Indicates whether an index is owned by materialized view.
	 */
	public final static EnumIndexProperties IsOwnedByMView = new EnumIndexProperties(
			134, "IsOwnedByMView");

	/**
	 * Indicates whether an index is owned by materialized log for fast refresh.
	 */
	public final static EnumIndexProperties IsOwnedByMViewLog = new EnumIndexProperties(
			135, "IsOwnedByMViewLog");

	/**
	 * Ids 132 to 138 are consecutive. 131 is not assigned, and falls between PageSplit (130) and
	 * IsAuxiliaryTableIndex (132).
	 */
	public final static EnumIndexProperties RowOrganization = new EnumIndexProperties(
			136, "RowOrganization");

	/**
	 * Partition (110), NumberOfPartitions (77), IsPartitioned (58) and ObjectPartitionList (126)
	 * each have their own id. This plural name does not share one with Partition.
	 */
	public final static EnumIndexProperties Partitions = new EnumIndexProperties(
			137, "Partitions");

	/**
	 * MaxDegreeOfParallelism (186) and Parallel (82) are separate keys.
	 */
	public final static EnumIndexProperties NoParallelExecution  = new EnumIndexProperties(
			138, "NoParallelExecution");

	/**
	 * Indicates whether the index is created immediately(0) or deferred(1).
	 */
	public final static EnumIndexProperties Deferred  = new EnumIndexProperties(
			139, "Deferred");

	/**
	 * This comes one after Deferred (139). DeferRule (23) is another separate key with a similar
	 * name.
	 */
	public final static EnumIndexProperties Deferrable  = new EnumIndexProperties(
			140, "Deferrable");

	/**
	 * Indicates whether the index is valid
	 */
	public final static EnumIndexProperties IsValid = new EnumIndexProperties(
			141, "IsValid");

	/**
	 * NumRowIDsDeleted (143) is a separate key, not a part of this one.
	 */
	public final static EnumIndexProperties NumRowIDs  = new EnumIndexProperties(
			142, "NumRowIDs");

	public final static EnumIndexProperties NumRowIDsDeleted  = new EnumIndexProperties(
			143, "NumRowIDsDeleted");

	/**
	 * The averaged statistics that follow take ids 145 to 153 in declaration order.
	 */
	public final static EnumIndexProperties NumEmptyLeafs  = new EnumIndexProperties(
			144, "NumEmptyLeafs");

	/**
	 * Random fetch pages.
	 */
	public final static EnumIndexProperties AverageRandomFetchPages  = new EnumIndexProperties(
			145, "AverageRandomFetchPages");

	/**
	 * Sequence gap average.
	 */
	public final static EnumIndexProperties AverageSequenceGap  = new EnumIndexProperties(
			146, "AverageSequenceGap");

	/**
	 * Sequence fetch gap average.
	 */
	public final static EnumIndexProperties AverageSequenceFetchGap  = new EnumIndexProperties(
			147, "AverageSequenceFetchGap");

	/**
	 * Sequence page average.
	 */
	public final static EnumIndexProperties AverageSequencePage  = new EnumIndexProperties(
			148, "AverageSequencePage");

	/**
	 * Sequence page fetch average.
	 */
	public final static EnumIndexProperties AverageSequenceFetchPage  = new EnumIndexProperties(
			149, "AverageSequenceFetchPage");

	/**
	 * Average partition cluster ratio.
	 */
	public final static EnumIndexProperties AveragePartitionClusterRatio  = new EnumIndexProperties(
			150, "AveragePartitionClusterRatio");

	/**
	 * Average partition cluster factor.
	 */
	public final static EnumIndexProperties AveragePartitionClusterFactor  = new EnumIndexProperties(
			151, "AveragePartitionClusterFactor");

	/**
	 * Average partition page fetch pairs.
	 */
	public final static EnumIndexProperties AveragePartitionPageFetchPairs  = new EnumIndexProperties(
			152, "AveragePartitionPageFetchPairs");

	/**
	 * Data partition cluster factor.
	 */
	public final static EnumIndexProperties DataPartitionClusterFactor  = new EnumIndexProperties(
			153, "DataPartitionClusterFactor");
	
	/**
	 * Returns the estimated number of unique values in the index.
	 */
	public final static EnumIndexProperties IndexCard  = new EnumIndexProperties(
			154, "IndexCard");
	
	/**
	 * Ids 155 to 158 are the four XML keys declared together. IsXMLIndex (161), UsingXMLIndex
	 * (162) and IndexXMLSecondaryType (163) come after AverageRandomPages and UpdateDate.
	 */
	public final static EnumIndexProperties XMLPattern  = new EnumIndexProperties(
			155, "XMLPattern");

	/**
	 * XMLDatatypeLength (157) is a separate key, not a suffix of this one.
	 */
	public final static EnumIndexProperties XMLDatatype  = new EnumIndexProperties(
			156, "XMLDatatype");

	public final static EnumIndexProperties XMLDatatypeLength  = new EnumIndexProperties(
			157, "XMLDatatypeLength");

	public final static EnumIndexProperties XMLHashed   = new EnumIndexProperties(
			158, "XMLHashed");
	
	/**
	 * AverageRandomFetchPages (145) is a separate key with a near-identical name.
	 */
	public final static EnumIndexProperties AverageRandomPages  = new EnumIndexProperties(
			159, "AverageRandomPages");

	/**
	 * CreateTime (19) and StatTime (100) are separate time keys.
	 */
	public final static EnumIndexProperties UpdateDate  = new EnumIndexProperties(
			160, "UpdateDate");
	
	public final static EnumIndexProperties IsXMLIndex = new EnumIndexProperties(
			161, "IsXMLIndex");
	
	public final static EnumIndexProperties UsingXMLIndex = new EnumIndexProperties(
			162, "UsingXMLIndex");   
	
	/**
	 * This is the last of the XML keys before IsSystemGenerated at 164.
	 */
	public final static EnumIndexProperties IndexXMLSecondaryType = new EnumIndexProperties(
			163, "IndexXMLSecondaryType");
	
	/**
	 * System generated object.
	 */
	public final static EnumIndexProperties IsSystemGenerated = new EnumIndexProperties(
			164, "IsSystemGenerated");

	/**
	 * Indicates if an index was rebuilt using an online index operation   
	 */
	public final static EnumIndexProperties IsOnline = new EnumIndexProperties(
			165, "IsOnline");

	/**
	 * Specifies whether row level locking is allowed.
	 */
	public final static EnumIndexProperties AllowRowLocks = new EnumIndexProperties(
			166, "AllowRowLocks");

	/**
	 * Specifies whether page level locking is allowed.
	 */
	public final static EnumIndexProperties AllowPageLocks = new EnumIndexProperties(
			167, "AllowPageLocks");

	public final static EnumIndexProperties Consumers = new EnumIndexProperties(
			168, "Consumers");

	/**
	 * Status of the index: VISIBLE or INVISIBLE
	 */
	public final static EnumIndexProperties IsInvisible = new EnumIndexProperties(
			169, "IsInvisible");

	/**
	 * Non-null if the index is a type of domain index defined by an indextype. If the index is not a domain index or is not defined by an indextype, this column is NULL.  
	 */
	public final static EnumIndexProperties IndexTypeIdentifier = new EnumIndexProperties(
			170, "IndexTypeIdentifier");

	/**
	 * This lies between IndexTypeIdentifier (170) and IndexExtensionParams (172).
	 */
	public final static EnumIndexProperties IsRejectInvalidValues = new EnumIndexProperties(
			171, "IsRejectInvalidValues");

	/**
	 * Non-null if the index is a type of domain index defined by an extensible indextype. Otherwise, this column is NULL.  
	 */
	public final static EnumIndexProperties IndexExtensionParams = new EnumIndexProperties(
			172, "IndexExtensionParams");

	/**
	 * Non-null if the index is a type of domain index defined by an extensible indextype. Otherwise, this column is NULL.  
	 */
	public final static EnumIndexProperties IndexExtensionOwner = new EnumIndexProperties(
			173, "IndexExtensionOwner");

	/**
	 * Indicates that statistics collection has already been configured for the specified representative type when the sas_setup stored procedure executed.
	 */
	public final static EnumIndexProperties CollectStatistics = new EnumIndexProperties(
			174, "CollectStatistics");
	
	/**
	 * Specifies which columns are used to compute the equi-depth histogram.
	 */
	public final static EnumIndexProperties StatisticUsingValues = new EnumIndexProperties(
			175, "StatisticUsingValues");
	
	/**
	 * Percentage of rows to be used to compute the equi-depth histogram.
	 */
	public final static EnumIndexProperties StatValue  = new EnumIndexProperties(
			176, "StatValue");
	
	/**
	 * Indicates whether the index is a function-based index.
	 */
	public final static EnumIndexProperties IsFunctionBasedIndex  = new EnumIndexProperties(
			177, "IsFunctionBasedIndex");
	
	/**
	 * Numeric system identifier
	 */
	public final static EnumIndexProperties SystemID  = new EnumIndexProperties(
			178, "SystemID");
	
	/**
	 * Indicates if exists enforced index
	 */
	public final static EnumIndexProperties IsEnforcedIndexExists = new EnumIndexProperties(
			179, "IsEnforcedIndexExists");
	
	/**
	 * Table lock scheme on parent table.
	 */
	public final static EnumIndexProperties ParentLockScheme = new EnumIndexProperties(
			180, "ParentLockScheme");
	
	/**
	 * Columns inside the index itself which are not actual index keys but are still column oriented. 
	 */
	public final static EnumIndexProperties IncludedColumns = new EnumIndexProperties(
			181, "IncludedColumns");
	
	/**
	 * IsSystemGenerated (164) is a separate key; this class does not tie the two together.
	 */
	public final static EnumIndexProperties ExcludeSystemGenerated = new EnumIndexProperties(
			182, "ExcludeSystemGenerated");
	
	public final static EnumIndexProperties Delimiters = new EnumIndexProperties(
			183, "Delimiters");
	
	public final static EnumIndexProperties Limit  = new EnumIndexProperties(
			184, "Limit");
	
	/**
	 * EnforcingIndexOwner (30), DatatypeOwnerForIndexExt (22) and IndexExtensionOwner (173) are
	 * separate owner keys.
	 */
	public final static EnumIndexProperties Owner = new EnumIndexProperties(
			185, "Owner");
	
	/**
	 * Specifies the maximum number of processors to use in parallel plan execution. 
	 */
	public final static EnumIndexProperties MaxDegreeOfParallelism = new EnumIndexProperties(
			186, "MaxDegreeOfParallelism");
	
	/**
	 * IndexSize (194), UnusedSize (195) and ReservedSize (196) follow later as separate keys.
	 */
	public final static EnumIndexProperties DataSize = new EnumIndexProperties(
			187, "DataSize");
	
	/**
	 * Compress (16) and CompressValue (17) are separate keys.
	 */
	public final static EnumIndexProperties DataCompressionTypes = new EnumIndexProperties(
			188, "DataCompressionTypes");
	
	public final static EnumIndexProperties KeyBlockSize = new EnumIndexProperties(
			189, "KeyBlockSize");
	
	/**
	 * partition scheme column.
	 */
	public final static EnumIndexProperties PartitionSchemeColumn = new EnumIndexProperties(
			190, "PartitionSchemeColumn");
	
	/**
	 * partition scheme name.
	 */
	public final static EnumIndexProperties OnPartitionScheme = new EnumIndexProperties(
			191, "OnPartitionScheme");
	
	/**
	 * name of the filegroup used to store the index.
	 */
	public final static EnumIndexProperties DefaultFileGroupName  = new EnumIndexProperties(
			192, "DefaultFileGroupName");
	
	/**
	 * Sets descending order for objects such as indexes. 
	 */
	public final static EnumIndexProperties IsDescending = new EnumIndexProperties(
			193, "IsDescending");
	
	/**
	 * size of the index in blocks.
	 */
	public final static EnumIndexProperties IndexSize  = new EnumIndexProperties(
			194, "IndexSize");
	
	/**
	 * size of the unused space in blocks.
	 */
	public final static EnumIndexProperties UnusedSize  = new EnumIndexProperties(
			195, "UnusedSize");
	
	/**
	 * size of the reserved space in blocks.
	 */
	public final static EnumIndexProperties ReservedSize  = new EnumIndexProperties(
			196, "ReservedSize");
	
	/**
	 * Implies that the created index does not allow for more than one instance of NULL in the indexed column  
	 */
	public final static EnumIndexProperties IsNullsNotDistinct = new EnumIndexProperties(
			197, "IsNullsNotDistinct");
	
	public final static EnumIndexProperties PeriodPolicyType = new EnumIndexProperties(
			198, "PeriodPolicyType");
	
	/**
	 * Segment type for partition of RangePartitioning/HashPartitioning
	 */
    public final static EnumIndexProperties SegmentType = new EnumIndexProperties(
            199, "SegmentType");
    
    /**
     * Indicates whether the table has an enforced or enforcing index. 
     */
    public final static EnumIndexProperties HasEnforcingIndex= new EnumIndexProperties(
	        200, "HasEnforcingIndex");
    
    /**
     * FilterDefinition (202) is a separate key; nothing here requires both to be set together.
     */
    public final static EnumIndexProperties IsFiltered= new EnumIndexProperties(
	        201, "IsFiltered");
    
    public final static EnumIndexProperties FilterDefinition= new EnumIndexProperties(
	        202, "FilterDefinition");
    
    /**
     * IndexExtensionParams (172) is a separate key.
     */
    public final static EnumIndexProperties Parameters= new EnumIndexProperties(
	        203, "Parameters");
    
    /**
     * RowOrganization (136) is a separate key despite the similar name.
     */
    public final static EnumIndexProperties RowOrdering= new EnumIndexProperties(
	        204, "RowOrdering");
    
    /**
     * Ids from here on rise by one up to 224 (Ymax), the highest in this class.
     */
    public final static EnumIndexProperties OrderColumnName= new EnumIndexProperties(
	        205, "OrderColumnName");

    public final static EnumIndexProperties IndexAccessMethod = new EnumIndexProperties(
	        206, "IndexAccessMethod");

    public final static EnumIndexProperties IndexPredicate = new EnumIndexProperties(
	        207, "IndexPredicate");

    public final static EnumIndexProperties Scans = new EnumIndexProperties(
	        208, "Scans");

    public final static EnumIndexProperties RowsFetched = new EnumIndexProperties(
	        209, "RowsFetched");

    public final static EnumIndexProperties KeysRead = new EnumIndexProperties(
	        210, "KeysRead");

    public final static EnumIndexProperties BlocksRead = new EnumIndexProperties(
	        211, "BlocksRead");

    public final static EnumIndexProperties BufferHits = new EnumIndexProperties(
	        212, "BufferHits");

    public final static EnumIndexProperties CompressionDelay = new EnumIndexProperties(
	        213, "CompressionDelay");

    public final static EnumIndexProperties SpatialIndexType = new EnumIndexProperties(
	        214, "SpatialIndexType");

    public final static EnumIndexProperties TessellationScheme = new EnumIndexProperties(
	        215, "TessellationScheme");

    public final static EnumIndexProperties CellsPerObject = new EnumIndexProperties(
	        216, "CellsPerObject");

    public final static EnumIndexProperties Level_1 = new EnumIndexProperties(
	        217, "Level_1");

    public final static EnumIndexProperties Level_2 = new EnumIndexProperties(
	        218, "Level_2");

    public final static EnumIndexProperties Level_3 = new EnumIndexProperties(
	        219, "Level_3");

    public final static EnumIndexProperties Level_4 = new EnumIndexProperties(
	        220, "Level_4");

    public final static EnumIndexProperties Xmin = new EnumIndexProperties(
	        221, "Xmin");

    public final static EnumIndexProperties Ymin = new EnumIndexProperties(
	        222, "Ymin");

    public final static EnumIndexProperties Xmax = new EnumIndexProperties(
	        223, "Xmax");

    public final static EnumIndexProperties Ymax = new EnumIndexProperties(
	        224, "Ymax");
    
	/**
	 * Protected, so instances come only from this class, its package or subclasses. Any key added
	 * here or in a subclass needs an id no other constant uses, to keep ids distinct.
	 */
	protected EnumIndexProperties(int id, String name) {
		// The id and name pass through unchanged; this class keeps no fields of its own.
		super(id, name);
	}
}
