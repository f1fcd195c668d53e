package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceQuotaProperties;

/**
 * Turns integer property ids into translator property enums, with one lookup per object kind. The
 * same id means a different property in each lookup: 19 gives MaxSize for a datafile,
 * QuotaPercentUsed for a tablespace quota and Cluster for a table. A caller must therefore choose
 * the method by object kind before passing the id. No lookup throws on an unknown id; each answers
 * null, so every result must be null-checked before use.
 */
public final class GenericPackageConstants {
	
	/**
	 * Datafile ids form an unbroken run from 19 to 31. Any other value, including zero and
	 * negatives, reaches the default and yields null.
	 */
	private static EnumTranslatorProperties mapConstantToDatafileProperty(int id) {
		switch (id) {
		case 19	: return EnumDatafileProperties.MaxSize;
		case 20	: return EnumDatafileProperties.MaxSizeUnlimited;
		case 21	: return EnumDatafileProperties.AutoExtend;
		case 22	: return EnumDatafileProperties.DatafileType;
		case 23	: return EnumDatafileProperties.Reuse;
		case 24	: return EnumDatafileProperties.Next;
		case 25	: return EnumDatafileProperties.Size;
		case 26	: return EnumDatafileProperties.DatafileStatus;
		case 27	: return EnumDatafileProperties.DatafileOnlineStatus;
		case 28	: return EnumDatafileProperties.Reserve;
		case 29	: return EnumDatafileProperties.Path;
		case 30	: return EnumDatafileProperties.IsOMF;
		case 31	: return EnumDatafileProperties.ReadWriteStatus;
		// Null is the only signal that the id is not a datafile property. It is indistinguishable
		// from an id that belongs to another object kind.
		default: 
			return null;
		}
	}
	
	/**
	 * Quota ids cover only 19 to 23 and 25. Id 24 is absent, so it returns null just like an id
	 * outside that range, even though the datafile lookup does map 24.
	 */
	private static EnumTranslatorProperties mapConstantToTablespaceQuotaProperty(int id) {
		switch (id) {
		case 19: return EnumTablespaceQuotaProperties.QuotaPercentUsed;
		case 20: return EnumTablespaceQuotaProperties.User;
		case 21: return EnumTablespaceQuotaProperties.QuotaUnit;
		case 22: return EnumTablespaceQuotaProperties.Tablespace;
		case 23: return EnumTablespaceQuotaProperties.BytesUsed;
		// Id 24 has no case here, so the lookup steps straight from 23 to 25.
		case 25: return EnumTablespaceQuotaProperties.Quota;
		default: 
			// Unmapped quota ids end here as null rather than an exception. The caller decides
			// whether a missing property is an error.
			return null;
		}
	}
	
	
	/**
	 * Table ids run from 18 to 278 but have holes. These ids have no case and return null: 22, 26,
	 * 32, 34, 38 to 45, 47, 48, 123, 141, 164, 172, 189 and 214. Ids below 18 or above 278 also
	 * return null.
	 */
	private static EnumTranslatorProperties mapConstantToTableProperty(int id) {
		switch (id) {
		case 18 : return EnumTableProperties.Owner;
		case 19 : return EnumTableProperties.Cluster;
		case 20 : return EnumTableProperties.Columns;
		case 21 : return EnumTableProperties.Comment;
		case 23 : return EnumTableProperties.DataCompressionTypes;
		case 24 : return EnumTableProperties.Dimensions;
		case 25 : return EnumTableProperties.Extents;
		case 27 : return EnumTableProperties.Parallel;
		case 28 : return EnumTableProperties.IsPartitioned;
		case 29 : return EnumTableProperties.Partition;
		case 30 : return EnumTableProperties.TablePartitionElements;
		case 31 : return EnumTableProperties.TablePartitionExpressions;
		case 33 : return EnumTableProperties.XmlSchema;
		case 35 : return EnumTableProperties.PrimaryKeyConstraints;
		case 36 : return EnumTableProperties.UniqueKeyConstraints;
		case 37 : return EnumTableProperties.ForeignKeyConstraints;
		// Ids 38 to 45, 47 and 48 have no entry between the constraint lists and Datatype, so they
		// fall to null.
		case 46 : return EnumTableProperties.Datatype;
		case 49 : return EnumTableProperties.OverflowSegment;
		case 50 : return EnumTableProperties.SystemID;
		case 51 : return EnumTableProperties.DefaultFileGroupName;
		case 52 : return EnumTableProperties.PartitionSchemeColumn;
		case 53 : return EnumTableProperties.OnPartitionScheme;
		case 54 : return EnumTableProperties.ExtendedPropertyList;
		case 55 : return EnumTableProperties.LogGroups;
		case 56 : return EnumTableProperties.Ancestors;
		case 57 : return EnumTableProperties.Collation;
		case 58 : return EnumTableProperties.BlocksOfExtents;
		case 59 : return EnumTableProperties.IsTextInRowOn;
		case 60 : return EnumTableProperties.CycleUseTablespace;
		case 61 : return EnumTableProperties.TableStatus;
		case 62 : return EnumTableProperties.TableCompression;
		case 63 : return EnumTableProperties.SizeOfExtents;
		case 64 : return EnumTableProperties.SecurityPolicyName;
		case 65 : return EnumTableProperties.Checksum;
		case 66 : return EnumTableProperties.RowCompression;
		case 67 : return EnumTableProperties.CharacterSet;
		case 68 : return EnumTableProperties.LogicalForeignKeyConstraints;
		case 69 : return EnumTableProperties.Definer;
		case 70 : return EnumTableProperties.LastRegeneratedTime;
		case 71 : return EnumTableProperties.EncryptionKeys;
		case 72 : return EnumTableProperties.ProtectionGranularity;
		case 73 : return EnumTableProperties.Blocks;
		case 74 : return EnumTableProperties.IsUsedInReplication;
		case 75 : return EnumTableProperties.NumberOfOverflowRows;
		case 76 : return EnumTableProperties.CreateTime;
		case 77 : return EnumTableProperties.RowTypeName;
		case 78 : return EnumTableProperties.IsEventMonitorTable;
		case 79 : return EnumTableProperties.BaseTableName;
		case 80 : return EnumTableProperties.BaseTableColumn;
		case 81 : return EnumTableProperties.NumberOfPagesWithRows;
		case 82 : return EnumTableProperties.RemoteLocation;
		case 83 : return EnumTableProperties.RaidChunks;
		case 84 : return EnumTableProperties.CheckTime;
		case 85 : return EnumTableProperties.Version;
		case 86 : return EnumTableProperties.DataDirectory;
		case 87 : return EnumTableProperties.TemporaryDuration;
		case 88 : return EnumTableProperties.TextInRowLimit;
		case 89 : return EnumTableProperties.MRUReplacementStrategy;
		case 90 : return EnumTableProperties.TableDefinitionType;
		case 91 : return EnumTableProperties.CCSID;
		case 92 : return EnumTableProperties.RowFormatType;
		case 93 : return EnumTableProperties.HasFullTextInstalled;
		case 94 : return EnumTableProperties.AuditingOption;
		case 95 : return EnumTableProperties.LogicalPrimaryKeyConstraints;
		case 96 : return EnumTableProperties.BaseTableSchema;
		case 97 : return EnumTableProperties.TablespaceName;
		case 98 : return EnumTableProperties.ExternalLocation;
		case 99 : return EnumTableProperties.DefaultConstraints;
		case 100: return EnumTableProperties.LongTablespaceName;
		case 101: return EnumTableProperties.Append;
		case 102: return EnumTableProperties.AvgRowLength;
		case 103: return EnumTableProperties.UpdateTime;
		case 104: return EnumTableProperties.Rules;
		case 105: return EnumTableProperties.InsertMethod;
		case 106: return EnumTableProperties.Implicit;
		case 107: return EnumTableProperties.RejectLimit;
		case 108: return EnumTableProperties.CompressedRowsPercent;
		case 109: return EnumTableProperties.RemoteType;
		case 110: return EnumTableProperties.Indexes;
		case 111: return EnumTableProperties.AvgCompressedRowSize;
		case 112: return EnumTableProperties.PercentFree;
		case 113: return EnumTableProperties.UnusedSize;
		case 114: return EnumTableProperties.Compress;
		case 115: return EnumTableProperties.PercentThreshold;
		case 116: return EnumTableProperties.UniqueKeyViolationHandling;
		case 117: return EnumTableProperties.LockSize;
		case 118: return EnumTableProperties.AvgRowSize;
		case 119: return EnumTableProperties.MaxRecordLength;
		case 120: return EnumTableProperties.ReservedSize;
		case 121: return EnumTableProperties.CycleUseLongTablespace;
		case 122: return EnumTableProperties.CompressValue;
		// Id 123 has no case, so it falls through to null between CompressValue and RaidType.
		case 124: return EnumTableProperties.RaidType;
		case 125: return EnumTableProperties.InvalidateTime;
		case 126: return EnumTableProperties.IdentityGap;
		case 127: return EnumTableProperties.AvgRowLengthCreateOption;
		case 128: return EnumTableProperties.NumberOfPartitions;
		case 129: return EnumTableProperties.IsTableOwnedByMView;
		case 130: return EnumTableProperties.DataCapture;
		case 131: return EnumTableProperties.RowOrganization;
		case 132: return EnumTableProperties.DataSize;
		case 133: return EnumTableProperties.PercentOfRowsCompressed;
		case 134: return EnumTableProperties.ExternalDirectory;
		case 135: return EnumTableProperties.AvgRowCompressionRatio;
		case 136: return EnumTableProperties.TextImageFileGroupName;
		case 137: return EnumTableProperties.MinRows;
		case 138: return EnumTableProperties.RaidChunkSize;
		case 139: return EnumTableProperties.AccessMode;
		case 140: return EnumTableProperties.Valproc;
		// Id 141 has no case, so it falls through to null between Valproc and NumberOfRows.
		case 142: return EnumTableProperties.NumberOfRows;
		case 143: return EnumTableProperties.ExpectedRowSize;
		case 144: return EnumTableProperties.StatsTime;
		case 145: return EnumTableProperties.CreateViaSelect;
		case 146: return EnumTableProperties.Logging;
		case 147: return EnumTableProperties.AccessParameters;
		case 148: return EnumTableProperties.RowMovement;
		case 149: return EnumTableProperties.Checkflag;
		case 150: return EnumTableProperties.IndexSize;
		case 151: return EnumTableProperties.HasActiveFullTextIndex;
		case 152: return EnumTableProperties.TableType;
		case 153: return EnumTableProperties.LockScheme;
		case 154: return EnumTableProperties.OBID;
		case 155: return EnumTableProperties.DatabaseName;
		case 156: return EnumTableProperties.PercentOfPagesSaved;
		case 157: return EnumTableProperties.PackKeys;
		case 158: return EnumTableProperties.Nested;
		case 159: return EnumTableProperties.NumberOfChainedRows;
		case 160: return EnumTableProperties.IsVolatile;
		case 161: return EnumTableProperties.PrefetchStrategy;
		case 162: return EnumTableProperties.NPages;
		case 163: return EnumTableProperties.SegmentName;
		// Id 164 has no case, so it falls through to null between SegmentName and StorageType.
		case 165: return EnumTableProperties.StorageType;
		case 166: return EnumTableProperties.IndexTablespaceName;
		case 167: return EnumTableProperties.TotalMaxExtents;
		case 168: return EnumTableProperties.EncodingScheme;
		case 169: return EnumTableProperties.EmptyBlocks;
		case 170: return EnumTableProperties.RowFormatTypeCreateOption;
		case 171: return EnumTableProperties.CodePage;
		// Id 172 has no case, so it falls through to null between CodePage and DelayKeyWrite.
		case 173: return EnumTableProperties.DelayKeyWrite;
		case 174: return EnumTableProperties.NumberOfExtents;
		case 175: return EnumTableProperties.MaxRowsPerPage;
		case 176: return EnumTableProperties.MaxRows;
		case 177: return EnumTableProperties.RestrictDrop;
		case 178: return EnumTableProperties.IsTableOwnedByMViewLog;
		case 179: return EnumTableProperties.IncludeLongvarColumns;
		case 180: return EnumTableProperties.ActiveBlocks;
		case 181: return EnumTableProperties.IndexDirectory;
		case 182: return EnumTableProperties.IsAnsiNullsOption;
		case 183: return EnumTableProperties.FileGroupName;
		case 184: return EnumTableProperties.DBID;
		case 185: return EnumTableProperties.PartitionKey;
		case 186: return EnumTableProperties.EditProcedure;
		case 187: return EnumTableProperties.CheckConstraints;
		case 188: return EnumTableProperties.RowTypeSchema;
		// Id 189 has no case, so it falls through to null between RowTypeSchema and
		// ExternalTypeName.
		case 190: return EnumTableProperties.ExternalTypeName;
		case 191: return EnumTableProperties.AutoIncrement;
		case 192: return EnumTableProperties.LogIndexBuild;
		case 193: return EnumTableProperties.IsIdentityInsert;
		case 194: return EnumTableProperties.Status;
		case 195: return EnumTableProperties.CharacterSetName;
		case 196: return EnumTableProperties.ChecksumValue;
		case 197: return EnumTableProperties.Label;
		case 198: return EnumTableProperties.BindedCacheName;
		case 199: return EnumTableProperties.Union;
		case 200: return EnumTableProperties.IncludingColumnName;
		case 201: return EnumTableProperties.NotLoggedInitially;
		case 202: return EnumTableProperties.ReservePageGap;
		case 203: return EnumTableProperties.Storage;
		case 204: return EnumTableProperties.Partitions;
		case 205: return EnumTableProperties.IsMappingTable;
		case 206: return EnumTableProperties.IsRowDependencies;
		case 207: return EnumTableProperties.IsOidSystemGenerated;
		case 208: return EnumTableProperties.SourceTable;
		case 209: return EnumTableProperties.ColumnDelimiter;
		case 210: return EnumTableProperties.HierarchyTable;
		case 211: return EnumTableProperties.IsReadOnly;
		case 212: return EnumTableProperties.CompressType;
		case 213: return EnumTableProperties.IsTableLock;
		// Id 214 has no case, so it falls through to null between IsTableLock and
		// ColumnProjection.
		case 215: return EnumTableProperties.ColumnProjection;
		case 216: return EnumTableProperties.HasPrimaryKey;
		case 217: return EnumTableProperties.HasForeignKey;
		case 218: return EnumTableProperties.HasCheckConstraint;
		case 219: return EnumTableProperties.IsRemote;
		case 220: return EnumTableProperties.IsProxy;
		case 221: return EnumTableProperties.HasIdentityField;
		case 222: return EnumTableProperties.ExternalLocationDirectory;
		case 223: return EnumTableProperties.DependencyTypes;
		case 224: return EnumTableProperties.HasSecurityPolicy;
		case 225: return EnumTableProperties.Transactional;
		case 226: return EnumTableProperties.FilestreamOn;
		case 227: return EnumTableProperties.KeySequences;
		case 228: return EnumTableProperties.IsOverflow;
		case 229: return EnumTableProperties.IsStagingTable;
		case 230: return EnumTableProperties.MatViewForStagingTable;
		case 231: return EnumTableProperties.KeyBlockSize;
		case 232: return EnumTableProperties.PercentUsed;
		case 233: return EnumTableProperties.LastDdlTime;
		case 234: return EnumTableProperties.HasAllIndexesEnabled;
		case 235: return EnumTableProperties.Parents;
		case 236: return EnumTableProperties.Children;
		case 237: return EnumTableProperties.LastAnalyzed;
		case 238: return EnumTableProperties.IsForLoad;
		case 239: return EnumTableProperties.DmlLogging;
		case 240: return EnumTableProperties.IsTransferTable;
		case 241: return EnumTableProperties.IsSubstitutable;
		case 242: return EnumTableProperties.ExistingObject;
		case 243: return EnumTableProperties.HistoryTable;
		case 244: return EnumTableProperties.RowCompressionType;
		case 245: return EnumTableProperties.LogicalCommonKeyConstraints;
		case 246: return EnumTableProperties.IsFiletable;
		case 247: return EnumTableProperties.FiletableDirectory;
		case 248: return EnumTableProperties.FiletableCollateFilename;
		case 249: return EnumTableProperties.FiletablePKCName;
		case 250: return EnumTableProperties.FiletableStreamIdUCName;
		case 251: return EnumTableProperties.FiletableFullpathUCName;
		case 252: return EnumTableProperties.IsFiletableEnabled;
		case 253: return EnumTableProperties.LobCompression;
		case 254: return EnumTableProperties.Compression;
		case 255: return EnumTableProperties.IsFallback;
		case 256: return EnumTableProperties.BeforeJournal;
		case 257: return EnumTableProperties.AfterJournal;
		case 258: return EnumTableProperties.AllowDuplicates;
		case 259: return EnumTableProperties.JournalTable;
		case 260: return EnumTableProperties.ChecksumLevel;
		case 261: return EnumTableProperties.Persistence;
		case 262: return EnumTableProperties.IsWithOIDS;
		case 263: return EnumTableProperties.OnCommit;
		case 264: return EnumTableProperties.TableOfType;
		case 265: return EnumTableProperties.DistributionPolicy;
		case 266: return EnumTableProperties.IsAttributeClustering;
		case 267: return EnumTableProperties.AttributeClusteringType;
		case 268: return EnumTableProperties.IsOnLoad;
		case 269: return EnumTableProperties.IsOnDatamovement;
		case 270: return EnumTableProperties.IsWithZonemap;
		case 271: return EnumTableProperties.Zonemap;
		case 272: return EnumTableProperties.AttributeClusteringColumns;
		case 273: return EnumTableProperties.AttributeClusteringJoins;
		case 274: return EnumTableProperties.InMemoryOption;
		case 275: return EnumTableProperties.InMemoryCompress;
		case 276: return EnumTableProperties.InMemoryPriority;
		case 277: return EnumTableProperties.InMemoryDistribute;
		case 278: return EnumTableProperties.InMemoryDuplication;
		// A new property needs an id that is not already a case in this switch, since Java rejects
		// duplicate case labels. Reusing an id from one of the other two lookups compiles and is
		// already the pattern here. Appending past 278 keeps the existing ids stable, which
		// matters because callers pass these numbers directly.
		default: 
			return null;
		}
	}
	
}
