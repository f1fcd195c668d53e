package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFragmentProperties;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexExtensionProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaClassProperties;
import com.lanronia.dbobject.translator.properties.EnumParallelProperties;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

/**
 * Holds one private static lookup per object kind, each turning an int constant into that kind's
 * property enum value through the shared EnumTranslatorProperties type. The constants are local to
 * each lookup: the same int names different properties in different methods. For example, 20 gives
 * EnumIndexProperties.Comment from the index lookup, EnumIndexExtensionProperties.Definer from the
 * index extension lookup and EnumParallelProperties.Degree from the parallel lookup. A constant
 * must therefore always be passed to the lookup for its own kind. Every lookup returns null for an
 * int it does not list, and nothing here throws.
 */
final public class GenericPackageConstants {


    /*===========================================Index============================================*/
    private static EnumTranslatorProperties mapConstantToIndexProperty(int constant) {
        // The index constants run from 18 through 225 with three values skipped (152, 178 and
        // 200), plus a lone 5 below that range. Anything outside this set, including 0, negative
        // values and the skipped values, reaches the default branch and yields null. Java rejects
        // duplicate case labels at compile time, so each constant maps to at most one property. No
        // two cases here return the same property, so the mapping is one-to-one in both
        // directions.
        switch (constant) {
            // Case 5 is the only index constant below 18, so 6 through 17 fall to the default
            // branch and yield null.
            case 5:
                return EnumIndexProperties.UpdateDate;
            case 18:
                return EnumIndexProperties.Owner;
            case 19:
                return EnumIndexProperties.Cluster;
            case 20:
                return EnumIndexProperties.Comment;
            case 21:
                return EnumIndexProperties.DataCompressionTypes;
            case 22:
                return EnumIndexProperties.Extents;
            case 23:
                return EnumIndexProperties.NumberOfPartitions;
            case 24:
                return EnumIndexProperties.ObjectPartitionList;
            case 25:
                return EnumIndexProperties.EraseRule;
            case 26:
                return EnumIndexProperties.Parallel;
            case 27:
                return EnumIndexProperties.IsPartitioned;
            case 28:
                return EnumIndexProperties.Partition;
            case 29:
                return EnumIndexProperties.SystemID;
            case 30:
                return EnumIndexProperties.DefaultFileGroupName;
            case 31:
                return EnumIndexProperties.PartitionSchemeColumn;
            case 32:
                return EnumIndexProperties.OnPartitionScheme;
            case 33:
                return EnumIndexProperties.PieceSize;
            case 34:
                return EnumIndexProperties.FullKeyCard;
            case 35:
                return EnumIndexProperties.LeafBlocks;
            case 36:
                return EnumIndexProperties.SortedData;
            case 37:
                return EnumIndexProperties.First3KeyCard;
            case 38:
                return EnumIndexProperties.MinPercentUsed;
            case 39:
                return EnumIndexProperties.Columns;
            case 40:
                return EnumIndexProperties.IndexCard;
            case 41:
                return EnumIndexProperties.IsAutoStats;
            case 42:
                return EnumIndexProperties.FunctionIndexExprUsed;
            case 43:
                return EnumIndexProperties.FunctionIndexExprEnabled;
            case 44:
                return EnumIndexProperties.Definer;
            case 45:
                return EnumIndexProperties.IsPadIndex;
            case 46:
                return EnumIndexProperties.TotalSpace;
            case 47:
                return EnumIndexProperties.Blocks;
            case 48:
                return EnumIndexProperties.CreateTime;
            case 49:
                return EnumIndexProperties.IndexStorageMethod;
            case 50:
                return EnumIndexProperties.BmpJoinedColumns;
            case 51:
                return EnumIndexProperties.ColumnCount;
            case 52:
                return EnumIndexProperties.RowsModifiedCount;
            case 53:
                return EnumIndexProperties.XMLHashed;
            case 54:
                return EnumIndexProperties.DropCreateReorg;
            case 55:
                return EnumIndexProperties.CopyRule;
            case 56:
                return EnumIndexProperties.Iid;
            case 57:
                return EnumIndexProperties.CloseRule;
            case 58:
                return EnumIndexProperties.MRUReplacementStrategy;
            case 59:
                return EnumIndexProperties.OAMPageRatio;
            case 60:
                return EnumIndexProperties.IndexConstraintType;
            case 61:
                return EnumIndexProperties.BufferPool;
            case 62:
                return EnumIndexProperties.SequentialPages;
            case 63:
                return EnumIndexProperties.EnforcingIndexName;
            case 64:
                return EnumIndexProperties.IsRely;
            case 65:
                return EnumIndexProperties.Level2PercentFree;
            case 66:
                return EnumIndexProperties.DefineNo;
            case 67:
                return EnumIndexProperties.NumEmptyLeafs;
            case 68:
                return EnumIndexProperties.First4KeyCard;
            case 69:
                return EnumIndexProperties.ReorgTablespaceName;
            case 70:
                return EnumIndexProperties.AllowDupRow;
            case 71:
                return EnumIndexProperties.MaxSizeOfNonLeafIndexRow;
            case 72:
                return EnumIndexProperties.IndexExtensionText;
            case 73:
                return EnumIndexProperties.IgnoreDupRow;
            case 74:
                return EnumIndexProperties.DeferRule;
            case 75:
                return EnumIndexProperties.Packed;
            case 76:
                return EnumIndexProperties.IsValid;
            case 77:
                return EnumIndexProperties.AverageSequenceFetchPage;
            case 78:
                return EnumIndexProperties.NumRowIDs;
            case 79:
                return EnumIndexProperties.DatatypeOwnerForIndexExt;
            case 80:
                return EnumIndexProperties.PercentFree;
            case 81:
                return EnumIndexProperties.SortInTempDB;
            case 82:
                return EnumIndexProperties.InitialTransactions;
            case 83:
                return EnumIndexProperties.ID;
            case 84:
                return EnumIndexProperties.Recoverable;
            case 85:
                return EnumIndexProperties.CompatibleVersion;
            case 86:
                return EnumIndexProperties.IsImplicitTableIndex;
            case 87:
                return EnumIndexProperties.IsSystemRequired;
            case 88:
                return EnumIndexProperties.XMLDatatype;
            case 89:
                return EnumIndexProperties.Compress;
            case 90:
                return EnumIndexProperties.MinRowSize;
            case 91:
                return EnumIndexProperties.PercentThreshold;
            case 92:
                return EnumIndexProperties.IsValidated;
            case 93:
                return EnumIndexProperties.NoSort;
            case 94:
                return EnumIndexProperties.NoOfDataPages;
            case 95:
                return EnumIndexProperties.CompressValue;
            case 96:
                return EnumIndexProperties.NLeafPages;
            case 97:
                return EnumIndexProperties.XMLPattern;
            case 98:
                return EnumIndexProperties.NLevels;
            case 99:
                return EnumIndexProperties.Type2;
            case 100:
                return EnumIndexProperties.StatTime;
            case 101:
                return EnumIndexProperties.BaseObjectType;
            case 102:
                return EnumIndexProperties.Overflow;
            case 103:
                return EnumIndexProperties.PagesModifiedCount;
            case 104:
                return EnumIndexProperties.Deferrable;
            case 105:
                return EnumIndexProperties.DataPartitionClusterFactor;
            case 106:
                return EnumIndexProperties.AveragePartitionClusterFactor;
            case 107:
                return EnumIndexProperties.RowOrganization;
            case 108:
                return EnumIndexProperties.ReverseScans;
            case 109:
                return EnumIndexProperties.MaxTransactions;
            case 110:
                return EnumIndexProperties.AverageSequenceGap;
            case 111:
                return EnumIndexProperties.FillFactor;
            case 112:
                return EnumIndexProperties.DSetPass;
            case 113:
                return EnumIndexProperties.DistinctKeys;
            case 114:
                return EnumIndexProperties.FirstKeyCard;
            case 115:
                return EnumIndexProperties.IndexPageRatio;
            case 116:
                return EnumIndexProperties.PageFetchPairs;
            case 117:
                return EnumIndexProperties.IgnoreDupKey;
            case 118:
                return EnumIndexProperties.AverageRandomPages;
            case 119:
                return EnumIndexProperties.BuildOnline;
            case 120:
                return EnumIndexProperties.IsUnique;
            case 121:
                return EnumIndexProperties.Alter;
            case 122:
                return EnumIndexProperties.UniqueColumnCount;
            case 123:
                return EnumIndexProperties.Size;
            case 124:
                return EnumIndexProperties.BmpReferencedColumns;
            case 125:
                return EnumIndexProperties.Deferred;
            case 126:
                return EnumIndexProperties.PrefixLength;
            case 127:
                return EnumIndexProperties.IsClustered;
            case 128:
                return EnumIndexProperties.IsEnabled;
            case 129:
                return EnumIndexProperties.NoOfUsedPages;
            case 130:
                return EnumIndexProperties.SubPages;
            case 131:
                return EnumIndexProperties.DatatypeNameForIndexExt;
            case 132:
                return EnumIndexProperties.PrefetchStrategy;
            case 133:
                return EnumIndexProperties.IsEnforcingIndexUserDefined;
            case 134:
                return EnumIndexProperties.SegmentName;
            case 135:
                return EnumIndexProperties.IncludeStorage;
            case 136:
                return EnumIndexProperties.IsJoinBitmap;
            case 137:
                return EnumIndexProperties.TotalMaxExtents;
            case 138:
                return EnumIndexProperties.NoParallelExecution;
            case 139:
                return EnumIndexProperties.First2KeyCard;
            case 140:
                return EnumIndexProperties.AveragePartitionClusterRatio;
            case 141:
                return EnumIndexProperties.AverageSequencePage;
            case 142:
                return EnumIndexProperties.IsOwnedByMView;
            case 143:
                return EnumIndexProperties.NumberOfExtents;
            case 144:
                return EnumIndexProperties.MaxRowsPerPage;
            case 145:
                return EnumIndexProperties.AveragePartitionPageFetchPairs;
            case 146:
                return EnumIndexProperties.IsUserDefined;
            case 147:
                return EnumIndexProperties.AvgDataBlocksPerKey;
            case 148:
                return EnumIndexProperties.Cascade;
            case 149:
                return EnumIndexProperties.Density;
            case 150:
                return EnumIndexProperties.UniqueRule;
            case 151:
                return EnumIndexProperties.FileGroupName;
            // Index constant 152 has no case and yields null, so renumbering the neighbours to
            // close the gap would shift 153 onward to different properties.
            case 153:
                return EnumIndexProperties.IndexType;
            case 154:
                return EnumIndexProperties.NumRowIDsDeleted;
            case 155:
                return EnumIndexProperties.ClusterRatio;
            case 156:
                return EnumIndexProperties.MaxRowSize;
            case 157:
                return EnumIndexProperties.AvgLeafBlocksPerKey;
            case 158:
                return EnumIndexProperties.XMLDatatypeLength;
            case 159:
                return EnumIndexProperties.BLevel;
            case 160:
                return EnumIndexProperties.IsMadeUnique;
            case 161:
                return EnumIndexProperties.PageSplit;
            case 162:
                return EnumIndexProperties.KeyName;
            case 163:
                return EnumIndexProperties.ClusterFactor;
            case 164:
                return EnumIndexProperties.IsAuxiliaryTableIndex;
            case 165:
                return EnumIndexProperties.IsOwnedByMViewLog;
            case 166:
                return EnumIndexProperties.AverageSequenceFetchGap;
            case 167:
                return EnumIndexProperties.Reverse;
            case 168:
                return EnumIndexProperties.ClusteringFactor;
            case 169:
                return EnumIndexProperties.EnforcingIndexOwner;
            case 170:
                return EnumIndexProperties.AverageRandomFetchPages;
            case 171:
                return EnumIndexProperties.IncludingColumnName;
            case 172:
                return EnumIndexProperties.ReservePageGap;
            case 173:
                return EnumIndexProperties.Database;
            case 174:
                return EnumIndexProperties.NoOfReservedPages;
            case 175:
                return EnumIndexProperties.Storage;
            case 176:
                return EnumIndexProperties.Partitions;
            case 177:
                return EnumIndexProperties.Tablespace;
            // Index constant 178 has no case and yields null, like 152 above.
            case 179:
                return EnumIndexProperties.IsSystemGenerated;
            case 180:
                return EnumIndexProperties.IsXMLIndex;
            case 181:
                return EnumIndexProperties.UsingXMLIndex;
            case 182:
                return EnumIndexProperties.IndexXMLSecondaryType;
            case 183:
                return EnumIndexProperties.AllowPageLocks;
            case 184:
                return EnumIndexProperties.Consumers;
            case 185:
                return EnumIndexProperties.AllowRowLocks;
            case 186:
                return EnumIndexProperties.IndexTypeIdentifier;
            case 187:
                return EnumIndexProperties.IsRejectInvalidValues;
            case 188:
                return EnumIndexProperties.IsOnline;
            case 189:
                return EnumIndexProperties.IsInvisible;
            case 190:
                return EnumIndexProperties.IndexExtensionOwner;
            case 191:
                return EnumIndexProperties.IndexExtensionName;
            case 192:
                return EnumIndexProperties.IndexExtensionParams;
            case 193:
                return EnumIndexProperties.CollectStatistics;
            case 194:
                return EnumIndexProperties.IsFunctionBasedIndex;
            case 195:
                return EnumIndexProperties.StatisticUsingValues;
            case 196:
                return EnumIndexProperties.StatValue;
            case 197:
                return EnumIndexProperties.IsEnforcedIndexExists;
            case 198:
                return EnumIndexProperties.ParentLockScheme;
            case 199:
                return EnumIndexProperties.IncludedColumns;
            // Index constant 200 has no case and yields null, like 152 and 178 above.
            case 201:
                return EnumIndexProperties.Delimiters;
            case 202:
                return EnumIndexProperties.Limit;
            case 203:
                return EnumIndexProperties.MaxDegreeOfParallelism;
            case 204:
                return EnumIndexProperties.DataSize;
            case 205:
                return EnumIndexProperties.KeyBlockSize;
            case 206:
                return EnumIndexProperties.HasEnforcingIndex;
            case 207:
                return EnumIndexProperties.IsDescending;
            case 208:
                return EnumIndexProperties.IndexSize;
            case 209:
                return EnumIndexProperties.ReservedSize;
            case 210:
                return EnumIndexProperties.UnusedSize;
            case 211:
                return EnumIndexProperties.IsNullsNotDistinct;
            case 212:
                return EnumIndexProperties.PeriodPolicyType;
            case 213:
                return EnumIndexProperties.SegmentType;
            case 214:
                return EnumIndexProperties.IsFiltered;
            case 215:
                return EnumIndexProperties.FilterDefinition;
            case 216:
                return EnumIndexProperties.Parameters;
            case 217:
                return EnumIndexProperties.RowOrdering;
            case 218:
                return EnumIndexProperties.OrderColumnName;
            case 219:
                return EnumIndexProperties.IndexAccessMethod;
            case 220:
                return EnumIndexProperties.IndexPredicate;
            case 221:
                return EnumIndexProperties.Scans;
            case 222:
                return EnumIndexProperties.KeysRead;
            case 223:
                return EnumIndexProperties.RowsFetched;
            case 224:
                return EnumIndexProperties.BlocksRead;
            case 225:
                return EnumIndexProperties.BufferHits;
            // A null here means the int is not an index constant. Callers must check for it before
            // using the result as a property.
            default:
                return null;
        }
    }
    /*======================================================================================================*/

    /*============================================StoredOutlineCategory==============================================*/
    private static EnumTranslatorProperties mapConstantToStoredOutlineCategoryProperty(int constant) {
        return null;
    }
    /*===========================================================================================================*/

    /*============================================IndexExtension===============================================*/
    private static EnumTranslatorProperties mapConstantToIndexExtensionProperty(int constant) {
        // The index extension constants cover only 19 through 24, six values in all. Every other
        // int, including the larger values that are valid in the index lookup, yields null.
        switch (constant) {
            case 19:
                return EnumIndexExtensionProperties.KeyGenerateFunctionSpecific;
            case 20:
                return EnumIndexExtensionProperties.Definer;
            case 21:
                return EnumIndexExtensionProperties.KeyGenerateFunctionSchema;
            case 22:
                return EnumIndexExtensionProperties.CreateStatement;
            case 23:
                return EnumIndexExtensionProperties.Comment;
            case 24:
                return EnumIndexExtensionProperties.KeyGenerateFunctionName;
            default:
                return null;
        }
    }
    /*==============================================================================================================*/

    /*============================================Storage===========================================================*/
    private static EnumTranslatorProperties mapConstantToStorageProperty(int constant) {
        // The storage constants run from 19 through 66 with 60 skipped, so 47 properties are
        // reachable. Constant 60 and anything outside that range yield null. The order follows the
        // numbers, not the property names. For example, MinExtents is 27 but MaxExtents is 19, so
        // lookups should go by the number shown, never by position in a list.
        switch (constant) {
            case 19:
                return EnumStorageProperties.MaxExtents;
            case 20:
                return EnumStorageProperties.OptimalSize;
            case 21:
                return EnumStorageProperties.NextExtent;
            case 22:
                return EnumStorageProperties.BlockSize;
            case 23:
                return EnumStorageProperties.FreeLists;
            case 24:
                return EnumStorageProperties.FreeListGroups;
            case 25:
                return EnumStorageProperties.BufferPool;
            case 26:
                return EnumStorageProperties.PercentIncrease;
            case 27:
                return EnumStorageProperties.MinExtents;
            case 28:
                return EnumStorageProperties.InitialExtent;
            case 29:
                return EnumStorageProperties.OnLocallyManagedTablespace;
            case 30:
                return EnumStorageProperties.MaxSize;
            case 31:
                return EnumStorageProperties.Fillfactor;
            case 32:
                return EnumStorageProperties.FastUpdate;
            case 33:
                return EnumStorageProperties.Buffering;
            case 34:
                return EnumStorageProperties.AutovacuumEnabled;
            case 35:
                return EnumStorageProperties.VacuumThreshold;
            case 36:
                return EnumStorageProperties.VacuumScaleFactor;
            case 37:
                return EnumStorageProperties.AnalyzeThreshold;
            case 38:
                return EnumStorageProperties.AnalyzeScaleFactor;
            case 39:
                return EnumStorageProperties.VacuumCostDelay;
            case 40:
                return EnumStorageProperties.VacuumCostLimit;
            case 41:
                return EnumStorageProperties.FreezeMinAge;
            case 42:
                return EnumStorageProperties.FreezeMaxAge;
            case 43:
                return EnumStorageProperties.FreezeTableAge;
            case 44:
                return EnumStorageProperties.MultixactFreezeMinAge;
            case 45:
                return EnumStorageProperties.MultixactFreezeMaxAge;
            case 46:
                return EnumStorageProperties.MultixactFreezeTableAge;
            case 47:
                return EnumStorageProperties.ToastAutovacuumEnabled;
            case 48:
                return EnumStorageProperties.ToastVacuumThreshold;
            case 49:
                return EnumStorageProperties.ToastVacuumScaleFactor;
            case 50:
                return EnumStorageProperties.ToastVacuumCostDelay;
            case 51:
                return EnumStorageProperties.ToastVacuumCostLimit;
            case 52:
                return EnumStorageProperties.ToastFreezeMinAge;
            case 53:
                return EnumStorageProperties.ToastFreezeMaxAge;
            case 54:
                return EnumStorageProperties.ToastFreezeTableAge;
            case 55:
                return EnumStorageProperties.ToastMultixactFreezeMinAge;
            case 56:
                return EnumStorageProperties.ToastMultixactFreezeMaxAge;
            case 57:
                return EnumStorageProperties.ToastMultixactFreezeTableAge;
            case 58:
                return EnumStorageProperties.SecurityBarrier;
            case 59:
                return EnumStorageProperties.AppendOnly;
            // Storage constant 60 has no case and yields null. CompressType therefore sits at 61,
            // one past AppendOnly at 59.
            case 61:
                return EnumStorageProperties.CompressType;
            case 62:
                return EnumStorageProperties.CompressLevel;
            case 63:
                return EnumStorageProperties.CheckSum;
            case 64:
                return EnumStorageProperties.ToastAvailable;
            case 65:
                return EnumStorageProperties.SeqPageCost;
            case 66:
                return EnumStorageProperties.RandomPageCost;
            // A null here means the int is not a storage constant. Callers must check for it
            // before using the result.
            default:
                return null;
        }
    }
    /*==============================================================================================================*/

    /*============================================Default===========================================================*/
    private static EnumTranslatorProperties mapConstantToDefaultProperty(int constant) {
        // The default object constants are sparse: only 10, 19, 22 and 23 are listed. The values
        // 11 through 18, 20, 21 and every other int yield null.
        switch (constant) {
            case 10:
                return EnumDefaultProperties.CreateDate;
            // Binds is 19 and Value is 22, so 20 and 21 in between yield null, as does everything
            // from 11 to 18.
            case 19:
                return EnumDefaultProperties.Binds;
            case 22:
                return EnumDefaultProperties.Value;
            case 23:
                return EnumDefaultProperties.IsHidden;
            default:
                return null;
        }
    }
    /*==============================================================================================================*/

    /*============================================Parallel===========================================================*/
    private static EnumTranslatorProperties mapConstantToParallelProperty(int constant) {
        // Only 19 (Instances) and 20 (Degree) map to parallel properties. Every other int yields
        // null.
        switch (constant) {
            case 19:
                return EnumParallelProperties.Instances;
            case 20:
                return EnumParallelProperties.Degree;
            default:
                return null;
        }
    }
    /*==============================================================================================================*/

    /*============================================DatabaseFragment==================================================*/
    private static EnumTranslatorProperties mapConstantToDatabaseFragmentProperty(int constant) {
        // The database fragment constants cover 19 through 22 with no gaps. Any other int yields
        // null.
        switch (constant) {
            case 19:
                return EnumDatabaseFragmentProperties.IsDefault;
            case 20:
                return EnumDatabaseFragmentProperties.Type;
            case 21:
                return EnumDatabaseFragmentProperties.Size;
            case 22:
                return EnumDatabaseFragmentProperties.DeviceName;
            default:
                return null;
        }
    }
    /*==============================================================================================================*/


    /*==================================================Segment=====================================================*/
    private static EnumTranslatorProperties mapConstantToSegmentProperty(int constant) {
        // The segment constants cover 19 through 25 with no gaps, seven properties in all. Any
        // other int yields null.
        switch (constant) {
            case 19:
                return EnumSegmentProperties.DeviceList;
            case 20:
                return EnumSegmentProperties.ThresholdList;
            case 21:
                return EnumSegmentProperties.Hysteresis;
            case 22:
                return EnumSegmentProperties.SegmentNumber;
            case 23:
                return EnumSegmentProperties.DBAutoGrowthAmount;
            case 24:
                return EnumSegmentProperties.DBAutoGrowthMaxSize;
            case 25:
                return EnumSegmentProperties.ThresholdAutoGrowthFreespace;
            default:
                return null;
        }
    }
    /*==========================================================================================================================*/

    /*===============================================JavaClass=================================================================*/
    private static EnumTranslatorProperties mapConstantToJavaClassProperty(int constant) {
        // The Java class constants cover 19 through 23 with no gaps. Any other int yields null.
        // The same numbers mean different things in the lookups above; for instance, 22 is Comment
        // here but DeviceName in the database fragment lookup.
        switch (constant) {
            case 19:
                return EnumJavaClassProperties.Created;
            case 20:
                return EnumJavaClassProperties.LastModificationDate;
            case 21:
                return EnumJavaClassProperties.Valid;
            case 22:
                return EnumJavaClassProperties.Comment;
            case 23:
                return EnumJavaClassProperties.FilePath;
            default:
                return null;
        }
    }
    /*==================================================================================================================*/

}
