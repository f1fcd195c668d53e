package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumProfileProperties;

/**
 * Holds lookups from translator property constants to IDPair values, one private lookup per
 * property family. Each lookup puts its family's fixed first number into every pair it returns:
 * 113 for partition definitions, 45 for databases and 158 for profiles. The second number picks
 * the property within the family, and no second number repeats inside a family, so the pair as a
 * whole stays distinct.
 */
public final class GenericPackageConstants {

    /**
     * Maps a partition definition property to its ID pair, or null when it has no mapping.
     */
    private static IDPair mapPartitionDefinitionPropertyToConstants(final EnumTranslatorProperties property) {
        // Every test compares with == rather than equals, so only the exact constant objects
        // listed here match. A null property matches no branch and ends at the null return. The
        // first identical constant wins, reading from the top. Every match builds a new IDPair, so
        // two calls with the same property return equal numbers in distinct objects, and callers
        // should not compare results by identity.
        if (EnumPartitionDefinitionProperties.Tablespace == property) {
            // Partition definition numbering starts at 19, with Tablespace as the first branch.
            return new IDPair(113, 19);
        } else if (EnumPartitionDefinitionProperties.Compress == property) {
            return new IDPair(113, 20);
        } else if (EnumPartitionDefinitionProperties.CompressType == property) {
            return new IDPair(113, 21);
        } else if (EnumPartitionDefinitionProperties.LOBName == property) {
            return new IDPair(113, 22);
        } else if (EnumPartitionDefinitionProperties.LOBTablespace == property) {
            return new IDPair(113, 23);
        } else if (EnumPartitionDefinitionProperties.LOBStorage == property) {
            // 24 is skipped: LOBTablespace is 23 and LOBStorage is 25. From here to AvgSpace at 79
            // each branch is one above the one before it, so the nth branch, counting from
            // Tablespace as 1, gives 19 + n from LOBStorage onward, e.g. StatsTime, the 20th
            // branch, gives (113, 39 - 1) = (113, 38).
            return new IDPair(113, 25);
        } else if (EnumPartitionDefinitionProperties.SystemID == property) {
            return new IDPair(113, 26);
        } else if (EnumPartitionDefinitionProperties.Text == property) {
            return new IDPair(113, 27);
        } else if (EnumPartitionDefinitionProperties.PartitionNumber == property) {
            return new IDPair(113, 28);
        } else if (EnumPartitionDefinitionProperties.MaxTransactions == property) {
            return new IDPair(113, 29);
        } else if (EnumPartitionDefinitionProperties.PartitionPosition == property) {
            return new IDPair(113, 30);
        } else if (EnumPartitionDefinitionProperties.PercentUsed == property) {
            return new IDPair(113, 31);
        } else if (EnumPartitionDefinitionProperties.FarIndRef == property) {
            return new IDPair(113, 32);
        } else if (EnumPartitionDefinitionProperties.VCatName == property) {
            return new IDPair(113, 33);
        } else if (EnumPartitionDefinitionProperties.EraseRule == property) {
            return new IDPair(113, 34);
        } else if (EnumPartitionDefinitionProperties.GBPCache == property) {
            return new IDPair(113, 35);
        } else if (EnumPartitionDefinitionProperties.FreePage == property) {
            return new IDPair(113, 36);
        } else if (EnumPartitionDefinitionProperties.Cache == property) {
            return new IDPair(113, 37);
        } else if (EnumPartitionDefinitionProperties.StatsTime == property) {
            return new IDPair(113, 38);
        } else if (EnumPartitionDefinitionProperties.IsCompress == property) {
            return new IDPair(113, 39);
        } else if (EnumPartitionDefinitionProperties.EnableStorageInRow == property) {
            return new IDPair(113, 40);
        } else if (EnumPartitionDefinitionProperties.Logging == property) {
            return new IDPair(113, 41);
        } else if (EnumPartitionDefinitionProperties.PercActive == property) {
            return new IDPair(113, 42);
        } else if (EnumPartitionDefinitionProperties.SubPartitions == property) {
            return new IDPair(113, 43);
        } else if (EnumPartitionDefinitionProperties.SecondaryQuantity == property) {
            return new IDPair(113, 44);
        } else if (EnumPartitionDefinitionProperties.StorType == property) {
            return new IDPair(113, 45);
        } else if (EnumPartitionDefinitionProperties.PercentFree == property) {
            return new IDPair(113, 46);
        } else if (EnumPartitionDefinitionProperties.Usable == property) {
            return new IDPair(113, 47);
        } else if (EnumPartitionDefinitionProperties.InitialTransactions == property) {
            return new IDPair(113, 48);
        } else if (EnumPartitionDefinitionProperties.Define == property) {
            return new IDPair(113, 49);
        } else if (EnumPartitionDefinitionProperties.TrackMod == property) {
            return new IDPair(113, 50);
        } else if (EnumPartitionDefinitionProperties.Card == property) {
            return new IDPair(113, 51);
        } else if (EnumPartitionDefinitionProperties.NearIndRef == property) {
            return new IDPair(113, 52);
        } else if (EnumPartitionDefinitionProperties.StorName == property) {
            return new IDPair(113, 53);
        } else if (EnumPartitionDefinitionProperties.Space == property) {
            return new IDPair(113, 54);
        } else if (EnumPartitionDefinitionProperties.LimitKey == property) {
            return new IDPair(113, 55);
        } else if (EnumPartitionDefinitionProperties.PercentVersion == property) {
            return new IDPair(113, 56);
        } else if (EnumPartitionDefinitionProperties.PageSave == property) {
            return new IDPair(113, 57);
        } else if (EnumPartitionDefinitionProperties.PercDrop == property) {
            return new IDPair(113, 58);
        } else if (EnumPartitionDefinitionProperties.PrimaryQuantity == property) {
            return new IDPair(113, 59);
        } else if (EnumPartitionDefinitionProperties.Overflow == property) {
            return new IDPair(113, 60);
        } else if (EnumPartitionDefinitionProperties.Epoch == property) {
            return new IDPair(113, 61);
        } else if (EnumPartitionDefinitionProperties.ValueList == property) {
            return new IDPair(113, 62);
        } else if (EnumPartitionDefinitionProperties.Chunk == property) {
            return new IDPair(113, 63);
        } else if (EnumPartitionDefinitionProperties.LOBLogging == property) {
            return new IDPair(113, 64);
        } else if (EnumPartitionDefinitionProperties.Storage == property) {
            return new IDPair(113, 65);
        } else if (EnumPartitionDefinitionProperties.LastAnalyzed == property) {
            return new IDPair(113, 66);
        } else if (EnumPartitionDefinitionProperties.PartitionId == property) {
            return new IDPair(113, 67);
        } else if (EnumPartitionDefinitionProperties.StorageEngine == property) {
            return new IDPair(113, 68);
        } else if (EnumPartitionDefinitionProperties.Comment == property) {
            return new IDPair(113, 69);
        } else if (EnumPartitionDefinitionProperties.DataDirectory == property) {
            return new IDPair(113, 70);
        } else if (EnumPartitionDefinitionProperties.IndexDirectory == property) {
            return new IDPair(113, 71);
        } else if (EnumPartitionDefinitionProperties.MaxRows == property) {
            return new IDPair(113, 72);
        } else if (EnumPartitionDefinitionProperties.MinRows == property) {
            return new IDPair(113, 73);
        } else if (EnumPartitionDefinitionProperties.NodeGroup == property) {
            return new IDPair(113, 74);
        } else if (EnumPartitionDefinitionProperties.LOBColumns == property) {
            return new IDPair(113, 75);
        } else if (EnumPartitionDefinitionProperties.Parameters == property) {
            return new IDPair(113, 76);
        } else if (EnumPartitionDefinitionProperties.NumRows == property) {
            return new IDPair(113, 77);
        } else if (EnumPartitionDefinitionProperties.Blocks == property) {
            return new IDPair(113, 78);
        } else if (EnumPartitionDefinitionProperties.AvgSpace == property) {
            return new IDPair(113, 79);
        }

        // Reached for a null property, for a constant from another family such as a database or
        // profile property, and for any partition definition constant without a branch above.
        // Callers must handle null before using the pair.
        return null;
    }

    /**
     * Maps a database property to its ID pair, or returns null when it has no mapping. The first
     * number is always 45. For example, Size gives (45, 32) and CreateDate gives (45, 10). The
     * second numbers rise along the chain but with gaps, so each pair has to be read from its own
     * branch.
     */
    private static IDPair mapDatabasePropertyToConstants(final EnumTranslatorProperties property) {
        // CreateDate takes 10 and the next branch jumps to 19. No property in this lookup is given
        // 11 through 18, so branch position does not predict the second number here.
        if (EnumDatabaseProperties.CreateDate == property) {
            return new IDPair(45, 10);
        } else if (EnumDatabaseProperties.BufferPoolNameINDEX == property) {
            return new IDPair(45, 19);
        } else if (EnumDatabaseProperties.GroupMember == property) {
            return new IDPair(45, 20);
        } else if (EnumDatabaseProperties.DataSize == property) {
            return new IDPair(45, 21);
        } else if (EnumDatabaseProperties.CreateDTSTime == property) {
            return new IDPair(45, 22);
        } else if (EnumDatabaseProperties.Login == property) {
            return new IDPair(45, 23);
        } else if (EnumDatabaseProperties.StorageGroopName == property) {
            return new IDPair(45, 24);
        } else if (EnumDatabaseProperties.TranLogUsedSize == property) {
            return new IDPair(45, 25);
        } else if (EnumDatabaseProperties.DatabaseFragments == property) {
            return new IDPair(45, 26);
        } else if (EnumDatabaseProperties.ForProxyUpdate == property) {
            return new IDPair(45, 27);
        } else if (EnumDatabaseProperties.CharacterSet == property) {
            return new IDPair(45, 28);
        } else if (EnumDatabaseProperties.WithDefaultLocation == property) {
            return new IDPair(45, 29);
        } else if (EnumDatabaseProperties.TranLogSize == property) {
            return new IDPair(45, 30);
        } else if (EnumDatabaseProperties.IsOffline == property) {
            return new IDPair(45, 31);
        } else if (EnumDatabaseProperties.Size == property) {
            return new IDPair(45, 32);
        } else if (EnumDatabaseProperties.LogDevices == property) {
            return new IDPair(45, 33);
        } else if (EnumDatabaseProperties.IndexSize == property) {
            return new IDPair(45, 34);
        } else if (EnumDatabaseProperties.Type == property) {
            return new IDPair(45, 35);
        } else if (EnumDatabaseProperties.CmptLevel == property) {
            return new IDPair(45, 36);
        } else if (EnumDatabaseProperties.UnusedSize == property) {
            return new IDPair(45, 37);
        } else if (EnumDatabaseProperties.Binds == property) {
            return new IDPair(45, 38);
        } else if (EnumDatabaseProperties.TransferAliasesAndPermissions == property) {
            return new IDPair(45, 39);
        } else if (EnumDatabaseProperties.ForLoad == property) {
            return new IDPair(45, 40);
        } else if (EnumDatabaseProperties.Checkpoint == property) {
            return new IDPair(45, 41);
        } else if (EnumDatabaseProperties.AlterDTSTime == property) {
            return new IDPair(45, 42);
        } else if (EnumDatabaseProperties.IsForAttached == property) {
            return new IDPair(45, 43);
        } else if (EnumDatabaseProperties.WithOverride == property) {
            return new IDPair(45, 44);
        } else if (EnumDatabaseProperties.Options == property) {
            return new IDPair(45, 45);
        } else if (EnumDatabaseProperties.ReservedSize == property) {
            return new IDPair(45, 46);
        } else if (EnumDatabaseProperties.Creator == property) {
            return new IDPair(45, 47);
        } else if (EnumDatabaseProperties.CollateName == property) {
            return new IDPair(45, 48);
        } else if (EnumDatabaseProperties.CollateTailoring == property) {
            return new IDPair(45, 49);
        } else if (EnumDatabaseProperties.UnreservedSize == property) {
            return new IDPair(45, 50);
        } else if (EnumDatabaseProperties.EncodingScheme == property) {
            return new IDPair(45, 51);
        } else if (EnumDatabaseProperties.FileGroups == property) {
            return new IDPair(45, 52);
        } else if (EnumDatabaseProperties.CCSID == property) {
            return new IDPair(45, 53);
        } else if (EnumDatabaseProperties.BufferPoolNameTS == property) {
            return new IDPair(45, 54);
        } else if (EnumDatabaseProperties.IsTrustworthy == property) {
            return new IDPair(45, 55);
        } else if (EnumDatabaseProperties.PageVerifyType == property) {
            return new IDPair(45, 56);
        } else if (EnumDatabaseProperties.ParameterizationType == property) {
            return new IDPair(45, 57);
        } else if (EnumDatabaseProperties.IsDateCorellationOptimization == property) {
            return new IDPair(45, 58);
        } else if (EnumDatabaseProperties.IsSnapshotIsolation == property) {
            return new IDPair(45, 59);
        } else if (EnumDatabaseProperties.IsReadCommitedSnapshot == property) {
            return new IDPair(45, 60);
        } else if (EnumDatabaseProperties.StoGroups == property) {
            // StoGroups jumps to 69 after IsReadCommitedSnapshot at 60. No property in this lookup
            // is given 61 through 68.
            return new IDPair(45, 69);
        } else if (EnumDatabaseProperties.BufferPools == property) {
            return new IDPair(45, 70);
        } else if (EnumDatabaseProperties.DropBackupHistory == property) {
            return new IDPair(45, 71);
        } else if (EnumDatabaseProperties.UserAccess == property) {
            // 72 is skipped between DropBackupHistory at 71 and UserAccess at 73, and 74 is
            // skipped before PageSize at 75. From PageSize on, the numbers rise by one per branch
            // up to Init at 120.
            return new IDPair(45, 73);
        } else if (EnumDatabaseProperties.PageSize == property) {
            return new IDPair(45, 75);
        } else if (EnumDatabaseProperties.User == property) {
            return new IDPair(45, 76);
        } else if (EnumDatabaseProperties.Password == property) {
            return new IDPair(45, 77);
        } else if (EnumDatabaseProperties.WithAdminOption == property) {
            return new IDPair(45, 78);
        } else if (EnumDatabaseProperties.PrimaryFileDevice == property) {
            return new IDPair(45, 79);
        } else if (EnumDatabaseProperties.SecondaryFileDevices == property) {
            return new IDPair(45, 80);
        } else if (EnumDatabaseProperties.LastDumpTransaction == property) {
            return new IDPair(45, 81);
        } else if (EnumDatabaseProperties.LogSuspended == property) {
            return new IDPair(45, 82);
        } else if (EnumDatabaseProperties.Temporary == property) {
            return new IDPair(45, 83);
        } else if (EnumDatabaseProperties.DbId == property) {
            return new IDPair(45, 84);
        } else if (EnumDatabaseProperties.DbcsCcsid == property) {
            return new IDPair(45, 85);
        } else if (EnumDatabaseProperties.MixedCcsid == property) {
            return new IDPair(45, 86);
        } else if (EnumDatabaseProperties.Timestamp == property) {
            return new IDPair(45, 87);
        } else if (EnumDatabaseProperties.DatabaseStatus == property) {
            return new IDPair(45, 88);
        } else if (EnumDatabaseProperties.ScratchDatabase == property) {
            return new IDPair(45, 89);
        } else if (EnumDatabaseProperties.IsTemplate == property) {
            return new IDPair(45, 90);
        } else if (EnumDatabaseProperties.IsInMemory == property) {
            return new IDPair(45, 91);
        } else if (EnumDatabaseProperties.TemplateDB == property) {
            return new IDPair(45, 92);
        } else if (EnumDatabaseProperties.Durability == property) {
            return new IDPair(45, 93);
        } else if (EnumDatabaseProperties.IsDMLLogging == property) {
            return new IDPair(45, 94);
        } else if (EnumDatabaseProperties.InRecovery == property) {
            return new IDPair(45, 95);
        } else if (EnumDatabaseProperties.IsSuspect == property) {
            return new IDPair(45, 96);
        } else if (EnumDatabaseProperties.EncryptionAlgorithm == property) {
            return new IDPair(45, 97);
        } else if (EnumDatabaseProperties.EncryptionScope == property) {
            return new IDPair(45, 98);
        } else if (EnumDatabaseProperties.IsBlankPadding == property) {
            return new IDPair(45, 99);
        }  else if (EnumDatabaseProperties.IsJavaSupport == property) {
            return new IDPair(45, 100);
        } else if (EnumDatabaseProperties.IsJConnectSupport == property) {
            return new IDPair(45, 101);
        } else if (EnumDatabaseProperties.IsCaseSensitive == property) {
            return new IDPair(45, 102);
        } else if (EnumDatabaseProperties.IsPasswordCaseSensitive == property) {
            return new IDPair(45, 103);
        } else if (EnumDatabaseProperties.BlockSize == property) {
            return new IDPair(45, 104);
        } else if (EnumDatabaseProperties.DataFilePath == property) {
            return new IDPair(45, 105);
        } else if (EnumDatabaseProperties.DataPageSize == property) {
            return new IDPair(45, 106);
        } else if (EnumDatabaseProperties.TranLogPath == property) {
            return new IDPair(45, 107);
        } else if (EnumDatabaseProperties.TranLogMirrorPath == property) {
            return new IDPair(45, 108);
        } else if (EnumDatabaseProperties.TempFilePath == property) {
            return new IDPair(45, 109);
        } else if (EnumDatabaseProperties.TempFileSize == property) {
            return new IDPair(45, 110);
        } else if (EnumDatabaseProperties.TempFileReservedSize == property) {
            return new IDPair(45, 111);
        } else if (EnumDatabaseProperties.MessageFilePath == property) {
            return new IDPair(45, 112);
        } else if (EnumDatabaseProperties.DatabaseFilePath == property) {
            return new IDPair(45, 113);
        } else if (EnumDatabaseProperties.MpxMode == property) {
            return new IDPair(45, 114);
        } else if (EnumDatabaseProperties.IsMultiplex == property) {
            return new IDPair(45, 115);
        } else if (EnumDatabaseProperties.IsBrokerEnabled == property) {
            return new IDPair(45, 116);
        } else if (EnumDatabaseProperties.InrowLobLength == property) {
            return new IDPair(45, 117);
        } else if (EnumDatabaseProperties.LobCompression == property) {
            return new IDPair(45, 118);
        } else if (EnumDatabaseProperties.Compression == property) {
            return new IDPair(45, 119);
        } else if (EnumDatabaseProperties.Init == property) {
            return new IDPair(45, 120);
        }

        // Reached for a null property, for partition definition or profile constants, and for any
        // database constant without a branch above. Callers must handle null before using the
        // pair.
        return null;
    }

    /**
     * Maps a profile property to its ID pair, or returns null when it has no mapping. The first
     * number is always 158. The second numbers run from 19 to 43 without gaps in branch order, so
     * the nth branch, counting Comment as 1, gives 18 + n. For example, Cascade is the 14th branch
     * and gives (158, 32), and SessionsPerNonDba, the 25th, gives (158, 43).
     */
    private static IDPair mapProfilePropertyToConstants(final EnumTranslatorProperties property) {
        // The checks use the same identity comparison as the other lookups, so a null property or
        // a constant from another family falls through every branch.
        if (EnumProfileProperties.Comment == property) {
            return new IDPair(158, 19);
        } else if (EnumProfileProperties.AccountInactiveTime == property) {
            return new IDPair(158, 20);
        } else if (EnumProfileProperties.AccountLocked == property) {
            return new IDPair(158, 21);
        } else if (EnumProfileProperties.FailedLogin == property) {
            return new IDPair(158, 22);
        } else if (EnumProfileProperties.PasswordExpired == property) {
            return new IDPair(158, 23);
        } else if (EnumProfileProperties.PasswordGracePeriod == property) {
            return new IDPair(158, 24);
        } else if (EnumProfileProperties.PasswordLifetime == property) {
            return new IDPair(158, 25);
        } else if (EnumProfileProperties.SessionsPerUser == property) {
            return new IDPair(158, 26);
        } else if (EnumProfileProperties.DqpEnabled == property) {
            return new IDPair(158, 27);
        } else if (EnumProfileProperties.PasswordVerifyFunc == property) {
            return new IDPair(158, 28);
        } else if (EnumProfileProperties.CompositeLimit == property) {
            return new IDPair(158, 29);
        } else if (EnumProfileProperties.PrivateSGA == property) {
            return new IDPair(158, 30);
        } else if (EnumProfileProperties.LogicalReadsPerCall == property) {
            return new IDPair(158, 31);
        } else if (EnumProfileProperties.Cascade == property) {
            return new IDPair(158, 32);
        } else if (EnumProfileProperties.PasswordReuseTime == property) {
            return new IDPair(158, 33);
        } else if (EnumProfileProperties.UserArray == property) {
            return new IDPair(158, 34);
        } else if (EnumProfileProperties.ConnectTime == property) {
            return new IDPair(158, 35);
        } else if (EnumProfileProperties.CpuPerSession == property) {
            return new IDPair(158, 36);
        } else if (EnumProfileProperties.IdleTime == property) {
            return new IDPair(158, 37);
        } else if (EnumProfileProperties.CpuPerCall == property) {
            return new IDPair(158, 38);
        } else if (EnumProfileProperties.LogicalReadsPerSession == property) {
            return new IDPair(158, 39);
        } else if (EnumProfileProperties.AccountLockTime == property) {
            return new IDPair(158, 40);
        } else if (EnumProfileProperties.PasswordReuseMax == property) {
            return new IDPair(158, 41);
        } else if (EnumProfileProperties.LogicalServers == property) {
            return new IDPair(158, 42);
        } else if (EnumProfileProperties.SessionsPerNonDba == property) {
            return new IDPair(158, 43);
        }

        // Reached for a null property, for partition definition or database constants, and for any
        // profile constant without a branch above. Callers must handle null before using the pair.
        return null;
    }

}
