package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;
import com.lanronia.dbobject.translator.properties.EnumDumpDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaResourceProperties;
import com.lanronia.dbobject.translator.properties.EnumOutlineHintProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceQuotaProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

/**
 * The private static helpers below each map a property enum value of one object type
 * to an IDPair of constants, or to null when the property is not mapped for that type.
 */
public final class GenericPackageConstants {

    /**
     * Maps a procedure property to an IDPair whose first value is always 72 and whose second value
     * is different for each property. It tests EnumProcedureProperties constants only and returns
     * null for anything it does not list. For example, Owner gives (72, 18) and OriginalDDL gives
     * (72, 127).
     */
    private static IDPair mapPackageProcedurePropertyToConstants(final EnumTranslatorProperties prop) {
        // Every test puts the constant first and compares with ==, which checks reference identity
        // rather than equals. Because of that order, a null prop is never dereferenced.
        if(EnumProcedureProperties.ObjectStatus == prop) {
            // Each matching branch builds a new IDPair, so no instance is shared between calls.
            return new IDPair(72, 7);
        }else if(EnumProcedureProperties.CreateDate == prop) {
            return new IDPair(72, 10);
        }else if(EnumProcedureProperties.Owner == prop) {
            return new IDPair(72, 18);
        }else if(EnumProcedureProperties.ObjectOptions == prop) {
            return new IDPair(72, 19);
        }else if(EnumProcedureProperties.DBOptions == prop) {
            return new IDPair(72, 20);
        }else if(EnumProcedureProperties.PackageName == prop) {
            return new IDPair(72, 21);
        }else if(EnumProcedureProperties.SystemID == prop) {
            return new IDPair(72, 22);
        }else if(EnumProcedureProperties.Parameters== prop) {
            return new IDPair(72, 23);
        }else if(EnumProcedureProperties.Text == prop) {
            return new IDPair(72, 24);
        }else if(EnumProcedureProperties.SecurityType == prop) {
            return new IDPair(72, 25);
        }else if(EnumProcedureProperties.SQLAccessLevel == prop) {
            return new IDPair(72, 26);
        }else if(EnumProcedureProperties.AllowDeterministic == prop) {
            return new IDPair(72, 27);
        }else if(EnumProcedureProperties.Definer == prop) {
            return new IDPair(72, 28);
        }else if(EnumProcedureProperties.Comment == prop) {
            return new IDPair(72, 29);
        }else if(EnumProcedureProperties.Language == prop) {
            return new IDPair(72, 30);
        }else if(EnumProcedureProperties.EncodingScheme == prop) {
            return new IDPair(72, 31);
        }else if(EnumProcedureProperties.MaxFailures == prop) {
            return new IDPair(72, 32);
        }else if(EnumProcedureProperties.Errors == prop) {
            return new IDPair(72, 33);
        }else if(EnumProcedureProperties.AllowScratchPad == prop) {
            return new IDPair(72, 34);
        }else if(EnumProcedureProperties.AllowFinalCall == prop) {
            return new IDPair(72, 35);
        }else if(EnumProcedureProperties.JavaClass == prop) {
            return new IDPair(72, 36);
        }else if(EnumProcedureProperties.Replication == prop) {
            return new IDPair(72, 37);
        }else if(EnumProcedureProperties.Threadsafe == prop) {
            return new IDPair(72, 38);
        }else if(EnumProcedureProperties.SourceSpecificName == prop) {
            return new IDPair(72, 39);
        }else if(EnumProcedureProperties.JavaSig == prop) {
            return new IDPair(72, 40);
        }else if(EnumProcedureProperties.InheritSpecialRegisters == prop) {
            return new IDPair(72, 41);
        }else if(EnumProcedureProperties.InstsPer == prop) {
            return new IDPair(72, 42);
        }else if(EnumProcedureProperties.Cardinality == prop) {
            return new IDPair(72, 43);
        }else if(EnumProcedureProperties.TextOffset == prop) {
            // The second values here are fixed per property and do not come from a branch's
            // position. They are not contiguous: 44 is skipped here, and 56, 61 and others are
            // skipped further down. Inserting or reordering branches changes no other property's
            // pair. A new entry needs a second value not already used with 72.
            return new IDPair(72, 45);
        }else if(EnumProcedureProperties.ParameterStyle == prop) {
            return new IDPair(72, 46);
        }else if(EnumProcedureProperties.Body == prop) {
            return new IDPair(72, 47);
        }else if(EnumProcedureProperties.Number == prop) {
            return new IDPair(72, 48);
        }else if(EnumProcedureProperties.CodeSize == prop) {
            return new IDPair(72, 49);
        }else if(EnumProcedureProperties.BindOptions == prop) {
            return new IDPair(72, 50);
        }else if(EnumProcedureProperties.PreLinkOptions == prop) {
            return new IDPair(72, 51);
        }else if(EnumProcedureProperties.CreateDts == prop) {
            return new IDPair(72, 52);
        }else if(EnumProcedureProperties.ExternalName == prop) {
            return new IDPair(72, 53);
        }else if(EnumProcedureProperties.IsDynamic == prop) {
            return new IDPair(72, 54);
        }else if(EnumProcedureProperties.LobColumnsCount == prop) {
            return new IDPair(72, 55);
        }else if(EnumProcedureProperties.OverloadNumber == prop) {
            return new IDPair(72, 57);
        }else if(EnumProcedureProperties.AllowDBInfo == prop) {
            return new IDPair(72, 58);
        }else if(EnumProcedureProperties.RoutineID == prop) {
            return new IDPair(72, 59);
        }else if(EnumProcedureProperties.ErrorCount == prop) {
            return new IDPair(72, 60);
        }else if(EnumProcedureProperties.AllowExternalAction == prop) {
            return new IDPair(72, 62);
        }else if(EnumProcedureProperties.NumParameters == prop) {
            return new IDPair(72, 63);
        }else if(EnumProcedureProperties.IsNewSavePoint == prop) {
            return new IDPair(72, 64);
        }else if(EnumProcedureProperties.Recompile == prop) {
            return new IDPair(72, 65);
        }else if(EnumProcedureProperties.PackageID == prop) {
            return new IDPair(72, 66);
        }else if(EnumProcedureProperties.SourceSize == prop) {
            return new IDPair(72, 67);
        }else if(EnumProcedureProperties.IosPer == prop) {
            return new IDPair(72, 68);
        }else if(EnumProcedureProperties.AllowParallel == prop) {
            return new IDPair(72, 69);
        }else if(EnumProcedureProperties.IosInitial == prop) {
            return new IDPair(72, 70);
        }else if(EnumProcedureProperties.MethodID == prop) {
            return new IDPair(72, 71);
        }else if(EnumProcedureProperties.CompileOptions == prop) {
            return new IDPair(72, 72);
        }else if(EnumProcedureProperties.ASUTime == prop) {
            return new IDPair(72, 73);
        }else if(EnumProcedureProperties.WlmForNested == prop) {
            return new IDPair(72, 74);
        }else if(EnumProcedureProperties.LinkOptions == prop) {
            return new IDPair(72, 75);
        }else if(EnumProcedureProperties.PreCompileOptions == prop) {
            return new IDPair(72, 76);
        }else if(EnumProcedureProperties.CollID == prop) {
            return new IDPair(72, 77);
        }else if(EnumProcedureProperties.WLMEnvironment == prop) {
            return new IDPair(72, 78);
        }else if(EnumProcedureProperties.StayResident == prop) {
            return new IDPair(72, 79);
        }else if(EnumProcedureProperties.LastModified == prop) {
            return new IDPair(72, 81);
        }else if(EnumProcedureProperties.AllowNullCall == prop) {
            return new IDPair(72, 84);
        }else if(EnumProcedureProperties.ErrorSize == prop) {
            return new IDPair(72, 85);
        }else if(EnumProcedureProperties.JarId == prop) {
            return new IDPair(72, 86);
        }else if(EnumProcedureProperties.ParsedSize == prop) {
            return new IDPair(72, 87);
        }else if(EnumProcedureProperties.ResultSets == prop) {
            return new IDPair(72, 88);
        }else if(EnumProcedureProperties.RunOptions == prop) {
            return new IDPair(72, 89);
        }else if(EnumProcedureProperties.CommitOnReturn == prop) {
            return new IDPair(72, 90);
        }else if(EnumProcedureProperties.JarSchema == prop) {
            return new IDPair(72, 91);
        }else if(EnumProcedureProperties.TransactionMode == prop) {
            return new IDPair(72, 92);
        }else if(EnumProcedureProperties.ProgramType == prop) {
            return new IDPair(72, 95);
        }else if(EnumProcedureProperties.IsEncrypted == prop) {
            return new IDPair(72, 96);
        }else if(EnumProcedureProperties.AllowFenced == prop) {
            return new IDPair(72, 97);
        }else if(EnumProcedureProperties.InstsInitial == prop) {
            return new IDPair(72, 98);
        }else if(EnumProcedureProperties.CreateStmtLength == prop) {
            return new IDPair(72, 99);
        }else if(EnumProcedureProperties.CCSID == prop) {
            return new IDPair(72, 100);
        }else if(EnumProcedureProperties.CreateTime == prop) {
            return new IDPair(72, 101);
        }else if(EnumProcedureProperties.IsValid == prop) {
            return new IDPair(72, 102);
        }else if(EnumProcedureProperties.Origin == prop) {
            return new IDPair(72, 103);
        }else if(EnumProcedureProperties.IsolationLevel == prop) {
            return new IDPair(72, 104);
        }else if(EnumProcedureProperties.KeepDynamimc == prop) {
            return new IDPair(72, 105);
        }else if(EnumProcedureProperties.Opthint == prop) {
            return new IDPair(72, 106);
        }else if(EnumProcedureProperties.ReleaseAt == prop) {
            return new IDPair(72, 107);
        }else if(EnumProcedureProperties.Reopt == prop) {
            return new IDPair(72, 108);
        }else if(EnumProcedureProperties.SqlPath == prop) {
            return new IDPair(72, 109);
        }else if(EnumProcedureProperties.IsHidden == prop) {
            return new IDPair(72, 110);
        }else if(EnumProcedureProperties.DebugMode == prop) {
            return new IDPair(72, 111);
        }else if(EnumProcedureProperties.Qualifier == prop) {
            return new IDPair(72, 112);
        }else if(EnumProcedureProperties.PackageOwner == prop) {
            return new IDPair(72, 113);
        }else if(EnumProcedureProperties.Degree == prop) {
            return new IDPair(72, 114);
        }else if(EnumProcedureProperties.DynamicRules == prop) {
            return new IDPair(72, 115);
        }else if(EnumProcedureProperties.ApplicationEncodingScheme == prop) {
            return new IDPair(72, 116);
        }else if(EnumProcedureProperties.ImmediateWrite == prop) {
            return new IDPair(72, 117);
        }else if(EnumProcedureProperties.Validate == prop) {
            return new IDPair(72, 118);
        }else if(EnumProcedureProperties.Rounding == prop) {
            return new IDPair(72, 119);
        }else if(EnumProcedureProperties.DateFormat == prop) {
            return new IDPair(72, 120);
        }else if(EnumProcedureProperties.Dec31 == prop) {
            return new IDPair(72, 121);
        }else if(EnumProcedureProperties.Decimal == prop) {
            return new IDPair(72, 122);
        }else if(EnumProcedureProperties.DecimalScale == prop) {
            return new IDPair(72, 123);
        }else if(EnumProcedureProperties.ForUpdate == prop) {
            return new IDPair(72, 124);
        }else if(EnumProcedureProperties.TimeFormat == prop) {
            return new IDPair(72, 125);
        }else if(EnumProcedureProperties.OriginalDDL == prop) {
            return new IDPair(72, 127);
        }
        
        // Null means the property has no pair for this type. This also covers properties defined
        // on other types, so callers must check for null before using the result.
        return null;
    }

    /**
     * Returns null for every input, so no property of this type is mapped. The parameter is never
     * read.
     */
    private static IDPair mapExclusiveMembershipRolePropertyToConstants(final EnumTranslatorProperties prop) {
       return null;
    }

    /**
     * Maps a remote server login property to (165, n), where n runs from 19 to 23 in branch order.
     * For example, LocalName gives (165, 21).
     */
    private static IDPair mapRemoteServerLoginPropertyToConstants(final EnumTranslatorProperties prop) {
        // The result depends on branch order only if two tested fields refer to the same object.
        // In that case the earlier branch wins.
        if(EnumRemoteServerLoginProperties.RemoteName == prop) {
            return new IDPair(165, 19);
        }else if(EnumRemoteServerLoginProperties.IsTrusted == prop) {
            return new IDPair(165, 20);
        }else if(EnumRemoteServerLoginProperties.LocalName == prop) {
            return new IDPair(165, 21);
        }else if(EnumRemoteServerLoginProperties.RemotePassword == prop) {
            return new IDPair(165, 22);
        }else if(EnumRemoteServerLoginProperties.IsPopulated == prop) {
            return new IDPair(165, 23);
        }
        
        // Any property not listed above, including a null prop, ends here.
        return null;
    }

    /**
     * Maps a user property to (160, n). This is the longest table after procedures. Its second
     * values start at 5, then 10, and run from 20 upward with gaps at 24, 45 and 60. For example,
     * GroupName gives (160, 44) and IdentifiedBy gives (160, 46).
     */
    private static IDPair mapUserPropertyToConstants(final EnumTranslatorProperties prop) {
        // UpdateDate and CreateDate take values below 20. Every other user property here uses 20
        // or more, so a new entry must not reuse 5 or 10.
        if(EnumUserProperties.UpdateDate == prop) {
            return new IDPair(160, 5);
        }else if(EnumUserProperties.CreateDate == prop) {
            return new IDPair(160, 10);
        }else if(EnumUserProperties.Comment == prop) {
            return new IDPair(160, 20);
        }else if(EnumUserProperties.GroupList == prop) {
            return new IDPair(160, 21);
        }else if(EnumUserProperties.AliasedLoginList == prop) {
            return new IDPair(160, 22);
        }else if(EnumUserProperties.GrantConnect == prop) {
            return new IDPair(160, 23);
        }else if(EnumUserProperties.Hosts == prop) {
            return new IDPair(160, 25);
        }else if(EnumUserProperties.Profile == prop) {
            return new IDPair(160, 26);
        }else if(EnumUserProperties.DatabaseRoles == prop) {
            return new IDPair(160, 27);
        }else if(EnumUserProperties.DefaultSchema == prop) {
            return new IDPair(160, 28);
        }else if(EnumUserProperties.AsymmetricKey == prop) {
            return new IDPair(160, 29);
        }else if(EnumUserProperties.PasswordExpired == prop) {
            return new IDPair(160, 30);
        }else if(EnumUserProperties.Icon == prop) {
            return new IDPair(160, 31);
        }else if(EnumUserProperties.ContactInformation == prop) {
            return new IDPair(160, 32);
        }else if(EnumUserProperties.CheckLogin == prop) {
            return new IDPair(160, 33);
        }else if(EnumUserProperties.UserInfoExists == prop) {
            return new IDPair(160, 34);
        }else if(EnumUserProperties.AccountLocked == prop) {
            return new IDPair(160, 35);
        }else if(EnumUserProperties.DefaultRoles == prop) {
            return new IDPair(160, 36);
        }else if(EnumUserProperties.Password == prop) {
            return new IDPair(160, 37);
        }else if(EnumUserProperties.GrantedRoleList == prop) {
            return new IDPair(160, 38);
        }else if(EnumUserProperties.TemporaryTablespace == prop) {
            return new IDPair(160, 39);
        }else if(EnumUserProperties.UserType == prop) {
            return new IDPair(160, 40);
        }else if(EnumUserProperties.LoginName == prop) {
            return new IDPair(160, 41);
        }else if(EnumUserProperties.WithoutLogin == prop) {
            return new IDPair(160, 42);
        }else if(EnumUserProperties.ExternalName == prop) {
            return new IDPair(160, 43);
        }else if(EnumUserProperties.GroupName == prop) {
            return new IDPair(160, 44);
        }else if(EnumUserProperties.IdentifiedBy == prop) {
            return new IDPair(160, 46);
        }else if(EnumUserProperties.DefaultTablespace == prop) {
            return new IDPair(160, 47);
        }else if(EnumUserProperties.FullName == prop) {
            return new IDPair(160, 48);
        }else if(EnumUserProperties.FirstName == prop) {
            return new IDPair(160, 49);
        }else if(EnumUserProperties.MiddleName == prop) {
            return new IDPair(160, 50);
        }else if(EnumUserProperties.LastName == prop) {
            return new IDPair(160, 51);
        }else if(EnumUserProperties.Description == prop) {
            return new IDPair(160, 52);
        }else if(EnumUserProperties.UID == prop) {
            return new IDPair(160, 53);
        }else if(EnumUserProperties.GID == prop) {
            return new IDPair(160, 54);
        }else if(EnumUserProperties.IsInProfileList == prop) {
            return new IDPair(160, 55);
        }else if(EnumUserProperties.Email == prop) {
            return new IDPair(160, 56);
        }else if(EnumUserProperties.Certificate == prop) {
            return new IDPair(160, 57);
        }else if(EnumUserProperties.PasswordIsEncrypted == prop) {
            return new IDPair(160, 58);
        }else if(EnumUserProperties.TablespaceQuotaList == prop) {
            return new IDPair(160, 59);
        }else if(EnumUserProperties.Permissions == prop) {
            return new IDPair(160, 61);
        }else if(EnumUserProperties.ObjectPermissions == prop) {
            return new IDPair(160, 62);
        }else if(EnumUserProperties.SystemUserName == prop) {
            return new IDPair(160, 63);
        }else if(EnumUserProperties.UserDefaultRole == prop) {
            return new IDPair(160, 64);
        }else if(EnumUserProperties.Type == prop) {
            return new IDPair(160, 65);
        }else if(EnumUserProperties.LoginUserName == prop) {
            return new IDPair(160, 66);
        }else if(EnumUserProperties.TransferAliasesAndPermissions == prop) {
            return new IDPair(160, 67);
        }else if(EnumUserProperties.CreatorName == prop) {
            return new IDPair(160, 68);
        }else if(EnumUserProperties.OwnerName == prop) {
            return new IDPair(160, 69);
        }else if(EnumUserProperties.PermSpace == prop) {
            return new IDPair(160, 70);
        }else if(EnumUserProperties.SpoolSpace == prop) {
            return new IDPair(160, 71);
        }else if(EnumUserProperties.TempSpace == prop) {
            return new IDPair(160, 72);
        }else if(EnumUserProperties.DefaultLanguage == prop) {
            return new IDPair(160, 73);
        }else if(EnumUserProperties.Spare4Password == prop) {
            return new IDPair(160, 74);
        }else if(EnumUserProperties.PasswordVersions == prop) {
            return new IDPair(160, 75);
        }
        
        // Unlisted and null properties fall through to null, the same as in the other helpers.
        return null;
    }

    /**
     * Maps a dump device property to (90, n), with n from 19 to 22. For example, PhysicalName
     * gives (90, 21).
     */
    private static IDPair mapDumpDevicePropertyToConstants(final EnumTranslatorProperties prop) {
        if(EnumDumpDeviceProperties.SkipLabels == prop) {
            return new IDPair(90, 19);
        }else if(EnumDumpDeviceProperties.DeviceType == prop) {
            return new IDPair(90, 20);
        }else if(EnumDumpDeviceProperties.PhysicalName == prop) {
            return new IDPair(90, 21);
        }else if(EnumDumpDeviceProperties.TapeCapacity == prop) {
            return new IDPair(90, 22);
        }
        
        return null;
    }

    /**
     * Maps a Java resource property to (122, n), with n from 19 to 21. Created gives (122, 19) and
     * Valid gives (122, 21).
     */
    private static IDPair mapJavaResourcePropertyToConstants(final EnumTranslatorProperties prop) {
        if(EnumJavaResourceProperties.Created == prop) {
            return new IDPair(122, 19);
        }else if(EnumJavaResourceProperties.LastModificationDate == prop) {
            return new IDPair(122, 20);
        }else if(EnumJavaResourceProperties.Valid == prop) {
            return new IDPair(122, 21);
        }
        
        return null;
    }

    /**
     * Maps an outline hint property to (153, n), with n from 19 to 22. For example, Hint gives
     * (153, 21).
     */
    private static IDPair mapOutlineHintPropertyToConstants(final EnumTranslatorProperties prop) {
        if(EnumOutlineHintProperties.JoinPos == prop) {
            return new IDPair(153, 19);
        }else if(EnumOutlineHintProperties.Node == prop) {
            return new IDPair(153, 20);
        }else if(EnumOutlineHintProperties.Hint == prop) {
            return new IDPair(153, 21);
        }else if(EnumOutlineHintProperties.Stage == prop) {
            return new IDPair(153, 22);
        }
        
        return null;
    }

    /**
     * Maps a datafile property to (58, n). The values n run without gaps from 19 (MaxSize) to 31
     * (ReadWriteStatus). A new entry would take 32 unless it is placed to match some other
     * numbering.
     */
    private static IDPair mapDatafilePropertyToConstants(final EnumTranslatorProperties prop) {
        if(EnumDatafileProperties.MaxSize == prop) {
            return new IDPair(58, 19);
        }else if(EnumDatafileProperties.MaxSizeUnlimited == prop) {
            return new IDPair(58, 20);
        }else if(EnumDatafileProperties.AutoExtend == prop) {
            return new IDPair(58, 21);
        }else if(EnumDatafileProperties.DatafileType == prop) {
            return new IDPair(58, 22);
        }else if(EnumDatafileProperties.Reuse == prop) {
            return new IDPair(58, 23);
        }else if(EnumDatafileProperties.Next == prop) {
            return new IDPair(58, 24);
        }else if(EnumDatafileProperties.Size == prop) {
            return new IDPair(58, 25);
        }else if(EnumDatafileProperties.DatafileStatus == prop) {
            return new IDPair(58, 26);
        }else if(EnumDatafileProperties.DatafileOnlineStatus == prop) {
            return new IDPair(58, 27);
        }else if(EnumDatafileProperties.Reserve == prop) {
            return new IDPair(58, 28);
        }else if(EnumDatafileProperties.Path == prop) {
            return new IDPair(58, 29);
        }else if(EnumDatafileProperties.IsOMF == prop) {
            return new IDPair(58, 30);
        }else if(EnumDatafileProperties.ReadWriteStatus == prop) {
            return new IDPair(58, 31);
        }
        
        return null;
    }

    /**
     * Maps a tablespace quota property to (161, n). The values n run from 19 to 25 but skip 24.
     * For example, Tablespace gives (161, 22) and Quota gives (161, 25).
     */
    private static IDPair mapTablespaceQuotaPropertyToConstants(final EnumTranslatorProperties prop) {
        if(EnumTablespaceQuotaProperties.QuotaPercentUsed == prop) {
            return new IDPair(161, 19);
        }else if(EnumTablespaceQuotaProperties.User == prop) {
            return new IDPair(161, 20);
        }else if(EnumTablespaceQuotaProperties.QuotaUnit == prop) {
            return new IDPair(161, 21);
        }else if(EnumTablespaceQuotaProperties.Tablespace == prop) {
            return new IDPair(161, 22);
        }else if(EnumTablespaceQuotaProperties.BytesUsed == prop) {
            return new IDPair(161, 23);
        }else if(EnumTablespaceQuotaProperties.Quota == prop) {
            // 24 is not used in this table, so Quota maps to 25 and not to the next number after
            // BytesUsed's 23.
            return new IDPair(161, 25);
        }
        
        // Returns null when the property is not one of the six listed above.
        return null;
    }

}
