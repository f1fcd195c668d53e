package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumConnectionProperties;
import com.lanronia.dbobject.translator.properties.EnumDDFProperties;
import com.lanronia.dbobject.translator.properties.EnumImageCopyProperties;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;
import com.lanronia.dbobject.translator.properties.EnumSubsystemParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumTraceObjProperties;
import com.lanronia.dbobject.translator.properties.EnumUtilityProperties;
import com.lanronia.dbobject.translator.properties.EnumVolumeProperties;

/**
 * Holds private lookups that turn a property constant into a fixed IDPair of two ints. The first
 * int is shared by every property in one method, and the second picks the property within it. Each
 * call builds a new IDPair, so callers should compare results by their numbers, not by reference.
 */
public final class GenericPackageConstants {

	/**
	 * The comparisons use ==, which matches enum constants by identity. A null argument fails
	 * every test and returns null, without throwing. A constant from another enum type also
	 * returns null.
	 */
	private static IDPair mapVolumePropertyToConstants(EnumTranslatorProperties property) {
		if (EnumVolumeProperties.StoGroup == property) {
			return new IDPair(260, 19);
		}
		if (EnumVolumeProperties.VolumeID == property) {
			return new IDPair(260, 20);
		}
		if (EnumVolumeProperties.IsIBMRequired == property) {
			return new IDPair(260, 21);
		}

		// Null means the property is not in this group. Callers have to handle it, because no
		// exception is thrown.
		return null;
	}

	/**
	 * The four process methods below test the same forty-one EnumProcessProperties constants in
	 * the same order and give them the same second numbers, 19 to 59. Only the first number
	 * differs: 243, 244, 245 or 246. For example, DbUser maps to (243, 22) here and to (244, 22)
	 * in the inactive method. Adding or renumbering a process property means changing all four
	 * methods the same way, or the groups will disagree.
	 */
	private static IDPair mapProcessActivePropertyToConstants(EnumTranslatorProperties property) {
		if (EnumProcessProperties.Pid == property) {
			return new IDPair(243, 19);
		}
		if (EnumProcessProperties.Status == property) {
			return new IDPair(243, 20);
		}
		if (EnumProcessProperties.OsApplicationId == property) {
			return new IDPair(243, 21);
		}
		if (EnumProcessProperties.DbUser == property) {
			return new IDPair(243, 22);
		}
		if (EnumProcessProperties.ClientUser == property) {
			return new IDPair(243, 23);
		}
		if (EnumProcessProperties.Program == property) {
			return new IDPair(243, 24);
		}
		if (EnumProcessProperties.OsProgram == property) {
			return new IDPair(243, 25);
		}
		if (EnumProcessProperties.Host == property) {
			return new IDPair(243, 26);
		}
		if (EnumProcessProperties.MemoryUsage == property) {
			return new IDPair(243, 27);
		}
		if (EnumProcessProperties.CpuTime == property) {
			return new IDPair(243, 28);
		}
		if (EnumProcessProperties.Io == property) {
			return new IDPair(243, 29);
		}
		if (EnumProcessProperties.Block == property) {
			return new IDPair(243, 30);
		}
		if (EnumProcessProperties.Database == property) {
			return new IDPair(243, 31);
		}
		if (EnumProcessProperties.Command == property) {
			return new IDPair(243, 32);
		}
		if (EnumProcessProperties.LastBatch == property) {
			return new IDPair(243, 33);
		}
		if (EnumProcessProperties.LoginTime == property) {
			return new IDPair(243, 34);
		}
		if (EnumProcessProperties.NtDomain == property) {
			return new IDPair(243, 35);
		}
		if (EnumProcessProperties.NtUser == property) {
			return new IDPair(243, 36);
		}
		if (EnumProcessProperties.NetAddress == property) {
			return new IDPair(243, 37);
		}
		if (EnumProcessProperties.NetLibrary == property) {
			return new IDPair(243, 38);
		}
		if (EnumProcessProperties.SerialNo == property) {
			return new IDPair(243, 39);
		}
		if (EnumProcessProperties.Type == property) {
			return new IDPair(243, 40);
		}
		if (EnumProcessProperties.TimeIdle == property) {
			return new IDPair(243, 41);
		}
		if (EnumProcessProperties.TimeBlocked == property) {
			return new IDPair(243, 42);
		}
		if (EnumProcessProperties.Transaction == property) {
			return new IDPair(243, 43);
		}
		if (EnumProcessProperties.Fid == property) {
			return new IDPair(243, 44);
		}
		if (EnumProcessProperties.LockOwner == property) {
			return new IDPair(243, 45);
		}
		if (EnumProcessProperties.NetworkPacketSize == property) {
			return new IDPair(243, 46);
		}
		if (EnumProcessProperties.Statement == property) {
			return new IDPair(243, 47);
		}
		if (EnumProcessProperties.Terminal == property) {
			return new IDPair(243, 48);
		}
		if (EnumProcessProperties.Active == property) {
			return new IDPair(243, 49);
		}
		if (EnumProcessProperties.Urid == property) {
			return new IDPair(243, 50);
		}
		if (EnumProcessProperties.Coordinator == property) {
			return new IDPair(243, 51);
		}
		if (EnumProcessProperties.Req == property) {
			return new IDPair(243, 52);
		}
		if (EnumProcessProperties.Plan == property) {
			return new IDPair(243, 53);
		}
		if (EnumProcessProperties.Location == property) {
			return new IDPair(243, 54);
		}
		if (EnumProcessProperties.SessionId == property) {
			return new IDPair(243, 55);
		}
		if (EnumProcessProperties.Asid == property) {
			return new IDPair(243, 56);
		}
		if (EnumProcessProperties.Scope == property) {
			return new IDPair(243, 57);
		}
		if (EnumProcessProperties.ProcessStatus == property) {
			return new IDPair(243, 58);
		}
		if (EnumProcessProperties.ProcessOSProgram == property) {
			return new IDPair(243, 59);
		}

		// Any EnumProcessProperties constant not listed above also ends up here, so adding a
		// constant to that enum gives null until a branch is added.
		return null;
	}

	/**
	 * Same properties and second numbers as the active method, with 244 as the first number.
	 */
	private static IDPair mapProcessInactivePropertyToConstants(EnumTranslatorProperties property) {
		if (EnumProcessProperties.Pid == property) {
			return new IDPair(244, 19);
		}
		if (EnumProcessProperties.Status == property) {
			return new IDPair(244, 20);
		}
		if (EnumProcessProperties.OsApplicationId == property) {
			return new IDPair(244, 21);
		}
		if (EnumProcessProperties.DbUser == property) {
			return new IDPair(244, 22);
		}
		if (EnumProcessProperties.ClientUser == property) {
			return new IDPair(244, 23);
		}
		if (EnumProcessProperties.Program == property) {
			return new IDPair(244, 24);
		}
		if (EnumProcessProperties.OsProgram == property) {
			return new IDPair(244, 25);
		}
		if (EnumProcessProperties.Host == property) {
			return new IDPair(244, 26);
		}
		if (EnumProcessProperties.MemoryUsage == property) {
			return new IDPair(244, 27);
		}
		if (EnumProcessProperties.CpuTime == property) {
			return new IDPair(244, 28);
		}
		if (EnumProcessProperties.Io == property) {
			return new IDPair(244, 29);
		}
		if (EnumProcessProperties.Block == property) {
			return new IDPair(244, 30);
		}
		if (EnumProcessProperties.Database == property) {
			return new IDPair(244, 31);
		}
		if (EnumProcessProperties.Command == property) {
			return new IDPair(244, 32);
		}
		if (EnumProcessProperties.LastBatch == property) {
			return new IDPair(244, 33);
		}
		if (EnumProcessProperties.LoginTime == property) {
			return new IDPair(244, 34);
		}
		if (EnumProcessProperties.NtDomain == property) {
			return new IDPair(244, 35);
		}
		if (EnumProcessProperties.NtUser == property) {
			return new IDPair(244, 36);
		}
		if (EnumProcessProperties.NetAddress == property) {
			return new IDPair(244, 37);
		}
		if (EnumProcessProperties.NetLibrary == property) {
			return new IDPair(244, 38);
		}
		if (EnumProcessProperties.SerialNo == property) {
			return new IDPair(244, 39);
		}
		if (EnumProcessProperties.Type == property) {
			return new IDPair(244, 40);
		}
		if (EnumProcessProperties.TimeIdle == property) {
			return new IDPair(244, 41);
		}
		if (EnumProcessProperties.TimeBlocked == property) {
			return new IDPair(244, 42);
		}
		if (EnumProcessProperties.Transaction == property) {
			return new IDPair(244, 43);
		}
		if (EnumProcessProperties.Fid == property) {
			return new IDPair(244, 44);
		}
		if (EnumProcessProperties.LockOwner == property) {
			return new IDPair(244, 45);
		}
		if (EnumProcessProperties.NetworkPacketSize == property) {
			return new IDPair(244, 46);
		}
		if (EnumProcessProperties.Statement == property) {
			return new IDPair(244, 47);
		}
		if (EnumProcessProperties.Terminal == property) {
			return new IDPair(244, 48);
		}
		if (EnumProcessProperties.Active == property) {
			return new IDPair(244, 49);
		}
		if (EnumProcessProperties.Urid == property) {
			return new IDPair(244, 50);
		}
		if (EnumProcessProperties.Coordinator == property) {
			return new IDPair(244, 51);
		}
		if (EnumProcessProperties.Req == property) {
			return new IDPair(244, 52);
		}
		if (EnumProcessProperties.Plan == property) {
			return new IDPair(244, 53);
		}
		if (EnumProcessProperties.Location == property) {
			return new IDPair(244, 54);
		}
		if (EnumProcessProperties.SessionId == property) {
			return new IDPair(244, 55);
		}
		if (EnumProcessProperties.Asid == property) {
			return new IDPair(244, 56);
		}
		if (EnumProcessProperties.Scope == property) {
			return new IDPair(244, 57);
		}
		if (EnumProcessProperties.ProcessStatus == property) {
			return new IDPair(244, 58);
		}
		if (EnumProcessProperties.ProcessOSProgram == property) {
			return new IDPair(244, 59);
		}

		return null;
	}

	/**
	 * Same properties and second numbers as the active method, with 245 as the first number.
	 */
	private static IDPair mapProcessIndoubtPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumProcessProperties.Pid == property) {
			return new IDPair(245, 19);
		}
		if (EnumProcessProperties.Status == property) {
			return new IDPair(245, 20);
		}
		if (EnumProcessProperties.OsApplicationId == property) {
			return new IDPair(245, 21);
		}
		if (EnumProcessProperties.DbUser == property) {
			return new IDPair(245, 22);
		}
		if (EnumProcessProperties.ClientUser == property) {
			return new IDPair(245, 23);
		}
		if (EnumProcessProperties.Program == property) {
			return new IDPair(245, 24);
		}
		if (EnumProcessProperties.OsProgram == property) {
			return new IDPair(245, 25);
		}
		if (EnumProcessProperties.Host == property) {
			return new IDPair(245, 26);
		}
		if (EnumProcessProperties.MemoryUsage == property) {
			return new IDPair(245, 27);
		}
		if (EnumProcessProperties.CpuTime == property) {
			return new IDPair(245, 28);
		}
		if (EnumProcessProperties.Io == property) {
			return new IDPair(245, 29);
		}
		if (EnumProcessProperties.Block == property) {
			return new IDPair(245, 30);
		}
		if (EnumProcessProperties.Database == property) {
			return new IDPair(245, 31);
		}
		if (EnumProcessProperties.Command == property) {
			return new IDPair(245, 32);
		}
		if (EnumProcessProperties.LastBatch == property) {
			return new IDPair(245, 33);
		}
		if (EnumProcessProperties.LoginTime == property) {
			return new IDPair(245, 34);
		}
		if (EnumProcessProperties.NtDomain == property) {
			return new IDPair(245, 35);
		}
		if (EnumProcessProperties.NtUser == property) {
			return new IDPair(245, 36);
		}
		if (EnumProcessProperties.NetAddress == property) {
			return new IDPair(245, 37);
		}
		if (EnumProcessProperties.NetLibrary == property) {
			return new IDPair(245, 38);
		}
		if (EnumProcessProperties.SerialNo == property) {
			return new IDPair(245, 39);
		}
		if (EnumProcessProperties.Type == property) {
			return new IDPair(245, 40);
		}
		if (EnumProcessProperties.TimeIdle == property) {
			return new IDPair(245, 41);
		}
		if (EnumProcessProperties.TimeBlocked == property) {
			return new IDPair(245, 42);
		}
		if (EnumProcessProperties.Transaction == property) {
			return new IDPair(245, 43);
		}
		if (EnumProcessProperties.Fid == property) {
			return new IDPair(245, 44);
		}
		if (EnumProcessProperties.LockOwner == property) {
			return new IDPair(245, 45);
		}
		if (EnumProcessProperties.NetworkPacketSize == property) {
			return new IDPair(245, 46);
		}
		if (EnumProcessProperties.Statement == property) {
			return new IDPair(245, 47);
		}
		if (EnumProcessProperties.Terminal == property) {
			return new IDPair(245, 48);
		}
		if (EnumProcessProperties.Active == property) {
			return new IDPair(245, 49);
		}
		if (EnumProcessProperties.Urid == property) {
			return new IDPair(245, 50);
		}
		if (EnumProcessProperties.Coordinator == property) {
			return new IDPair(245, 51);
		}
		if (EnumProcessProperties.Req == property) {
			return new IDPair(245, 52);
		}
		if (EnumProcessProperties.Plan == property) {
			return new IDPair(245, 53);
		}
		if (EnumProcessProperties.Location == property) {
			return new IDPair(245, 54);
		}
		if (EnumProcessProperties.SessionId == property) {
			return new IDPair(245, 55);
		}
		if (EnumProcessProperties.Asid == property) {
			return new IDPair(245, 56);
		}
		if (EnumProcessProperties.Scope == property) {
			return new IDPair(245, 57);
		}
		if (EnumProcessProperties.ProcessStatus == property) {
			return new IDPair(245, 58);
		}
		if (EnumProcessProperties.ProcessOSProgram == property) {
			return new IDPair(245, 59);
		}

		return null;
	}

	/**
	 * Same properties and second numbers as the active method, with 246 as the first number.
	 */
	private static IDPair mapProcessPostponedPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumProcessProperties.Pid == property) {
			return new IDPair(246, 19);
		}
		if (EnumProcessProperties.Status == property) {
			return new IDPair(246, 20);
		}
		if (EnumProcessProperties.OsApplicationId == property) {
			return new IDPair(246, 21);
		}
		if (EnumProcessProperties.DbUser == property) {
			return new IDPair(246, 22);
		}
		if (EnumProcessProperties.ClientUser == property) {
			return new IDPair(246, 23);
		}
		if (EnumProcessProperties.Program == property) {
			return new IDPair(246, 24);
		}
		if (EnumProcessProperties.OsProgram == property) {
			return new IDPair(246, 25);
		}
		if (EnumProcessProperties.Host == property) {
			return new IDPair(246, 26);
		}
		if (EnumProcessProperties.MemoryUsage == property) {
			return new IDPair(246, 27);
		}
		if (EnumProcessProperties.CpuTime == property) {
			return new IDPair(246, 28);
		}
		if (EnumProcessProperties.Io == property) {
			return new IDPair(246, 29);
		}
		if (EnumProcessProperties.Block == property) {
			return new IDPair(246, 30);
		}
		if (EnumProcessProperties.Database == property) {
			return new IDPair(246, 31);
		}
		if (EnumProcessProperties.Command == property) {
			return new IDPair(246, 32);
		}
		if (EnumProcessProperties.LastBatch == property) {
			return new IDPair(246, 33);
		}
		if (EnumProcessProperties.LoginTime == property) {
			return new IDPair(246, 34);
		}
		if (EnumProcessProperties.NtDomain == property) {
			return new IDPair(246, 35);
		}
		if (EnumProcessProperties.NtUser == property) {
			return new IDPair(246, 36);
		}
		if (EnumProcessProperties.NetAddress == property) {
			return new IDPair(246, 37);
		}
		if (EnumProcessProperties.NetLibrary == property) {
			return new IDPair(246, 38);
		}
		if (EnumProcessProperties.SerialNo == property) {
			return new IDPair(246, 39);
		}
		if (EnumProcessProperties.Type == property) {
			return new IDPair(246, 40);
		}
		if (EnumProcessProperties.TimeIdle == property) {
			return new IDPair(246, 41);
		}
		if (EnumProcessProperties.TimeBlocked == property) {
			return new IDPair(246, 42);
		}
		if (EnumProcessProperties.Transaction == property) {
			return new IDPair(246, 43);
		}
		if (EnumProcessProperties.Fid == property) {
			return new IDPair(246, 44);
		}
		if (EnumProcessProperties.LockOwner == property) {
			return new IDPair(246, 45);
		}
		if (EnumProcessProperties.NetworkPacketSize == property) {
			return new IDPair(246, 46);
		}
		if (EnumProcessProperties.Statement == property) {
			return new IDPair(246, 47);
		}
		if (EnumProcessProperties.Terminal == property) {
			return new IDPair(246, 48);
		}
		if (EnumProcessProperties.Active == property) {
			return new IDPair(246, 49);
		}
		if (EnumProcessProperties.Urid == property) {
			return new IDPair(246, 50);
		}
		if (EnumProcessProperties.Coordinator == property) {
			return new IDPair(246, 51);
		}
		if (EnumProcessProperties.Req == property) {
			return new IDPair(246, 52);
		}
		if (EnumProcessProperties.Plan == property) {
			return new IDPair(246, 53);
		}
		if (EnumProcessProperties.Location == property) {
			return new IDPair(246, 54);
		}
		if (EnumProcessProperties.SessionId == property) {
			return new IDPair(246, 55);
		}
		if (EnumProcessProperties.Asid == property) {
			return new IDPair(246, 56);
		}
		if (EnumProcessProperties.Scope == property) {
			return new IDPair(246, 57);
		}
		if (EnumProcessProperties.ProcessStatus == property) {
			return new IDPair(246, 58);
		}
		if (EnumProcessProperties.ProcessOSProgram == property) {
			return new IDPair(246, 59);
		}

		return null;
	}

	/**
	 * Unlike the other groups, this one does not number its properties in one run from 19.
	 * CreateDate maps to 10, the next five run from 19 to 23, and the rest run from 25 to 33. No
	 * constant here maps to 24.
	 */
	private static IDPair mapImageCopyPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumImageCopyProperties.CreateDate == property) {
			// CreateDate is the only property in this class whose second number is below 19.
			return new IDPair(261, 10);
		}
		if (EnumImageCopyProperties.DatabaseName == property) {
			return new IDPair(261, 19);
		}
		if (EnumImageCopyProperties.TablespaceName == property) {
			return new IDPair(261, 20);
		}
		if (EnumImageCopyProperties.DataSetNumber == property) {
			return new IDPair(261, 21);
		}
		if (EnumImageCopyProperties.DataSetName == property) {
			return new IDPair(261, 22);
		}
		if (EnumImageCopyProperties.OperationType == property) {
			return new IDPair(261, 23);
		}
		// The count jumps from 23 to 25 here, so a new constant given the next free number after
		// OperationType would get 24, not 25.
		if (EnumImageCopyProperties.RecoveryLogStart == property) {
			return new IDPair(261, 25);
		}
		if (EnumImageCopyProperties.FileSequenceNumber == property) {
			return new IDPair(261, 26);
		}
		if (EnumImageCopyProperties.DeviceType == property) {
			return new IDPair(261, 27);
		}
		if (EnumImageCopyProperties.IsIBMRequired == property) {
			return new IDPair(261, 28);
		}
		if (EnumImageCopyProperties.ShareLevel == property) {
			return new IDPair(261, 29);
		}
		if (EnumImageCopyProperties.BackupType == property) {
			return new IDPair(261, 30);
		}
		if (EnumImageCopyProperties.Unit == property) {
			return new IDPair(261, 31);
		}
		if (EnumImageCopyProperties.OperationSubtype == property) {
			return new IDPair(261, 32);
		}
		if (EnumImageCopyProperties.ObjectType == property) {
			return new IDPair(261, 33);
		}
		// Null for any property that is not an EnumImageCopyProperties constant listed above.
		return null;
	}

	/**
	 * Three DDF properties map to (262, 19) through (262, 21). Location here is
	 * EnumDDFProperties.Location. Because the test is by identity, it never matches the Location
	 * constants of the process or connection enums.
	 */
	private static IDPair mapDDFPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumDDFProperties.LUName == property) {
			return new IDPair(262, 19);
		}
		if (EnumDDFProperties.GenericLU == property) {
			return new IDPair(262, 20);
		}
		if (EnumDDFProperties.Location == property) {
			return new IDPair(262, 21);
		}

		return null;
	}

	/**
	 * Connection properties take 263 and run in order from 19 to 24.
	 * EnumConnectionProperties.Location gives (263, 19), which is a different pair from the DDF
	 * Location's (262, 21).
	 */
	private static IDPair mapConnectionPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumConnectionProperties.Location == property) {
			return new IDPair(263, 19);
		}
		if (EnumConnectionProperties.PrdId == property) {
			return new IDPair(263, 20);
		}
		if (EnumConnectionProperties.LinkName == property) {
			return new IDPair(263, 21);
		}
		if (EnumConnectionProperties.NumberOfRequesters == property) {
			return new IDPair(263, 22);
		}
		if (EnumConnectionProperties.NumberOfServers == property) {
			return new IDPair(263, 23);
		}
		if (EnumConnectionProperties.NumberOfConvs == property) {
			return new IDPair(263, 24);
		}

		return null;
	}

	/**
	 * Subsystem parameter properties take 264 and run from 19 to 24 in the order tested.
	 */
	private static IDPair mapSubsystemParameterPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumSubsystemParameterProperties.Macro == property) {
			return new IDPair(264, 19);
		}
		if (EnumSubsystemParameterProperties.ExternalName == property) {
			return new IDPair(264, 20);
		}
		if (EnumSubsystemParameterProperties.PanalName == property) {
			return new IDPair(264, 21);
		}
		if (EnumSubsystemParameterProperties.FieldNumber == property) {
			return new IDPair(264, 22);
		}
		if (EnumSubsystemParameterProperties.Description == property) {
			return new IDPair(264, 23);
		}
		if (EnumSubsystemParameterProperties.Value == property) {
			return new IDPair(264, 24);
		}

		return null;
	}

	/**
	 * Trace properties take 265 and run from 19 to 23.
	 */
	private static IDPair mapTraceObjPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumTraceObjProperties.TraceNumber == property) {
			return new IDPair(265, 19);
		}
		// This only matches EnumTraceObjProperties.Type, which gives (265, 20).
		// EnumProcessProperties.Type passed here returns null; in the process methods it maps to
		// second number 40.
		if (EnumTraceObjProperties.Type == property) {
			return new IDPair(265, 20);
		}
		if (EnumTraceObjProperties.ClassList == property) {
			return new IDPair(265, 21);
		}
		if (EnumTraceObjProperties.Destination == property) {
			return new IDPair(265, 22);
		}
		if (EnumTraceObjProperties.IsQualified == property) {
			return new IDPair(265, 23);
		}

		return null;
	}

	/**
	 * Utility properties take 266 and run from 19 to 23. The branches are independent and each
	 * returns at once, so their order does not change any result.
	 */
	private static IDPair mapUtilityPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumUtilityProperties.User == property) {
			return new IDPair(266, 19);
		}
		if (EnumUtilityProperties.Member == property) {
			return new IDPair(266, 20);
		}
		if (EnumUtilityProperties.UtilId == property) {
			return new IDPair(266, 21);
		}
		if (EnumUtilityProperties.StatementNumber == property) {
			return new IDPair(266, 22);
		}
		if (EnumUtilityProperties.Phase == property) {
			return new IDPair(266, 23);
		}
		return null;
	}

}
