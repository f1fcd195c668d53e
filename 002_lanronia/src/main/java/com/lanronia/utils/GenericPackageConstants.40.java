package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;
import com.lanronia.dbobject.translator.properties.EnumCertificateProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumEndPointProperties;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageEngineProperties;

/**
 * Holds lookups that turn a translator property into an IDPair of two ints, which the method
 * comments call a kind and type ID pair. Every check uses ==, an identity test on enum constants.
 * A null property, or a constant from an enum a method does not list, matches nothing and gets
 * null back rather than throwing. Within one method the first number is fixed and only the second
 * varies. The same second number therefore repeats across methods: 19 appears under 16, 107, 51,
 * 137, 170, 96, 17, 63 and 183. Only the whole pair tells entries apart.
 */
public final class GenericPackageConstants {

    /**
     * Maps a specific property to a specific kind and type ID pair.
     *
     * @param property The property to map.
     * @return The IDPair for the property type.
     */
    private static IDPair mapBufferPoolPropertyToConstants(EnumTranslatorProperties property) {
        // mapping of buffer pool properties
        if (EnumBufferPoolProperties.VerticalDeferredWriteThresholdPercent == property) return new IDPair(16, 19);
        // All buffer pool entries share 16 as the first value. The second runs 19 through 40, then
        // jumps to 45 and 46, so 41 to 44 are never produced here. A new entry must not reuse a
        // second value already taken under 16.
        if (EnumBufferPoolProperties.VirtualPoolSize == property) return new IDPair(16, 20);
        // Each constant is tested once, so the order of these lines only changes how many
        // comparisons run before a match. If a constant were listed twice, the earlier line would
        // win and the later one could never be reached.
        if (EnumBufferPoolProperties.UseCount == property) return new IDPair(16, 21);
        if (EnumBufferPoolProperties.PartitionMap == property) return new IDPair(16, 22);
        if (EnumBufferPoolProperties.ParallelSequentialThreshold == property) return new IDPair(16, 23);
        if (EnumBufferPoolProperties.NumberBlockPages == property) return new IDPair(16, 24);
        if (EnumBufferPoolProperties.Id == property) return new IDPair(16, 25);
        if (EnumBufferPoolProperties.UseAllNodes == property) return new IDPair(16, 26);
        if (EnumBufferPoolProperties.AssistingParallelSequentialThreshold == property) return new IDPair(16, 27);
        if (EnumBufferPoolProperties.BlockSize == property) return new IDPair(16, 28);
        if (EnumBufferPoolProperties.AllowExtendedStorage == property) return new IDPair(16, 29);
        if (EnumBufferPoolProperties.NodeGroupList == property) return new IDPair(16, 30);
        if (EnumBufferPoolProperties.Pages == property) return new IDPair(16, 31);
        if (EnumBufferPoolProperties.HiperPoolSequentialThreshold == property) return new IDPair(16, 32);
        if (EnumBufferPoolProperties.CastOut == property) return new IDPair(16, 33);
        if (EnumBufferPoolProperties.VerticalDeferredWriteThresholdNumber == property) return new IDPair(16, 34);
        if (EnumBufferPoolProperties.PageStealType == property) return new IDPair(16, 35);
        if (EnumBufferPoolProperties.DeferredWriteThreshold == property) return new IDPair(16, 36);
        if (EnumBufferPoolProperties.HiperPoolSize == property) return new IDPair(16, 37);
        if (EnumBufferPoolProperties.PageSize == property) return new IDPair(16, 38);
        if (EnumBufferPoolProperties.VirtualBufferPoolType == property) return new IDPair(16, 39);
        if (EnumBufferPoolProperties.SequentialStealThreshold == property) return new IDPair(16, 40);
        if (EnumBufferPoolProperties.CreateDeferred == property) return new IDPair(16, 45);
        if (EnumBufferPoolProperties.AutomaticSize == property) return new IDPair(16, 46);
        // Any property not listed above, including null, yields null, so callers have to handle a
        // missing pair. Each branch builds a new IDPair. Two calls for the same property therefore
        // return distinct objects, and comparing the results with == is never true.
        return null;
}

    /**
     * Maps a specific property to a specific kind and type ID pair.
     *
     * @param property The property to map.
     * @return The IDPair for the property type.
     */
    private static IDPair mapPermissionPropertyToConstants(EnumTranslatorProperties property) {
        // mapping of permission properties
        if (EnumPermissionProperties.ObjectName == property) return new IDPair(107, 19);
        // Permission entries all use 107 as the first value, with second values 19 to 33 and no
        // gaps.
        if (EnumPermissionProperties.GrantorName == property) return new IDPair(107, 20);
        if (EnumPermissionProperties.PrivilegeLevel == property) return new IDPair(107, 21);
        if (EnumPermissionProperties.PrivilegeType == property) return new IDPair(107, 22);
        if (EnumPermissionProperties.ObjectOwner == property) return new IDPair(107, 23);
        if (EnumPermissionProperties.ObjectType == property) return new IDPair(107, 24);
        if (EnumPermissionProperties.TableName == property) return new IDPair(107, 25);
        if (EnumPermissionProperties.ActionType == property) return new IDPair(107, 26);
        if (EnumPermissionProperties.GranteeType == property) return new IDPair(107, 27);
        if (EnumPermissionProperties.IsActionExtended == property) return new IDPair(107, 28);
        if (EnumPermissionProperties.GranteeName == property) return new IDPair(107, 29);
        if (EnumPermissionProperties.ColumnName == property) return new IDPair(107, 30);
        if (EnumPermissionProperties.Timestamp == property) return new IDPair(107, 31);
        if (EnumPermissionProperties.PermissionType == property) return new IDPair(107, 32);
        if (EnumPermissionProperties.Temporary == property) return new IDPair(107, 33);
        return null;
    }

    /**
     * Maps a specific property to a specific kind and type ID pair.
     *
     * @param property The property to map.
     * @return The IDPair for the property type.
     */
    private static IDPair mapDatabaseFileDevicePropertyToConstants(EnumTranslatorProperties property) {
        // mapping of database file device properties
        if (EnumDatabaseFileDeviceProperties.IsDataDevice == property) return new IDPair(51, 19);
        // Database file device entries use 51 as the first value, with second values 19 to 31 and
        // no gaps.
        if (EnumDatabaseFileDeviceProperties.FileGrowth == property) return new IDPair(51, 20);
        if (EnumDatabaseFileDeviceProperties.IsDefault == property) return new IDPair(51, 21);
        if (EnumDatabaseFileDeviceProperties.MaxSize == property) return new IDPair(51, 22);
        if (EnumDatabaseFileDeviceProperties.IsGrowthPercent == property) return new IDPair(51, 23);
        if (EnumDatabaseFileDeviceProperties.IsLogDevice == property) return new IDPair(51, 24);
        if (EnumDatabaseFileDeviceProperties.IsPrimary == property) return new IDPair(51, 25);
        if (EnumDatabaseFileDeviceProperties.PhysicalFilename == property) return new IDPair(51, 26);
        if (EnumDatabaseFileDeviceProperties.IsMaxSizeUnlimited == property) return new IDPair(51, 27);
        if (EnumDatabaseFileDeviceProperties.Status == property) return new IDPair(51, 28);
        if (EnumDatabaseFileDeviceProperties.Size == property) return new IDPair(51, 29);
        if (EnumDatabaseFileDeviceProperties.LogicalFilename == property) return new IDPair(51, 30);
        if (EnumDatabaseFileDeviceProperties.StartAt == property) return new IDPair(51, 31);
        return null;
    }

    /**
     * Maps a specific property to a specific kind and type ID pair.
     *
     * @param property The property to map.
     * @return The IDPair for the property type.
     */
    private static IDPair mapRulePropertyToConstants(EnumTranslatorProperties property) {
        // mapping of rule properties
        if (EnumRuleProperties.CreateDate == property) return new IDPair(137, 10);
        // Rule entries use 137 as the first value. CreateDate takes 10, the same second value as
        // function CreateDate under 63. Values 20 and 21 are skipped, so the second values here
        // are not one contiguous block.
        if (EnumRuleProperties.Binds == property) return new IDPair(137, 19);
        if (EnumRuleProperties.Type == property) return new IDPair(137, 22);
        if (EnumRuleProperties.Restriction == property) return new IDPair(137, 23);
        if (EnumRuleProperties.IsHidden == property) return new IDPair(137, 24);
        if (EnumRuleProperties.IsInstead == property) return new IDPair(137, 25);
        if (EnumRuleProperties.Commands == property) return new IDPair(137, 26);
        if (EnumRuleProperties.Event == property) return new IDPair(137, 27);
        return null;
    }

    /**
     * Maps a specific property to a specific kind and type ID pair.
     *
     * @param property The property to map.
     * @return The IDPair for the property type.
     */
    private static IDPair mapSecurityLabelPropertyToConstants(EnumTranslatorProperties property) {
        // mapping of security_label properties
        if (EnumSecurityLabelProperties.SecurityLabelValue == property) return new IDPair(170, 19);
        // Security label entries use 170 as the first value. Between SecurityLabelValue at 19 and
        // CreateTime at 22, the values 20 and 21 are skipped.
        if (EnumSecurityLabelProperties.CreateTime == property) return new IDPair(170, 22);
        if (EnumSecurityLabelProperties.Comment == property) return new IDPair(170, 23);
        if (EnumSecurityLabelProperties.SecurityLabelId == property) return new IDPair(170, 24);
        return null;
    }

    /**
     * Maps a specific property to a specific kind and type ID pair.
     *
     * @param property The property to map.
     * @return The IDPair for the property type.
     */
    private static IDPair mapEventMonitorGroupPropertyToConstants(EnumTranslatorProperties property) {
        // mapping of event monitor groups properties
        if (EnumEventMonitorGroupProperties.Includes == property) return new IDPair(96, 19);
        // Event monitor group entries use 96 as the first value, with second values 19 to 25 and
        // no gaps.
        if (EnumEventMonitorGroupProperties.Truncate == property) return new IDPair(96, 20);
        if (EnumEventMonitorGroupProperties.Tablespace == property) return new IDPair(96, 21);
        if (EnumEventMonitorGroupProperties.PercentDeactivate == property) return new IDPair(96, 22);
        if (EnumEventMonitorGroupProperties.TableSchema == property) return new IDPair(96, 23);
        if (EnumEventMonitorGroupProperties.TableName == property) return new IDPair(96, 24);
        if (EnumEventMonitorGroupProperties.GroupType == property) return new IDPair(96, 25);
        return null;
    }

    /**
     * Maps a specific property to a specific kind and type ID pair.
     *
     * @param property The property to map.
     * @return The IDPair for the property type.
     */
    private static IDPair mapCertificatePropertyToConstants(EnumTranslatorProperties property) {
        // mapping of certificates properties
        if (EnumCertificateProperties.Owner == property) return new IDPair(17, 18);
        // Certificate entries start at 18 for Owner, one below where most kinds here start. Owner
        // has the same 18 under function (63) and endpoint (94).
        if (EnumCertificateProperties.IssuerName == property) return new IDPair(17, 19);
        if (EnumCertificateProperties.StartDate == property) return new IDPair(17, 20);
        if (EnumCertificateProperties.File == property) return new IDPair(17, 21);
        if (EnumCertificateProperties.EncryptionPassword == property) return new IDPair(17, 22);
        if (EnumCertificateProperties.EncryptionType == property) return new IDPair(17, 23);
        if (EnumCertificateProperties.ExpiryDate == property) return new IDPair(17, 24);
        if (EnumCertificateProperties.DecryptionPassword == property) return new IDPair(17, 25);
        if (EnumCertificateProperties.PrivateKeyFile == property) return new IDPair(17, 26);
        if (EnumCertificateProperties.SID == property) return new IDPair(17, 27);
        if (EnumCertificateProperties.Assembly == property) return new IDPair(17, 28);
        if (EnumCertificateProperties.Subject == property) return new IDPair(17, 29);
        if (EnumCertificateProperties.IsActiveForBeginDialog == property) return new IDPair(17, 30);
        if (EnumCertificateProperties.SerialNumber == property) return new IDPair(17, 31);
        if (EnumCertificateProperties.ExecutableFile == property) return new IDPair(17, 32);
        return null;
    }

    /**
     * Grantee group properties have no kind and type ID pair.
     *
     * @param property The property to map.
     * @return Always null.
     */
    private static IDPair mapGranteeGroupPropertyToConstants(EnumTranslatorProperties property) {
        // The argument is ignored and the result is always null. Every grantee group property
        // therefore behaves like an unmapped property elsewhere.
        return null;
    }

    /**
     * Maps a specific property to a specific kind and type ID pair.
     *
     * @param property The property to map.
     * @return The IDPair for the property type.
     */
    private static IDPair mapFunctionPropertyToConstants(EnumTranslatorProperties property) {
        // mapping of function properties
        if (EnumFunctionProperties.Schema == property) return new IDPair(63, 6);
        // Function entries use 63 as the first value. The second values begin below 19 (6, 7, 10
        // and 18) and skip 33, 100, 101 and 106. Counting lines will not give the next free value,
        // so check the whole list before adding one. This is the longest chain here, and an
        // unmatched property runs through about a hundred comparisons before reaching null.
        if (EnumFunctionProperties.ObjectStatus == property) return new IDPair(63, 7);
        if (EnumFunctionProperties.CreateDate == property) return new IDPair(63, 10);
        if (EnumFunctionProperties.Owner == property) return new IDPair(63, 18);
        if (EnumFunctionProperties.ObjectOptions == property) return new IDPair(63, 19);
        if (EnumFunctionProperties.DBOptions == property) return new IDPair(63, 20);
        if (EnumFunctionProperties.PackageName == property) return new IDPair(63, 21);
        if (EnumFunctionProperties.SystemID == property) return new IDPair(63, 22);
        if (EnumFunctionProperties.Parameters == property) return new IDPair(63, 23);
        if (EnumFunctionProperties.Text == property) return new IDPair(63, 24);
        if (EnumFunctionProperties.SecurityType == property) return new IDPair(63, 25);
        if (EnumFunctionProperties.SQLAccessLevel == property) return new IDPair(63, 26);
        if (EnumFunctionProperties.AllowDeterministic == property) return new IDPair(63, 27);
        if (EnumFunctionProperties.Definer == property) return new IDPair(63, 28);
        if (EnumFunctionProperties.Comment == property) return new IDPair(63, 29);
        if (EnumFunctionProperties.Language == property) return new IDPair(63, 30);
        if (EnumFunctionProperties.EncodingScheme == property) return new IDPair(63, 31);
        if (EnumFunctionProperties.MaxFailures == property) return new IDPair(63, 32);
        if (EnumFunctionProperties.Errors == property) return new IDPair(63, 34);
        if (EnumFunctionProperties.AllowScratchPad == property) return new IDPair(63, 35);
        if (EnumFunctionProperties.AllowFinalCall == property) return new IDPair(63, 36);
        if (EnumFunctionProperties.JavaClass == property) return new IDPair(63, 37);
        if (EnumFunctionProperties.ReturnStatement == property) return new IDPair(63, 38);
        if (EnumFunctionProperties.Origin == property) return new IDPair(63, 39);
        if (EnumFunctionProperties.Threadsafe == property) return new IDPair(63, 40);
        if (EnumFunctionProperties.SourceSpecificName == property) return new IDPair(63, 41);
        if (EnumFunctionProperties.JavaSig == property) return new IDPair(63, 42);
        if (EnumFunctionProperties.InheritSpecialRegisters == property) return new IDPair(63, 43);
        if (EnumFunctionProperties.InstsPer == property) return new IDPair(63, 44);
        if (EnumFunctionProperties.DynamicLibraryName == property) return new IDPair(63, 45);
        if (EnumFunctionProperties.Cardinality == property) return new IDPair(63, 46);
        if (EnumFunctionProperties.ParameterStyle == property) return new IDPair(63, 47);
        if (EnumFunctionProperties.PredicateOperator == property) return new IDPair(63, 48);
        if (EnumFunctionProperties.PredicateExpression == property) return new IDPair(63, 49);
        if (EnumFunctionProperties.PredicateText == property) return new IDPair(63, 50);
        if (EnumFunctionProperties.CodeSize == property) return new IDPair(63, 51);
        if (EnumFunctionProperties.OriginalDDL == property) return new IDPair(63, 52);
        if (EnumFunctionProperties.CreateDts == property) return new IDPair(63, 53);
        if (EnumFunctionProperties.ExternalName == property) return new IDPair(63, 54);
        if (EnumFunctionProperties.InheritLockRequest == property) return new IDPair(63, 55);
        if (EnumFunctionProperties.LobColumnsCount == property) return new IDPair(63, 56);
        if (EnumFunctionProperties.OverloadNumber == property) return new IDPair(63, 57);
        if (EnumFunctionProperties.AllowDBInfo == property) return new IDPair(63, 58);
        if (EnumFunctionProperties.RoutineID == property) return new IDPair(63, 59);
        if (EnumFunctionProperties.ErrorCount == property) return new IDPair(63, 60);
        if (EnumFunctionProperties.AllowExternalAction == property) return new IDPair(63, 61);
        if (EnumFunctionProperties.NumParameters == property) return new IDPair(63, 62);
        if (EnumFunctionProperties.SourceSize == property) return new IDPair(63, 63);
        if (EnumFunctionProperties.IosPer == property) return new IDPair(63, 64);
        if (EnumFunctionProperties.AllowParallel == property) return new IDPair(63, 65);
        if (EnumFunctionProperties.IosInitial == property) return new IDPair(63, 66);
        if (EnumFunctionProperties.MethodId == property) return new IDPair(63, 67);
        if (EnumFunctionProperties.StaticDispatch == property) return new IDPair(63, 68);
        if (EnumFunctionProperties.SchemaBinding == property) return new IDPair(63, 69);
        if (EnumFunctionProperties.ASUTime == property) return new IDPair(63, 70);
        if (EnumFunctionProperties.WlmForNested == property) return new IDPair(63, 71);
        if (EnumFunctionProperties.ReturnParameterList == property) return new IDPair(63, 72);
        if (EnumFunctionProperties.CollID == property) return new IDPair(63, 73);
        if (EnumFunctionProperties.WLMEnvironment == property) return new IDPair(63, 74);
        if (EnumFunctionProperties.StayResident == property) return new IDPair(63, 75);
        if (EnumFunctionProperties.ContainsSQL == property) return new IDPair(63, 76);
        if (EnumFunctionProperties.LastModified == property) return new IDPair(63, 77);
        if (EnumFunctionProperties.ReadsSQLData == property) return new IDPair(63, 78);
        if (EnumFunctionProperties.ExtSecurity == property) return new IDPair(63, 79);
        if (EnumFunctionProperties.SourceOwner == property) return new IDPair(63, 80);
        if (EnumFunctionProperties.AllowNullCall == property) return new IDPair(63, 81);
        if (EnumFunctionProperties.PackageId == property) return new IDPair(63, 82);
        if (EnumFunctionProperties.ErrorSize == property) return new IDPair(63, 83);
        if (EnumFunctionProperties.JarId == property) return new IDPair(63, 84);
        if (EnumFunctionProperties.ParsedSize == property) return new IDPair(63, 85);
        if (EnumFunctionProperties.ResultSets == property) return new IDPair(63, 86);
        if (EnumFunctionProperties.FunctionType == property) return new IDPair(63, 87);
        if (EnumFunctionProperties.ReturnType == property) return new IDPair(63, 88);
        if (EnumFunctionProperties.ScratchPadLength == property) return new IDPair(63, 89);
        if (EnumFunctionProperties.RunOptions == property) return new IDPair(63, 90);
        if (EnumFunctionProperties.LanguageSQL == property) return new IDPair(63, 91);
        if (EnumFunctionProperties.CommitOnReturn == property) return new IDPair(63, 92);
        if (EnumFunctionProperties.CreateFunctionType == property) return new IDPair(63, 93);
        if (EnumFunctionProperties.JarSchema == property) return new IDPair(63, 94);
        if (EnumFunctionProperties.SpecialRegisters == property) return new IDPair(63, 95);
        if (EnumFunctionProperties.ProgramType == property) return new IDPair(63, 96);
        if (EnumFunctionProperties.IsEncrypted == property) return new IDPair(63, 97);
        if (EnumFunctionProperties.AllowFenced == property) return new IDPair(63, 98);
        if (EnumFunctionProperties.InstsInitial == property) return new IDPair(63, 99);
        // After InstsInitial at 99, the values jump to 102 for Recompile. Value 106 is also
        // skipped, between CCSID at 105 and EntryPoint at 107.
        if (EnumFunctionProperties.Recompile == property) return new IDPair(63, 102);
        if (EnumFunctionProperties.TransformGroup == property) return new IDPair(63, 103);
        if (EnumFunctionProperties.CreateStmtLength == property) return new IDPair(63, 104);
        if (EnumFunctionProperties.CCSID == property) return new IDPair(63, 105);
        if (EnumFunctionProperties.EntryPoint == property) return new IDPair(63, 107);
        if (EnumFunctionProperties.ModuleName == property) return new IDPair(63, 108);
        if (EnumFunctionProperties.IsHidden == property) return new IDPair(63, 109);
        if (EnumFunctionProperties.PackagePath == property) return new IDPair(63, 110);
        if (EnumFunctionProperties.IsWindow == property) return new IDPair(63, 111);
        if (EnumFunctionProperties.Behavior == property) return new IDPair(63, 112);
        if (EnumFunctionProperties.Leakproof == property) return new IDPair(63, 113);
        if (EnumFunctionProperties.Strict == property) return new IDPair(63, 114);
        if (EnumFunctionProperties.IsSecurityDefiner == property) return new IDPair(63, 115);
        if (EnumFunctionProperties.ExecutionCost == property) return new IDPair(63, 116);
        if (EnumFunctionProperties.ResultRows == property) return new IDPair(63, 117);
        if (EnumFunctionProperties.ProceduralLanguage == property) return new IDPair(63, 118);
        if (EnumFunctionProperties.AllowPipeLined == property) return new IDPair(63, 119);
        if (EnumFunctionProperties.AllowAggregate == property) return new IDPair(63, 120);
        if (EnumFunctionProperties.Authid == property) return new IDPair(63, 121);
        return null;
    }

    /**
     * Maps a specific property to a specific kind and type ID pair.
     *
     * @param property The property to map.
     * @return The IDPair for the property type.
     */
    private static IDPair mapEndPointPropertyToConstants(EnumTranslatorProperties property) {
        // mapping of endpoint properties
        if (EnumEndPointProperties.Owner == property) return new IDPair(94, 18);
        // Owner is the only endpoint property mapped, and it uses 18 as the second value. Every
        // other endpoint property returns null.
        return null;
    }

    /**
     * Maps a specific property to a specific kind and type ID pair.
     *
     * @param property The property to map.
     * @return The IDPair for the property type.
     */
    private static IDPair mapStorageEnginePropertyToConstants(EnumTranslatorProperties property) {
        // mapping of storage engine properties
        if (EnumStorageEngineProperties.Comment == property) return new IDPair(183, 19);
        // Storage engine entries use 183 as the first value, with second values 19 to 21. Comment
        // is 19 here, 23 for security label and 29 for function. A property's name therefore does
        // not fix its second value; only the method it goes through does.
        if (EnumStorageEngineProperties.Supported == property) return new IDPair(183, 20);
        if (EnumStorageEngineProperties.Default == property) return new IDPair(183, 21);
        return null;
    }
}
