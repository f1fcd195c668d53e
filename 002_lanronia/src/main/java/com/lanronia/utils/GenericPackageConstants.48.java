package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;

/**
 * Holds the lookup from primary key index properties to identifier pairs. The class is final, so
 * it cannot be subclassed. The lookup is private and static, so only code inside this class can
 * call it.
 */
public final class GenericPackageConstants {

	// Maps a primary key index property to its identifier pair; returns null when the property has no mapping.
	private static IDPair mapPrimaryKeyIndexPropertyToConstants(EnumTranslatorProperties enumPrimaryKeyProperty) {  	
		  // The checks run top to bottom and the first match returns, so a call makes at most 206
		  // comparisons. BufferHits and any value with no mapping pay for the full walk. Matching
		  // uses ==, so only the exact objects held by the EnumPrimaryKeyIndexProperties constants
		  // are found, and an argument that is merely equal to one of them falls through. If two
		  // constant names ever refer to the same object, the branch higher up wins. The first
		  // element of every pair is 130, so only the second element tells entries apart. Each
		  // call builds a new IDPair, so two calls never return the same instance. For example,
		  // UpdateDate gives (130, 5).
		  if (EnumPrimaryKeyIndexProperties.UpdateDate == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(5));}
		  // The second element jumps from 5 to 18 here, so no branch returns 1 to 4 or 6 to 17.
		  // From this line on the second value rises by one per line, except at the skips marked
		  // below: Owner gives (130, 18), Cluster (130, 19) and Comment (130, 20). No two branches
		  // share a second value. A new entry that reused one would give two properties the same
		  // pair.
		  if (EnumPrimaryKeyIndexProperties.Owner == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(18));}
		  if (EnumPrimaryKeyIndexProperties.Cluster == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(19));}
		  if (EnumPrimaryKeyIndexProperties.Comment == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(20));}
		  if (EnumPrimaryKeyIndexProperties.DataCompressionTypes == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(21));}
		  if (EnumPrimaryKeyIndexProperties.Extents == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(22));}
		  if (EnumPrimaryKeyIndexProperties.NumberOfPartitions == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(23));}
		  if (EnumPrimaryKeyIndexProperties.ObjectPartitionList == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(24));}
		  if (EnumPrimaryKeyIndexProperties.EraseRule == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(25));}
		  if (EnumPrimaryKeyIndexProperties.Parallel == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(26));}
		  if (EnumPrimaryKeyIndexProperties.IsPartitioned == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(27));}
		  if (EnumPrimaryKeyIndexProperties.Partition == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(28));}
		  if (EnumPrimaryKeyIndexProperties.SystemID == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(29));}
		  if (EnumPrimaryKeyIndexProperties.DefaultFileGroupName == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(30));}
		  if (EnumPrimaryKeyIndexProperties.PartitionSchemeColumn == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(31));}
		  if (EnumPrimaryKeyIndexProperties.OnPartitionScheme == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(32));}
		  if (EnumPrimaryKeyIndexProperties.PieceSize == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(33));}
		  if (EnumPrimaryKeyIndexProperties.FullKeyCard == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(34));}
		  if (EnumPrimaryKeyIndexProperties.LeafBlocks == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(35));}
		  if (EnumPrimaryKeyIndexProperties.SortedData == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(36));}
		  if (EnumPrimaryKeyIndexProperties.First3KeyCard == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(37));}
		  if (EnumPrimaryKeyIndexProperties.MinPercentUsed == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(38));}
		  if (EnumPrimaryKeyIndexProperties.Columns == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(39));}
		  if (EnumPrimaryKeyIndexProperties.IndexCard == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(40));}
		  if (EnumPrimaryKeyIndexProperties.IsAutoStats == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(41));}
		  if (EnumPrimaryKeyIndexProperties.FunctionIndexExprUsed == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(42));}
		  if (EnumPrimaryKeyIndexProperties.FunctionIndexExprEnabled == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(43));}
		  if (EnumPrimaryKeyIndexProperties.Definer == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(44));}
		  if (EnumPrimaryKeyIndexProperties.IsPadIndex == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(45));}
		  if (EnumPrimaryKeyIndexProperties.TotalSpace == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(46));}
		  if (EnumPrimaryKeyIndexProperties.Blocks == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(47));}
		  if (EnumPrimaryKeyIndexProperties.CreateTime == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(48));}
		  if (EnumPrimaryKeyIndexProperties.IndexStorageMethod == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(49));}
		  if (EnumPrimaryKeyIndexProperties.BmpJoinedColumns == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(50));}
		  if (EnumPrimaryKeyIndexProperties.ColumnCount == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(51));}
		  if (EnumPrimaryKeyIndexProperties.RowsModifiedCount == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(52));}
		  if (EnumPrimaryKeyIndexProperties.XMLHashed == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(53));}
		  if (EnumPrimaryKeyIndexProperties.DropCreateReorg == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(54));}
		  if (EnumPrimaryKeyIndexProperties.CopyRule == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(55));}
		  if (EnumPrimaryKeyIndexProperties.Iid == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(56));}
		  if (EnumPrimaryKeyIndexProperties.CloseRule == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(57));}
		  if (EnumPrimaryKeyIndexProperties.MRUReplacementStrategy == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(58));}
		  if (EnumPrimaryKeyIndexProperties.OAMPageRatio == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(59));}
		  if (EnumPrimaryKeyIndexProperties.IndexConstraintType == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(60));}
		  if (EnumPrimaryKeyIndexProperties.BufferPool == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(61));}
		  if (EnumPrimaryKeyIndexProperties.SequentialPages == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(62));}
		  if (EnumPrimaryKeyIndexProperties.EnforcingIndexName == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(63));}
		  if (EnumPrimaryKeyIndexProperties.IsRely == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(64));}
		  if (EnumPrimaryKeyIndexProperties.Level2PercentFree == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(65));}
		  if (EnumPrimaryKeyIndexProperties.DefineNo == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(66));}
		  if (EnumPrimaryKeyIndexProperties.NumEmptyLeafs == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(67));}
		  if (EnumPrimaryKeyIndexProperties.First4KeyCard == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(68));}
		  if (EnumPrimaryKeyIndexProperties.ReorgTablespaceName == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(69));}
		  if (EnumPrimaryKeyIndexProperties.AllowDupRow == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(70));}
		  if (EnumPrimaryKeyIndexProperties.MaxSizeOfNonLeafIndexRow == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(71));}
		  if (EnumPrimaryKeyIndexProperties.IndexExtensionText == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(72));}
		  if (EnumPrimaryKeyIndexProperties.IgnoreDupRow == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(73));}
		  if (EnumPrimaryKeyIndexProperties.DeferRule == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(74));}
		  if (EnumPrimaryKeyIndexProperties.Packed == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(75));}
		  if (EnumPrimaryKeyIndexProperties.IsValid == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(76));}
		  if (EnumPrimaryKeyIndexProperties.AverageSequenceFetchPage == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(77));}
		  if (EnumPrimaryKeyIndexProperties.NumRowIDs == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(78));}
		  if (EnumPrimaryKeyIndexProperties.DatatypeOwnerForIndexExt == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(79));}
		  if (EnumPrimaryKeyIndexProperties.PercentFree == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(80));}
		  if (EnumPrimaryKeyIndexProperties.SortInTempDB == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(81));}
		  if (EnumPrimaryKeyIndexProperties.InitialTransactions == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(82));}
		  if (EnumPrimaryKeyIndexProperties.ID == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(83));}
		  if (EnumPrimaryKeyIndexProperties.Recoverable == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(84));}
		  if (EnumPrimaryKeyIndexProperties.CompatibleVersion == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(85));}
		  if (EnumPrimaryKeyIndexProperties.IsImplicitTableIndex == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(86));}
		  if (EnumPrimaryKeyIndexProperties.IsSystemRequired == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(87));}
		  if (EnumPrimaryKeyIndexProperties.XMLDatatype == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(88));}
		  if (EnumPrimaryKeyIndexProperties.Compress == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(89));}
		  if (EnumPrimaryKeyIndexProperties.MinRowSize == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(90));}
		  if (EnumPrimaryKeyIndexProperties.PercentThreshold == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(91));}
		  if (EnumPrimaryKeyIndexProperties.IsValidated == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(92));}
		  if (EnumPrimaryKeyIndexProperties.NoSort == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(93));}
		  if (EnumPrimaryKeyIndexProperties.NoOfDataPages == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(94));}
		  if (EnumPrimaryKeyIndexProperties.CompressValue == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(95));}
		  if (EnumPrimaryKeyIndexProperties.NLeafPages == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(96));}
		  if (EnumPrimaryKeyIndexProperties.XMLPattern == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(97));}
		  if (EnumPrimaryKeyIndexProperties.NLevels == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(98));}
		  if (EnumPrimaryKeyIndexProperties.Type2 == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(99));}
		  if (EnumPrimaryKeyIndexProperties.StatTime == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(100));}
		  if (EnumPrimaryKeyIndexProperties.BaseObjectType == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(101));}
		  if (EnumPrimaryKeyIndexProperties.Overflow == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(102));}
		  if (EnumPrimaryKeyIndexProperties.PagesModifiedCount == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(103));}
		  if (EnumPrimaryKeyIndexProperties.Deferrable == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(104));}
		  if (EnumPrimaryKeyIndexProperties.DataPartitionClusterFactor == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(105));}
		  if (EnumPrimaryKeyIndexProperties.AveragePartitionClusterFactor == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(106));}
		  if (EnumPrimaryKeyIndexProperties.RowOrganization == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(107));}
		  if (EnumPrimaryKeyIndexProperties.ReverseScans == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(108));}
		  if (EnumPrimaryKeyIndexProperties.MaxTransactions == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(109));}
		  if (EnumPrimaryKeyIndexProperties.AverageSequenceGap == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(110));}
		  if (EnumPrimaryKeyIndexProperties.FillFactor == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(111));}
		  if (EnumPrimaryKeyIndexProperties.DSetPass == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(112));}
		  if (EnumPrimaryKeyIndexProperties.DistinctKeys == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(113));}
		  if (EnumPrimaryKeyIndexProperties.FirstKeyCard == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(114));}
		  if (EnumPrimaryKeyIndexProperties.IndexPageRatio == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(115));}
		  if (EnumPrimaryKeyIndexProperties.PageFetchPairs == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(116));}
		  if (EnumPrimaryKeyIndexProperties.IgnoreDupKey == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(117));}
		  if (EnumPrimaryKeyIndexProperties.AverageRandomPages == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(118));}
		  if (EnumPrimaryKeyIndexProperties.BuildOnline == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(119));}
		  if (EnumPrimaryKeyIndexProperties.IsUnique == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(120));}
		  if (EnumPrimaryKeyIndexProperties.Alter == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(121));}
		  if (EnumPrimaryKeyIndexProperties.UniqueColumnCount == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(122));}
		  if (EnumPrimaryKeyIndexProperties.Size == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(123));}
		  if (EnumPrimaryKeyIndexProperties.BmpReferencedColumns == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(124));}
		  if (EnumPrimaryKeyIndexProperties.Deferred == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(125));}
		  if (EnumPrimaryKeyIndexProperties.PrefixLength == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(126));}
		  if (EnumPrimaryKeyIndexProperties.IsClustered == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(127));}
		  // From here on the second value is above 127. Integer.valueOf caches only -128 to 127 by
		  // default, so these values, and the first value 130 on every line, can be a new Integer
		  // object on each call. Compare the parts of two pairs with equals, never with ==, or
		  // equal pairs from separate calls may not match.
		  if (EnumPrimaryKeyIndexProperties.IsEnabled == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(128));}
		  if (EnumPrimaryKeyIndexProperties.NoOfUsedPages == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(129));}
		  // Both elements are 130 here: SubPages maps to (130, 130). The first element is the same
		  // 130 as on every other line, so this entry is told apart only by its second value, like
		  // the rest.
		  if (EnumPrimaryKeyIndexProperties.SubPages == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(130));}
		  if (EnumPrimaryKeyIndexProperties.DatatypeNameForIndexExt == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(131));}
		  if (EnumPrimaryKeyIndexProperties.PrefetchStrategy == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(132));}
		  if (EnumPrimaryKeyIndexProperties.IsEnforcingIndexUserDefined == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(133));}
		  if (EnumPrimaryKeyIndexProperties.SegmentName == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(134));}
		  if (EnumPrimaryKeyIndexProperties.IncludeStorage == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(135));}
		  if (EnumPrimaryKeyIndexProperties.IsJoinBitmap == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(136));}
		  if (EnumPrimaryKeyIndexProperties.TotalMaxExtents == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(137));}
		  if (EnumPrimaryKeyIndexProperties.NoParallelExecution == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(138));}
		  if (EnumPrimaryKeyIndexProperties.First2KeyCard == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(139));}
		  if (EnumPrimaryKeyIndexProperties.AveragePartitionClusterRatio == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(140));}
		  if (EnumPrimaryKeyIndexProperties.AverageSequencePage == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(141));}
		  if (EnumPrimaryKeyIndexProperties.IsOwnedByMView == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(142));}
		  if (EnumPrimaryKeyIndexProperties.NumberOfExtents == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(143));}
		  if (EnumPrimaryKeyIndexProperties.MaxRowsPerPage == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(144));}
		  if (EnumPrimaryKeyIndexProperties.AveragePartitionPageFetchPairs == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(145));}
		  if (EnumPrimaryKeyIndexProperties.IsUserDefined == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(146));}
		  if (EnumPrimaryKeyIndexProperties.AvgDataBlocksPerKey == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(147));}
		  if (EnumPrimaryKeyIndexProperties.Cascade == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(148));}
		  if (EnumPrimaryKeyIndexProperties.Density == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(149));}
		  if (EnumPrimaryKeyIndexProperties.UniqueRule == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(150));}
		  if (EnumPrimaryKeyIndexProperties.FileGroupName == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(151));}
		  // 152 is skipped: FileGroupName above gives 151 and IndexType gives 153, so no branch
		  // returns (130, 152).
		  if (EnumPrimaryKeyIndexProperties.IndexType == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(153));}
		  if (EnumPrimaryKeyIndexProperties.NumRowIDsDeleted == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(154));}
		  if (EnumPrimaryKeyIndexProperties.ClusterRatio == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(155));}
		  if (EnumPrimaryKeyIndexProperties.MaxRowSize == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(156));}
		  if (EnumPrimaryKeyIndexProperties.AvgLeafBlocksPerKey == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(157));}
		  if (EnumPrimaryKeyIndexProperties.XMLDatatypeLength == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(158));}
		  if (EnumPrimaryKeyIndexProperties.BLevel == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(159));}
		  if (EnumPrimaryKeyIndexProperties.IsMadeUnique == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(160));}
		  if (EnumPrimaryKeyIndexProperties.PageSplit == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(161));}
		  if (EnumPrimaryKeyIndexProperties.KeyName == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(162));}
		  if (EnumPrimaryKeyIndexProperties.ClusterFactor == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(163));}
		  if (EnumPrimaryKeyIndexProperties.IsAuxiliaryTableIndex == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(164));}
		  if (EnumPrimaryKeyIndexProperties.IsOwnedByMViewLog == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(165));}
		  if (EnumPrimaryKeyIndexProperties.AverageSequenceFetchGap == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(166));}
		  if (EnumPrimaryKeyIndexProperties.Reverse == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(167));}
		  if (EnumPrimaryKeyIndexProperties.ClusteringFactor == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(168));}
		  if (EnumPrimaryKeyIndexProperties.EnforcingIndexOwner == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(169));}
		  if (EnumPrimaryKeyIndexProperties.AverageRandomFetchPages == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(170));}
		  if (EnumPrimaryKeyIndexProperties.IncludingColumnName == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(171));}
		  if (EnumPrimaryKeyIndexProperties.ReservePageGap == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(172));}
		  if (EnumPrimaryKeyIndexProperties.Database == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(173));}
		  if (EnumPrimaryKeyIndexProperties.NoOfReservedPages == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(174));}
		  if (EnumPrimaryKeyIndexProperties.Storage == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(175));}
		  if (EnumPrimaryKeyIndexProperties.Partitions == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(176));}
		  if (EnumPrimaryKeyIndexProperties.Tablespace == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(177));}
		  // 178 is skipped: Tablespace above gives 177 and IsSystemGenerated gives 179, so no
		  // branch returns (130, 178).
		  if (EnumPrimaryKeyIndexProperties.IsSystemGenerated == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(179));}
		  if (EnumPrimaryKeyIndexProperties.IsXMLIndex == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(180));}
		  if (EnumPrimaryKeyIndexProperties.UsingXMLIndex == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(181));}
		  if (EnumPrimaryKeyIndexProperties.IndexXMLSecondaryType == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(182));}
		  if (EnumPrimaryKeyIndexProperties.AllowPageLocks == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(183));}
		  if (EnumPrimaryKeyIndexProperties.Consumers == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(184));}
		  if (EnumPrimaryKeyIndexProperties.AllowRowLocks == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(185));}
		  if (EnumPrimaryKeyIndexProperties.IndexTypeIdentifier == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(186));}
		  if (EnumPrimaryKeyIndexProperties.IsRejectInvalidValues == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(187));}
		  if (EnumPrimaryKeyIndexProperties.IsOnline == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(188));}
		  if (EnumPrimaryKeyIndexProperties.IsInvisible == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(189));}
		  if (EnumPrimaryKeyIndexProperties.IndexExtensionOwner == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(190));}
		  if (EnumPrimaryKeyIndexProperties.IndexExtensionName == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(191));}
		  if (EnumPrimaryKeyIndexProperties.IndexExtensionParams == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(192));}
		  if (EnumPrimaryKeyIndexProperties.CollectStatistics == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(193));}
		  if (EnumPrimaryKeyIndexProperties.IsFunctionBasedIndex == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(194));}
		  if (EnumPrimaryKeyIndexProperties.StatisticUsingValues == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(195));}
		  if (EnumPrimaryKeyIndexProperties.StatValue == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(196));}
		  if (EnumPrimaryKeyIndexProperties.IsEnforcedIndexExists == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(197));}
		  if (EnumPrimaryKeyIndexProperties.ParentLockScheme == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(198));}
		  if (EnumPrimaryKeyIndexProperties.IncludedColumns == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(199));}
		  // 200 is skipped: IncludedColumns above gives 199 and Delimiters gives 201, so no branch
		  // returns (130, 200).
		  if (EnumPrimaryKeyIndexProperties.Delimiters == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(201));}
		  if (EnumPrimaryKeyIndexProperties.Limit == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(202));}
		  if (EnumPrimaryKeyIndexProperties.MaxDegreeOfParallelism == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(203));}
		  if (EnumPrimaryKeyIndexProperties.DataSize == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(204));}
		  if (EnumPrimaryKeyIndexProperties.KeyBlockSize == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(205));}
		  if (EnumPrimaryKeyIndexProperties.HasEnforcingIndex == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(206));}
		  if (EnumPrimaryKeyIndexProperties.IsDescending == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(207));}
		  if (EnumPrimaryKeyIndexProperties.IndexSize == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(208));}
		  if (EnumPrimaryKeyIndexProperties.ReservedSize == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(209));}
		  if (EnumPrimaryKeyIndexProperties.UnusedSize == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(210));}
		  if (EnumPrimaryKeyIndexProperties.IsNullsNotDistinct == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(211));}
		  if (EnumPrimaryKeyIndexProperties.PeriodPolicyType == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(212));}
		  if (EnumPrimaryKeyIndexProperties.SegmentType == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(213));}
		  if (EnumPrimaryKeyIndexProperties.IsFiltered == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(214));}
		  if (EnumPrimaryKeyIndexProperties.FilterDefinition == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(215));}
		  if (EnumPrimaryKeyIndexProperties.Parameters == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(216));}
		  if (EnumPrimaryKeyIndexProperties.RowOrdering == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(217));}
		  if (EnumPrimaryKeyIndexProperties.OrderColumnName == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(218));}
		  if (EnumPrimaryKeyIndexProperties.IndexAccessMethod == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(219));}
		  if (EnumPrimaryKeyIndexProperties.IndexPredicate == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(220));}
		  if (EnumPrimaryKeyIndexProperties.Scans == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(221));}
		  if (EnumPrimaryKeyIndexProperties.KeysRead == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(222));}
		  if (EnumPrimaryKeyIndexProperties.RowsFetched == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(223));}
		  if (EnumPrimaryKeyIndexProperties.BlocksRead == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(224));}
		  // BufferHits comes last and has the highest second value, 225. It is reached only after
		  // every check above has failed.
		  if (EnumPrimaryKeyIndexProperties.BufferHits == enumPrimaryKeyProperty) {return new IDPair(Integer.valueOf(130), Integer.valueOf(225));}
		  // Reached for any property not listed above. A null argument also ends here, as long as
		  // none of the constants is itself null. Callers must check for null before reading the
		  // pair.
		  return null;
	}

}
