package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCachePoolProperties;
import com.lanronia.dbobject.translator.properties.EnumDumpDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaResourceProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumNodeGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumOutlineHintProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumRedoLogGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageTextProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

/**
 * Holds one private lookup per database object type. Each lookup turns an integer property id into
 * one of that type's property constants. The ids are scoped to the object type, so the same number
 * names different properties in different lookups. For example, 19 yields RedoLogMemberList for a
 * redo log group, Description for user message text and Tablespace for a subpartition. Calling the
 * wrong lookup for an object gives a wrong property or null, and raises no error.
 */
public final class GenericPackageConstants
{
    /**
     * The return type is the shared EnumTranslatorProperties, so the static type does not show
     * which enum a constant comes from. That is fixed only by which lookup was called. Redo log
     * group ids run without a gap from 19 to 29, eleven in all. Any other id gives null, including
     * the low ids 7, 10 and 18 that some other lookups accept.
     */
    private static EnumTranslatorProperties mapConstantToRedoLogGroupProperty(int propId)
    {
        EnumTranslatorProperties property = null;
        // There is no default branch, so an id with no case leaves property at null and the method
        // returns null. To add an id, add a case. Java rejects a repeated case label at compile
        // time, so each id maps to at most one property within a lookup. The same holds for every
        // switch in this class.
        switch(propId)
        {
            case 19:
                property = EnumRedoLogGroupProperties.RedoLogMemberList;
                break;
            case 20:
                property = EnumRedoLogGroupProperties.GroupNumber;
                break;
            case 21:
                property = EnumRedoLogGroupProperties.InstanceThread;
                break;
            case 22:
                property = EnumRedoLogGroupProperties.IsStandby;
                break;
            case 23:
                property = EnumRedoLogGroupProperties.Status;
                break;
            case 24:
                property = EnumRedoLogGroupProperties.FileSize;
                break;
            case 25:
                property = EnumRedoLogGroupProperties.Thread;
                break;
            case 26:
                property = EnumRedoLogGroupProperties.Members;
                break;
            case 27:
                property = EnumRedoLogGroupProperties.SequenceNumber;
                break;
            case 28:
                property = EnumRedoLogGroupProperties.FirstChangeNumber;
                break;
            case 29:
                property = EnumRedoLogGroupProperties.IsArchived;
                break;
        }
        // property is still null here when propId matched no case above.
        return property;
    }

    /**
     * Only 19 and 20 are mapped; every other id gives null.
     */
    private static EnumTranslatorProperties mapConstantToUserMessageTextProperty(int propId)
    {
        EnumTranslatorProperties property = null;
        switch(propId)
        {
            case 19:
                property = EnumUserMessageTextProperties.Description;
                break;
            case 20:
                property = EnumUserMessageTextProperties.Language;
                break;
        }
        return property;
    }

    /**
     * The ids fall into separate runs: 19 to 24, then 62 alone, 68 to 74, and 80 alone. Any id
     * between the runs, such as 25 or 63, returns null. A new subpartition property therefore
     * cannot be assumed to take the next free number after 24.
     */
    private static EnumTranslatorProperties mapConstantToSubPartitionProperty(int propId)
    {
        EnumTranslatorProperties property = null;
        switch(propId)
        {
            case 19:
                property = EnumSubPartitionProperties.Tablespace;
                break;
            case 20:
                property = EnumSubPartitionProperties.Compress;
                break;
            case 21:
                property = EnumSubPartitionProperties.CompressType;
                break;
            case 22:
                property = EnumSubPartitionProperties.LOBName;
                break;
            case 23:
                property = EnumSubPartitionProperties.LOBTablespace;
                break;
            case 24:
                property = EnumSubPartitionProperties.LOBColumn;
                break;
            case 62:
                property = EnumSubPartitionProperties.ValueList;
                break;
            case 68:
                property = EnumSubPartitionProperties.StorageEngine;
                break;
            case 69:
                property = EnumSubPartitionProperties.Comment;
                break;
            case 70:
                property = EnumSubPartitionProperties.DataDirectory;
                break;
            case 71:
                property = EnumSubPartitionProperties.IndexDirectory;
                break;
            case 72:
                property = EnumSubPartitionProperties.MaxRows;
                break;
            case 73:
                property = EnumSubPartitionProperties.MinRows;
                break;
            case 74:
                property = EnumSubPartitionProperties.NodeGroup;
                break;
            case 80:
                property = EnumSubPartitionProperties.PartitionName;
                break;
        }
        return property;
    }

    /**
     * Takes 10 for CreateDate, then 19, 20, 22, 23 and 24. 21 has no case and returns null, as
     * does every id not listed.
     */
    private static EnumTranslatorProperties mapConstantToExtendedProcedureProperty(int propId)
    {
        EnumTranslatorProperties property = null;
        switch(propId)
        {
            case 10:
                property = EnumExtendedProcedureProperties.CreateDate;
                break;
            case 19:
                property = EnumExtendedProcedureProperties.Parameters;
                break;
            case 20:
                // SystemID is 20 here, 21 in the foreign key lookup and 22 in the procedure
                // lookup.
                property = EnumExtendedProcedureProperties.SystemID;
                break;
            case 22:
                property = EnumExtendedProcedureProperties.DllName;
                break;
            case 23:
                property = EnumExtendedProcedureProperties.TransactionMode;
                break;
            case 24:
                property = EnumExtendedProcedureProperties.IsHidden;
                break;
        }
        return property;
    }

    /**
     * Ids 19 to 53 are all mapped with no gap, 35 in total. Every id below 19 and every id from 54
     * up returns null.
     */
    private static EnumTranslatorProperties mapConstantToPlanProperty(int propId)
    {
        EnumTranslatorProperties property = null;
        switch(propId)
        {
            case 19:
                property = EnumPlanProperties.Environments;
                break;
            case 20:
                property = EnumPlanProperties.Acquire;
                break;
            case 21:
                property = EnumPlanProperties.GroupMember;
                break;
            case 22:
                property = EnumPlanProperties.Packages;
                break;
            case 23:
                property = EnumPlanProperties.CurrentData;
                break;
            case 24:
                property = EnumPlanProperties.DeferPrepare;
                break;
            case 25:
                property = EnumPlanProperties.DBProtocol;
                break;
            case 26:
                property = EnumPlanProperties.SQLPath;
                break;
            case 27:
                property = EnumPlanProperties.Encoding;
                break;
            case 28:
                property = EnumPlanProperties.RelBound;
                break;
            case 29:
                property = EnumPlanProperties.DynamicRules;
                break;
            case 30:
                // Validate is 30 here, 33 in the foreign key lookup and 118 in the procedure
                // lookup. Property names are not tied to fixed numbers across object types.
                property = EnumPlanProperties.Validate;
                break;
            case 31:
                property = EnumPlanProperties.PackageListEntries;
                break;
            case 32:
                property = EnumPlanProperties.Degree;
                break;
            case 33:
                property = EnumPlanProperties.AvgSize;
                break;
            case 34:
                property = EnumPlanProperties.Explain;
                break;
            case 35:
                property = EnumPlanProperties.Timestamp;
                break;
            case 36:
                property = EnumPlanProperties.KeepDynamic;
                break;
            case 37:
                property = EnumPlanProperties.Disconnect;
                break;
            case 38:
                property = EnumPlanProperties.Dbrms;
                break;
            case 39:
                property = EnumPlanProperties.SysEntries;
                break;
            case 40:
                property = EnumPlanProperties.Release;
                break;
            case 41:
                property = EnumPlanProperties.OptHint;
                break;
            case 42:
                property = EnumPlanProperties.Flag;
                break;
            case 43:
                property = EnumPlanProperties.Operative;
                break;
            case 44:
                property = EnumPlanProperties.Creator;
                break;
            case 45:
                property = EnumPlanProperties.ImmedWrite;
                break;
            case 46:
                property = EnumPlanProperties.ReoptVars;
                break;
            case 47:
                property = EnumPlanProperties.Isolation;
                break;
            case 48:
                property = EnumPlanProperties.SQLRules;
                break;
            case 49:
                property = EnumPlanProperties.CurrentServer;
                break;
            case 50:
                property = EnumPlanProperties.CacheSize;
                break;
            case 51:
                property = EnumPlanProperties.PlanSize;
                break;
            case 52:
                property = EnumPlanProperties.Qualifier;
                break;
            case 53:
                property = EnumPlanProperties.AbstractPlan;
                break;
        }
        return property;
    }

    /**
     * Each size and its unit are separate ids, and the two are not adjacent. RunSize is 20 with
     * RunSizeUnit at 22. WashSize is 21 with WashSizeUnit at 26. ConfiguredSize is 25 with
     * ConfiguredSizeUnit at 23. Renumbering one half of a pair does not move the other half.
     */
    private static EnumTranslatorProperties mapConstantToDataCachePoolProperty(int propId)
    {
        EnumTranslatorProperties property = null;
        switch(propId)
        {
            case 19:
                property = EnumDataCachePoolProperties.AffectedPool;
                break;
            case 20:
                property = EnumDataCachePoolProperties.RunSize;
                break;
            case 21:
                property = EnumDataCachePoolProperties.WashSize;
                break;
            case 22:
                property = EnumDataCachePoolProperties.RunSizeUnit;
                break;
            case 23:
                property = EnumDataCachePoolProperties.ConfiguredSizeUnit;
                break;
            case 24:
                property = EnumDataCachePoolProperties.AsyncPrefetchLimit;
                break;
            case 25:
                property = EnumDataCachePoolProperties.ConfiguredSize;
                break;
            case 26:
                property = EnumDataCachePoolProperties.WashSizeUnit;
                break;
        }
        return property;
    }

    /**
     * Besides its own ids, this lookup accepts 10 for CreateDate and 18 for Owner, the same
     * numbers the procedure lookup uses for those names. Ids 40, 41, 42 and 48 have no case and
     * return null, so the span from 18 to 52 has holes. For example, 39 yields Rely, 43 yields
     * IsEnforced and 41 yields null.
     */
    private static EnumTranslatorProperties mapConstantToLogicalForeignKeyProperty(int propId)
    {
        EnumTranslatorProperties property = null;
        switch(propId)
        {
            case 10:
                property = EnumLogicalForeignKeyProperties.CreateDate;
                break;
            case 18:
                property = EnumLogicalForeignKeyProperties.Owner;
                break;
            case 19:
                property = EnumLogicalForeignKeyProperties.Binds;
                break;
            case 20:
                property = EnumLogicalForeignKeyProperties.Comment;
                break;
            case 21:
                property = EnumLogicalForeignKeyProperties.SystemID;
                break;
            case 22:
                property = EnumLogicalForeignKeyProperties.Deferred;
                break;
            case 23:
                property = EnumLogicalForeignKeyProperties.PrimaryUniqueKey;
                break;
            case 24:
                property = EnumLogicalForeignKeyProperties.NumberOfKeys;
                break;
            case 25:
                property = EnumLogicalForeignKeyProperties.ForeignKeyColumns;
                break;
            case 26:
                property = EnumLogicalForeignKeyProperties.ForeignKeyColumnLists;
                break;
            case 27:
                property = EnumLogicalForeignKeyProperties.Status;
                break;
            case 28:
                property = EnumLogicalForeignKeyProperties.CascadeLiteral;
                break;
            case 29:
                property = EnumLogicalForeignKeyProperties.NotForReplication;
                break;
            case 30:
                property = EnumLogicalForeignKeyProperties.UpdateRule;
                break;
            case 31:
                property = EnumLogicalForeignKeyProperties.Definer;
                break;
            case 32:
                property = EnumLogicalForeignKeyProperties.DeleteRule;
                break;
            case 33:
                property = EnumLogicalForeignKeyProperties.Validate;
                break;
            case 34:
                property = EnumLogicalForeignKeyProperties.Enabled;
                break;
            case 35:
                property = EnumLogicalForeignKeyProperties.PrimaryKeyColumns;
                break;
            case 36:
                property = EnumLogicalForeignKeyProperties.MatchFull;
                break;
            case 37:
                property = EnumLogicalForeignKeyProperties.Alter;
                break;
            case 38:
                property = EnumLogicalForeignKeyProperties.Deferrable;
                break;
            case 39:
                property = EnumLogicalForeignKeyProperties.Rely;
                break;
            case 43:
                property = EnumLogicalForeignKeyProperties.IsEnforced;
                break;
            case 44:
                property = EnumLogicalForeignKeyProperties.IsEnableQueryOptimization;
                break;
            case 45:
                property = EnumLogicalForeignKeyProperties.IsWithNoCheck;
                break;
            case 46:
                property = EnumLogicalForeignKeyProperties.ReferencedTableID;
                break;
            case 47:
                property = EnumLogicalForeignKeyProperties.TableID;
                break;
            case 49:
                property = EnumLogicalForeignKeyProperties.ReferencedPkID;
                break;
            case 50:
                property = EnumLogicalForeignKeyProperties.ColumnNumber;
                break;
            case 51:
                property = EnumLogicalForeignKeyProperties.Tablespace;
                break;
            case 52:
                property = EnumLogicalForeignKeyProperties.SegmentType;
                break;
        }
        return property;
    }

    /**
     * Only 19 to 22 are mapped; every other id gives null.
     */
    private static EnumTranslatorProperties mapConstantToNodeGroupProperty(int propId)
    {
        EnumTranslatorProperties property = null;
        switch(propId)
        {
            case 19:
                property = EnumNodeGroupProperties.PartitionList;
                break;
            case 20:
                property = EnumNodeGroupProperties.CreateTime;
                break;
            case 21:
                property = EnumNodeGroupProperties.LikePartitionMap;
                break;
            case 22:
                // Comment is 22 here, but 20 for logical foreign keys and users, 29 for procedures
                // and 69 for subpartitions.
                property = EnumNodeGroupProperties.Comment;
                break;
        }
        return property;
    }

    /**
     * Maps package procedure ids to EnumProcedureProperties constants; no enum here is specific to
     * packages. This is the widest lookup, running from 7 to 127, and the range has holes. Below
     * 19 it accepts only 7, 10 and 18. Inside the range, 44, 56, 61, 80, 82, 83, 93, 94 and 126
     * have no case, and anything above 127 has none either. All of those return null. For example,
     * 47 yields Body, 127 yields OriginalDDL and 126 yields null.
     */
    private static EnumTranslatorProperties mapConstantToPackageProcedureProperty(int propId)
    {
        EnumTranslatorProperties property = null;
        switch(propId)
        {
            // 7, 10 and 18 are the only ids below 19 that this lookup accepts. 10 is CreateDate in
            // the extended procedure, foreign key and user lookups too, and 18 is Owner in the
            // foreign key lookup. Only these low ids carry the same name across lookups. From 19
            // upward the numbering is separate for each type.
            case 7:
                property = EnumProcedureProperties.ObjectStatus;
                break;
            case 10:
                property = EnumProcedureProperties.CreateDate;
                break;
            case 18:
                property = EnumProcedureProperties.Owner;
                break;
            case 19:
                property = EnumProcedureProperties.ObjectOptions;
                break;
            case 20:
                property = EnumProcedureProperties.DBOptions;
                break;
            case 21:
                property = EnumProcedureProperties.PackageName;
                break;
            case 22:
                property = EnumProcedureProperties.SystemID;
                break;
            case 23:
                property = EnumProcedureProperties.Parameters;
                break;
            case 24:
                property = EnumProcedureProperties.Text;
                break;
            case 25:
                property = EnumProcedureProperties.SecurityType;
                break;
            case 26:
                property = EnumProcedureProperties.SQLAccessLevel;
                break;
            case 27:
                property = EnumProcedureProperties.AllowDeterministic;
                break;
            case 28:
                property = EnumProcedureProperties.Definer;
                break;
            case 29:
                property = EnumProcedureProperties.Comment;
                break;
            case 30:
                property = EnumProcedureProperties.Language;
                break;
            case 31:
                property = EnumProcedureProperties.EncodingScheme;
                break;
            case 32:
                property = EnumProcedureProperties.MaxFailures;
                break;
            case 33:
                property = EnumProcedureProperties.Errors;
                break;
            case 34:
                property = EnumProcedureProperties.AllowScratchPad;
                break;
            case 35:
                property = EnumProcedureProperties.AllowFinalCall;
                break;
            case 36:
                property = EnumProcedureProperties.JavaClass;
                break;
            case 37:
                property = EnumProcedureProperties.Replication;
                break;
            case 38:
                property = EnumProcedureProperties.Threadsafe;
                break;
            case 39:
                property = EnumProcedureProperties.SourceSpecificName;
                break;
            case 40:
                property = EnumProcedureProperties.JavaSig;
                break;
            case 41:
                property = EnumProcedureProperties.InheritSpecialRegisters;
                break;
            case 42:
                property = EnumProcedureProperties.InstsPer;
                break;
            case 43:
                property = EnumProcedureProperties.Cardinality;
                break;
            case 45:
                property = EnumProcedureProperties.TextOffset;
                break;
            case 46:
                property = EnumProcedureProperties.ParameterStyle;
                break;
            case 47:
                property = EnumProcedureProperties.Body;
                break;
            case 48:
                property = EnumProcedureProperties.Number;
                break;
            case 49:
                property = EnumProcedureProperties.CodeSize;
                break;
            case 50:
                property = EnumProcedureProperties.BindOptions;
                break;
            case 51:
                property = EnumProcedureProperties.PreLinkOptions;
                break;
            case 52:
                property = EnumProcedureProperties.CreateDts;
                break;
            case 53:
                property = EnumProcedureProperties.ExternalName;
                break;
            case 54:
                property = EnumProcedureProperties.IsDynamic;
                break;
            case 55:
                property = EnumProcedureProperties.LobColumnsCount;
                break;
            case 57:
                property = EnumProcedureProperties.OverloadNumber;
                break;
            case 58:
                property = EnumProcedureProperties.AllowDBInfo;
                break;
            case 59:
                property = EnumProcedureProperties.RoutineID;
                break;
            case 60:
                property = EnumProcedureProperties.ErrorCount;
                break;
            case 62:
                property = EnumProcedureProperties.AllowExternalAction;
                break;
            case 63:
                property = EnumProcedureProperties.NumParameters;
                break;
            case 64:
                property = EnumProcedureProperties.IsNewSavePoint;
                break;
            case 65:
                property = EnumProcedureProperties.Recompile;
                break;
            case 66:
                property = EnumProcedureProperties.PackageID;
                break;
            case 67:
                property = EnumProcedureProperties.SourceSize;
                break;
            case 68:
                property = EnumProcedureProperties.IosPer;
                break;
            case 69:
                property = EnumProcedureProperties.AllowParallel;
                break;
            case 70:
                property = EnumProcedureProperties.IosInitial;
                break;
            case 71:
                property = EnumProcedureProperties.MethodID;
                break;
            case 72:
                property = EnumProcedureProperties.CompileOptions;
                break;
            case 73:
                property = EnumProcedureProperties.ASUTime;
                break;
            case 74:
                property = EnumProcedureProperties.WlmForNested;
                break;
            case 75:
                property = EnumProcedureProperties.LinkOptions;
                break;
            case 76:
                property = EnumProcedureProperties.PreCompileOptions;
                break;
            case 77:
                property = EnumProcedureProperties.CollID;
                break;
            case 78:
                property = EnumProcedureProperties.WLMEnvironment;
                break;
            case 79:
                property = EnumProcedureProperties.StayResident;
                break;
            case 81:
                property = EnumProcedureProperties.LastModified;
                break;
            case 84:
                property = EnumProcedureProperties.AllowNullCall;
                break;
            case 85:
                property = EnumProcedureProperties.ErrorSize;
                break;
            case 86:
                property = EnumProcedureProperties.JarId;
                break;
            case 87:
                property = EnumProcedureProperties.ParsedSize;
                break;
            case 88:
                property = EnumProcedureProperties.ResultSets;
                break;
            case 89:
                property = EnumProcedureProperties.RunOptions;
                break;
            case 90:
                property = EnumProcedureProperties.CommitOnReturn;
                break;
            case 91:
                property = EnumProcedureProperties.JarSchema;
                break;
            case 92:
                property = EnumProcedureProperties.TransactionMode;
                break;
            case 95:
                property = EnumProcedureProperties.ProgramType;
                break;
            case 96:
                property = EnumProcedureProperties.IsEncrypted;
                break;
            case 97:
                property = EnumProcedureProperties.AllowFenced;
                break;
            case 98:
                property = EnumProcedureProperties.InstsInitial;
                break;
            case 99:
                property = EnumProcedureProperties.CreateStmtLength;
                break;
            case 100:
                property = EnumProcedureProperties.CCSID;
                break;
            case 101:
                property = EnumProcedureProperties.CreateTime;
                break;
            case 102:
                property = EnumProcedureProperties.IsValid;
                break;
            case 103:
                property = EnumProcedureProperties.Origin;
                break;
            case 104:
                property = EnumProcedureProperties.IsolationLevel;
                break;
            case 105:
                property = EnumProcedureProperties.KeepDynamimc;
                break;
            case 106:
                property = EnumProcedureProperties.Opthint;
                break;
            case 107:
                property = EnumProcedureProperties.ReleaseAt;
                break;
            case 108:
                property = EnumProcedureProperties.Reopt;
                break;
            case 109:
                property = EnumProcedureProperties.SqlPath;
                break;
            case 110:
                property = EnumProcedureProperties.IsHidden;
                break;
            case 111:
                property = EnumProcedureProperties.DebugMode;
                break;
            case 112:
                property = EnumProcedureProperties.Qualifier;
                break;
            case 113:
                property = EnumProcedureProperties.PackageOwner;
                break;
            case 114:
                property = EnumProcedureProperties.Degree;
                break;
            case 115:
                property = EnumProcedureProperties.DynamicRules;
                break;
            case 116:
                property = EnumProcedureProperties.ApplicationEncodingScheme;
                break;
            case 117:
                property = EnumProcedureProperties.ImmediateWrite;
                break;
            case 118:
                property = EnumProcedureProperties.Validate;
                break;
            case 119:
                property = EnumProcedureProperties.Rounding;
                break;
            case 120:
                property = EnumProcedureProperties.DateFormat;
                break;
            case 121:
                property = EnumProcedureProperties.Dec31;
                break;
            case 122:
                property = EnumProcedureProperties.Decimal;
                break;
            case 123:
                property = EnumProcedureProperties.DecimalScale;
                break;
            case 124:
                property = EnumProcedureProperties.ForUpdate;
                break;
            case 125:
                property = EnumProcedureProperties.TimeFormat;
                break;
            case 127:
                property = EnumProcedureProperties.OriginalDDL;
                break;
        }
        return property;
    }

    /**
     * Has no cases, so every call returns null whatever propId holds. That is the same value the
     * other lookups return for an id they do not list.
     */
    private static EnumTranslatorProperties mapConstantToExclusiveMembershipRoleProperty(int propId)
    {
        return null;
    }

    /**
     * Only 19 to 23 are mapped; every other id gives null.
     */
    private static EnumTranslatorProperties mapConstantToRemoteServerLoginProperty(int propId)
    {
        EnumTranslatorProperties property = null;
        switch(propId)
        {
            case 19:
                property = EnumRemoteServerLoginProperties.RemoteName;
                break;
            case 20:
                property = EnumRemoteServerLoginProperties.IsTrusted;
                break;
            case 21:
                property = EnumRemoteServerLoginProperties.LocalName;
                break;
            case 22:
                property = EnumRemoteServerLoginProperties.RemotePassword;
                break;
            case 23:
                property = EnumRemoteServerLoginProperties.IsPopulated;
                break;
        }
        return property;
    }

    /**
     * Starts at 5 for UpdateDate and shares 10 for CreateDate with other lookups. Unlike most
     * lookups here, it has no case for 19, so 19 returns null. Ids 24, 45 and 60 are also unmapped
     * and return null. The highest id mapped is 75.
     */
    private static EnumTranslatorProperties mapConstantToUserProperty(int propId)
    {
        EnumTranslatorProperties property = null;
        switch(propId)
        {
            case 5:
                property = EnumUserProperties.UpdateDate;
                break;
            case 10:
                property = EnumUserProperties.CreateDate;
                break;
            case 20:
                property = EnumUserProperties.Comment;
                break;
            case 21:
                property = EnumUserProperties.GroupList;
                break;
            case 22:
                property = EnumUserProperties.AliasedLoginList;
                break;
            case 23:
                property = EnumUserProperties.GrantConnect;
                break;
            case 25:
                property = EnumUserProperties.Hosts;
                break;
            case 26:
                property = EnumUserProperties.Profile;
                break;
            case 27:
                property = EnumUserProperties.DatabaseRoles;
                break;
            case 28:
                property = EnumUserProperties.DefaultSchema;
                break;
            case 29:
                property = EnumUserProperties.AsymmetricKey;
                break;
            case 30:
                property = EnumUserProperties.PasswordExpired;
                break;
            case 31:
                property = EnumUserProperties.Icon;
                break;
            case 32:
                property = EnumUserProperties.ContactInformation;
                break;
            case 33:
                property = EnumUserProperties.CheckLogin;
                break;
            case 34:
                property = EnumUserProperties.UserInfoExists;
                break;
            case 35:
                property = EnumUserProperties.AccountLocked;
                break;
            case 36:
                property = EnumUserProperties.DefaultRoles;
                break;
            case 37:
                property = EnumUserProperties.Password;
                break;
            case 38:
                property = EnumUserProperties.GrantedRoleList;
                break;
            case 39:
                property = EnumUserProperties.TemporaryTablespace;
                break;
            case 40:
                property = EnumUserProperties.UserType;
                break;
            case 41:
                property = EnumUserProperties.LoginName;
                break;
            case 42:
                property = EnumUserProperties.WithoutLogin;
                break;
            case 43:
                property = EnumUserProperties.ExternalName;
                break;
            case 44:
                property = EnumUserProperties.GroupName;
                break;
            case 46:
                property = EnumUserProperties.IdentifiedBy;
                break;
            case 47:
                property = EnumUserProperties.DefaultTablespace;
                break;
            case 48:
                property = EnumUserProperties.FullName;
                break;
            case 49:
                property = EnumUserProperties.FirstName;
                break;
            case 50:
                property = EnumUserProperties.MiddleName;
                break;
            case 51:
                property = EnumUserProperties.LastName;
                break;
            case 52:
                property = EnumUserProperties.Description;
                break;
            case 53:
                property = EnumUserProperties.UID;
                break;
            case 54:
                property = EnumUserProperties.GID;
                break;
            case 55:
                property = EnumUserProperties.IsInProfileList;
                break;
            case 56:
                property = EnumUserProperties.Email;
                break;
            case 57:
                property = EnumUserProperties.Certificate;
                break;
            case 58:
                property = EnumUserProperties.PasswordIsEncrypted;
                break;
            case 59:
                property = EnumUserProperties.TablespaceQuotaList;
                break;
            case 61:
                property = EnumUserProperties.Permissions;
                break;
            case 62:
                property = EnumUserProperties.ObjectPermissions;
                break;
            case 63:
                property = EnumUserProperties.SystemUserName;
                break;
            case 64:
                property = EnumUserProperties.UserDefaultRole;
                break;
            case 65:
                property = EnumUserProperties.Type;
                break;
            case 66:
                property = EnumUserProperties.LoginUserName;
                break;
            case 67:
                property = EnumUserProperties.TransferAliasesAndPermissions;
                break;
            case 68:
                property = EnumUserProperties.CreatorName;
                break;
            case 69:
                property = EnumUserProperties.OwnerName;
                break;
            case 70:
                property = EnumUserProperties.PermSpace;
                break;
            case 71:
                property = EnumUserProperties.SpoolSpace;
                break;
            case 72:
                property = EnumUserProperties.TempSpace;
                break;
            case 73:
                property = EnumUserProperties.DefaultLanguage;
                break;
            case 74:
                property = EnumUserProperties.Spare4Password;
                break;
            case 75:
                property = EnumUserProperties.PasswordVersions;
                break;
        }
        return property;
    }

    /**
     * Only 19 to 22 are mapped; every other id gives null.
     */
    private static EnumTranslatorProperties mapConstantToDumpDeviceProperty(int propId)
    {
        EnumTranslatorProperties property = null;
        switch(propId)
        {
            case 19:
                property = EnumDumpDeviceProperties.SkipLabels;
                break;
            case 20:
                property = EnumDumpDeviceProperties.DeviceType;
                break;
            case 21:
                property = EnumDumpDeviceProperties.PhysicalName;
                break;
            case 22:
                property = EnumDumpDeviceProperties.TapeCapacity;
                break;
        }
        return property;
    }

    /**
     * Only 19 to 21 are mapped; every other id gives null.
     */
    private static EnumTranslatorProperties mapConstantToJavaResourceProperty(int propId)
    {
        EnumTranslatorProperties property = null;
        switch(propId)
        {
            case 19:
                property = EnumJavaResourceProperties.Created;
                break;
            case 20:
                property = EnumJavaResourceProperties.LastModificationDate;
                break;
            case 21:
                property = EnumJavaResourceProperties.Valid;
                break;
        }
        return property;
    }

    /**
     * Only 19 to 22 are mapped; every other id gives null.
     */
    private static EnumTranslatorProperties mapConstantToOutlineHintProperty(int propId)
    {
        EnumTranslatorProperties property = null;
        switch(propId)
        {
            case 19:
                property = EnumOutlineHintProperties.JoinPos;
                break;
            case 20:
                property = EnumOutlineHintProperties.Node;
                break;
            case 21:
                property = EnumOutlineHintProperties.Hint;
                break;
            case 22:
                property = EnumOutlineHintProperties.Stage;
                break;
        }
        return property;
    }

}
