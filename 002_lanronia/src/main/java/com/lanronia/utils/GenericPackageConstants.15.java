package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;

/**
 * Holds only static lookups from integer property codes to translator property enums. A code means
 * something only together with its object type. The same number resolves to different properties
 * depending on which lookup is used. For example, 19 gives Cluster for a materialized query table
 * but DropLogins for a linked server. So a code must always be passed along with the kind of
 * object it came from.
 */
public final class GenericPackageConstants {

    // Maps a materialized query table property code to its enum constant; unknown codes give null.
	private static EnumTranslatorProperties mapConstantToMaterializedQueryTableProperty(int constant) {
    	
        // Java rejects duplicate case labels at compile time, so each code here maps to at most
        // one property. Giving an existing number to a new property will not compile, so a new
        // property needs an unused code. The codes are not contiguous. 22, 26, 32, 34, 38 through
        // 45, 47, 48, 123, 141, 164, 172, 189 and 214 have no case and fall to the default, as
        // does anything below 18 or above 288, including zero and negatives.
        switch (constant) {
            // 18 is the lowest code this lookup resolves; it is the only code shared by name with
            // no linked server entry, since that lookup starts at 19.
            case 18: return EnumMaterializedQueryTableProperties.Owner;
            case 19: return EnumMaterializedQueryTableProperties.Cluster;
            case 20: return EnumMaterializedQueryTableProperties.Columns;
            case 21: return EnumMaterializedQueryTableProperties.Comment;
            case 23: return EnumMaterializedQueryTableProperties.DataCompressionTypes;
            case 24: return EnumMaterializedQueryTableProperties.Dimensions;
            case 25: return EnumMaterializedQueryTableProperties.Extents;
            case 27: return EnumMaterializedQueryTableProperties.Parallel;
            case 28: return EnumMaterializedQueryTableProperties.IsPartitioned;
            case 29: return EnumMaterializedQueryTableProperties.Partition;
            case 30: return EnumMaterializedQueryTableProperties.TablePartitionElements;
            case 31: return EnumMaterializedQueryTableProperties.TablePartitionExpressions;
            case 33: return EnumMaterializedQueryTableProperties.XmlSchema;
            // Key constraint properties are split across separate codes. The physical ones are 35
            // to 37, and the logical ones are 68, 95 and 245. DefaultConstraints is 99,
            // CheckConstraints is 187, and the Has* flags are 216 to 218. Each returns its own
            // constant.
            case 35: return EnumMaterializedQueryTableProperties.PrimaryKeyConstraints;
            case 36: return EnumMaterializedQueryTableProperties.UniqueKeyConstraints;
            case 37: return EnumMaterializedQueryTableProperties.ForeignKeyConstraints;
            // 46 follows 37 directly; nothing in between resolves.
            case 46: return EnumMaterializedQueryTableProperties.Datatype;
            case 49: return EnumMaterializedQueryTableProperties.OverflowSegment;
            case 50: return EnumMaterializedQueryTableProperties.SystemID;
            case 51: return EnumMaterializedQueryTableProperties.DefaultFileGroupName;
            case 52: return EnumMaterializedQueryTableProperties.PartitionSchemeColumn;
            case 53: return EnumMaterializedQueryTableProperties.OnPartitionScheme;
            case 54: return EnumMaterializedQueryTableProperties.ExtendedPropertyList;
            case 55: return EnumMaterializedQueryTableProperties.LogGroups;
            case 56: return EnumMaterializedQueryTableProperties.Ancestors;
            case 57: return EnumMaterializedQueryTableProperties.Collation;
            case 58: return EnumMaterializedQueryTableProperties.BlocksOfExtents;
            case 59: return EnumMaterializedQueryTableProperties.IsTextInRowOn;
            case 60: return EnumMaterializedQueryTableProperties.CycleUseTablespace;
            case 61: return EnumMaterializedQueryTableProperties.TableStatus;
            // Compression has many distinct codes: TableCompression 62, RowCompression 66,
            // Compress 114, CompressValue 122, CompressType 212, RowCompressionType 244,
            // LobCompression 253 and Compression 254. Each returns a different constant, so
            // picking the wrong one of these codes silently yields a different property rather
            // than null.
            case 62: return EnumMaterializedQueryTableProperties.TableCompression;
            case 63: return EnumMaterializedQueryTableProperties.SizeOfExtents;
            case 64: return EnumMaterializedQueryTableProperties.SecurityPolicyName;
            // Checksum 65, ChecksumValue 196 and ChecksumLevel 260 are three separate entries.
            case 65: return EnumMaterializedQueryTableProperties.Checksum;
            case 66: return EnumMaterializedQueryTableProperties.RowCompression;
            case 67: return EnumMaterializedQueryTableProperties.CharacterSet;
            case 68: return EnumMaterializedQueryTableProperties.LogicalForeignKeyConstraints;
            case 69: return EnumMaterializedQueryTableProperties.Definer;
            case 70: return EnumMaterializedQueryTableProperties.LastRegeneratedTime;
            case 71: return EnumMaterializedQueryTableProperties.EncryptionKeys;
            case 72: return EnumMaterializedQueryTableProperties.ProtectionGranularity;
            case 73: return EnumMaterializedQueryTableProperties.Blocks;
            case 74: return EnumMaterializedQueryTableProperties.IsUsedInReplication;
            case 75: return EnumMaterializedQueryTableProperties.NumberOfOverflowRows;
            case 76: return EnumMaterializedQueryTableProperties.CreateTime;
            case 77: return EnumMaterializedQueryTableProperties.RowTypeName;
            case 78: return EnumMaterializedQueryTableProperties.IsEventMonitorTable;
            case 79: return EnumMaterializedQueryTableProperties.BaseTableName;
            case 80: return EnumMaterializedQueryTableProperties.BaseTableColumn;
            case 81: return EnumMaterializedQueryTableProperties.NumberOfPagesWithRows;
            case 82: return EnumMaterializedQueryTableProperties.RemoteLocation;
            case 83: return EnumMaterializedQueryTableProperties.RaidChunks;
            case 84: return EnumMaterializedQueryTableProperties.CheckTime;
            case 85: return EnumMaterializedQueryTableProperties.Version;
            case 86: return EnumMaterializedQueryTableProperties.DataDirectory;
            case 87: return EnumMaterializedQueryTableProperties.TemporaryDuration;
            case 88: return EnumMaterializedQueryTableProperties.TextInRowLimit;
            case 89: return EnumMaterializedQueryTableProperties.MRUReplacementStrategy;
            case 90: return EnumMaterializedQueryTableProperties.TableDefinitionType;
            case 91: return EnumMaterializedQueryTableProperties.CCSID;
            // RowFormatType 92 and RowFormatTypeCreateOption 170 are different properties with
            // different codes, as are AvgRowLength 102 and AvgRowLengthCreateOption 127.
            case 92: return EnumMaterializedQueryTableProperties.RowFormatType;
            case 93: return EnumMaterializedQueryTableProperties.HasFullTextInstalled;
            case 94: return EnumMaterializedQueryTableProperties.AuditingOption;
            case 95: return EnumMaterializedQueryTableProperties.LogicalPrimaryKeyConstraints;
            case 96: return EnumMaterializedQueryTableProperties.BaseTableSchema;
            case 97: return EnumMaterializedQueryTableProperties.TablespaceName;
            case 98: return EnumMaterializedQueryTableProperties.ExternalLocation;
            case 99: return EnumMaterializedQueryTableProperties.DefaultConstraints;
            case 100: return EnumMaterializedQueryTableProperties.LongTablespaceName;
            case 101: return EnumMaterializedQueryTableProperties.Append;
            case 102: return EnumMaterializedQueryTableProperties.AvgRowLength;
            case 103: return EnumMaterializedQueryTableProperties.UpdateTime;
            case 104: return EnumMaterializedQueryTableProperties.Rules;
            case 105: return EnumMaterializedQueryTableProperties.InsertMethod;
            case 106: return EnumMaterializedQueryTableProperties.Implicit;
            case 107: return EnumMaterializedQueryTableProperties.RejectLimit;
            case 108: return EnumMaterializedQueryTableProperties.CompressedRowsPercent;
            case 109: return EnumMaterializedQueryTableProperties.RemoteType;
            case 110: return EnumMaterializedQueryTableProperties.Indexes;
            case 111: return EnumMaterializedQueryTableProperties.AvgCompressedRowSize;
            case 112: return EnumMaterializedQueryTableProperties.PercentFree;
            case 113: return EnumMaterializedQueryTableProperties.UnusedSize;
            case 114: return EnumMaterializedQueryTableProperties.Compress;
            case 115: return EnumMaterializedQueryTableProperties.PercentThreshold;
            case 116: return EnumMaterializedQueryTableProperties.UniqueKeyViolationHandling;
            case 117: return EnumMaterializedQueryTableProperties.LockSize;
            case 118: return EnumMaterializedQueryTableProperties.AvgRowSize;
            case 119: return EnumMaterializedQueryTableProperties.MaxRecordLength;
            case 120: return EnumMaterializedQueryTableProperties.ReservedSize;
            case 121: return EnumMaterializedQueryTableProperties.CycleUseLongTablespace;
            case 122: return EnumMaterializedQueryTableProperties.CompressValue;
            // 123 is skipped, so RaidType sits at 124 rather than directly after CompressValue.
            case 124: return EnumMaterializedQueryTableProperties.RaidType;
            case 125: return EnumMaterializedQueryTableProperties.InvalidateTime;
            case 126: return EnumMaterializedQueryTableProperties.IdentityGap;
            case 127: return EnumMaterializedQueryTableProperties.AvgRowLengthCreateOption;
            case 128: return EnumMaterializedQueryTableProperties.NumberOfPartitions;
            // IsTableOwnedByMView 129 and IsTableOwnedByMViewLog 178 are distinct codes despite
            // the shared prefix.
            case 129: return EnumMaterializedQueryTableProperties.IsTableOwnedByMView;
            case 130: return EnumMaterializedQueryTableProperties.DataCapture;
            case 131: return EnumMaterializedQueryTableProperties.RowOrganization;
            case 132: return EnumMaterializedQueryTableProperties.DataSize;
            case 133: return EnumMaterializedQueryTableProperties.PercentOfRowsCompressed;
            case 134: return EnumMaterializedQueryTableProperties.ExternalDirectory;
            case 135: return EnumMaterializedQueryTableProperties.AvgRowCompressionRatio;
            case 136: return EnumMaterializedQueryTableProperties.TextImageFileGroupName;
            case 137: return EnumMaterializedQueryTableProperties.MinRows;
            case 138: return EnumMaterializedQueryTableProperties.RaidChunkSize;
            case 139: return EnumMaterializedQueryTableProperties.AccessMode;
            case 140: return EnumMaterializedQueryTableProperties.Valproc;
            // 141 is skipped; NumberOfRows is 142.
            case 142: return EnumMaterializedQueryTableProperties.NumberOfRows;
            case 143: return EnumMaterializedQueryTableProperties.ExpectedRowSize;
            case 144: return EnumMaterializedQueryTableProperties.StatsTime;
            case 145: return EnumMaterializedQueryTableProperties.CreateViaSelect;
            case 146: return EnumMaterializedQueryTableProperties.Logging;
            case 147: return EnumMaterializedQueryTableProperties.AccessParameters;
            case 148: return EnumMaterializedQueryTableProperties.RowMovement;
            case 149: return EnumMaterializedQueryTableProperties.Checkflag;
            case 150: return EnumMaterializedQueryTableProperties.IndexSize;
            case 151: return EnumMaterializedQueryTableProperties.HasActiveFullTextIndex;
            case 152: return EnumMaterializedQueryTableProperties.TableType;
            case 153: return EnumMaterializedQueryTableProperties.LockScheme;
            case 154: return EnumMaterializedQueryTableProperties.OBID;
            case 155: return EnumMaterializedQueryTableProperties.DatabaseName;
            case 156: return EnumMaterializedQueryTableProperties.PercentOfPagesSaved;
            case 157: return EnumMaterializedQueryTableProperties.PackKeys;
            case 158: return EnumMaterializedQueryTableProperties.Nested;
            case 159: return EnumMaterializedQueryTableProperties.NumberOfChainedRows;
            case 160: return EnumMaterializedQueryTableProperties.IsVolatile;
            case 161: return EnumMaterializedQueryTableProperties.PrefetchStrategy;
            case 162: return EnumMaterializedQueryTableProperties.NPages;
            case 163: return EnumMaterializedQueryTableProperties.SegmentName;
            // 164 is skipped; StorageType is 165.
            case 165: return EnumMaterializedQueryTableProperties.StorageType;
            case 166: return EnumMaterializedQueryTableProperties.IndexTablespaceName;
            case 167: return EnumMaterializedQueryTableProperties.TotalMaxExtents;
            case 168: return EnumMaterializedQueryTableProperties.EncodingScheme;
            case 169: return EnumMaterializedQueryTableProperties.EmptyBlocks;
            case 170: return EnumMaterializedQueryTableProperties.RowFormatTypeCreateOption;
            case 171: return EnumMaterializedQueryTableProperties.CodePage;
            // 172 is skipped; DelayKeyWrite is 173.
            case 173: return EnumMaterializedQueryTableProperties.DelayKeyWrite;
            case 174: return EnumMaterializedQueryTableProperties.NumberOfExtents;
            // MaxRowsPerPage 175 and MaxRows 176 are adjacent but separate, and MinRows is 137.
            case 175: return EnumMaterializedQueryTableProperties.MaxRowsPerPage;
            case 176: return EnumMaterializedQueryTableProperties.MaxRows;
            case 177: return EnumMaterializedQueryTableProperties.RestrictDrop;
            case 178: return EnumMaterializedQueryTableProperties.IsTableOwnedByMViewLog;
            case 179: return EnumMaterializedQueryTableProperties.IncludeLongvarColumns;
            case 180: return EnumMaterializedQueryTableProperties.ActiveBlocks;
            case 181: return EnumMaterializedQueryTableProperties.IndexDirectory;
            case 182: return EnumMaterializedQueryTableProperties.IsAnsiNullsOption;
            case 183: return EnumMaterializedQueryTableProperties.FileGroupName;
            case 184: return EnumMaterializedQueryTableProperties.DBID;
            case 185: return EnumMaterializedQueryTableProperties.PartitionKey;
            case 186: return EnumMaterializedQueryTableProperties.EditProcedure;
            case 187: return EnumMaterializedQueryTableProperties.CheckConstraints;
            case 188: return EnumMaterializedQueryTableProperties.RowTypeSchema;
            // 189 is skipped; ExternalTypeName is 190.
            case 190: return EnumMaterializedQueryTableProperties.ExternalTypeName;
            case 191: return EnumMaterializedQueryTableProperties.AutoIncrement;
            case 192: return EnumMaterializedQueryTableProperties.LogIndexBuild;
            case 193: return EnumMaterializedQueryTableProperties.IsIdentityInsert;
            case 194: return EnumMaterializedQueryTableProperties.Status;
            case 195: return EnumMaterializedQueryTableProperties.CharacterSetName;
            case 196: return EnumMaterializedQueryTableProperties.ChecksumValue;
            case 197: return EnumMaterializedQueryTableProperties.Label;
            case 198: return EnumMaterializedQueryTableProperties.BindedCacheName;
            case 199: return EnumMaterializedQueryTableProperties.Union;
            case 200: return EnumMaterializedQueryTableProperties.IncludingColumnName;
            case 201: return EnumMaterializedQueryTableProperties.NotLoggedInitially;
            case 202: return EnumMaterializedQueryTableProperties.ReservePageGap;
            case 203: return EnumMaterializedQueryTableProperties.Storage;
            // Partitions 204 is a different entry from Partition 29 and from NumberOfPartitions
            // 128.
            case 204: return EnumMaterializedQueryTableProperties.Partitions;
            case 205: return EnumMaterializedQueryTableProperties.IsMappingTable;
            case 206: return EnumMaterializedQueryTableProperties.IsRowDependencies;
            case 207: return EnumMaterializedQueryTableProperties.IsOidSystemGenerated;
            case 208: return EnumMaterializedQueryTableProperties.SourceTable;
            case 209: return EnumMaterializedQueryTableProperties.ColumnDelimiter;
            case 210: return EnumMaterializedQueryTableProperties.HierarchyTable;
            case 211: return EnumMaterializedQueryTableProperties.IsReadOnly;
            case 212: return EnumMaterializedQueryTableProperties.CompressType;
            case 213: return EnumMaterializedQueryTableProperties.IsTableLock;
            // 214 is skipped; from ColumnProjection at 215 the codes run without gaps up to 288.
            case 215: return EnumMaterializedQueryTableProperties.ColumnProjection;
            case 216: return EnumMaterializedQueryTableProperties.HasPrimaryKey;
            case 217: return EnumMaterializedQueryTableProperties.HasForeignKey;
            case 218: return EnumMaterializedQueryTableProperties.HasCheckConstraint;
            case 219: return EnumMaterializedQueryTableProperties.IsRemote;
            case 220: return EnumMaterializedQueryTableProperties.IsProxy;
            case 221: return EnumMaterializedQueryTableProperties.HasIdentityField;
            case 222: return EnumMaterializedQueryTableProperties.ExternalLocationDirectory;
            case 223: return EnumMaterializedQueryTableProperties.DependencyTypes;
            case 224: return EnumMaterializedQueryTableProperties.HasSecurityPolicy;
            case 225: return EnumMaterializedQueryTableProperties.Transactional;
            case 226: return EnumMaterializedQueryTableProperties.FilestreamOn;
            case 227: return EnumMaterializedQueryTableProperties.KeySequences;
            case 228: return EnumMaterializedQueryTableProperties.IsOverflow;
            case 229: return EnumMaterializedQueryTableProperties.IsStagingTable;
            case 230: return EnumMaterializedQueryTableProperties.MatViewForStagingTable;
            case 231: return EnumMaterializedQueryTableProperties.KeyBlockSize;
            case 232: return EnumMaterializedQueryTableProperties.PercentUsed;
            case 233: return EnumMaterializedQueryTableProperties.LastDdlTime;
            case 234: return EnumMaterializedQueryTableProperties.HasAllIndexesEnabled;
            case 235: return EnumMaterializedQueryTableProperties.Parents;
            case 236: return EnumMaterializedQueryTableProperties.Children;
            case 237: return EnumMaterializedQueryTableProperties.LastAnalyzed;
            case 238: return EnumMaterializedQueryTableProperties.IsForLoad;
            case 239: return EnumMaterializedQueryTableProperties.DmlLogging;
            case 240: return EnumMaterializedQueryTableProperties.IsTransferTable;
            case 241: return EnumMaterializedQueryTableProperties.IsSubstitutable;
            case 242: return EnumMaterializedQueryTableProperties.ExistingObject;
            case 243: return EnumMaterializedQueryTableProperties.HistoryTable;
            case 244: return EnumMaterializedQueryTableProperties.RowCompressionType;
            case 245: return EnumMaterializedQueryTableProperties.LogicalCommonKeyConstraints;
            // The filetable properties occupy the consecutive block 246 to 252.
            case 246: return EnumMaterializedQueryTableProperties.IsFiletable;
            case 247: return EnumMaterializedQueryTableProperties.FiletableDirectory;
            case 248: return EnumMaterializedQueryTableProperties.FiletableCollateFilename;
            case 249: return EnumMaterializedQueryTableProperties.FiletablePKCName;
            case 250: return EnumMaterializedQueryTableProperties.FiletableStreamIdUCName;
            case 251: return EnumMaterializedQueryTableProperties.FiletableFullpathUCName;
            case 252: return EnumMaterializedQueryTableProperties.IsFiletableEnabled;
            case 253: return EnumMaterializedQueryTableProperties.LobCompression;
            case 254: return EnumMaterializedQueryTableProperties.Compression;
            case 255: return EnumMaterializedQueryTableProperties.IsFallback;
            case 256: return EnumMaterializedQueryTableProperties.BeforeJournal;
            case 257: return EnumMaterializedQueryTableProperties.AfterJournal;
            case 258: return EnumMaterializedQueryTableProperties.AllowDuplicates;
            case 259: return EnumMaterializedQueryTableProperties.JournalTable;
            case 260: return EnumMaterializedQueryTableProperties.ChecksumLevel;
            case 261: return EnumMaterializedQueryTableProperties.Persistence;
            case 262: return EnumMaterializedQueryTableProperties.IsWithOIDS;
            case 263: return EnumMaterializedQueryTableProperties.OnCommit;
            case 264: return EnumMaterializedQueryTableProperties.TableOfType;
            case 265: return EnumMaterializedQueryTableProperties.DistributionPolicy;
            case 266: return EnumMaterializedQueryTableProperties.IsAttributeClustering;
            case 267: return EnumMaterializedQueryTableProperties.AttributeClusteringType;
            case 268: return EnumMaterializedQueryTableProperties.IsOnLoad;
            case 269: return EnumMaterializedQueryTableProperties.IsOnDatamovement;
            case 270: return EnumMaterializedQueryTableProperties.IsWithZonemap;
            case 271: return EnumMaterializedQueryTableProperties.Zonemap;
            case 272: return EnumMaterializedQueryTableProperties.AttributeClusteringColumns;
            case 273: return EnumMaterializedQueryTableProperties.AttributeClusteringJoins;
            // The in-memory properties occupy the consecutive block 274 to 278.
            case 274: return EnumMaterializedQueryTableProperties.InMemoryOption;
            case 275: return EnumMaterializedQueryTableProperties.InMemoryCompress;
            case 276: return EnumMaterializedQueryTableProperties.InMemoryPriority;
            case 277: return EnumMaterializedQueryTableProperties.InMemoryDistribute;
            case 278: return EnumMaterializedQueryTableProperties.InMemoryDuplication;
            case 279: return EnumMaterializedQueryTableProperties.MaintainedBySystem;
            case 280: return EnumMaterializedQueryTableProperties.DefinitionOnly;
            case 281: return EnumMaterializedQueryTableProperties.RefreshMode;
            case 282: return EnumMaterializedQueryTableProperties.RefreshQueryOptimization;
            case 283: return EnumMaterializedQueryTableProperties.IncludeIdentityAttributes;
            case 284: return EnumMaterializedQueryTableProperties.ColumnDefaults;
            case 285: return EnumMaterializedQueryTableProperties.SummaryDefinition;
            case 286: return EnumMaterializedQueryTableProperties.RefreshTime;
            case 287: return EnumMaterializedQueryTableProperties.SelectStatement;
            // 288 is the highest code resolved; anything above it returns null until a case is
            // added here.
            case 288: return EnumMaterializedQueryTableProperties.PartitionMode;
            // Unmapped codes give null rather than an exception. Callers must check for null
            // before using the result, since null is the only signal that a code has no property.
            default:
                return null;
        }
    }


    // Maps a linked server property code to its enum constant; unknown codes give null.
	private static EnumTranslatorProperties mapConstantToLinkedServerProperty(int constant) {
		// Linked server codes run contiguously from 19 through 38. Every other value returns null,
		// including 18, which is Owner in the materialized query table lookup. Most of these
		// numbers also exist in that lookup with another meaning; for example, 20 is Datasource
		// here but Columns there.
		switch (constant) {
	            case 19: return EnumLinkedServerProperties.DropLogins;
	            case 20: return EnumLinkedServerProperties.Datasource;
	            case 21: return EnumLinkedServerProperties.QueryTimeout;
	            case 22: return EnumLinkedServerProperties.ConnectionTimeout;
	            case 23: return EnumLinkedServerProperties.ProductName;
	            case 24: return EnumLinkedServerProperties.ProviderName;
	            case 25: return EnumLinkedServerProperties.ProviderString;
	            case 26: return EnumLinkedServerProperties.IsSQLServer;
	            case 27: return EnumLinkedServerProperties.Logins;
	            case 28: return EnumLinkedServerProperties.ServerId;
	            case 29: return EnumLinkedServerProperties.CollationName;
	            case 30: return EnumLinkedServerProperties.Catalog;
	            case 31: return EnumLinkedServerProperties.Location;
	            case 32: return EnumLinkedServerProperties.DataAccess;
	            case 33: return EnumLinkedServerProperties.RpcOut;
	            case 34: return EnumLinkedServerProperties.Rpc;
	            case 35: return EnumLinkedServerProperties.CollationCompatibleServer;
	            case 36: return EnumLinkedServerProperties.LazySchemaValidation;
	            case 37: return EnumLinkedServerProperties.UseRemoteCollation;
	            case 38: return EnumLinkedServerProperties.NetworkName;
	            // As in the other lookup, null is the only result for an unknown code, so the
	            // caller cannot tell a wrong object type apart from an out-of-range number.
	            default:
	                return null;
	        }
	}
}
