package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumMethodProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;

/**
 * Holds four private lookups, each turning an int property constant into an
 * EnumTranslatorProperties value for one kind of database object. A number has no meaning on its
 * own: 19 gives Errors for a package body, Cluster for a primary key index, AllowFinalCall for a
 * method and Binds for a foreign key. The caller must choose the lookup that matches the object
 * kind. A number passed to the wrong lookup either returns an unrelated property or returns null.
 */
public final class GenericPackageConstants {

    /**
     * Maps package body constants to EnumPackageBodyProperties. Only 19 through 26 are accepted,
     * with no gaps. Unlike the other three lookups, this one has no case for 18. A package body
     * lookup with 18 returns null, while the index, method and foreign key lookups all return
     * Owner for 18.
     */
    private static EnumTranslatorProperties mapConstantToPackageBodyProperty(int iProperty) {
        switch (iProperty) {
            case 19:
                return EnumPackageBodyProperties.Errors;
            case 20:
                return EnumPackageBodyProperties.Text;
            case 21:
                return EnumPackageBodyProperties.CodeSize;
            case 22:
                return EnumPackageBodyProperties.ErrorSize;
            case 23:
                return EnumPackageBodyProperties.ParsedSize;
            case 24:
                return EnumPackageBodyProperties.CreateTime;
            case 25:
                return EnumPackageBodyProperties.SourceSize;
            case 26:
                return EnumPackageBodyProperties.LastModifiedTime;
            // Anything outside 19 to 26 returns null. The caller has to handle that case.
            default:
                return null;
        }
    }

    /**
     * Maps primary key index constants to EnumPrimaryKeyIndexProperties. The cases cover 5 and
     * then 18 through 225. Numbers 0 to 4 and 6 to 17 are not handled, and neither are 152, 178
     * and 200. Each number appears once. Giving a number to a second property, or moving an
     * existing one, changes the result for every caller that already passes that number.
     */
    private static EnumTranslatorProperties mapConstantToPrimaryKeyIndexProperty(int iProperty) {
        switch (iProperty) {
            // 5 is the only number below 18 this lookup accepts. So UpdateDate is reachable while
            // the neighbouring small numbers return null.
            case 5:
                return EnumPrimaryKeyIndexProperties.UpdateDate;
            // 18 returns Owner here, and the method and foreign key lookups also return Owner for
            // 18. This is the one number that means the same property in all three of those
            // lookups.
            case 18:
                return EnumPrimaryKeyIndexProperties.Owner;
            case 19:
                return EnumPrimaryKeyIndexProperties.Cluster;
            case 20:
                return EnumPrimaryKeyIndexProperties.Comment;
            case 21:
                return EnumPrimaryKeyIndexProperties.DataCompressionTypes;
            case 22:
                return EnumPrimaryKeyIndexProperties.Extents;
            case 23:
                return EnumPrimaryKeyIndexProperties.NumberOfPartitions;
            case 24:
                return EnumPrimaryKeyIndexProperties.ObjectPartitionList;
            case 25:
                return EnumPrimaryKeyIndexProperties.EraseRule;
            case 26:
                return EnumPrimaryKeyIndexProperties.Parallel;
            case 27:
                return EnumPrimaryKeyIndexProperties.IsPartitioned;
            case 28:
                return EnumPrimaryKeyIndexProperties.Partition;
            case 29:
                return EnumPrimaryKeyIndexProperties.SystemID;
            case 30:
                return EnumPrimaryKeyIndexProperties.DefaultFileGroupName;
            case 31:
                return EnumPrimaryKeyIndexProperties.PartitionSchemeColumn;
            case 32:
                return EnumPrimaryKeyIndexProperties.OnPartitionScheme;
            case 33:
                return EnumPrimaryKeyIndexProperties.PieceSize;
            case 34:
                return EnumPrimaryKeyIndexProperties.FullKeyCard;
            case 35:
                return EnumPrimaryKeyIndexProperties.LeafBlocks;
            case 36:
                return EnumPrimaryKeyIndexProperties.SortedData;
            case 37:
                return EnumPrimaryKeyIndexProperties.First3KeyCard;
            case 38:
                return EnumPrimaryKeyIndexProperties.MinPercentUsed;
            case 39:
                return EnumPrimaryKeyIndexProperties.Columns;
            case 40:
                return EnumPrimaryKeyIndexProperties.IndexCard;
            case 41:
                return EnumPrimaryKeyIndexProperties.IsAutoStats;
            case 42:
                return EnumPrimaryKeyIndexProperties.FunctionIndexExprUsed;
            case 43:
                return EnumPrimaryKeyIndexProperties.FunctionIndexExprEnabled;
            case 44:
                return EnumPrimaryKeyIndexProperties.Definer;
            case 45:
                return EnumPrimaryKeyIndexProperties.IsPadIndex;
            case 46:
                return EnumPrimaryKeyIndexProperties.TotalSpace;
            case 47:
                return EnumPrimaryKeyIndexProperties.Blocks;
            case 48:
                return EnumPrimaryKeyIndexProperties.CreateTime;
            case 49:
                return EnumPrimaryKeyIndexProperties.IndexStorageMethod;
            case 50:
                return EnumPrimaryKeyIndexProperties.BmpJoinedColumns;
            case 51:
                return EnumPrimaryKeyIndexProperties.ColumnCount;
            case 52:
                return EnumPrimaryKeyIndexProperties.RowsModifiedCount;
            case 53:
                return EnumPrimaryKeyIndexProperties.XMLHashed;
            case 54:
                return EnumPrimaryKeyIndexProperties.DropCreateReorg;
            case 55:
                return EnumPrimaryKeyIndexProperties.CopyRule;
            case 56:
                return EnumPrimaryKeyIndexProperties.Iid;
            case 57:
                return EnumPrimaryKeyIndexProperties.CloseRule;
            case 58:
                return EnumPrimaryKeyIndexProperties.MRUReplacementStrategy;
            case 59:
                return EnumPrimaryKeyIndexProperties.OAMPageRatio;
            case 60:
                return EnumPrimaryKeyIndexProperties.IndexConstraintType;
            case 61:
                return EnumPrimaryKeyIndexProperties.BufferPool;
            case 62:
                return EnumPrimaryKeyIndexProperties.SequentialPages;
            case 63:
                return EnumPrimaryKeyIndexProperties.EnforcingIndexName;
            case 64:
                return EnumPrimaryKeyIndexProperties.IsRely;
            case 65:
                return EnumPrimaryKeyIndexProperties.Level2PercentFree;
            case 66:
                return EnumPrimaryKeyIndexProperties.DefineNo;
            case 67:
                return EnumPrimaryKeyIndexProperties.NumEmptyLeafs;
            case 68:
                return EnumPrimaryKeyIndexProperties.First4KeyCard;
            case 69:
                return EnumPrimaryKeyIndexProperties.ReorgTablespaceName;
            case 70:
                return EnumPrimaryKeyIndexProperties.AllowDupRow;
            case 71:
                return EnumPrimaryKeyIndexProperties.MaxSizeOfNonLeafIndexRow;
            case 72:
                return EnumPrimaryKeyIndexProperties.IndexExtensionText;
            // From here the cases keep climbing by one up to 151. Each new property takes the next
            // free number, so reordering these cases has no effect, but renumbering one does.
            case 73:
                return EnumPrimaryKeyIndexProperties.IgnoreDupRow;
            case 74:
                return EnumPrimaryKeyIndexProperties.DeferRule;
            case 75:
                return EnumPrimaryKeyIndexProperties.Packed;
            case 76:
                return EnumPrimaryKeyIndexProperties.IsValid;
            case 77:
                return EnumPrimaryKeyIndexProperties.AverageSequenceFetchPage;
            case 78:
                return EnumPrimaryKeyIndexProperties.NumRowIDs;
            case 79:
                return EnumPrimaryKeyIndexProperties.DatatypeOwnerForIndexExt;
            case 80:
                return EnumPrimaryKeyIndexProperties.PercentFree;
            case 81:
                return EnumPrimaryKeyIndexProperties.SortInTempDB;
            case 82:
                return EnumPrimaryKeyIndexProperties.InitialTransactions;
            case 83:
                return EnumPrimaryKeyIndexProperties.ID;
            case 84:
                return EnumPrimaryKeyIndexProperties.Recoverable;
            case 85:
                return EnumPrimaryKeyIndexProperties.CompatibleVersion;
            case 86:
                return EnumPrimaryKeyIndexProperties.IsImplicitTableIndex;
            case 87:
                return EnumPrimaryKeyIndexProperties.IsSystemRequired;
            case 88:
                return EnumPrimaryKeyIndexProperties.XMLDatatype;
            case 89:
                return EnumPrimaryKeyIndexProperties.Compress;
            case 90:
                return EnumPrimaryKeyIndexProperties.MinRowSize;
            case 91:
                return EnumPrimaryKeyIndexProperties.PercentThreshold;
            case 92:
                return EnumPrimaryKeyIndexProperties.IsValidated;
            case 93:
                return EnumPrimaryKeyIndexProperties.NoSort;
            case 94:
                return EnumPrimaryKeyIndexProperties.NoOfDataPages;
            case 95:
                return EnumPrimaryKeyIndexProperties.CompressValue;
            case 96:
                return EnumPrimaryKeyIndexProperties.NLeafPages;
            case 97:
                return EnumPrimaryKeyIndexProperties.XMLPattern;
            case 98:
                return EnumPrimaryKeyIndexProperties.NLevels;
            case 99:
                return EnumPrimaryKeyIndexProperties.Type2;
            case 100:
                return EnumPrimaryKeyIndexProperties.StatTime;
            case 101:
                return EnumPrimaryKeyIndexProperties.BaseObjectType;
            case 102:
                return EnumPrimaryKeyIndexProperties.Overflow;
            case 103:
                return EnumPrimaryKeyIndexProperties.PagesModifiedCount;
            case 104:
                return EnumPrimaryKeyIndexProperties.Deferrable;
            case 105:
                return EnumPrimaryKeyIndexProperties.DataPartitionClusterFactor;
            case 106:
                return EnumPrimaryKeyIndexProperties.AveragePartitionClusterFactor;
            case 107:
                return EnumPrimaryKeyIndexProperties.RowOrganization;
            case 108:
                return EnumPrimaryKeyIndexProperties.ReverseScans;
            case 109:
                return EnumPrimaryKeyIndexProperties.MaxTransactions;
            case 110:
                return EnumPrimaryKeyIndexProperties.AverageSequenceGap;
            case 111:
                return EnumPrimaryKeyIndexProperties.FillFactor;
            case 112:
                return EnumPrimaryKeyIndexProperties.DSetPass;
            case 113:
                return EnumPrimaryKeyIndexProperties.DistinctKeys;
            case 114:
                return EnumPrimaryKeyIndexProperties.FirstKeyCard;
            case 115:
                return EnumPrimaryKeyIndexProperties.IndexPageRatio;
            case 116:
                return EnumPrimaryKeyIndexProperties.PageFetchPairs;
            case 117:
                return EnumPrimaryKeyIndexProperties.IgnoreDupKey;
            case 118:
                return EnumPrimaryKeyIndexProperties.AverageRandomPages;
            case 119:
                return EnumPrimaryKeyIndexProperties.BuildOnline;
            case 120:
                return EnumPrimaryKeyIndexProperties.IsUnique;
            case 121:
                return EnumPrimaryKeyIndexProperties.Alter;
            case 122:
                return EnumPrimaryKeyIndexProperties.UniqueColumnCount;
            case 123:
                return EnumPrimaryKeyIndexProperties.Size;
            case 124:
                return EnumPrimaryKeyIndexProperties.BmpReferencedColumns;
            case 125:
                return EnumPrimaryKeyIndexProperties.Deferred;
            case 126:
                return EnumPrimaryKeyIndexProperties.PrefixLength;
            case 127:
                return EnumPrimaryKeyIndexProperties.IsClustered;
            case 128:
                return EnumPrimaryKeyIndexProperties.IsEnabled;
            case 129:
                return EnumPrimaryKeyIndexProperties.NoOfUsedPages;
            case 130:
                return EnumPrimaryKeyIndexProperties.SubPages;
            case 131:
                return EnumPrimaryKeyIndexProperties.DatatypeNameForIndexExt;
            case 132:
                return EnumPrimaryKeyIndexProperties.PrefetchStrategy;
            case 133:
                return EnumPrimaryKeyIndexProperties.IsEnforcingIndexUserDefined;
            case 134:
                return EnumPrimaryKeyIndexProperties.SegmentName;
            case 135:
                return EnumPrimaryKeyIndexProperties.IncludeStorage;
            case 136:
                return EnumPrimaryKeyIndexProperties.IsJoinBitmap;
            case 137:
                return EnumPrimaryKeyIndexProperties.TotalMaxExtents;
            case 138:
                return EnumPrimaryKeyIndexProperties.NoParallelExecution;
            case 139:
                return EnumPrimaryKeyIndexProperties.First2KeyCard;
            case 140:
                return EnumPrimaryKeyIndexProperties.AveragePartitionClusterRatio;
            case 141:
                return EnumPrimaryKeyIndexProperties.AverageSequencePage;
            case 142:
                return EnumPrimaryKeyIndexProperties.IsOwnedByMView;
            case 143:
                return EnumPrimaryKeyIndexProperties.NumberOfExtents;
            case 144:
                return EnumPrimaryKeyIndexProperties.MaxRowsPerPage;
            case 145:
                return EnumPrimaryKeyIndexProperties.AveragePartitionPageFetchPairs;
            case 146:
                return EnumPrimaryKeyIndexProperties.IsUserDefined;
            case 147:
                return EnumPrimaryKeyIndexProperties.AvgDataBlocksPerKey;
            case 148:
                return EnumPrimaryKeyIndexProperties.Cascade;
            case 149:
                return EnumPrimaryKeyIndexProperties.Density;
            case 150:
                return EnumPrimaryKeyIndexProperties.UniqueRule;
            case 151:
                return EnumPrimaryKeyIndexProperties.FileGroupName;
            // There is no case for 152, so 152 falls through to the default and returns null.
            case 153:
                return EnumPrimaryKeyIndexProperties.IndexType;
            case 154:
                return EnumPrimaryKeyIndexProperties.NumRowIDsDeleted;
            case 155:
                return EnumPrimaryKeyIndexProperties.ClusterRatio;
            case 156:
                return EnumPrimaryKeyIndexProperties.MaxRowSize;
            case 157:
                return EnumPrimaryKeyIndexProperties.AvgLeafBlocksPerKey;
            case 158:
                return EnumPrimaryKeyIndexProperties.XMLDatatypeLength;
            case 159:
                return EnumPrimaryKeyIndexProperties.BLevel;
            case 160:
                return EnumPrimaryKeyIndexProperties.IsMadeUnique;
            case 161:
                return EnumPrimaryKeyIndexProperties.PageSplit;
            case 162:
                return EnumPrimaryKeyIndexProperties.KeyName;
            case 163:
                return EnumPrimaryKeyIndexProperties.ClusterFactor;
            case 164:
                return EnumPrimaryKeyIndexProperties.IsAuxiliaryTableIndex;
            case 165:
                return EnumPrimaryKeyIndexProperties.IsOwnedByMViewLog;
            case 166:
                return EnumPrimaryKeyIndexProperties.AverageSequenceFetchGap;
            case 167:
                return EnumPrimaryKeyIndexProperties.Reverse;
            case 168:
                return EnumPrimaryKeyIndexProperties.ClusteringFactor;
            case 169:
                return EnumPrimaryKeyIndexProperties.EnforcingIndexOwner;
            case 170:
                return EnumPrimaryKeyIndexProperties.AverageRandomFetchPages;
            case 171:
                return EnumPrimaryKeyIndexProperties.IncludingColumnName;
            case 172:
                return EnumPrimaryKeyIndexProperties.ReservePageGap;
            case 173:
                return EnumPrimaryKeyIndexProperties.Database;
            case 174:
                return EnumPrimaryKeyIndexProperties.NoOfReservedPages;
            case 175:
                return EnumPrimaryKeyIndexProperties.Storage;
            case 176:
                return EnumPrimaryKeyIndexProperties.Partitions;
            case 177:
                return EnumPrimaryKeyIndexProperties.Tablespace;
            // There is no case for 178, so 178 returns null between Tablespace at 177 and
            // IsSystemGenerated at 179.
            case 179:
                return EnumPrimaryKeyIndexProperties.IsSystemGenerated;
            case 180:
                return EnumPrimaryKeyIndexProperties.IsXMLIndex;
            case 181:
                return EnumPrimaryKeyIndexProperties.UsingXMLIndex;
            case 182:
                return EnumPrimaryKeyIndexProperties.IndexXMLSecondaryType;
            case 183:
                return EnumPrimaryKeyIndexProperties.AllowPageLocks;
            case 184:
                return EnumPrimaryKeyIndexProperties.Consumers;
            case 185:
                return EnumPrimaryKeyIndexProperties.AllowRowLocks;
            case 186:
                return EnumPrimaryKeyIndexProperties.IndexTypeIdentifier;
            case 187:
                return EnumPrimaryKeyIndexProperties.IsRejectInvalidValues;
            case 188:
                return EnumPrimaryKeyIndexProperties.IsOnline;
            case 189:
                return EnumPrimaryKeyIndexProperties.IsInvisible;
            case 190:
                return EnumPrimaryKeyIndexProperties.IndexExtensionOwner;
            case 191:
                return EnumPrimaryKeyIndexProperties.IndexExtensionName;
            case 192:
                return EnumPrimaryKeyIndexProperties.IndexExtensionParams;
            case 193:
                return EnumPrimaryKeyIndexProperties.CollectStatistics;
            case 194:
                return EnumPrimaryKeyIndexProperties.IsFunctionBasedIndex;
            case 195:
                return EnumPrimaryKeyIndexProperties.StatisticUsingValues;
            case 196:
                return EnumPrimaryKeyIndexProperties.StatValue;
            case 197:
                return EnumPrimaryKeyIndexProperties.IsEnforcedIndexExists;
            case 198:
                return EnumPrimaryKeyIndexProperties.ParentLockScheme;
            case 199:
                return EnumPrimaryKeyIndexProperties.IncludedColumns;
            // There is no case for 200, so 200 returns null between IncludedColumns at 199 and
            // Delimiters at 201.
            case 201:
                return EnumPrimaryKeyIndexProperties.Delimiters;
            case 202:
                return EnumPrimaryKeyIndexProperties.Limit;
            case 203:
                return EnumPrimaryKeyIndexProperties.MaxDegreeOfParallelism;
            case 204:
                return EnumPrimaryKeyIndexProperties.DataSize;
            case 205:
                return EnumPrimaryKeyIndexProperties.KeyBlockSize;
            case 206:
                return EnumPrimaryKeyIndexProperties.HasEnforcingIndex;
            case 207:
                return EnumPrimaryKeyIndexProperties.IsDescending;
            case 208:
                return EnumPrimaryKeyIndexProperties.IndexSize;
            case 209:
                return EnumPrimaryKeyIndexProperties.ReservedSize;
            case 210:
                return EnumPrimaryKeyIndexProperties.UnusedSize;
            case 211:
                return EnumPrimaryKeyIndexProperties.IsNullsNotDistinct;
            case 212:
                return EnumPrimaryKeyIndexProperties.PeriodPolicyType;
            case 213:
                return EnumPrimaryKeyIndexProperties.SegmentType;
            case 214:
                return EnumPrimaryKeyIndexProperties.IsFiltered;
            case 215:
                return EnumPrimaryKeyIndexProperties.FilterDefinition;
            case 216:
                return EnumPrimaryKeyIndexProperties.Parameters;
            case 217:
                return EnumPrimaryKeyIndexProperties.RowOrdering;
            case 218:
                return EnumPrimaryKeyIndexProperties.OrderColumnName;
            case 219:
                return EnumPrimaryKeyIndexProperties.IndexAccessMethod;
            case 220:
                return EnumPrimaryKeyIndexProperties.IndexPredicate;
            case 221:
                return EnumPrimaryKeyIndexProperties.Scans;
            case 222:
                return EnumPrimaryKeyIndexProperties.KeysRead;
            case 223:
                return EnumPrimaryKeyIndexProperties.RowsFetched;
            case 224:
                return EnumPrimaryKeyIndexProperties.BlocksRead;
            case 225:
                return EnumPrimaryKeyIndexProperties.BufferHits;
            // Any number with no case returns null, not an exception. This covers negatives, 0,
            // the gaps at 152, 178 and 200, and anything above 225. Every caller must check for
            // null before using the result. Adding a case changes an input that used to give null
            // into one that gives a property.
            default:
                return null;
        }
    }

    /**
     * Maps method constants to EnumMethodProperties. The accepted range is 18 through 40, with no
     * gaps. Each number maps to exactly one property. Note that 18 gives Owner here, matching the
     * index and foreign key lookups, while 19 and above mean different things in each lookup.
     */
    private static EnumTranslatorProperties mapConstantToMethodProperty(int iProperty) {
        switch (iProperty) {
            case 18:
                return EnumMethodProperties.Owner;
            case 19:
                return EnumMethodProperties.AllowFinalCall;
            case 20:
                return EnumMethodProperties.AllowScratchPad;
            case 21:
                return EnumMethodProperties.AllowNullCall;
            case 22:
                return EnumMethodProperties.IsTypePreserving;
            case 23:
                return EnumMethodProperties.ReturnParameter;
            case 24:
                return EnumMethodProperties.ScratchpadLength;
            case 25:
                return EnumMethodProperties.InheritLockRequest;
            case 26:
                return EnumMethodProperties.AllowDeterministic;
            case 27:
                return EnumMethodProperties.Language;
            case 28:
                return EnumMethodProperties.AllowDBInfo;
            case 29:
                return EnumMethodProperties.ParameterList;
            case 30:
                return EnumMethodProperties.MethodBody;
            case 31:
                return EnumMethodProperties.SpecificName;
            case 32:
                return EnumMethodProperties.AllowExternalAction;
            case 33:
                return EnumMethodProperties.ParameterStyle;
            case 34:
                return EnumMethodProperties.ContainsSQL;
            case 35:
                return EnumMethodProperties.AllowFenced;
            case 36:
                return EnumMethodProperties.IsImplemented;
            case 37:
                return EnumMethodProperties.AllowParallel;
            case 38:
                return EnumMethodProperties.IsThreadsafe;
            case 39:
                return EnumMethodProperties.EncodingScheme;
            case 40:
                return EnumMethodProperties.IsOverriding;
            // Numbers below 18 or above 40 return null. The caller has to handle that case.
            default:
                return null;
        }
    }

    /**
     * Maps foreign key constants to EnumForeignKeyProperties. The accepted numbers are 10, 18 to
     * 39, 43 to 47 and 49 to 52. Every other number, including 40 to 42 and 48, returns null.
     */
    private static EnumTranslatorProperties mapConstantToForeignKeyProperty(int iProperty) {
        switch (iProperty) {
            // 10 is the only number below 18 this lookup accepts, so CreateDate is reachable while
            // 11 to 17 return null.
            case 10:
                return EnumForeignKeyProperties.CreateDate;
            case 18:
                return EnumForeignKeyProperties.Owner;
            case 19:
                return EnumForeignKeyProperties.Binds;
            case 20:
                return EnumForeignKeyProperties.Comment;
            case 21:
                return EnumForeignKeyProperties.SystemID;
            case 22:
                return EnumForeignKeyProperties.Deferred;
            case 23:
                return EnumForeignKeyProperties.PrimaryUniqueKey;
            case 24:
                return EnumForeignKeyProperties.NumberOfKeys;
            case 25:
                return EnumForeignKeyProperties.ForeignKeyColumns;
            case 26:
                return EnumForeignKeyProperties.ForeignKeyColumnLists;
            case 27:
                return EnumForeignKeyProperties.Status;
            case 28:
                return EnumForeignKeyProperties.CascadeLiteral;
            case 29:
                return EnumForeignKeyProperties.NotForReplication;
            case 30:
                return EnumForeignKeyProperties.UpdateRule;
            case 31:
                return EnumForeignKeyProperties.Definer;
            case 32:
                return EnumForeignKeyProperties.DeleteRule;
            case 33:
                return EnumForeignKeyProperties.Validate;
            case 34:
                return EnumForeignKeyProperties.Enabled;
            case 35:
                return EnumForeignKeyProperties.PrimaryKeyColumns;
            case 36:
                return EnumForeignKeyProperties.MatchFull;
            case 37:
                return EnumForeignKeyProperties.Alter;
            case 38:
                return EnumForeignKeyProperties.Deferrable;
            case 39:
                return EnumForeignKeyProperties.Rely;
            // There are no cases for 40, 41 and 42, so those numbers return null after Rely at 39.
            case 43:
                return EnumForeignKeyProperties.IsEnforced;
            case 44:
                return EnumForeignKeyProperties.IsEnableQueryOptimization;
            case 45:
                return EnumForeignKeyProperties.IsWithNoCheck;
            case 46:
                return EnumForeignKeyProperties.ReferencedTableID;
            case 47:
                return EnumForeignKeyProperties.TableID;
            // There is no case for 48, so 48 returns null between TableID at 47 and ReferencedPkID
            // at 49.
            case 49:
                return EnumForeignKeyProperties.ReferencedPkID;
            case 50:
                return EnumForeignKeyProperties.ColumnNumber;
            case 51:
                return EnumForeignKeyProperties.Tablespace;
            case 52:
                return EnumForeignKeyProperties.SegmentType;
            // Unlisted foreign key numbers return null. The caller has to handle that case.
            default:
                return null;
        }
    }
}
