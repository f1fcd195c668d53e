/*
 * Defines a closed set of table property keys as shared public static final instances, each built
 * with an integer id and a name string that are forwarded to PropertiesBase. It is a plain class
 * with package-private construction rather than a Java enum, so it does not get the values(),
 * valueOf() or ordinal() that the compiler adds to an enum type, and nothing in this class maps an
 * id or a name back to a constant. Ids range from 2 to 296 with gaps below 133 and at 243 to 245,
 * and one constant is declared out of id order, so neither declaration position nor a dense array
 * index can stand in for an id. No two constants here share an id.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Used to define properties for tables, views, temp tables, etc.
 */
public class EnumTableProperties extends PropertiesBase implements EnumTranslatorProperties {
	
	/**
	 * The constructor has no access modifier, so only code in this package can create instances;
	 * elsewhere the set is fixed to the constants below. Each id and name is handed to
	 * PropertiesBase unchanged. Every constant is built once, in declaration order, when the class
	 * is first initialized, and its final field never points anywhere else afterwards.
	 */
	EnumTableProperties(int id, String name) {super(id, name);};
	
    /**
     * Every name string is spelled exactly as its field name, including Checkflag and
     * BindedCacheName. Renaming a field does not change the string, so change both together. Ids
     * begin at 2 and are not contiguous: 1, 3 and 4, among others, belong to no constant here.
     */
    public static final EnumTableProperties NotLoggedInitially = new EnumTableProperties(2,"NotLoggedInitially");
    /**
     * Append takes 5, so ids 3 and 4 between it and NotLoggedInitially (2) are unused; below 133
     * the next id is often not the previous one plus one.
     */
    public static final EnumTableProperties Append = new EnumTableProperties(5,"Append");
    /**
     * Id 6 is unused, so AuditingOption takes 7 rather than following Append directly.
     */
    public static final EnumTableProperties AuditingOption = new EnumTableProperties(7,"AuditingOption");
    /**
     * AutoIncrement (8) is one of the few places in the low range where two neighbouring
     * declarations take consecutive ids; 9 and 10 are then skipped.
     */
    public static final EnumTableProperties AutoIncrement = new EnumTableProperties(8,"AutoIncrement");
    /**
     * AvgRowLength (11) and AvgRowLengthCreateOption (145) are separate constants with separate
     * ids. A value stored under one is not found under the other.
     */
    public static final EnumTableProperties AvgRowLength = new EnumTableProperties(11,"AvgRowLength");
    /**
     * BaseTableName (12) and BaseTableSchema (13) are a name and schema pair with adjacent ids,
     * the same layout RowTypeName (182) and RowTypeSchema (181) use in reverse order.
     */
    public static final EnumTableProperties BaseTableName = new EnumTableProperties(12,"BaseTableName");
    public static final EnumTableProperties BaseTableSchema = new EnumTableProperties(13,"BaseTableSchema");
    public static final EnumTableProperties BindedCacheName = new EnumTableProperties(14,"BindedCacheName");
    /**
     * Id 15 is unused. CheckConstraints (16) is distinct from HasCheckConstraint (222), so setting
     * one does not set the other.
     */
    public static final EnumTableProperties CheckConstraints = new EnumTableProperties(16,"CheckConstraints");
    public static final EnumTableProperties CheckTime = new EnumTableProperties(17,"CheckTime");
    public static final EnumTableProperties Checkflag = new EnumTableProperties(18,"Checkflag");
    /**
     * Cluster (19) is separate from the attribute clustering constants at 287 to 290.
     */
    public static final EnumTableProperties Cluster = new EnumTableProperties(19,"Cluster");
    /**
     * Columns takes 22; ids 20 and 21 are unused.
     */
    public static final EnumTableProperties Columns = new EnumTableProperties(22,"Columns");
    public static final EnumTableProperties Comment = new EnumTableProperties(23,"Comment");
    /**
     * Compress (24), CompressValue (25), TableCompression (159), RowCompression (203),
     * CompressType (214), RowCompressionType (256), Compression (267) and LobCompression (268) are
     * eight distinct constants. Choose by exact name, not by the word they share.
     */
    public static final EnumTableProperties Compress = new EnumTableProperties(24,"Compress");
    public static final EnumTableProperties CompressValue = new EnumTableProperties(25,"CompressValue");
    /**
     * CreateTime (26) is one of several time keys, alongside CheckTime (17), StatsTime (110),
     * UpdateTime (129), InvalidateTime (183), LastRegeneratedTime (193), LastDdlTime (239) and
     * LastAnalyzed (248), each with its own id.
     */
    public static final EnumTableProperties CreateTime = new EnumTableProperties(26,"CreateTime");
    /**
     * Ids 27 and 28 are unused, so DataCapture takes 29.
     */
    public static final EnumTableProperties DataCapture = new EnumTableProperties(29,"DataCapture");
    public static final EnumTableProperties DataSize = new EnumTableProperties(30,"DataSize");
    public static final EnumTableProperties DatabaseName = new EnumTableProperties(31,"DatabaseName");
    public static final EnumTableProperties DefaultConstraints = new EnumTableProperties(32,"DefaultConstraints");
    public static final EnumTableProperties DefaultFileGroupName = new EnumTableProperties(33,"DefaultFileGroupName");
    /**
     * Id 34 is unused before Definer (35).
     */
    public static final EnumTableProperties Definer = new EnumTableProperties(35,"Definer");
    /**
     * Id 36 is unused before EditProcedure (37).
     */
    public static final EnumTableProperties EditProcedure = new EnumTableProperties(37,"EditProcedure");
    /**
     * EmptyBlocks (38) differs from Blocks (178), ActiveBlocks (185) and BlocksOfExtents (199).
     */
    public static final EnumTableProperties EmptyBlocks = new EnumTableProperties(38,"EmptyBlocks");
    public static final EnumTableProperties EncodingScheme = new EnumTableProperties(39,"EncodingScheme");
    /**
     * ExpectedRowSize (40) is not AvgRowSize (188) or AvgRowLength (11).
     */
    public static final EnumTableProperties ExpectedRowSize = new EnumTableProperties(40,"ExpectedRowSize");
    /**
     * Extents (41), NumberOfExtents (198), BlocksOfExtents (199) and SizeOfExtents (200) each
     * carry their own id.
     */
    public static final EnumTableProperties Extents = new EnumTableProperties(41,"Extents");
    /**
     * Id 42 is unused, so FileGroupName takes 43; DefaultFileGroupName (33) and
     * TextImageFileGroupName (123) are separate keys.
     */
    public static final EnumTableProperties FileGroupName = new EnumTableProperties(43,"FileGroupName");
    public static final EnumTableProperties ForeignKeyConstraints = new EnumTableProperties(44,"ForeignKeyConstraints");
    public static final EnumTableProperties HasActiveFullTextIndex = new EnumTableProperties(45,"HasActiveFullTextIndex");
    public static final EnumTableProperties HasFullTextInstalled = new EnumTableProperties(46,"HasFullTextInstalled");
    /**
     * Id 47 is unused. IdentityGap (48), IsIdentityInsert (57) and HasIdentityField (223) are
     * three distinct keys.
     */
    public static final EnumTableProperties IdentityGap = new EnumTableProperties(48,"IdentityGap");
    public static final EnumTableProperties Implicit = new EnumTableProperties(49,"Implicit");
    /**
     * Id 50 is unused before IncludeLongvarColumns (51).
     */
    public static final EnumTableProperties IncludeLongvarColumns = new EnumTableProperties(51,"IncludeLongvarColumns");
    /**
     * Id 52 is unused before IncludingColumnName (53).
     */
    public static final EnumTableProperties IncludingColumnName = new EnumTableProperties(53,"IncludingColumnName");
    /**
     * IndexSize (54) and IndexTablespaceName (55) are separate from Indexes (154) and
     * HasAllIndexesEnabled (242).
     */
    public static final EnumTableProperties IndexSize = new EnumTableProperties(54,"IndexSize");
    public static final EnumTableProperties IndexTablespaceName = new EnumTableProperties(55,"IndexTablespaceName");
    public static final EnumTableProperties IsAnsiNullsOption = new EnumTableProperties(56,"IsAnsiNullsOption");
    public static final EnumTableProperties IsIdentityInsert = new EnumTableProperties(57,"IsIdentityInsert");
    /**
     * Id 58 is unused before IsPartitioned (59).
     */
    public static final EnumTableProperties IsPartitioned = new EnumTableProperties(59,"IsPartitioned");
    public static final EnumTableProperties IsTableOwnedByMView = new EnumTableProperties(60,"IsTableOwnedByMView");
    public static final EnumTableProperties IsTableOwnedByMViewLog = new EnumTableProperties(61,"IsTableOwnedByMViewLog");
    public static final EnumTableProperties IsTextInRowOn = new EnumTableProperties(62,"IsTextInRowOn");
    public static final EnumTableProperties IsVolatile = new EnumTableProperties(63,"IsVolatile");
    public static final EnumTableProperties Label = new EnumTableProperties(64,"Label");
    /**
     * LockScheme (65) and LockSize (66) are separate from IsTableLock (217).
     */
    public static final EnumTableProperties LockScheme = new EnumTableProperties(65,"LockScheme");
    public static final EnumTableProperties LockSize = new EnumTableProperties(66,"LockSize");
    /**
     * Logging (67) is not DmlLogging (251) or NotLoggedInitially (2).
     */
    public static final EnumTableProperties Logging = new EnumTableProperties(67,"Logging");
    public static final EnumTableProperties LongTablespaceName = new EnumTableProperties(68,"LongTablespaceName");
    public static final EnumTableProperties MRUReplacementStrategy = new EnumTableProperties(69,"MRUReplacementStrategy");
    /**
     * MaxRowsPerPage (70) is separate from MaxRows (137) and MinRows (138).
     */
    public static final EnumTableProperties MaxRowsPerPage = new EnumTableProperties(70,"MaxRowsPerPage");
    /**
     * NPages (71) is separate from NumberOfPagesWithRows (175) and PercentOfPagesSaved (192).
     */
    public static final EnumTableProperties NPages = new EnumTableProperties(71,"NPages");
    public static final EnumTableProperties NumberOfChainedRows = new EnumTableProperties(72,"NumberOfChainedRows");
    public static final EnumTableProperties NumberOfPartitions = new EnumTableProperties(73,"NumberOfPartitions");
    public static final EnumTableProperties NumberOfRows = new EnumTableProperties(74,"NumberOfRows");
    /**
     * Parallel takes 82 after NumberOfRows (74), leaving 75 to 81 unused; this seven-id gap
     * matches the one at 90 to 96.
     */
    public static final EnumTableProperties Parallel = new EnumTableProperties(82,"Parallel");
    /**
     * Partition (83) and Partitions (177) differ only by the trailing s but have different ids.
     * IsPartitioned (59) and NumberOfPartitions (73) are also separate constants.
     */
    public static final EnumTableProperties Partition = new EnumTableProperties(83,"Partition");
    /**
     * Ids 84 and 85 are unused. PercentFree (86) and PercentUsed (238) are separate keys.
     */
    public static final EnumTableProperties PercentFree = new EnumTableProperties(86,"PercentFree");
    public static final EnumTableProperties PercentThreshold = new EnumTableProperties(87,"PercentThreshold");
    public static final EnumTableProperties PrefetchStrategy = new EnumTableProperties(88,"PrefetchStrategy");
    /**
     * PrimaryKeyConstraints (89), LogicalPrimaryKeyConstraints (166) and HasPrimaryKey (220) are
     * three different constants. The same split holds for foreign keys: ForeignKeyConstraints
     * (44), LogicalForeignKeyConstraints (167) and HasForeignKey (221).
     */
    public static final EnumTableProperties PrimaryKeyConstraints = new EnumTableProperties(89,"PrimaryKeyConstraints");
    /**
     * RemoteLocation takes 97, leaving 90 to 96 unused after PrimaryKeyConstraints (89).
     * RemoteType (158) and IsRemote (224) are further separate keys.
     */
    public static final EnumTableProperties RemoteLocation = new EnumTableProperties(97,"RemoteLocation");
    public static final EnumTableProperties ReservePageGap = new EnumTableProperties(98,"ReservePageGap");
    public static final EnumTableProperties ReservedSize = new EnumTableProperties(99,"ReservedSize");
    /**
     * RestrictDrop takes 100, right after ReservedSize (99), and RowFormatType and RowMovement
     * follow with 101 and 102.
     */
    public static final EnumTableProperties RestrictDrop = new EnumTableProperties(100,"RestrictDrop");
    public static final EnumTableProperties RowFormatType = new EnumTableProperties(101,"RowFormatType");
    public static final EnumTableProperties RowMovement = new EnumTableProperties(102,"RowMovement");
    /**
     * Id 103 is unused before RowOrganization (104).
     */
    public static final EnumTableProperties RowOrganization = new EnumTableProperties(104,"RowOrganization");
    /**
     * Ids 105 and 106 are unused before Rules (107).
     */
    public static final EnumTableProperties Rules = new EnumTableProperties(107,"Rules");
    public static final EnumTableProperties SegmentName = new EnumTableProperties(108,"SegmentName");
    /**
     * Id 109 is unused, so StatsTime takes 110.
     */
    public static final EnumTableProperties StatsTime = new EnumTableProperties(110,"StatsTime");
    /**
     * Status (111) and TableStatus (116) are distinct constants with distinct ids.
     */
    public static final EnumTableProperties Status = new EnumTableProperties(111,"Status");

    /**
     * Storage (112) is distinct from StorageType (143).
     */
    public static final EnumTableProperties Storage = new EnumTableProperties(112,"Storage");

    /**
     * Ids 113 and 114 are unused before TableDefinitionType (115).
     */
    public static final EnumTableProperties TableDefinitionType = new EnumTableProperties(115,"TableDefinitionType");
    public static final EnumTableProperties TableStatus = new EnumTableProperties(116,"TableStatus");
    public static final EnumTableProperties TableType = new EnumTableProperties(117,"TableType");
    /**
     * Id 118 is unused, so TablespaceName takes 119; LongTablespaceName (68) and
     * CycleUseTablespace (205) are separate keys.
     */
    public static final EnumTableProperties TablespaceName = new EnumTableProperties(119,"TablespaceName");
    /**
     * Ids 120 and 121 are unused before TemporaryDuration (122).
     */
    public static final EnumTableProperties TemporaryDuration = new EnumTableProperties(122,"TemporaryDuration");
    public static final EnumTableProperties TextImageFileGroupName = new EnumTableProperties(123,"TextImageFileGroupName");
    public static final EnumTableProperties TotalMaxExtents = new EnumTableProperties(124,"TotalMaxExtents");
    public static final EnumTableProperties UniqueKeyConstraints = new EnumTableProperties(127,"UniqueKeyConstraints");
    public static final EnumTableProperties UnusedSize = new EnumTableProperties(128,"UnusedSize");
    public static final EnumTableProperties UpdateTime = new EnumTableProperties(129,"UpdateTime");
    /**
     * Ids 125 and 130 belong to no constant. 126 is used, but by BaseTableColumn two lines below.
     */
    public static final EnumTableProperties Valproc = new EnumTableProperties(131,"Valproc");
    /**
     * TextInRowLimit (132) and IsTextInRowOn (62) are separate keys far apart in id.
     */
    public static final EnumTableProperties TextInRowLimit = new EnumTableProperties(132,"TextInRowLimit");
    /**
     * This constant is declared after ids 131 and 132 but carries 126. Declaration order and id
     * order do not match here, so scanning the list for the last id does not give the highest one
     * in use.
     */
    public static final EnumTableProperties BaseTableColumn = new EnumTableProperties(126,"BaseTableColumn");

    /**
     * From here the ids run without a gap from 133 up to 242.
     */
    public static final EnumTableProperties DataDirectory = new EnumTableProperties(133,"DataDirectory");
    /**
     * DataDirectory (133) and IndexDirectory (135) differ from ExternalDirectory (161),
     * ExternalLocationDirectory (228) and FiletableDirectory (261).
     */
    public static final EnumTableProperties DelayKeyWrite = new EnumTableProperties(134,"DelayKeyWrite");
    public static final EnumTableProperties IndexDirectory = new EnumTableProperties(135,"IndexDirectory");
    public static final EnumTableProperties InsertMethod = new EnumTableProperties(136,"InsertMethod");
    /**
     * MaxRows (137) and MinRows (138) are adjacent ids, unlike MaxRowsPerPage (70).
     */
    public static final EnumTableProperties MaxRows = new EnumTableProperties(137,"MaxRows");
    public static final EnumTableProperties MinRows = new EnumTableProperties(138,"MinRows");
    public static final EnumTableProperties PackKeys = new EnumTableProperties(139,"PackKeys");
    /**
     * RaidType, RaidChunks and RaidChunkSize take consecutive ids 140 to 142.
     */
    public static final EnumTableProperties RaidType = new EnumTableProperties(140,"RaidType");
    public static final EnumTableProperties RaidChunks = new EnumTableProperties(141,"RaidChunks");
    public static final EnumTableProperties RaidChunkSize = new EnumTableProperties(142,"RaidChunkSize");
    public static final EnumTableProperties StorageType = new EnumTableProperties(143,"StorageType");
    public static final EnumTableProperties Union = new EnumTableProperties(144,"Union");
    public static final EnumTableProperties AvgRowLengthCreateOption = new EnumTableProperties(145,"AvgRowLengthCreateOption");
    /**
     * RowFormatType (101) and RowFormatTypeCreateOption (146) are separate constants with separate
     * ids, like the AvgRowLength pair.
     */
    public static final EnumTableProperties RowFormatTypeCreateOption = new EnumTableProperties(146,"RowFormatTypeCreateOption");
    /**
     * Version takes 147, between the create option pair and the checksum keys.
     */
    public static final EnumTableProperties Version = new EnumTableProperties(147,"Version");
    /**
     * ChecksumValue (148), Checksum (150) and ChecksumLevel (274) are three constants with three
     * ids.
     */
    public static final EnumTableProperties ChecksumValue = new EnumTableProperties(148,"ChecksumValue");

    /**
     * Collation (149) is not FiletableCollateFilename (262).
     */
    public static final EnumTableProperties Collation = new EnumTableProperties(149,"Collation");
    public static final EnumTableProperties Checksum = new EnumTableProperties(150,"Checksum");
    /**
     * CharacterSetName (151) and CharacterSet (155) are separate constants. CCSID (204) and
     * CodePage (191) are also constants of their own.
     */
    public static final EnumTableProperties CharacterSetName = new EnumTableProperties(151,"CharacterSetName");
    public static final EnumTableProperties CreateViaSelect = new EnumTableProperties(152,"CreateViaSelect");
    /**
     * UniqueKeyViolationHandling (153) is separate from UniqueKeyConstraints (127) and
     * AllowDuplicates (272).
     */
    public static final EnumTableProperties UniqueKeyViolationHandling = new EnumTableProperties(153,"UniqueKeyViolationHandling");
    public static final EnumTableProperties Indexes = new EnumTableProperties(154,"Indexes");
    public static final EnumTableProperties CharacterSet = new EnumTableProperties(155,"CharacterSet");
    /**
     * PartitionKey (156) is one more partition key alongside Partition (83), Partitions (177),
     * TablePartitionExpressions (201), TablePartitionElements (202), PartitionSchemeColumn (246)
     * and OnPartitionScheme (247).
     */
    public static final EnumTableProperties PartitionKey = new EnumTableProperties(156,"PartitionKey");

    public static final EnumTableProperties IsUsedInReplication = new EnumTableProperties(157,"IsUsedInReplication");

    public static final EnumTableProperties RemoteType = new EnumTableProperties(158,"RemoteType");

    public static final EnumTableProperties TableCompression = new EnumTableProperties(159,"TableCompression");


    /**
     * 160 is the first of a run that continues without a gap to 242.
     */
    public static final EnumTableProperties RejectLimit = new EnumTableProperties(160,"RejectLimit");
    /**
     * ExternalDirectory (161), ExternalTypeName (162), ExternalLocation (164) and
     * ExternalLocationDirectory (228) each have their own id.
     */
    public static final EnumTableProperties ExternalDirectory = new EnumTableProperties(161,"ExternalDirectory");
    public static final EnumTableProperties ExternalTypeName = new EnumTableProperties(162,"ExternalTypeName");
    public static final EnumTableProperties AccessParameters = new EnumTableProperties(163,"AccessParameters");
    public static final EnumTableProperties ExternalLocation = new EnumTableProperties(164,"ExternalLocation");
    /**
     * OverflowSegment (165) is separate from NumberOfOverflowRows (174) and IsOverflow (233).
     */
    public static final EnumTableProperties OverflowSegment = new EnumTableProperties(165,"OverflowSegment");
	/**
	 * This begins a block of constants indented with tabs instead of spaces. The indentation
	 * differs, but the class, constructor and id rules are the same.
	 */
	public static final EnumTableProperties LogicalPrimaryKeyConstraints = new EnumTableProperties(166, "LogicalPrimaryKeyConstraints");
	public static final EnumTableProperties LogicalForeignKeyConstraints = new EnumTableProperties(167, "LogicalForeignKeyConstraints");
	public static final EnumTableProperties CascadeConstraints = new EnumTableProperties(168, "CascadeConstraints");
	/**
	 * EncryptionAlgorithm (169) and EncryptionKeys (170) take adjacent ids but are set and read as
	 * two keys.
	 */
	public static final EnumTableProperties EncryptionAlgorithm = new EnumTableProperties(169, "EncryptionAlgorithm");
	
	public static final EnumTableProperties EncryptionKeys = new EnumTableProperties(170, "EncryptionKeys");
	public static final EnumTableProperties InlineConstraints = new EnumTableProperties(171, "InlineConstraints");
	public static final EnumTableProperties MaxRecordLength = new EnumTableProperties(172, "MaxRecordLength");
	/**
	 * CompressedRowsPercent (173) and PercentOfRowsCompressed (189) are two constants with nearly
	 * the same words in different order and different ids.
	 */
	public static final EnumTableProperties CompressedRowsPercent = new EnumTableProperties(173, "CompressedRowsPercent");
	public static final EnumTableProperties NumberOfOverflowRows = new EnumTableProperties(174, "NumberOfOverflowRows");
	public static final EnumTableProperties NumberOfPagesWithRows = new EnumTableProperties(175, "NumberOfPagesWithRows");
	public static final EnumTableProperties IsEventMonitorTable = new EnumTableProperties(176, "IsEventMonitorTable");
	/**
	 * Partitions here (177) is not Partition (83).
	 */
	public static final EnumTableProperties Partitions = new EnumTableProperties(177, "Partitions");
	public static final EnumTableProperties Blocks = new EnumTableProperties(178, "Blocks");
	public static final EnumTableProperties Nested = new EnumTableProperties(179, "Nested");
	public static final EnumTableProperties Dimensions = new EnumTableProperties(180, "Dimensions");
	public static final EnumTableProperties RowTypeSchema = new EnumTableProperties(181, "RowTypeSchema");
	public static final EnumTableProperties RowTypeName = new EnumTableProperties(182, "RowTypeName");
	public static final EnumTableProperties InvalidateTime = new EnumTableProperties(183, "InvalidateTime");
	public static final EnumTableProperties AccessMode = new EnumTableProperties(184, "AccessMode");
	public static final EnumTableProperties ActiveBlocks = new EnumTableProperties(185, "ActiveBlocks");
	/**
	 * AvgCompressedRowSize (186), AvgRowCompressionRatio (187) and AvgRowSize (188) are
	 * consecutive, and none of them is AvgRowLength (11).
	 */
	public static final EnumTableProperties AvgCompressedRowSize = new EnumTableProperties(186, "AvgCompressedRowSize");
	public static final EnumTableProperties AvgRowCompressionRatio = new EnumTableProperties(187, "AvgRowCompressionRatio");
	public static final EnumTableProperties AvgRowSize = new EnumTableProperties(188, "AvgRowSize");
	/**
	 * Compare CompressedRowsPercent (173); the two names differ only in word order.
	 */
	public static final EnumTableProperties PercentOfRowsCompressed = new EnumTableProperties(189, "PercentOfRowsCompressed");
    /**
     * LogIndexBuild is indented with spaces inside the tab-indented block, but it is an ordinary
     * constant with id 190.
     */
    public static final EnumTableProperties LogIndexBuild = new EnumTableProperties(190,"LogIndexBuild");
        
    public static final EnumTableProperties CodePage = new EnumTableProperties(191,"CodePage");
	public static final EnumTableProperties PercentOfPagesSaved = new EnumTableProperties(192, "PercentOfPagesSaved");	
	public static final EnumTableProperties LastRegeneratedTime = new EnumTableProperties(193, "LastRegeneratedTime");
	/**
	 * SecurityPolicyName (194) and ProtectionGranularity (195) are separate from HasSecurityPolicy
	 * (227).
	 */
	public static final EnumTableProperties SecurityPolicyName = new EnumTableProperties(194, "SecurityPolicyName");
	public static final EnumTableProperties ProtectionGranularity = new EnumTableProperties(195, "ProtectionGranularity");
	/**
	 * DBID (196) and OBID (197) take consecutive ids; SystemID (219) is a different key.
	 */
	public static final EnumTableProperties DBID = new EnumTableProperties(196, "DBID");	
	public static final EnumTableProperties OBID = new EnumTableProperties(197, "OBID");	
	/**
	 * NumberOfExtents (198) is distinct from Extents (41).
	 */
	public static final EnumTableProperties NumberOfExtents = new EnumTableProperties(198,"NumberOfExtents");	
	public static final EnumTableProperties BlocksOfExtents = new EnumTableProperties(199,"BlocksOfExtents");
	public static final EnumTableProperties SizeOfExtents = new EnumTableProperties(200,"SizeOfExtents");
	/**
	 * TablePartitionExpressions (201) and TablePartitionElements (202) are an adjacent pair within
	 * the partition keys.
	 */
	public static final EnumTableProperties TablePartitionExpressions = new EnumTableProperties(201,"TablePartitionExpressions");
	public static final EnumTableProperties TablePartitionElements = new EnumTableProperties(202,"TablePartitionElements");
	
	public static final EnumTableProperties RowCompression = new EnumTableProperties(203,"RowCompression");
	public static final EnumTableProperties CCSID = new EnumTableProperties(204,"CCSID");
	/**
	 * CycleUseTablespace (205) and CycleUseLongTablespace (206) mirror TablespaceName (119) and
	 * LongTablespaceName (68) with new ids.
	 */
	public static final EnumTableProperties CycleUseTablespace = new EnumTableProperties(205,"CycleUseTablespace");
	public static final EnumTableProperties CycleUseLongTablespace = new EnumTableProperties(206, "CycleUseLongTablespace");
	public static final EnumTableProperties IsMappingTable = new EnumTableProperties(207,"IsMappingTable");
	public static final EnumTableProperties IsRowDependencies = new EnumTableProperties(208, "IsRowDependencies");
	/**
	 * The name string is Datatype with a lowercase t, matching the field exactly.
	 */
	public static final EnumTableProperties Datatype = new EnumTableProperties(209,"Datatype");
	public static final EnumTableProperties XmlSchema = new EnumTableProperties(210,"XmlSchema");
	/**
	 * IsOidSystemGenerated (211) and IsWithOIDS (277) spell the shared letters differently; each
	 * string matches its own field.
	 */
	public static final EnumTableProperties IsOidSystemGenerated = new EnumTableProperties(211,"IsOidSystemGenerated");
	public static final EnumTableProperties ColumnDelimiter = new EnumTableProperties(212,"ColumnDelimiter");
	public static final EnumTableProperties IsReadOnly = new EnumTableProperties(213,"IsReadOnly");
	public static final EnumTableProperties CompressType = new EnumTableProperties(214,"CompressType");
	public static final EnumTableProperties SourceTable = new EnumTableProperties(215,"SourceTable");
	/**
	 * HierarchyTable (216) is not HistoryTable (255), and is separate from Parents (240), Children
	 * (241) and Ancestors (275).
	 */
	public static final EnumTableProperties HierarchyTable = new EnumTableProperties(216, "HierarchyTable");
	public static final EnumTableProperties IsTableLock = new EnumTableProperties(217, "IsTableLock");
	public static final EnumTableProperties ColumnProjection = new EnumTableProperties(218,"ColumnProjection");
	public static final EnumTableProperties SystemID = new EnumTableProperties(219,"SystemID");
	/**
	 * HasPrimaryKey through HasIdentityField take consecutive ids 220 to 223.
	 */
	public static final EnumTableProperties HasPrimaryKey = new EnumTableProperties(220,"HasPrimaryKey");
	public static final EnumTableProperties HasForeignKey = new EnumTableProperties(221,"HasForeignKey");
	public static final EnumTableProperties HasCheckConstraint = new EnumTableProperties(222,"HasCheckConstraint");
	public static final EnumTableProperties HasIdentityField = new EnumTableProperties(223,"HasIdentityField");
	/**
	 * IsRemote (224) and IsProxy (225) are adjacent flags distinct from RemoteLocation (97) and
	 * RemoteType (158).
	 */
	public static final EnumTableProperties IsRemote = new EnumTableProperties(224, "IsRemote");
	public static final EnumTableProperties IsProxy = new EnumTableProperties(225, "IsProxy");
	public static final EnumTableProperties DependencyTypes = new EnumTableProperties(226, "DependencyTypes");
	public static final EnumTableProperties HasSecurityPolicy = new EnumTableProperties(227, "HasSecurityPolicy");
	public static final EnumTableProperties ExternalLocationDirectory = new EnumTableProperties(228, "ExternalLocationDirectory");
	public static final EnumTableProperties Transactional = new EnumTableProperties(229, "Transactional");
	/**
	 * Owner (230) and Definer (35) are separate constants.
	 */
	public static final EnumTableProperties Owner = new EnumTableProperties(230, "Owner");
	public static final EnumTableProperties FilestreamOn = new EnumTableProperties(231, "FilestreamOn");
	public static final EnumTableProperties KeySequences = new EnumTableProperties(232, "KeySequences");
	public static final EnumTableProperties IsOverflow = new EnumTableProperties(233, "IsOverflow");
	public static final EnumTableProperties IsStagingTable = new EnumTableProperties(234, "IsStagingTable");
	public static final EnumTableProperties MatViewForStagingTable = new EnumTableProperties(235, "MatViewForStagingTable");
	/**
	 * DataCompressionTypes (236) is one more compression-named key beyond the eight listed at
	 * Compress.
	 */
	public static final EnumTableProperties DataCompressionTypes = new EnumTableProperties(236, "DataCompressionTypes");
	public static final EnumTableProperties KeyBlockSize = new EnumTableProperties(237, "KeyBlockSize");
	public static final EnumTableProperties PercentUsed = new EnumTableProperties(238, "PercentUsed");
	/**
	 * LastDdlTime (239) sits with the other time keys but carries its own id.
	 */
	public static final EnumTableProperties LastDdlTime = new EnumTableProperties(239, "LastDdlTime");
	/**
	 * Parents (240) and Children (241) are adjacent; Ancestors (275) is separate.
	 */
	public static final EnumTableProperties Parents = new EnumTableProperties(240, "Parents");
	public static final EnumTableProperties Children = new EnumTableProperties(241, "Children");
    /**
     * This is the last id before a gap: 243, 244 and 245 are unused, and the next constant takes
     * 246.
     */
    public static final EnumTableProperties HasAllIndexesEnabled = new EnumTableProperties(242,"HasAllIndexesEnabled");
		
	/**
	 * PartitionSchemeColumn takes 246 after the unused 243 to 245.
	 */
	public static final EnumTableProperties PartitionSchemeColumn = new EnumTableProperties(246, "PartitionSchemeColumn");
	public static final EnumTableProperties OnPartitionScheme = new EnumTableProperties(247, "OnPartitionScheme");
	public static final EnumTableProperties LastAnalyzed = new EnumTableProperties(248, "LastAnalyzed");
	public static final EnumTableProperties ExtendedPropertyList = new EnumTableProperties(249,"ExtendedPropertyList");
	/**
	 * IsForLoad (250) and IsOnLoad (291) are distinct keys with similar names.
	 */
	public static final EnumTableProperties IsForLoad = new EnumTableProperties(250,"IsForLoad");
	public static final EnumTableProperties DmlLogging = new EnumTableProperties(251,"DmlLogging");
	public static final EnumTableProperties IsTransferTable = new EnumTableProperties(252,"IsTransferTable");
	public static final EnumTableProperties PurgeTable = new EnumTableProperties(253,"PurgeTable");	
	public static final EnumTableProperties ExistingObject = new EnumTableProperties(254,"ExistingObject");	
	/**
	 * HistoryTable (255) is not HierarchyTable (216).
	 */
	public static final EnumTableProperties HistoryTable = new EnumTableProperties(255,"HistoryTable");	
	public static final EnumTableProperties RowCompressionType = new EnumTableProperties(256, "RowCompressionType");
	public static final EnumTableProperties LogGroups = new EnumTableProperties(257,"LogGroups");
	public static final EnumTableProperties IsSubstitutable = new EnumTableProperties(258,"IsSubstitutable");
	/**
	 * LogicalCommonKeyConstraints (259) stands beside the logical primary key (166) and foreign
	 * key (167) constants but has no plain, non-logical counterpart in this class.
	 */
	public static final EnumTableProperties LogicalCommonKeyConstraints = new EnumTableProperties(259, "LogicalCommonKeyConstraints");
	/**
	 * The filetable constants take consecutive ids from 260 to 266.
	 */
	public static final EnumTableProperties IsFiletable = new EnumTableProperties(260,"IsFiletable");
	/**
	 * Each filetable key after IsFiletable takes the next id up to 265, and IsFiletableEnabled
	 * ends the run at 266.
	 */
	public static final EnumTableProperties FiletableDirectory = new EnumTableProperties(261,"FiletableDirectory");
	public static final EnumTableProperties FiletableCollateFilename = new EnumTableProperties(262,"FiletableCollateFilename");
	public static final EnumTableProperties FiletablePKCName = new EnumTableProperties(263,"FiletablePKCName");
	public static final EnumTableProperties FiletableStreamIdUCName = new EnumTableProperties(264,"FiletableStreamIdUCName");
	public static final EnumTableProperties FiletableFullpathUCName = new EnumTableProperties(265,"FiletableFullpathUCName");
	public static final EnumTableProperties IsFiletableEnabled = new EnumTableProperties(266, "IsFiletableEnabled");
	public static final EnumTableProperties Compression = new EnumTableProperties(267, "Compression");
	public static final EnumTableProperties LobCompression = new EnumTableProperties(268, "LobCompression");
	public static final EnumTableProperties IsFallback = new EnumTableProperties(269,"IsFallback");
	/**
	 * BeforeJournal (270) and AfterJournal (271) are separate from JournalTable (273).
	 */
	public static final EnumTableProperties BeforeJournal = new EnumTableProperties(270,"BeforeJournal");
	public static final EnumTableProperties AfterJournal = new EnumTableProperties(271,"AfterJournal");
	/**
	 * AllowDuplicates (272) is separate from UniqueKeyViolationHandling (153).
	 */
	public static final EnumTableProperties AllowDuplicates = new EnumTableProperties(272,"AllowDuplicates");
	public static final EnumTableProperties JournalTable = new EnumTableProperties(273,"JournalTable");
	/**
	 * Ids from here on rise by one up to 296 (DataRetentionTimeInDays), the highest in this class.
	 * A new constant that takes 297 stays distinct from every existing id without checking the
	 * gaps at 243 to 245 or below 133, where a reused number would give two constants the same id.
	 * EnumMaterializedQueryTableProperties numbers its own keys from 300, so ids here stay below it.
	 */
	public static final EnumTableProperties ChecksumLevel = new EnumTableProperties(274,"ChecksumLevel");
	public static final EnumTableProperties Ancestors = new EnumTableProperties(275,"Ancestors");
	public static final EnumTableProperties TableOfType = new EnumTableProperties(276,"TableOfType");
	public static final EnumTableProperties IsWithOIDS = new EnumTableProperties(277,"IsWithOIDS");
	public static final EnumTableProperties OnCommit = new EnumTableProperties(278,"OnCommit");
	/**
	 * Persistence (279) and Durability (295) are distinct keys.
	 */
	public static final EnumTableProperties Persistence = new EnumTableProperties(279,"Persistence");
	/**
	 * DistributionPolicy (280) is not InMemoryDistribute (284).
	 */
	public static final EnumTableProperties DistributionPolicy = new EnumTableProperties(280,"DistributionPolicy");
	public static final EnumTableProperties ExclusionKeyConstraints = new EnumTableProperties(281,"ExclusionKeyConstraints");
	/**
	 * InMemoryOption through InMemoryCompress take consecutive ids 282 to 286; InMemoryCompress is
	 * not any of the Compress-named keys.
	 */
	public static final EnumTableProperties InMemoryOption = new EnumTableProperties(282,"InMemoryOption");
	public static final EnumTableProperties InMemoryPriority = new EnumTableProperties(283,"InMemoryPriority");
	public static final EnumTableProperties InMemoryDistribute = new EnumTableProperties(284,"InMemoryDistribute");
	public static final EnumTableProperties InMemoryDuplication = new EnumTableProperties(285,"InMemoryDuplication");
	public static final EnumTableProperties InMemoryCompress = new EnumTableProperties(286,"InMemoryCompress");
	/**
	 * The attribute clustering keys take consecutive ids 287 to 290 and are separate from Cluster
	 * (19).
	 */
	public static final EnumTableProperties IsAttributeClustering = new EnumTableProperties(287,"IsAttributeClustering");
	public static final EnumTableProperties AttributeClusteringType = new EnumTableProperties(288,"AttributeClusteringType");
	public static final EnumTableProperties AttributeClusteringColumns = new EnumTableProperties(289,"AttributeClusteringColumns");
	public static final EnumTableProperties AttributeClusteringJoins = new EnumTableProperties(290,"AttributeClusteringJoins");
	/**
	 * IsOnLoad (291) and IsOnDatamovement (292) are adjacent flags.
	 */
	public static final EnumTableProperties IsOnLoad = new EnumTableProperties(291,"IsOnLoad");
	public static final EnumTableProperties IsOnDatamovement = new EnumTableProperties(292,"IsOnDatamovement");
	/**
	 * IsWithZonemap (293) and Zonemap (294) are a flag and a value under separate ids.
	 */
	public static final EnumTableProperties IsWithZonemap = new EnumTableProperties(293,"IsWithZonemap");
	public static final EnumTableProperties Zonemap = new EnumTableProperties(294,"Zonemap");
	public static final EnumTableProperties Durability = new EnumTableProperties(295,"Durability");
	/**
	 * The constructor here only forwards the id and name to PropertiesBase, so this class itself
	 * checks neither id uniqueness nor that the string matches the field name when a constant is
	 * added.
	 */
	public static final EnumTableProperties DataRetentionTimeInDays = new EnumTableProperties(296,"DataRetentionTimeInDays");
	
}
