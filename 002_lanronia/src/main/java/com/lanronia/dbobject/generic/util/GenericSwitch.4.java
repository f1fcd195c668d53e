/*
 * Supplies one overridable hook per generic database model type, each returning a value of the
 * result type T1, plus a defaultCase hook that accepts any EMF EObject. Every hook here returns
 * null without reading its argument, so a subclass binds T1 and overrides only the hooks it cares
 * about, getting null from the rest. No method calls another and the class keeps no fields, so
 * hooks can be called in any order and one instance can be reused without any reset. Callers pick
 * a hook by its name, not by overload resolution, because every hook has a distinct name.
 */
package com.lanronia.dbobject.generic.util;

import com.lanronia.dbobject.generic.Alert;
import com.lanronia.dbobject.generic.AncestorsContainer;
import com.lanronia.dbobject.generic.AsmAlias;
import com.lanronia.dbobject.generic.AsmDirectory;
import com.lanronia.dbobject.generic.AsmGroup;
import com.lanronia.dbobject.generic.AsmOperation;
import com.lanronia.dbobject.generic.AsmUser;
import com.lanronia.dbobject.generic.AsmVolume;
import com.lanronia.dbobject.generic.AuditPolicy;
import com.lanronia.dbobject.generic.AvailabilityGroup;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BlobFilter;
import com.lanronia.dbobject.generic.BlockingLock;
import com.lanronia.dbobject.generic.CloneTable;
import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.ConfigContainer;
import com.lanronia.dbobject.generic.Connection;
import com.lanronia.dbobject.generic.Context;
import com.lanronia.dbobject.generic.Contract;
import com.lanronia.dbobject.generic.DDF;
import com.lanronia.dbobject.generic.DataCompressionContainer;
import com.lanronia.dbobject.generic.DatabaseException;
import com.lanronia.dbobject.generic.DatabaseTrigger;
import com.lanronia.dbobject.generic.Disk;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.DynamicLink;
import com.lanronia.dbobject.generic.ErrorContainer;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.ExclusionKeyIndex;
import com.lanronia.dbobject.generic.ExecutionClassBind;
import com.lanronia.dbobject.generic.Expression;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.ExtendedPropertyContainer;
import com.lanronia.dbobject.generic.FailGroup;
import com.lanronia.dbobject.generic.FileGroupObject;
import com.lanronia.dbobject.generic.FlashbackArchive;
import com.lanronia.dbobject.generic.FullTextCatalog;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.generic.FullTextIndexColumn;
import com.lanronia.dbobject.generic.FullTextStopList;
import com.lanronia.dbobject.generic.ImageCopy;
import com.lanronia.dbobject.generic.JobSchedule;
import com.lanronia.dbobject.generic.JobStep;
import com.lanronia.dbobject.generic.JoinIndex;
import com.lanronia.dbobject.generic.JoinIndexTablePair;
import com.lanronia.dbobject.generic.Lock;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.LogGroupColumn;
import com.lanronia.dbobject.generic.LogGroupsContainer;
import com.lanronia.dbobject.generic.LogicalCommonKey;
import com.lanronia.dbobject.generic.LogicalServer;
import com.lanronia.dbobject.generic.LogicalServerMember;
import com.lanronia.dbobject.generic.LogicalServerProfile;
import com.lanronia.dbobject.generic.LoginMapping;
import com.lanronia.dbobject.generic.Macro;
import com.lanronia.dbobject.generic.MessageType;
import com.lanronia.dbobject.generic.MultiplexServer;
import com.lanronia.dbobject.generic.MultiplexServerHostPort;
import com.lanronia.dbobject.generic.NickName;
import com.lanronia.dbobject.generic.Notification;
import com.lanronia.dbobject.generic.Operator;
import com.lanronia.dbobject.generic.PartitionFunction;
import com.lanronia.dbobject.generic.PartitionScheme;
import com.lanronia.dbobject.generic.PartitionSchemeObject;
import com.lanronia.dbobject.generic.PartitioningStorageContainer;
import com.lanronia.dbobject.generic.Policy;
import com.lanronia.dbobject.generic.PolicyGroup;
import com.lanronia.dbobject.generic.ProcessActive;
import com.lanronia.dbobject.generic.ProcessInactive;
import com.lanronia.dbobject.generic.ProcessIndoubt;
import com.lanronia.dbobject.generic.ProcessPostponed;
import com.lanronia.dbobject.generic.ProgramArgument;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.generic.QueueTable;
import com.lanronia.dbobject.generic.RecycleBinEntry;
import com.lanronia.dbobject.generic.RefreshGroup;
import com.lanronia.dbobject.generic.RemoteObject;
import com.lanronia.dbobject.generic.RemoteServerCapability;
import com.lanronia.dbobject.generic.RemoteServiceBinding;
import com.lanronia.dbobject.generic.RemoteTable;
import com.lanronia.dbobject.generic.RemoteView;
import com.lanronia.dbobject.generic.ResourceConsumerGroup;
import com.lanronia.dbobject.generic.ResourcePlan;
import com.lanronia.dbobject.generic.ResourcePlanDirective;
import com.lanronia.dbobject.generic.Route;
import com.lanronia.dbobject.generic.Schedule;
import com.lanronia.dbobject.generic.SchedulerChain;
import com.lanronia.dbobject.generic.SchedulerJob;
import com.lanronia.dbobject.generic.SchedulerProgram;
import com.lanronia.dbobject.generic.SchedulerSchedule;
import com.lanronia.dbobject.generic.SearchPropertyList;
import com.lanronia.dbobject.generic.SegmentObject;
import com.lanronia.dbobject.generic.SegmentUsage;
import com.lanronia.dbobject.generic.Server;
import com.lanronia.dbobject.generic.Service;
import com.lanronia.dbobject.generic.Shadow;
import com.lanronia.dbobject.generic.StopWord;
import com.lanronia.dbobject.generic.SubsystemParameter;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.SystemVersion;
import com.lanronia.dbobject.generic.TargetServer;
import com.lanronia.dbobject.generic.Template;
import com.lanronia.dbobject.generic.TextConfiguration;
import com.lanronia.dbobject.generic.TextIndex;
import com.lanronia.dbobject.generic.TraceObj;
import com.lanronia.dbobject.generic.TypeAttribute;
import com.lanronia.dbobject.generic.Unknown;
import com.lanronia.dbobject.generic.Utility;
import com.lanronia.dbobject.generic.Variable;
import com.lanronia.dbobject.generic.Volume;
import com.lanronia.dbobject.generic.WebService;
import com.lanronia.dbobject.generic.XmlSchemaCollection;

import java.io.Serializable;
import org.eclipse.emf.ecore.EObject;

/**
 * Case methods for the generic database model types, each returning null
 * by default, with a default case for anything unmatched.
 */
public class GenericSwitch<T1>
{
	/**
	 * Never touches its argument, so a null object is accepted and simply yields null. For
	 * example, a subclass of GenericSwitch<String> that overrides only this hook returns its own
	 * string for a PartitioningStorageContainer and still gets null from every other hook.
	 */
	public T1 casePartitioningStorageContainer(PartitioningStorageContainer object)
	{
		return null;
	}

	/**
	 * The null return can surprise a caller that unboxes. If T1 is bound to Boolean and this hook
	 * is not overridden, writing boolean b = sw.caseVariable(v) unboxes null and throws
	 * NullPointerException. Assigning to Boolean and testing for null avoids that.
	 */
	public T1 caseVariable(Variable object)
	{
		return null;
	}

	public T1 caseSystemIdContainer(SystemIdContainer object)
	{
		return null;
	}

	public T1 caseFileGroupObject(FileGroupObject object)
	{
		return null;
	}

	public T1 casePartitionSchemeObject(PartitionSchemeObject object)
	{
		return null;
	}

	public T1 caseSegmentObject(SegmentObject object)
	{
		return null;
	}

	public T1 caseEvent(Event object)
	{
		return null;
	}

	public T1 caseSchedule(Schedule object)
	{
		return null;
	}

	public T1 caseService(Service object)
	{
		return null;
	}

	public T1 caseRemoteServerCapability(RemoteServerCapability object)
	{
		return null;
	}

	public T1 caseDynamicLink(DynamicLink object)
	{
		return null;
	}

	/**
	 * This hook takes the model type named Unknown and is separate from defaultCase, which takes
	 * an EObject. Overriding one of them leaves the other returning null.
	 */
	public T1 caseUnknown(Unknown object)
	{
		return null;
	}

	/**
	 * Receives the object only as an argument; the body neither throws it nor inspects it.
	 */
	public T1 caseDatabaseException(DatabaseException object)
	{
		return null;
	}

	public T1 caseShadow(Shadow object)
	{
		return null;
	}

	public T1 caseAlert(Alert object)
	{
		return null;
	}

	public T1 caseOperator(Operator object)
	{
		return null;
	}

	public T1 caseSystemVersion(SystemVersion object)
	{
		return null;
	}

	public T1 caseBlockingLock(BlockingLock object)
	{
		return null;
	}

	/**
	 * Lock here is the model type from the generic package, not java.util.concurrent.locks.Lock. A
	 * subclass cannot import both by simple name, so one of them must be written fully qualified
	 * there.
	 */
	public T1 caseLock(Lock object)
	{
		return null;
	}

	/**
	 * The parameter type is written fully qualified because the imports above leave the model
	 * Process out, and the bare name would resolve to the implicitly imported java.lang.Process.
	 * An override must repeat this exact qualified type; with java.lang.Process it would be a
	 * separate overload that is never reached through this hook.
	 */
	public T1 caseProcess(com.lanronia.dbobject.generic.Process object)
	{
		return null;
	}

	/**
	 * The four Process hooks and caseProcess are independent methods, and none delegates to
	 * another. Overriding caseProcess therefore does not change what these return.
	 */
	public T1 caseProcessActive(ProcessActive object)
	{
		return null;
	}

	public T1 caseProcessInactive(ProcessInactive object)
	{
		return null;
	}

	public T1 caseProcessIndoubt(ProcessIndoubt object)
	{
		return null;
	}

	public T1 caseProcessPostponed(ProcessPostponed object)
	{
		return null;
	}

	public T1 caseNotification(Notification object)
	{
		return null;
	}

	public T1 caseRefreshGroup(RefreshGroup object)
	{
		return null;
	}

	public T1 caseRecycleBinEntry(RecycleBinEntry object)
	{
		return null;
	}

	public T1 casePartitionFunction(PartitionFunction object)
	{
		return null;
	}

	public T1 casePartitionScheme(PartitionScheme object)
	{
		return null;
	}

	public T1 caseDataCompressionContainer(DataCompressionContainer object)
	{
		return null;
	}

	public T1 caseCloneTable(CloneTable object)
	{
		return null;
	}

	public T1 caseServer(Server object)
	{
		return null;
	}

	public T1 caseTargetServer(TargetServer object)
	{
		return null;
	}

	public T1 caseBlobFilter(BlobFilter object)
	{
		return null;
	}

	/**
	 * caseRemoteObject, caseRemoteTable and caseRemoteView are separate hooks with no delegation
	 * between them. A subclass wanting one result for all three must override each.
	 */
	public T1 caseRemoteObject(RemoteObject object)
	{
		return null;
	}

	public T1 caseRemoteTable(RemoteTable object)
	{
		return null;
	}

	public T1 caseRemoteView(RemoteView object)
	{
		return null;
	}

	public T1 caseVolume(Volume object)
	{
		return null;
	}

	public T1 caseImageCopy(ImageCopy object)
	{
		return null;
	}

	public T1 caseDDF(DDF object)
	{
		return null;
	}

	/**
	 * Connection is the model type from the generic package, not java.sql.Connection. A subclass
	 * that also imports the JDBC type by simple name will not compile until one of the two is
	 * qualified.
	 */
	public T1 caseConnection(Connection object)
	{
		return null;
	}

	public T1 caseSubsystemParameter(SubsystemParameter object)
	{
		return null;
	}

	public T1 caseTraceObj(TraceObj object)
	{
		return null;
	}

	public T1 caseUtility(Utility object)
	{
		return null;
	}

	public T1 caseColumnDimension(ColumnDimension object)
	{
		return null;
	}

	public T1 caseBind(Bind object)
	{
		return null;
	}

	public T1 caseDatabaseTrigger(DatabaseTrigger object)
	{
		return null;
	}

	public T1 caseSegmentUsage(SegmentUsage object)
	{
		return null;
	}

	public T1 caseLogicalCommonKey(LogicalCommonKey object)
	{
		return null;
	}

	public T1 caseExpression(Expression object)
	{
		return null;
	}

	public T1 caseNickName(NickName object)
	{
		return null;
	}

	public T1 caseExtendedProperty(ExtendedProperty object)
	{
		return null;
	}

	public T1 caseExtendedPropertyContainer(ExtendedPropertyContainer object)
	{
		return null;
	}

	public T1 caseErrorContainer(ErrorContainer object)
	{
		return null;
	}

	public T1 caseWebService(WebService object)
	{
		return null;
	}

	public T1 caseJobStep(JobStep object)
	{
		return null;
	}

	public T1 caseJobSchedule(JobSchedule object)
	{
		return null;
	}

	/**
	 * None of the full-text hooks from here through caseStopWord calls another. A value for, say,
	 * an index column comes only from an override of caseFullTextIndexColumn.
	 */
	public T1 caseFullTextCatalog(FullTextCatalog object)
	{
		return null;
	}

	public T1 caseFullTextIndex(FullTextIndex object)
	{
		return null;
	}

	public T1 caseFullTextIndexColumn(FullTextIndexColumn object)
	{
		return null;
	}

	public T1 caseFullTextStopList(FullTextStopList object)
	{
		return null;
	}

	public T1 caseStopWord(StopWord object)
	{
		return null;
	}

	/**
	 * The parameter is the JDK interface java.io.Serializable rather than a model type, so any
	 * serializable object, a String included, can be passed in directly. An override should not
	 * assume the argument is a model object or an EObject.
	 */
	public T1 caseSerializable(Serializable object)
	{
		return null;
	}

	public T1 caseDiskGroup(DiskGroup object)
	{
		return null;
	}

	public T1 caseDisk(Disk object)
	{
		return null;
	}

	public T1 caseTemplate(Template object)
	{
		return null;
	}

	/**
	 * The Asm hooks that follow each stand alone. Overriding caseAsmAlias affects only calls made
	 * to caseAsmAlias.
	 */
	public T1 caseAsmAlias(AsmAlias object)
	{
		return null;
	}

	public T1 caseFailGroup(FailGroup object)
	{
		return null;
	}

	public T1 caseAsmOperation(AsmOperation object)
	{
		return null;
	}

	public T1 caseAsmDirectory(AsmDirectory object)
	{
		return null;
	}

	public T1 caseAsmVolume(AsmVolume object)
	{
		return null;
	}

	public T1 caseAsmUser(AsmUser object)
	{
		return null;
	}

	public T1 caseAsmGroup(AsmGroup object)
	{
		return null;
	}

	public T1 caseJoinIndexTablePair(JoinIndexTablePair object)
	{
		return null;
	}

	public T1 caseJoinIndex(JoinIndex object)
	{
		return null;
	}

	public T1 caseExecutionClassBind(ExecutionClassBind object)
	{
		return null;
	}

	public T1 caseTextConfiguration(TextConfiguration object)
	{
		return null;
	}

	public T1 caseSearchPropertyList(SearchPropertyList object)
	{
		return null;
	}

	public T1 caseXmlSchemaCollection(XmlSchemaCollection object)
	{
		return null;
	}

	public T1 caseContract(Contract object)
	{
		return null;
	}

	public T1 caseMessageType(MessageType object)
	{
		return null;
	}

	public T1 caseRemoteServiceBinding(RemoteServiceBinding object)
	{
		return null;
	}

	public T1 caseRoute(Route object)
	{
		return null;
	}

	/**
	 * Queue is the model type from the generic package, not java.util.Queue. A subclass importing
	 * both by simple name fails to compile, so one must be written qualified.
	 */
	public T1 caseQueue(Queue object)
	{
		return null;
	}

	public T1 caseAvailabilityGroup(AvailabilityGroup object)
	{
		return null;
	}

	public T1 caseLogicalServer(LogicalServer object)
	{
		return null;
	}

	public T1 caseLogicalServerMember(LogicalServerMember object)
	{
		return null;
	}

	public T1 caseLogicalServerProfile(LogicalServerProfile object)
	{
		return null;
	}

	public T1 caseTextIndex(TextIndex object)
	{
		return null;
	}

	public T1 caseMultiplexServer(MultiplexServer object)
	{
		return null;
	}

	public T1 caseMultiplexServerHostPort(MultiplexServerHostPort object)
	{
		return null;
	}

	public T1 caseLoginMapping(LoginMapping object)
	{
		return null;
	}

	public T1 caseLogGroup(LogGroup object)
	{
		return null;
	}

	public T1 caseLogGroupColumn(LogGroupColumn object)
	{
		return null;
	}

	public T1 caseLogGroupsContainer(LogGroupsContainer object)
	{
		return null;
	}

	/**
	 * caseSchedulerJob, caseSchedulerSchedule, caseSchedulerProgram and caseSchedulerChain are
	 * distinct from caseSchedule and caseJobSchedule above. A subclass handling every
	 * schedule-like object has to override each of them by name.
	 */
	public T1 caseSchedulerJob(SchedulerJob object)
	{
		return null;
	}

	public T1 caseSchedulerSchedule(SchedulerSchedule object)
	{
		return null;
	}

	public T1 caseSchedulerProgram(SchedulerProgram object)
	{
		return null;
	}

	public T1 caseProgramArgument(ProgramArgument object)
	{
		return null;
	}

	public T1 caseSchedulerChain(SchedulerChain object)
	{
		return null;
	}

	public T1 caseMacro(Macro object)
	{
		return null;
	}

	public T1 caseAncestorsContainer(AncestorsContainer object)
	{
		return null;
	}

	public T1 caseExclusionKeyIndex(ExclusionKeyIndex object)
	{
		return null;
	}

	public T1 caseTypeAttribute(TypeAttribute object)
	{
		return null;
	}

	public T1 caseConfigContainer(ConfigContainer object)
	{
		return null;
	}

	public T1 caseContext(Context object)
	{
		return null;
	}

	public T1 caseQueueTable(QueueTable object)
	{
		return null;
	}

	public T1 casePolicy(Policy object)
	{
		return null;
	}

	/**
	 * caseResourcePlan, caseResourceConsumerGroup and caseResourcePlanDirective return
	 * independently. A directive result is not built from the plan hook unless an override makes
	 * that call itself.
	 */
	public T1 caseResourcePlan(ResourcePlan object)
	{
		return null;
	}

	public T1 caseResourceConsumerGroup(ResourceConsumerGroup object)
	{
		return null;
	}

	public T1 caseResourcePlanDirective(ResourcePlanDirective object)
	{
		return null;
	}

	public T1 casePolicyGroup(PolicyGroup object)
	{
		return null;
	}

	public T1 caseAuditPolicy(AuditPolicy object)
	{
		return null;
	}

	/**
	 * Last of the model-type hooks. Like all of them it reads no field, so this base class holds
	 * no state that concurrent callers would need to guard.
	 */
	public T1 caseFlashbackArchive(FlashbackArchive object)
	{
		return null;
	}

	/**
	 * The parameter is EObject, the EMF base interface, so this hook accepts any model instance,
	 * including ones that also have a specific hook above. Because it returns null too, an
	 * instance of this class with nothing overridden yields null for every input, whichever hook
	 * is called.
	 */
	public T1 defaultCase(EObject object)
	{
		return null;
	}
}
