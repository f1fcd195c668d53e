/*
 * Holds the fixed column property keys as public static singletons. Each is created once during
 * class initialization, in declaration order, through the private constructor, which hands its id
 * and name to PropertiesBase unchanged. The class is not final, and its only other constructor is
 * protected, so further instances can come only from subclasses or from classes in this same
 * package. Those instances draw their id from the shared static counter instead of supplying one,
 * so the fixed literals and that counter share one id space that this class alone allocates. Every
 * instance can be used wherever an EnumTranslatorProperties is expected.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Column property keys. Each constant is one shared instance holding a numeric id and a name, both
 * passed to PropertiesBase. The fixed constants use ids 1 to 219. Properties created by name
 * through the protected constructor take ids from nextID, starting at 220. The two ranges stay
 * apart only while nextID starts above every fixed id.
 */
public class EnumColumnProperties extends PropertiesBase implements EnumTranslatorProperties
{
	/**
	 * Every constant in this class passes a name string identical to its field name, with the same
	 * case and spelling.
	 */
	public static final EnumColumnProperties AllowCompactLOB = new EnumColumnProperties(1, "AllowCompactLOB");
	public static final EnumColumnProperties AllowLogLOB = new EnumColumnProperties(2, "AllowLogLOB");
	public static final EnumColumnProperties Expression = new EnumColumnProperties(3, "Expression");
	public static final EnumColumnProperties ByDefault = new EnumColumnProperties(4, "ByDefault");
	public static final EnumColumnProperties Cache = new EnumColumnProperties(5, "Cache");
	public static final EnumColumnProperties CollationName = new EnumColumnProperties(6, "CollationName");
	public static final EnumColumnProperties ColumnCard = new EnumColumnProperties(7, "ColumnCard");
	public static final EnumColumnProperties ColumnNumber = new EnumColumnProperties(8, "ColumnNumber");
	public static final EnumColumnProperties Comment = new EnumColumnProperties(9, "Comment");
	public static final EnumColumnProperties ComputedDefinition = new EnumColumnProperties(10, "ComputedDefinition");
	public static final EnumColumnProperties Cycle = new EnumColumnProperties(11, "Cycle");
	public static final EnumColumnProperties DatalinkOptions = new EnumColumnProperties(12, "DatalinkOptions");
	public static final EnumColumnProperties Datatype = new EnumColumnProperties(13, "Datatype");
	public static final EnumColumnProperties DefaultConstraintName = new EnumColumnProperties(14, "DefaultConstraintName");
	public static final EnumColumnProperties DefaultValue = new EnumColumnProperties(15, "DefaultValue");
	public static final EnumColumnProperties DefaultValueType = new EnumColumnProperties(16, "DefaultValueType");
	public static final EnumColumnProperties FileLinkControl = new EnumColumnProperties(17, "FileLinkControl");
	public static final EnumColumnProperties FileLinkOptions = new EnumColumnProperties(18, "FileLinkOptions");
	public static final EnumColumnProperties ForData = new EnumColumnProperties(19, "ForData");
	public static final EnumColumnProperties PartitionKeyOrder = new EnumColumnProperties(20, "PartitionKeyOrder");
	public static final EnumColumnProperties Generate = new EnumColumnProperties(21, "Generate");
	/**
	 * Id 22 is skipped here, and 24 and 25 after it. No fixed constant uses these ids, and the
	 * counter cannot hand them out either, because by-name ids start at 220 and only go up from
	 * there.
	 */
	public static final EnumColumnProperties HasCache = new EnumColumnProperties(23, "HasCache");
	public static final EnumColumnProperties IdentityColumn = new EnumColumnProperties(26, "IdentityColumn");
	/**
	 * Ids 27 and 28, between IdentityColumn and Increment, are likewise unassigned.
	 */
	public static final EnumColumnProperties Increment = new EnumColumnProperties(29, "Increment");
	/**
	 * Ids 30 to 40 are unassigned. The LOB storage keys begin at 41 and run without a gap to
	 * LOBTablespace at 48.
	 */
	public static final EnumColumnProperties LOBCache = new EnumColumnProperties(41, "LOBCache");
	public static final EnumColumnProperties LOBChunk = new EnumColumnProperties(42, "LOBChunk");
	public static final EnumColumnProperties LOBEnableStorageInRow = new EnumColumnProperties(43, "LOBEnableStorageInRow");
	public static final EnumColumnProperties LOBLogging = new EnumColumnProperties(44, "LOBLogging");
	public static final EnumColumnProperties LOBPercentVersion = new EnumColumnProperties(45, "LOBPercentVersion");
	public static final EnumColumnProperties LOBReads = new EnumColumnProperties(46, "LOBReads");
	public static final EnumColumnProperties LOBStorage = new EnumColumnProperties(47, "LOBStorage");
	public static final EnumColumnProperties LOBTablespace = new EnumColumnProperties(48, "LOBTablespace");
	/**
	 * MaxValue and MinValue sit at 54 and 57, which leaves 49 to 53, 55 and 56 unassigned. A new
	 * fixed constant may take one of these gap ids, but nothing in this class checks for a
	 * repeated id, so it must not reuse a number already listed.
	 */
	public static final EnumColumnProperties MaxValue = new EnumColumnProperties(54, "MaxValue");
	public static final EnumColumnProperties MinValue = new EnumColumnProperties(57, "MinValue");
	public static final EnumColumnProperties NotForReplication = new EnumColumnProperties(60, "NotForReplication");
	public static final EnumColumnProperties NotNullConstraintName = new EnumColumnProperties(61, "NotNullConstraintName");
	public static final EnumColumnProperties Nullable = new EnumColumnProperties(62, "Nullable");
	public static final EnumColumnProperties OnUnlinkRestore = new EnumColumnProperties(63, "OnUnlinkRestore");
	/**
	 * PartOfIndex (66) follows OnUnlinkRestore (63), so 64 and 65 are unassigned. Ids 69 and 70
	 * are skipped the same way before ReadPermissionFS.
	 */
	public static final EnumColumnProperties PartOfIndex = new EnumColumnProperties(66, "PartOfIndex");
	public static final EnumColumnProperties PartOfPrimaryKey = new EnumColumnProperties(67, "PartOfPrimaryKey");
	public static final EnumColumnProperties PartitionKeySequence = new EnumColumnProperties(68, "PartitionKeySequence");
	public static final EnumColumnProperties ReadPermissionFS = new EnumColumnProperties(71, "ReadPermissionFS");
	public static final EnumColumnProperties Recovery = new EnumColumnProperties(72, "Recovery");
	public static final EnumColumnProperties RowGUIDCol = new EnumColumnProperties(73, "RowGUIDCol");
	public static final EnumColumnProperties RowGen = new EnumColumnProperties(74, "RowGen");
	/**
	 * Between here and WithValues, ids 75, 76, 80 and 82 to 87 are unassigned. From WithValues
	 * (88) on, the ids run 88 to 100 with no gap.
	 */
	public static final EnumColumnProperties SegmentName = new EnumColumnProperties(77, "SegmentName");
	public static final EnumColumnProperties SourceTabName = new EnumColumnProperties(78, "SourceTabName");
	public static final EnumColumnProperties SourceTabSchema = new EnumColumnProperties(79, "SourceTabSchema");
	public static final EnumColumnProperties StartValue = new EnumColumnProperties(81, "StartValue");
	public static final EnumColumnProperties WithValues = new EnumColumnProperties(88, "WithValues");
	public static final EnumColumnProperties WritePermissionFS = new EnumColumnProperties(89, "WritePermissionFS");
	public static final EnumColumnProperties Index = new EnumColumnProperties(90, "Index");
	public static final EnumColumnProperties LOBColumn = new EnumColumnProperties(91, "LOBColumn");
	public static final EnumColumnProperties ExtraInformation = new EnumColumnProperties(92, "ExtraInformation");
	public static final EnumColumnProperties PartOfUniqueKey = new EnumColumnProperties(93, "PartOfUniqueKey");
	public static final EnumColumnProperties AllowMultipleOccurances = new EnumColumnProperties(94, "AllowMultipleOccurances");
	public static final EnumColumnProperties Scale = new EnumColumnProperties(95, "Scale");
	public static final EnumColumnProperties Size = new EnumColumnProperties(96, "Size");
	public static final EnumColumnProperties Precision = new EnumColumnProperties(97, "Precision");
	public static final EnumColumnProperties CharacterSetName = new EnumColumnProperties(98, "CharacterSetName");
	public static final EnumColumnProperties EnumValues = new EnumColumnProperties(99, "EnumValues");
	public static final EnumColumnProperties TimestampUpdate = new EnumColumnProperties(100, "TimestampUpdate");

	/**
	 * Id 101 is unassigned, so Compress starts a new run at 102 that continues without a gap to
	 * 110.
	 */
	public static final EnumColumnProperties Compress = new EnumColumnProperties(102, "Compress");
	public static final EnumColumnProperties InlineLength = new EnumColumnProperties(103, "InlineLength");
	public static final EnumColumnProperties IsOrder = new EnumColumnProperties(104, "IsOrder");
	public static final EnumColumnProperties DatatypeContainer_unsigned = new EnumColumnProperties(105, "DatatypeContainer_unsigned");
	public static final EnumColumnProperties Binary = new EnumColumnProperties(106, "Binary");
	public static final EnumColumnProperties ZeroFill = new EnumColumnProperties(107, "ZeroFill");
	public static final EnumColumnProperties FieldProc = new EnumColumnProperties(108, "FieldProc");
	public static final EnumColumnProperties FieldProcParamList = new EnumColumnProperties(109, "FieldProcParamList");
	/**
	 * Unused is an ordinary key with id 110; nothing in this class treats it differently from the
	 * other constants.
	 */
	public static final EnumColumnProperties Unused = new EnumColumnProperties(110, "Unused");
	/**
	 * Binds jumps to 112, leaving 111 unassigned; ids 112 to 116 then follow in order.
	 */
	public static final EnumColumnProperties Binds = new EnumColumnProperties(112, "Binds");
	public static final EnumColumnProperties Label = new EnumColumnProperties(113, "Label");
	public static final EnumColumnProperties Salted = new EnumColumnProperties(114, "Salted");
	public static final EnumColumnProperties JavaSQLStorage = new EnumColumnProperties(115, "JavaSQLStorage");
	public static final EnumColumnProperties EncryptionKey = new EnumColumnProperties(116, "EncryptionKey");
	/**
	 * Id 117 is skipped. From Computed at 118 up to RandomEndRange at 219, every id is used except
	 * 160 and 161.
	 */
	public static final EnumColumnProperties Computed = new EnumColumnProperties(118, "Computed");
	public static final EnumColumnProperties Materialized = new EnumColumnProperties(119, "Materialized");
	public static final EnumColumnProperties SecurityLabel = new EnumColumnProperties(120, "SecurityLabel");
	/**
	 * The LOBSegment keys (121 to 126) and the LOBIndex keys (127 to 132) list the same six
	 * suffixes in the same order. Each index key's id is therefore its segment counterpart's id
	 * plus 6: for example, LOBSegmentSize is 124 and LOBIndexSize is 130.
	 */
	public static final EnumColumnProperties LOBSegmentName = new EnumColumnProperties(121, "LOBSegmentName");
	public static final EnumColumnProperties LOBSegmentExtents = new EnumColumnProperties(122, "LOBSegmentExtents");
	public static final EnumColumnProperties LOBSegmentNumberOfExtents = new EnumColumnProperties(123, "LOBSegmentNumberOfExtents");
	public static final EnumColumnProperties LOBSegmentSize = new EnumColumnProperties(124, "LOBSegmentSize");
	public static final EnumColumnProperties LOBSegmentBlocks = new EnumColumnProperties(125, "LOBSegmentBlocks");
	public static final EnumColumnProperties LOBSegmentMaxExtents = new EnumColumnProperties(126, "LOBSegmentMaxExtents");
	public static final EnumColumnProperties LOBIndexName = new EnumColumnProperties(127, "LOBIndexName");
	public static final EnumColumnProperties LOBIndexExtents = new EnumColumnProperties(128, "LOBIndexExtents");
	public static final EnumColumnProperties LOBIndexNumberOfExtents = new EnumColumnProperties(129, "LOBIndexNumberOfExtents");
	public static final EnumColumnProperties LOBIndexSize = new EnumColumnProperties(130, "LOBIndexSize");
	public static final EnumColumnProperties LOBIndexBlocks = new EnumColumnProperties(131, "LOBIndexBlocks");
	public static final EnumColumnProperties LOBIndexMaxExtents = new EnumColumnProperties(132, "LOBIndexMaxExtents");
	public static final EnumColumnProperties StorageDatatype = new EnumColumnProperties(133, "StorageDatatype");
	public static final EnumColumnProperties XmlSchema = new EnumColumnProperties(134, "XmlSchema");
	/**
	 * DataTypeMod capitalises Type, unlike Datatype (13), DatatypeName (177) and StorageDatatype
	 * (133). Its name string keeps that spelling, and all four are separate keys with separate
	 * ids.
	 */
	public static final EnumColumnProperties DataTypeMod = new EnumColumnProperties(135, "DataTypeMod");
	public static final EnumColumnProperties IsWithRowId = new EnumColumnProperties(136, "IsWithRowId");
	public static final EnumColumnProperties ScopeTable = new EnumColumnProperties(137, "ScopeTable");
	public static final EnumColumnProperties Encrypted = new EnumColumnProperties(138, "Encrypted");
	public static final EnumColumnProperties IsVirtual = new EnumColumnProperties(139, "IsVirtual");
	public static final EnumColumnProperties LOBRetention = new EnumColumnProperties(140, "LOBRetention");
	public static final EnumColumnProperties LOBFreepools = new EnumColumnProperties(141, "LOBFreepools");
	public static final EnumColumnProperties LOBSecurefile = new EnumColumnProperties(142, "LOBSecurefile");
	public static final EnumColumnProperties LOBRetentionType = new EnumColumnProperties(143, "LOBRetentionType");
	public static final EnumColumnProperties LOBRetentionMin = new EnumColumnProperties(144, "LOBRetentionMin");
	public static final EnumColumnProperties IsRefType = new EnumColumnProperties(145, "IsRefType");
	public static final EnumColumnProperties IsRowChangeTimestamps = new EnumColumnProperties(146, "IsRowChangeTimestamps");
	public static final EnumColumnProperties IsImplicitlyHidden = new EnumColumnProperties(147, "IsImplicitlyHidden");
	public static final EnumColumnProperties Password = new EnumColumnProperties(149, "Password");
	public static final EnumColumnProperties EncryptionAlgorithm = new EnumColumnProperties(150, "EncryptionAlgorithm");
	/**
	 * IsInherit is declared after Password (149) and EncryptionAlgorithm (150) even though its id,
	 * 148, is lower. Static fields initialize in textual order, so this instance is created after
	 * those two. Position in the file is therefore not a reliable guide to id.
	 */
	public static final EnumColumnProperties IsInherit = new EnumColumnProperties(148, "IsInherit");
	public static final EnumColumnProperties IsVarray = new EnumColumnProperties(151, "IsVarray");
	public static final EnumColumnProperties IsSubstitutable = new EnumColumnProperties(152, "IsSubstitutable");
	public static final EnumColumnProperties IsSparse = new EnumColumnProperties(153, "IsSparse");
	public static final EnumColumnProperties HasDefault = new EnumColumnProperties(154, "HasDefault");
	public static final EnumColumnProperties HasRule = new EnumColumnProperties(155, "HasRule");
	public static final EnumColumnProperties UserType = new EnumColumnProperties(156, "UserType");
	public static final EnumColumnProperties HasDefaultConstraint = new EnumColumnProperties(157, "HasDefaultConstraint");
	public static final EnumColumnProperties JavaDatatypeID = new EnumColumnProperties(158, "JavaDatatypeID");
	public static final EnumColumnProperties ColumnType = new EnumColumnProperties(159, "ColumnType");
	/**
	 * The 160 and 161 gap sits here: ColumnType is 159 and HasDimensions is 162.
	 */
	public static final EnumColumnProperties HasDimensions = new EnumColumnProperties(162, "HasDimensions");
	public static final EnumColumnProperties Dimensions = new EnumColumnProperties(163, "Dimensions");
	public static final EnumColumnProperties SystemID = new EnumColumnProperties(164, "SystemID");
	public static final EnumColumnProperties IsFilestream = new EnumColumnProperties(165, "IsFilestream");
	public static final EnumColumnProperties HasXmlSchema = new EnumColumnProperties(166, "HasXmlSchema");
	public static final EnumColumnProperties DefaultId = new EnumColumnProperties(167, "DefaultId");
	public static final EnumColumnProperties RuleId = new EnumColumnProperties(168, "RuleId");
	public static final EnumColumnProperties EncryptionKeyId = new EnumColumnProperties(169, "EncryptionKeyId");
	public static final EnumColumnProperties RestartValue = new EnumColumnProperties(170, "RestartValue");
	public static final EnumColumnProperties CharUsed = new EnumColumnProperties(171, "CharUsed");
	public static final EnumColumnProperties DecryptDefault = new EnumColumnProperties(172, "DecryptDefault");
	public static final EnumColumnProperties NestedTableName = new EnumColumnProperties(173, "NestedTableName");
	public static final EnumColumnProperties NestedReturnType = new EnumColumnProperties(174, "NestedReturnType");
	public static final EnumColumnProperties ColumnSet = new EnumColumnProperties(175, "ColumnSet");
	public static final EnumColumnProperties Subtype = new EnumColumnProperties(176, "Subtype");
	public static final EnumColumnProperties DatatypeName = new EnumColumnProperties(177, "DatatypeName");
	public static final EnumColumnProperties ExtendedPropertyList = new EnumColumnProperties(178, "ExtendedPropertyList");
	public static final EnumColumnProperties HasDefaultDecrypt = new EnumColumnProperties(179, "HasDefaultDecrypt");
	public static final EnumColumnProperties UniqueCount = new EnumColumnProperties(180, "UniqueCount");
	public static final EnumColumnProperties IsRowBegin = new EnumColumnProperties(181, "IsRowBegin");
	public static final EnumColumnProperties IsRowEnd = new EnumColumnProperties(182, "IsRowEnd");
	public static final EnumColumnProperties IsTransactionStartID = new EnumColumnProperties(183, "IsTransactionStartID");
	public static final EnumColumnProperties PeriodType = new EnumColumnProperties(184, "PeriodType");
	public static final EnumColumnProperties Tablespace = new EnumColumnProperties(185, "Tablespace");
	public static final EnumColumnProperties LOBEncrypted = new EnumColumnProperties(186, "LOBEncrypted");
	public static final EnumColumnProperties LOBDeduplicate = new EnumColumnProperties(187, "LOBDeduplicate");
	public static final EnumColumnProperties LOBCompress = new EnumColumnProperties(188, "LOBCompress");
	public static final EnumColumnProperties SubstitutableTypeOwner = new EnumColumnProperties(189, "SubstitutableTypeOwner");
	public static final EnumColumnProperties SubstitutableTypeName = new EnumColumnProperties(190, "SubstitutableTypeName");
	public static final EnumColumnProperties IsSubstitutableTypeOnly = new EnumColumnProperties(191, "IsSubstitutableTypeOnly");
	public static final EnumColumnProperties LOBRowStorage = new EnumColumnProperties(192, "LOBRowStorage");
	public static final EnumColumnProperties LOBRowStorageLength = new EnumColumnProperties(193, "LOBRowStorageLength");
	public static final EnumColumnProperties ExcludeFromCompression = new EnumColumnProperties(194, "ExcludeFromCompression");
	public static final EnumColumnProperties CompressionLevel = new EnumColumnProperties(195, "CompressionLevel");
	public static final EnumColumnProperties Format = new EnumColumnProperties(196, "Format");
	public static final EnumColumnProperties Title = new EnumColumnProperties(197, "Title");
	public static final EnumColumnProperties CharacterCase = new EnumColumnProperties(198, "CharacterCase");
	public static final EnumColumnProperties ConstraintText = new EnumColumnProperties(199, "ConstraintText");
	public static final EnumColumnProperties GeneratedAlways = new EnumColumnProperties(200, "GeneratedAlways");
	public static final EnumColumnProperties CompressValues = new EnumColumnProperties(201, "CompressValues");
	/**
	 * The fixed ids go on from here to 219 (RandomEndRange), the highest. A new constant with a
	 * higher id also needs the starting value of nextID raised past it. Otherwise the first property created by name could get the same id
	 * as that constant.
	 */
	public static final EnumColumnProperties CollectStatistics = new EnumColumnProperties(202, "CollectStatistics");
	public static final EnumColumnProperties CollationSchema = new EnumColumnProperties(203, "CollationSchema");
	public static final EnumColumnProperties StorageType = new EnumColumnProperties(204, "StorageType");
	public static final EnumColumnProperties DefaultStorageType = new EnumColumnProperties(205, "DefaultStorageType");
	public static final EnumColumnProperties StatisticsTarget = new EnumColumnProperties(206, "StatisticsTarget");
	public static final EnumColumnProperties NDistinct = new EnumColumnProperties(207, "NDistinct");
	public static final EnumColumnProperties NDistinctInherited = new EnumColumnProperties(208, "NDistinctInherited");
	public static final EnumColumnProperties IsLocallyDefined = new EnumColumnProperties(209, "IsLocallyDefined");
	public static final EnumColumnProperties InMemoryOption = new EnumColumnProperties(210, "InMemoryOption");
	public static final EnumColumnProperties InMemoryCompress = new EnumColumnProperties(211, "InMemoryCompress");
	public static final EnumColumnProperties EncryptionType = new EnumColumnProperties(212, "EncryptionType");
	public static final EnumColumnProperties MaskingFunction = new EnumColumnProperties(213, "MaskingFunction");
	public static final EnumColumnProperties DataMask = new EnumColumnProperties(214, "DataMask");
	public static final EnumColumnProperties PartialPrefix = new EnumColumnProperties(215, "PartialPrefix");
	public static final EnumColumnProperties PartialPadding = new EnumColumnProperties(216, "PartialPadding");
	public static final EnumColumnProperties PartialSuffix = new EnumColumnProperties(217, "PartialSuffix");
	/**
	 * RandomStartRange and RandomEndRange take 218 and 219, the last ids before the counter's
	 * start of 220. The fixed range and the by-name range therefore meet with no spare id between
	 * them.
	 */
	public static final EnumColumnProperties RandomStartRange = new EnumColumnProperties(218, "RandomStartRange");
	public static final EnumColumnProperties RandomEndRange = new EnumColumnProperties(219, "RandomEndRange");
	
	// ids handed out to properties created by name, after the fixed ones above
	private static int nextID = 220;
	
	/**
	 * Being private, this constructor is reached only from the fixed constants in this class. It
	 * forwards the literal id unchanged and performs no range or duplicate check of its own, so
	 * unique ids from 1 to 219 depend entirely on the literals written above.
	 */
	private EnumColumnProperties(int id, String name)
	{
		super(id, name);
	}
	
	/**
	 * Lets subclasses define further properties by name alone, with no id supplied. Ids are handed
	 * out in creation order: the first such property gets 220, the next 221, and so on. A
	 * property's id therefore depends on how many were created before it, and can change if that
	 * order changes.
	 */
	protected EnumColumnProperties(String name)
	{
		// nextID is a non-final static, so it reads 0 until its initializer runs, which happens
		// after all the fixed constants above. A constant declared above that field through this
		// constructor would therefore get id 0. Instances built from a subclass are safe: this
		// class finishes its static initialization first, so they see 220 or more.
		super(EnumColumnProperties.nextID, name);
		// Every subclass shares this single static counter, so subclasses that create properties
		// by name interleave their ids. For example, if subclass A creates one and then subclass B
		// creates one, A's gets 220 and B's gets 221. The counter moves only after super returns,
		// so if the PropertiesBase constructor throws, nextID is not advanced and the next
		// property receives that same value.
		EnumColumnProperties.nextID++;
	}
	
}
