package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Supplies the enum classifiers of the package registered under the Generic namespace URI. Each
 * one is fetched by a fixed position in that package's classifier list. The getters cover
 * positions 92 through 140 with no gaps, in the same order as the fields below. Inserting,
 * removing or reordering a classifier in the registered model shifts every later position, and
 * these getters then return the wrong enum or fail the cast.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage {

	/**
	 * Each of these caches stays null until its getter first runs, and is then kept for the life
	 * of this instance. Nothing here clears them, so a package registered later under the same URI
	 * is never picked up once a field is set.
	 */
	private EEnum enumPermissionPrivilegeTypeEEnum = null;

	private EEnum enumPlanAcquireEEnum = null;

	private EEnum enumPlanDisconnectEEnum = null;

	private EEnum enumPlanSQLRulesEEnum = null;

	private EEnum enumProcedureCCSIDEEnum = null;

	private EEnum enumProcedureOriginTypeEEnum = null;

	private EEnum enumProcedureTransactionModeEEnum = null;

	private EEnum enumProcessStatusEEnum = null;

	private EEnum enumProcessOSProgramEEnum = null;

	private EEnum enumProgramTypeEEnum = null;

	private EEnum enumRedoLogGroupRedoStatusEEnum = null;

	private EEnum enumRoleTypeEEnum = null;

	private EEnum enumRuleTypeEEnum = null;

	private EEnum enumSQLAccessLevelEEnum = null;

	private EEnum enumSecurityLabelComponentTypeEEnum = null;

	private EEnum enumSecurityPolicyActionEEnum = null;

	private EEnum enumSecurityTypeEEnum = null;

	private EEnum enumSequenceStatusEEnum = null;

	private EEnum enumServerInstanceStateTypeEEnum = null;

	private EEnum enumSpecialRegistersEEnum = null;

	private EEnum enumSymmetricKeyAlgorithmEEnum = null;

	private EEnum enumTableAccessModeEEnum = null;

	private EEnum enumTableAuditingOptionEEnum = null;

	private EEnum enumTableCCSIDEEnum = null;

	private EEnum enumTableDataCaptureEEnum = null;

	private EEnum enumTableDefinitionTypeEEnum = null;

	private EEnum enumEncryptionAlgorithmEEnum = null;

	private EEnum enumTableInsertMethodTypeEEnum = null;

	private EEnum enumTableLockSchemeEEnum = null;

	private EEnum enumTableLockSizeEEnum = null;

	private EEnum enumTablePackKeysTypeEEnum = null;

	private EEnum enumTablePartitionElementDurationLabelEEnum = null;

	private EEnum enumTablePartitionElementPartitionStatusEEnum = null;

	private EEnum enumTableProtectionGranularityEEnum = null;

	private EEnum enumTableRaidTypeEEnum = null;

	private EEnum enumTableRowFormatEEnum = null;

	private EEnum enumTableRowOrganizationEEnum = null;

	private EEnum enumTableStatusEEnum = null;

	private EEnum enumTableStorageTypeEEnum = null;

	private EEnum enumTableTemporaryDurationEEnum = null;

	private EEnum enumTableTypeEEnum = null;

	private EEnum enumTableUniqueKeyViolationHandlingEEnum = null;

	private EEnum enumTablespaceContainerContainerTypeEEnum = null;

	private EEnum enumTablespaceContainerTypeEEnum = null;

	private EEnum enumTablespaceContentsEEnum = null;

	private EEnum enumTablespaceLockRuleEEnum = null;

	private EEnum enumTablespaceOfflineStatusEEnum = null;

	private EEnum enumTablespaceStatusEEnum = null;

	private EEnum enumTablespaceTypeEEnum = null;

	/**
	 * Returns the PermissionPrivilegeType enum, looked up in the registered
	 * package on first use.
	 * 
	 * @return the PermissionPrivilegeType enum.
	 */
	@Override
	public EEnum getEnumPermissionPrivilegeType() {
		// The lookup goes through the global registry rather than this instance's own classifiers,
		// so the Generic package must already be registered under this URI. If it is not,
		// getEPackage returns null and the chained getEClassifiers call throws
		// NullPointerException. If the classifier at position 92 is not an EEnum, the cast throws
		// ClassCastException. A list with fewer than 93 entries throws IndexOutOfBoundsException.
		if (enumPermissionPrivilegeTypeEEnum == null)
			enumPermissionPrivilegeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(92);

		// A failed lookup throws before the assignment, so the field stays null and the next call
		// looks it up again.
		return enumPermissionPrivilegeTypeEEnum;
	}

	/**
	 * Returns the PlanAcquire enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the PlanAcquire enum.
	 */
	@Override
	public EEnum getEnumPlanAcquire() {
		// Position 93 is one past PermissionPrivilegeType at 92. The same registration, cast and
		// bounds rules as the first getter apply here and in every getter below.
		if (enumPlanAcquireEEnum == null)
			enumPlanAcquireEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(93);

		return enumPlanAcquireEEnum;
	}

	/**
	 * Returns the PlanDisconnect enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the PlanDisconnect enum.
	 */
	@Override
	public EEnum getEnumPlanDisconnect() {
		// Position 94 must hold the PlanDisconnect enum, directly after PlanAcquire at 93.
		if (enumPlanDisconnectEEnum == null)
			enumPlanDisconnectEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(94);

		return enumPlanDisconnectEEnum;
	}

	/**
	 * Returns the PlanSQLRules enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the PlanSQLRules enum.
	 */
	@Override
	public EEnum getEnumPlanSQLRules() {
		// Position 95 closes the three Plan enums at 93, 94 and 95.
		if (enumPlanSQLRulesEEnum == null)
			enumPlanSQLRulesEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(95);

		return enumPlanSQLRulesEEnum;
	}

	/**
	 * Returns the ProcedureCCSID enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the ProcedureCCSID enum.
	 */
	@Override
	public EEnum getEnumProcedureCCSID() {
		// Position 96 must hold ProcedureCCSID, which is looked up separately from TableCCSID at
		// 115.
		if (enumProcedureCCSIDEEnum == null)
			enumProcedureCCSIDEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(96);

		return enumProcedureCCSIDEEnum;
	}

	/**
	 * Returns the ProcedureOriginType enum, looked up in the registered package
	 * on first use.
	 * 
	 * @return the ProcedureOriginType enum.
	 */
	@Override
	public EEnum getEnumProcedureOriginType() {
		// Position 97 sits between ProcedureCCSID at 96 and ProcedureTransactionMode at 98.
		if (enumProcedureOriginTypeEEnum == null)
			enumProcedureOriginTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(97);

		return enumProcedureOriginTypeEEnum;
	}

	/**
	 * Returns the ProcedureTransactionMode enum, looked up in the registered
	 * package on first use.
	 * 
	 * @return the ProcedureTransactionMode enum.
	 */
	@Override
	public EEnum getEnumProcedureTransactionMode() {
		// Position 98 is the last of the three Procedure enums at 96 through 98.
		if (enumProcedureTransactionModeEEnum == null)
			enumProcedureTransactionModeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(98);

		return enumProcedureTransactionModeEEnum;
	}

	/**
	 * Returns the ProcessStatus enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the ProcessStatus enum.
	 */
	@Override
	public EEnum getEnumProcessStatus() {
		// Position 99 starts the two Process enums at 99 and 100.
		if (enumProcessStatusEEnum == null)
			enumProcessStatusEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(99);

		return enumProcessStatusEEnum;
	}

	/**
	 * Returns the ProcessOSProgram enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the ProcessOSProgram enum.
	 */
	@Override
	public EEnum getEnumProcessOSProgram() {
		// Position 100 follows ProcessStatus at 99.
		if (enumProcessOSProgramEEnum == null)
			enumProcessOSProgramEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(100);

		return enumProcessOSProgramEEnum;
	}

	/**
	 * Returns the ProgramType enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the ProgramType enum.
	 */
	@Override
	public EEnum getEnumProgramType() {
		// Position 101 must hold ProgramType, after the two Process enums.
		if (enumProgramTypeEEnum == null)
			enumProgramTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(101);

		return enumProgramTypeEEnum;
	}

	/**
	 * Returns the RedoLogGroupRedoStatus enum, looked up in the registered
	 * package on first use.
	 * 
	 * @return the RedoLogGroupRedoStatus enum.
	 */
	@Override
	public EEnum getEnumRedoLogGroupRedoStatus() {
		// Position 102 is the only RedoLogGroup enum in the range.
		if (enumRedoLogGroupRedoStatusEEnum == null)
			enumRedoLogGroupRedoStatusEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(102);

		return enumRedoLogGroupRedoStatusEEnum;
	}

	/**
	 * Returns the RoleType enum, looked up in the registered package on first
	 * use.
	 * 
	 * @return the RoleType enum.
	 */
	@Override
	public EEnum getEnumRoleType() {
		// Position 103 sits directly before RuleType at 104.
		if (enumRoleTypeEEnum == null)
			enumRoleTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(103);

		return enumRoleTypeEEnum;
	}

	/**
	 * Returns the RuleType enum, looked up in the registered package on first
	 * use.
	 * 
	 * @return the RuleType enum.
	 */
	@Override
	public EEnum getEnumRuleType() {
		// Position 104 sits between RoleType at 103 and SQLAccessLevel at 105.
		if (enumRuleTypeEEnum == null)
			enumRuleTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(104);

		return enumRuleTypeEEnum;
	}

	/**
	 * Returns the SQLAccessLevel enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the SQLAccessLevel enum.
	 */
	@Override
	public EEnum getEnumSQLAccessLevel() {
		// Position 105 comes before the three Security enums at 106 through 108.
		if (enumSQLAccessLevelEEnum == null)
			enumSQLAccessLevelEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(105);

		return enumSQLAccessLevelEEnum;
	}

	/**
	 * Returns the SecurityLabelComponentType enum, looked up in the registered
	 * package on first use.
	 * 
	 * @return the SecurityLabelComponentType enum.
	 */
	@Override
	public EEnum getEnumSecurityLabelComponentType() {
		// Position 106 starts the Security enums, followed by SecurityPolicyAction at 107.
		if (enumSecurityLabelComponentTypeEEnum == null)
			enumSecurityLabelComponentTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(106);

		return enumSecurityLabelComponentTypeEEnum;
	}

	/**
	 * Returns the SecurityPolicyAction enum, looked up in the registered
	 * package on first use.
	 * 
	 * @return the SecurityPolicyAction enum.
	 */
	@Override
	public EEnum getEnumSecurityPolicyAction() {
		// Position 107 lies between SecurityLabelComponentType at 106 and SecurityType at 108.
		if (enumSecurityPolicyActionEEnum == null)
			enumSecurityPolicyActionEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(107);

		return enumSecurityPolicyActionEEnum;
	}

	/**
	 * Returns the SecurityType enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the SecurityType enum.
	 */
	@Override
	public EEnum getEnumSecurityType() {
		// Position 108 is the last of the three Security enums.
		if (enumSecurityTypeEEnum == null)
			enumSecurityTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(108);

		return enumSecurityTypeEEnum;
	}

	/**
	 * Returns the SequenceStatus enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the SequenceStatus enum.
	 */
	@Override
	public EEnum getEnumSequenceStatus() {
		// Position 109 must hold SequenceStatus, after SecurityType at 108.
		if (enumSequenceStatusEEnum == null)
			enumSequenceStatusEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(109);

		return enumSequenceStatusEEnum;
	}

	/**
	 * Returns the ServerInstanceStateType enum, looked up in the registered
	 * package on first use.
	 * 
	 * @return the ServerInstanceStateType enum.
	 */
	@Override
	public EEnum getEnumServerInstanceStateType() {
		// Position 110 must hold ServerInstanceStateType, before SpecialRegisters at 111.
		if (enumServerInstanceStateTypeEEnum == null)
			enumServerInstanceStateTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(110);

		return enumServerInstanceStateTypeEEnum;
	}

	/**
	 * Returns the SpecialRegisters enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the SpecialRegisters enum.
	 */
	@Override
	public EEnum getEnumSpecialRegisters() {
		// Position 111 sits directly before SymmetricKeyAlgorithm at 112.
		if (enumSpecialRegistersEEnum == null)
			enumSpecialRegistersEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(111);

		return enumSpecialRegistersEEnum;
	}

	/**
	 * Returns the SymmetricKeyAlgorithm enum, looked up in the registered
	 * package on first use.
	 * 
	 * @return the SymmetricKeyAlgorithm enum.
	 */
	@Override
	public EEnum getEnumSymmetricKeyAlgorithm() {
		// Position 112 is kept apart from EncryptionAlgorithm at 118. Each enum has its own slot
		// and cache.
		if (enumSymmetricKeyAlgorithmEEnum == null)
			enumSymmetricKeyAlgorithmEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(112);

		return enumSymmetricKeyAlgorithmEEnum;
	}

	/**
	 * Returns the TableAccessMode enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the TableAccessMode enum.
	 */
	@Override
	public EEnum getEnumTableAccessMode() {
		// Position 113 starts the Table enums, which run to 133 apart from EncryptionAlgorithm at
		// 118.
		if (enumTableAccessModeEEnum == null)
			enumTableAccessModeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(113);

		return enumTableAccessModeEEnum;
	}

	/**
	 * Returns the TableAuditingOption enum, looked up in the registered package
	 * on first use.
	 * 
	 * @return the TableAuditingOption enum.
	 */
	@Override
	public EEnum getEnumTableAuditingOption() {
		// Position 114 follows TableAccessMode at 113.
		if (enumTableAuditingOptionEEnum == null)
			enumTableAuditingOptionEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(114);

		return enumTableAuditingOptionEEnum;
	}

	/**
	 * Returns the TableCCSID enum, looked up in the registered package on first
	 * use.
	 * 
	 * @return the TableCCSID enum.
	 */
	@Override
	public EEnum getEnumTableCCSID() {
		// Position 115 must hold TableCCSID, separate from ProcedureCCSID at 96.
		if (enumTableCCSIDEEnum == null)
			enumTableCCSIDEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(115);

		return enumTableCCSIDEEnum;
	}

	/**
	 * Returns the TableDataCapture enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the TableDataCapture enum.
	 */
	@Override
	public EEnum getEnumTableDataCapture() {
		// Position 116 lies between TableCCSID at 115 and TableDefinitionType at 117.
		if (enumTableDataCaptureEEnum == null)
			enumTableDataCaptureEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(116);

		return enumTableDataCaptureEEnum;
	}

	/**
	 * Returns the TableDefinitionType enum, looked up in the registered package
	 * on first use.
	 * 
	 * @return the TableDefinitionType enum.
	 */
	@Override
	public EEnum getEnumTableDefinitionType() {
		// Position 117 is directly followed by EncryptionAlgorithm at 118, not by another Table
		// enum.
		if (enumTableDefinitionTypeEEnum == null)
			enumTableDefinitionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(117);

		return enumTableDefinitionTypeEEnum;
	}

	/**
	 * Returns the EncryptionAlgorithm enum, looked up in the registered package
	 * on first use.
	 * 
	 * @return the EncryptionAlgorithm enum.
	 */
	@Override
	public EEnum getEnumEncryptionAlgorithm() {
		// Position 118 falls inside the run of Table enums, between TableDefinitionType at 117 and
		// TableInsertMethodType at 119. Its place follows that list order, not the name.
		if (enumEncryptionAlgorithmEEnum == null)
			enumEncryptionAlgorithmEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(118);

		return enumEncryptionAlgorithmEEnum;
	}

	/**
	 * Returns the TableInsertMethodType enum, looked up in the registered
	 * package on first use.
	 * 
	 * @return the TableInsertMethodType enum.
	 */
	@Override
	public EEnum getEnumTableInsertMethodType() {
		// Position 119 resumes the Table enums after EncryptionAlgorithm at 118.
		if (enumTableInsertMethodTypeEEnum == null)
			enumTableInsertMethodTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(119);

		return enumTableInsertMethodTypeEEnum;
	}

	/**
	 * Returns the TableLockScheme enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the TableLockScheme enum.
	 */
	@Override
	public EEnum getEnumTableLockScheme() {
		// Position 120 sits directly before TableLockSize at 121.
		if (enumTableLockSchemeEEnum == null)
			enumTableLockSchemeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(120);

		return enumTableLockSchemeEEnum;
	}

	/**
	 * Returns the TableLockSize enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the TableLockSize enum.
	 */
	@Override
	public EEnum getEnumTableLockSize() {
		// Position 121 is the second of the two TableLock enums at 120 and 121.
		if (enumTableLockSizeEEnum == null)
			enumTableLockSizeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(121);

		return enumTableLockSizeEEnum;
	}

	/**
	 * Returns the TablePackKeysType enum, looked up in the registered package
	 * on first use.
	 * 
	 * @return the TablePackKeysType enum.
	 */
	@Override
	public EEnum getEnumTablePackKeysType() {
		// Position 122 comes before the two TablePartitionElement enums at 123 and 124.
		if (enumTablePackKeysTypeEEnum == null)
			enumTablePackKeysTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(122);

		return enumTablePackKeysTypeEEnum;
	}

	/**
	 * Returns the TablePartitionElementDurationLabel enum, looked up in the
	 * registered package on first use.
	 * 
	 * @return the TablePartitionElementDurationLabel enum.
	 */
	@Override
	public EEnum getEnumTablePartitionElementDurationLabel() {
		// Position 123 is the first of the two TablePartitionElement enums.
		if (enumTablePartitionElementDurationLabelEEnum == null)
			enumTablePartitionElementDurationLabelEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(123);

		return enumTablePartitionElementDurationLabelEEnum;
	}

	/**
	 * Returns the TablePartitionElementPartitionStatus enum, looked up in the
	 * registered package on first use.
	 * 
	 * @return the TablePartitionElementPartitionStatus enum.
	 */
	@Override
	public EEnum getEnumTablePartitionElementPartitionStatus() {
		// Position 124 follows TablePartitionElementDurationLabel at 123.
		if (enumTablePartitionElementPartitionStatusEEnum == null)
			enumTablePartitionElementPartitionStatusEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(124);

		return enumTablePartitionElementPartitionStatusEEnum;
	}

	/**
	 * Returns the TableProtectionGranularity enum, looked up in the registered
	 * package on first use.
	 * 
	 * @return the TableProtectionGranularity enum.
	 */
	@Override
	public EEnum getEnumTableProtectionGranularity() {
		// Position 125 lies between TablePartitionElementPartitionStatus at 124 and TableRaidType
		// at 126.
		if (enumTableProtectionGranularityEEnum == null)
			enumTableProtectionGranularityEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(125);

		return enumTableProtectionGranularityEEnum;
	}

	/**
	 * Returns the TableRaidType enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the TableRaidType enum.
	 */
	@Override
	public EEnum getEnumTableRaidType() {
		// Position 126 sits directly before TableRowFormat at 127.
		if (enumTableRaidTypeEEnum == null)
			enumTableRaidTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(126);

		return enumTableRaidTypeEEnum;
	}

	/**
	 * Returns the TableRowFormat enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the TableRowFormat enum.
	 */
	@Override
	public EEnum getEnumTableRowFormat() {
		// Position 127 is the first of the two TableRow enums at 127 and 128.
		if (enumTableRowFormatEEnum == null)
			enumTableRowFormatEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(127);

		return enumTableRowFormatEEnum;
	}

	/**
	 * Returns the TableRowOrganization enum, looked up in the registered
	 * package on first use.
	 * 
	 * @return the TableRowOrganization enum.
	 */
	@Override
	public EEnum getEnumTableRowOrganization() {
		// Position 128 follows TableRowFormat at 127.
		if (enumTableRowOrganizationEEnum == null)
			enumTableRowOrganizationEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(128);

		return enumTableRowOrganizationEEnum;
	}

	/**
	 * Returns the TableStatus enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the TableStatus enum.
	 */
	@Override
	public EEnum getEnumTableStatus() {
		// Position 129 sits between TableRowOrganization at 128 and TableStorageType at 130.
		if (enumTableStatusEEnum == null)
			enumTableStatusEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(129);

		return enumTableStatusEEnum;
	}

	/**
	 * Returns the TableStorageType enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the TableStorageType enum.
	 */
	@Override
	public EEnum getEnumTableStorageType() {
		// Position 130 sits directly before TableTemporaryDuration at 131.
		if (enumTableStorageTypeEEnum == null)
			enumTableStorageTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(130);

		return enumTableStorageTypeEEnum;
	}

	/**
	 * Returns the TableTemporaryDuration enum, looked up in the registered
	 * package on first use.
	 * 
	 * @return the TableTemporaryDuration enum.
	 */
	@Override
	public EEnum getEnumTableTemporaryDuration() {
		// Position 131 sits directly before TableType at 132.
		if (enumTableTemporaryDurationEEnum == null)
			enumTableTemporaryDurationEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(131);

		return enumTableTemporaryDurationEEnum;
	}

	/**
	 * Returns the TableType enum, looked up in the registered package on first
	 * use.
	 * 
	 * @return the TableType enum.
	 */
	@Override
	public EEnum getEnumTableType() {
		// Position 132 is followed by TableUniqueKeyViolationHandling at 133, the last Table enum.
		if (enumTableTypeEEnum == null)
			enumTableTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(132);

		return enumTableTypeEEnum;
	}

	/**
	 * Returns the TableUniqueKeyViolationHandling enum, looked up in the
	 * registered package on first use.
	 * 
	 * @return the TableUniqueKeyViolationHandling enum.
	 */
	@Override
	public EEnum getEnumTableUniqueKeyViolationHandling() {
		// Position 133 ends the Table enums. The Tablespace enums begin at 134.
		if (enumTableUniqueKeyViolationHandlingEEnum == null)
			enumTableUniqueKeyViolationHandlingEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(133);

		return enumTableUniqueKeyViolationHandlingEEnum;
	}

	/**
	 * Returns the TablespaceContainerContainerType enum, looked up in the
	 * registered package on first use.
	 * 
	 * @return the TablespaceContainerContainerType enum.
	 */
	@Override
	public EEnum getEnumTablespaceContainerContainerType() {
		// Position 134 starts the Tablespace enums, which run to 140.
		if (enumTablespaceContainerContainerTypeEEnum == null)
			enumTablespaceContainerContainerTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(134);

		return enumTablespaceContainerContainerTypeEEnum;
	}

	/**
	 * Returns the TablespaceContainerType enum, looked up in the registered
	 * package on first use.
	 * 
	 * @return the TablespaceContainerType enum.
	 */
	@Override
	public EEnum getEnumTablespaceContainerType() {
		// Position 135 follows TablespaceContainerContainerType at 134. Despite the similar names,
		// the two are separate classifiers.
		if (enumTablespaceContainerTypeEEnum == null)
			enumTablespaceContainerTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(135);

		return enumTablespaceContainerTypeEEnum;
	}

	/**
	 * Returns the TablespaceContents enum, looked up in the registered package
	 * on first use.
	 * 
	 * @return the TablespaceContents enum.
	 */
	@Override
	public EEnum getEnumTablespaceContents() {
		// Position 136 sits between TablespaceContainerType at 135 and TablespaceLockRule at 137.
		if (enumTablespaceContentsEEnum == null)
			enumTablespaceContentsEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(136);

		return enumTablespaceContentsEEnum;
	}

	/**
	 * Returns the TablespaceLockRule enum, looked up in the registered package
	 * on first use.
	 * 
	 * @return the TablespaceLockRule enum.
	 */
	@Override
	public EEnum getEnumTablespaceLockRule() {
		// Position 137 sits directly before TablespaceOfflineStatus at 138.
		if (enumTablespaceLockRuleEEnum == null)
			enumTablespaceLockRuleEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(137);

		return enumTablespaceLockRuleEEnum;
	}

	/**
	 * Returns the TablespaceOfflineStatus enum, looked up in the registered
	 * package on first use.
	 * 
	 * @return the TablespaceOfflineStatus enum.
	 */
	@Override
	public EEnum getEnumTablespaceOfflineStatus() {
		// Position 138 comes before TablespaceStatus at 139.
		if (enumTablespaceOfflineStatusEEnum == null)
			enumTablespaceOfflineStatusEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers()
					.get(138);

		return enumTablespaceOfflineStatusEEnum;
	}

	/**
	 * Returns the TablespaceStatus enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the TablespaceStatus enum.
	 */
	@Override
	public EEnum getEnumTablespaceStatus() {
		// Position 139 is the second to last position read by this class.
		if (enumTablespaceStatusEEnum == null)
			enumTablespaceStatusEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(139);

		return enumTablespaceStatusEEnum;
	}

	/**
	 * Returns the TablespaceType enum, looked up in the registered package on
	 * first use.
	 * 
	 * @return the TablespaceType enum.
	 */
	@Override
	public EEnum getEnumTablespaceType() {
		// Position 140 is the highest index used here, so the registered classifier list needs at
		// least 141 entries, or this call throws IndexOutOfBoundsException.
		if (enumTablespaceTypeEEnum == null)
			enumTablespaceTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
					.get(140);

		return enumTablespaceTypeEEnum;
	}

}
