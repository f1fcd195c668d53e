package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the generic model. Enumeration types are looked up
 * lazily from the registered package and cached on first access.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage {

	/**
	 * A null field means the enum has not been looked up yet. Every enum field in this class
	 * follows the same rule and is filled only by its own getter.
	 */
	private EEnum enumJoinIndexJoinTypeEEnum = null;

	private EEnum enumExecutionClassBindTypeEEnum = null;

	private EEnum enumTextConfigurationTermBreakerEEnum = null;

	private EEnum enumLogicalServerMemberTypeEEnum = null;

	private EEnum enumTextIndexRefreshTypeEEnum = null;

	private EEnum enumMultiplexServerRoleEEnum = null;

	private EEnum enumMultiplexServerStatusEEnum = null;

	private EEnum enumMultiplexServerMpxModeEEnum = null;

	private EEnum enumMultiplexServerStateEEnum = null;

	private EEnum enumEncryptionScopeEEnum = null;

	private EEnum enumLoginMappingTypeEEnum = null;

	private EEnum enumDatabaseOptionTypeEEnum = null;

	private EEnum enumReadWriteStatusEEnum = null;

	private EEnum enumPeriodTypeEEnum = null;

	private EEnum enumOwnerTypeEEnum = null;

	private EEnum enumRowCompressionTypeEEnum = null;

	private EEnum enumPeriodPolicyTypeEEnum = null;

	private EEnum enumRemoteServerProviderEEnum = null;

	private EEnum enumDebugModeEEnum = null;

	private EEnum enumRoundingEEnum = null;

	private EEnum enumProcedureForUpdateEEnum = null;

	private EEnum enumQueueStatusEEnum = null;

	private EEnum enumColumnCompressTypeEEnum = null;

	private EEnum enumColumnDeduplicateTypeEEnum = null;

	private EEnum enumLogGroupTypeEEnum = null;

	private EEnum enumSchedulerJobTypeEEnum = null;

	private EEnum enumScheduleTypeEEnum = null;

	private EEnum enumLOBRowStorageEEnum = null;

	private EEnum enumIndexRowOrderingEEnum = null;

	private EEnum enumIndexColumnTypeEEnum = null;

	private EEnum enumDatabaseCompressionEEnum = null;

	private EEnum enumTableCompressionEEnum = null;

	private EEnum enumTableJournalEEnum = null;

	private EEnum enumColumnCharacterCaseEEnum = null;

	private EEnum enumChecksumLevelEEnum = null;

	private EEnum enumDatabaseInitEEnum = null;

	private EEnum enumSuperUserEEnum = null;

	private EEnum enumCreateDBEEnum = null;

	private EEnum enumCreateRoleEEnum = null;

	private EEnum enumInheritEEnum = null;

	private EEnum enumReplicationEEnum = null;

	private EEnum enumLogInEEnum = null;

	private EEnum enumTablePersistenceEEnum = null;

	private EEnum enumTempTableCommitmentEEnum = null;

	private EEnum enumFunctionBehaviorEEnum = null;

	private EEnum enumTriggerFireModeEEnum = null;

	private EEnum enumRuleEventEEnum = null;

	private EEnum enumBufferingStateEEnum = null;

	private EEnum enumTypeKindEEnum = null;

	private EEnum enumGPTableCompressTypeEEnum = null;

	/**
	 * Returns the enum for join index join types. The registry is read on the first call only, and
	 * later calls return the cached instance. Because of this, a package registered or replaced
	 * under the same URI after the first call is never seen here.
	 */
	public EEnum getEnumJoinIndexJoinType() {
		// The lookup depends on list position, not on name. Position 540 must hold this enum in
		// the package registered under the namespace URI below. If an entry is added or moved
		// ahead of it, the getter silently returns a different enum, or throws ClassCastException
		// when that entry is not an EEnum. If the list is shorter than the index, get throws
		// IndexOutOfBoundsException. If no package is registered under that URI, getEPackage
		// returns null and the chained call throws NullPointerException. The same rules apply to
		// every getter below.
		if (enumJoinIndexJoinTypeEEnum == null)
			enumJoinIndexJoinTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(540);
		// Nothing is synchronized and the field is not volatile. Two threads calling at the same
		// time may both perform the lookup. Each thread reads the same list position, so while the
		// list is unchanged the only effect is a repeated lookup.
		return enumJoinIndexJoinTypeEEnum;
	}

	/**
	 * The positions are not contiguous. Here 541 and 542 are skipped, which means other
	 * classifiers sit between these enums. Moving this getter's index by one reads a neighbouring
	 * classifier rather than failing.
	 */
	public EEnum getEnumExecutionClassBindType() {
		if (enumExecutionClassBindTypeEEnum == null)
			enumExecutionClassBindTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(543);
		return enumExecutionClassBindTypeEEnum;
	}

	/**
	 * The jump from 543 to 553 leaves ten other classifiers in between. Every such gap must be
	 * kept as it is when the package contents change.
	 */
	public EEnum getEnumTextConfigurationTermBreaker() {
		if (enumTextConfigurationTermBreakerEEnum == null)
			enumTextConfigurationTermBreakerEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(553);
		return enumTextConfigurationTermBreakerEEnum;
	}

	public EEnum getEnumLogicalServerMemberType() {
		if (enumLogicalServerMemberTypeEEnum == null)
			enumLogicalServerMemberTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(557);
		return enumLogicalServerMemberTypeEEnum;
	}

	public EEnum getEnumTextIndexRefreshType() {
		if (enumTextIndexRefreshTypeEEnum == null)
			enumTextIndexRefreshTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(559);
		return enumTextIndexRefreshTypeEEnum;
	}

	/**
	 * Positions 560 to 563 are read by four consecutive getters. Adding or removing a classifier
	 * at 560 or below changes all four at once.
	 */
	public EEnum getEnumMultiplexServerRole() {
		if (enumMultiplexServerRoleEEnum == null)
			enumMultiplexServerRoleEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(560);
		return enumMultiplexServerRoleEEnum;
	}

	public EEnum getEnumMultiplexServerStatus() {
		if (enumMultiplexServerStatusEEnum == null)
			enumMultiplexServerStatusEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(561);
		return enumMultiplexServerStatusEEnum;
	}

	public EEnum getEnumMultiplexServerMpxMode() {
		if (enumMultiplexServerMpxModeEEnum == null)
			enumMultiplexServerMpxModeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(562);
		return enumMultiplexServerMpxModeEEnum;
	}

	public EEnum getEnumMultiplexServerState() {
		if (enumMultiplexServerStateEEnum == null)
			enumMultiplexServerStateEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(563);
		return enumMultiplexServerStateEEnum;
	}

	public EEnum getEnumEncryptionScope() {
		if (enumEncryptionScopeEEnum == null)
			enumEncryptionScopeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(566);
		return enumEncryptionScopeEEnum;
	}

	public EEnum getEnumLoginMappingType() {
		if (enumLoginMappingTypeEEnum == null)
			enumLoginMappingTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(568);
		return enumLoginMappingTypeEEnum;
	}

	public EEnum getEnumDatabaseOptionType() {
		if (enumDatabaseOptionTypeEEnum == null)
			enumDatabaseOptionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(569);
		return enumDatabaseOptionTypeEEnum;
	}

	public EEnum getEnumReadWriteStatus() {
		if (enumReadWriteStatusEEnum == null)
			enumReadWriteStatusEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(570);
		return enumReadWriteStatusEEnum;
	}

	public EEnum getEnumPeriodType() {
		if (enumPeriodTypeEEnum == null)
			enumPeriodTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(571);
		return enumPeriodTypeEEnum;
	}

	public EEnum getEnumOwnerType() {
		if (enumOwnerTypeEEnum == null)
			enumOwnerTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(572);
		return enumOwnerTypeEEnum;
	}

	public EEnum getEnumRowCompressionType() {
		if (enumRowCompressionTypeEEnum == null)
			enumRowCompressionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(573);
		return enumRowCompressionTypeEEnum;
	}

	public EEnum getEnumPeriodPolicyType() {
		if (enumPeriodPolicyTypeEEnum == null)
			enumPeriodPolicyTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(574);
		return enumPeriodPolicyTypeEEnum;
	}

	public EEnum getEnumRemoteServerProvider() {
		if (enumRemoteServerProviderEEnum == null)
			enumRemoteServerProviderEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(575);
		return enumRemoteServerProviderEEnum;
	}

	public EEnum getEnumDebugMode() {
		if (enumDebugModeEEnum == null)
			enumDebugModeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(576);
		return enumDebugModeEEnum;
	}

	public EEnum getEnumRounding() {
		if (enumRoundingEEnum == null)
			enumRoundingEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(577);
		return enumRoundingEEnum;
	}

	public EEnum getEnumProcedureForUpdate() {
		if (enumProcedureForUpdateEEnum == null)
			enumProcedureForUpdateEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(578);
		return enumProcedureForUpdateEEnum;
	}

	public EEnum getEnumQueueStatus() {
		if (enumQueueStatusEEnum == null)
			enumQueueStatusEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(579);
		return enumQueueStatusEEnum;
	}

	public EEnum getEnumColumnCompressType() {
		if (enumColumnCompressTypeEEnum == null)
			enumColumnCompressTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(580);
		return enumColumnCompressTypeEEnum;
	}

	public EEnum getEnumColumnDeduplicateType() {
		if (enumColumnDeduplicateTypeEEnum == null)
			enumColumnDeduplicateTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(581);
		return enumColumnDeduplicateTypeEEnum;
	}

	public EEnum getEnumLogGroupType() {
		if (enumLogGroupTypeEEnum == null)
			enumLogGroupTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(582);
		return enumLogGroupTypeEEnum;
	}

	/**
	 * The jump from 582 to 590 leaves seven other classifiers between log group type and scheduler
	 * job type.
	 */
	public EEnum getEnumSchedulerJobType() {
		if (enumSchedulerJobTypeEEnum == null)
			enumSchedulerJobTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(590);
		return enumSchedulerJobTypeEEnum;
	}

	public EEnum getEnumScheduleType() {
		if (enumScheduleTypeEEnum == null)
			enumScheduleTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(591);
		return enumScheduleTypeEEnum;
	}

	/**
	 * The jump from 591 to 594 skips two classifiers before the LOB row storage enum.
	 */
	public EEnum getEnumLOBRowStorage() {
		if (enumLOBRowStorageEEnum == null)
			enumLOBRowStorageEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(594);
		return enumLOBRowStorageEEnum;
	}

	public EEnum getEnumIndexRowOrdering() {
		if (enumIndexRowOrderingEEnum == null)
			enumIndexRowOrderingEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(595);
		return enumIndexRowOrderingEEnum;
	}

	public EEnum getEnumIndexColumnType() {
		if (enumIndexColumnTypeEEnum == null)
			enumIndexColumnTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(596);
		return enumIndexColumnTypeEEnum;
	}

	public EEnum getEnumDatabaseCompression() {
		if (enumDatabaseCompressionEEnum == null)
			enumDatabaseCompressionEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(597);
		return enumDatabaseCompressionEEnum;
	}

	public EEnum getEnumTableCompression() {
		if (enumTableCompressionEEnum == null)
			enumTableCompressionEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(598);
		return enumTableCompressionEEnum;
	}

	public EEnum getEnumTableJournal() {
		if (enumTableJournalEEnum == null)
			enumTableJournalEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(599);
		return enumTableJournalEEnum;
	}

	public EEnum getEnumColumnCharacterCase() {
		if (enumColumnCharacterCaseEEnum == null)
			enumColumnCharacterCaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(600);
		return enumColumnCharacterCaseEEnum;
	}

	public EEnum getEnumChecksumLevel() {
		if (enumChecksumLevelEEnum == null)
			enumChecksumLevelEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(601);
		return enumChecksumLevelEEnum;
	}

	public EEnum getEnumDatabaseInit() {
		if (enumDatabaseInitEEnum == null)
			enumDatabaseInitEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(602);
		return enumDatabaseInitEEnum;
	}

	public EEnum getEnumSuperUser() {
		if (enumSuperUserEEnum == null)
			enumSuperUserEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(603);
		return enumSuperUserEEnum;
	}

	public EEnum getEnumCreateDB() {
		if (enumCreateDBEEnum == null)
			enumCreateDBEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(604);
		return enumCreateDBEEnum;
	}

	public EEnum getEnumCreateRole() {
		if (enumCreateRoleEEnum == null)
			enumCreateRoleEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(605);
		return enumCreateRoleEEnum;
	}

	public EEnum getEnumInherit() {
		if (enumInheritEEnum == null)
			enumInheritEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(606);
		return enumInheritEEnum;
	}

	public EEnum getEnumReplication() {
		if (enumReplicationEEnum == null)
			enumReplicationEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(607);
		return enumReplicationEEnum;
	}

	public EEnum getEnumLogIn() {
		if (enumLogInEEnum == null)
			enumLogInEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(608);
		return enumLogInEEnum;
	}

	/**
	 * The next getter reads 611, so position 610 belongs to some other classifier and must stay in
	 * place.
	 */
	public EEnum getEnumTablePersistence() {
		if (enumTablePersistenceEEnum == null)
			enumTablePersistenceEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(609);
		return enumTablePersistenceEEnum;
	}

	public EEnum getEnumTempTableCommitment() {
		if (enumTempTableCommitmentEEnum == null)
			enumTempTableCommitmentEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(611);
		return enumTempTableCommitmentEEnum;
	}

	public EEnum getEnumFunctionBehavior() {
		if (enumFunctionBehaviorEEnum == null)
			enumFunctionBehaviorEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(612);
		return enumFunctionBehaviorEEnum;
	}

	/**
	 * Position 613 is skipped, and position 617 below is the highest index any getter here reads.
	 */
	public EEnum getEnumTriggerFireMode() {
		if (enumTriggerFireModeEEnum == null)
			enumTriggerFireModeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(614);
		return enumTriggerFireModeEEnum;
	}

	public EEnum getEnumRuleEvent() {
		if (enumRuleEventEEnum == null)
			enumRuleEventEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(615);
		return enumRuleEventEEnum;
	}

	public EEnum getEnumBufferingState() {
		if (enumBufferingStateEEnum == null)
			enumBufferingStateEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(616);
		return enumBufferingStateEEnum;
	}

	public EEnum getEnumTypeKind() {
		if (enumTypeKindEEnum == null)
			enumTypeKindEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(617);
		return enumTypeKindEEnum;
	}

	/**
	 * This is the only getter that reads from the low end of the classifier list; every other
	 * getter reads a position between 540 and 617. Inserting, removing or reordering classifiers
	 * anywhere before position 43 shifts this entry as well as all the others.
	 */
	public EEnum getEnumGPTableCompressType() {
		if (enumGPTableCompressTypeEEnum == null)
			enumGPTableCompressTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(43);
		return enumGPTableCompressTypeEEnum;
	}

}
