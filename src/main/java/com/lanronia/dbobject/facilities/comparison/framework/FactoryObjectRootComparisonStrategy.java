/*
 * Maps a database object type, and for some types the target server's type, to the strategy object
 * that compares a source and target instance of that object. The public create entry point runs
 * the main object-type switch, which either builds a strategy directly or hands off to a small
 * helper that switches again on the target server type number. Every path builds a fresh instance
 * from the caller's options, the two server identifiers and the extended-alter flag, so nothing is
 * cached or shared between calls. The object returned from create is always wrapped in
 * ObjectRootComparisonStrategyDecorator; the identifier strategy is built separately and is not
 * wrapped.
 */
package com.lanronia.dbobject.facilities.comparison.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.AliasComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.AsmGroupComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.AsymmetricKeyComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.AuditUnifiedPolicyComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.BasicComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.BufferPoolComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.CertificateComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.CheckConstraintComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ClusterComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ColumnComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ConsumerGroupMappingComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ContextComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.DataCacheComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.DataCachePoolComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.DatabaseComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.DatabaseFileGroupComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.DatafileComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.DefaultComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.DimensionComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.DiskGroupComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.EncryptionComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.EventComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.EventMonitorComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ForeignKeyComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.FullTextIndexComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.FunctionComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.GranteeRoleComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.GroupComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.GroupedPolicyComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.HostComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.IndexComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.LinkedServerComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.LogGroupComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.LoginComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.MacroComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.MaterializedViewComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.MaterializedViewLogComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.MethodComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.NodeGroupComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ObjectIdentifierComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.OverflowSegmentComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ParameterComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.PartitionComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.PartitionDefinitionComparisionStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.PermissionComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.PolicyComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.PolicyContextComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.PolicyGroupComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ProcedureComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ProfileComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.QueueComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.QueueTableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.RemoteServerComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ResourceConsumerGroupComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ResourcePlanComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ResourcePlanDirectiveComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.RoleComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.RollbackSegmentComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.RuleComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.SQLServerAgentComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.SecurityLabelComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.SecurityLabelComponentComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.SecurityPolicyComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.SegmentComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.SequenceComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ServiceComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ShadowComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.StoGroupComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.StructuredTypeAttributeComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.StructuredTypeComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.SubPartitionComparisionStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.SymmetricKeyComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.SystemComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TablespaceComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TriggerComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TypeComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.UserComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.UserDefinedDatatypeComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.UserMessageComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ViewComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.db2.DB2MethodComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.db2.DB2TableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.interbase.InterBaseTableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.mysql.MySQLTableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.oracle.OracleColumnComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.oracle.OraclePackageComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.oracle.OracleProgramArgumentComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.oracle.OracleRefreshGroupComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.oracle.OracleTableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.oracle.OracleTriggerComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.os390.OS390BindableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.os390.OS390PlanComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.os390.OS390TableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.postgresql.PostgreSQLTableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.postgresql.PostgreSQLTypeComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.snowflake.SnowflakeTableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.snowflake.SnowflakeTypeComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.sqlserver.SQLServerTableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.sybase.SybaseTableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.sybaseiq.SybaseIQRemoteServerComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.sybaseiq.SybaseIQTableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.teradata.TeradataTableComparisonStrategy;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.IdentifierTranslator;

/**
 * Static-only factory: it is final, has no fields and keeps no state between calls, so concurrent
 * callers each get their own strategy objects.
 */
public final class FactoryObjectRootComparisonStrategy
{
    /**
     * The private constructor stops instances being made; every member is reached statically.
     */
    private FactoryObjectRootComparisonStrategy()
    {
    }

    /**
     * Entry point for object comparison: pick the concrete strategy for objectType and wrap it in
     * the decorator before handing it back. The options, both server ids and stopOnExtendedAlter
     * are forwarded unchanged to whichever strategy is chosen.
     */
    public static ObjectRootComparisonStrategy create(EnumObjectType objectType, AlterOptionsManager options,
            ServerIdentifier sourceServerId, ServerIdentifier targetServerId, boolean stopOnExtendedAlter)
    {
        // The concrete strategy is built first and then passed to the decorator's constructor.
        // Callers of create therefore always receive the decorator type, never the bare strategy,
        // whatever branch the switch took.
        return new ObjectRootComparisonStrategyDecorator(createComparisonStrategy(objectType, options, sourceServerId, targetServerId, stopOnExtendedAlter));
    }

    // Cases are the numeric values of EnumObjectType.
    private static ObjectRootComparisonStrategy createComparisonStrategy(EnumObjectType objectType, AlterOptionsManager options,
            ServerIdentifier sourceServerId, ServerIdentifier targetServerId, boolean stopOnExtendedAlter)
    {
        // Switching on getValue means a null objectType fails with a NullPointerException before
        // any strategy is built. A value with no matching case drops out of the switch and reaches
        // the BasicComparisonStrategy fallback at the end, so an unlisted type such as 6 or 7
        // still yields a usable strategy rather than an error.
        switch (objectType.getValue())
        {
            // Most cases map one object type value to one strategy and pass all four inputs
            // straight through; the server type is not consulted on these branches.
            case 1:
                return new AliasComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 2:
                return new BufferPoolComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 3:
                return new CheckConstraintComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 4:
                return new ClusterComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 5:
                return new DatabaseComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 8:
                return new DataCacheComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 9:
                return new DefaultComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 12:
                return new EventMonitorComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Stacked labels share one strategy: values 13, 57 and 100 all fall through to the
            // same return, so each builds a ProcedureComparisonStrategy.
            case 13:
            case 57:
            case 100:
                return new ProcedureComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Values 14 and 119 both produce a ForeignKeyComparisonStrategy through fall-through.
            case 14:
            case 119:
                return new ForeignKeyComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Values 15 and 117 share the function strategy.
            case 15:
            case 117:
                return new FunctionComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Five separate object type values (16, 87, 88, 118 and 395) all fall through to the
            // one index strategy, so adding another index-like value only needs a new label here.
            case 16:
            case 87:
            case 88:
            case 118:
            case 395:
                return new IndexComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // These five values build the agent strategy from options and the flag alone; neither
            // server identifier reaches it, so its behaviour cannot depend on which servers are
            // compared.
            case 18:
            case 209:
            case 210:
            case 345:
            case 346:
                return new SQLServerAgentComparisonStrategy(options, stopOnExtendedAlter);

            case 20:
                return new LinkedServerComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 21:
                return new LoginComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 22:
                return new MaterializedViewComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 23:
                return new MaterializedViewLogComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 24:
                return new NodeGroupComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Value 25 is resolved in two steps: this case delegates to getPackageStrategy, which
            // reads the target server type. For example, target type 2 gives
            // OraclePackageComparisonStrategy, while target type 6 falls through to
            // BasicComparisonStrategy.
            case 25:
                return getPackageStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 26:
                return new ProfileComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Value 29 needs the target server type, so the choice between the general and the
            // type-10 remote server strategy is made in getRemoteServerStrategy.
            case 29:
                return getRemoteServerStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Values 30 and 80 both build a RoleComparisonStrategy.
            case 30:
            case 80:
                return new RoleComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 31:
                return new RollbackSegmentComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 32:
                return new RuleComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 33:
                return new SegmentComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 34:
                return new SequenceComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 35:
                return new StructuredTypeComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 37:
                return new SystemComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Values 38 and 111 both go to getTableStrategy. Worked trace: objectType value 38
            // with a target server type of 2 returns an OracleTableComparisonStrategy, which
            // create then wraps in the decorator.
            case 38:
            case 111:
                return getTableStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 39:
                return new TablespaceComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Value 40 routes through getTriggerStrategy, which only varies the class for target
            // server type 2.
            case 40:
                return getTriggerStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Value 41 routes through getTypeStrategy; target types 16, 19, 20 and 21 get
            // dedicated subclasses and all others get TypeComparisonStrategy.
            case 41:
                return getTypeStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 42:
                return new UserComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 43:
                return new StoGroupComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 44:
                return new UserMessageComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Value 45 goes through getViewStrategy, which does not read the server type, so this
            // branch never calls getServerType on targetServerId.
            case 45:
                return getViewStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 46:
                return new GroupComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Value 47 routes through getMethodStrategy, the only helper that checks for target
            // server type 1.
            case 47:
                return getMethodStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Value 49 routes through getPlanStrategy; only target type 3 gets a specific strategy
            // and every other target gets BasicComparisonStrategy.
            case 49:
                return getPlanStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 55:
                return new GranteeRoleComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 58:
                return new ParameterComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Value 61 routes through getColumnStrategy, which picks the Oracle column strategy
            // only for target type 2.
            case 61:
                return getColumnStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 62:
                return new OverflowSegmentComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 79:
                return new UserDefinedDatatypeComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 82:
                return new PartitionComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 83:
                return new PartitionDefinitionComparisionStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 84:
                return new SubPartitionComparisionStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 89:
                return new DatabaseFileGroupComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 102:
                return new StructuredTypeAttributeComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 104:
                return new DataCachePoolComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Value 106 routes through getDatafileStrategy; outside target type 2 it returns the
            // basic strategy, not a datafile-specific one.
            case 106:
                return getDatafileStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 110:
                return new HostComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Values 115 and 116 both produce a PermissionComparisonStrategy.
            case 115:
            case 116:
                return new PermissionComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 121:
                return new EncryptionComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 124:
                return new SecurityLabelComponentComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 125:
                return new CertificateComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 126:
                return new AsymmetricKeyComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 127:
                return new SymmetricKeyComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 130:
                return new SecurityPolicyComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 131:
                return new SecurityLabelComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 200:
                return new EventComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 202:
                return new ServiceComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 207:
                return new ShadowComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            // Value 217 always builds the Oracle refresh group strategy directly, without checking
            // the target server type.
            case 217:
                return new OracleRefreshGroupComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);

            case 351:
                return new FullTextIndexComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 357:
                return new DiskGroupComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 366:
                return new AsmGroupComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 377:
                return new QueueComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 387:
                return new LogGroupComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            // Values 389 and 390 both build the Oracle program argument strategy directly; no
            // server type check is made on this branch.
            case 389:
            case 390:
                return new OracleProgramArgumentComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 394:
                return new MacroComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 397:
                return new ContextComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 398:
                return new DimensionComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 399:
                return new QueueTableComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 400:
                return new PolicyComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 401:
                return new PolicyGroupComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 402:
                return new ResourcePlanComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 403:
                return new ResourceConsumerGroupComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 404:
                return new ResourcePlanDirectiveComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 408:
                return new AuditUnifiedPolicyComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 411:
                return new GroupedPolicyComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 412:
                return new PolicyContextComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 413:
                return new ConsumerGroupMappingComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            // ColumnEncryptionKeyComparisonStrategy is referenced without an import line, so it
            // resolves from this class's own package.
            case 418:
                return new ColumnEncryptionKeyComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
        }
        // Fallback for any object type value not matched above. It is built from options and the
        // flag only, with no server ids, so unknown types get the same basic comparison regardless
        // of servers.
        return new BasicComparisonStrategy(options, stopOnExtendedAlter);
    }

    // Server-specific selections below switch on the target server type number.
    private static ObjectRootComparisonStrategy getMethodStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId,
            ServerIdentifier targetServerId, boolean stopOnExtendedAlter)
    {
        // The helpers below read targetServerId.getServerType().getType(), so for these object
        // types a null targetServerId fails with a NullPointerException. Here only target type 1
        // gets the DB2 method strategy.
        switch (targetServerId.getServerType().getType())
        {
            case 1:
                return new DB2MethodComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
        }
        // Every target type other than 1, including unknown ones, gets the general method
        // strategy.
        return new MethodComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
    }

    /**
     * Returns the same view strategy for every target server; targetServerId is only forwarded to
     * the constructor.
     */
    private static ObjectRootComparisonStrategy getViewStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId,
            ServerIdentifier targetServerId, boolean stopOnExtendedAlter)
    {
        return new ViewComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
    }

    private static ObjectRootComparisonStrategy getRemoteServerStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId,
            ServerIdentifier targetServerId, boolean stopOnExtendedAlter)
    {
        // Only target server type 10 gets a dedicated remote server strategy.
        switch (targetServerId.getServerType().getType())
        {
            case 10:
                return new SybaseIQRemoteServerComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
        }
        // Any other target type, for example 2, gets the general RemoteServerComparisonStrategy.
        return new RemoteServerComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
    }

    /**
     * Separate public entry point for comparing object identifiers through the given translator.
     * Unlike create, the result is not wrapped in the decorator and no server ids or
     * extended-alter flag are involved.
     */
    public static ObjectRootComparisonStrategy createIdentifierStrategy(AlterOptionsManager options, IdentifierTranslator translator)
    {
        return new ObjectIdentifierComparisonStrategy(options, translator);
    }

    /**
     * Declared to return TableComparisonStrategy, so every branch must yield that class or one of
     * its subclasses. The throwExtendedAlterException parameter carries the caller's
     * stopOnExtendedAlter value under another name.
     */
    private static TableComparisonStrategy getTableStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId,
            ServerIdentifier targetServerId, boolean throwExtendedAlterException)
    {
        // Several target server type values share one table strategy through fall-through labels,
        // and any value not listed drops to the generic table strategy.
        switch (targetServerId.getServerType().getType())
        {
            case 1:
                return new DB2TableComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
            case 2:
                return new OracleTableComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
            case 3:
                return new OS390TableComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
            case 4:
            // Target types 4, 14 and 22 all build SQLServerTableComparisonStrategy.
            case 14:
            case 22:
                return new SQLServerTableComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
            case 5:
                return new SybaseTableComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
            case 6:
                return new MySQLTableComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
            case 8:
                // Type 8 is listed explicitly but builds the same generic TableComparisonStrategy
                // as the fallback after the switch.
                return new TableComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
            case 10:
                return new SybaseIQTableComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
            case 11:
            // Target types 11 and 13 share the InterBase table strategy.
            case 13:
                return new InterBaseTableComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
            case 15:
                return new TeradataTableComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
            case 16:
            // Target types 16, 19 and 20 share the PostgreSQL table strategy, matching the
            // grouping used in getTypeStrategy.
            case 19:
            case 20:
                return new PostgreSQLTableComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
            case 21:
                return new SnowflakeTableComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
        }
        // Unlisted target types, for example 7, get the generic table strategy rather than the
        // basic one, so table comparison keeps its table-specific handling on any server.
        return new TableComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
    }

    /**
     * Only target types 2 and 3 get a package-specific strategy; the two branches build different
     * classes.
     */
    private static ObjectRootComparisonStrategy getPackageStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId,
            ServerIdentifier targetServerId, boolean throwExtendedAlterException)
    {
        switch (targetServerId.getServerType().getType())
        {
            case 2:
                return new OraclePackageComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
            case 3:
                return new OS390BindableComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
        }
        // For any other target type, package objects are compared with BasicComparisonStrategy,
        // which takes no server ids.
        return new BasicComparisonStrategy(options, throwExtendedAlterException);
    }

    /**
     * Only target server type 3 selects the plan strategy.
     */
    private static ObjectRootComparisonStrategy getPlanStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId,
            ServerIdentifier targetServerId, boolean throwExtendedAlterException)
    {
        switch (targetServerId.getServerType().getType())
        {
            case 3:
                return new OS390PlanComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
        }
        // All other targets compare plans with the basic strategy.
        return new BasicComparisonStrategy(options, throwExtendedAlterException);
    }

    /**
     * Target type 2 gets the Oracle trigger strategy; every other type, including unknown ones,
     * gets the general trigger strategy.
     */
    private static ObjectRootComparisonStrategy getTriggerStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId,
            ServerIdentifier targetServerId, boolean throwExtendedAlterException)
    {
        switch (targetServerId.getServerType().getType())
        {
            case 2:
                return new OracleTriggerComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
        }
        return new TriggerComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
    }

    /**
     * Target type 2 gets the Oracle column strategy; every other type gets
     * ColumnComparisonStrategy.
     */
    private static ObjectRootComparisonStrategy getColumnStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId,
            ServerIdentifier targetServerId, boolean throwExtendedAlterException)
    {
        switch (targetServerId.getServerType().getType())
        {
            case 2:
                return new OracleColumnComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
        }
        return new ColumnComparisonStrategy(options, sourceServerId, targetServerId, throwExtendedAlterException);
    }

    /**
     * A datafile-specific strategy is built only for target type 2.
     */
    private static ObjectRootComparisonStrategy getDatafileStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId,
            ServerIdentifier targetServerId, boolean stopOnExtendedAlter)
    {
        switch (targetServerId.getServerType().getType())
        {
            case 2:
                return new DatafileComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
        }
        // Any other target type falls back to BasicComparisonStrategy, so datafiles there get only
        // the basic comparison.
        return new BasicComparisonStrategy(options, stopOnExtendedAlter);
    }

    /**
     * Type objects get server-specific handling on two groups of target types, and the general
     * TypeComparisonStrategy otherwise.
     */
    private static ObjectRootComparisonStrategy getTypeStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId,
            ServerIdentifier targetServerId, boolean stopOnExtendedAlter)
    {
        switch (targetServerId.getServerType().getType())
        {
            // Target types 16, 19 and 20 fall through to the PostgreSQL type strategy; type 21 is
            // handled separately below.
            case 16:
            case 19:
            case 20:
                return new PostgreSQLTypeComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
            case 21:
                return new SnowflakeTypeComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
        }
        return new TypeComparisonStrategy(options, sourceServerId, targetServerId, stopOnExtendedAlter);
    }
}
