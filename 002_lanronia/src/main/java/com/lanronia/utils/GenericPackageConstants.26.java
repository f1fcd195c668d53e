package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseOptionProperties;
import com.lanronia.dbobject.translator.properties.EnumDefaultRolesProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalPrimaryKeyIndexProperties;

/**
 * Translates numeric property ids into translator property constants, with one lookup per object
 * kind. The numbering is local to each kind: the same id names different properties in different
 * lookups. For example, 19 yields FileGroup IsDefault, DefaultRoles, Option Value, index Cluster
 * or alias UserName, so a caller must pick the lookup for the object kind before passing the id.
 */
public final class GenericPackageConstants {

    /**
     * Maps a file group property id to its constant. Only 19 through 23 are mapped; any other id,
     * including 0 and negatives, yields null.
     */
    private static EnumTranslatorProperties mapConstantToDatabaseFileGroupProperty(
            final int propID) {
        // Declared without an initializer. Every switch branch, including default, assigns it,
        // which is what lets the single return below compile.
        EnumTranslatorProperties result;
        switch (propID) {
        case 19:
            result = EnumDatabaseFileGroupProperties.IsDefault;
            break;
        case 20:
            result = EnumDatabaseFileGroupProperties.FileDevices;
            break;
        case 21:
            result = EnumDatabaseFileGroupProperties.IsPrimary;
            break;
        case 22:
            result = EnumDatabaseFileGroupProperties.IsReadOnly;
            break;
        case 23:
            result = EnumDatabaseFileGroupProperties.ContainsFileStream;
            break;
        // Unmapped ids give null rather than an exception, so callers must check for null before
        // using the result.
        default:
            result = null;
        }
        return result;
    }

    /**
     * Default roles have a single mapped id, 19. Every other id yields null.
     */
    private static EnumTranslatorProperties mapConstantToDefaultRolesProperty(
            final int propID) {
        EnumTranslatorProperties result;
        switch (propID) {
        case 19:
            result = EnumDefaultRolesProperties.DefaultRoles;
            break;
        default:
            // Without this branch result would not be definitely assigned, and the return below
            // would not compile.
            result = null;
        }
        return result;
    }

    /**
     * Maps a database option property id, 19 through 24, to its constant. Anything outside that
     * range yields null.
     */
    private static EnumTranslatorProperties mapConstantToDatabaseOptionProperty(
            final int propID) {
        EnumTranslatorProperties result;
        switch (propID) {
        case 19:
            result = EnumDatabaseOptionProperties.Value;
            break;
        case 20:
            result = EnumDatabaseOptionProperties.Label;
            break;
        case 21:
            result = EnumDatabaseOptionProperties.Description;
            break;
        case 22:
            result = EnumDatabaseOptionProperties.IsEnabled;
            break;
        // This id maps to a property named Type, not to a type code.
        case 23:
            result = EnumDatabaseOptionProperties.Type;
            break;
        // The file group lookup gives IsDefault for 19, while this lookup gives it for 24. Equal
        // names across kinds do not imply equal ids.
        case 24:
            result = EnumDatabaseOptionProperties.IsDefault;
            break;
        default:
            result = null;
        }
        return result;
    }

    /**
     * Maps a logical primary key index property id to its constant. The mapped ids are 5 and then
     * 18 through 225, with 152, 178 and 200 left out. Every id outside that set, including 6
     * through 17, yields null.
     */
    private static EnumTranslatorProperties mapConstantToLogicalPrimaryKeyIndexProperty(
            final int propID) {
        EnumTranslatorProperties result;
        switch (propID) {
        // The lowest mapped id, and the only one below 18. Ids 6 through 17 fall through to
        // default.
        case 5:
            result = EnumLogicalPrimaryKeyIndexProperties.UpdateDate;
            break;
        // Owner shares id 18 with the alias lookup, but Comment is 20 here and 25 there. Shared
        // names only line up by chance, so ids must never be reused across lookups.
        case 18:
            result = EnumLogicalPrimaryKeyIndexProperties.Owner;
            break;
        case 19:
            result = EnumLogicalPrimaryKeyIndexProperties.Cluster;
            break;
        case 20:
            result = EnumLogicalPrimaryKeyIndexProperties.Comment;
            break;
        case 21:
            result = EnumLogicalPrimaryKeyIndexProperties.DataCompressionTypes;
            break;
        case 22:
            // Maps to a constant named Type2 in this enum, distinct from the database option Type.
            result = EnumLogicalPrimaryKeyIndexProperties.Extents;
            break;
        case 23:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.NumberOfPartitions;
            break;
        case 24:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.ObjectPartitionList;
            break;
        case 25:
            result = EnumLogicalPrimaryKeyIndexProperties.EraseRule;
            break;
        case 26:
            result = EnumLogicalPrimaryKeyIndexProperties.Parallel;
            break;
        case 27:
            result = EnumLogicalPrimaryKeyIndexProperties.IsPartitioned;
            break;
        case 28:
            result = EnumLogicalPrimaryKeyIndexProperties.Partition;
            break;
        case 29:
            result = EnumLogicalPrimaryKeyIndexProperties.SystemID;
            break;
        case 30:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.DefaultFileGroupName;
            break;
        case 31:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.PartitionSchemeColumn;
            break;
        case 32:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.OnPartitionScheme;
            break;
        case 33:
            result = EnumLogicalPrimaryKeyIndexProperties.PieceSize;
            break;
        case 34:
            result = EnumLogicalPrimaryKeyIndexProperties.FullKeyCard;
            break;
        case 35:
            result = EnumLogicalPrimaryKeyIndexProperties.LeafBlocks;
            break;
        case 36:
            result = EnumLogicalPrimaryKeyIndexProperties.SortedData;
            break;
        // This is a key cardinality entry. First2KeyCard sits at 139, First4KeyCard at 68 and
        // FirstKeyCard at 114, so these cardinality ids are not contiguous.
        case 37:
            result = EnumLogicalPrimaryKeyIndexProperties.First3KeyCard;
            break;
        case 38:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.MinPercentUsed;
            break;
        case 39:
            result = EnumLogicalPrimaryKeyIndexProperties.Columns;
            break;
        case 40:
            result = EnumLogicalPrimaryKeyIndexProperties.IndexCard;
            break;
        case 41:
            result = EnumLogicalPrimaryKeyIndexProperties.IsAutoStats;
            break;
        case 42:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.FunctionIndexExprUsed;
            break;
        case 43:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.FunctionIndexExprEnabled;
            break;
        case 44:
            result = EnumLogicalPrimaryKeyIndexProperties.Definer;
            break;
        case 45:
            result = EnumLogicalPrimaryKeyIndexProperties.IsPadIndex;
            break;
        case 46:
            result = EnumLogicalPrimaryKeyIndexProperties.TotalSpace;
            break;
        case 47:
            result = EnumLogicalPrimaryKeyIndexProperties.Blocks;
            break;
        // CreateTime is 48 here but 24 in the alias lookup.
        case 48:
            result = EnumLogicalPrimaryKeyIndexProperties.CreateTime;
            break;
        case 49:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IndexStorageMethod;
            break;
        case 50:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.BmpJoinedColumns;
            break;
        case 51:
            result = EnumLogicalPrimaryKeyIndexProperties.ColumnCount;
            break;
        case 52:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.RowsModifiedCount;
            break;
        case 53:
            result = EnumLogicalPrimaryKeyIndexProperties.XMLHashed;
            break;
        case 54:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.DropCreateReorg;
            break;
        case 55:
            result = EnumLogicalPrimaryKeyIndexProperties.CopyRule;
            break;
        case 56:
            // Maps to a constant named Iid, kept as written.
            result = EnumLogicalPrimaryKeyIndexProperties.Iid;
            break;
        case 57:
            result = EnumLogicalPrimaryKeyIndexProperties.CloseRule;
            break;
        case 58:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.MRUReplacementStrategy;
            break;
        case 59:
            result = EnumLogicalPrimaryKeyIndexProperties.OAMPageRatio;
            break;
        case 60:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IndexConstraintType;
            break;
        case 61:
            result = EnumLogicalPrimaryKeyIndexProperties.BufferPool;
            break;
        case 62:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.SequentialPages;
            break;
        case 63:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.EnforcingIndexName;
            break;
        case 64:
            result = EnumLogicalPrimaryKeyIndexProperties.IsRely;
            break;
        case 65:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.Level2PercentFree;
            break;
        case 66:
            result = EnumLogicalPrimaryKeyIndexProperties.DefineNo;
            break;
        case 67:
            result = EnumLogicalPrimaryKeyIndexProperties.NumEmptyLeafs;
            break;
        case 68:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.First4KeyCard;
            break;
        case 69:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.ReorgTablespaceName;
            break;
        case 70:
            result = EnumLogicalPrimaryKeyIndexProperties.AllowDupRow;
            break;
        case 71:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.MaxSizeOfNonLeafIndexRow;
            break;
        case 72:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IndexExtensionText;
            break;
        case 73:
            result = EnumLogicalPrimaryKeyIndexProperties.IgnoreDupRow;
            break;
        case 74:
            result = EnumLogicalPrimaryKeyIndexProperties.DeferRule;
            break;
        case 75:
            result = EnumLogicalPrimaryKeyIndexProperties.Packed;
            break;
        case 76:
            result = EnumLogicalPrimaryKeyIndexProperties.IsValid;
            break;
        case 77:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.AverageSequenceFetchPage;
            break;
        case 78:
            result = EnumLogicalPrimaryKeyIndexProperties.NumRowIDs;
            break;
        case 79:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.DatatypeOwnerForIndexExt;
            break;
        case 80:
            result = EnumLogicalPrimaryKeyIndexProperties.PercentFree;
            break;
        case 81:
            result = EnumLogicalPrimaryKeyIndexProperties.SortInTempDB;
            break;
        case 82:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.InitialTransactions;
            break;
        case 83:
            // Maps to a constant named ID, a different constant from Iid at 56.
            result = EnumLogicalPrimaryKeyIndexProperties.ID;
            break;
        case 84:
            result = EnumLogicalPrimaryKeyIndexProperties.Recoverable;
            break;
        case 85:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.CompatibleVersion;
            break;
        case 86:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IsImplicitTableIndex;
            break;
        case 87:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IsSystemRequired;
            break;
        case 88:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.XMLDatatype;
            break;
        case 89:
            result = EnumLogicalPrimaryKeyIndexProperties.Compress;
            break;
        case 90:
            result = EnumLogicalPrimaryKeyIndexProperties.MinRowSize;
            break;
        case 91:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.PercentThreshold;
            break;
        case 92:
            result = EnumLogicalPrimaryKeyIndexProperties.IsValidated;
            break;
        case 93:
            result = EnumLogicalPrimaryKeyIndexProperties.NoSort;
            break;
        case 94:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.NoOfDataPages;
            break;
        case 95:
            result = EnumLogicalPrimaryKeyIndexProperties.CompressValue;
            break;
        case 96:
            result = EnumLogicalPrimaryKeyIndexProperties.NLeafPages;
            break;
        case 97:
            result = EnumLogicalPrimaryKeyIndexProperties.XMLPattern;
            break;
        case 98:
            result = EnumLogicalPrimaryKeyIndexProperties.NLevels;
            break;
        case 99:
            result = EnumLogicalPrimaryKeyIndexProperties.Type2;
            break;
        case 100:
            result = EnumLogicalPrimaryKeyIndexProperties.StatTime;
            break;
        case 101:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.BaseObjectType;
            break;
        case 102:
            result = EnumLogicalPrimaryKeyIndexProperties.Overflow;
            break;
        case 103:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.PagesModifiedCount;
            break;
        case 104:
            result = EnumLogicalPrimaryKeyIndexProperties.Deferrable;
            break;
        case 105:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.DataPartitionClusterFactor;
            break;
        case 106:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.AveragePartitionClusterFactor;
            break;
        case 107:
            result = EnumLogicalPrimaryKeyIndexProperties.RowOrganization;
            break;
        case 108:
            result = EnumLogicalPrimaryKeyIndexProperties.ReverseScans;
            break;
        case 109:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.MaxTransactions;
            break;
        case 110:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.AverageSequenceGap;
            break;
        case 111:
            result = EnumLogicalPrimaryKeyIndexProperties.FillFactor;
            break;
        case 112:
            result = EnumLogicalPrimaryKeyIndexProperties.DSetPass;
            break;
        case 113:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.DistinctKeys;
            break;
        case 114:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.FirstKeyCard;
            break;
        case 115:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IndexPageRatio;
            break;
        case 116:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.PageFetchPairs;
            break;
        case 117:
            result = EnumLogicalPrimaryKeyIndexProperties.IgnoreDupKey;
            break;
        case 118:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.AverageRandomPages;
            break;
        case 119:
            result = EnumLogicalPrimaryKeyIndexProperties.BuildOnline;
            break;
        case 120:
            result = EnumLogicalPrimaryKeyIndexProperties.IsUnique;
            break;
        case 121:
            result = EnumLogicalPrimaryKeyIndexProperties.Alter;
            break;
        case 122:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.UniqueColumnCount;
            break;
        case 123:
            result = EnumLogicalPrimaryKeyIndexProperties.Size;
            break;
        case 124:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.BmpReferencedColumns;
            break;
        case 125:
            result = EnumLogicalPrimaryKeyIndexProperties.Deferred;
            break;
        case 126:
            result = EnumLogicalPrimaryKeyIndexProperties.PrefixLength;
            break;
        case 127:
            result = EnumLogicalPrimaryKeyIndexProperties.IsClustered;
            break;
        case 128:
            result = EnumLogicalPrimaryKeyIndexProperties.IsEnabled;
            break;
        case 129:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.NoOfUsedPages;
            break;
        case 130:
            result = EnumLogicalPrimaryKeyIndexProperties.SubPages;
            break;
        case 131:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.DatatypeNameForIndexExt;
            break;
        case 132:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.PrefetchStrategy;
            break;
        case 133:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IsEnforcingIndexUserDefined;
            break;
        case 134:
            result = EnumLogicalPrimaryKeyIndexProperties.SegmentName;
            break;
        case 135:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IncludeStorage;
            break;
        case 136:
            result = EnumLogicalPrimaryKeyIndexProperties.IsJoinBitmap;
            break;
        case 137:
            result = EnumLogicalPrimaryKeyIndexProperties.TotalMaxExtents;
            break;
        case 138:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.NoParallelExecution;
            break;
        case 139:
            result = EnumLogicalPrimaryKeyIndexProperties.First2KeyCard;
            break;
        case 140:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.AveragePartitionClusterRatio;
            break;
        case 141:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.AverageSequencePage;
            break;
        case 142:
            result = EnumLogicalPrimaryKeyIndexProperties.IsOwnedByMView;
            break;
        case 143:
            result = EnumLogicalPrimaryKeyIndexProperties.NumberOfExtents;
            break;
        case 144:
            result = EnumLogicalPrimaryKeyIndexProperties.MaxRowsPerPage;
            break;
        case 145:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.AveragePartitionPageFetchPairs;
            break;
        case 146:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IsUserDefined;
            break;
        case 147:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.AvgDataBlocksPerKey;
            break;
        case 148:
            result = EnumLogicalPrimaryKeyIndexProperties.Cascade;
            break;
        case 149:
            result = EnumLogicalPrimaryKeyIndexProperties.Density;
            break;
        case 150:
            result = EnumLogicalPrimaryKeyIndexProperties.UniqueRule;
            break;
        // Id 152 has no case between this one and the next, so 152 yields null.
        case 151:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.FileGroupName;
            break;
        case 153:
            result = EnumLogicalPrimaryKeyIndexProperties.IndexType;
            break;
        case 154:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.NumRowIDsDeleted;
            break;
        case 155:
            result = EnumLogicalPrimaryKeyIndexProperties.ClusterRatio;
            break;
        case 156:
            result = EnumLogicalPrimaryKeyIndexProperties.MaxRowSize;
            break;
        case 157:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.AvgLeafBlocksPerKey;
            break;
        case 158:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.XMLDatatypeLength;
            break;
        case 159:
            result = EnumLogicalPrimaryKeyIndexProperties.BLevel;
            break;
        case 160:
            result = EnumLogicalPrimaryKeyIndexProperties.IsMadeUnique;
            break;
        case 161:
            result = EnumLogicalPrimaryKeyIndexProperties.PageSplit;
            break;
        case 162:
            result = EnumLogicalPrimaryKeyIndexProperties.KeyName;
            break;
        case 163:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.ClusterFactor;
            break;
        case 164:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IsAuxiliaryTableIndex;
            break;
        case 165:
            result = EnumLogicalPrimaryKeyIndexProperties.IsOwnedByMViewLog;
            break;
        case 166:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.AverageSequenceFetchGap;
            break;
        case 167:
            result = EnumLogicalPrimaryKeyIndexProperties.Reverse;
            break;
        case 168:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.ClusteringFactor;
            break;
        case 169:
            result = EnumLogicalPrimaryKeyIndexProperties.EnforcingIndexOwner;
            break;
        case 170:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.AverageRandomFetchPages;
            break;
        case 171:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IncludingColumnName;
            break;
        case 172:
            result = EnumLogicalPrimaryKeyIndexProperties.ReservePageGap;
            break;
        case 173:
            result = EnumLogicalPrimaryKeyIndexProperties.Database;
            break;
        case 174:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.NoOfReservedPages;
            break;
        case 175:
            result = EnumLogicalPrimaryKeyIndexProperties.Storage;
            break;
        case 176:
            result = EnumLogicalPrimaryKeyIndexProperties.Partitions;
            break;
        // Id 178 has no case between this one and the next, so 178 yields null.
        case 177:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.Tablespace;
            break;
        case 179:
            result = EnumLogicalPrimaryKeyIndexProperties.IsSystemGenerated;
            break;
        case 180:
            result = EnumLogicalPrimaryKeyIndexProperties.IsXMLIndex;
            break;
        case 181:
            result = EnumLogicalPrimaryKeyIndexProperties.UsingXMLIndex;
            break;
        case 182:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IndexXMLSecondaryType;
            break;
        case 183:
            result = EnumLogicalPrimaryKeyIndexProperties.AllowPageLocks;
            break;
        case 184:
            result = EnumLogicalPrimaryKeyIndexProperties.Consumers;
            break;
        case 185:
            result = EnumLogicalPrimaryKeyIndexProperties.AllowRowLocks;
            break;
        case 186:
            result = EnumLogicalPrimaryKeyIndexProperties.IndexTypeIdentifier;
            break;
        case 187:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IsRejectInvalidValues;
            break;
        case 188:
            result = EnumLogicalPrimaryKeyIndexProperties.IsOnline;
            break;
        case 189:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IsInvisible;
            break;
        case 190:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IndexExtensionOwner;
            break;
        case 191:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IndexExtensionName;
            break;
        case 192:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IndexExtensionParams;
            break;
        case 193:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.CollectStatistics;
            break;
        case 194:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IsFunctionBasedIndex;
            break;
        case 195:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.StatisticUsingValues;
            break;
        case 196:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.StatValue;
            break;
        case 197:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IsEnforcedIndexExists;
            break;
        case 198:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.ParentLockScheme;
            break;
        // Id 200 has no case between this one and the next, so 200 yields null.
        case 199:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IncludedColumns;
            break;
        case 201:
            result = EnumLogicalPrimaryKeyIndexProperties.Delimiters;
            break;
        case 202:
            result = EnumLogicalPrimaryKeyIndexProperties.Limit;
            break;
        case 203:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.MaxDegreeOfParallelism;
            break;
        case 204:
            result = EnumLogicalPrimaryKeyIndexProperties.DataSize;
            break;
        case 205:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.KeyBlockSize;
            break;
        case 206:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.HasEnforcingIndex;
            break;
        case 207:
            result = EnumLogicalPrimaryKeyIndexProperties.IsDescending;
            break;
        case 208:
            result = EnumLogicalPrimaryKeyIndexProperties.IndexSize;
            break;
        case 209:
            result = EnumLogicalPrimaryKeyIndexProperties.ReservedSize;
            break;
        case 210:
            result = EnumLogicalPrimaryKeyIndexProperties.UnusedSize;
            break;
        case 211:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IsNullsNotDistinct;
            break;
        case 212:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.PeriodPolicyType;
            break;
        case 213:
            result = EnumLogicalPrimaryKeyIndexProperties.SegmentType;
            break;
        case 214:
            result = EnumLogicalPrimaryKeyIndexProperties.IsFiltered;
            break;
        case 215:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.FilterDefinition;
            break;
        case 216:
            result = EnumLogicalPrimaryKeyIndexProperties.Parameters;
            break;
        case 217:
            result = EnumLogicalPrimaryKeyIndexProperties.RowOrdering;
            break;
        case 218:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.OrderColumnName;
            break;
        case 219:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IndexAccessMethod;
            break;
        case 220:
            result =
                    EnumLogicalPrimaryKeyIndexProperties.IndexPredicate;
            break;
        case 221:
            result = EnumLogicalPrimaryKeyIndexProperties.Scans;
            break;
        case 222:
            result = EnumLogicalPrimaryKeyIndexProperties.KeysRead;
            break;
        case 223:
            result = EnumLogicalPrimaryKeyIndexProperties.RowsFetched;
            break;
        case 224:
            result = EnumLogicalPrimaryKeyIndexProperties.BlocksRead;
            break;
        // The highest mapped id. Anything from 226 upward yields null.
        case 225:
            result = EnumLogicalPrimaryKeyIndexProperties.BufferHits;
            break;
        // Reached for 0, negatives, 1 through 4, 6 through 17, 152, 178, 200 and anything above
        // 225.
        default:
            result = null;
        }
        return result;
    }

    /**
     * Maps an alias property id, 18 through 27, to its constant. Any other id yields null.
     */
    private static EnumTranslatorProperties mapConstantToAliasProperty(
            final int propID) {
        EnumTranslatorProperties result;
        switch (propID) {
        // Same id as Owner in the index lookup. The two lookups still diverge for Comment and
        // CreateTime.
        case 18:
            result = EnumAliasProperties.Owner;
            break;
        case 19:
            result = EnumAliasProperties.UserName;
            break;
        case 20:
            result = EnumAliasProperties.AliasedObjectType;
            break;
        case 21:
            result = EnumAliasProperties.TSName;
            break;
        case 22:
            result = EnumAliasProperties.Orphan;
            break;
        case 23:
            result = EnumAliasProperties.DBName;
            break;
        // CreateTime is 24 here but 48 in the index lookup, so the lookups are not
        // interchangeable.
        case 24:
            result = EnumAliasProperties.CreateTime;
            break;
        case 25:
            result = EnumAliasProperties.Comment;
            break;
        case 26:
            result = EnumAliasProperties.AliasedObjectOwner;
            break;
        case 27:
            result = EnumAliasProperties.AliasedObjectName;
            break;
        // Ids below 18 or above 27 fall here and return null.
        default:
            result = null;
        }
        return result;
    }
}
