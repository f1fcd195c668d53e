package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexExtensionProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * Final holder for the property-to-constant mappings. Both lookups are static and keep no state
 * between calls, so the result depends only on the property passed in.
 */
public final class GenericPackageConstants
{	
	/**
	 * This method implements mapping from Enum to int constants representing these properties.
	 * Returns null for a property that has no mapping.
	 */
	private static IDPair mapIndexPropertyToConstants(EnumTranslatorProperties property){
		// Every pair returned here has first value 108, and each second value is used by only one
		// branch, so two different properties never share a pair. A new entry should keep that
		// uniqueness. Matching uses ==, which compares references, so only the exact constant
		// instance matches. Because each constant is tested once, the order of the checks does not
		// change the result. A lookup runs through up to 206 comparisons before returning. Each
		// hit builds a new IDPair, so two calls for the same property return distinct objects.
		if (EnumIndexProperties.UpdateDate == property) return new IDPair(108, 5);
		// After UpdateDate at 5 the sequence resumes at 18. Values 6 through 17 are never returned
		// by this method, so a new property cannot be assumed to take the next number after the
		// previous one.
		if (EnumIndexProperties.Owner == property) return new IDPair(108, 18);
		if (EnumIndexProperties.Cluster == property) return new IDPair(108, 19);
		if (EnumIndexProperties.Comment == property) return new IDPair(108, 20);
		if (EnumIndexProperties.DataCompressionTypes == property) return new IDPair(108, 21);
		if (EnumIndexProperties.Extents == property) return new IDPair(108, 22);
		if (EnumIndexProperties.NumberOfPartitions == property) return new IDPair(108, 23);
		if (EnumIndexProperties.ObjectPartitionList == property) return new IDPair(108, 24);
		if (EnumIndexProperties.EraseRule == property) return new IDPair(108, 25);
		if (EnumIndexProperties.Parallel == property) return new IDPair(108, 26);
		if (EnumIndexProperties.IsPartitioned == property) return new IDPair(108, 27);
		if (EnumIndexProperties.Partition == property) return new IDPair(108, 28);
		if (EnumIndexProperties.SystemID == property) return new IDPair(108, 29);
		if (EnumIndexProperties.DefaultFileGroupName == property) return new IDPair(108, 30);
		if (EnumIndexProperties.PartitionSchemeColumn == property) return new IDPair(108, 31);
		if (EnumIndexProperties.OnPartitionScheme == property) return new IDPair(108, 32);
		if (EnumIndexProperties.PieceSize == property) return new IDPair(108, 33);
		if (EnumIndexProperties.FullKeyCard == property) return new IDPair(108, 34);
		if (EnumIndexProperties.LeafBlocks == property) return new IDPair(108, 35);
		if (EnumIndexProperties.SortedData == property) return new IDPair(108, 36);
		if (EnumIndexProperties.First3KeyCard == property) return new IDPair(108, 37);
		if (EnumIndexProperties.MinPercentUsed == property) return new IDPair(108, 38);
		if (EnumIndexProperties.Columns == property) return new IDPair(108, 39);
		if (EnumIndexProperties.IndexCard == property) return new IDPair(108, 40);
		if (EnumIndexProperties.IsAutoStats == property) return new IDPair(108, 41);
		if (EnumIndexProperties.FunctionIndexExprUsed == property) return new IDPair(108, 42);
		if (EnumIndexProperties.FunctionIndexExprEnabled == property) return new IDPair(108, 43);
		if (EnumIndexProperties.Definer == property) return new IDPair(108, 44);
		if (EnumIndexProperties.IsPadIndex == property) return new IDPair(108, 45);
		if (EnumIndexProperties.TotalSpace == property) return new IDPair(108, 46);
		if (EnumIndexProperties.Blocks == property) return new IDPair(108, 47);
		if (EnumIndexProperties.CreateTime == property) return new IDPair(108, 48);
		if (EnumIndexProperties.IndexStorageMethod == property) return new IDPair(108, 49);
		if (EnumIndexProperties.BmpJoinedColumns == property) return new IDPair(108, 50);
		if (EnumIndexProperties.ColumnCount == property) return new IDPair(108, 51);
		if (EnumIndexProperties.RowsModifiedCount == property) return new IDPair(108, 52);
		if (EnumIndexProperties.XMLHashed == property) return new IDPair(108, 53);
		if (EnumIndexProperties.DropCreateReorg == property) return new IDPair(108, 54);
		if (EnumIndexProperties.CopyRule == property) return new IDPair(108, 55);
		if (EnumIndexProperties.Iid == property) return new IDPair(108, 56);
		if (EnumIndexProperties.CloseRule == property) return new IDPair(108, 57);
		if (EnumIndexProperties.MRUReplacementStrategy == property) return new IDPair(108, 58);
		if (EnumIndexProperties.OAMPageRatio == property) return new IDPair(108, 59);
		if (EnumIndexProperties.IndexConstraintType == property) return new IDPair(108, 60);
		if (EnumIndexProperties.BufferPool == property) return new IDPair(108, 61);
		if (EnumIndexProperties.SequentialPages == property) return new IDPair(108, 62);
		if (EnumIndexProperties.EnforcingIndexName == property) return new IDPair(108, 63);
		if (EnumIndexProperties.IsRely == property) return new IDPair(108, 64);
		if (EnumIndexProperties.Level2PercentFree == property) return new IDPair(108, 65);
		if (EnumIndexProperties.DefineNo == property) return new IDPair(108, 66);
		if (EnumIndexProperties.NumEmptyLeafs == property) return new IDPair(108, 67);
		if (EnumIndexProperties.First4KeyCard == property) return new IDPair(108, 68);
		if (EnumIndexProperties.ReorgTablespaceName == property) return new IDPair(108, 69);
		if (EnumIndexProperties.AllowDupRow == property) return new IDPair(108, 70);
		if (EnumIndexProperties.MaxSizeOfNonLeafIndexRow == property) return new IDPair(108, 71);
		if (EnumIndexProperties.IndexExtensionText == property) return new IDPair(108, 72);
		if (EnumIndexProperties.IgnoreDupRow == property) return new IDPair(108, 73);
		if (EnumIndexProperties.DeferRule == property) return new IDPair(108, 74);
		if (EnumIndexProperties.Packed == property) return new IDPair(108, 75);
		if (EnumIndexProperties.IsValid == property) return new IDPair(108, 76);
		if (EnumIndexProperties.AverageSequenceFetchPage == property) return new IDPair(108, 77);
		if (EnumIndexProperties.NumRowIDs == property) return new IDPair(108, 78);
		if (EnumIndexProperties.DatatypeOwnerForIndexExt == property) return new IDPair(108, 79);
		if (EnumIndexProperties.PercentFree == property) return new IDPair(108, 80);
		if (EnumIndexProperties.SortInTempDB == property) return new IDPair(108, 81);
		if (EnumIndexProperties.InitialTransactions == property) return new IDPair(108, 82);
		if (EnumIndexProperties.ID == property) return new IDPair(108, 83);
		if (EnumIndexProperties.Recoverable == property) return new IDPair(108, 84);
		if (EnumIndexProperties.CompatibleVersion == property) return new IDPair(108, 85);
		if (EnumIndexProperties.IsImplicitTableIndex == property) return new IDPair(108, 86);
		if (EnumIndexProperties.IsSystemRequired == property) return new IDPair(108, 87);
		if (EnumIndexProperties.XMLDatatype == property) return new IDPair(108, 88);
		if (EnumIndexProperties.Compress == property) return new IDPair(108, 89);
		if (EnumIndexProperties.MinRowSize == property) return new IDPair(108, 90);
		if (EnumIndexProperties.PercentThreshold == property) return new IDPair(108, 91);
		if (EnumIndexProperties.IsValidated == property) return new IDPair(108, 92);
		if (EnumIndexProperties.NoSort == property) return new IDPair(108, 93);
		if (EnumIndexProperties.NoOfDataPages == property) return new IDPair(108, 94);
		if (EnumIndexProperties.CompressValue == property) return new IDPair(108, 95);
		if (EnumIndexProperties.NLeafPages == property) return new IDPair(108, 96);
		if (EnumIndexProperties.XMLPattern == property) return new IDPair(108, 97);
		if (EnumIndexProperties.NLevels == property) return new IDPair(108, 98);
		if (EnumIndexProperties.Type2 == property) return new IDPair(108, 99);
		if (EnumIndexProperties.StatTime == property) return new IDPair(108, 100);
		if (EnumIndexProperties.BaseObjectType == property) return new IDPair(108, 101);
		if (EnumIndexProperties.Overflow == property) return new IDPair(108, 102);
		if (EnumIndexProperties.PagesModifiedCount == property) return new IDPair(108, 103);
		if (EnumIndexProperties.Deferrable == property) return new IDPair(108, 104);
		if (EnumIndexProperties.DataPartitionClusterFactor == property) return new IDPair(108, 105);
		if (EnumIndexProperties.AveragePartitionClusterFactor == property) return new IDPair(108, 106);
		if (EnumIndexProperties.RowOrganization == property) return new IDPair(108, 107);
		if (EnumIndexProperties.ReverseScans == property) return new IDPair(108, 108);
		if (EnumIndexProperties.MaxTransactions == property) return new IDPair(108, 109);
		if (EnumIndexProperties.AverageSequenceGap == property) return new IDPair(108, 110);
		if (EnumIndexProperties.FillFactor == property) return new IDPair(108, 111);
		if (EnumIndexProperties.DSetPass == property) return new IDPair(108, 112);
		if (EnumIndexProperties.DistinctKeys == property) return new IDPair(108, 113);
		if (EnumIndexProperties.FirstKeyCard == property) return new IDPair(108, 114);
		if (EnumIndexProperties.IndexPageRatio == property) return new IDPair(108, 115);
		if (EnumIndexProperties.PageFetchPairs == property) return new IDPair(108, 116);
		if (EnumIndexProperties.IgnoreDupKey == property) return new IDPair(108, 117);
		if (EnumIndexProperties.AverageRandomPages == property) return new IDPair(108, 118);
		if (EnumIndexProperties.BuildOnline == property) return new IDPair(108, 119);
		if (EnumIndexProperties.IsUnique == property) return new IDPair(108, 120);
		if (EnumIndexProperties.Alter == property) return new IDPair(108, 121);
		if (EnumIndexProperties.UniqueColumnCount == property) return new IDPair(108, 122);
		if (EnumIndexProperties.Size == property) return new IDPair(108, 123);
		if (EnumIndexProperties.BmpReferencedColumns == property) return new IDPair(108, 124);
		if (EnumIndexProperties.Deferred == property) return new IDPair(108, 125);
		if (EnumIndexProperties.PrefixLength == property) return new IDPair(108, 126);
		if (EnumIndexProperties.IsClustered == property) return new IDPair(108, 127);
		if (EnumIndexProperties.IsEnabled == property) return new IDPair(108, 128);
		if (EnumIndexProperties.NoOfUsedPages == property) return new IDPair(108, 129);
		if (EnumIndexProperties.SubPages == property) return new IDPair(108, 130);
		if (EnumIndexProperties.DatatypeNameForIndexExt == property) return new IDPair(108, 131);
		if (EnumIndexProperties.PrefetchStrategy == property) return new IDPair(108, 132);
		if (EnumIndexProperties.IsEnforcingIndexUserDefined == property) return new IDPair(108, 133);
		if (EnumIndexProperties.SegmentName == property) return new IDPair(108, 134);
		if (EnumIndexProperties.IncludeStorage == property) return new IDPair(108, 135);
		if (EnumIndexProperties.IsJoinBitmap == property) return new IDPair(108, 136);
		if (EnumIndexProperties.TotalMaxExtents == property) return new IDPair(108, 137);
		if (EnumIndexProperties.NoParallelExecution == property) return new IDPair(108, 138);
		if (EnumIndexProperties.First2KeyCard == property) return new IDPair(108, 139);
		if (EnumIndexProperties.AveragePartitionClusterRatio == property) return new IDPair(108, 140);
		if (EnumIndexProperties.AverageSequencePage == property) return new IDPair(108, 141);
		if (EnumIndexProperties.IsOwnedByMView == property) return new IDPair(108, 142);
		if (EnumIndexProperties.NumberOfExtents == property) return new IDPair(108, 143);
		if (EnumIndexProperties.MaxRowsPerPage == property) return new IDPair(108, 144);
		if (EnumIndexProperties.AveragePartitionPageFetchPairs == property) return new IDPair(108, 145);
		if (EnumIndexProperties.IsUserDefined == property) return new IDPair(108, 146);
		if (EnumIndexProperties.AvgDataBlocksPerKey == property) return new IDPair(108, 147);
		if (EnumIndexProperties.Cascade == property) return new IDPair(108, 148);
		if (EnumIndexProperties.Density == property) return new IDPair(108, 149);
		if (EnumIndexProperties.UniqueRule == property) return new IDPair(108, 150);
		if (EnumIndexProperties.FileGroupName == property) return new IDPair(108, 151);
		// The second value jumps from 151 to 153 here. No property in this method yields (108,
		// 152).
		if (EnumIndexProperties.IndexType == property) return new IDPair(108, 153);
		if (EnumIndexProperties.NumRowIDsDeleted == property) return new IDPair(108, 154);
		if (EnumIndexProperties.ClusterRatio == property) return new IDPair(108, 155);
		if (EnumIndexProperties.MaxRowSize == property) return new IDPair(108, 156);
		if (EnumIndexProperties.AvgLeafBlocksPerKey == property) return new IDPair(108, 157);
		if (EnumIndexProperties.XMLDatatypeLength == property) return new IDPair(108, 158);
		if (EnumIndexProperties.BLevel == property) return new IDPair(108, 159);
		if (EnumIndexProperties.IsMadeUnique == property) return new IDPair(108, 160);
		if (EnumIndexProperties.PageSplit == property) return new IDPair(108, 161);
		if (EnumIndexProperties.KeyName == property) return new IDPair(108, 162);
		if (EnumIndexProperties.ClusterFactor == property) return new IDPair(108, 163);
		if (EnumIndexProperties.IsAuxiliaryTableIndex == property) return new IDPair(108, 164);
		if (EnumIndexProperties.IsOwnedByMViewLog == property) return new IDPair(108, 165);
		if (EnumIndexProperties.AverageSequenceFetchGap == property) return new IDPair(108, 166);
		if (EnumIndexProperties.Reverse == property) return new IDPair(108, 167);
		if (EnumIndexProperties.ClusteringFactor == property) return new IDPair(108, 168);
		if (EnumIndexProperties.EnforcingIndexOwner == property) return new IDPair(108, 169);
		if (EnumIndexProperties.AverageRandomFetchPages == property) return new IDPair(108, 170);
		if (EnumIndexProperties.IncludingColumnName == property) return new IDPair(108, 171);
		if (EnumIndexProperties.ReservePageGap == property) return new IDPair(108, 172);
		if (EnumIndexProperties.Database == property) return new IDPair(108, 173);
		if (EnumIndexProperties.NoOfReservedPages == property) return new IDPair(108, 174);
		if (EnumIndexProperties.Storage == property) return new IDPair(108, 175);
		if (EnumIndexProperties.Partitions == property) return new IDPair(108, 176);
		if (EnumIndexProperties.Tablespace == property) return new IDPair(108, 177);
		// The second value skips 178 between Tablespace and IsSystemGenerated, so no property in
		// this method yields (108, 178).
		if (EnumIndexProperties.IsSystemGenerated == property) return new IDPair(108, 179);
		if (EnumIndexProperties.IsXMLIndex == property) return new IDPair(108, 180);
		if (EnumIndexProperties.UsingXMLIndex == property) return new IDPair(108, 181);
		if (EnumIndexProperties.IndexXMLSecondaryType == property) return new IDPair(108, 182);
		if (EnumIndexProperties.AllowPageLocks == property) return new IDPair(108, 183);
		if (EnumIndexProperties.Consumers == property) return new IDPair(108, 184);
		if (EnumIndexProperties.AllowRowLocks == property) return new IDPair(108, 185);
		if (EnumIndexProperties.IndexTypeIdentifier == property) return new IDPair(108, 186);
		if (EnumIndexProperties.IsRejectInvalidValues == property) return new IDPair(108, 187);
		if (EnumIndexProperties.IsOnline == property) return new IDPair(108, 188);
		if (EnumIndexProperties.IsInvisible == property) return new IDPair(108, 189);
		if (EnumIndexProperties.IndexExtensionOwner == property) return new IDPair(108, 190);
		if (EnumIndexProperties.IndexExtensionName == property) return new IDPair(108, 191);
		if (EnumIndexProperties.IndexExtensionParams == property) return new IDPair(108, 192);
		if (EnumIndexProperties.CollectStatistics == property) return new IDPair(108, 193);
		if (EnumIndexProperties.IsFunctionBasedIndex == property) return new IDPair(108, 194);
		if (EnumIndexProperties.StatisticUsingValues == property) return new IDPair(108, 195);
		if (EnumIndexProperties.StatValue == property) return new IDPair(108, 196);
		if (EnumIndexProperties.IsEnforcedIndexExists == property) return new IDPair(108, 197);
		if (EnumIndexProperties.ParentLockScheme == property) return new IDPair(108, 198);
		if (EnumIndexProperties.IncludedColumns == property) return new IDPair(108, 199);
		// The second value skips 200 between IncludedColumns and Delimiters, so no property in
		// this method yields (108, 200).
		if (EnumIndexProperties.Delimiters == property) return new IDPair(108, 201);
		if (EnumIndexProperties.Limit == property) return new IDPair(108, 202);
		if (EnumIndexProperties.MaxDegreeOfParallelism == property) return new IDPair(108, 203);
		if (EnumIndexProperties.DataSize == property) return new IDPair(108, 204);
		if (EnumIndexProperties.KeyBlockSize == property) return new IDPair(108, 205);
		if (EnumIndexProperties.HasEnforcingIndex == property) return new IDPair(108, 206);
		if (EnumIndexProperties.IsDescending == property) return new IDPair(108, 207);
		if (EnumIndexProperties.IndexSize == property) return new IDPair(108, 208);
		if (EnumIndexProperties.ReservedSize == property) return new IDPair(108, 209);
		if (EnumIndexProperties.UnusedSize == property) return new IDPair(108, 210);
		if (EnumIndexProperties.IsNullsNotDistinct == property) return new IDPair(108, 211);
		if (EnumIndexProperties.PeriodPolicyType == property) return new IDPair(108, 212);
		if (EnumIndexProperties.SegmentType == property) return new IDPair(108, 213);
		if (EnumIndexProperties.IsFiltered == property) return new IDPair(108, 214);
		if (EnumIndexProperties.FilterDefinition == property) return new IDPair(108, 215);
		if (EnumIndexProperties.Parameters == property) return new IDPair(108, 216);
		if (EnumIndexProperties.RowOrdering == property) return new IDPair(108, 217);
		if (EnumIndexProperties.OrderColumnName == property) return new IDPair(108, 218);
		if (EnumIndexProperties.IndexAccessMethod == property) return new IDPair(108, 219);
		if (EnumIndexProperties.IndexPredicate == property) return new IDPair(108, 220);
		if (EnumIndexProperties.Scans == property) return new IDPair(108, 221);
		if (EnumIndexProperties.KeysRead == property) return new IDPair(108, 222);
		if (EnumIndexProperties.RowsFetched == property) return new IDPair(108, 223);
		if (EnumIndexProperties.BlocksRead == property) return new IDPair(108, 224);
		if (EnumIndexProperties.BufferHits == property) return new IDPair(108, 225);
		// Reached for any property not listed above and also for a null argument, because null
		// never equals any of the constants checked. Callers must treat null as "no mapping" and
		// handle it themselves; nothing is thrown here.
		return null;
	}
	
	/**
	 * This method implements mapping from Enum to int constants representing these properties.
	 * Returns null for a property that has no mapping.
	 */
	private static IDPair mapIndexExtensionPropertyToConstants(EnumTranslatorProperties property){
		// This follows the same scheme as the index mapping, but every pair here has first value
		// 118 and second values 19 through 24 with no gaps. This method checks only
		// EnumIndexExtensionProperties constants. Passing an EnumIndexProperties constant, such as
		// its Definer, falls through to null, and the reverse holds for the index mapping.
		if (EnumIndexExtensionProperties.KeyGenerateFunctionSpecific == property) return new IDPair(118, 19);
		if (EnumIndexExtensionProperties.Definer == property) return new IDPair(118, 20);
		if (EnumIndexExtensionProperties.KeyGenerateFunctionSchema == property) return new IDPair(118, 21);
		if (EnumIndexExtensionProperties.CreateStatement == property) return new IDPair(118, 22);
		if (EnumIndexExtensionProperties.Comment == property) return new IDPair(118, 23);
		if (EnumIndexExtensionProperties.KeyGenerateFunctionName == property) return new IDPair(118, 24);
		// As in the index mapping, null covers both an unlisted property and a null argument.
		return null;
	}
}
