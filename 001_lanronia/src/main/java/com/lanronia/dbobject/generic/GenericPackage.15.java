package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the generic database object model. Implementations and callers reach it through the
 * shared eINSTANCE, never through a new package object.
 */
public interface GenericPackage extends EPackage {
	/** The singleton instance of the package. */
	GenericPackage eINSTANCE = GenericPackageImpl.init();

	/**
	 * Each constant below calls a getter on eINSTANCE while Literals is being initialized. That
	 * happens on first access to any constant here, and it forces GenericPackage to initialize
	 * first. If GenericPackageImpl.init() touched Literals before returning, eINSTANCE would still
	 * be null at that point. The first getter call would then throw a NullPointerException,
	 * surfacing as ExceptionInInitializerError, so package setup must go through the getters and
	 * not through these constants.
	 */
	public interface Literals {
		/**
		 * Every constant keeps the object its getter returned when Literals was first loaded and
		 * is never reassigned. Comparing a feature or class against a constant here with ==
		 * therefore matches only if the getter hands back that same object.
		 */
		EAttribute RESOURCE_PLAN__PARALLEL_DEGREE_LIMIT_METHOD = eINSTANCE.getResourcePlan_ParallelDegreeLimitMethod();
		EAttribute RESOURCE_PLAN__QUEUEING_METHOD = eINSTANCE.getResourcePlan_QueueingMethod();
		EAttribute RESOURCE_PLAN__MANAGEMENT_METHOD = eINSTANCE.getResourcePlan_ManagementMethod();
		/**
		 * The plan's sub plan is modelled as an attribute, a plain value, while the directive's
		 * group-or-sub-plan target below is a reference to another model object. Code handling one
		 * cannot assume the other's kind.
		 */
		EAttribute RESOURCE_PLAN__SUB_PLAN = eINSTANCE.getResourcePlan_SubPlan();
		EAttribute RESOURCE_PLAN__MAX_INPUT_OUTPUT_PER_SECOND = eINSTANCE.getResourcePlan_MaxInputOutputPerSecond();
		EAttribute RESOURCE_PLAN__MAX_MBPS = eINSTANCE.getResourcePlan_MaxMBPS();
		EClass RESOURCE_CONSUMER_GROUP = eINSTANCE.getResourceConsumerGroup();
		EAttribute RESOURCE_CONSUMER_GROUP__COMMENT = eINSTANCE.getResourceConsumerGroup_Comment();
		EAttribute RESOURCE_CONSUMER_GROUP__CPU_METHOD = eINSTANCE.getResourceConsumerGroup_CpuMethod();
		EAttribute RESOURCE_CONSUMER_GROUP__MANAGEMENT_METHOD = eINSTANCE.getResourceConsumerGroup_ManagementMethod();
		EAttribute RESOURCE_CONSUMER_GROUP__CATEGORY = eINSTANCE.getResourceConsumerGroup_Category();
		EClass RESOURCE_PLAN_DIRECTIVE = eINSTANCE.getResourcePlanDirective();
		/**
		 * GROUP_OR_SUB_PLAN and SWITCH_GROUP are the only references on the directive. Every other
		 * directive feature is an attribute, so generic code that follows references visits only
		 * these two.
		 */
		EReference RESOURCE_PLAN_DIRECTIVE__GROUP_OR_SUB_PLAN = eINSTANCE.getResourcePlanDirective_GroupOrSubPlan();
		EAttribute RESOURCE_PLAN_DIRECTIVE__COMMENT = eINSTANCE.getResourcePlanDirective_Comment();
		/**
		 * CPU_P1 to CPU_P8 are eight separate attributes, one per numbered level, not one
		 * list-valued feature. Adding or dropping a level means adding or dropping a constant and
		 * its getter.
		 */
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P1 = eINSTANCE.getResourcePlanDirective_CpuP1();
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P2 = eINSTANCE.getResourcePlanDirective_CpuP2();
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P3 = eINSTANCE.getResourcePlanDirective_CpuP3();
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P4 = eINSTANCE.getResourcePlanDirective_CpuP4();
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P5 = eINSTANCE.getResourcePlanDirective_CpuP5();
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P6 = eINSTANCE.getResourcePlanDirective_CpuP6();
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P7 = eINSTANCE.getResourcePlanDirective_CpuP7();
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P8 = eINSTANCE.getResourcePlanDirective_CpuP8();
		EAttribute RESOURCE_PLAN_DIRECTIVE__ACTIVE_SESSION_POOL_P1 = eINSTANCE.getResourcePlanDirective_ActiveSessionPoolP1();
		EAttribute RESOURCE_PLAN_DIRECTIVE__QUEUEING_P1 = eINSTANCE.getResourcePlanDirective_QueueingP1();
		EAttribute RESOURCE_PLAN_DIRECTIVE__PARALLEL_DEGREE_LIMIT_P1 = eINSTANCE.getResourcePlanDirective_ParallelDegreeLimitP1();
		EReference RESOURCE_PLAN_DIRECTIVE__SWITCH_GROUP = eINSTANCE.getResourcePlanDirective_SwitchGroup();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_TIME = eINSTANCE.getResourcePlanDirective_SwitchTime();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_ESTIMATE = eINSTANCE.getResourcePlanDirective_SwitchEstimate();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MAX_ESTIMATE_EXECUTION_TIME = eINSTANCE.getResourcePlanDirective_MaxEstimateExecutionTime();
		EAttribute RESOURCE_PLAN_DIRECTIVE__UNDO_POOL = eINSTANCE.getResourcePlanDirective_UndoPool();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MAX_IDLE_TIME = eINSTANCE.getResourcePlanDirective_MaxIdleTime();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MAX_IDLE_BLOCKER_TIME = eINSTANCE.getResourcePlanDirective_MaxIdleBlockerTime();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_TIME_IN_CALL = eINSTANCE.getResourcePlanDirective_SwitchTimeInCall();
		/**
		 * MANAGEMENT_P1 to MANAGEMENT_P8 repeat the eight-level layout of the CPU constants as
		 * independent attributes.
		 */
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P1 = eINSTANCE.getResourcePlanDirective_ManagementP1();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P2 = eINSTANCE.getResourcePlanDirective_ManagementP2();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P3 = eINSTANCE.getResourcePlanDirective_ManagementP3();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P4 = eINSTANCE.getResourcePlanDirective_ManagementP4();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P5 = eINSTANCE.getResourcePlanDirective_ManagementP5();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P6 = eINSTANCE.getResourcePlanDirective_ManagementP6();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P7 = eINSTANCE.getResourcePlanDirective_ManagementP7();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P8 = eINSTANCE.getResourcePlanDirective_ManagementP8();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_IO_MEGABYTES = eINSTANCE.getResourcePlanDirective_SwitchIOMegabytes();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_IO_REQUEST = eINSTANCE.getResourcePlanDirective_SwitchIORequest();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_FOR_CALL = eINSTANCE.getResourcePlanDirective_SwitchForCall();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MAX_UTILIZATION_LIMIT = eINSTANCE.getResourcePlanDirective_MaxUtilizationLimit();
		EAttribute RESOURCE_PLAN_DIRECTIVE__PARALLEL_TARGET_PERCENTAGE = eINSTANCE.getResourcePlanDirective_ParallelTargetPercentage();
		EAttribute RESOURCE_PLAN_DIRECTIVE__PARALLEL_QUEUE_TIMEOUT = eINSTANCE.getResourcePlanDirective_ParallelQueueTimeout();
		EAttribute RESOURCE_PLAN_DIRECTIVE__PARALLEL_SERVER_LIMIT = eINSTANCE.getResourcePlanDirective_ParallelServerLimit();
		EAttribute RESOURCE_PLAN_DIRECTIVE__UTILIZATION_LIMIT = eINSTANCE.getResourcePlanDirective_UtilizationLimit();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_IO_LOGICAL = eINSTANCE.getResourcePlanDirective_SwitchIOLogical();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_ELAPSED_TIME = eINSTANCE.getResourcePlanDirective_SwitchElapsedTime();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SHARES = eINSTANCE.getResourcePlanDirective_Shares();
		EAttribute RESOURCE_PLAN_DIRECTIVE__PARALLEL_STATEMENT_CRITICAL = eINSTANCE.getResourcePlanDirective_ParallelStatementCritical();
		EClass POLICY_GROUP = eINSTANCE.getPolicyGroup();
		EClass AUDIT_POLICY = eINSTANCE.getAuditPolicy();
		EAttribute AUDIT_POLICY__AUDIT_CONDITION = eINSTANCE.getAuditPolicy_AuditCondition();
		/**
		 * The handler function is a reference to a modelled object, while the audit condition and
		 * the operation flags beside it are attributes.
		 */
		EReference AUDIT_POLICY__HANDLER_FUNCTION = eINSTANCE.getAuditPolicy_HandlerFunction();
		EAttribute AUDIT_POLICY__ENABLE = eINSTANCE.getAuditPolicy_Enable();
		EAttribute AUDIT_POLICY__INSERT = eINSTANCE.getAuditPolicy_Insert();
		EAttribute AUDIT_POLICY__UPDATE = eINSTANCE.getAuditPolicy_Update();
		EAttribute AUDIT_POLICY__DELETE = eINSTANCE.getAuditPolicy_Delete();
		EAttribute AUDIT_POLICY__SELECT = eINSTANCE.getAuditPolicy_Select();
		EAttribute AUDIT_POLICY__AUDIT_TRAIL = eINSTANCE.getAuditPolicy_AuditTrail();
		EAttribute AUDIT_POLICY__AUDIT_COLUMN_OPTIONS = eINSTANCE.getAuditPolicy_AuditColumnOptions();
		EClass POLICY_CONTEXT = eINSTANCE.getPolicyContext();
		EAttribute POLICY_CONTEXT__ATTRIBUTE = eINSTANCE.getPolicyContext_Attribute();
		EClass FLASHBACK_ARCHIVE = eINSTANCE.getFlashbackArchive();
		EAttribute FLASHBACK_ARCHIVE__IS_DEFAULT = eINSTANCE.getFlashbackArchive_IsDefault();
		EAttribute FLASHBACK_ARCHIVE__QUOTA_VALUE = eINSTANCE.getFlashbackArchive_QuotaValue();
		EAttribute FLASHBACK_ARCHIVE__RETENTION_PEROID = eINSTANCE.getFlashbackArchive_RetentionPeroid();
		/**
		 * Only the tablespace is a reference here. Quota and retention are each split into a value
		 * attribute and a separate type attribute, so both must be read together.
		 */
		EReference FLASHBACK_ARCHIVE__TABLE_SPACE = eINSTANCE.getFlashbackArchive_TableSpace();
		EAttribute FLASHBACK_ARCHIVE__QUOTA_TYPE = eINSTANCE.getFlashbackArchive_QuotaType();
		EAttribute FLASHBACK_ARCHIVE__RETENTION_TYPE = eINSTANCE.getFlashbackArchive_RetentionType();
		EClass AUDIT_UNIFIED_POLICY = eINSTANCE.getAuditUnifiedPolicy();
		EAttribute AUDIT_UNIFIED_POLICY__ROLES = eINSTANCE.getAuditUnifiedPolicy_Roles();
		EAttribute AUDIT_UNIFIED_POLICY__AUDIT_CONDITION = eINSTANCE.getAuditUnifiedPolicy_AuditCondition();
		EAttribute AUDIT_UNIFIED_POLICY__EVALUATE_OPTION = eINSTANCE.getAuditUnifiedPolicy_EvaluateOption();
		EAttribute AUDIT_UNIFIED_POLICY__CONTAINER = eINSTANCE.getAuditUnifiedPolicy_Container();
		EAttribute AUDIT_UNIFIED_POLICY__PRIVILEGES = eINSTANCE.getAuditUnifiedPolicy_Privileges();
		EAttribute AUDIT_UNIFIED_POLICY__ENABLE = eINSTANCE.getAuditUnifiedPolicy_Enable();
		/**
		 * An action holder pairs attribute data with a reference to action identifiers. The
		 * container below reaches holders through a reference as well.
		 */
		EClass AUDIT_ACTION_HOLDER = eINSTANCE.getAuditActionHolder();
		EAttribute AUDIT_ACTION_HOLDER__AUDIT_ACTION_TYPE = eINSTANCE.getAuditActionHolder_AuditActionType();
		EAttribute AUDIT_ACTION_HOLDER__SYSTEM_COMPONENT_ACTIONS = eINSTANCE.getAuditActionHolder_SystemComponentActions();
		EReference AUDIT_ACTION_HOLDER__ACTION_IDENTIFIERS = eINSTANCE.getAuditActionHolder_ActionIdentifiers();
		EClass AUDIT_ACTION_HOLDER_CONAINER = eINSTANCE.getAuditActionHolderConainer();
		EReference AUDIT_ACTION_HOLDER_CONAINER__AUDIT_ACTION_HOLDERS = eINSTANCE.getAuditActionHolderConainer_AuditActionHolders();
		EClass ACTION_IDENTIFIER = eINSTANCE.getActionIdentifier();
		EAttribute ACTION_IDENTIFIER__ACTION_STRING = eINSTANCE.getActionIdentifier_ActionString();
		EReference ACTION_IDENTIFIER__OBJECT_IDENTIFIER = eINSTANCE.getActionIdentifier_ObjectIdentifier();
		EClass MINING_MODEL = eINSTANCE.getMiningModel();
		EClass GROUPED_POLICY = eINSTANCE.getGroupedPolicy();
		/**
		 * The policy function is a reference, while the policy group is an attribute, a plain
		 * value, not a link to a POLICY_GROUP object.
		 */
		EReference GROUPED_POLICY__POLICY_FUNCTION = eINSTANCE.getGroupedPolicy_PolicyFunction();
		EAttribute GROUPED_POLICY__POLICY_GROUP = eINSTANCE.getGroupedPolicy_PolicyGroup();
		EAttribute GROUPED_POLICY__INDEX = eINSTANCE.getGroupedPolicy_Index();
		EAttribute GROUPED_POLICY__INSERT = eINSTANCE.getGroupedPolicy_Insert();
		EAttribute GROUPED_POLICY__UPDATE = eINSTANCE.getGroupedPolicy_Update();
		EAttribute GROUPED_POLICY__DELETE = eINSTANCE.getGroupedPolicy_Delete();
		EAttribute GROUPED_POLICY__SELECT = eINSTANCE.getGroupedPolicy_Select();
		EAttribute GROUPED_POLICY__UPDATE_CHECK = eINSTANCE.getGroupedPolicy_UpdateCheck();
		EAttribute GROUPED_POLICY__ENABLE = eINSTANCE.getGroupedPolicy_Enable();
		EAttribute GROUPED_POLICY__STATIC_POLICY = eINSTANCE.getGroupedPolicy_StaticPolicy();
		EAttribute GROUPED_POLICY__POLICY_TYPE = eINSTANCE.getGroupedPolicy_PolicyType();
		EAttribute GROUPED_POLICY__LONG_PREDICATE = eINSTANCE.getGroupedPolicy_LongPredicate();
		EAttribute GROUPED_POLICY__SECONDARY_RELEVANT_COLUMNS_OPTIONS = eINSTANCE.getGroupedPolicy_SecondaryRelevantColumnsOptions();
		EClass MAPPING_GROUP_TO_VALUES = eINSTANCE.getMappingGroupToValues();
		/**
		 * The consumer group on a mapping entry is an attribute, not a reference, unlike the
		 * directive's group-or-sub-plan.
		 */
		EAttribute MAPPING_GROUP_TO_VALUES__CONSUMER_GROUP = eINSTANCE.getMappingGroupToValues_ConsumerGroup();
		EAttribute MAPPING_GROUP_TO_VALUES__VALUES = eINSTANCE.getMappingGroupToValues_Values();
		EClass CONSUMER_GROUP_MAPPING = eINSTANCE.getConsumerGroupMapping();
		EAttribute CONSUMER_GROUP_MAPPING__ATTRIBUTE = eINSTANCE.getConsumerGroupMapping_Attribute();
		EAttribute CONSUMER_GROUP_MAPPING__PRIORITY = eINSTANCE.getConsumerGroupMapping_Priority();
		/**
		 * A consumer group mapping holds its group-to-values entries through this reference,
		 * beside its own attribute and priority values.
		 */
		EReference CONSUMER_GROUP_MAPPING__CONSUMER_GROUP_TO_VALUES_MAPPING = eINSTANCE.getConsumerGroupMapping_ConsumerGroupToValuesMapping();
		EClass NAMESPACE_ATTRIBUTE = eINSTANCE.getNamespaceAttribute();
		EAttribute NAMESPACE_ATTRIBUTE__NAMESPACE = eINSTANCE.getNamespaceAttribute_Namespace();
		EAttribute NAMESPACE_ATTRIBUTE__ATTRIBUTE = eINSTANCE.getNamespaceAttribute_Attribute();
		EClass NAMESPACE_ATTRIBUTE_CONTAINER = eINSTANCE.getNamespaceAttributeContainer();
		EReference NAMESPACE_ATTRIBUTE_CONTAINER__NAMESPACE_ATTRIBUTES = eINSTANCE.getNamespaceAttributeContainer_NamespaceAttributes();
		EClass CONSUMER_GROUP_PERMISSION = eINSTANCE.getConsumerGroupPermission();
		/**
		 * Enabled-policy entries carry the user name and success and failure flags. The details
		 * class below holds them through a reference next to its own enable option.
		 */
		EClass AUDIT_UNIFIED_ENABLED_POLICY = eINSTANCE.getAuditUnifiedEnabledPolicy();
		EAttribute AUDIT_UNIFIED_ENABLED_POLICY__USER_NAME = eINSTANCE.getAuditUnifiedEnabledPolicy_UserName();
		EAttribute AUDIT_UNIFIED_ENABLED_POLICY__SUCCESS = eINSTANCE.getAuditUnifiedEnabledPolicy_Success();
		EAttribute AUDIT_UNIFIED_ENABLED_POLICY__FAILURE = eINSTANCE.getAuditUnifiedEnabledPolicy_Failure();
		EClass AUDIT_UNIFIED_ENABLED_POLICY_DETAILS = eINSTANCE.getAuditUnifiedEnabledPolicyDetails();
		EAttribute AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__ENABLE_OPTION = eINSTANCE.getAuditUnifiedEnabledPolicyDetails_EnableOption();
		EReference AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__AUDIT_UNIFIED_ENABLED_POLICIES = eINSTANCE.getAuditUnifiedEnabledPolicyDetails_AuditUnifiedEnabledPolicies();
		EClass BOUNDING_BOX = eINSTANCE.getBoundingBox();
		/**
		 * The box is four independent attributes. Nothing here ties a min to its max.
		 */
		EAttribute BOUNDING_BOX__XMIN = eINSTANCE.getBoundingBox_Xmin();
		EAttribute BOUNDING_BOX__XMAX = eINSTANCE.getBoundingBox_Xmax();
		EAttribute BOUNDING_BOX__YMIN = eINSTANCE.getBoundingBox_Ymin();
		EAttribute BOUNDING_BOX__YMAX = eINSTANCE.getBoundingBox_Ymax();
		EClass TESSELLATION_GRID = eINSTANCE.getTessellationGrid();
		/**
		 * The grid levels are four separate attributes, fixed at four. A fifth level needs a new
		 * constant and getter.
		 */
		EAttribute TESSELLATION_GRID__LEVEL_1 = eINSTANCE.getTessellationGrid_Level_1();
		EAttribute TESSELLATION_GRID__LEVEL_2 = eINSTANCE.getTessellationGrid_Level_2();
		EAttribute TESSELLATION_GRID__LEVEL_3 = eINSTANCE.getTessellationGrid_Level_3();
		EAttribute TESSELLATION_GRID__LEVEL_4 = eINSTANCE.getTessellationGrid_Level_4();
		EClass TESSELLATION_SCHEME = eINSTANCE.getTessellationScheme();
		EAttribute TESSELLATION_SCHEME__TESSELLATION_SCHEME = eINSTANCE.getTessellationScheme_TessellationScheme();
		EAttribute TESSELLATION_SCHEME__CELLS_PER_OBJECT = eINSTANCE.getTessellationScheme_CellsPerObject();
		EClass COLUMN_MASTER_KEY = eINSTANCE.getColumnMasterKey();
		EAttribute COLUMN_MASTER_KEY__KEY_STORE_PROVIDER_NAME = eINSTANCE.getColumnMasterKey_KeyStoreProviderName();
		EAttribute COLUMN_MASTER_KEY__KEY_PATH = eINSTANCE.getColumnMasterKey_KeyPath();
		EClass COLUMN_ENCRYPTION_KEY = eINSTANCE.getColumnEncryptionKey();
		EClass COLUMN_ENCRYPTION = eINSTANCE.getColumnEncryption();
	}

} // GenericPackage
