package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

/**
 * Holds static lookups that turn translator property constants into IDPair values. The class is
 * final, and the lookup below is private, so nothing outside this class can reach it directly.
 */
public final class GenericPackageConstants {

    /**
     * Maps a unique key index property to its constant pair, returning null when
     * no mapping exists.
     */
    private static IDPair mapUniqueKeyIndexPropertyToConstants(EnumTranslatorProperties object) {
        // Stays null unless a branch matches. That covers a null argument, any
        // EnumTranslatorProperties value that is not one of the EnumUniqueKeyIndexProperties
        // constants tested below, and any such constant that has no branch here. Callers must
        // treat null as "no mapping".
        IDPair result = null;
        // The tests use == identity. That works because each enum constant exists as a single
        // instance. A null argument simply fails every test and falls through to the null result,
        // with no exception. The first match ends the chain. Every branch builds a new IDPair, so
        // two calls with the same constant return two separate objects carrying equal numbers. The
        // first number is 138 in every branch, and only the second number tells the properties
        // apart.
        if (EnumUniqueKeyIndexProperties.UpdateDate == object) {
            // UpdateDate gets 5, the only second value below 18. No branch produces 6 through 17.
            // From the next branch on, the second values go up by one per branch in chain order,
            // except for the skips noted further down.
            result = new IDPair(138, 5);
        } else if (EnumUniqueKeyIndexProperties.Owner == object) {
            // Owner starts the run at 18. A new branch needs a second value that no existing
            // branch uses, or two properties would map to the same pair.
            result = new IDPair(138, 18);
        } else if (EnumUniqueKeyIndexProperties.Cluster == object) {
            result = new IDPair(138, 19);
        } else if (EnumUniqueKeyIndexProperties.Comment == object) {
            result = new IDPair(138, 20);
        } else if (EnumUniqueKeyIndexProperties.DataCompressionTypes == object) {
            result = new IDPair(138, 21);
        } else if (EnumUniqueKeyIndexProperties.Extents == object) {
            result = new IDPair(138, 22);
        } else if (EnumUniqueKeyIndexProperties.NumberOfPartitions == object) {
            result = new IDPair(138, 23);
        } else if (EnumUniqueKeyIndexProperties.ObjectPartitionList == object) {
            result = new IDPair(138, 24);
        } else if (EnumUniqueKeyIndexProperties.EraseRule == object) {
            result = new IDPair(138, 25);
        } else if (EnumUniqueKeyIndexProperties.Parallel == object) {
            result = new IDPair(138, 26);
        } else if (EnumUniqueKeyIndexProperties.IsPartitioned == object) {
            result = new IDPair(138, 27);
        } else if (EnumUniqueKeyIndexProperties.Partition == object) {
            result = new IDPair(138, 28);
        } else if (EnumUniqueKeyIndexProperties.SystemID == object) {
            result = new IDPair(138, 29);
        } else if (EnumUniqueKeyIndexProperties.DefaultFileGroupName == object) {
            result = new IDPair(138, 30);
        } else if (EnumUniqueKeyIndexProperties.PartitionSchemeColumn == object) {
            result = new IDPair(138, 31);
        } else if (EnumUniqueKeyIndexProperties.OnPartitionScheme == object) {
            result = new IDPair(138, 32);
        } else if (EnumUniqueKeyIndexProperties.PieceSize == object) {
            result = new IDPair(138, 33);
        } else if (EnumUniqueKeyIndexProperties.FullKeyCard == object) {
            result = new IDPair(138, 34);
        } else if (EnumUniqueKeyIndexProperties.LeafBlocks == object) {
            result = new IDPair(138, 35);
        } else if (EnumUniqueKeyIndexProperties.SortedData == object) {
            result = new IDPair(138, 36);
        } else if (EnumUniqueKeyIndexProperties.First3KeyCard == object) {
            result = new IDPair(138, 37);
        } else if (EnumUniqueKeyIndexProperties.MinPercentUsed == object) {
            result = new IDPair(138, 38);
        } else if (EnumUniqueKeyIndexProperties.Columns == object) {
            result = new IDPair(138, 39);
        } else if (EnumUniqueKeyIndexProperties.IndexCard == object) {
            result = new IDPair(138, 40);
        } else if (EnumUniqueKeyIndexProperties.IsAutoStats == object) {
            result = new IDPair(138, 41);
        } else if (EnumUniqueKeyIndexProperties.FunctionIndexExprUsed == object) {
            result = new IDPair(138, 42);
        } else if (EnumUniqueKeyIndexProperties.FunctionIndexExprEnabled == object) {
            result = new IDPair(138, 43);
        } else if (EnumUniqueKeyIndexProperties.Definer == object) {
            result = new IDPair(138, 44);
        } else if (EnumUniqueKeyIndexProperties.IsPadIndex == object) {
            result = new IDPair(138, 45);
        } else if (EnumUniqueKeyIndexProperties.TotalSpace == object) {
            result = new IDPair(138, 46);
        } else if (EnumUniqueKeyIndexProperties.Blocks == object) {
            result = new IDPair(138, 47);
        } else if (EnumUniqueKeyIndexProperties.CreateTime == object) {
            result = new IDPair(138, 48);
        } else if (EnumUniqueKeyIndexProperties.IndexStorageMethod == object) {
            result = new IDPair(138, 49);
        } else if (EnumUniqueKeyIndexProperties.BmpJoinedColumns == object) {
            result = new IDPair(138, 50);
        } else if (EnumUniqueKeyIndexProperties.ColumnCount == object) {
            result = new IDPair(138, 51);
        } else if (EnumUniqueKeyIndexProperties.RowsModifiedCount == object) {
            result = new IDPair(138, 52);
        } else if (EnumUniqueKeyIndexProperties.XMLHashed == object) {
            result = new IDPair(138, 53);
        } else if (EnumUniqueKeyIndexProperties.DropCreateReorg == object) {
            result = new IDPair(138, 54);
        } else if (EnumUniqueKeyIndexProperties.CopyRule == object) {
            result = new IDPair(138, 55);
        } else if (EnumUniqueKeyIndexProperties.Iid == object) {
            result = new IDPair(138, 56);
        } else if (EnumUniqueKeyIndexProperties.CloseRule == object) {
            result = new IDPair(138, 57);
        } else if (EnumUniqueKeyIndexProperties.MRUReplacementStrategy == object) {
            result = new IDPair(138, 58);
        } else if (EnumUniqueKeyIndexProperties.OAMPageRatio == object) {
            result = new IDPair(138, 59);
        } else if (EnumUniqueKeyIndexProperties.IndexConstraintType == object) {
            result = new IDPair(138, 60);
        } else if (EnumUniqueKeyIndexProperties.BufferPool == object) {
            result = new IDPair(138, 61);
        } else if (EnumUniqueKeyIndexProperties.SequentialPages == object) {
            result = new IDPair(138, 62);
        } else if (EnumUniqueKeyIndexProperties.EnforcingIndexName == object) {
            result = new IDPair(138, 63);
        } else if (EnumUniqueKeyIndexProperties.IsRely == object) {
            result = new IDPair(138, 64);
        } else if (EnumUniqueKeyIndexProperties.Level2PercentFree == object) {
            result = new IDPair(138, 65);
        } else if (EnumUniqueKeyIndexProperties.DefineNo == object) {
            result = new IDPair(138, 66);
        } else if (EnumUniqueKeyIndexProperties.NumEmptyLeafs == object) {
            result = new IDPair(138, 67);
        } else if (EnumUniqueKeyIndexProperties.First4KeyCard == object) {
            result = new IDPair(138, 68);
        } else if (EnumUniqueKeyIndexProperties.ReorgTablespaceName == object) {
            result = new IDPair(138, 69);
        } else if (EnumUniqueKeyIndexProperties.AllowDupRow == object) {
            result = new IDPair(138, 70);
        } else if (EnumUniqueKeyIndexProperties.MaxSizeOfNonLeafIndexRow == object) {
            result = new IDPair(138, 71);
        } else if (EnumUniqueKeyIndexProperties.IndexExtensionText == object) {
            result = new IDPair(138, 72);
        } else if (EnumUniqueKeyIndexProperties.IgnoreDupRow == object) {
            result = new IDPair(138, 73);
        } else if (EnumUniqueKeyIndexProperties.DeferRule == object) {
            result = new IDPair(138, 74);
        } else if (EnumUniqueKeyIndexProperties.Packed == object) {
            result = new IDPair(138, 75);
        } else if (EnumUniqueKeyIndexProperties.IsValid == object) {
            result = new IDPair(138, 76);
        } else if (EnumUniqueKeyIndexProperties.AverageSequenceFetchPage == object) {
            result = new IDPair(138, 77);
        } else if (EnumUniqueKeyIndexProperties.NumRowIDs == object) {
            result = new IDPair(138, 78);
        } else if (EnumUniqueKeyIndexProperties.DatatypeOwnerForIndexExt == object) {
            result = new IDPair(138, 79);
        } else if (EnumUniqueKeyIndexProperties.PercentFree == object) {
            result = new IDPair(138, 80);
        } else if (EnumUniqueKeyIndexProperties.SortInTempDB == object) {
            result = new IDPair(138, 81);
        } else if (EnumUniqueKeyIndexProperties.InitialTransactions == object) {
            result = new IDPair(138, 82);
        } else if (EnumUniqueKeyIndexProperties.ID == object) {
            result = new IDPair(138, 83);
        } else if (EnumUniqueKeyIndexProperties.Recoverable == object) {
            result = new IDPair(138, 84);
        } else if (EnumUniqueKeyIndexProperties.CompatibleVersion == object) {
            result = new IDPair(138, 85);
        } else if (EnumUniqueKeyIndexProperties.IsImplicitTableIndex == object) {
            result = new IDPair(138, 86);
        } else if (EnumUniqueKeyIndexProperties.IsSystemRequired == object) {
            result = new IDPair(138, 87);
        } else if (EnumUniqueKeyIndexProperties.XMLDatatype == object) {
            result = new IDPair(138, 88);
        } else if (EnumUniqueKeyIndexProperties.Compress == object) {
            result = new IDPair(138, 89);
        } else if (EnumUniqueKeyIndexProperties.MinRowSize == object) {
            result = new IDPair(138, 90);
        } else if (EnumUniqueKeyIndexProperties.PercentThreshold == object) {
            result = new IDPair(138, 91);
        } else if (EnumUniqueKeyIndexProperties.IsValidated == object) {
            result = new IDPair(138, 92);
        } else if (EnumUniqueKeyIndexProperties.NoSort == object) {
            result = new IDPair(138, 93);
        } else if (EnumUniqueKeyIndexProperties.NoOfDataPages == object) {
            result = new IDPair(138, 94);
        } else if (EnumUniqueKeyIndexProperties.CompressValue == object) {
            result = new IDPair(138, 95);
        } else if (EnumUniqueKeyIndexProperties.NLeafPages == object) {
            result = new IDPair(138, 96);
        } else if (EnumUniqueKeyIndexProperties.XMLPattern == object) {
            result = new IDPair(138, 97);
        } else if (EnumUniqueKeyIndexProperties.NLevels == object) {
            result = new IDPair(138, 98);
        } else if (EnumUniqueKeyIndexProperties.Type2 == object) {
            result = new IDPair(138, 99);
        } else if (EnumUniqueKeyIndexProperties.StatTime == object) {
            result = new IDPair(138, 100);
        } else if (EnumUniqueKeyIndexProperties.BaseObjectType == object) {
            result = new IDPair(138, 101);
        } else if (EnumUniqueKeyIndexProperties.Overflow == object) {
            result = new IDPair(138, 102);
        } else if (EnumUniqueKeyIndexProperties.PagesModifiedCount == object) {
            result = new IDPair(138, 103);
        } else if (EnumUniqueKeyIndexProperties.Deferrable == object) {
            result = new IDPair(138, 104);
        } else if (EnumUniqueKeyIndexProperties.DataPartitionClusterFactor == object) {
            result = new IDPair(138, 105);
        } else if (EnumUniqueKeyIndexProperties.AveragePartitionClusterFactor == object) {
            result = new IDPair(138, 106);
        } else if (EnumUniqueKeyIndexProperties.RowOrganization == object) {
            result = new IDPair(138, 107);
        } else if (EnumUniqueKeyIndexProperties.ReverseScans == object) {
            result = new IDPair(138, 108);
        } else if (EnumUniqueKeyIndexProperties.MaxTransactions == object) {
            result = new IDPair(138, 109);
        } else if (EnumUniqueKeyIndexProperties.AverageSequenceGap == object) {
            result = new IDPair(138, 110);
        } else if (EnumUniqueKeyIndexProperties.FillFactor == object) {
            result = new IDPair(138, 111);
        } else if (EnumUniqueKeyIndexProperties.DSetPass == object) {
            result = new IDPair(138, 112);
        } else if (EnumUniqueKeyIndexProperties.DistinctKeys == object) {
            result = new IDPair(138, 113);
        } else if (EnumUniqueKeyIndexProperties.FirstKeyCard == object) {
            result = new IDPair(138, 114);
        } else if (EnumUniqueKeyIndexProperties.IndexPageRatio == object) {
            result = new IDPair(138, 115);
        } else if (EnumUniqueKeyIndexProperties.PageFetchPairs == object) {
            result = new IDPair(138, 116);
        } else if (EnumUniqueKeyIndexProperties.IgnoreDupKey == object) {
            result = new IDPair(138, 117);
        } else if (EnumUniqueKeyIndexProperties.AverageRandomPages == object) {
            result = new IDPair(138, 118);
        } else if (EnumUniqueKeyIndexProperties.BuildOnline == object) {
            result = new IDPair(138, 119);
        } else if (EnumUniqueKeyIndexProperties.IsUnique == object) {
            result = new IDPair(138, 120);
        } else if (EnumUniqueKeyIndexProperties.Alter == object) {
            result = new IDPair(138, 121);
        } else if (EnumUniqueKeyIndexProperties.UniqueColumnCount == object) {
            result = new IDPair(138, 122);
        } else if (EnumUniqueKeyIndexProperties.Size == object) {
            result = new IDPair(138, 123);
        } else if (EnumUniqueKeyIndexProperties.BmpReferencedColumns == object) {
            result = new IDPair(138, 124);
        } else if (EnumUniqueKeyIndexProperties.Deferred == object) {
            result = new IDPair(138, 125);
        } else if (EnumUniqueKeyIndexProperties.PrefixLength == object) {
            result = new IDPair(138, 126);
        } else if (EnumUniqueKeyIndexProperties.IsClustered == object) {
            result = new IDPair(138, 127);
        } else if (EnumUniqueKeyIndexProperties.IsEnabled == object) {
            result = new IDPair(138, 128);
        } else if (EnumUniqueKeyIndexProperties.NoOfUsedPages == object) {
            result = new IDPair(138, 129);
        } else if (EnumUniqueKeyIndexProperties.SubPages == object) {
            result = new IDPair(138, 130);
        } else if (EnumUniqueKeyIndexProperties.DatatypeNameForIndexExt == object) {
            result = new IDPair(138, 131);
        } else if (EnumUniqueKeyIndexProperties.PrefetchStrategy == object) {
            result = new IDPair(138, 132);
        } else if (EnumUniqueKeyIndexProperties.IsEnforcingIndexUserDefined == object) {
            result = new IDPair(138, 133);
        } else if (EnumUniqueKeyIndexProperties.SegmentName == object) {
            result = new IDPair(138, 134);
        } else if (EnumUniqueKeyIndexProperties.IncludeStorage == object) {
            result = new IDPair(138, 135);
        } else if (EnumUniqueKeyIndexProperties.IsJoinBitmap == object) {
            result = new IDPair(138, 136);
        } else if (EnumUniqueKeyIndexProperties.TotalMaxExtents == object) {
            result = new IDPair(138, 137);
        } else if (EnumUniqueKeyIndexProperties.NoParallelExecution == object) {
            // NoParallelExecution maps to (138, 138). Here both numbers are the same. It follows
            // the one-step run from TotalMaxExtents at 137 to First2KeyCard at 139.
            result = new IDPair(138, 138);
        } else if (EnumUniqueKeyIndexProperties.First2KeyCard == object) {
            result = new IDPair(138, 139);
        } else if (EnumUniqueKeyIndexProperties.AveragePartitionClusterRatio == object) {
            result = new IDPair(138, 140);
        } else if (EnumUniqueKeyIndexProperties.AverageSequencePage == object) {
            result = new IDPair(138, 141);
        } else if (EnumUniqueKeyIndexProperties.IsOwnedByMView == object) {
            result = new IDPair(138, 142);
        } else if (EnumUniqueKeyIndexProperties.NumberOfExtents == object) {
            result = new IDPair(138, 143);
        } else if (EnumUniqueKeyIndexProperties.MaxRowsPerPage == object) {
            result = new IDPair(138, 144);
        } else if (EnumUniqueKeyIndexProperties.AveragePartitionPageFetchPairs == object) {
            result = new IDPair(138, 145);
        } else if (EnumUniqueKeyIndexProperties.IsUserDefined == object) {
            result = new IDPair(138, 146);
        } else if (EnumUniqueKeyIndexProperties.AvgDataBlocksPerKey == object) {
            result = new IDPair(138, 147);
        } else if (EnumUniqueKeyIndexProperties.Cascade == object) {
            result = new IDPair(138, 148);
        } else if (EnumUniqueKeyIndexProperties.Density == object) {
            result = new IDPair(138, 149);
        } else if (EnumUniqueKeyIndexProperties.UniqueRule == object) {
            result = new IDPair(138, 150);
        } else if (EnumUniqueKeyIndexProperties.FileGroupName == object) {
            // FileGroupName gets 151 and IndexType gets 153, so no branch ever returns a second
            // value of 152.
            result = new IDPair(138, 151);
        } else if (EnumUniqueKeyIndexProperties.IndexType == object) {
            // IndexType resumes the run at 153, one step past the skipped 152.
            result = new IDPair(138, 153);
        } else if (EnumUniqueKeyIndexProperties.NumRowIDsDeleted == object) {
            result = new IDPair(138, 154);
        } else if (EnumUniqueKeyIndexProperties.ClusterRatio == object) {
            result = new IDPair(138, 155);
        } else if (EnumUniqueKeyIndexProperties.MaxRowSize == object) {
            result = new IDPair(138, 156);
        } else if (EnumUniqueKeyIndexProperties.AvgLeafBlocksPerKey == object) {
            result = new IDPair(138, 157);
        } else if (EnumUniqueKeyIndexProperties.XMLDatatypeLength == object) {
            result = new IDPair(138, 158);
        } else if (EnumUniqueKeyIndexProperties.BLevel == object) {
            result = new IDPair(138, 159);
        } else if (EnumUniqueKeyIndexProperties.IsMadeUnique == object) {
            result = new IDPair(138, 160);
        } else if (EnumUniqueKeyIndexProperties.PageSplit == object) {
            result = new IDPair(138, 161);
        } else if (EnumUniqueKeyIndexProperties.KeyName == object) {
            result = new IDPair(138, 162);
        } else if (EnumUniqueKeyIndexProperties.ClusterFactor == object) {
            result = new IDPair(138, 163);
        } else if (EnumUniqueKeyIndexProperties.IsAuxiliaryTableIndex == object) {
            result = new IDPair(138, 164);
        } else if (EnumUniqueKeyIndexProperties.IsOwnedByMViewLog == object) {
            result = new IDPair(138, 165);
        } else if (EnumUniqueKeyIndexProperties.AverageSequenceFetchGap == object) {
            result = new IDPair(138, 166);
        } else if (EnumUniqueKeyIndexProperties.Reverse == object) {
            result = new IDPair(138, 167);
        } else if (EnumUniqueKeyIndexProperties.ClusteringFactor == object) {
            result = new IDPair(138, 168);
        } else if (EnumUniqueKeyIndexProperties.EnforcingIndexOwner == object) {
            result = new IDPair(138, 169);
        } else if (EnumUniqueKeyIndexProperties.AverageRandomFetchPages == object) {
            result = new IDPair(138, 170);
        } else if (EnumUniqueKeyIndexProperties.IncludingColumnName == object) {
            result = new IDPair(138, 171);
        } else if (EnumUniqueKeyIndexProperties.ReservePageGap == object) {
            result = new IDPair(138, 172);
        } else if (EnumUniqueKeyIndexProperties.Database == object) {
            result = new IDPair(138, 173);
        } else if (EnumUniqueKeyIndexProperties.NoOfReservedPages == object) {
            result = new IDPair(138, 174);
        } else if (EnumUniqueKeyIndexProperties.Storage == object) {
            result = new IDPair(138, 175);
        } else if (EnumUniqueKeyIndexProperties.Partitions == object) {
            result = new IDPair(138, 176);
        } else if (EnumUniqueKeyIndexProperties.Tablespace == object) {
            // Tablespace gets 177 and IsSystemGenerated gets 179, so no branch returns a second
            // value of 178.
            result = new IDPair(138, 177);
        } else if (EnumUniqueKeyIndexProperties.IsSystemGenerated == object) {
            // IsSystemGenerated resumes the run at 179.
            result = new IDPair(138, 179);
        } else if (EnumUniqueKeyIndexProperties.IsXMLIndex == object) {
            result = new IDPair(138, 180);
        } else if (EnumUniqueKeyIndexProperties.UsingXMLIndex == object) {
            result = new IDPair(138, 181);
        } else if (EnumUniqueKeyIndexProperties.IndexXMLSecondaryType == object) {
            result = new IDPair(138, 182);
        } else if (EnumUniqueKeyIndexProperties.AllowPageLocks == object) {
            result = new IDPair(138, 183);
        } else if (EnumUniqueKeyIndexProperties.Consumers == object) {
            result = new IDPair(138, 184);
        } else if (EnumUniqueKeyIndexProperties.AllowRowLocks == object) {
            result = new IDPair(138, 185);
        } else if (EnumUniqueKeyIndexProperties.IndexTypeIdentifier == object) {
            result = new IDPair(138, 186);
        } else if (EnumUniqueKeyIndexProperties.IsRejectInvalidValues == object) {
            result = new IDPair(138, 187);
        } else if (EnumUniqueKeyIndexProperties.IsOnline == object) {
            result = new IDPair(138, 188);
        } else if (EnumUniqueKeyIndexProperties.IsInvisible == object) {
            result = new IDPair(138, 189);
        } else if (EnumUniqueKeyIndexProperties.IndexExtensionOwner == object) {
            result = new IDPair(138, 190);
        } else if (EnumUniqueKeyIndexProperties.IndexExtensionName == object) {
            result = new IDPair(138, 191);
        } else if (EnumUniqueKeyIndexProperties.IndexExtensionParams == object) {
            result = new IDPair(138, 192);
        } else if (EnumUniqueKeyIndexProperties.CollectStatistics == object) {
            result = new IDPair(138, 193);
        } else if (EnumUniqueKeyIndexProperties.IsFunctionBasedIndex == object) {
            result = new IDPair(138, 194);
        } else if (EnumUniqueKeyIndexProperties.StatisticUsingValues == object) {
            result = new IDPair(138, 195);
        } else if (EnumUniqueKeyIndexProperties.StatValue == object) {
            result = new IDPair(138, 196);
        } else if (EnumUniqueKeyIndexProperties.IsEnforcedIndexExists == object) {
            result = new IDPair(138, 197);
        } else if (EnumUniqueKeyIndexProperties.ParentLockScheme == object) {
            result = new IDPair(138, 198);
        } else if (EnumUniqueKeyIndexProperties.IncludedColumns == object) {
            // IncludedColumns gets 199 and Delimiters gets 201, so no branch returns a second
            // value of 200.
            result = new IDPair(138, 199);
        } else if (EnumUniqueKeyIndexProperties.Delimiters == object) {
            // Delimiters resumes the run at 201. The rest count up by one to 225.
            result = new IDPair(138, 201);
        } else if (EnumUniqueKeyIndexProperties.Limit == object) {
            result = new IDPair(138, 202);
        } else if (EnumUniqueKeyIndexProperties.MaxDegreeOfParallelism == object) {
            result = new IDPair(138, 203);
        } else if (EnumUniqueKeyIndexProperties.DataSize == object) {
            result = new IDPair(138, 204);
        } else if (EnumUniqueKeyIndexProperties.KeyBlockSize == object) {
            result = new IDPair(138, 205);
        } else if (EnumUniqueKeyIndexProperties.HasEnforcingIndex == object) {
            result = new IDPair(138, 206);
        } else if (EnumUniqueKeyIndexProperties.IsDescending == object) {
            result = new IDPair(138, 207);
        } else if (EnumUniqueKeyIndexProperties.IndexSize == object) {
            result = new IDPair(138, 208);
        } else if (EnumUniqueKeyIndexProperties.ReservedSize == object) {
            result = new IDPair(138, 209);
        } else if (EnumUniqueKeyIndexProperties.UnusedSize == object) {
            result = new IDPair(138, 210);
        } else if (EnumUniqueKeyIndexProperties.IsNullsNotDistinct == object) {
            result = new IDPair(138, 211);
        } else if (EnumUniqueKeyIndexProperties.PeriodPolicyType == object) {
            result = new IDPair(138, 212);
        } else if (EnumUniqueKeyIndexProperties.SegmentType == object) {
            result = new IDPair(138, 213);
        } else if (EnumUniqueKeyIndexProperties.IsFiltered == object) {
            result = new IDPair(138, 214);
        } else if (EnumUniqueKeyIndexProperties.FilterDefinition == object) {
            result = new IDPair(138, 215);
        } else if (EnumUniqueKeyIndexProperties.Parameters == object) {
            result = new IDPair(138, 216);
        } else if (EnumUniqueKeyIndexProperties.RowOrdering == object) {
            result = new IDPair(138, 217);
        } else if (EnumUniqueKeyIndexProperties.OrderColumnName == object) {
            result = new IDPair(138, 218);
        } else if (EnumUniqueKeyIndexProperties.IndexAccessMethod == object) {
            result = new IDPair(138, 219);
        } else if (EnumUniqueKeyIndexProperties.IndexPredicate == object) {
            result = new IDPair(138, 220);
        } else if (EnumUniqueKeyIndexProperties.Scans == object) {
            result = new IDPair(138, 221);
        } else if (EnumUniqueKeyIndexProperties.KeysRead == object) {
            result = new IDPair(138, 222);
        } else if (EnumUniqueKeyIndexProperties.RowsFetched == object) {
            result = new IDPair(138, 223);
        } else if (EnumUniqueKeyIndexProperties.BlocksRead == object) {
            result = new IDPair(138, 224);
        } else if (EnumUniqueKeyIndexProperties.BufferHits == object) {
            // BufferHits gets 225, the highest second value in the chain. The full range of second
            // values is 5, then 18 to 225, minus 152, 178 and 200.
            result = new IDPair(138, 225);
        }
        // Returns null when nothing matched. Otherwise it returns the single IDPair built by the
        // matching branch.
        return result;
    }

}
