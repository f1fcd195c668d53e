package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmDirectoryProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmOperationProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmUserProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmVolumeProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabasePerformanceProperties;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumDiskProperties;
import com.lanronia.dbobject.translator.properties.EnumFailGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumJoinIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumJoinIndexTablePairProperties;
import com.lanronia.dbobject.translator.properties.EnumTemplateProperties;

/**
 * Holds private lookups that turn one translator property into an IDPair. Every lookup gives each
 * pair the same first number, and the second number counts up from 19 in the order the checks are
 * written. A property with no entry, a property from another enum, or null always yields null.
 * Each match builds a new IDPair, so callers should compare pairs by value, not identity.
 */
public final class GenericPackageConstants {
	
	/**
	 * Maps the four database performance properties to first number 47, with second numbers 19 to
	 * 22. DbName gives (47, 19) and Status gives (47, 22).
	 */
	private static IDPair mapDatabasePerformancePropertyToConstants(EnumTranslatorProperties property) {
		if (EnumDatabasePerformanceProperties.DbName == property) {
			return new IDPair(47, 19);
		}
		if (EnumDatabasePerformanceProperties.Type == property) {
			return new IDPair(47, 20);
		}
		if (EnumDatabasePerformanceProperties.Partition == property) {
			return new IDPair(47, 21);
		}
		if (EnumDatabasePerformanceProperties.Status == property) {
			return new IDPair(47, 22);
		}
		// Null is the only answer for a property this lookup does not list, so callers must check
		// for it before use.
		return null;
	}
	
	/**
	 * Tests EnumDatabasePerformanceProperties constants, not a tablespace enum. The second numbers
	 * 19 to 22 match the performance lookup; only the first number, 48, differs. Type gives (48,
	 * 20) here and (47, 20) there.
	 */
	private static IDPair mapRestrictedTablespacePropertyToConstants(EnumTranslatorProperties property) {
		// == is enough because enum constants are singletons. It is also null-safe, since a null
		// property matches nothing and falls through to null.
		if (EnumDatabasePerformanceProperties.DbName == property) {
			return new IDPair(48, 19);
		}
		if (EnumDatabasePerformanceProperties.Type == property) {
			return new IDPair(48, 20);
		}
		if (EnumDatabasePerformanceProperties.Partition == property) {
			return new IDPair(48, 21);
		}
		if (EnumDatabasePerformanceProperties.Status == property) {
			return new IDPair(48, 22);
		}
		return null;
	}
	
	/**
	 * Uses the same performance properties and second numbers 19 to 22 as the two lookups above,
	 * under first number 49. It then goes on to 25, so this is the only one of the three that
	 * accepts lock details.
	 */
	private static IDPair mapDatabaseLockPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumDatabasePerformanceProperties.DbName == property) {
			return new IDPair(49, 19);
		}
		if (EnumDatabasePerformanceProperties.Type == property) {
			return new IDPair(49, 20);
		}
		if (EnumDatabasePerformanceProperties.Partition == property) {
			return new IDPair(49, 21);
		}
		if (EnumDatabasePerformanceProperties.Status == property) {
			return new IDPair(49, 22);
		}
		// ConnId, CorrId and LockInfo follow on at 23, 24 and 25. Passing them to the performance
		// or tablespace lookup returns null.
		if (EnumDatabasePerformanceProperties.ConnId == property) {
			return new IDPair(49, 23);
		}
		if (EnumDatabasePerformanceProperties.CorrId == property) {
			return new IDPair(49, 24);
		}
		if (EnumDatabasePerformanceProperties.LockInfo == property) {
			return new IDPair(49, 25);
		}
		return null;
	}
	
	/**
	 * Maps disk group properties to first number 286, with second numbers 19 to 50 in check order.
	 * For example, TotalMB gives (286, 25) and Groups gives (286, 50). An entry added in the
	 * middle needs its own number, or two properties would share a pair.
	 */
	private static IDPair mapDiskGroupPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumDiskGroupProperties.SystemID == property) {
			return new IDPair(286, 19);
		}
		if (EnumDiskGroupProperties.SectorSize == property) {
			return new IDPair(286, 20);
		}
		if (EnumDiskGroupProperties.BlockSize == property) {
			return new IDPair(286, 21);
		}
		if (EnumDiskGroupProperties.AllocationUnitSize == property) {
			return new IDPair(286, 22);
		}
		if (EnumDiskGroupProperties.GroupState == property) {
			return new IDPair(286, 23);
		}
		if (EnumDiskGroupProperties.GroupType == property) {
			return new IDPair(286, 24);
		}
		if (EnumDiskGroupProperties.TotalMB == property) {
			return new IDPair(286, 25);
		}
		if (EnumDiskGroupProperties.FreeMB == property) {
			return new IDPair(286, 26);
		}
		if (EnumDiskGroupProperties.HotUsedMB == property) {
			return new IDPair(286, 27);
		}
		if (EnumDiskGroupProperties.ColdUsedMB == property) {
			return new IDPair(286, 28);
		}
		if (EnumDiskGroupProperties.ReqMirrorFreeMB == property) {
			return new IDPair(286, 29);
		}
		if (EnumDiskGroupProperties.UsableFileMB == property) {
			return new IDPair(286, 30);
		}
		if (EnumDiskGroupProperties.OfflineDisks == property) {
			return new IDPair(286, 31);
		}
		if (EnumDiskGroupProperties.IsUnbalanced == property) {
			return new IDPair(286, 32);
		}
		if (EnumDiskGroupProperties.Compatibility == property) {
			return new IDPair(286, 33);
		}
		if (EnumDiskGroupProperties.DatabaseCompatibility == property) {
			return new IDPair(286, 34);
		}
		if (EnumDiskGroupProperties.IsVotingFiles == property) {
			return new IDPair(286, 35);
		}
		if (EnumDiskGroupProperties.Disks == property) {
			return new IDPair(286, 36);
		}
		if (EnumDiskGroupProperties.Templates == property) {
			return new IDPair(286, 37);
		}
		if (EnumDiskGroupProperties.FailGroups == property) {
			return new IDPair(286, 38);
		}
		if (EnumDiskGroupProperties.Operations == property) {
			return new IDPair(286, 39);
		}
		if (EnumDiskGroupProperties.Directories == property) {
			return new IDPair(286, 40);
		}
		if (EnumDiskGroupProperties.Aliases == property) {
			return new IDPair(286, 41);
		}
		if (EnumDiskGroupProperties.Volumes == property) {
			return new IDPair(286, 42);
		}
		if (EnumDiskGroupProperties.IsContentForce == property) {
			return new IDPair(286, 43);
		}
		if (EnumDiskGroupProperties.IsContentInclude == property) {
			return new IDPair(286, 44);
		}
		if (EnumDiskGroupProperties.DiskRepairTime == property) {
			return new IDPair(286, 45);
		}
		if (EnumDiskGroupProperties.AdvmCompatibility == property) {
			return new IDPair(286, 46);
		}
		if (EnumDiskGroupProperties.AccessControlUmask == property) {
			return new IDPair(286, 47);
		}
		if (EnumDiskGroupProperties.IsAccessControlEnabled == property) {
			return new IDPair(286, 48);
		}
		if (EnumDiskGroupProperties.Users == property) {
			return new IDPair(286, 49);
		}
		if (EnumDiskGroupProperties.Groups == property) {
			return new IDPair(286, 50);
		}
		return null;
	}
	
	/**
	 * Maps disk properties to first number 287, with second numbers 19 to 64. TotalMB gives (287,
	 * 30), not the 25 it has for disk groups, so numbers from one lookup cannot be reused in
	 * another.
	 */
	private static IDPair mapDiskPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumDiskProperties.DiskID == property) {
			return new IDPair(287, 19);
		}
		if (EnumDiskProperties.Path == property) {
			return new IDPair(287, 20);
		}
		if (EnumDiskProperties.CompoundIndex == property) {
			return new IDPair(287, 21);
		}
		if (EnumDiskProperties.Incarnation == property) {
			return new IDPair(287, 22);
		}
		if (EnumDiskProperties.MountStatus == property) {
			return new IDPair(287, 23);
		}
		if (EnumDiskProperties.HeaderStatus == property) {
			return new IDPair(287, 24);
		}
		if (EnumDiskProperties.ModeStatus == property) {
			return new IDPair(287, 25);
		}
		if (EnumDiskProperties.State == property) {
			return new IDPair(287, 26);
		}
		if (EnumDiskProperties.Redundancy == property) {
			return new IDPair(287, 27);
		}
		if (EnumDiskProperties.Library == property) {
			return new IDPair(287, 28);
		}
		if (EnumDiskProperties.OsMB == property) {
			return new IDPair(287, 29);
		}
		if (EnumDiskProperties.TotalMB == property) {
			return new IDPair(287, 30);
		}
		if (EnumDiskProperties.FreeMB == property) {
			return new IDPair(287, 31);
		}
		if (EnumDiskProperties.Label == property) {
			return new IDPair(287, 32);
		}
		if (EnumDiskProperties.UdID == property) {
			return new IDPair(287, 33);
		}
		if (EnumDiskProperties.HotUsedMB == property) {
			return new IDPair(287, 34);
		}
		if (EnumDiskProperties.ColdUsedMB == property) {
			return new IDPair(287, 35);
		}
		if (EnumDiskProperties.Failgroup == property) {
			return new IDPair(287, 36);
		}
		if (EnumDiskProperties.Product == property) {
			return new IDPair(287, 37);
		}
		if (EnumDiskProperties.DiskCreateDate == property) {
			return new IDPair(287, 38);
		}
		if (EnumDiskProperties.DiskMountDate == property) {
			return new IDPair(287, 39);
		}
		if (EnumDiskProperties.RepairTimer == property) {
			return new IDPair(287, 40);
		}
		if (EnumDiskProperties.Reads == property) {
			return new IDPair(287, 41);
		}
		if (EnumDiskProperties.Writes == property) {
			return new IDPair(287, 42);
		}
		if (EnumDiskProperties.ReadErrs == property) {
			return new IDPair(287, 43);
		}
		if (EnumDiskProperties.WriteErrs == property) {
			return new IDPair(287, 44);
		}
		if (EnumDiskProperties.ReadTime == property) {
			return new IDPair(287, 45);
		}
		if (EnumDiskProperties.WriteTime == property) {
			return new IDPair(287, 46);
		}
		if (EnumDiskProperties.BytesRead == property) {
			return new IDPair(287, 47);
		}
		if (EnumDiskProperties.BytesWritten == property) {
			return new IDPair(287, 48);
		}
		if (EnumDiskProperties.PreferredRead == property) {
			return new IDPair(287, 49);
		}
		if (EnumDiskProperties.HashValue == property) {
			return new IDPair(287, 50);
		}
		if (EnumDiskProperties.HotReads == property) {
			return new IDPair(287, 51);
		}
		if (EnumDiskProperties.HotWrites == property) {
			return new IDPair(287, 52);
		}
		if (EnumDiskProperties.HotBytesRead == property) {
			return new IDPair(287, 53);
		}
		if (EnumDiskProperties.HotBytesWritten == property) {
			return new IDPair(287, 54);
		}
		if (EnumDiskProperties.ColdReads == property) {
			return new IDPair(287, 55);
		}
		if (EnumDiskProperties.ColdWrites == property) {
			return new IDPair(287, 56);
		}
		if (EnumDiskProperties.ColdBytesRead == property) {
			return new IDPair(287, 57);
		}
		if (EnumDiskProperties.ColdBytesWritten == property) {
			return new IDPair(287, 58);
		}
		if (EnumDiskProperties.IsVotingFile == property) {
			return new IDPair(287, 59);
		}
		if (EnumDiskProperties.SectorSize == property) {
			return new IDPair(287, 60);
		}
		if (EnumDiskProperties.FailgroupType == property) {
			return new IDPair(287, 61);
		}
		if (EnumDiskProperties.IsForce == property) {
			return new IDPair(287, 62);
		}
		if (EnumDiskProperties.IsOnlineWait == property) {
			return new IDPair(287, 63);
		}
		if (EnumDiskProperties.OfflineTimeout == property) {
			return new IDPair(287, 64);
		}
		return null;
	}
	
	/**
	 * Maps the six template properties to first number 288, with second numbers 19 to 24.
	 */
	private static IDPair mapTemplatePropertyToConstants(EnumTranslatorProperties property) {
		if (EnumTemplateProperties.EntryNumber == property) {
			return new IDPair(288, 19);
		}
		if (EnumTemplateProperties.Redundancy == property) {
			return new IDPair(288, 20);
		}
		if (EnumTemplateProperties.Stripe == property) {
			return new IDPair(288, 21);
		}
		if (EnumTemplateProperties.IsSystem == property) {
			return new IDPair(288, 22);
		}
		if (EnumTemplateProperties.PrimaryRegion == property) {
			return new IDPair(288, 23);
		}
		if (EnumTemplateProperties.MirrorRegion == property) {
			return new IDPair(288, 24);
		}
		return null;
	}
	
	/**
	 * Maps alias properties to first number 289, with second numbers 19 to 54. CompoundIndex and
	 * Path come last, at 53 and 54, even though other lookups list them near the start.
	 */
	private static IDPair mapAsmAliasPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumAsmAliasProperties.FileNumber == property) {
			return new IDPair(289, 19);
		}
		if (EnumAsmAliasProperties.FileIncarnation == property) {
			return new IDPair(289, 20);
		}
		if (EnumAsmAliasProperties.IsSystemCreated == property) {
			return new IDPair(289, 21);
		}
		if (EnumAsmAliasProperties.BlockSize == property) {
			return new IDPair(289, 22);
		}
		if (EnumAsmAliasProperties.FileType == property) {
			return new IDPair(289, 23);
		}
		if (EnumAsmAliasProperties.Blocks == property) {
			return new IDPair(289, 24);
		}
		if (EnumAsmAliasProperties.Bytes == property) {
			return new IDPair(289, 25);
		}
		if (EnumAsmAliasProperties.Space == property) {
			return new IDPair(289, 26);
		}
		if (EnumAsmAliasProperties.Redundancy == property) {
			return new IDPair(289, 27);
		}
		if (EnumAsmAliasProperties.Striped == property) {
			return new IDPair(289, 28);
		}
		if (EnumAsmAliasProperties.CreationDate == property) {
			return new IDPair(289, 29);
		}
		if (EnumAsmAliasProperties.ModificationDate == property) {
			return new IDPair(289, 30);
		}
		if (EnumAsmAliasProperties.RedundancyLowered == property) {
			return new IDPair(289, 31);
		}
		if (EnumAsmAliasProperties.ReferencedFile == property) {
			return new IDPair(289, 32);
		}
		if (EnumAsmAliasProperties.Permissions == property) {
			return new IDPair(289, 33);
		}
		if (EnumAsmAliasProperties.UserNumber == property) {
			return new IDPair(289, 34);
		}
		if (EnumAsmAliasProperties.UserIncarnation == property) {
			return new IDPair(289, 35);
		}
		if (EnumAsmAliasProperties.UserGroupNumber == property) {
			return new IDPair(289, 36);
		}
		if (EnumAsmAliasProperties.UserGroupIncarnation == property) {
			return new IDPair(289, 37);
		}
		if (EnumAsmAliasProperties.PrimaryRegion == property) {
			return new IDPair(289, 38);
		}
		if (EnumAsmAliasProperties.MirrorRegion == property) {
			return new IDPair(289, 39);
		}
		if (EnumAsmAliasProperties.HotReads == property) {
			return new IDPair(289, 40);
		}
		if (EnumAsmAliasProperties.HotWrites == property) {
			return new IDPair(289, 41);
		}
		if (EnumAsmAliasProperties.HotBytesRead == property) {
			return new IDPair(289, 42);
		}
		if (EnumAsmAliasProperties.HotBytesWritten == property) {
			return new IDPair(289, 43);
		}
		if (EnumAsmAliasProperties.ColdReads == property) {
			return new IDPair(289, 44);
		}
		if (EnumAsmAliasProperties.ColdWrites == property) {
			return new IDPair(289, 45);
		}
		if (EnumAsmAliasProperties.ColdBytesRead == property) {
			return new IDPair(289, 46);
		}
		if (EnumAsmAliasProperties.ColdBytesWritten == property) {
			return new IDPair(289, 47);
		}
		if (EnumAsmAliasProperties.PermissionOwner == property) {
			return new IDPair(289, 48);
		}
		if (EnumAsmAliasProperties.PermissionGroup == property) {
			return new IDPair(289, 49);
		}
		if (EnumAsmAliasProperties.PermissionOther == property) {
			return new IDPair(289, 50);
		}
		if (EnumAsmAliasProperties.UserName == property) {
			return new IDPair(289, 51);
		}
		if (EnumAsmAliasProperties.GroupName == property) {
			return new IDPair(289, 52);
		}
		if (EnumAsmAliasProperties.CompoundIndex == property) {
			return new IDPair(289, 53);
		}
		if (EnumAsmAliasProperties.Path == property) {
			return new IDPair(289, 54);
		}
		return null;
	}
	
	/**
	 * Only Disks has an entry, at (290, 19). Every other fail group property returns null.
	 */
	private static IDPair mapFailGroupPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumFailGroupProperties.Disks == property) {
			return new IDPair(290, 19);
		}
		return null;
	}
	
	/**
	 * Maps operation properties to first number 291, with second numbers 19 to 27. ErrorCode is
	 * last at (291, 27).
	 */
	private static IDPair mapAsmOperationPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumAsmOperationProperties.OperationType == property) {
			return new IDPair(291, 19);
		}
		if (EnumAsmOperationProperties.OperationState == property) {
			return new IDPair(291, 20);
		}
		if (EnumAsmOperationProperties.Power == property) {
			return new IDPair(291, 21);
		}
		if (EnumAsmOperationProperties.Actual == property) {
			return new IDPair(291, 22);
		}
		if (EnumAsmOperationProperties.SoFar == property) {
			return new IDPair(291, 23);
		}
		if (EnumAsmOperationProperties.EstWork == property) {
			return new IDPair(291, 24);
		}
		if (EnumAsmOperationProperties.EstRate == property) {
			return new IDPair(291, 25);
		}
		if (EnumAsmOperationProperties.EstMinutes == property) {
			return new IDPair(291, 26);
		}
		if (EnumAsmOperationProperties.ErrorCode == property) {
			return new IDPair(291, 27);
		}
		return null;
	}
	
	/**
	 * Maps three directory properties to first number 292: IsSystem is 19, NumberOfFiles is 20 and
	 * IsForce is 21.
	 */
	private static IDPair mapAsmDirectoryPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumAsmDirectoryProperties.IsSystem == property) {
			return new IDPair(292, 19);
		}
		if (EnumAsmDirectoryProperties.NumberOfFiles == property) {
			return new IDPair(292, 20);
		}
		if (EnumAsmDirectoryProperties.IsForce == property) {
			return new IDPair(292, 21);
		}
		return null;
	}
	
	/**
	 * Maps volume properties to first number 293, with second numbers 19 to 31. MountPath is last
	 * at (293, 31).
	 */
	private static IDPair mapAsmVolumePropertyToConstants(EnumTranslatorProperties property) {
		if (EnumAsmVolumeProperties.SizeMB == property) {
			return new IDPair(293, 19);
		}
		if (EnumAsmVolumeProperties.VolumeNumber == property) {
			return new IDPair(293, 20);
		}
		if (EnumAsmVolumeProperties.Redundancy == property) {
			return new IDPair(293, 21);
		}
		if (EnumAsmVolumeProperties.StripeColumns == property) {
			return new IDPair(293, 22);
		}
		if (EnumAsmVolumeProperties.StripeWidthK == property) {
			return new IDPair(293, 23);
		}
		if (EnumAsmVolumeProperties.State == property) {
			return new IDPair(293, 24);
		}
		if (EnumAsmVolumeProperties.FileNumber == property) {
			return new IDPair(293, 25);
		}
		if (EnumAsmVolumeProperties.Incarnation == property) {
			return new IDPair(293, 26);
		}
		if (EnumAsmVolumeProperties.DrlFileNumber == property) {
			return new IDPair(293, 27);
		}
		if (EnumAsmVolumeProperties.ResizeUnitMB == property) {
			return new IDPair(293, 28);
		}
		if (EnumAsmVolumeProperties.Usage == property) {
			return new IDPair(293, 29);
		}
		if (EnumAsmVolumeProperties.VolumeDevice == property) {
			return new IDPair(293, 30);
		}
		if (EnumAsmVolumeProperties.MountPath == property) {
			return new IDPair(293, 31);
		}
		return null;
	}
	
	/**
	 * Maps user properties to first number 294, with second numbers 19 to 23.
	 */
	private static IDPair mapAsmUserPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumAsmUserProperties.UserNumber == property) {
			return new IDPair(294, 19);
		}
		if (EnumAsmUserProperties.CompoundIndex == property) {
			return new IDPair(294, 20);
		}
		if (EnumAsmUserProperties.Incarnation == property) {
			return new IDPair(294, 21);
		}
		if (EnumAsmUserProperties.OsID == property) {
			return new IDPair(294, 22);
		}
		if (EnumAsmUserProperties.IsCascade == property) {
			return new IDPair(294, 23);
		}
		return null;
	}
	
	/**
	 * Maps group properties to first number 295, with second numbers 19 to 25. Users is (295, 24),
	 * while disk groups also have a Users entry, at (286, 49).
	 */
	private static IDPair mapAsmGroupPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumAsmGroupProperties.GroupNumber == property) {
			return new IDPair(295, 19);
		}
		if (EnumAsmGroupProperties.CompoundIndex == property) {
			return new IDPair(295, 20);
		}
		if (EnumAsmGroupProperties.Incarnation == property) {
			return new IDPair(295, 21);
		}
		if (EnumAsmGroupProperties.OwnerNumber == property) {
			return new IDPair(295, 22);
		}
		if (EnumAsmGroupProperties.OwnerIncarnation == property) {
			return new IDPair(295, 23);
		}
		if (EnumAsmGroupProperties.Users == property) {
			return new IDPair(295, 24);
		}
		if (EnumAsmGroupProperties.GroupOwner == property) {
			return new IDPair(295, 25);
		}
		return null;
	}
	
	/**
	 * Maps join index table pair properties to first number 296. The left table name, owner and
	 * column take 19 to 21, and the right table ones take 22 to 24. Order is 25 and JoinType is
	 * 26.
	 */
	private static IDPair mapJoinIndexTablePairPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumJoinIndexTablePairProperties.LeftTableName == property) {
			return new IDPair(296, 19);
		}
		if (EnumJoinIndexTablePairProperties.LeftTableOwner == property) {
			return new IDPair(296, 20);
		}
		if (EnumJoinIndexTablePairProperties.LeftTableColumnName == property) {
			return new IDPair(296, 21);
		}
		if (EnumJoinIndexTablePairProperties.RightTableName == property) {
			return new IDPair(296, 22);
		}
		if (EnumJoinIndexTablePairProperties.RightTableOwner == property) {
			return new IDPair(296, 23);
		}
		if (EnumJoinIndexTablePairProperties.RightTableColumnName == property) {
			return new IDPair(296, 24);
		}
		if (EnumJoinIndexTablePairProperties.Order == property) {
			return new IDPair(296, 25);
		}
		if (EnumJoinIndexTablePairProperties.JoinType == property) {
			return new IDPair(296, 26);
		}
		return null;
	}
	
	/**
	 * Maps the two join index properties to first number 297: JoinIndexTablePairs is 19 and
	 * Tablespace is 20.
	 */
	private static IDPair mapJoinIndexPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumJoinIndexProperties.JoinIndexTablePairs == property) {
			return new IDPair(297, 19);
		}
		if (EnumJoinIndexProperties.Tablespace == property) {
			return new IDPair(297, 20);
		}
		return null;
	}
}
