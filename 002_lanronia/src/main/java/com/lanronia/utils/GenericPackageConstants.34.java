package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumExclusionKeyIndexProperties;

/**
 * This class contains various constants used by different packages to identify their specific properties in the generic metadatamcore classes
 */
final public class GenericPackageConstants {

    /**
     * Constants for the "Exclusion Key Index" objects
     */
    private static EnumTranslatorProperties mapConstantToExclusionKeyIndexProperty(int constant) {
        // Each int key picks exactly one exclusion key index property, and the result is returned
        // as the shared EnumTranslatorProperties type. Keys are likely stored or exchanged by
        // callers, so changing a case number makes an existing key resolve to a different property
        // or to null. Adding cases at unused numbers leaves all current keys unchanged.
        switch (constant) {
            // The lowest mapped key is 5, which gives UpdateDate. Keys 0 to 4, 6 to 17 and every
            // negative value have no case and return null, so 5 stands alone below the main run
            // that starts at 18.
            case 5:
                return EnumExclusionKeyIndexProperties.UpdateDate;
            // From 18 up, keys are consecutive except for 152, 178 and 200. For example, 18 gives
            // Owner, 19 gives Cluster and 20 gives Comment. Cases are listed in ascending key
            // order, so any gap shows up in the sequence. A repeated key is caught at compile
            // time, because a duplicate case label does not compile.
            case 18:
                return EnumExclusionKeyIndexProperties.Owner;
            case 19:
                return EnumExclusionKeyIndexProperties.Cluster;
            case 20:
                return EnumExclusionKeyIndexProperties.Comment;
            case 21:
                return EnumExclusionKeyIndexProperties.DataCompressionTypes;
            case 22:
                return EnumExclusionKeyIndexProperties.Extents;
            case 23:
                return EnumExclusionKeyIndexProperties.NumberOfPartitions;
            case 24:
                return EnumExclusionKeyIndexProperties.ObjectPartitionList;
            case 25:
                return EnumExclusionKeyIndexProperties.EraseRule;
            case 26:
                return EnumExclusionKeyIndexProperties.Parallel;
            case 27:
                return EnumExclusionKeyIndexProperties.IsPartitioned;
            case 28:
                return EnumExclusionKeyIndexProperties.Partition;
            case 29:
                return EnumExclusionKeyIndexProperties.SystemID;
            case 30:
                return EnumExclusionKeyIndexProperties.DefaultFileGroupName;
            case 31:
                return EnumExclusionKeyIndexProperties.PartitionSchemeColumn;
            case 32:
                return EnumExclusionKeyIndexProperties.OnPartitionScheme;
            case 33:
                return EnumExclusionKeyIndexProperties.PieceSize;
            case 34:
                return EnumExclusionKeyIndexProperties.FullKeyCard;
            case 35:
                return EnumExclusionKeyIndexProperties.LeafBlocks;
            case 36:
                return EnumExclusionKeyIndexProperties.SortedData;
            case 37:
                return EnumExclusionKeyIndexProperties.First3KeyCard;
            case 38:
                return EnumExclusionKeyIndexProperties.MinPercentUsed;
            case 39:
                return EnumExclusionKeyIndexProperties.Columns;
            case 40:
                return EnumExclusionKeyIndexProperties.IndexCard;
            case 41:
                return EnumExclusionKeyIndexProperties.IsAutoStats;
            case 42:
                return EnumExclusionKeyIndexProperties.FunctionIndexExprUsed;
            case 43:
                return EnumExclusionKeyIndexProperties.FunctionIndexExprEnabled;
            case 44:
                return EnumExclusionKeyIndexProperties.Definer;
            case 45:
                return EnumExclusionKeyIndexProperties.IsPadIndex;
            case 46:
                return EnumExclusionKeyIndexProperties.TotalSpace;
            case 47:
                return EnumExclusionKeyIndexProperties.Blocks;
            case 48:
                return EnumExclusionKeyIndexProperties.CreateTime;
            case 49:
                return EnumExclusionKeyIndexProperties.IndexStorageMethod;
            case 50:
                return EnumExclusionKeyIndexProperties.BmpJoinedColumns;
            case 51:
                return EnumExclusionKeyIndexProperties.ColumnCount;
            case 52:
                return EnumExclusionKeyIndexProperties.RowsModifiedCount;
            case 53:
                return EnumExclusionKeyIndexProperties.XMLHashed;
            case 54:
                return EnumExclusionKeyIndexProperties.DropCreateReorg;
            case 55:
                return EnumExclusionKeyIndexProperties.CopyRule;
            case 56:
                return EnumExclusionKeyIndexProperties.Iid;
            case 57:
                return EnumExclusionKeyIndexProperties.CloseRule;
            case 58:
                return EnumExclusionKeyIndexProperties.MRUReplacementStrategy;
            case 59:
                return EnumExclusionKeyIndexProperties.OAMPageRatio;
            case 60:
                return EnumExclusionKeyIndexProperties.IndexConstraintType;
            case 61:
                return EnumExclusionKeyIndexProperties.BufferPool;
            case 62:
                return EnumExclusionKeyIndexProperties.SequentialPages;
            case 63:
                return EnumExclusionKeyIndexProperties.EnforcingIndexName;
            case 64:
                return EnumExclusionKeyIndexProperties.IsRely;
            case 65:
                return EnumExclusionKeyIndexProperties.Level2PercentFree;
            case 66:
                return EnumExclusionKeyIndexProperties.DefineNo;
            case 67:
                return EnumExclusionKeyIndexProperties.NumEmptyLeafs;
            case 68:
                return EnumExclusionKeyIndexProperties.First4KeyCard;
            case 69:
                return EnumExclusionKeyIndexProperties.ReorgTablespaceName;
            case 70:
                return EnumExclusionKeyIndexProperties.AllowDupRow;
            case 71:
                return EnumExclusionKeyIndexProperties.MaxSizeOfNonLeafIndexRow;
            case 72:
                return EnumExclusionKeyIndexProperties.IndexExtensionText;
            case 73:
                return EnumExclusionKeyIndexProperties.IgnoreDupRow;
            case 74:
                return EnumExclusionKeyIndexProperties.DeferRule;
            case 75:
                return EnumExclusionKeyIndexProperties.Packed;
            case 76:
                return EnumExclusionKeyIndexProperties.IsValid;
            case 77:
                return EnumExclusionKeyIndexProperties.AverageSequenceFetchPage;
            case 78:
                return EnumExclusionKeyIndexProperties.NumRowIDs;
            case 79:
                return EnumExclusionKeyIndexProperties.DatatypeOwnerForIndexExt;
            case 80:
                return EnumExclusionKeyIndexProperties.PercentFree;
            case 81:
                return EnumExclusionKeyIndexProperties.SortInTempDB;
            case 82:
                return EnumExclusionKeyIndexProperties.InitialTransactions;
            case 83:
                return EnumExclusionKeyIndexProperties.ID;
            case 84:
                return EnumExclusionKeyIndexProperties.Recoverable;
            case 85:
                return EnumExclusionKeyIndexProperties.CompatibleVersion;
            case 86:
                return EnumExclusionKeyIndexProperties.IsImplicitTableIndex;
            case 87:
                return EnumExclusionKeyIndexProperties.IsSystemRequired;
            case 88:
                return EnumExclusionKeyIndexProperties.XMLDatatype;
            case 89:
                return EnumExclusionKeyIndexProperties.Compress;
            case 90:
                return EnumExclusionKeyIndexProperties.MinRowSize;
            case 91:
                return EnumExclusionKeyIndexProperties.PercentThreshold;
            case 92:
                return EnumExclusionKeyIndexProperties.IsValidated;
            case 93:
                return EnumExclusionKeyIndexProperties.NoSort;
            case 94:
                return EnumExclusionKeyIndexProperties.NoOfDataPages;
            case 95:
                return EnumExclusionKeyIndexProperties.CompressValue;
            case 96:
                return EnumExclusionKeyIndexProperties.NLeafPages;
            case 97:
                return EnumExclusionKeyIndexProperties.XMLPattern;
            case 98:
                return EnumExclusionKeyIndexProperties.NLevels;
            case 99:
                return EnumExclusionKeyIndexProperties.Type2;
            case 100:
                return EnumExclusionKeyIndexProperties.StatTime;
            case 101:
                return EnumExclusionKeyIndexProperties.BaseObjectType;
            case 102:
                return EnumExclusionKeyIndexProperties.Overflow;
            case 103:
                return EnumExclusionKeyIndexProperties.PagesModifiedCount;
            case 104:
                return EnumExclusionKeyIndexProperties.Deferrable;
            case 105:
                return EnumExclusionKeyIndexProperties.DataPartitionClusterFactor;
            case 106:
                return EnumExclusionKeyIndexProperties.AveragePartitionClusterFactor;
            case 107:
                return EnumExclusionKeyIndexProperties.RowOrganization;
            case 108:
                return EnumExclusionKeyIndexProperties.ReverseScans;
            case 109:
                return EnumExclusionKeyIndexProperties.MaxTransactions;
            case 110:
                return EnumExclusionKeyIndexProperties.AverageSequenceGap;
            case 111:
                return EnumExclusionKeyIndexProperties.FillFactor;
            case 112:
                return EnumExclusionKeyIndexProperties.DSetPass;
            case 113:
                return EnumExclusionKeyIndexProperties.DistinctKeys;
            case 114:
                return EnumExclusionKeyIndexProperties.FirstKeyCard;
            case 115:
                return EnumExclusionKeyIndexProperties.IndexPageRatio;
            case 116:
                return EnumExclusionKeyIndexProperties.PageFetchPairs;
            case 117:
                return EnumExclusionKeyIndexProperties.IgnoreDupKey;
            case 118:
                return EnumExclusionKeyIndexProperties.AverageRandomPages;
            case 119:
                return EnumExclusionKeyIndexProperties.BuildOnline;
            case 120:
                return EnumExclusionKeyIndexProperties.IsUnique;
            case 121:
                return EnumExclusionKeyIndexProperties.Alter;
            case 122:
                return EnumExclusionKeyIndexProperties.UniqueColumnCount;
            case 123:
                return EnumExclusionKeyIndexProperties.Size;
            case 124:
                return EnumExclusionKeyIndexProperties.BmpReferencedColumns;
            case 125:
                return EnumExclusionKeyIndexProperties.Deferred;
            case 126:
                return EnumExclusionKeyIndexProperties.PrefixLength;
            case 127:
                return EnumExclusionKeyIndexProperties.IsClustered;
            case 128:
                return EnumExclusionKeyIndexProperties.IsEnabled;
            case 129:
                return EnumExclusionKeyIndexProperties.NoOfUsedPages;
            case 130:
                return EnumExclusionKeyIndexProperties.SubPages;
            case 131:
                return EnumExclusionKeyIndexProperties.DatatypeNameForIndexExt;
            case 132:
                return EnumExclusionKeyIndexProperties.PrefetchStrategy;
            case 133:
                return EnumExclusionKeyIndexProperties.IsEnforcingIndexUserDefined;
            case 134:
                return EnumExclusionKeyIndexProperties.SegmentName;
            case 135:
                return EnumExclusionKeyIndexProperties.IncludeStorage;
            case 136:
                return EnumExclusionKeyIndexProperties.IsJoinBitmap;
            case 137:
                return EnumExclusionKeyIndexProperties.TotalMaxExtents;
            case 138:
                return EnumExclusionKeyIndexProperties.NoParallelExecution;
            case 139:
                return EnumExclusionKeyIndexProperties.First2KeyCard;
            case 140:
                return EnumExclusionKeyIndexProperties.AveragePartitionClusterRatio;
            case 141:
                return EnumExclusionKeyIndexProperties.AverageSequencePage;
            case 142:
                return EnumExclusionKeyIndexProperties.IsOwnedByMView;
            case 143:
                return EnumExclusionKeyIndexProperties.NumberOfExtents;
            case 144:
                return EnumExclusionKeyIndexProperties.MaxRowsPerPage;
            case 145:
                return EnumExclusionKeyIndexProperties.AveragePartitionPageFetchPairs;
            case 146:
                return EnumExclusionKeyIndexProperties.IsUserDefined;
            case 147:
                return EnumExclusionKeyIndexProperties.AvgDataBlocksPerKey;
            case 148:
                return EnumExclusionKeyIndexProperties.Cascade;
            case 149:
                return EnumExclusionKeyIndexProperties.Density;
            case 150:
                return EnumExclusionKeyIndexProperties.UniqueRule;
            case 151:
                return EnumExclusionKeyIndexProperties.FileGroupName;
            // Key 152 has no case, so it returns null like any unknown key. The mapped range skips
            // from 151 to 153, and a property added later could take 152 without shifting any
            // existing key.
            case 153:
                return EnumExclusionKeyIndexProperties.IndexType;
            case 154:
                return EnumExclusionKeyIndexProperties.NumRowIDsDeleted;
            case 155:
                return EnumExclusionKeyIndexProperties.ClusterRatio;
            case 156:
                return EnumExclusionKeyIndexProperties.MaxRowSize;
            case 157:
                return EnumExclusionKeyIndexProperties.AvgLeafBlocksPerKey;
            case 158:
                return EnumExclusionKeyIndexProperties.XMLDatatypeLength;
            case 159:
                return EnumExclusionKeyIndexProperties.BLevel;
            case 160:
                return EnumExclusionKeyIndexProperties.IsMadeUnique;
            case 161:
                return EnumExclusionKeyIndexProperties.PageSplit;
            case 162:
                return EnumExclusionKeyIndexProperties.KeyName;
            case 163:
                return EnumExclusionKeyIndexProperties.ClusterFactor;
            case 164:
                return EnumExclusionKeyIndexProperties.IsAuxiliaryTableIndex;
            case 165:
                return EnumExclusionKeyIndexProperties.IsOwnedByMViewLog;
            case 166:
                return EnumExclusionKeyIndexProperties.AverageSequenceFetchGap;
            case 167:
                return EnumExclusionKeyIndexProperties.Reverse;
            case 168:
                return EnumExclusionKeyIndexProperties.ClusteringFactor;
            case 169:
                return EnumExclusionKeyIndexProperties.EnforcingIndexOwner;
            case 170:
                return EnumExclusionKeyIndexProperties.AverageRandomFetchPages;
            case 171:
                return EnumExclusionKeyIndexProperties.IncludingColumnName;
            case 172:
                return EnumExclusionKeyIndexProperties.ReservePageGap;
            case 173:
                return EnumExclusionKeyIndexProperties.Database;
            case 174:
                return EnumExclusionKeyIndexProperties.NoOfReservedPages;
            case 175:
                return EnumExclusionKeyIndexProperties.Storage;
            case 176:
                return EnumExclusionKeyIndexProperties.Partitions;
            case 177:
                return EnumExclusionKeyIndexProperties.Tablespace;
            // Key 178 has no case and falls through to the default null. Mapping resumes at 179,
            // and every key from 179 to 199 is mapped.
            case 179:
                return EnumExclusionKeyIndexProperties.IsSystemGenerated;
            case 180:
                return EnumExclusionKeyIndexProperties.IsXMLIndex;
            case 181:
                return EnumExclusionKeyIndexProperties.UsingXMLIndex;
            case 182:
                return EnumExclusionKeyIndexProperties.IndexXMLSecondaryType;
            case 183:
                return EnumExclusionKeyIndexProperties.AllowPageLocks;
            case 184:
                return EnumExclusionKeyIndexProperties.Consumers;
            case 185:
                return EnumExclusionKeyIndexProperties.AllowRowLocks;
            case 186:
                return EnumExclusionKeyIndexProperties.IndexTypeIdentifier;
            case 187:
                return EnumExclusionKeyIndexProperties.IsRejectInvalidValues;
            case 188:
                return EnumExclusionKeyIndexProperties.IsOnline;
            case 189:
                return EnumExclusionKeyIndexProperties.IsInvisible;
            case 190:
                return EnumExclusionKeyIndexProperties.IndexExtensionOwner;
            case 191:
                return EnumExclusionKeyIndexProperties.IndexExtensionName;
            case 192:
                return EnumExclusionKeyIndexProperties.IndexExtensionParams;
            case 193:
                return EnumExclusionKeyIndexProperties.CollectStatistics;
            case 194:
                return EnumExclusionKeyIndexProperties.IsFunctionBasedIndex;
            case 195:
                return EnumExclusionKeyIndexProperties.StatisticUsingValues;
            case 196:
                return EnumExclusionKeyIndexProperties.StatValue;
            case 197:
                return EnumExclusionKeyIndexProperties.IsEnforcedIndexExists;
            case 198:
                return EnumExclusionKeyIndexProperties.ParentLockScheme;
            case 199:
                return EnumExclusionKeyIndexProperties.IncludedColumns;
            // Key 200 has no case and also returns null. From 201 the keys run without a gap up to
            // 225.
            case 201:
                return EnumExclusionKeyIndexProperties.Delimiters;
            case 202:
                return EnumExclusionKeyIndexProperties.Limit;
            case 203:
                return EnumExclusionKeyIndexProperties.MaxDegreeOfParallelism;
            case 204:
                return EnumExclusionKeyIndexProperties.DataSize;
            case 205:
                return EnumExclusionKeyIndexProperties.KeyBlockSize;
            case 206:
                return EnumExclusionKeyIndexProperties.HasEnforcingIndex;
            case 207:
                return EnumExclusionKeyIndexProperties.IsDescending;
            case 208:
                return EnumExclusionKeyIndexProperties.IndexSize;
            case 209:
                return EnumExclusionKeyIndexProperties.ReservedSize;
            case 210:
                return EnumExclusionKeyIndexProperties.UnusedSize;
            case 211:
                return EnumExclusionKeyIndexProperties.IsNullsNotDistinct;
            case 212:
                return EnumExclusionKeyIndexProperties.PeriodPolicyType;
            case 213:
                return EnumExclusionKeyIndexProperties.SegmentType;
            case 214:
                return EnumExclusionKeyIndexProperties.IsFiltered;
            case 215:
                return EnumExclusionKeyIndexProperties.FilterDefinition;
            case 216:
                return EnumExclusionKeyIndexProperties.Parameters;
            case 217:
                return EnumExclusionKeyIndexProperties.RowOrdering;
            case 218:
                return EnumExclusionKeyIndexProperties.OrderColumnName;
            case 219:
                return EnumExclusionKeyIndexProperties.IndexAccessMethod;
            case 220:
                return EnumExclusionKeyIndexProperties.IndexPredicate;
            case 221:
                return EnumExclusionKeyIndexProperties.Scans;
            case 222:
                return EnumExclusionKeyIndexProperties.KeysRead;
            case 223:
                return EnumExclusionKeyIndexProperties.RowsFetched;
            case 224:
                return EnumExclusionKeyIndexProperties.BlocksRead;
            // The highest mapped key is 225, which gives BufferHits. Keys 226 and above return
            // null, so a new property placed after this one would take 226.
            case 225:
                return EnumExclusionKeyIndexProperties.BufferHits;
            // Any key without a case ends here and yields null rather than an exception. Null is
            // the only sign that a key has no property, so a caller that uses the result without
            // checking for it will throw a NullPointerException on the first unmapped key.
            default:
                return null;
        }
    }
    /**
     * Constants for the "POLICY" objects
     */
    private static EnumTranslatorProperties mapConstantToPOLICYProperty(int constant) {
        // Every key returns null here, including keys that are mapped for exclusion key index
        // objects. A POLICY lookup therefore gives the same result as an unknown key, and callers
        // cannot tell the two apart from the return value.
        return null;
    }
    /**
     * Constants for the "CONTEXT" objects
     */
    private static EnumTranslatorProperties mapConstantToCONTEXTProperty(int constant) {
        // Every key returns null, so a CONTEXT lookup never produces a property. Callers that
        // branch on a null result treat all CONTEXT keys the way they treat unmapped exclusion key
        // index keys.
        return null;
    }
    /**
     * Constants for the "DIMENSION" objects
     */
    private static EnumTranslatorProperties mapConstantToDIMENSIONProperty(int constant) {
        // Every key returns null, so a DIMENSION lookup never produces a property. The key spaces
        // are separate per object kind: the same int can mean a property in one method and nothing
        // in another.
        return null;
    }
}
