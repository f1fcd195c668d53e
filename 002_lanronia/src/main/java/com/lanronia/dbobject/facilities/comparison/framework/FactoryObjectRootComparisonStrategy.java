/*
 * Picks the comparison strategy for one kind of database object and returns it wrapped in
 * ObjectRootComparisonStrategyDecorator. The public create method passes the object type into a
 * switch on its numeric code; most codes build a strategy directly, while the table, trigger,
 * type, method, package, plan, column, datafile, remote server and view codes go to small helpers.
 * Every helper except the view helper picks a class by the target server's type code, so the
 * source server never affects the choice and is only forwarded to constructors. Codes without a
 * case end in BasicComparisonStrategy, which gets only the alter options and the normalize flag.
 * No state is kept: every method is static and each call constructs new objects.
 */
package com.lanronia.dbobject.facilities.comparison.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.AliasComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.AsmGroupComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.AsymmetricKeyComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.BasicComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.BufferPoolComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.CertificateComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.CheckConstraintComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ClusterComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ColumnComparisonStrategy;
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
import com.lanronia.dbobject.facilities.comparison.framework.strategy.sqlserver.SQLServerTableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.sybase.SybaseTableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.sybaseiq.SybaseIQRemoteServerComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.sybaseiq.SybaseIQTableComparisonStrategy;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.teradata.TeradataTableComparisonStrategy;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.IdentifierTranslator;

/**
 * Static-only factory. Callers never hold an instance; they call create for a per-object-type
 * strategy, or createIdentifierStrategy for one driven by an IdentifierTranslator.
 */
public final class FactoryObjectRootComparisonStrategy {

	/**
	 * The private constructor, together with the final class, stops instantiation and subclassing,
	 * so all access goes through the static methods.
	 */
	private FactoryObjectRootComparisonStrategy() {}
	
	/**
	 * Entry point for object comparison. The result comes from createComparisonStrategy and is
	 * always wrapped in a fresh ObjectRootComparisonStrategyDecorator, so callers only ever get
	 * the decorator type. A null object fails with a NullPointerException at object.getValue()
	 * before any strategy is built.
	 */
	public static ObjectRootComparisonStrategy create(EnumObjectType object, AlterOptionsManager alterOptions, ServerIdentifier source, ServerIdentifier target,
			boolean normalize) {
		// Wrapping happens only here. A new case added to createComparisonStrategy is decorated
		// without further changes, but createIdentifierStrategy below bypasses this wrapper.
		return new ObjectRootComparisonStrategyDecorator(createComparisonStrategy(object, alterOptions, source, target, normalize));
	}
	
	// Cases are object type codes as returned by EnumObjectType.getValue()
	private static ObjectRootComparisonStrategy createComparisonStrategy(EnumObjectType object, AlterOptionsManager alterOptions,
			ServerIdentifier source, ServerIdentifier target, boolean normalize) {
		// Each case returns, so no case falls into the next by accident. Stacked labels such as
		// 13, 57 and 100 deliberately share one strategy. A code that matches no label drops to
		// default and gets BasicComparisonStrategy rather than an error, so a missing case passes
		// silently.
		switch (object.getValue()) {
			case	1:
				return new AliasComparisonStrategy(alterOptions, source, target, normalize); 
			case	2:
				return new BufferPoolComparisonStrategy(alterOptions, source, target, normalize);
			case	3:
				return new CheckConstraintComparisonStrategy(alterOptions, source, target, normalize);
			case	4:
				return new ClusterComparisonStrategy(alterOptions, source, target, normalize); 
			case	5:
				return new DatabaseComparisonStrategy(alterOptions, source, target, normalize);
			case	8:
				return new DataCacheComparisonStrategy(alterOptions, source, target, normalize);  
			case	9:
				return new DefaultComparisonStrategy(alterOptions, source, target, normalize); 
			case	12:
				return new EventMonitorComparisonStrategy(alterOptions, source, target, normalize);
			// Three object codes share ProcedureComparisonStrategy. The constructor sees no object
			// code, so it cannot tell them apart; any code-specific behaviour would need its own
			// case.
			case	13:
			case	57:
			case	100:
				return new ProcedureComparisonStrategy(alterOptions, source, target, normalize);
			case	14:
			case	119:
				return new ForeignKeyComparisonStrategy(alterOptions, source, target, normalize);  
			case	15:
			case	117:
				return new FunctionComparisonStrategy(alterOptions, source, target, normalize); 
			// Five object codes, 16, 87, 88, 118 and 395, all map to IndexComparisonStrategy
			// regardless of server type.
			case	16:
			case	87:
			case	88:
			case	118:
			case	395:
				return new IndexComparisonStrategy(alterOptions, source, target, normalize);  
			// Unlike almost every other branch, these five codes build
			// SQLServerAgentComparisonStrategy from only the alter options and the normalize flag.
			// Source and target are never passed, so that strategy cannot depend on either server.
			case	18:
			case	209:
			case	210:
			case	345:
			case	346:
				return new SQLServerAgentComparisonStrategy(alterOptions, normalize);
			case	20:
				return new LinkedServerComparisonStrategy(alterOptions, source, target, normalize);
			case	21:
				return new LoginComparisonStrategy(alterOptions, source, target, normalize);
			case	22:
				return new MaterializedViewComparisonStrategy(alterOptions, source, target, normalize);  
			case	23:
				return new MaterializedViewLogComparisonStrategy(alterOptions, source, target, normalize); 
			case	24:
				return new NodeGroupComparisonStrategy(alterOptions, source, target, normalize);	
			// Package objects are resolved by target server type in getPackageStrategy. Target
			// types without a case there fall back to BasicComparisonStrategy, the same result as
			// an unknown object code.
			case	25:
				return getPackageStrategy(alterOptions, source, target, normalize);  
			case	26:
				return new ProfileComparisonStrategy(alterOptions, source, target, normalize);  
			// Remote servers defer to getRemoteServerStrategy, which only special-cases target
			// server type 10.
			case	29:
				return getRemoteServerStrategy(alterOptions, source, target, normalize);  
			case	30:
			case	80:
				return new RoleComparisonStrategy(alterOptions, source, target, normalize); 
			case	31:
				return new RollbackSegmentComparisonStrategy(alterOptions, source, target, normalize);
			case	32:
				return new RuleComparisonStrategy(alterOptions, source, target, normalize);
			case	33:
				return new SegmentComparisonStrategy(alterOptions, source, target, normalize);
			case	34:
				return new SequenceComparisonStrategy(alterOptions, source, target, normalize);
			case	35:
				return new StructuredTypeComparisonStrategy(alterOptions, source, target, normalize);  
			case	37:
				return new SystemComparisonStrategy(alterOptions, source, target, normalize);  
			// Object codes 38 and 111 both go through getTableStrategy. For example, code 38 with
			// target server type 4 gives a SQLServerTableComparisonStrategy, which create then
			// wraps in the decorator.
			case	38:
			case	111:
				return getTableStrategy(alterOptions, source, target, normalize);  
			case	39:
				return new TablespaceComparisonStrategy(alterOptions, source, target, normalize);  
			// Triggers, and likewise types, methods, plans, columns and datafiles below, are
			// resolved per target server type in the matching helper.
			case	40:
				return getTriggerStrategy(alterOptions, source, target, normalize); 
			case	41:
				return getTypeStrategy(alterOptions, source, target, normalize);
			case 	42:
				return new UserComparisonStrategy(alterOptions, source, target, normalize);
			case	43:
				return new StoGroupComparisonStrategy(alterOptions, source, target, normalize);  
			case	44:
				return new UserMessageComparisonStrategy(alterOptions, source, target, normalize);
			// View objects go through getViewStrategy, which at present ignores the server type.
			case	45:
				return getViewStrategy(alterOptions, source, target, normalize);
			case	46:
				return new GroupComparisonStrategy(alterOptions, source, target, normalize);
			case	47:
				return getMethodStrategy(alterOptions, source, target, normalize);  
			// Plans have a dedicated class only for target server type 3; every other target gets
			// BasicComparisonStrategy.
			case	49:
				return getPlanStrategy(alterOptions, source, target, normalize);
			case	55:
				return new GranteeRoleComparisonStrategy(alterOptions, source, target, normalize);
			case	58:
				return new ParameterComparisonStrategy(alterOptions, source, target, normalize);
			case	61:
				return getColumnStrategy(alterOptions, source, target, normalize);
			case	62:
				return new OverflowSegmentComparisonStrategy(alterOptions, source, target, normalize);
			case	79:
				return new UserDefinedDatatypeComparisonStrategy(alterOptions, source, target, normalize);
			case	82:
				return new PartitionComparisonStrategy(alterOptions, source, target, normalize);
			case	83:
				return new PartitionDefinitionComparisionStrategy(alterOptions, source, target, normalize);
			case	84:
				return new SubPartitionComparisionStrategy(alterOptions, source, target, normalize);
			case	89:
				return new DatabaseFileGroupComparisonStrategy(alterOptions, source, target, normalize);
			case	102:
				return new StructuredTypeAttributeComparisonStrategy(alterOptions, source, target, normalize);
			case	104:
				return new DataCachePoolComparisonStrategy(alterOptions, source, target, normalize);
			// Datafiles get DatafileComparisonStrategy only when the target server type is 2;
			// otherwise they fall back to BasicComparisonStrategy.
			case	106:
				return getDatafileStrategy(alterOptions, source, target, normalize);
			case	110:
				return new HostComparisonStrategy(alterOptions, source, target, normalize);
			case	115:
			case	116:
				return new PermissionComparisonStrategy(alterOptions, source, target, normalize);
			case	121:
				return new EncryptionComparisonStrategy(alterOptions, source, target, normalize);
			case	124:
				return new SecurityLabelComponentComparisonStrategy(alterOptions, source, target, normalize);
			case	125:
				return new CertificateComparisonStrategy(alterOptions, source, target, normalize);
			case	126:
				return new AsymmetricKeyComparisonStrategy(alterOptions, source, target, normalize);
			case	127:
				return new SymmetricKeyComparisonStrategy(alterOptions, source, target, normalize);
			case	130:
				return new SecurityPolicyComparisonStrategy(alterOptions, source, target, normalize);
			case	131:
				return new SecurityLabelComparisonStrategy(alterOptions, source, target, normalize);
			case	200:
				return new EventComparisonStrategy(alterOptions, source, target, normalize);
			case	202:
				return new ServiceComparisonStrategy(alterOptions, source, target, normalize);
			case	207:
				return new ShadowComparisonStrategy(alterOptions, source, target, normalize);				
			// OracleRefreshGroupComparisonStrategy is built here for object code 217 without
			// looking at the server type, unlike the Oracle classes reached through the helpers.
			case 217:
				return new OracleRefreshGroupComparisonStrategy(alterOptions, source, target, normalize);
			case	351:
				return new FullTextIndexComparisonStrategy(alterOptions, source, target, normalize);
			case	357:
				return new DiskGroupComparisonStrategy(alterOptions, source, target, normalize);
			case 366:
				return new AsmGroupComparisonStrategy(alterOptions, source, target, normalize);
			case 377:
				return new QueueComparisonStrategy(alterOptions, source, target, normalize);
			case 387:
				return new LogGroupComparisonStrategy(alterOptions, source, target, normalize);
			// Object codes 389 and 390 both use OracleProgramArgumentComparisonStrategy, again
			// without checking the target server type.
			case 389:
			case 390:
				return new OracleProgramArgumentComparisonStrategy(alterOptions, source, target, normalize);
			case 394:
				return new MacroComparisonStrategy(alterOptions, source, target, normalize);
			case 397:
				return new ContextComparisonStrategy(alterOptions, source, target, normalize);
			case 398:
				return new DimensionComparisonStrategy(alterOptions, source, target, normalize);
			case 399:
				return new QueueTableComparisonStrategy(alterOptions, source, target, normalize);
			case 400:
				return new PolicyComparisonStrategy(alterOptions, source, target, normalize);
			case 401:
				return new PolicyGroupComparisonStrategy(alterOptions, source, target, normalize);
			case 402:
				return new ResourcePlanComparisonStrategy(alterOptions, source, target, normalize);
			case 403:
				return new ResourceConsumerGroupComparisonStrategy(alterOptions, source, target, normalize);
			case 404:
				return new ResourcePlanDirectiveComparisonStrategy(alterOptions, source, target, normalize);
			// This is the fallback for any object code not listed above. Its constructor gets
			// neither server identifier, so a null source or target is never touched on this path.
			default:
				return new BasicComparisonStrategy(alterOptions, normalize);
		}
	}
	
	// Cases in the helpers below are server type codes of the target server
	private static ObjectRootComparisonStrategy getMethodStrategy(AlterOptionsManager alterOptions,
			ServerIdentifier source, ServerIdentifier target, boolean normalize) {
		// The switch reads target.getServerType(), so a null target or server type here throws a
		// NullPointerException. Only code 1 selects DB2MethodComparisonStrategy; all other server
		// types share MethodComparisonStrategy.
		switch (target.getServerType().getType()) {
			case	1:
				return new DB2MethodComparisonStrategy(alterOptions, source, target, normalize); 
			default:
				return new MethodComparisonStrategy(alterOptions, source, target, normalize); 
		}
	}
	
	/**
	 * Takes the same parameters as the other helpers, but always returns ViewComparisonStrategy
	 * and never dereferences target. A per-server view class can be added with a switch like those
	 * around it, with no change to the caller.
	 */
	private static ObjectRootComparisonStrategy getViewStrategy(AlterOptionsManager alterOptions,
			ServerIdentifier source, ServerIdentifier target, boolean normalize) {
		return new ViewComparisonStrategy(alterOptions, source, target, normalize); 
	}
	
	private static ObjectRootComparisonStrategy getRemoteServerStrategy(AlterOptionsManager alterOptions,
			ServerIdentifier source, ServerIdentifier target, boolean normalize) {
		// Target server type 10 gets SybaseIQRemoteServerComparisonStrategy. Every other type,
		// including ones added later, gets the general RemoteServerComparisonStrategy.
		switch (target.getServerType().getType()) {
			case	10:
				return new SybaseIQRemoteServerComparisonStrategy(alterOptions, source, target, normalize); 
			default:
				return new RemoteServerComparisonStrategy(alterOptions, source, target, normalize); 
		}
	}
	
	/**
	 * A separate public entry point that builds an ObjectIdentifierComparisonStrategy from the
	 * alter options and an IdentifierTranslator. It takes no object type and no servers, and
	 * unlike create it returns the strategy without wrapping it in
	 * ObjectRootComparisonStrategyDecorator.
	 */
	public static ObjectRootComparisonStrategy createIdentifierStrategy(AlterOptionsManager alterOptions,
			IdentifierTranslator translator) {
		return new ObjectIdentifierComparisonStrategy(alterOptions, translator);
	}
	
	/**
	 * The return type is TableComparisonStrategy, not the general interface, so every class
	 * returned here must extend TableComparisonStrategy or the code will not compile. That keeps
	 * table handling on a shared base whatever the server type.
	 */
	private static TableComparisonStrategy getTableStrategy(AlterOptionsManager alterOptions,
			ServerIdentifier source, ServerIdentifier target, boolean normalize) {
		// Server type codes 4 and 14 share the SQL Server table class, and 11 and 13 share the
		// InterBase one. For example, target type 13 gives an InterBaseTableComparisonStrategy.
		switch (target.getServerType().getType()) {
			case	1:
				return new DB2TableComparisonStrategy(alterOptions, source, target, normalize); 
			case	2:
				return new OracleTableComparisonStrategy(alterOptions, source, target, normalize);
			case	3:
				return new OS390TableComparisonStrategy(alterOptions, source, target, normalize);
			case	4:
			case	14:
				return new SQLServerTableComparisonStrategy(alterOptions, source, target, normalize); 
			case	5:
				return new SybaseTableComparisonStrategy(alterOptions, source, target, normalize);
			case	6:
				return new MySQLTableComparisonStrategy(alterOptions, source, target, normalize); 
			// Code 8 has no specialised table class and gets the base TableComparisonStrategy, the
			// same class the default branch returns.
			case	8:
				return new TableComparisonStrategy(alterOptions, source, target, normalize); 
			case	10:
				return new SybaseIQTableComparisonStrategy(alterOptions, source, target, normalize); 
			case	11:
			case	13:
				return new InterBaseTableComparisonStrategy(alterOptions, source, target, normalize); 
			case	15:
				return new TeradataTableComparisonStrategy(alterOptions, source, target, normalize); 
			case	16:
				return new PostgreSQLTableComparisonStrategy(alterOptions, source, target, normalize);
			// Unlisted server types still get a table-aware strategy here, not
			// BasicComparisonStrategy as the package, plan and datafile helpers return.
			default:
				return new TableComparisonStrategy(alterOptions, source, target, normalize); 
		}
	}
	
	private static ObjectRootComparisonStrategy getPackageStrategy(AlterOptionsManager alterOptions,
			ServerIdentifier source, ServerIdentifier target, boolean normalize) {
		// Type 2 gets OraclePackageComparisonStrategy and type 3 gets
		// OS390BindableComparisonStrategy, so object code 25 is compared as a different kind of
		// object depending on the target server.
		switch (target.getServerType().getType()) {
			case	2:
				return new OraclePackageComparisonStrategy(alterOptions, source, target, normalize); 
			case	3:
				return new OS390BindableComparisonStrategy(alterOptions, source, target, normalize); 
			// For any other target, packages get only the generic comparison, built like the
			// unknown-object fallback without source or target.
			default:
				return new BasicComparisonStrategy(alterOptions, normalize); 
		}
	}
	
	private static ObjectRootComparisonStrategy getPlanStrategy(AlterOptionsManager alterOptions,
			ServerIdentifier source, ServerIdentifier target, boolean normalize) {
		// Only server type 3 has a plan-specific class. Type 5, for example, falls through to
		// BasicComparisonStrategy.
		switch (target.getServerType().getType()) {
			case	3:
				return new OS390PlanComparisonStrategy(alterOptions, source, target, normalize);
			default:
				return new BasicComparisonStrategy(alterOptions, normalize);
		}
	}
	
	private static ObjectRootComparisonStrategy getTriggerStrategy(AlterOptionsManager alterOptions,
			ServerIdentifier source, ServerIdentifier target, boolean normalize) {
		// Type 2 selects OracleTriggerComparisonStrategy; every other target uses the general
		// TriggerComparisonStrategy, which still receives both servers.
		switch (target.getServerType().getType()) {
			case	2:
				return new OracleTriggerComparisonStrategy(alterOptions, source, target, normalize);
			default:
				return new TriggerComparisonStrategy(alterOptions, source, target, normalize); 
		}
	}
	
	private static ObjectRootComparisonStrategy getColumnStrategy(AlterOptionsManager alterOptions,
			ServerIdentifier source, ServerIdentifier target, boolean normalize) {
		// Column comparison is specialised only for server type 2, through
		// OracleColumnComparisonStrategy; other types use ColumnComparisonStrategy.
		switch (target.getServerType().getType()) {
			case	2:
				return new OracleColumnComparisonStrategy(alterOptions, source, target, normalize);
			default:
				return new ColumnComparisonStrategy(alterOptions, source, target, normalize); 
		}
	}
	
	private static ObjectRootComparisonStrategy getDatafileStrategy(AlterOptionsManager alterOptions,
			ServerIdentifier source, ServerIdentifier target, boolean normalize) {
		// Datafile comparison is specific only to server type 2. Every other target, such as type
		// 1, gets BasicComparisonStrategy, built without the server identifiers.
		switch (target.getServerType().getType()) {
			case	2:
				return new DatafileComparisonStrategy(alterOptions, source, target, normalize);
			default:
				return new BasicComparisonStrategy(alterOptions, normalize); 
		}
	}
	
	private static ObjectRootComparisonStrategy getTypeStrategy(AlterOptionsManager alterOptions,
			ServerIdentifier source, ServerIdentifier target, boolean normalize) {
		// Server type 16 selects PostgreSQLTypeComparisonStrategy, matching the type 16 branch in
		// getTableStrategy; all other targets use TypeComparisonStrategy.
		switch (target.getServerType().getType()) {
			case	16:
				return new PostgreSQLTypeComparisonStrategy(alterOptions, source, target, normalize);
			default:
				return new TypeComparisonStrategy(alterOptions, source, target, normalize);
		}
	}
	
}
