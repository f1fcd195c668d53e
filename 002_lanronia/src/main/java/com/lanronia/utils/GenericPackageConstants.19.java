package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAssemblyProperties;
import com.lanronia.dbobject.translator.properties.EnumAsymmetricKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanContentProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelComponentProperties;
import com.lanronia.dbobject.translator.properties.EnumThresholdProperties;

/**
 * Static lookups that turn an integer property constant into the matching translator property enum
 * value. Each object kind has its own numbering, so a number means something only together with
 * the method that reads it. For example, 19 gives Binds for a column, FreeSpace for a threshold
 * and FullCLRName for an assembly.
 */
public final class GenericPackageConstants {

    /**
     * Maps a column property constant to its EnumColumnProperties value. The accepted numbers run
     * from 19 to 192. Any number without a case label returns null, including 0, negatives and
     * anything above 192, so callers must handle a null result.
     */
    private static EnumTranslatorProperties mapConstantToColumnProperty(int xConstant) {
        EnumTranslatorProperties columnProperty = null;
        // Cases are matched by exact value with no default branch. Java rejects a duplicate case
        // label at compile time, so each new constant needs a number not already used in this
        // switch.
        switch (xConstant) {
            case 19:
                columnProperty = EnumColumnProperties.Binds;
                break;
            case 20:
                columnProperty = EnumColumnProperties.ZeroFill;
                break;
            case 21:
                columnProperty = EnumColumnProperties.ForData;
                break;
            case 22:
                columnProperty = EnumColumnProperties.Scale;
                break;
            case 23:
                columnProperty = EnumColumnProperties.Binary;
                break;
            case 24:
                columnProperty = EnumColumnProperties.Size;
                break;
            case 25:
                columnProperty = EnumColumnProperties.Precision;
                break;
            // The numbering skips 26 and 27, so those two values return null here.
            case 28:
                columnProperty = EnumColumnProperties.Datatype;
                break;
            case 29:
                columnProperty = EnumColumnProperties.CharUsed;
                break;
            case 30:
                columnProperty = EnumColumnProperties.Subtype;
                break;
            case 31:
                columnProperty = EnumColumnProperties.ReadPermissionFS;
                break;
            case 32:
                columnProperty = EnumColumnProperties.FileLinkControl;
                break;
            case 33:
                columnProperty = EnumColumnProperties.DatalinkOptions;
                break;
            case 34:
                columnProperty = EnumColumnProperties.OnUnlinkRestore;
                break;
            case 35:
                columnProperty = EnumColumnProperties.WritePermissionFS;
                break;
            case 36:
                columnProperty = EnumColumnProperties.Recovery;
                break;
            case 37:
                columnProperty = EnumColumnProperties.Index;
                break;
            case 38:
                columnProperty = EnumColumnProperties.AllowLogLOB;
                break;
            case 39:
                columnProperty = EnumColumnProperties.AllowCompactLOB;
                break;
            case 40:
                columnProperty = EnumColumnProperties.IsVarray;
                break;
            case 41:
                columnProperty = EnumColumnProperties.XmlSchema;
                break;
            case 42:
                columnProperty = EnumColumnProperties.HasXmlSchema;
                break;
            case 43:
                columnProperty = EnumColumnProperties.SystemID;
                break;
            case 44:
                columnProperty = EnumColumnProperties.UserType;
                break;
            case 45:
                columnProperty = EnumColumnProperties.ExtendedPropertyList;
                break;
            case 46:
                columnProperty = EnumColumnProperties.Materialized;
                break;
            case 47:
                columnProperty = EnumColumnProperties.ColumnCard;
                break;
            // 48 is skipped and returns null.
            case 49:
                columnProperty = EnumColumnProperties.ComputedDefinition;
                break;
            case 50:
                columnProperty = EnumColumnProperties.DefaultConstraintName;
                break;
            case 51:
                columnProperty = EnumColumnProperties.Salted;
                break;
            case 52:
                columnProperty = EnumColumnProperties.TimestampUpdate;
                break;
            case 53:
                columnProperty = EnumColumnProperties.Expression;
                break;
            case 54:
                columnProperty = EnumColumnProperties.Cache;
                break;
            case 55:
                columnProperty = EnumColumnProperties.SourceTabName;
                break;
            case 56:
                columnProperty = EnumColumnProperties.FieldProcParamList;
                break;
            // 57 is skipped and returns null.
            case 58:
                columnProperty = EnumColumnProperties.LOBPercentVersion;
                break;
            case 59:
                columnProperty = EnumColumnProperties.LOBSegmentMaxExtents;
                break;
            case 60:
                columnProperty = EnumColumnProperties.SecurityLabel;
                break;
            case 61:
                columnProperty = EnumColumnProperties.RowGen;
                break;
            case 62:
                columnProperty = EnumColumnProperties.LOBIndexNumberOfExtents;
                break;
            case 63:
                columnProperty = EnumColumnProperties.Generate;
                break;
            case 64:
                columnProperty = EnumColumnProperties.LOBChunk;
                break;
            case 65:
                columnProperty = EnumColumnProperties.InlineLength;
                break;
            case 66:
                columnProperty = EnumColumnProperties.HasCache;
                break;
            case 67:
                columnProperty = EnumColumnProperties.RowGUIDCol;
                break;
            case 68:
                columnProperty = EnumColumnProperties.LOBIndexName;
                break;
            case 69:
                columnProperty = EnumColumnProperties.Increment;
                break;
            case 70:
                columnProperty = EnumColumnProperties.ByDefault;
                break;
            case 71:
                columnProperty = EnumColumnProperties.SourceTabSchema;
                break;
            case 72:
                columnProperty = EnumColumnProperties.LOBEnableStorageInRow;
                break;
            case 73:
                columnProperty = EnumColumnProperties.LOBStorage;
                break;
            case 74:
                columnProperty = EnumColumnProperties.FieldProc;
                break;
            case 75:
                columnProperty = EnumColumnProperties.LOBReads;
                break;
            case 76:
                columnProperty = EnumColumnProperties.LOBCache;
                break;
            case 77:
                columnProperty = EnumColumnProperties.Encrypted;
                break;
            case 78:
                columnProperty = EnumColumnProperties.NotForReplication;
                break;
            case 79:
                columnProperty = EnumColumnProperties.DefaultValueType;
                break;
            case 80:
                columnProperty = EnumColumnProperties.EnumValues;
                break;
            case 81:
                columnProperty = EnumColumnProperties.SegmentName;
                break;
            case 82:
                columnProperty = EnumColumnProperties.LOBSegmentBlocks;
                break;
            case 83:
                columnProperty = EnumColumnProperties.LOBColumn;
                break;
            case 84:
                columnProperty = EnumColumnProperties.PartitionKeySequence;
                break;
            case 85:
                columnProperty = EnumColumnProperties.LOBLogging;
                break;
            case 86:
                columnProperty = EnumColumnProperties.LOBSegmentName;
                break;
            // 87 is skipped and returns null.
            case 88:
                columnProperty = EnumColumnProperties.EncryptionKey;
                break;
            case 89:
                columnProperty = EnumColumnProperties.DefaultValue;
                break;
            case 90:
                columnProperty = EnumColumnProperties.PartOfPrimaryKey;
                break;
            case 91:
                columnProperty = EnumColumnProperties.JavaSQLStorage;
                break;
            case 92:
                columnProperty = EnumColumnProperties.LOBTablespace;
                break;
            case 93:
                columnProperty = EnumColumnProperties.IdentityColumn;
                break;
            case 94:
                columnProperty = EnumColumnProperties.Comment;
                break;
            case 95:
                columnProperty = EnumColumnProperties.LOBIndexBlocks;
                break;
            case 96:
                columnProperty = EnumColumnProperties.ColumnNumber;
                break;
            case 97:
                columnProperty = EnumColumnProperties.PartOfIndex;
                break;
            case 98:
                columnProperty = EnumColumnProperties.LOBSegmentNumberOfExtents;
                break;
            case 99:
                columnProperty = EnumColumnProperties.LOBSegmentSize;
                break;
            case 100:
                columnProperty = EnumColumnProperties.LOBIndexExtents;
                break;
            case 101:
                columnProperty = EnumColumnProperties.ExtraInformation;
                break;
            case 102:
                columnProperty = EnumColumnProperties.Nullable;
                break;
            case 103:
                columnProperty = EnumColumnProperties.Computed;
                break;
            case 104:
                columnProperty = EnumColumnProperties.FileLinkOptions;
                break;
            case 105:
                columnProperty = EnumColumnProperties.PartitionKeyOrder;
                break;
            case 106:
                columnProperty = EnumColumnProperties.PartOfUniqueKey;
                break;
            case 107:
                columnProperty = EnumColumnProperties.IsOrder;
                break;
            case 108:
                columnProperty = EnumColumnProperties.LOBIndexMaxExtents;
                break;
            case 109:
                columnProperty = EnumColumnProperties.MaxValue;
                break;
            case 110:
                columnProperty = EnumColumnProperties.LOBIndexSize;
                break;
            case 111:
                columnProperty = EnumColumnProperties.WithValues;
                break;
            case 112:
                columnProperty = EnumColumnProperties.Compress;
                break;
            case 113:
                columnProperty = EnumColumnProperties.Cycle;
                break;
            case 114:
                columnProperty = EnumColumnProperties.CharacterSetName;
                break;
            // 115 is skipped and returns null.
            case 116:
                columnProperty = EnumColumnProperties.MinValue;
                break;
            case 117:
                columnProperty = EnumColumnProperties.Label;
                break;
            case 118:
                columnProperty = EnumColumnProperties.Unused;
                break;
            case 119:
                columnProperty = EnumColumnProperties.AllowMultipleOccurances;
                break;
            case 120:
                columnProperty = EnumColumnProperties.CollationName;
                break;
            case 121:
                columnProperty = EnumColumnProperties.NotNullConstraintName;
                break;
            case 122:
                columnProperty = EnumColumnProperties.StartValue;
                break;
            case 123:
                columnProperty = EnumColumnProperties.LOBSegmentExtents;
                break;
            case 124:
                columnProperty = EnumColumnProperties.LOBFreepools;
                break;
            case 125:
                columnProperty = EnumColumnProperties.DataTypeMod;
                break;
            case 126:
                columnProperty = EnumColumnProperties.LOBRetentionMin;
                break;
            case 127:
                columnProperty = EnumColumnProperties.LOBSecurefile;
                break;
            case 128:
                columnProperty = EnumColumnProperties.LOBRetention;
                break;
            case 129:
                columnProperty = EnumColumnProperties.IsVirtual;
                break;
            case 130:
                columnProperty = EnumColumnProperties.IsRowChangeTimestamps;
                break;
            case 131:
                columnProperty = EnumColumnProperties.IsImplicitlyHidden;
                break;
            case 132:
                columnProperty = EnumColumnProperties.IsRefType;
                break;
            case 133:
                columnProperty = EnumColumnProperties.LOBRetentionType;
                break;
            case 134:
                columnProperty = EnumColumnProperties.StorageDatatype;
                break;
            case 135:
                columnProperty = EnumColumnProperties.IsWithRowId;
                break;
            case 136:
                columnProperty = EnumColumnProperties.IsInherit;
                break;
            case 137:
                columnProperty = EnumColumnProperties.ScopeTable;
                break;
            case 138:
                columnProperty = EnumColumnProperties.Password;
                break;
            case 139:
                columnProperty = EnumColumnProperties.EncryptionAlgorithm;
                break;
            case 140:
                columnProperty = EnumColumnProperties.IsSubstitutable;
                break;
            case 141:
                columnProperty = EnumColumnProperties.IsSparse;
                break;
            case 142:
                columnProperty = EnumColumnProperties.HasDefault;
                break;
            case 143:
                columnProperty = EnumColumnProperties.HasRule;
                break;
            case 144:
                columnProperty = EnumColumnProperties.HasDefaultConstraint;
                break;
            case 145:
                columnProperty = EnumColumnProperties.JavaDatatypeID;
                break;
            case 146:
                columnProperty = EnumColumnProperties.ColumnType;
                break;
            case 147:
                columnProperty = EnumColumnProperties.HasDimensions;
                break;
            case 148:
                columnProperty = EnumColumnProperties.IsFilestream;
                break;
            case 149:
                columnProperty = EnumColumnProperties.DefaultId;
                break;
            case 150:
                columnProperty = EnumColumnProperties.RuleId;
                break;
            case 151:
                columnProperty = EnumColumnProperties.EncryptionKeyId;
                break;
            case 152:
                columnProperty = EnumColumnProperties.RestartValue;
                break;
            case 153:
                columnProperty = EnumColumnProperties.Dimensions;
                break;
            case 154:
                columnProperty = EnumColumnProperties.DecryptDefault;
                break;
            case 155:
                columnProperty = EnumColumnProperties.NestedTableName;
                break;
            case 156:
                columnProperty = EnumColumnProperties.NestedReturnType;
                break;
            case 157:
                columnProperty = EnumColumnProperties.ColumnSet;
                break;
            case 158:
                columnProperty = EnumColumnProperties.DatatypeName;
                break;
            case 159:
                columnProperty = EnumColumnProperties.HasDefaultDecrypt;
                break;
            case 160:
                columnProperty = EnumColumnProperties.UniqueCount;
                break;
            case 161:
                columnProperty = EnumColumnProperties.IsRowBegin;
                break;
            case 162:
                columnProperty = EnumColumnProperties.IsRowEnd;
                break;
            case 163:
                columnProperty = EnumColumnProperties.IsTransactionStartID;
                break;
            case 164:
                columnProperty = EnumColumnProperties.PeriodType;
                break;
            case 165:
                columnProperty = EnumColumnProperties.Tablespace;
                break;
            // 166 is skipped and returns null.
            case 167:
                columnProperty = EnumColumnProperties.LOBEncrypted;
                break;
            case 168:
                columnProperty = EnumColumnProperties.LOBCompress;
                break;
            case 169:
                columnProperty = EnumColumnProperties.LOBDeduplicate;
                break;
            case 170:
                columnProperty = EnumColumnProperties.SubstitutableTypeOwner;
                break;
            case 171:
                columnProperty = EnumColumnProperties.SubstitutableTypeName;
                break;
            case 172:
                columnProperty = EnumColumnProperties.IsSubstitutableTypeOnly;
                break;
            case 173:
                columnProperty = EnumColumnProperties.LOBRowStorage;
                break;
            case 174:
                columnProperty = EnumColumnProperties.LOBRowStorageLength;
                break;
            case 175:
                columnProperty = EnumColumnProperties.CompressionLevel;
                break;
            case 176:
                columnProperty = EnumColumnProperties.ExcludeFromCompression;
                break;
            case 177:
                columnProperty = EnumColumnProperties.Format;
                break;
            case 178:
                columnProperty = EnumColumnProperties.Title;
                break;
            case 179:
                columnProperty = EnumColumnProperties.CharacterCase;
                break;
            case 180:
                columnProperty = EnumColumnProperties.GeneratedAlways;
                break;
            case 181:
                columnProperty = EnumColumnProperties.ConstraintText;
                break;
            case 182:
                columnProperty = EnumColumnProperties.CompressValues;
                break;
            case 183:
                columnProperty = EnumColumnProperties.CollectStatistics;
                break;
            case 184:
                columnProperty = EnumColumnProperties.CollationSchema;
                break;
            case 185:
                columnProperty = EnumColumnProperties.StatisticsTarget;
                break;
            case 186:
                columnProperty = EnumColumnProperties.StorageType;
                break;
            case 187:
                columnProperty = EnumColumnProperties.NDistinct;
                break;
            case 188:
                columnProperty = EnumColumnProperties.NDistinctInherited;
                break;
            case 189:
                columnProperty = EnumColumnProperties.IsLocallyDefined;
                break;
            case 190:
                columnProperty = EnumColumnProperties.DefaultStorageType;
                break;
            case 191:
                columnProperty = EnumColumnProperties.InMemoryOption;
                break;
            case 192:
                columnProperty = EnumColumnProperties.InMemoryCompress;
                break;
        }
        // Null here means the constant is not a column property known to this switch. It is not a
        // failure signal of any other kind.
        return columnProperty;
    }

    /**
     * Maps a threshold property constant to its EnumThresholdProperties value. Only 19 and 20 are
     * accepted; every other value returns null.
     */
    private static EnumTranslatorProperties mapConstantToThresholdProperty(int xConstant) {
        EnumTranslatorProperties thresholdProperty = null;
        switch (xConstant) {
            // 19 and 20 carry a different meaning here than in the column mapping. The number
            // alone is not enough to choose a property.
            case 19:
                thresholdProperty = EnumThresholdProperties.FreeSpace;
                break;
            case 20:
                thresholdProperty = EnumThresholdProperties.ProcedureName;
                break;
        }
        // Null for any value other than 19 or 20.
        return thresholdProperty;
    }

    /**
     * Maps an assembly property constant to its EnumAssemblyProperties value. This is one of only
     * two lookups here that also accept values below 18. Accepted values are 5, 10, and 18 through
     * 22. Everything else, including 6 to 9 and 11 to 17, returns null.
     */
    private static EnumTranslatorProperties mapConstantToAssemblyProperty(int xConstant) {
        EnumTranslatorProperties assemblyProperty = null;
        switch (xConstant) {
            // 5 and 10 are accepted alongside the run from 18 to 22, so the accepted set is not
            // one contiguous range.
            case 5:
                assemblyProperty = EnumAssemblyProperties.UpdateDate;
                break;
            case 10:
                assemblyProperty = EnumAssemblyProperties.CreateDate;
                break;
            case 18:
                assemblyProperty = EnumAssemblyProperties.Owner;
                break;
            // From 19 on, this lookup has its own meanings: 19 is FullCLRName here, while the
            // column lookup gives Binds for the same number.
            case 19:
                assemblyProperty = EnumAssemblyProperties.FullCLRName;
                break;
            case 20:
                assemblyProperty = EnumAssemblyProperties.PermissionSet;
                break;
            case 21:
                assemblyProperty = EnumAssemblyProperties.File;
                break;
            case 22:
                assemblyProperty = EnumAssemblyProperties.IsVisible;
                break;
        }
        // Null for any value outside {5, 10, 18, 19, 20, 21, 22}.
        return assemblyProperty;
    }

    /**
     * Maps a data cache property constant to its EnumDataCacheProperties value. Values 19 through
     * 29 are contiguous and accepted; anything else returns null.
     */
    private static EnumTranslatorProperties mapConstantToDataCacheProperty(int xConstant) {
        EnumTranslatorProperties dataCacheProperty = null;
        switch (xConstant) {
            case 19:
                dataCacheProperty = EnumDataCacheProperties.Policy;
                break;
            case 20:
                dataCacheProperty = EnumDataCacheProperties.RunSize;
                break;
            case 21:
                dataCacheProperty = EnumDataCacheProperties.Type;
                break;
            case 22:
                dataCacheProperty = EnumDataCacheProperties.Pools;
                break;
            case 23:
                dataCacheProperty = EnumDataCacheProperties.Partition;
                break;
            case 24:
                dataCacheProperty = EnumDataCacheProperties.ConfiguredSizeUnit;
                break;
            case 25:
                dataCacheProperty = EnumDataCacheProperties.IOBuffer;
                break;
            case 26:
                dataCacheProperty = EnumDataCacheProperties.ConfiguredSize;
                break;
            case 27:
                dataCacheProperty = EnumDataCacheProperties.Status;
                break;
            // Binds sits at 28 here but at 19 in the column lookup. The same property name can
            // have a different number for each object kind.
            case 28:
                dataCacheProperty = EnumDataCacheProperties.Binds;
                break;
            case 29:
                dataCacheProperty = EnumDataCacheProperties.MemoryUsed;
                break;
        }
        // Null for any value outside 19 to 29.
        return dataCacheProperty;
    }

    /**
     * Maps an encryption key property constant to its EnumEncryptionKeyProperties value. Accepted
     * values run from 19 to 45, except 34 and 38, which return null like any other unlisted
     * number.
     */
    private static EnumTranslatorProperties mapConstantToEncryptionKeyProperty(int xConstant) {
        EnumTranslatorProperties encryptionKeyProperty = null;
        switch (xConstant) {
            case 19:
                // SystemID is 19 here but 43 in the column lookup. The constants are not shared
                // between kinds even when the property names match.
                encryptionKeyProperty = EnumEncryptionKeyProperties.SystemID;
                break;
            case 20:
                // Password is 20 here and 138 in the column lookup.
                encryptionKeyProperty = EnumEncryptionKeyProperties.Password;
                break;
            case 21:
                encryptionKeyProperty = EnumEncryptionKeyProperties.Value;
                break;
            case 22:
                encryptionKeyProperty = EnumEncryptionKeyProperties.Type;
                break;
            case 23:
                encryptionKeyProperty = EnumEncryptionKeyProperties.Salt;
                break;
            case 24:
                encryptionKeyProperty = EnumEncryptionKeyProperties.DistinguishedName;
                break;
            case 25:
                encryptionKeyProperty = EnumEncryptionKeyProperties.Algorithm;
                break;
            case 26:
                encryptionKeyProperty = EnumEncryptionKeyProperties.IntStatus;
                break;
            case 27:
                encryptionKeyProperty = EnumEncryptionKeyProperties.Padded;
                break;
            case 28:
                encryptionKeyProperty = EnumEncryptionKeyProperties.Issuer;
                break;
            case 29:
                encryptionKeyProperty = EnumEncryptionKeyProperties.DefaultKey;
                break;
            case 30:
                encryptionKeyProperty = EnumEncryptionKeyProperties.CertificateID;
                break;
            case 31:
                encryptionKeyProperty = EnumEncryptionKeyProperties.EnumStatus;
                break;
            case 32:
                encryptionKeyProperty = EnumEncryptionKeyProperties.KeyLength;
                break;
            case 33:
                encryptionKeyProperty = EnumEncryptionKeyProperties.SerialNumber;
                break;
            // 34 is skipped, so it returns null.
            case 35:
                encryptionKeyProperty = EnumEncryptionKeyProperties.InitVectorRandom;
                break;
            case 36:
                encryptionKeyProperty = EnumEncryptionKeyProperties.PadRandom;
                break;
            case 37:
                encryptionKeyProperty = EnumEncryptionKeyProperties.Description;
                break;
            // 38 is skipped, so it returns null. Comment is 39 here, while the column lookup uses
            // 94 and the security label component lookup uses 24.
            case 39:
                encryptionKeyProperty = EnumEncryptionKeyProperties.Comment;
                break;
            case 40:
                encryptionKeyProperty = EnumEncryptionKeyProperties.IsCopy;
                break;
            case 41:
                encryptionKeyProperty = EnumEncryptionKeyProperties.Asignee;
                break;
            case 42:
                encryptionKeyProperty = EnumEncryptionKeyProperties.EncryptionMethod;
                break;
            case 43:
                encryptionKeyProperty = EnumEncryptionKeyProperties.IsRecovery;
                break;
            case 44:
                encryptionKeyProperty = EnumEncryptionKeyProperties.KeyCopies;
                break;
            case 45:
                encryptionKeyProperty = EnumEncryptionKeyProperties.PasswordUpdateDate;
                break;
        }
        // Null for any value outside 19 to 45, and for 34 and 38.
        return encryptionKeyProperty;
    }

    /**
     * Maps a partition property constant to its EnumPartitionProperties value. Accepted values run
     * from 19 to 50, except 28, 33 and 47, which return null.
     */
    private static EnumTranslatorProperties mapConstantToPartitionProperty(int xConstant) {
        EnumTranslatorProperties partitionProperty = null;
        switch (xConstant) {
            case 19:
                partitionProperty = EnumPartitionProperties.Cluster;
                break;
            case 20:
                partitionProperty = EnumPartitionProperties.SystemID;
                break;
            case 21:
                partitionProperty = EnumPartitionProperties.DataPages;
                break;
            case 22:
                partitionProperty = EnumPartitionProperties.ColumnList;
                break;
            case 23:
                partitionProperty = EnumPartitionProperties.Locality;
                break;
            case 24:
                partitionProperty = EnumPartitionProperties.SubPartitionsQuantity;
                break;
            case 25:
                partitionProperty = EnumPartitionProperties.TemplateSubPartitions;
                break;
            case 26:
                partitionProperty = EnumPartitionProperties.Alignment;
                break;
            case 27:
                partitionProperty = EnumPartitionProperties.SubPartitionType;
                break;
            // 28 is skipped, so it returns null.
            case 29:
                partitionProperty = EnumPartitionProperties.PartitionType;
                break;
            case 30:
                partitionProperty = EnumPartitionProperties.PartitionId;
                break;
            case 31:
                partitionProperty = EnumPartitionProperties.SegmentName;
                break;
            case 32:
                partitionProperty = EnumPartitionProperties.RootPage;
                break;
            // 33 is skipped, so it returns null.
            case 34:
                partitionProperty = EnumPartitionProperties.AllocationMapPage;
                break;
            case 35:
                partitionProperty = EnumPartitionProperties.PartitionDefinitions;
                break;
            case 36:
                partitionProperty = EnumPartitionProperties.FirstPage;
                break;
            case 37:
                partitionProperty = EnumPartitionProperties.SubPartitionColumns;
                break;
            case 38:
                partitionProperty = EnumPartitionProperties.Logging;
                break;
            case 39:
                partitionProperty = EnumPartitionProperties.ControlPage;
                break;
            case 40:
                partitionProperty = EnumPartitionProperties.SubPartitionsTablespaces;
                break;
            case 41:
                partitionProperty = EnumPartitionProperties.Storage;
                break;
            case 42:
                partitionProperty = EnumPartitionProperties.Interval;
                break;
            case 43:
                partitionProperty = EnumPartitionProperties.PartitionsQuantity;
                break;
            case 44:
                partitionProperty = EnumPartitionProperties.RefConstraintName;
                break;
            case 45:
                partitionProperty = EnumPartitionProperties.IsPartitionLinear;
                break;
            case 46:
                partitionProperty = EnumPartitionProperties.IsSubPartitionLinear;
                break;
            // 47 is skipped, so it returns null.
            case 48:
                partitionProperty = EnumPartitionProperties.ColumnsPartitionDefinitions;
                break;
            case 49:
                partitionProperty = EnumPartitionProperties.Parameters;
                break;
            case 50:
                // Compress is 50 here and 112 in the column lookup.
                partitionProperty = EnumPartitionProperties.Compress;
                break;
        }
        // Null for any value outside 19 to 50, and for 28, 33 and 47.
        return partitionProperty;
    }

    /**
     * Maps a plan content property constant to its EnumPlanContentProperties value. Values 19
     * through 27 are contiguous and accepted; anything else returns null.
     */
    private static EnumTranslatorProperties mapConstantToPlanContentProperty(int xConstant) {
        EnumTranslatorProperties planContentProperty = null;
        switch (xConstant) {
            case 19:
                planContentProperty = EnumPlanContentProperties.Isolation;
                break;
            case 20:
                planContentProperty = EnumPlanContentProperties.Valid;
                break;
            case 21:
                planContentProperty = EnumPlanContentProperties.Timestamp;
                break;
            case 22:
                planContentProperty = EnumPlanContentProperties.ConsistencyToken;
                break;
            case 23:
                planContentProperty = EnumPlanContentProperties.Location;
                break;
            case 24:
                planContentProperty = EnumPlanContentProperties.ContentType;
                break;
            case 25:
                planContentProperty = EnumPlanContentProperties.Operative;
                break;
            case 26:
                planContentProperty = EnumPlanContentProperties.Sequence;
                break;
            case 27:
                planContentProperty = EnumPlanContentProperties.PdsName;
                break;
        }
        // Null for any value outside 19 to 27.
        return planContentProperty;
    }

    /**
     * Maps an asymmetric key property constant to its EnumAsymmetricKeyProperties value. Accepted
     * values run from 18 to 31, except 28. Like the assembly lookup, this one starts at 18 rather
     * than 19.
     */
    private static EnumTranslatorProperties mapConstantToAsymmetricKeyProperty(int xConstant) {
        EnumTranslatorProperties asymmetricKeyProperty = null;
        switch (xConstant) {
            // Owner is 18 here, the same number the assembly lookup uses for its Owner.
            case 18:
                asymmetricKeyProperty = EnumAsymmetricKeyProperties.Owner;
                break;
            case 19:
                asymmetricKeyProperty = EnumAsymmetricKeyProperties.EncryptionType;
                break;
            case 20:
                asymmetricKeyProperty = EnumAsymmetricKeyProperties.DecryptionPassword;
                break;
            case 21:
                asymmetricKeyProperty = EnumAsymmetricKeyProperties.KeyAlgorithm;
                break;
            case 22:
                asymmetricKeyProperty = EnumAsymmetricKeyProperties.Assembly;
                break;
            case 23:
                asymmetricKeyProperty = EnumAsymmetricKeyProperties.File;
                break;
            case 24:
                asymmetricKeyProperty = EnumAsymmetricKeyProperties.SID;
                break;
            case 25:
                asymmetricKeyProperty = EnumAsymmetricKeyProperties.KeyLength;
                break;
            case 26:
                asymmetricKeyProperty = EnumAsymmetricKeyProperties.EncryptionPassword;
                break;
            case 27:
                asymmetricKeyProperty = EnumAsymmetricKeyProperties.ExecutableFile;
                break;
            // 28 is skipped, so it returns null.
            case 29:
                asymmetricKeyProperty = EnumAsymmetricKeyProperties.CreationDisposition;
                break;
            case 30:
                asymmetricKeyProperty = EnumAsymmetricKeyProperties.ProviderName;
                break;
            case 31:
                asymmetricKeyProperty = EnumAsymmetricKeyProperties.ProviderKeyName;
                break;
        }
        // Null for any value outside 18 to 31, and for 28.
        return asymmetricKeyProperty;
    }

    /**
     * Maps a security label component property constant to its
     * EnumSecurityLabelComponentProperties value. Accepted values are 19, 20, 21, 23 and 24; 22
     * and every other number return null.
     */
    private static EnumTranslatorProperties mapConstantToSecurityLabelComponentProperty(int xConstant) {
        EnumTranslatorProperties securityLabelComponentProperty = null;
        switch (xConstant) {
            case 19:
                securityLabelComponentProperty = EnumSecurityLabelComponentProperties.ElementList;
                break;
            case 20:
                securityLabelComponentProperty = EnumSecurityLabelComponentProperties.SecurityLabelComponentType;
                break;
            case 21:
                securityLabelComponentProperty = EnumSecurityLabelComponentProperties.SecurityLabelComponentID;
                break;
            // 22 is skipped, so it returns null.
            case 23:
                securityLabelComponentProperty = EnumSecurityLabelComponentProperties.CreateTime;
                break;
            case 24:
                securityLabelComponentProperty = EnumSecurityLabelComponentProperties.Comment;
                break;
        }
        // Null for any value outside {19, 20, 21, 23, 24}.
        return securityLabelComponentProperty;
    }
}
