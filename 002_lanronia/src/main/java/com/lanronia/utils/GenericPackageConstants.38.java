package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumCharacterSetProperties;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumCollationProperties;
import com.lanronia.dbobject.translator.properties.EnumExtentProperties;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceContainerProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

/**
 * Maps translator property enums to their paired numeric identifiers; each
 * mapping helper returns an IDPair, or null when no mapping exists.
 */
public final class GenericPackageConstants
{
    /**
     * Linked-server properties all map to first value 126. The second value runs 19 to 38 without
     * gaps, in branch order. For example, DropLogins gives (126, 19) and NetworkName gives (126,
     * 38).
     */
    private static IDPair mapLinkedServerPropertyToConstants(EnumTranslatorProperties properties) {

        // Enum constants are compared by identity. A null argument fails every test and reaches
        // the final null instead of throwing.
        if ( EnumLinkedServerProperties.DropLogins == properties)
        {
            // Each call allocates a new IDPair, so two lookups of the same property return
            // distinct objects. Callers need to compare the values, not the references.
            return new IDPair(126, 19);
        }
        else if ( EnumLinkedServerProperties.Datasource == properties)
        {
            return new IDPair(126, 20);
        }
        else if ( EnumLinkedServerProperties.QueryTimeout == properties)
        {
            return new IDPair(126, 21);
        }
        else if ( EnumLinkedServerProperties.ConnectionTimeout == properties)
        {
            return new IDPair(126, 22);
        }
        else if ( EnumLinkedServerProperties.ProductName == properties)
        {
            return new IDPair(126, 23);
        }
        else if ( EnumLinkedServerProperties.ProviderName == properties)
        {
            return new IDPair(126, 24);
        }
        else if ( EnumLinkedServerProperties.ProviderString == properties)
        {
            return new IDPair(126, 25);
        }
        else if ( EnumLinkedServerProperties.IsSQLServer == properties)
        {
            return new IDPair(126, 26);
        }
        else if ( EnumLinkedServerProperties.Logins == properties)
        {
            return new IDPair(126, 27);
        }
        else if ( EnumLinkedServerProperties.ServerId == properties)
        {
            return new IDPair(126, 28);
        }
        else if ( EnumLinkedServerProperties.CollationName == properties)
        {
            return new IDPair(126, 29);
        }
        else if ( EnumLinkedServerProperties.Catalog == properties)
        {
            return new IDPair(126, 30);
        }
        else if ( EnumLinkedServerProperties.Location == properties)
        {
            return new IDPair(126, 31);
        }
        else if ( EnumLinkedServerProperties.DataAccess == properties)
        {
            return new IDPair(126, 32);
        }
        else if ( EnumLinkedServerProperties.RpcOut == properties)
        {
            return new IDPair(126, 33);
        }
        else if ( EnumLinkedServerProperties.Rpc == properties)
        {
            return new IDPair(126, 34);
        }
        else if ( EnumLinkedServerProperties.CollationCompatibleServer == properties)
        {
            return new IDPair(126, 35);
        }
        else if ( EnumLinkedServerProperties.LazySchemaValidation == properties)
        {
            return new IDPair(126, 36);
        }
        else if ( EnumLinkedServerProperties.UseRemoteCollation == properties)
        {
            return new IDPair(126, 37);
        }
        else if ( EnumLinkedServerProperties.NetworkName == properties)
        {
            return new IDPair(126, 38);
        }
        else
        {
            // Any property not listed above lands here, including a constant of another property
            // enum. Callers must handle null.
            return null;
        }
    }

    /**
     * Check-constraint properties map to first value 20, with second values 18 to 43. The numbers
     * 34 and 40 are never produced, so a second value cannot be worked out from a property's place
     * in this chain. For example, Owner gives (20, 18) and OwnerType gives (20, 43).
     */
    private static IDPair mapCheckConstraintPropertyToConstants(EnumTranslatorProperties properties) {

        if ( EnumCheckConstraintProperties.Owner == properties)
        {
            return new IDPair(20, 18);
        }
        else if ( EnumCheckConstraintProperties.Binds == properties)
        {
            return new IDPair(20, 19);
        }
        else if ( EnumCheckConstraintProperties.Comment == properties)
        {
            return new IDPair(20, 20);
        }
        else if ( EnumCheckConstraintProperties.IsWithNoCheck == properties)
        {
            return new IDPair(20, 21);
        }
        else if ( EnumCheckConstraintProperties.ConstraintType == properties)
        {
            return new IDPair(20, 22);
        }
        else if ( EnumCheckConstraintProperties.IsOwnedByMViewLog == properties)
        {
            return new IDPair(20, 23);
        }
        else if ( EnumCheckConstraintProperties.Condition == properties)
        {
            return new IDPair(20, 24);
        }
        else if ( EnumCheckConstraintProperties.IsEnableQueryOpt == properties)
        {
            return new IDPair(20, 25);
        }
        else if ( EnumCheckConstraintProperties.TimeStamp == properties)
        {
            return new IDPair(20, 26);
        }
        else if ( EnumCheckConstraintProperties.Enabled == properties)
        {
            return new IDPair(20, 27);
        }
        else if ( EnumCheckConstraintProperties.ColumnName == properties)
        {
            return new IDPair(20, 28);
        }
        else if ( EnumCheckConstraintProperties.IsNotForReplication == properties)
        {
            return new IDPair(20, 29);
        }
        else if ( EnumCheckConstraintProperties.IsSystemGenerated == properties)
        {
            return new IDPair(20, 30);
        }
        else if ( EnumCheckConstraintProperties.Alter == properties)
        {
            return new IDPair(20, 31);
        }
        else if ( EnumCheckConstraintProperties.IsNullConstraint == properties)
        {
            return new IDPair(20, 32);
        }
        else if ( EnumCheckConstraintProperties.IsOwnedByMView == properties)
        {
            return new IDPair(20, 33);
        }
        else if ( EnumCheckConstraintProperties.IsDeferrable == properties)
        {
            // The second value jumps from 33 to 35 here. Every pair is written out per constant,
            // so reordering branches changes no result; only editing a literal does.
            return new IDPair(20, 35);
        }
        else if ( EnumCheckConstraintProperties.IsValidated == properties)
        {
            return new IDPair(20, 36);
        }
        else if ( EnumCheckConstraintProperties.Deferred == properties)
        {
            return new IDPair(20, 37);
        }
        else if ( EnumCheckConstraintProperties.Rely == properties)
        {
            return new IDPair(20, 38);
        }
        else if ( EnumCheckConstraintProperties.SystemId == properties)
        {
            return new IDPair(20, 39);
        }
        else if ( EnumCheckConstraintProperties.IsHidden == properties)
        {
            // The second value jumps from 39 to 41 here.
            return new IDPair(20, 41);
        }
        else if ( EnumCheckConstraintProperties.ColumnNumber == properties)
        {
            return new IDPair(20, 42);
        }
        else if ( EnumCheckConstraintProperties.OwnerType == properties)
        {
            return new IDPair(20, 43);
        }
        else
        {
            return null;
        }
    }

    /**
     * User-message properties map to first value 200, with second values 19 to 27, skipping 21.
     * Comment also exists in the check-constraint, character-set, collation and package enums.
     * Each method matches only its own enum's constant, so EnumUserMessageProperties.Comment gives
     * (200, 19) here and null from every other method.
     */
    private static IDPair mapUserMessagePropertyToConstants(EnumTranslatorProperties properties) {

        if ( EnumUserMessageProperties.Comment == properties)
        {
            return new IDPair(200, 19);
        }
        else if ( EnumUserMessageProperties.Binds == properties)
        {
            return new IDPair(200, 20);
        }
        else if ( EnumUserMessageProperties.WriteToNTEventLog == properties)
        {
            // No user-message property maps to second value 21.
            return new IDPair(200, 22);
        }
        else if ( EnumUserMessageProperties.Severity == properties)
        {
            return new IDPair(200, 23);
        }
        else if ( EnumUserMessageProperties.CheckConstraintList == properties)
        {
            return new IDPair(200, 24);
        }
        else if ( EnumUserMessageProperties.UserMessageTextList == properties)
        {
            return new IDPair(200, 25);
        }
        else if ( EnumUserMessageProperties.ForeignKeyConstraintList == properties)
        {
            return new IDPair(200, 26);
        }
        else if ( EnumUserMessageProperties.Text == properties)
        {
            return new IDPair(200, 27);
        }
        else
        {
            return null;
        }
    }

    /**
     * Tablespace-container properties map to first value 194, with second values 19 to 30. The
     * numbers 20 and 23 are absent. For example, Size gives (194, 24), while
     * EnumExtentProperties.Size gives (25, 24) in its own method, so only the full pair
     * distinguishes the two.
     */
    private static IDPair mapTablespaceContainerPropertyToConstants(EnumTranslatorProperties properties) {

        if ( EnumTablespaceContainerProperties.PartitionList == properties)
        {
            // PartitionList is followed by UsablePages at 21, which leaves 20 unused.
            return new IDPair(194, 19);
        }
        else if ( EnumTablespaceContainerProperties.UsablePages == properties)
        {
            return new IDPair(194, 21);
        }
        else if ( EnumTablespaceContainerProperties.ContainerID == properties)
        {
            // ContainerID is followed by Size at 24, which leaves 23 unused.
            return new IDPair(194, 22);
        }
        else if ( EnumTablespaceContainerProperties.Size == properties)
        {
            return new IDPair(194, 24);
        }
        else if ( EnumTablespaceContainerProperties.Path == properties)
        {
            return new IDPair(194, 25);
        }
        else if ( EnumTablespaceContainerProperties.NodeNumber == properties)
        {
            return new IDPair(194, 26);
        }
        else if ( EnumTablespaceContainerProperties.TotalPages == properties)
        {
            return new IDPair(194, 27);
        }
        else if ( EnumTablespaceContainerProperties.ContainerType == properties)
        {
            return new IDPair(194, 28);
        }
        else if ( EnumTablespaceContainerProperties.Accessible == properties)
        {
            return new IDPair(194, 29);
        }
        else if ( EnumTablespaceContainerProperties.SizeAlterType == properties)
        {
            return new IDPair(194, 30);
        }
        else
        {
            return null;
        }
    }

    /**
     * Grantee-role properties map to first value 103. Their second values start at 20 rather than
     * 19 and run through 26. For example, Id gives (103, 26).
     */
    private static IDPair mapGranteeRolePropertyToConstants(EnumTranslatorProperties properties) {

        if ( EnumGranteeRoleProperties.SyncAction == properties)
        {
            return new IDPair(103, 20);
        }
        else if ( EnumGranteeRoleProperties.IsUser == properties)
        {
            return new IDPair(103, 21);
        }
        else if ( EnumGranteeRoleProperties.DefaultRole == properties)
        {
            // DefaultRole (22) and DefaultRoles (25) are separate constants with separate pairs.
            return new IDPair(103, 22);
        }
        else if ( EnumGranteeRoleProperties.IsLogin == properties)
        {
            return new IDPair(103, 23);
        }
        else if ( EnumGranteeRoleProperties.AdminOption == properties)
        {
            return new IDPair(103, 24);
        }
        else if ( EnumGranteeRoleProperties.DefaultRoles == properties)
        {
            return new IDPair(103, 25);
        }
        else if ( EnumGranteeRoleProperties.Id == properties)
        {
            return new IDPair(103, 26);
        }
        else
        {
            return null;
        }
    }

    /**
     * Extent properties map to first value 25, with second values 19 to 27 without gaps. For
     * example, SegmentType gives (25, 19) and FileID gives (25, 27).
     */
    private static IDPair mapExtentPropertyToConstants(EnumTranslatorProperties properties) {

        if ( EnumExtentProperties.SegmentType == properties)
        {
            return new IDPair(25, 19);
        }
        else if ( EnumExtentProperties.PartitionName == properties)
        {
            return new IDPair(25, 20);
        }
        else if ( EnumExtentProperties.Tablespace == properties)
        {
            return new IDPair(25, 21);
        }
        else if ( EnumExtentProperties.Blocks == properties)
        {
            return new IDPair(25, 22);
        }
        else if ( EnumExtentProperties.SubpartitionName == properties)
        {
            return new IDPair(25, 23);
        }
        else if ( EnumExtentProperties.Size == properties)
        {
            return new IDPair(25, 24);
        }
        else if ( EnumExtentProperties.ExtentID == properties)
        {
            return new IDPair(25, 25);
        }
        else if ( EnumExtentProperties.BlockID == properties)
        {
            return new IDPair(25, 26);
        }
        else if ( EnumExtentProperties.FileID == properties)
        {
            return new IDPair(25, 27);
        }
        else
        {
            return null;
        }
    }

    /**
     * Character-set properties map to first value 18, with second values 19 to 23. For example,
     * DefaultCollation gives (18, 20). This method does not accept collation properties; an
     * EnumCollationProperties constant returns null here.
     */
    private static IDPair mapCharacterSetPropertyToConstants(EnumTranslatorProperties properties) {

        if ( EnumCharacterSetProperties.Comment == properties)
        {
            return new IDPair(18, 19);
        }
        else if ( EnumCharacterSetProperties.DefaultCollation == properties)
        {
            return new IDPair(18, 20);
        }
        else if ( EnumCharacterSetProperties.MaxLen == properties)
        {
            return new IDPair(18, 21);
        }
        else if ( EnumCharacterSetProperties.Description == properties)
        {
            return new IDPair(18, 22);
        }
        else if ( EnumCharacterSetProperties.Collations == properties)
        {
            return new IDPair(18, 23);
        }
        else
        {
            return null;
        }
    }

    /**
     * Collation properties map to first value 19, with second values 19 to 24. The number 19 is
     * this method's first value and also the second value of Comment in several other methods. A
     * property is identified only by both values together: (19, 19) here versus (18, 19) for a
     * character-set Comment.
     */
    private static IDPair mapCollationPropertyToConstants(EnumTranslatorProperties properties) {

        if ( EnumCollationProperties.Comment == properties)
        {
            return new IDPair(19, 19);
        }
        else if ( EnumCollationProperties.IsDefault == properties)
        {
            return new IDPair(19, 20);
        }
        else if ( EnumCollationProperties.CharacterSet == properties)
        {
            // CharacterSet here is a collation property, distinct from the character-set enum
            // handled by the method above.
            return new IDPair(19, 21);
        }
        else if ( EnumCollationProperties.IsCompiled == properties)
        {
            return new IDPair(19, 22);
        }
        else if ( EnumCollationProperties.SortLen == properties)
        {
            return new IDPair(19, 23);
        }
        else if ( EnumCollationProperties.Id == properties)
        {
            return new IDPair(19, 24);
        }
        else
        {
            return null;
        }
    }

    /**
     * Package properties map to first value 60. ObjectStatus takes 7, and the rest run 18 to 112
     * without gaps, making 96 branches. An unmatched property is tested against all 96 before null
     * is returned, so lookup cost grows with the length of this chain.
     */
    private static IDPair mapPackagePropertyToConstants(EnumTranslatorProperties properties) {

        if ( EnumPackageProperties.ObjectStatus == properties)
        {
            // ObjectStatus is the only package property with a second value below 18.
            return new IDPair(60, 7);
        }
        else if ( EnumPackageProperties.Owner == properties)
        {
            return new IDPair(60, 18);
        }
        else if ( EnumPackageProperties.Environments == properties)
        {
            return new IDPair(60, 19);
        }
        else if ( EnumPackageProperties.Errors == properties)
        {
            return new IDPair(60, 20);
        }
        else if ( EnumPackageProperties.Text == properties)
        {
            return new IDPair(60, 21);
        }
        else if ( EnumPackageProperties.MixedData == properties)
        {
            return new IDPair(60, 22);
        }
        else if ( EnumPackageProperties.GroupMember == properties)
        {
            return new IDPair(60, 23);
        }
        else if ( EnumPackageProperties.CurrentData == properties)
        {
            return new IDPair(60, 24);
        }
        else if ( EnumPackageProperties.ReplicationVersion == properties)
        {
            return new IDPair(60, 25);
        }
        else if ( EnumPackageProperties.Plans == properties)
        {
            return new IDPair(60, 26);
        }
        else if ( EnumPackageProperties.Copy == properties)
        {
            return new IDPair(60, 27);
        }
        else if ( EnumPackageProperties.DeferPrepare == properties)
        {
            return new IDPair(60, 28);
        }
        else if ( EnumPackageProperties.CliPackages == properties)
        {
            return new IDPair(60, 29);
        }
        else if ( EnumPackageProperties.DBProtocol == properties)
        {
            return new IDPair(60, 30);
        }
        else if ( EnumPackageProperties.PdsName == properties)
        {
            return new IDPair(60, 31);
        }
        else if ( EnumPackageProperties.ExplicitBindTime == properties)
        {
            return new IDPair(60, 32);
        }
        else if ( EnumPackageProperties.DefaultSchema == properties)
        {
            return new IDPair(60, 33);
        }
        else if ( EnumPackageProperties.PrecompileTS == properties)
        {
            return new IDPair(60, 34);
        }
        else if ( EnumPackageProperties.Definer == properties)
        {
            return new IDPair(60, 35);
        }
        else if ( EnumPackageProperties.Encoding == properties)
        {
            return new IDPair(60, 36);
        }
        else if ( EnumPackageProperties.DynamicRules == properties)
        {
            return new IDPair(60, 37);
        }
        else if ( EnumPackageProperties.LanguageLevel == properties)
        {
            return new IDPair(60, 38);
        }
        else if ( EnumPackageProperties.BindFile == properties)
        {
            return new IDPair(60, 39);
        }
        else if ( EnumPackageProperties.Validate == properties)
        {
            return new IDPair(60, 40);
        }
        else if ( EnumPackageProperties.CreateTime == properties)
        {
            return new IDPair(60, 41);
        }
        else if ( EnumPackageProperties.Explain == properties)
        {
            return new IDPair(60, 42);
        }
        else if ( EnumPackageProperties.Timestamp == properties)
        {
            return new IDPair(60, 43);
        }
        else if ( EnumPackageProperties.ConsistencyToken == properties)
        {
            return new IDPair(60, 44);
        }
        else if ( EnumPackageProperties.KeepDynamic == properties)
        {
            return new IDPair(60, 45);
        }
        else if ( EnumPackageProperties.Location == properties)
        {
            return new IDPair(60, 46);
        }
        else if ( EnumPackageProperties.Body == properties)
        {
            return new IDPair(60, 47);
        }
        else if ( EnumPackageProperties.PackageSize == properties)
        {
            return new IDPair(60, 48);
        }
        else if ( EnumPackageProperties.CopyOptions == properties)
        {
            return new IDPair(60, 49);
        }
        else if ( EnumPackageProperties.CodeSize == properties)
        {
            return new IDPair(60, 50);
        }
        else if ( EnumPackageProperties.DateTimeFormat == properties)
        {
            return new IDPair(60, 51);
        }
        else if ( EnumPackageProperties.IntraParallelMode == properties)
        {
            return new IDPair(60, 52);
        }
        else if ( EnumPackageProperties.OptHint == properties)
        {
            return new IDPair(60, 53);
        }
        else if ( EnumPackageProperties.Functions == properties)
        {
            return new IDPair(60, 54);
        }
        else if ( EnumPackageProperties.QueryOptimization == properties)
        {
            return new IDPair(60, 55);
        }
        else if ( EnumPackageProperties.StaticReadOnly == properties)
        {
            return new IDPair(60, 56);
        }
        else if ( EnumPackageProperties.ExplainSnapshot == properties)
        {
            return new IDPair(60, 57);
        }
        else if ( EnumPackageProperties.Operative == properties)
        {
            return new IDPair(60, 58);
        }
        else if ( EnumPackageProperties.Language == properties)
        {
            return new IDPair(60, 59);
        }
        else if ( EnumPackageProperties.Remote == properties)
        {
            // Remote gives (60, 60), so a reader that checks only one of the two values cannot
            // tell this pair from any other pair that shares that value.
            return new IDPair(60, 60);
        }
        else if ( EnumPackageProperties.Version == properties)
        {
            return new IDPair(60, 61);
        }
        else if ( EnumPackageProperties.Quote == properties)
        {
            return new IDPair(60, 62);
        }
        else if ( EnumPackageProperties.LastBindTimeDisplay == properties)
        {
            return new IDPair(60, 63);
        }
        else if ( EnumPackageProperties.ImmedWrite == properties)
        {
            return new IDPair(60, 64);
        }
        else if ( EnumPackageProperties.IsolationLevel == properties)
        {
            return new IDPair(60, 65);
        }
        else if ( EnumPackageProperties.CopyCollection == properties)
        {
            return new IDPair(60, 66);
        }
        else if ( EnumPackageProperties.AllowSQLWarn == properties)
        {
            return new IDPair(60, 67);
        }
        else if ( EnumPackageProperties.FunctionPath == properties)
        {
            return new IDPair(60, 68);
        }
        else if ( EnumPackageProperties.SourceSize == properties)
        {
            return new IDPair(60, 69);
        }
        else if ( EnumPackageProperties.Qualifier == properties)
        {
            return new IDPair(60, 70);
        }
        else if ( EnumPackageProperties.CodePage == properties)
        {
            return new IDPair(60, 71);
        }
        else if ( EnumPackageProperties.CopyVersion == properties)
        {
            return new IDPair(60, 72);
        }
        else if ( EnumPackageProperties.KatakanaCharset == properties)
        {
            return new IDPair(60, 73);
        }
        else if ( EnumPackageProperties.Statements == properties)
        {
            return new IDPair(60, 74);
        }
        else if ( EnumPackageProperties.Comment == properties)
        {
            // The package Comment maps to 75, unlike the low second values that Comment gets in
            // the other methods.
            return new IDPair(60, 75);
        }
        else if ( EnumPackageProperties.LastBindTime == properties)
        {
            return new IDPair(60, 76);
        }
        else if ( EnumPackageProperties.AllowBufferedInserts == properties)
        {
            return new IDPair(60, 77);
        }
        else if ( EnumPackageProperties.SQLPath == properties)
        {
            return new IDPair(60, 78);
        }
        else if ( EnumPackageProperties.Decimal == properties)
        {
            return new IDPair(60, 79);
        }
        else if ( EnumPackageProperties.RelBound == properties)
        {
            return new IDPair(60, 80);
        }
        else if ( EnumPackageProperties.InsertBuf == properties)
        {
            return new IDPair(60, 81);
        }
        else if ( EnumPackageProperties.AvgSize == properties)
        {
            return new IDPair(60, 82);
        }
        else if ( EnumPackageProperties.Binder == properties)
        {
            return new IDPair(60, 83);
        }
        else if ( EnumPackageProperties.Degree == properties)
        {
            return new IDPair(60, 84);
        }
        else if ( EnumPackageProperties.HasPackageBody == properties)
        {
            return new IDPair(60, 85);
        }
        else if ( EnumPackageProperties.MessageFile == properties)
        {
            return new IDPair(60, 86);
        }
        else if ( EnumPackageProperties.ExplainMode == properties)
        {
            return new IDPair(60, 87);
        }
        else if ( EnumPackageProperties.Sections == properties)
        {
            return new IDPair(60, 88);
        }
        else if ( EnumPackageProperties.SysEntries == properties)
        {
            return new IDPair(60, 89);
        }
        else if ( EnumPackageProperties.ExplainLevel == properties)
        {
            return new IDPair(60, 90);
        }
        else if ( EnumPackageProperties.Federated == properties)
        {
            return new IDPair(60, 91);
        }
        else if ( EnumPackageProperties.ReOpt == properties)
        {
            return new IDPair(60, 92);
        }
        else if ( EnumPackageProperties.Action == properties)
        {
            return new IDPair(60, 93);
        }
        else if ( EnumPackageProperties.ErrorSize == properties)
        {
            return new IDPair(60, 94);
        }
        else if ( EnumPackageProperties.ParsedSize == properties)
        {
            return new IDPair(60, 95);
        }
        else if ( EnumPackageProperties.Release == properties)
        {
            // Release (96) and RelBound (80) are separate constants and are not interchangeable.
            return new IDPair(60, 96);
        }
        else if ( EnumPackageProperties.Flag == properties)
        {
            return new IDPair(60, 97);
        }
        else if ( EnumPackageProperties.CopyPackage == properties)
        {
            return new IDPair(60, 98);
        }
        else if ( EnumPackageProperties.AllowMultiNodePlans == properties)
        {
            return new IDPair(60, 99);
        }
        else if ( EnumPackageProperties.Procedures == properties)
        {
            // From Procedures onward the second value has three digits. Both values are plain
            // ints, so the numbering can continue past 100 unchanged.
            return new IDPair(60, 100);
        }
        else if ( EnumPackageProperties.CursorBlocking == properties)
        {
            return new IDPair(60, 101);
        }
        else if ( EnumPackageProperties.SqlError == properties)
        {
            return new IDPair(60, 102);
        }
        else if ( EnumPackageProperties.Dec31 == properties)
        {
            return new IDPair(60, 103);
        }
        else if ( EnumPackageProperties.ReoptVars == properties)
        {
            return new IDPair(60, 104);
        }
        else if ( EnumPackageProperties.Isolation == properties)
        {
            // Isolation (105) and IsolationLevel (65) are separate constants with separate pairs.
            return new IDPair(60, 105);
        }
        else if ( EnumPackageProperties.AllowSQLMathWarn == properties)
        {
            return new IDPair(60, 106);
        }
        else if ( EnumPackageProperties.Collection == properties)
        {
            return new IDPair(60, 107);
        }
        else if ( EnumPackageProperties.BindTime == properties)
        {
            return new IDPair(60, 108);
        }
        else if ( EnumPackageProperties.TransformGroup == properties)
        {
            return new IDPair(60, 109);
        }
        else if ( EnumPackageProperties.LastModifiedTime == properties)
        {
            return new IDPair(60, 110);
        }
        else if ( EnumPackageProperties.TriggerPackage == properties)
        {
            return new IDPair(60, 111);
        }
        else if ( EnumPackageProperties.PackageBody == properties)
        {
            return new IDPair(60, 112);
        }
        else
        {
            // Returned for any property not listed above, including null and constants of the
            // other property enums.
            return null;
        }
    }
}
