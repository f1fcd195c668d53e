package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumExclusionKeyIndexProperties;

/**
 * Maps each exclusion key index property to its matching pair of numeric constants, and returns null
 * when the property has no mapping.
 */
public final class GenericPackageConstants {
	
	/**
	 * Looks up the pair for one property by testing it against each listed constant in turn, and
	 * returns at the first match. The checks use ==, so a match means the argument is the very
	 * same constant object as the one named in the entry. A value of some other
	 * EnumTranslatorProperties type never matches any entry and falls through to null. A null
	 * argument raises no error here: every comparison is false and the method returns null.
	 * Callers therefore get null both for a null argument and for an unmapped property, and cannot
	 * tell the two apart from the result. Each successful call builds a new IDPair, so two calls
	 * for the same property return two separate objects.
	 */
	private static IDPair mapExclusionKeyIndexPropertyToConstants(EnumTranslatorProperties property){
		// Every entry in this method uses 325 as the first value, so only the second value tells
		// properties apart. UpdateDate is the one entry below 18: no branch produces the second
		// values 6 through 17. From Owner onward, the values mostly rise by one per line.
		if (property == EnumExclusionKeyIndexProperties.UpdateDate) return new IDPair(325, 5);
		if (property == EnumExclusionKeyIndexProperties.Owner) return new IDPair(325, 18);
		if (property == EnumExclusionKeyIndexProperties.Cluster) return new IDPair(325, 19);
		if (property == EnumExclusionKeyIndexProperties.Comment) return new IDPair(325, 20);
		if (property == EnumExclusionKeyIndexProperties.DataCompressionTypes) return new IDPair(325, 21);

		// The blank lines only split the entries into groups of four and have no effect on the
		// lookup. Each constant is listed once, so the order of the checks never changes which
		// pair is returned. The order only sets how many comparisons run before a match, and that
		// number grows with the entry's position. BufferHits, the last entry, is reached only
		// after every other check has failed.
		if (property == EnumExclusionKeyIndexProperties.Extents) return new IDPair(325, 22);
		if (property == EnumExclusionKeyIndexProperties.NumberOfPartitions) return new IDPair(325, 23);
		if (property == EnumExclusionKeyIndexProperties.ObjectPartitionList) return new IDPair(325, 24);
		if (property == EnumExclusionKeyIndexProperties.EraseRule) return new IDPair(325, 25);

		if (property == EnumExclusionKeyIndexProperties.Parallel) return new IDPair(325, 26);
		if (property == EnumExclusionKeyIndexProperties.IsPartitioned) return new IDPair(325, 27);
		if (property == EnumExclusionKeyIndexProperties.Partition) return new IDPair(325, 28);
		if (property == EnumExclusionKeyIndexProperties.SystemID) return new IDPair(325, 29);

		if (property == EnumExclusionKeyIndexProperties.DefaultFileGroupName) return new IDPair(325,30);
		if (property == EnumExclusionKeyIndexProperties.PartitionSchemeColumn) return new IDPair(325,31);
		if (property == EnumExclusionKeyIndexProperties.OnPartitionScheme) return new IDPair(325, 32);
		if (property == EnumExclusionKeyIndexProperties.PieceSize) return new IDPair(325, 33);

		if (property == EnumExclusionKeyIndexProperties.FullKeyCard) return new IDPair(325, 34);
		if (property == EnumExclusionKeyIndexProperties.LeafBlocks) return new IDPair(325, 35);
		if (property == EnumExclusionKeyIndexProperties.SortedData) return new IDPair(325, 36);
		if (property == EnumExclusionKeyIndexProperties.First3KeyCard) return new IDPair(325, 37);

		if (property == EnumExclusionKeyIndexProperties.MinPercentUsed) return new IDPair(325, 38);
		if (property == EnumExclusionKeyIndexProperties.Columns) return new IDPair(325, 39);
		if (property == EnumExclusionKeyIndexProperties.IndexCard) return new IDPair(325,40);
		if (property == EnumExclusionKeyIndexProperties.IsAutoStats) return new IDPair(325, 41);

		if (property == EnumExclusionKeyIndexProperties.FunctionIndexExprUsed) return new IDPair(325, 42);
		if (property == EnumExclusionKeyIndexProperties.FunctionIndexExprEnabled) return new IDPair(325, 43);
		if (property == EnumExclusionKeyIndexProperties.Definer) return new IDPair(325, 44);
		if (property == EnumExclusionKeyIndexProperties.IsPadIndex) return new IDPair(325, 45);

		if (property == EnumExclusionKeyIndexProperties.TotalSpace) return new IDPair(325, 46);
		if (property == EnumExclusionKeyIndexProperties.Blocks) return new IDPair(325,47);
		if (property == EnumExclusionKeyIndexProperties.CreateTime) return new IDPair(325, 48);
		if (property == EnumExclusionKeyIndexProperties.IndexStorageMethod) return new IDPair(325, 49);

		if (property == EnumExclusionKeyIndexProperties.BmpJoinedColumns) return new IDPair(325, 50);
		if (property == EnumExclusionKeyIndexProperties.ColumnCount) return new IDPair(325, 51);
		if (property == EnumExclusionKeyIndexProperties.RowsModifiedCount) return new IDPair(325,52);
		if (property == EnumExclusionKeyIndexProperties.XMLHashed) return new IDPair(325, 53);

		if (property == EnumExclusionKeyIndexProperties.DropCreateReorg) return new IDPair(325, 54);
		if (property == EnumExclusionKeyIndexProperties.CopyRule) return new IDPair(325, 55);
		if (property == EnumExclusionKeyIndexProperties.Iid) return new IDPair(325, 56);
		if (property == EnumExclusionKeyIndexProperties.CloseRule) return new IDPair(325,57);

		if (property == EnumExclusionKeyIndexProperties.MRUReplacementStrategy) return new IDPair(325, 58);
		if (property == EnumExclusionKeyIndexProperties.OAMPageRatio) return new IDPair(325, 59);
		if (property == EnumExclusionKeyIndexProperties.IndexConstraintType) return new IDPair(325, 60);
		if (property == EnumExclusionKeyIndexProperties.BufferPool) return new IDPair(325,61);

		if (property == EnumExclusionKeyIndexProperties.SequentialPages) return new IDPair(325, 62);
		if (property == EnumExclusionKeyIndexProperties.EnforcingIndexName) return new IDPair(325, 63);
		if (property == EnumExclusionKeyIndexProperties.IsRely) return new IDPair(325, 64);
		if (property == EnumExclusionKeyIndexProperties.Level2PercentFree) return new IDPair(325, 65);

		if (property == EnumExclusionKeyIndexProperties.DefineNo) return new IDPair(325, 66);
		if (property == EnumExclusionKeyIndexProperties.NumEmptyLeafs) return new IDPair(325,67);
		if (property == EnumExclusionKeyIndexProperties.First4KeyCard) return new IDPair(325, 68);
		if (property == EnumExclusionKeyIndexProperties.ReorgTablespaceName) return new IDPair(325, 69);

		if (property == EnumExclusionKeyIndexProperties.AllowDupRow) return new IDPair(325, 70);
		if (property == EnumExclusionKeyIndexProperties.MaxSizeOfNonLeafIndexRow) return new IDPair(325, 71);
		if (property == EnumExclusionKeyIndexProperties.IndexExtensionText) return new IDPair(325, 72);
		if (property == EnumExclusionKeyIndexProperties.IgnoreDupRow) return new IDPair(325,73);

		if (property == EnumExclusionKeyIndexProperties.DeferRule) return new IDPair(325, 74);
		if (property == EnumExclusionKeyIndexProperties.Packed) return new IDPair(325, 75);
		if (property == EnumExclusionKeyIndexProperties.IsValid) return new IDPair(325, 76);
		if (property == EnumExclusionKeyIndexProperties.AverageSequenceFetchPage) return new IDPair(325,77);

		if (property == EnumExclusionKeyIndexProperties.NumRowIDs) return new IDPair(325, 78);
		if (property == EnumExclusionKeyIndexProperties.DatatypeOwnerForIndexExt) return new IDPair(325, 79);
		if (property == EnumExclusionKeyIndexProperties.PercentFree) return new IDPair(325, 80);
		if (property == EnumExclusionKeyIndexProperties.SortInTempDB) return new IDPair(325, 81);

		if (property == EnumExclusionKeyIndexProperties.InitialTransactions) return new IDPair(325, 82);
		if (property == EnumExclusionKeyIndexProperties.ID) return new IDPair(325,83);
		if (property == EnumExclusionKeyIndexProperties.Recoverable) return new IDPair(325, 84);
		if (property == EnumExclusionKeyIndexProperties.CompatibleVersion) return new IDPair(325, 85);

		if (property == EnumExclusionKeyIndexProperties.IsImplicitTableIndex) return new IDPair(325, 86);
		if (property == EnumExclusionKeyIndexProperties.IsSystemRequired) return new IDPair(325, 87);
		if (property == EnumExclusionKeyIndexProperties.XMLDatatype) return new IDPair(325,88);
		if (property == EnumExclusionKeyIndexProperties.Compress) return new IDPair(325, 89);

		if (property == EnumExclusionKeyIndexProperties.MinRowSize) return new IDPair(325, 90);
		if (property == EnumExclusionKeyIndexProperties.PercentThreshold) return new IDPair(325, 91);
		if (property == EnumExclusionKeyIndexProperties.IsValidated) return new IDPair(325, 92);
		if (property == EnumExclusionKeyIndexProperties.NoSort) return new IDPair(325,93);

		if (property == EnumExclusionKeyIndexProperties.NoOfDataPages) return new IDPair(325, 94);
		if (property == EnumExclusionKeyIndexProperties.CompressValue) return new IDPair(325, 95);
		if (property == EnumExclusionKeyIndexProperties.NLeafPages) return new IDPair(325, 96);
		if (property == EnumExclusionKeyIndexProperties.XMLPattern) return new IDPair(325,97);

		if (property == EnumExclusionKeyIndexProperties.NLevels) return new IDPair(325, 98);
		if (property == EnumExclusionKeyIndexProperties.Type2) return new IDPair(325, 99);
		if (property == EnumExclusionKeyIndexProperties.StatTime) return new IDPair(325, 100);
		if (property == EnumExclusionKeyIndexProperties.BaseObjectType) return new IDPair(325,101);

		if (property == EnumExclusionKeyIndexProperties.Overflow) return new IDPair(325, 102);
		if (property == EnumExclusionKeyIndexProperties.PagesModifiedCount) return new IDPair(325, 103);
		if (property == EnumExclusionKeyIndexProperties.Deferrable) return new IDPair(325, 104);
		if (property == EnumExclusionKeyIndexProperties.DataPartitionClusterFactor) return new IDPair(325,105);

		if (property == EnumExclusionKeyIndexProperties.AveragePartitionClusterFactor) return new IDPair(325, 106);
		if (property == EnumExclusionKeyIndexProperties.RowOrganization) return new IDPair(325, 107);
		if (property == EnumExclusionKeyIndexProperties.ReverseScans) return new IDPair(325,108);
		if (property == EnumExclusionKeyIndexProperties.MaxTransactions) return new IDPair(325, 109);

		if (property == EnumExclusionKeyIndexProperties.AverageSequenceGap) return new IDPair(325,110);
		if (property == EnumExclusionKeyIndexProperties.FillFactor) return new IDPair(325, 111);
		if (property == EnumExclusionKeyIndexProperties.DSetPass) return new IDPair(325, 112);
		if (property == EnumExclusionKeyIndexProperties.DistinctKeys) return new IDPair(325,113);

		if (property == EnumExclusionKeyIndexProperties.FirstKeyCard) return new IDPair(325, 114);
		if (property == EnumExclusionKeyIndexProperties.IndexPageRatio) return new IDPair(325, 115);
		if (property == EnumExclusionKeyIndexProperties.PageFetchPairs) return new IDPair(325, 116);
		if (property == EnumExclusionKeyIndexProperties.IgnoreDupKey) return new IDPair(325,117);

		if (property == EnumExclusionKeyIndexProperties.AverageRandomPages) return new IDPair(325, 118);
		if (property == EnumExclusionKeyIndexProperties.BuildOnline) return new IDPair(325, 119);
		if (property == EnumExclusionKeyIndexProperties.IsUnique) return new IDPair(325, 120);
		if (property == EnumExclusionKeyIndexProperties.Alter) return new IDPair(325,121);

		if (property == EnumExclusionKeyIndexProperties.UniqueColumnCount) return new IDPair(325, 122);
		if (property == EnumExclusionKeyIndexProperties.Size) return new IDPair(325, 123);
		if (property == EnumExclusionKeyIndexProperties.BmpReferencedColumns) return new IDPair(325, 124);
		if (property == EnumExclusionKeyIndexProperties.Deferred) return new IDPair(325,125);

		if (property == EnumExclusionKeyIndexProperties.PrefixLength) return new IDPair(325, 126);
		if (property == EnumExclusionKeyIndexProperties.IsClustered) return new IDPair(325, 127);
		if (property == EnumExclusionKeyIndexProperties.IsEnabled) return new IDPair(325, 128);
		if (property == EnumExclusionKeyIndexProperties.NoOfUsedPages) return new IDPair(325,129);

		if (property == EnumExclusionKeyIndexProperties.SubPages) return new IDPair(325, 130);
		if (property == EnumExclusionKeyIndexProperties.DatatypeNameForIndexExt) return new IDPair(325, 131);
		if (property == EnumExclusionKeyIndexProperties.PrefetchStrategy) return new IDPair(325, 132);
		if (property == EnumExclusionKeyIndexProperties.IsEnforcingIndexUserDefined) return new IDPair(325,133);

		if (property == EnumExclusionKeyIndexProperties.SegmentName) return new IDPair(325, 134);
		if (property == EnumExclusionKeyIndexProperties.IncludeStorage) return new IDPair(325, 135);
		if (property == EnumExclusionKeyIndexProperties.IsJoinBitmap) return new IDPair(325, 136);
		if (property == EnumExclusionKeyIndexProperties.TotalMaxExtents) return new IDPair(325,137);

		if (property == EnumExclusionKeyIndexProperties.NoParallelExecution) return new IDPair(325, 138);
		if (property == EnumExclusionKeyIndexProperties.First2KeyCard) return new IDPair(325, 139);
		if (property == EnumExclusionKeyIndexProperties.AveragePartitionClusterRatio) return new IDPair(325,140);
		if (property == EnumExclusionKeyIndexProperties.AverageSequencePage) return new IDPair(325,141);

		if (property == EnumExclusionKeyIndexProperties.IsOwnedByMView) return new IDPair(325, 142);
		if (property == EnumExclusionKeyIndexProperties.NumberOfExtents) return new IDPair(325, 143);
		if (property == EnumExclusionKeyIndexProperties.MaxRowsPerPage) return new IDPair(325, 144);
		if (property == EnumExclusionKeyIndexProperties.AveragePartitionPageFetchPairs) return new IDPair(325,145);

		if (property == EnumExclusionKeyIndexProperties.IsUserDefined) return new IDPair(325, 146);
		if (property == EnumExclusionKeyIndexProperties.AvgDataBlocksPerKey) return new IDPair(325, 147);
		if (property == EnumExclusionKeyIndexProperties.Cascade) return new IDPair(325, 148);
		if (property == EnumExclusionKeyIndexProperties.Density) return new IDPair(325,149);

		if (property == EnumExclusionKeyIndexProperties.UniqueRule) return new IDPair(325, 150);
		if (property == EnumExclusionKeyIndexProperties.FileGroupName) return new IDPair(325, 151);
		// The second value jumps from 151 to 153 here, and no entry returns 152. No second value
		// appears twice in this method. Reusing one would give two properties the same pair of
		// numbers, so they could no longer be told apart by the pair.
		if (property == EnumExclusionKeyIndexProperties.IndexType) return new IDPair(325, 153);
		if (property == EnumExclusionKeyIndexProperties.NumRowIDsDeleted) return new IDPair(325,154);

		if (property == EnumExclusionKeyIndexProperties.ClusterRatio) return new IDPair(325, 155);
		if (property == EnumExclusionKeyIndexProperties.MaxRowSize) return new IDPair(325, 156);
		if (property == EnumExclusionKeyIndexProperties.AvgLeafBlocksPerKey) return new IDPair(325, 157);
		if (property == EnumExclusionKeyIndexProperties.XMLDatatypeLength) return new IDPair(325,158);

		if (property == EnumExclusionKeyIndexProperties.BLevel) return new IDPair(325, 159);
		if (property == EnumExclusionKeyIndexProperties.IsMadeUnique) return new IDPair(325, 160);
		if (property == EnumExclusionKeyIndexProperties.PageSplit) return new IDPair(325, 161);
		if (property == EnumExclusionKeyIndexProperties.KeyName) return new IDPair(325, 162);

		if (property == EnumExclusionKeyIndexProperties.ClusterFactor) return new IDPair(325, 163);
		if (property == EnumExclusionKeyIndexProperties.IsAuxiliaryTableIndex) return new IDPair(325, 164);
		if (property == EnumExclusionKeyIndexProperties.IsOwnedByMViewLog) return new IDPair(325, 165);
		if (property == EnumExclusionKeyIndexProperties.AverageSequenceFetchGap) return new IDPair(325,166);

		if (property == EnumExclusionKeyIndexProperties.Reverse) return new IDPair(325, 167);
		if (property == EnumExclusionKeyIndexProperties.ClusteringFactor) return new IDPair(325,168);
		if (property == EnumExclusionKeyIndexProperties.EnforcingIndexOwner) return new IDPair(325,169);
		if (property == EnumExclusionKeyIndexProperties.AverageRandomFetchPages) return new IDPair(325,170);

		if (property == EnumExclusionKeyIndexProperties.IncludingColumnName) return new IDPair(325, 171);
		if (property == EnumExclusionKeyIndexProperties.ReservePageGap) return new IDPair(325, 172);
		if (property == EnumExclusionKeyIndexProperties.Database) return new IDPair(325, 173);
		if (property == EnumExclusionKeyIndexProperties.NoOfReservedPages) return new IDPair(325,174);

		if (property == EnumExclusionKeyIndexProperties.Storage) return new IDPair(325, 175);
		if (property == EnumExclusionKeyIndexProperties.Partitions) return new IDPair(325, 176);
		if (property == EnumExclusionKeyIndexProperties.Tablespace) return new IDPair(325, 177);
		// The value 178 is skipped: Tablespace returns 177 and IsSystemGenerated returns 179.
		if (property == EnumExclusionKeyIndexProperties.IsSystemGenerated) return new IDPair(325, 179);

		if (property == EnumExclusionKeyIndexProperties.IsXMLIndex) return new IDPair(325, 180);
		if (property == EnumExclusionKeyIndexProperties.UsingXMLIndex) return new IDPair(325, 181);
		if (property == EnumExclusionKeyIndexProperties.IndexXMLSecondaryType) return new IDPair(325,182);
		if (property == EnumExclusionKeyIndexProperties.AllowPageLocks) return new IDPair(325, 183);

		if (property == EnumExclusionKeyIndexProperties.Consumers) return new IDPair(325, 184);
		if (property == EnumExclusionKeyIndexProperties.AllowRowLocks) return new IDPair(325, 185);
		if (property == EnumExclusionKeyIndexProperties.IndexTypeIdentifier) return new IDPair(325, 186);
		if (property == EnumExclusionKeyIndexProperties.IsRejectInvalidValues) return new IDPair(325,187);

		if (property == EnumExclusionKeyIndexProperties.IsOnline) return new IDPair(325, 188);
		if (property == EnumExclusionKeyIndexProperties.IsInvisible) return new IDPair(325, 189);
		if (property == EnumExclusionKeyIndexProperties.IndexExtensionOwner) return new IDPair(325,190);
		if (property == EnumExclusionKeyIndexProperties.IndexExtensionName) return new IDPair(325, 191);

		if (property == EnumExclusionKeyIndexProperties.IndexExtensionParams) return new IDPair(325, 192);
		if (property == EnumExclusionKeyIndexProperties.CollectStatistics) return new IDPair(325, 193);
		if (property == EnumExclusionKeyIndexProperties.IsFunctionBasedIndex) return new IDPair(325,194);
		if (property == EnumExclusionKeyIndexProperties.StatisticUsingValues) return new IDPair(325,195);

		if (property == EnumExclusionKeyIndexProperties.StatValue) return new IDPair(325, 196);
		if (property == EnumExclusionKeyIndexProperties.IsEnforcedIndexExists) return new IDPair(325, 197);
		if (property == EnumExclusionKeyIndexProperties.ParentLockScheme) return new IDPair(325, 198);
		if (property == EnumExclusionKeyIndexProperties.IncludedColumns) return new IDPair(325,199);

		// The value 200 is skipped: IncludedColumns returns 199 and Delimiters returns 201.
		if (property == EnumExclusionKeyIndexProperties.Delimiters) return new IDPair(325, 201);
		if (property == EnumExclusionKeyIndexProperties.Limit) return new IDPair(325, 202);
		if (property == EnumExclusionKeyIndexProperties.MaxDegreeOfParallelism) return new IDPair(325,203);
		if (property == EnumExclusionKeyIndexProperties.DataSize) return new IDPair(325, 204);

		if (property == EnumExclusionKeyIndexProperties.KeyBlockSize) return new IDPair(325, 205);
		if (property == EnumExclusionKeyIndexProperties.HasEnforcingIndex) return new IDPair(325,206);
		if (property == EnumExclusionKeyIndexProperties.IsDescending) return new IDPair(325, 207);
		if (property == EnumExclusionKeyIndexProperties.IndexSize) return new IDPair(325, 208);

		if (property == EnumExclusionKeyIndexProperties.ReservedSize) return new IDPair(325,209);
		if (property == EnumExclusionKeyIndexProperties.UnusedSize) return new IDPair(325, 210);
		if (property == EnumExclusionKeyIndexProperties.IsNullsNotDistinct) return new IDPair(325, 211);
		if (property == EnumExclusionKeyIndexProperties.PeriodPolicyType) return new IDPair(325, 212);

		if (property == EnumExclusionKeyIndexProperties.SegmentType) return new IDPair(325,213);
		if (property == EnumExclusionKeyIndexProperties.IsFiltered) return new IDPair(325, 214);
		if (property == EnumExclusionKeyIndexProperties.FilterDefinition) return new IDPair(325, 215);
		if (property == EnumExclusionKeyIndexProperties.Parameters) return new IDPair(325, 216);

		if (property == EnumExclusionKeyIndexProperties.RowOrdering) return new IDPair(325,217);
		if (property == EnumExclusionKeyIndexProperties.OrderColumnName) return new IDPair(325, 218);
		if (property == EnumExclusionKeyIndexProperties.IndexAccessMethod) return new IDPair(325, 219);
		if (property == EnumExclusionKeyIndexProperties.IndexPredicate) return new IDPair(325,220);

		// This last group has five entries instead of four. It ends at 225, the largest second
		// value the method returns, so every returned pair lies between (325, 5) and (325, 225).
		if (property == EnumExclusionKeyIndexProperties.Scans) return new IDPair(325, 221);
		if (property == EnumExclusionKeyIndexProperties.KeysRead) return new IDPair(325, 222);
		if (property == EnumExclusionKeyIndexProperties.RowsFetched) return new IDPair(325,223);
		if (property == EnumExclusionKeyIndexProperties.BlocksRead) return new IDPair(325, 224);
		if (property == EnumExclusionKeyIndexProperties.BufferHits) return new IDPair(325, 225);
		// Reached when the argument is null or is none of the constants listed above. Null is the
		// only signal of a missing mapping, so a caller that dereferences the result without
		// checking it will throw NullPointerException for such input.
		return null;

	}
	}
