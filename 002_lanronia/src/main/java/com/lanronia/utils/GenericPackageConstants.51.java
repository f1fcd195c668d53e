package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalPrimaryKeyIndexProperties;

/**
 * Maps logical primary key index property values to their matching constant pairs.
 */
public final class GenericPackageConstants {

    // Returns the (group, property) id pair for the given property, or null if it has none.
    private static IDPair mapLogicalPrimaryKeyIndexPropertyToConstants(EnumTranslatorProperties property)
    {
        // The parameter is typed as the broader EnumTranslatorProperties, so any translator
        // property can be passed in, but only the EnumLogicalPrimaryKeyIndexProperties constants
        // tested below produce a pair.
        if (EnumLogicalPrimaryKeyIndexProperties.UpdateDate == property)
            return new IDPair(129, 5);
        else if (EnumLogicalPrimaryKeyIndexProperties.Owner == property)
            return new IDPair(129, 18);
        else if (EnumLogicalPrimaryKeyIndexProperties.Cluster == property)
            return new IDPair(129, 19);
        else if (EnumLogicalPrimaryKeyIndexProperties.Comment == property)
            return new IDPair(129, 20);
        else if (EnumLogicalPrimaryKeyIndexProperties.DataCompressionTypes == property)
            return new IDPair(129, 21);
        else if (EnumLogicalPrimaryKeyIndexProperties.Extents == property)
            return new IDPair(129, 22);
        else if (EnumLogicalPrimaryKeyIndexProperties.NumberOfPartitions == property)
            return new IDPair(129, 23);
        else if (EnumLogicalPrimaryKeyIndexProperties.ObjectPartitionList == property)
            return new IDPair(129, 24);
        else if (EnumLogicalPrimaryKeyIndexProperties.EraseRule == property)
            return new IDPair(129, 25);
        else if (EnumLogicalPrimaryKeyIndexProperties.Parallel == property)
            return new IDPair(129, 26);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsPartitioned == property)
            return new IDPair(129, 27);
        else if (EnumLogicalPrimaryKeyIndexProperties.Partition == property)
            return new IDPair(129, 28);
        else if (EnumLogicalPrimaryKeyIndexProperties.SystemID == property)
            return new IDPair(129, 29);
        else if (EnumLogicalPrimaryKeyIndexProperties.DefaultFileGroupName == property)
            return new IDPair(129, 30);
        else if (EnumLogicalPrimaryKeyIndexProperties.PartitionSchemeColumn == property)
            return new IDPair(129, 31);
        else if (EnumLogicalPrimaryKeyIndexProperties.OnPartitionScheme == property)
            return new IDPair(129, 32);
        else if (EnumLogicalPrimaryKeyIndexProperties.PieceSize == property)
            return new IDPair(129, 33);
        else if (EnumLogicalPrimaryKeyIndexProperties.FullKeyCard == property)
            return new IDPair(129, 34);
        else if (EnumLogicalPrimaryKeyIndexProperties.LeafBlocks == property)
            return new IDPair(129, 35);
        else if (EnumLogicalPrimaryKeyIndexProperties.SortedData == property)
            return new IDPair(129, 36);
        else if (EnumLogicalPrimaryKeyIndexProperties.First3KeyCard == property)
            return new IDPair(129, 37);
        else if (EnumLogicalPrimaryKeyIndexProperties.MinPercentUsed == property)
            return new IDPair(129, 38);
        else if (EnumLogicalPrimaryKeyIndexProperties.Columns == property)
            return new IDPair(129, 39);
        else if (EnumLogicalPrimaryKeyIndexProperties.IndexCard == property)
            return new IDPair(129, 40);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsAutoStats == property)
            return new IDPair(129, 41);
        else if (EnumLogicalPrimaryKeyIndexProperties.FunctionIndexExprUsed == property)
            return new IDPair(129, 42);
        else if (EnumLogicalPrimaryKeyIndexProperties.FunctionIndexExprEnabled == property)
            return new IDPair(129, 43);
        else if (EnumLogicalPrimaryKeyIndexProperties.Definer == property)
            return new IDPair(129, 44);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsPadIndex == property)
            return new IDPair(129, 45);
        else if (EnumLogicalPrimaryKeyIndexProperties.TotalSpace == property)
            return new IDPair(129, 46);
        else if (EnumLogicalPrimaryKeyIndexProperties.Blocks == property)
            return new IDPair(129, 47);
        else if (EnumLogicalPrimaryKeyIndexProperties.CreateTime == property)
            return new IDPair(129, 48);
        else if (EnumLogicalPrimaryKeyIndexProperties.IndexStorageMethod == property)
            return new IDPair(129, 49);
        else if (EnumLogicalPrimaryKeyIndexProperties.BmpJoinedColumns == property)
            return new IDPair(129, 50);
        else if (EnumLogicalPrimaryKeyIndexProperties.ColumnCount == property)
            return new IDPair(129, 51);
        else if (EnumLogicalPrimaryKeyIndexProperties.RowsModifiedCount == property)
            return new IDPair(129, 52);
        else if (EnumLogicalPrimaryKeyIndexProperties.XMLHashed == property)
            return new IDPair(129, 53);
        else if (EnumLogicalPrimaryKeyIndexProperties.DropCreateReorg == property)
            return new IDPair(129, 54);
        else if (EnumLogicalPrimaryKeyIndexProperties.CopyRule == property)
            return new IDPair(129, 55);
        else if (EnumLogicalPrimaryKeyIndexProperties.Iid == property)
            return new IDPair(129, 56);
        else if (EnumLogicalPrimaryKeyIndexProperties.CloseRule == property)
            return new IDPair(129, 57);
        else if (EnumLogicalPrimaryKeyIndexProperties.MRUReplacementStrategy == property)
            return new IDPair(129, 58);
        else if (EnumLogicalPrimaryKeyIndexProperties.OAMPageRatio == property)
            return new IDPair(129, 59);
        else if (EnumLogicalPrimaryKeyIndexProperties.IndexConstraintType == property)
            return new IDPair(129, 60);
        else if (EnumLogicalPrimaryKeyIndexProperties.BufferPool == property)
            return new IDPair(129, 61);
        else if (EnumLogicalPrimaryKeyIndexProperties.SequentialPages == property)
            return new IDPair(129, 62);
        else if (EnumLogicalPrimaryKeyIndexProperties.EnforcingIndexName == property)
            return new IDPair(129, 63);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsRely == property)
            return new IDPair(129, 64);
        else if (EnumLogicalPrimaryKeyIndexProperties.Level2PercentFree == property)
            return new IDPair(129, 65);
        else if (EnumLogicalPrimaryKeyIndexProperties.DefineNo == property)
            return new IDPair(129, 66);
        else if (EnumLogicalPrimaryKeyIndexProperties.NumEmptyLeafs == property)
            return new IDPair(129, 67);
        else if (EnumLogicalPrimaryKeyIndexProperties.First4KeyCard == property)
            return new IDPair(129, 68);
        else if (EnumLogicalPrimaryKeyIndexProperties.ReorgTablespaceName == property)
            return new IDPair(129, 69);
        else if (EnumLogicalPrimaryKeyIndexProperties.AllowDupRow == property)
            return new IDPair(129, 70);
        else if (EnumLogicalPrimaryKeyIndexProperties.MaxSizeOfNonLeafIndexRow == property)
            return new IDPair(129, 71);
        else if (EnumLogicalPrimaryKeyIndexProperties.IndexExtensionText == property)
            return new IDPair(129, 72);
        else if (EnumLogicalPrimaryKeyIndexProperties.IgnoreDupRow == property)
            return new IDPair(129, 73);
        else if (EnumLogicalPrimaryKeyIndexProperties.DeferRule == property)
            return new IDPair(129, 74);
        else if (EnumLogicalPrimaryKeyIndexProperties.Packed == property)
            return new IDPair(129, 75);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsValid == property)
            return new IDPair(129, 76);
        else if (EnumLogicalPrimaryKeyIndexProperties.AverageSequenceFetchPage == property)
            return new IDPair(129, 77);
        else if (EnumLogicalPrimaryKeyIndexProperties.NumRowIDs == property)
            return new IDPair(129, 78);
        else if (EnumLogicalPrimaryKeyIndexProperties.DatatypeOwnerForIndexExt == property)
            return new IDPair(129, 79);
        else if (EnumLogicalPrimaryKeyIndexProperties.PercentFree == property)
            return new IDPair(129, 80);
        else if (EnumLogicalPrimaryKeyIndexProperties.SortInTempDB == property)
            return new IDPair(129, 81);
        else if (EnumLogicalPrimaryKeyIndexProperties.InitialTransactions == property)
            return new IDPair(129, 82);
        else if (EnumLogicalPrimaryKeyIndexProperties.ID == property)
            return new IDPair(129, 83);
        else if (EnumLogicalPrimaryKeyIndexProperties.Recoverable == property)
            return new IDPair(129, 84);
        else if (EnumLogicalPrimaryKeyIndexProperties.CompatibleVersion == property)
            return new IDPair(129, 85);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsImplicitTableIndex == property)
            return new IDPair(129, 86);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsSystemRequired == property)
            return new IDPair(129, 87);
        else if (EnumLogicalPrimaryKeyIndexProperties.XMLDatatype == property)
            return new IDPair(129, 88);
        else if (EnumLogicalPrimaryKeyIndexProperties.Compress == property)
            return new IDPair(129, 89);
        else if (EnumLogicalPrimaryKeyIndexProperties.MinRowSize == property)
            return new IDPair(129, 90);
        else if (EnumLogicalPrimaryKeyIndexProperties.PercentThreshold == property)
            return new IDPair(129, 91);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsValidated == property)
            return new IDPair(129, 92);
        else if (EnumLogicalPrimaryKeyIndexProperties.NoSort == property)
            return new IDPair(129, 93);
        else if (EnumLogicalPrimaryKeyIndexProperties.NoOfDataPages == property)
            return new IDPair(129, 94);
        else if (EnumLogicalPrimaryKeyIndexProperties.CompressValue == property)
            return new IDPair(129, 95);
        else if (EnumLogicalPrimaryKeyIndexProperties.NLeafPages == property)
            return new IDPair(129, 96);
        else if (EnumLogicalPrimaryKeyIndexProperties.XMLPattern == property)
            return new IDPair(129, 97);
        else if (EnumLogicalPrimaryKeyIndexProperties.NLevels == property)
            return new IDPair(129, 98);
        else if (EnumLogicalPrimaryKeyIndexProperties.Type2 == property)
            return new IDPair(129, 99);
        else if (EnumLogicalPrimaryKeyIndexProperties.StatTime == property)
            return new IDPair(129, 100);
        else if (EnumLogicalPrimaryKeyIndexProperties.BaseObjectType == property)
            return new IDPair(129, 101);
        else if (EnumLogicalPrimaryKeyIndexProperties.Overflow == property)
            return new IDPair(129, 102);
        else if (EnumLogicalPrimaryKeyIndexProperties.PagesModifiedCount == property)
            return new IDPair(129, 103);
        else if (EnumLogicalPrimaryKeyIndexProperties.Deferrable == property)
            return new IDPair(129, 104);
        else if (EnumLogicalPrimaryKeyIndexProperties.DataPartitionClusterFactor == property)
            return new IDPair(129, 105);
        else if (EnumLogicalPrimaryKeyIndexProperties.AveragePartitionClusterFactor == property)
            return new IDPair(129, 106);
        else if (EnumLogicalPrimaryKeyIndexProperties.RowOrganization == property)
            return new IDPair(129, 107);
        else if (EnumLogicalPrimaryKeyIndexProperties.ReverseScans == property)
            return new IDPair(129, 108);
        else if (EnumLogicalPrimaryKeyIndexProperties.MaxTransactions == property)
            return new IDPair(129, 109);
        else if (EnumLogicalPrimaryKeyIndexProperties.AverageSequenceGap == property)
            return new IDPair(129, 110);
        else if (EnumLogicalPrimaryKeyIndexProperties.FillFactor == property)
            return new IDPair(129, 111);
        else if (EnumLogicalPrimaryKeyIndexProperties.DSetPass == property)
            return new IDPair(129, 112);
        else if (EnumLogicalPrimaryKeyIndexProperties.DistinctKeys == property)
            return new IDPair(129, 113);
        else if (EnumLogicalPrimaryKeyIndexProperties.FirstKeyCard == property)
            return new IDPair(129, 114);
        else if (EnumLogicalPrimaryKeyIndexProperties.IndexPageRatio == property)
            return new IDPair(129, 115);
        else if (EnumLogicalPrimaryKeyIndexProperties.PageFetchPairs == property)
            return new IDPair(129, 116);
        else if (EnumLogicalPrimaryKeyIndexProperties.IgnoreDupKey == property)
            return new IDPair(129, 117);
        else if (EnumLogicalPrimaryKeyIndexProperties.AverageRandomPages == property)
            return new IDPair(129, 118);
        else if (EnumLogicalPrimaryKeyIndexProperties.BuildOnline == property)
            return new IDPair(129, 119);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsUnique == property)
            return new IDPair(129, 120);
        else if (EnumLogicalPrimaryKeyIndexProperties.Alter == property)
            return new IDPair(129, 121);
        else if (EnumLogicalPrimaryKeyIndexProperties.UniqueColumnCount == property)
            return new IDPair(129, 122);
        else if (EnumLogicalPrimaryKeyIndexProperties.Size == property)
            return new IDPair(129, 123);
        else if (EnumLogicalPrimaryKeyIndexProperties.BmpReferencedColumns == property)
            return new IDPair(129, 124);
        else if (EnumLogicalPrimaryKeyIndexProperties.Deferred == property)
            return new IDPair(129, 125);
        else if (EnumLogicalPrimaryKeyIndexProperties.PrefixLength == property)
            return new IDPair(129, 126);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsClustered == property)
            return new IDPair(129, 127);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsEnabled == property)
            return new IDPair(129, 128);
        else if (EnumLogicalPrimaryKeyIndexProperties.NoOfUsedPages == property)
            return new IDPair(129, 129);
        else if (EnumLogicalPrimaryKeyIndexProperties.SubPages == property)
            return new IDPair(129, 130);
        else if (EnumLogicalPrimaryKeyIndexProperties.DatatypeNameForIndexExt == property)
            return new IDPair(129, 131);
        else if (EnumLogicalPrimaryKeyIndexProperties.PrefetchStrategy == property)
            return new IDPair(129, 132);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsEnforcingIndexUserDefined == property)
            return new IDPair(129, 133);
        else if (EnumLogicalPrimaryKeyIndexProperties.SegmentName == property)
            return new IDPair(129, 134);
        else if (EnumLogicalPrimaryKeyIndexProperties.IncludeStorage == property)
            return new IDPair(129, 135);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsJoinBitmap == property)
            return new IDPair(129, 136);
        else if (EnumLogicalPrimaryKeyIndexProperties.TotalMaxExtents == property)
            return new IDPair(129, 137);
        else if (EnumLogicalPrimaryKeyIndexProperties.NoParallelExecution == property)
            return new IDPair(129, 138);
        else if (EnumLogicalPrimaryKeyIndexProperties.First2KeyCard == property)
            return new IDPair(129, 139);
        else if (EnumLogicalPrimaryKeyIndexProperties.AveragePartitionClusterRatio == property)
            return new IDPair(129, 140);
        else if (EnumLogicalPrimaryKeyIndexProperties.AverageSequencePage == property)
            return new IDPair(129, 141);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsOwnedByMView == property)
            return new IDPair(129, 142);
        else if (EnumLogicalPrimaryKeyIndexProperties.NumberOfExtents == property)
            return new IDPair(129, 143);
        else if (EnumLogicalPrimaryKeyIndexProperties.MaxRowsPerPage == property)
            return new IDPair(129, 144);
        else if (EnumLogicalPrimaryKeyIndexProperties.AveragePartitionPageFetchPairs == property)
            return new IDPair(129, 145);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsUserDefined == property)
            return new IDPair(129, 146);
        else if (EnumLogicalPrimaryKeyIndexProperties.AvgDataBlocksPerKey == property)
            return new IDPair(129, 147);
        else if (EnumLogicalPrimaryKeyIndexProperties.Cascade == property)
            return new IDPair(129, 148);
        else if (EnumLogicalPrimaryKeyIndexProperties.Density == property)
            return new IDPair(129, 149);
        else if (EnumLogicalPrimaryKeyIndexProperties.UniqueRule == property)
            return new IDPair(129, 150);
        else if (EnumLogicalPrimaryKeyIndexProperties.FileGroupName == property)
            return new IDPair(129, 151);
        else if (EnumLogicalPrimaryKeyIndexProperties.IndexType == property)
            return new IDPair(129, 153);
        else if (EnumLogicalPrimaryKeyIndexProperties.NumRowIDsDeleted == property)
            return new IDPair(129, 154);
        else if (EnumLogicalPrimaryKeyIndexProperties.ClusterRatio == property)
            return new IDPair(129, 155);
        else if (EnumLogicalPrimaryKeyIndexProperties.MaxRowSize == property)
            return new IDPair(129, 156);
        else if (EnumLogicalPrimaryKeyIndexProperties.AvgLeafBlocksPerKey == property)
            return new IDPair(129, 157);
        else if (EnumLogicalPrimaryKeyIndexProperties.XMLDatatypeLength == property)
            return new IDPair(129, 158);
        else if (EnumLogicalPrimaryKeyIndexProperties.BLevel == property)
            return new IDPair(129, 159);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsMadeUnique == property)
            return new IDPair(129, 160);
        else if (EnumLogicalPrimaryKeyIndexProperties.PageSplit == property)
            return new IDPair(129, 161);
        else if (EnumLogicalPrimaryKeyIndexProperties.KeyName == property)
            return new IDPair(129, 162);
        else if (EnumLogicalPrimaryKeyIndexProperties.ClusterFactor == property)
            return new IDPair(129, 163);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsAuxiliaryTableIndex == property)
            return new IDPair(129, 164);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsOwnedByMViewLog == property)
            return new IDPair(129, 165);
        else if (EnumLogicalPrimaryKeyIndexProperties.AverageSequenceFetchGap == property)
            return new IDPair(129, 166);
        else if (EnumLogicalPrimaryKeyIndexProperties.Reverse == property)
            return new IDPair(129, 167);
        else if (EnumLogicalPrimaryKeyIndexProperties.ClusteringFactor == property)
            return new IDPair(129, 168);
        else if (EnumLogicalPrimaryKeyIndexProperties.EnforcingIndexOwner == property)
            return new IDPair(129, 169);
        else if (EnumLogicalPrimaryKeyIndexProperties.AverageRandomFetchPages == property)
            return new IDPair(129, 170);
        else if (EnumLogicalPrimaryKeyIndexProperties.IncludingColumnName == property)
            return new IDPair(129, 171);
        else if (EnumLogicalPrimaryKeyIndexProperties.ReservePageGap == property)
            return new IDPair(129, 172);
        else if (EnumLogicalPrimaryKeyIndexProperties.Database == property)
            return new IDPair(129, 173);
        else if (EnumLogicalPrimaryKeyIndexProperties.NoOfReservedPages == property)
            return new IDPair(129, 174);
        else if (EnumLogicalPrimaryKeyIndexProperties.Storage == property)
            return new IDPair(129, 175);
        else if (EnumLogicalPrimaryKeyIndexProperties.Partitions == property)
            return new IDPair(129, 176);
        else if (EnumLogicalPrimaryKeyIndexProperties.Tablespace == property)
            return new IDPair(129, 177);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsSystemGenerated == property)
            return new IDPair(129, 179);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsXMLIndex == property)
            return new IDPair(129, 180);
        else if (EnumLogicalPrimaryKeyIndexProperties.UsingXMLIndex == property)
            return new IDPair(129, 181);
        else if (EnumLogicalPrimaryKeyIndexProperties.IndexXMLSecondaryType == property)
            return new IDPair(129, 182);
        else if (EnumLogicalPrimaryKeyIndexProperties.AllowPageLocks == property)
            return new IDPair(129, 183);
        else if (EnumLogicalPrimaryKeyIndexProperties.Consumers == property)
            return new IDPair(129, 184);
        else if (EnumLogicalPrimaryKeyIndexProperties.AllowRowLocks == property)
            return new IDPair(129, 185);
        else if (EnumLogicalPrimaryKeyIndexProperties.IndexTypeIdentifier == property)
            return new IDPair(129, 186);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsRejectInvalidValues == property)
            return new IDPair(129, 187);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsOnline == property)
            return new IDPair(129, 188);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsInvisible == property)
            return new IDPair(129, 189);
        else if (EnumLogicalPrimaryKeyIndexProperties.IndexExtensionOwner == property)
            return new IDPair(129, 190);
        else if (EnumLogicalPrimaryKeyIndexProperties.IndexExtensionName == property)
            return new IDPair(129, 191);
        else if (EnumLogicalPrimaryKeyIndexProperties.IndexExtensionParams == property)
            return new IDPair(129, 192);
        else if (EnumLogicalPrimaryKeyIndexProperties.CollectStatistics == property)
            return new IDPair(129, 193);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsFunctionBasedIndex == property)
            return new IDPair(129, 194);
        else if (EnumLogicalPrimaryKeyIndexProperties.StatisticUsingValues == property)
            return new IDPair(129, 195);
        else if (EnumLogicalPrimaryKeyIndexProperties.StatValue == property)
            return new IDPair(129, 196);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsEnforcedIndexExists == property)
            return new IDPair(129, 197);
        else if (EnumLogicalPrimaryKeyIndexProperties.ParentLockScheme == property)
            return new IDPair(129, 198);
        else if (EnumLogicalPrimaryKeyIndexProperties.IncludedColumns == property)
            return new IDPair(129, 199);
        else if (EnumLogicalPrimaryKeyIndexProperties.Delimiters == property)
            return new IDPair(129, 201);
        else if (EnumLogicalPrimaryKeyIndexProperties.Limit == property)
            return new IDPair(129, 202);
        else if (EnumLogicalPrimaryKeyIndexProperties.MaxDegreeOfParallelism == property)
            return new IDPair(129, 203);
        else if (EnumLogicalPrimaryKeyIndexProperties.DataSize == property)
            return new IDPair(129, 204);
        else if (EnumLogicalPrimaryKeyIndexProperties.KeyBlockSize == property)
            return new IDPair(129, 205);
        else if (EnumLogicalPrimaryKeyIndexProperties.HasEnforcingIndex == property)
            return new IDPair(129, 206);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsDescending == property)
            return new IDPair(129, 207);
        else if (EnumLogicalPrimaryKeyIndexProperties.IndexSize == property)
            return new IDPair(129, 208);
        else if (EnumLogicalPrimaryKeyIndexProperties.ReservedSize == property)
            return new IDPair(129, 209);
        else if (EnumLogicalPrimaryKeyIndexProperties.UnusedSize == property)
            return new IDPair(129, 210);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsNullsNotDistinct == property)
            return new IDPair(129, 211);
        else if (EnumLogicalPrimaryKeyIndexProperties.PeriodPolicyType == property)
            return new IDPair(129, 212);
        else if (EnumLogicalPrimaryKeyIndexProperties.SegmentType == property)
            return new IDPair(129, 213);
        else if (EnumLogicalPrimaryKeyIndexProperties.IsFiltered == property)
            return new IDPair(129, 214);
        else if (EnumLogicalPrimaryKeyIndexProperties.FilterDefinition == property)
            return new IDPair(129, 215);
        else if (EnumLogicalPrimaryKeyIndexProperties.Parameters == property)
            return new IDPair(129, 216);
        else if (EnumLogicalPrimaryKeyIndexProperties.RowOrdering == property)
            return new IDPair(129, 217);
        else if (EnumLogicalPrimaryKeyIndexProperties.OrderColumnName == property)
            return new IDPair(129, 218);
        else if (EnumLogicalPrimaryKeyIndexProperties.IndexAccessMethod == property)
            return new IDPair(129, 219);
        else if (EnumLogicalPrimaryKeyIndexProperties.IndexPredicate == property)
            return new IDPair(129, 220);
        else if (EnumLogicalPrimaryKeyIndexProperties.Scans == property)
            return new IDPair(129, 221);
        else if (EnumLogicalPrimaryKeyIndexProperties.KeysRead == property)
            return new IDPair(129, 222);
        else if (EnumLogicalPrimaryKeyIndexProperties.RowsFetched == property)
            return new IDPair(129, 223);
        else if (EnumLogicalPrimaryKeyIndexProperties.BlocksRead == property)
            return new IDPair(129, 224);
        else if (EnumLogicalPrimaryKeyIndexProperties.BufferHits == property)
            return new IDPair(129, 225);
        // Reached for a null argument, for any EnumTranslatorProperties value outside this list,
        // and for any logical primary key index property without a branch above. Callers must
        // handle null, because no exception signals the missing mapping.
        return null;
    }
}
