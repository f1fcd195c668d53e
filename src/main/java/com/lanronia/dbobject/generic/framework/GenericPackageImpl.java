package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage {
    /**
     * Cached classifier, null until its getter first runs. After that, the getter returns this
     * instance without another registry lookup.
     */
    private EClass enumEventMonitorTypeToStringMapEntryEClass = null;

    private EClass dbObjectEClass = null;

    private EClass integerToIntegerMapEntryEClass = null;

    private EClass stringToBooleanMapEntryEClass = null;

    private EClass stringToStringsMapEntryEClass = null;

    private EClass aliasEClass = null;

    private EClass objectRootEClass = null;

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

    private EEnum enumThreadSafeEEnum = null;

    private EEnum enumTriggerEventEEnum = null;

    private EEnum enumTriggerTimeEEnum = null;

    private EEnum enumTriggerTypeEEnum = null;

    private EEnum enumUnitTypeEEnum = null;

    private EEnum enumUserTypeEEnum = null;

    private EEnum enumValueFlagEEnum = null;

    private EEnum enumViewCheckTypeEEnum = null;

    private EEnum enumVirtualBufferPoolTypeEEnum = null;

    private EEnum enumPlatformEEnum = null;

    private EEnum enumIsolationLevelEEnum = null;

    private EEnum enumProcedureReoptEEnum = null;

    private EEnum enumProcedureReleaseEEnum = null;

    private EEnum enumEncryptionMethodEEnum = null;

    private EEnum enumNotificationLevelEEnum = null;

    private EEnum enumDMLLoggingEEnum = null;

    private EEnum enumDurabilityEEnum = null;

    private EEnum enumTablespaceStripingEEnum = null;

    private EEnum enumLoginAuthenticationMechanismEEnum = null;

    private EEnum enumCompressTypeEEnum = null;

    private EEnum enumColumnDataTypeModEEnum = null;

    private EEnum enumXmlSchemaDeleteOptionEEnum = null;

    private EEnum enumColumnRetentionTypeEEnum = null;

    private EEnum enumXmlSchemaOptionEEnum = null;

    private EEnum enumXmlSchemaEnableHierarchyEEnum = null;

    private EEnum enumDBUserModeTypeEEnum = null;

    private EEnum enumIndexCollectStatisticsEEnum = null;

    private EEnum enumColumnCollectStatisticsEEnum = null;

    private EEnum enumMaterializedViewRefreshMethodEEnum = null;

    private EEnum enumTablespaceContainerSizeAlterTypeEEnum = null;

    private EEnum enumColumnProjectionEEnum = null;

    private EEnum enumEventTypeEEnum = null;

    private EEnum enumEventLocationEEnum = null;

    private EEnum enumScheduleIntervalEEnum = null;

    private EEnum enumServiceTypeEEnum = null;

    private EEnum enumServiceUrlEEnum = null;

    private EEnum enumRemoteServerClassTypeEEnum = null;

    private EEnum enumDynamicLinkStatusEEnum = null;

    private EEnum enumEVirtualActionsEEnum = null;

    private EEnum enumShadowBehaviourEEnum = null;

    private EEnum enumAlertTypeEEnum = null;

    private EEnum enumJobLastRunStatusEEnum = null;

    private EEnum enumLockTypeEEnum = null;

    private EEnum enumLockModeEEnum = null;

    private EEnum enumLockStatusEEnum = null;

    private EEnum enumNotificationTypeEEnum = null;

    private EEnum enumLockRunStateEEnum = null;

    private EEnum enumPartitionFunctionRangeEEnum = null;

    private EEnum enumDataCompressionTypeEEnum = null;

    private EEnum enumViewSecurityTypeEEnum = null;

    private EEnum enumImageCopyOperationTypeEEnum = null;

    private EEnum enumImageCopyShareLevelTypeEEnum = null;

    private EEnum enumImageCopyBackupTypeEEnum = null;

    private EEnum enumImageCopyUnitTypeEEnum = null;

    private EEnum enumTraceTypeEEnum = null;

    private EEnum enumTraceDestinationTypeEEnum = null;

    private EEnum enumParameterMechanismEEnum = null;

    private EEnum enumDatatypeSubtypeEEnum = null;

    private EEnum enumColumnNestedReturnTypeEEnum = null;

    private EEnum enumRoutineEncodingSchemeEEnum = null;

    private EEnum enumActionNameEEnum = null;

    private EEnum enumDatabaseDurabilityEEnum = null;

    private EEnum enumLoginUserTypeEEnum = null;

    private EEnum enumWebServiceSecureEEnum = null;

    private EEnum enumWebServiceTypeEEnum = null;

    private EEnum enumJobStepSubsystemEEnum = null;

    private EEnum enumJobStepFailActionEEnum = null;

    private EEnum enumJobStepSuccessActionEEnum = null;

    private EEnum enumScheduleAttachTypeEEnum = null;

    private EEnum enumDatafileStatusEEnum = null;

    private EEnum enumDatafileOnlineStatusEEnum = null;

    private EEnum enumFullTextIndexChangeTrackingTypeEEnum = null;

    private EEnum enumFullTextIndexCrawlTypeEEnum = null;

    private EEnum enumDiskGroupStateEEnum = null;

    private EEnum enumDiskGroupTypeEEnum = null;

    private EEnum enumDiskModeStatusEEnum = null;

    private EEnum enumDiskFailgroupTypeEEnum = null;

    private EEnum enumDiskMountStatusEEnum = null;

    private EEnum enumDiskHeaderStatusEEnum = null;

    private EEnum enumDiskStateEEnum = null;

    private EEnum enumDiskRedundancyEEnum = null;

    private EEnum enumDiskPreferredReadEEnum = null;

    private EEnum enumTemplateStripeEEnum = null;

    private EEnum enumTemplateRedundancyEEnum = null;

    private EEnum enumTemplatePrimaryRegionEEnum = null;

    private EEnum enumTemplateMirrorRegionEEnum = null;

    private EEnum enumAsmAliasMirrorRegionEEnum = null;

    private EEnum enumAsmAliasPrimaryRegionEEnum = null;

    private EEnum enumAsmAliasRedundancyLoweredEEnum = null;

    private EEnum enumAsmAliasStripedEEnum = null;

    private EEnum enumAsmAliasRedundancyEEnum = null;

    private EEnum enumAsmAliasTypeEEnum = null;

    private EEnum enumAsmOperationTypeEEnum = null;

    private EEnum enumAsmOperationStateEEnum = null;

    private EEnum enumAsmVolumeRedundancyEEnum = null;

    private EEnum enumAsmVolumeStateEEnum = null;

    private EEnum enumAsmFilePermissionTypeEEnum = null;

    private EEnum enumCreationDispositionEEnum = null;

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

    private EEnum enumIndexCompressEEnum = null;

    private EDataType mapIteratorEDataType = null;

    private EDataType stringBufferEDataType = null;

    private EDataType bitSetEDataType = null;

    private EDataType keySequenceEDataType = null;

    private EDataType denyIntervalEDataType = null;

    private EClass configContainerEClass = null;

    private EClass contextEClass = null;

    private EClass queueTableEClass = null;

    private EClass policyEClass = null;

    private EClass resourcePlanEClass = null;

    private EClass resourceConsumerGroupEClass = null;

    private EClass resourcePlanDirectiveEClass = null;

    private EClass policyGroupEClass = null;

    private EClass auditPolicyEClass = null;

    private EClass policyContextEClass = null;

    private EClass flashbackArchiveEClass = null;

    private EClass auditUnifiedPolicyEClass = null;

    private EClass auditActionHolderEClass = null;

    private EClass auditActionHolderConainerEClass = null;

    private EClass actionIdentifierEClass = null;

    private EClass miningModelEClass = null;

    private EClass groupedPolicyEClass = null;

    private EClass mappingGroupToValuesEClass = null;

    private EClass consumerGroupMappingEClass = null;

    private EClass namespaceAttributeEClass = null;

    private EClass namespaceAttributeContainerEClass = null;

    private EClass consumerGroupPermissionEClass = null;

    private EClass auditUnifiedEnabledPolicyEClass = null;

    private EClass auditUnifiedEnabledPolicyDetailsEClass = null;

    private EClass boundingBoxEClass = null;

    private EClass tessellationGridEClass = null;

    private EClass tessellationSchemeEClass = null;

    private EClass columnMasterKeyEClass = null;

    private EClass columnEncryptionKeyEClass = null;

    private EClass columnEncryptionEClass = null;

    private EClass columnEncryptionContainerEClass = null;

    private GenericPackageImpl() {
        // The namespace URI built here must equal, character for character, the literal URI that
        // init() and every classifier getter look up in the registry. If they differ, those
        // lookups find a different package or none at all.
        super("http://www.lanronia.com/dbobject/" + "1.0.0" + "/Generic", GenericFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller in the class loader. Once it is true, init() never
     * loads, fixes or freezes metadata again.
     */
    private static boolean isInited = false;

    /**
     * Returns the registered <b>Package</b>; on the first call, obtains or creates it,
     * loads and fixes its contents and freezes it.
     */
    public static GenericPackage init() {
        if (isInited) {
            // Every later call skips loading and returns whatever the registry holds for the URI.
            // The cast fails if that entry is not a GenericPackage.
            return (GenericPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic");
        }

        // Obtain or create package
        final GenericPackageImpl theGenericPackage =
                (GenericPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic") instanceof GenericPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
                : new GenericPackageImpl());

        // Set before loading rather than after, so any call to init() made while this package is
        // still loading returns the registry entry instead of starting a second load of the same
        // metadata.
        isInited = true;

        // Load package meta-data
        theGenericPackage.loadPackage();

        // Fix loaded package meta-data
        theGenericPackage.fixPackageContents();

        // Mark meta-data to indicate it can't be changed
        theGenericPackage.freeze();

        // The value returned is the instance that was loaded here. If the registry already held a
        // GenericPackageImpl, that is the same object; otherwise it is the one created above.
        return theGenericPackage;
    }

    @Override
    public EClass getEnumEventMonitorTypeToStringMapEntry() {
        if (enumEventMonitorTypeToStringMapEntryEClass == null) {
            // The index is the classifier's position in the package's loaded classifier list and
            // must match it exactly. If classifiers are added or reordered, this either returns
            // the wrong classifier or fails on the cast. The lookup goes through the global
            // registry, not through this instance, so the result is the classifier of whichever
            // package is registered under the URI. If nothing is registered there, getEPackage
            // returns null and this throws a NullPointerException.
            enumEventMonitorTypeToStringMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(36);
        }
        // Feature getters call this each time and do not cache their own result. Their cost is one
        // list lookup on the cached class.
        return enumEventMonitorTypeToStringMapEntryEClass;
    }

    @Override
    public EAttribute getEnumEventMonitorTypeToStringMapEntry_Key() {
        // For an EClass, getEStructuralFeatures lists only the features declared on that class
        // itself, in declaration order. Index 0 is the key and index 1 the value of the map entry,
        // following the usual EMF map-entry layout.
        return (EAttribute)getEnumEventMonitorTypeToStringMapEntry().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getEnumEventMonitorTypeToStringMapEntry_Value() {
        return (EAttribute)getEnumEventMonitorTypeToStringMapEntry().getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDBObject() {
        if (dbObjectEClass == null) {
            // Indexes 151 to 156 are consecutive, so these classifiers sit next to each other in
            // the loaded list. Inserting a classifier before them shifts every one of these
            // indexes.
            dbObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(151);
        }
        return dbObjectEClass;
    }

    @Override
    public EAttribute getDBObject_Property_DB2LUW() {
        // The DBObject features are ordered one per platform, indexes 0 to 5, with index 6 for all
        // platforms. Each getter depends on that order.
        return (EAttribute)getDBObject().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDBObject_Property_SybaseASE() {
        return (EAttribute)getDBObject().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getDBObject_Property_Oracle() {
        return (EAttribute)getDBObject().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getDBObject_Property_MySQL() {
        return (EAttribute)getDBObject().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getDBObject_Property_SQLServer() {
        return (EAttribute)getDBObject().getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getDBObject_Property_JDBC() {
        return (EAttribute)getDBObject().getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getDBObject_Property_All() {
        // The last declared feature of DBObject. A feature added after it takes index 7 and leaves
        // the existing indexes unchanged.
        return (EAttribute)getDBObject().getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getIntegerToIntegerMapEntry() {
        if (integerToIntegerMapEntryEClass == null) {
            // The same index rule applies here. The classifier is taken from the registered
            // package and cached on first use.
            integerToIntegerMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(152);
        }
        return integerToIntegerMapEntryEClass;
    }

    @Override
    public EAttribute getIntegerToIntegerMapEntry_Key() {
        return (EAttribute)getIntegerToIntegerMapEntry().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIntegerToIntegerMapEntry_Value() {
        return (EAttribute)getIntegerToIntegerMapEntry().getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getStringToBooleanMapEntry() {
        if (stringToBooleanMapEntryEClass == null) {
            stringToBooleanMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(153);
        }
        return stringToBooleanMapEntryEClass;
    }

    @Override
    public EAttribute getStringToBooleanMapEntry_Key() {
        return (EAttribute)getStringToBooleanMapEntry().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getStringToBooleanMapEntry_Value() {
        return (EAttribute)getStringToBooleanMapEntry().getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getStringToStringsMapEntry() {
        if (stringToStringsMapEntryEClass == null) {
            stringToStringsMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(154);
        }
        return stringToStringsMapEntryEClass;
    }

    @Override
    public EAttribute getStringToStringsMapEntry_Key() {
        return (EAttribute)getStringToStringsMapEntry().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getStringToStringsMapEntry_Value() {
        return (EAttribute)getStringToStringsMapEntry().getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getAlias() {
        if (aliasEClass == null) {
            aliasEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(155);
        }
        return aliasEClass;
    }

    @Override
    public EAttribute getAlias_UserName() {
        // Indexes 0 to 8 follow the order the Alias attributes are declared in the loaded
        // metadata, not alphabetical order or the order of these getters.
        return (EAttribute)getAlias().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAlias_AliasedObjectType() {
        return (EAttribute)getAlias().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getAlias_TSName() {
        return (EAttribute)getAlias().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getAlias_Orphan() {
        return (EAttribute)getAlias().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getAlias_DBName() {
        return (EAttribute)getAlias().getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getAlias_CreateTime() {
        return (EAttribute)getAlias().getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getAlias_Comment() {
        return (EAttribute)getAlias().getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getAlias_AliasedObjectOwner() {
        return (EAttribute)getAlias().getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getAlias_AliasedObjectName() {
        return (EAttribute)getAlias().getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getAlias_Users() {
        // The only reference among this class's features; indexes 0 to 8 are attributes. Each cast
        // must match the kind of feature at that index. Casting a reference to EAttribute, or the
        // other way round, throws a ClassCastException.
        return (EReference)getAlias().getEStructuralFeatures().get(9);
    }

    @Override
    public EClass getObjectRoot() {
        if (objectRootEClass == null) {
            objectRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(156);
        }
        return objectRootEClass;
    }

    @Override
    public EAttribute getObjectRoot_GUID() {
        return (EAttribute)getObjectRoot().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getObjectRoot_UsedBy() {
        // The features of ObjectRoot mix kinds: indexes 1, 2 and 9 are references and the rest are
        // attributes. Moving a feature in the metadata means updating both the index and the cast
        // here.
        return (EReference)getObjectRoot().getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getObjectRoot_ObjectIdentifier() {
        return (EReference)getObjectRoot().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getObjectRoot_ObjectRootID() {
        return (EAttribute)getObjectRoot().getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getObjectRoot_Specific() {
        return (EAttribute)getObjectRoot().getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getObjectRoot_UpdateDate() {
        return (EAttribute)getObjectRoot().getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getObjectRoot_Schema() {
        return (EAttribute)getObjectRoot().getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getObjectRoot_ObjectStatus() {
        return (EAttribute)getObjectRoot().getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getObjectRoot_Inline() {
        return (EAttribute)getObjectRoot().getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getObjectRoot_Uses() {
        return (EReference)getObjectRoot().getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getObjectRoot_CreateDate() {
        return (EAttribute)getObjectRoot().getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getObjectRoot_Name() {
        // Index 11 is the last feature declared on ObjectRoot. Features inherited by subclasses do
        // not appear in this list, so these indexes stay valid for subclasses.
        return (EAttribute)getObjectRoot().getEStructuralFeatures().get(11);
    }
    /**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.DependencyMap <em>Dependency Map</em>}' class.
	 */
	private EClass dependencyMapEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.ObjectIdentifier <em>Object Identifier</em>}' class.
	 */
	private EClass objectIdentifierEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.Dependency <em>Dependency</em>}' class.
	 */
	private EClass dependencyEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.DependencyLink <em>Dependency Link</em>}' class.
	 */
	private EClass dependencyLinkEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.Assembly <em>Assembly</em>}' class.
	 */
	private EClass assemblyEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.AsymmetricKey <em>Asymmetric Key</em>}' class.
	 */
	private EClass asymmetricKeyEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.BindIdentifier <em>Bind Identifier</em>}' class.
	 */
	private EClass bindIdentifierEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.BufferPool <em>Buffer Pool</em>}' class.
	 */
	private EClass bufferPoolEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.Certificate <em>Certificate</em>}' class.
	 */
	private EClass certificateEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.CharacterSet <em>Character Set</em>}' class.
	 */
	private EClass characterSetEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.Collation <em>Collation</em>}' class.
	 */
	private EClass collationEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.CheckConstraint <em>Check Constraint</em>}' class.
	 */
	private EClass checkConstraintEClass = null;

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ObjectRoot#isFullyLoaded <em>Fully Loaded</em>}'.
	 * @return the meta object for the attribute '<em>Fully Loaded</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectRoot#isFullyLoaded()
	 * @see #getObjectRoot()
	 */
	@Override
	public EAttribute getObjectRoot_FullyLoaded() {
		// getEStructuralFeatures() holds only the features declared on ObjectRoot itself, not
		// inherited ones. So get(12) is the 13th declared feature. Positions 12 to 18 are read
		// below in sequence, and a feature inserted before position 12 in the model shifts all
		// seven.
		return (EAttribute)getObjectRoot().getEStructuralFeatures().get(12) ;
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.lanronia.dbobject.generic.ObjectRoot#getOID <em>OID</em>}'.
	 * @return the meta object for the attribute list '<em>OID</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectRoot#getOID()
	 * @see #getObjectRoot()
	 */
	@Override
	public EAttribute getObjectRoot_OID() {
		// OID is multi-valued, but its meta object is still one EAttribute. The list of values
		// lives on each instance, not here.
		return (EAttribute)getObjectRoot().getEStructuralFeatures().get(13) ;
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.ObjectRoot#getParent <em>Parent</em>}'.
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectRoot#getParent()
	 * @see #getObjectRoot()
	 */
	@Override
	public EReference getObjectRoot_Parent() {
		// Position 14 must hold a reference. If the model put an attribute there, this cast would
		// throw ClassCastException on the first call, not when the package loads.
		return (EReference)getObjectRoot().getEStructuralFeatures().get(14) ;
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.lanronia.dbobject.generic.ObjectRoot#getOVersion <em>OVersion</em>}'.
	 * @return the meta object for the attribute list '<em>OVersion</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectRoot#getOVersion()
	 * @see #getObjectRoot()
	 */
	@Override
	public EAttribute getObjectRoot_OVersion() {
		return (EAttribute)getObjectRoot().getEStructuralFeatures().get(15) ;
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.lanronia.dbobject.generic.ObjectRoot#getDependency <em>Dependency</em>}'.
	 * @return the meta object for the attribute list '<em>Dependency</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectRoot#getDependency()
	 * @see #getObjectRoot()
	 */
	@Override
	public EAttribute getObjectRoot_Dependency() {
		return (EAttribute)getObjectRoot().getEStructuralFeatures().get(16) ;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.lanronia.dbobject.generic.ObjectRoot#getDynamicLinks <em>Dynamic Links</em>}'.
	 * @return the meta object for the containment reference list '<em>Dynamic Links</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectRoot#getDynamicLinks()
	 * @see #getObjectRoot()
	 */
	@Override
	public EReference getObjectRoot_DynamicLinks() {
		// DynamicLinks is a containment list, so the ObjectRoot owns the links in it. Adding a
		// link here takes it out of any earlier container.
		return (EReference)getObjectRoot().getEStructuralFeatures().get(17) ;
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.lanronia.dbobject.generic.ObjectRoot#getOwner <em>Owner</em>}'.
	 * @return the meta object for the attribute list '<em>Owner</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectRoot#getOwner()
	 * @see #getObjectRoot()
	 */
	@Override
	public EAttribute getObjectRoot_Owner() {
		return (EAttribute)getObjectRoot().getEStructuralFeatures().get(18) ;
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.DependencyMap <em>Dependency Map</em>}'.
	 */
	@Override
	public EClass getDependencyMap() {
		// Lazy cache with no synchronization. Concurrent first calls may each do the registry
		// lookup, and each stores the result of its own lookup.
		if (dependencyMapEClass == null) {
			// If no package is registered under this URI, getEPackage returns null and this line
			// throws NullPointerException. The field then stays null, so the next call tries
			// again. 157 must be DependencyMap's position in getEClassifiers(). A wrong index
			// throws ClassCastException when that entry is not an EClass; when it is one, the
			// wrong class comes back silently.
			dependencyMapEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(157);
		}
		return dependencyMapEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.DependencyMap#getAllObjects <em>All Objects</em>}'.
	 */
	@Override
	public EReference getDependencyMap_AllObjects() {
		// DependencyMap declares two features: the plain AllObjects reference at 0 and the Map_
		// containment list at 1.
		return (EReference) getDependencyMap().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.lanronia.dbobject.generic.DependencyMap#getMap_ <em>Map</em>}'.
	 */
	@Override
	public EReference getDependencyMap_Map_() {
		// Entries in Map_ are contained, so the DependencyMap owns them.
		return (EReference) getDependencyMap().getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '{@link java.util.Map.Entry <em>Enum Object Type To Dependencies Map Entry</em>}' class.
	 */
	private EClass enumObjectTypeToDependenciesMapEntryEClass = null;

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Enum Object Type To Dependencies Map Entry</em>}'.
	 */
	@Override
	public EClass getEnumObjectTypeToDependenciesMapEntry() {
		// Same lazy pattern as getDependencyMap(). A failed lookup leaves the field null, so the
		// next call retries.
		if (enumObjectTypeToDependenciesMapEntryEClass == null) {
			// Index 158 follows DependencyMap at 157. The map-related classes take 157 to 159 and
			// ObjectIdentifier takes 160, so a classifier inserted before them in the model moves
			// every index in this file.
			enumObjectTypeToDependenciesMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(158);
		}
		return enumObjectTypeToDependenciesMapEntryEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 */
	@Override
	public EAttribute getEnumObjectTypeToDependenciesMapEntry_Key() {
		// In this entry class the key is an EAttribute. In the ObjectIdentifier entry class below
		// it is an EReference, so the two entry classes differ in the kind of key and cannot be
		// swapped.
		return (EAttribute) getEnumObjectTypeToDependenciesMapEntry().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 */
	@Override
	public EReference getEnumObjectTypeToDependenciesMapEntry_Value() {
		// Value is position 1 and the key is position 0. The entry class must keep that order for
		// both getters to return the right feature.
		return (EReference) getEnumObjectTypeToDependenciesMapEntry().getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '{@link java.util.Map.Entry <em>Object Identifier To Dependency Map Entry</em>}' class.
	 */
	private EClass objectIdentifierToDependencyMapEntryEClass = null;

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Object Identifier To Dependency Map Entry</em>}'.
	 */
	@Override
	public EClass getObjectIdentifierToDependencyMapEntry() {
		if (objectIdentifierToDependencyMapEntryEClass == null) {
			// Index 159, the last of the three map-related classifiers.
			objectIdentifierToDependencyMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(159);
		}
		return objectIdentifierToDependencyMapEntryEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Key</em>}'.
	 */
	@Override
	public EReference getObjectIdentifierToDependencyMapEntry_Key() {
		// The key is an EReference here, so this map is keyed by model objects rather than by
		// attribute values.
		return (EReference) getObjectIdentifierToDependencyMapEntry().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 */
	@Override
	public EReference getObjectIdentifierToDependencyMapEntry_Value() {
		return (EReference) getObjectIdentifierToDependencyMapEntry().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.ObjectIdentifier <em>Object Identifier</em>}'.
	 * @return the meta object for class '<em>Object Identifier</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier
	 */
	@Override
	public EClass getObjectIdentifier() {
		if (objectIdentifierEClass == null) {
			// Index 160, right after the map entry classes.
			objectIdentifierEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(160);
		}
		return objectIdentifierEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getType()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EAttribute getObjectIdentifier_Type() {
		// ObjectIdentifier declares eight features. Attributes Type, Specific, Catalog, Schema and
		// Name sit at 0 to 4, then the Parent reference at 5, the Version attribute at 6 and the
		// ObjectRoot reference at 7. Attributes and references are interleaved, so each cast must
		// follow the model at that exact position.
		return (EAttribute)getObjectIdentifier().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getSpecific <em>Specific</em>}'.
	 * @return the meta object for the attribute '<em>Specific</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getSpecific()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EAttribute getObjectIdentifier_Specific() {
		return (EAttribute)getObjectIdentifier().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getCatalog <em>Catalog</em>}'.
	 * @return the meta object for the attribute '<em>Catalog</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getCatalog()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EAttribute getObjectIdentifier_Catalog() {
		return (EAttribute)getObjectIdentifier().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getSchema <em>Schema</em>}'.
	 * @return the meta object for the attribute '<em>Schema</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getSchema()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EAttribute getObjectIdentifier_Schema() {
		return (EAttribute)getObjectIdentifier().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getName()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EAttribute getObjectIdentifier_Name() {
		return (EAttribute)getObjectIdentifier().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getParent <em>Parent</em>}'.
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getParent()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EReference getObjectIdentifier_Parent() {
		// Parent is a reference placed between attributes. Moving it in the model changes both
		// this cast and the index of Version.
		return (EReference)getObjectIdentifier().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getVersion <em>Version</em>}'.
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getVersion()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EAttribute getObjectIdentifier_Version() {
		return (EAttribute)getObjectIdentifier().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getObjectRoot <em>Object Root</em>}'.
	 * @return the meta object for the reference '<em>Object Root</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getObjectRoot()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EReference getObjectIdentifier_ObjectRoot() {
		// Position 7 is the highest ObjectIdentifier index read here, so the class must declare at
		// least eight features. Otherwise this throws IndexOutOfBoundsException.
		return (EReference)getObjectIdentifier().getEStructuralFeatures().get(7);
	}


	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.Dependency <em>Dependency</em>}'.
	 */
	@Override
	public EClass getDependency() {
		if (dependencyEClass == null) {
			// Index 161.
			dependencyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(161);
		}
		return dependencyEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.Dependency#getObjectRoot <em>Object Root</em>}'.
	 * @return the meta object for the reference '<em>Object Root</em>'.
	 * @see com.lanronia.dbobject.generic.Dependency#getObjectRoot()
	 * @see #getDependency()
	 */
	@Override
	public EReference getDependency_ObjectRoot() {
		// Dependency's first declared feature is a reference. Its three boolean flags follow at 1
		// to 3.
		return (EReference)getDependency().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Dependency#isProcessed <em>Processed</em>}'.
	 * @return the meta object for the attribute '<em>Processed</em>'.
	 * @see com.lanronia.dbobject.generic.Dependency#isProcessed()
	 * @see #getDependency()
	 */
	@Override
	public EAttribute getDependency_Processed() {
		return (EAttribute)getDependency().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Dependency#isAdded <em>Added</em>}'.
	 * @return the meta object for the attribute '<em>Added</em>'.
	 * @see com.lanronia.dbobject.generic.Dependency#isAdded()
	 * @see #getDependency()
	 */
	@Override
	public EAttribute getDependency_Added() {
		return (EAttribute)getDependency().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Dependency#isFullyLoaded <em>Fully Loaded</em>}'.
	 * @return the meta object for the attribute '<em>Fully Loaded</em>'.
	 * @see com.lanronia.dbobject.generic.Dependency#isFullyLoaded()
	 * @see #getDependency()
	 */
	@Override
	public EAttribute getDependency_FullyLoaded() {
		return (EAttribute)getDependency().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.DependencyLink <em>Dependency Link</em>}'.
	 */
	@Override
	public EClass getDependencyLink() {
		if (dependencyLinkEClass == null) {
			// Index 162. DependencyLink's three features, Source, Target and Depend at 0 to 2, are
			// all read as references.
			dependencyLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(162);
		}
		return dependencyLinkEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.DependencyLink#getSource <em>Source</em>}'.
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see com.lanronia.dbobject.generic.DependencyLink#getSource()
	 * @see #getDependencyLink()
	 */
	@Override
	public EReference getDependencyLink_Source() {
		return (EReference)getDependencyLink().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.DependencyLink#getTarget <em>Target</em>}'.
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see com.lanronia.dbobject.generic.DependencyLink#getTarget()
	 * @see #getDependencyLink()
	 */
	@Override
	public EReference getDependencyLink_Target() {
		return (EReference)getDependencyLink().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.DependencyLink#getDepend <em>Depend</em>}'.
	 * @return the meta object for the reference '<em>Depend</em>'.
	 * @see com.lanronia.dbobject.generic.DependencyLink#getDepend()
	 * @see #getDependencyLink()
	 */
	@Override
	public EReference getDependencyLink_Depend() {
		return (EReference)getDependencyLink().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.Assembly <em>Assembly</em>}'.
	 */
	@Override
	public EClass getAssembly() {
		if (assemblyEClass == null) {
			// Assembly is at 164, not 163. Indices follow classifier positions in the registered
			// package, not the order of the getters here, so no getter may assume consecutive
			// numbering.
			assemblyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(164);
		}
		return assemblyEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Assembly#getFullCLRName <em>Full CLR Name</em>}'.
	 */
	@Override
	public EAttribute getAssembly_FullCLRName() {
		// Assembly declares four attributes at 0 to 3, all read with EAttribute casts.
		return (EAttribute) getAssembly().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Assembly#getPermissionSet <em>Permission Set</em>}'.
	 */
	@Override
	public EAttribute getAssembly_PermissionSet() {
		return (EAttribute) getAssembly().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Assembly#getFile <em>File</em>}'.
	 */
	@Override
	public EAttribute getAssembly_File() {
		return (EAttribute) getAssembly().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Assembly#getIsVisible <em>Is Visible</em>}'.
	 */
	@Override
	public EAttribute getAssembly_IsVisible() {
		return (EAttribute) getAssembly().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.AsymmetricKey <em>Asymmetric Key</em>}'.
	 */
	@Override
	public EClass getAsymmetricKey() {
		if (asymmetricKeyEClass == null) {
			// Index 165.
			asymmetricKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(165);
		}
		return asymmetricKeyEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getEncryptionType <em>Encryption Type</em>}'.
	 * @return the meta object for the attribute '<em>Encryption Type</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getEncryptionType()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_EncryptionType() {
		// AsymmetricKey is read at positions 0 to 12. Attributes sit at 0 to 8 and 10 to 12, and
		// the SymmetricKeys reference list sits at 9.
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getDecryptionPassword <em>Decryption Password</em>}'.
	 * @return the meta object for the attribute '<em>Decryption Password</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getDecryptionPassword()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_DecryptionPassword() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getKeyAlgorithm <em>Key Algorithm</em>}'.
	 * @return the meta object for the attribute '<em>Key Algorithm</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getKeyAlgorithm()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_KeyAlgorithm() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getAssembly <em>Assembly</em>}'.
	 * @return the meta object for the attribute '<em>Assembly</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getAssembly()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_Assembly() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getFile <em>File</em>}'.
	 * @return the meta object for the attribute '<em>File</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getFile()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_File() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getSID <em>SID</em>}'.
	 * @return the meta object for the attribute '<em>SID</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getSID()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_SID() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getKeyLength <em>Key Length</em>}'.
	 * @return the meta object for the attribute '<em>Key Length</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getKeyLength()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_KeyLength() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getEncryptionPassword <em>Encryption Password</em>}'.
	 * @return the meta object for the attribute '<em>Encryption Password</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getEncryptionPassword()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_EncryptionPassword() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getExecutableFile <em>Executable File</em>}'.
	 * @return the meta object for the attribute '<em>Executable File</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getExecutableFile()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_ExecutableFile() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.lanronia.dbobject.generic.AsymmetricKey#getSymmetricKeys <em>Symmetric Keys</em>}'.
	 * @return the meta object for the reference list '<em>Symmetric Keys</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getSymmetricKeys()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EReference getAsymmetricKey_SymmetricKeys() {
		// This is the only reference among AsymmetricKey's features. Positions 10 to 12 after it
		// are attributes again.
		return (EReference)getAsymmetricKey().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for AsymmetricKey's CreationDisposition attribute, at position 10 of
	 * its declared features.
	 */
	@Override
	public EAttribute getAsymmetricKey_CreationDisposition() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the ProviderName attribute, at position 11.
	 */
	@Override
	public EAttribute getAsymmetricKey_ProviderName() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the ProviderKeyName attribute, at position 12. This is the
	 * highest AsymmetricKey index read here, so the class must declare at least 13 features or
	 * this throws IndexOutOfBoundsException.
	 */
	@Override
	public EAttribute getAsymmetricKey_ProviderKeyName() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.BindIdentifier <em>Bind Identifier</em>}'.
	 * @return the meta object for class '<em>Bind Identifier</em>'.
	 * @see com.lanronia.dbobject.generic.BindIdentifier
	 */
	@Override
	public EClass getBindIdentifier() {
		if (bindIdentifierEClass == null) {
			// Index 166.
			bindIdentifierEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(166);
		}
		return bindIdentifierEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.BindIdentifier#getIdentifier <em>Identifier</em>}'.
	 * @return the meta object for the reference '<em>Identifier</em>'.
	 * @see com.lanronia.dbobject.generic.BindIdentifier#getIdentifier()
	 * @see #getBindIdentifier()
	 */
	@Override
	public EReference getBindIdentifier_Identifier() {
		// BindIdentifier alternates kinds: a reference at 0, an attribute at 1 and a reference at
		// 2. Each cast must match its position.
		return (EReference)getBindIdentifier().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BindIdentifier#isFutureOnly <em>Future Only</em>}'.
	 * @return the meta object for the attribute '<em>Future Only</em>'.
	 * @see com.lanronia.dbobject.generic.BindIdentifier#isFutureOnly()
	 * @see #getBindIdentifier()
	 */
	@Override
	public EAttribute getBindIdentifier_FutureOnly() {
		return (EAttribute)getBindIdentifier().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.BindIdentifier#getObject <em>Object</em>}'.
	 * @return the meta object for the reference '<em>Object</em>'.
	 * @see com.lanronia.dbobject.generic.BindIdentifier#getObject()
	 * @see #getBindIdentifier()
	 */
	@Override
	public EReference getBindIdentifier_Object() {
		return (EReference)getBindIdentifier().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.BufferPool <em>Buffer Pool</em>}'.
	 * @return the meta object for class '<em>Buffer Pool</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool
	 */
	@Override
	public EClass getBufferPool() {
		if (bufferPoolEClass == null) {
			// Index 167.
			bufferPoolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(167);
		}
		return bufferPoolEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getVerticalDeferredWriteThresholdPercent <em>Vertical Deferred Write Threshold Percent</em>}'.
	 * @return the meta object for the attribute '<em>Vertical Deferred Write Threshold Percent</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getVerticalDeferredWriteThresholdPercent()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_VerticalDeferredWriteThresholdPercent() {
		// BufferPool is read at positions 0 to 27, which is 28 features. References sit at 3
		// (PartitionMap, containment), 23, 24 and 25. All other positions are attributes.
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getVirtualPoolSize <em>Virtual Pool Size</em>}'.
	 * @return the meta object for the attribute '<em>Virtual Pool Size</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getVirtualPoolSize()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_VirtualPoolSize() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getUseCount <em>Use Count</em>}'.
	 * @return the meta object for the attribute '<em>Use Count</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getUseCount()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_UseCount() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment feature '{@link com.lanronia.dbobject.generic.BufferPool#getPartitionMap <em>Partition Map</em>}'.
	 * @return the meta object for the containment feature '<em>Partition Map</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getPartitionMap()
	 * @see #getBufferPool()
	 */
	@Override
	public EReference getBufferPool_PartitionMap() {
		// PartitionMap is a containment reference, while PartitionMapKey at 22 is a separate
		// attribute. Nothing in this class links the two.
		return (EReference)getBufferPool().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getParallelSequentialThreshold <em>Parallel Sequential Threshold</em>}'.
	 * @return the meta object for the attribute '<em>Parallel Sequential Threshold</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getParallelSequentialThreshold()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_ParallelSequentialThreshold() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getNumberBlockPages <em>Number Block Pages</em>}'.
	 * @return the meta object for the attribute '<em>Number Block Pages</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getNumberBlockPages()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_NumberBlockPages() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getId()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_Id() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getUseAllNodes <em>Use All Nodes</em>}'.
	 * @return the meta object for the attribute '<em>Use All Nodes</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getUseAllNodes()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_UseAllNodes() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getAssistingParallelSequentialThreshold <em>Assisting Parallel Sequential Threshold</em>}'.
	 * @return the meta object for the attribute '<em>Assisting Parallel Sequential Threshold</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getAssistingParallelSequentialThreshold()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_AssistingParallelSequentialThreshold() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getBlockSize <em>Block Size</em>}'.
	 * @return the meta object for the attribute '<em>Block Size</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getBlockSize()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_BlockSize() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#isAllowExtendedStorage <em>Allow Extended Storage</em>}'.
	 * @return the meta object for the attribute '<em>Allow Extended Storage</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#isAllowExtendedStorage()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_AllowExtendedStorage() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getNodeGroupList <em>Node Group List</em>}'.
	 * @return the meta object for the attribute '<em>Node Group List</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getNodeGroupList()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_NodeGroupList() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getPages <em>Pages</em>}'.
	 * @return the meta object for the attribute '<em>Pages</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getPages()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_Pages() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getHiperPoolSequentialThreshold <em>Hiper Pool Sequential Threshold</em>}'.
	 * @return the meta object for the attribute '<em>Hiper Pool Sequential Threshold</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getHiperPoolSequentialThreshold()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_HiperPoolSequentialThreshold() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getCastOut <em>Cast Out</em>}'.
	 * @return the meta object for the attribute '<em>Cast Out</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getCastOut()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_CastOut() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getVerticalDeferredWriteThresholdNumber <em>Vertical Deferred Write Threshold Number</em>}'.
	 * @return the meta object for the attribute '<em>Vertical Deferred Write Threshold Number</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getVerticalDeferredWriteThresholdNumber()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_VerticalDeferredWriteThresholdNumber() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getPageStealType <em>Page Steal Type</em>}'.
	 * @return the meta object for the attribute '<em>Page Steal Type</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getPageStealType()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_PageStealType() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getDeferredWriteThreshold <em>Deferred Write Threshold</em>}'.
	 * @return the meta object for the attribute '<em>Deferred Write Threshold</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getDeferredWriteThreshold()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_DeferredWriteThreshold() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getHiperPoolSize <em>Hiper Pool Size</em>}'.
	 * @return the meta object for the attribute '<em>Hiper Pool Size</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getHiperPoolSize()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_HiperPoolSize() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getPageSize <em>Page Size</em>}'.
	 * @return the meta object for the attribute '<em>Page Size</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getPageSize()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_PageSize() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getVirtualBufferPoolType <em>Virtual Buffer Pool Type</em>}'.
	 * @return the meta object for the attribute '<em>Virtual Buffer Pool Type</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getVirtualBufferPoolType()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_VirtualBufferPoolType() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getSequentialStealThreshold <em>Sequential Steal Threshold</em>}'.
	 * @return the meta object for the attribute '<em>Sequential Steal Threshold</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getSequentialStealThreshold()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_SequentialStealThreshold() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getPartitionMapKey <em>Partition Map Key</em>}'.
	 * @return the meta object for the attribute '<em>Partition Map Key</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getPartitionMapKey()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_PartitionMapKey() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.lanronia.dbobject.generic.BufferPool#getTablespaces <em>Tablespaces</em>}'.
	 * @return the meta object for the reference list '<em>Tablespaces</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getTablespaces()
	 * @see #getBufferPool()
	 */
	@Override
	public EReference getBufferPool_Tablespaces() {
		// The references at 23 to 25 form one block. Positions 26 and 27 after them are
		// attributes.
		return (EReference)getBufferPool().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.lanronia.dbobject.generic.BufferPool#getDatabases <em>Databases</em>}'.
	 * @return the meta object for the reference list '<em>Databases</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getDatabases()
	 * @see #getBufferPool()
	 */
	@Override
	public EReference getBufferPool_Databases() {
		return (EReference)getBufferPool().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.lanronia.dbobject.generic.BufferPool#getNodeGroups <em>Node Groups</em>}'.
	 * @return the meta object for the reference list '<em>Node Groups</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getNodeGroups()
	 * @see #getBufferPool()
	 */
	@Override
	public EReference getBufferPool_NodeGroups() {
		return (EReference)getBufferPool().getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for BufferPool's CreateDeferred attribute, at position 26.
	 */
	@Override
	public EAttribute getBufferPool_CreateDeferred() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for BufferPool's AutomaticSize attribute, at position 27. This is
	 * the last BufferPool index read here, so a model with fewer than 28 declared features makes
	 * this throw IndexOutOfBoundsException.
	 */
	@Override
	public EAttribute getBufferPool_AutomaticSize() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.Certificate <em>Certificate</em>}'.
	 * @return the meta object for class '<em>Certificate</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate
	 */
	@Override
	public EClass getCertificate() {
		if (certificateEClass == null) {
			// Index 168.
			certificateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(168);
		}
		return certificateEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getIssuerName <em>Issuer Name</em>}'.
	 * @return the meta object for the attribute '<em>Issuer Name</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getIssuerName()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_IssuerName() {
		// Certificate is read at positions 0 to 14. Attributes sit at 0 to 13, and the
		// SymmetricKeys reference list sits at 14.
		return (EAttribute)getCertificate().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getStartDate <em>Start Date</em>}'.
	 * @return the meta object for the attribute '<em>Start Date</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getStartDate()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_StartDate() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getFile <em>File</em>}'.
	 * @return the meta object for the attribute '<em>File</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getFile()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_File() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getEncryptionPassword <em>Encryption Password</em>}'.
	 * @return the meta object for the attribute '<em>Encryption Password</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getEncryptionPassword()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_EncryptionPassword() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getEncryptionType <em>Encryption Type</em>}'.
	 * @return the meta object for the attribute '<em>Encryption Type</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getEncryptionType()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_EncryptionType() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getExpiryDate <em>Expiry Date</em>}'.
	 * @return the meta object for the attribute '<em>Expiry Date</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getExpiryDate()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_ExpiryDate() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getDecryptionPassword <em>Decryption Password</em>}'.
	 * @return the meta object for the attribute '<em>Decryption Password</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getDecryptionPassword()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_DecryptionPassword() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getPrivateKeyFile <em>Private Key File</em>}'.
	 * @return the meta object for the attribute '<em>Private Key File</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getPrivateKeyFile()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_PrivateKeyFile() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getSID <em>SID</em>}'.
	 * @return the meta object for the attribute '<em>SID</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getSID()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_SID() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getAssembly <em>Assembly</em>}'.
	 * @return the meta object for the attribute '<em>Assembly</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getAssembly()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_Assembly() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getSubject <em>Subject</em>}'.
	 * @return the meta object for the attribute '<em>Subject</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getSubject()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_Subject() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#isActiveForBeginDialog <em>Active For Begin Dialog</em>}'.
	 * @return the meta object for the attribute '<em>Active For Begin Dialog</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#isActiveForBeginDialog()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_IsActiveForBeginDialog() {
		// The getter name carries an extra "Is" compared with the instance accessor
		// isActiveForBeginDialog. The lookup goes only by position 11, so the name plays no part
		// in which feature comes back.
		return (EAttribute)getCertificate().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getSerialNumber <em>Serial Number</em>}'.
	 * @return the meta object for the attribute '<em>Serial Number</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getSerialNumber()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_SerialNumber() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getExecutableFile <em>Executable File</em>}'.
	 * @return the meta object for the attribute '<em>Executable File</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getExecutableFile()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_ExecutableFile() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.lanronia.dbobject.generic.Certificate#getSymmetricKeys <em>Symmetric Keys</em>}'.
	 * @return the meta object for the reference list '<em>Symmetric Keys</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getSymmetricKeys()
	 * @see #getCertificate()
	 */
	@Override
	public EReference getCertificate_SymmetricKeys() {
		// Position 14 is the highest Certificate index read, so the class must declare at least 15
		// features.
		return (EReference)getCertificate().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.CharacterSet <em>Character Set</em>}'.
	 * @return the meta object for class '<em>Character Set</em>'.
	 * @see com.lanronia.dbobject.generic.CharacterSet
	 */
	@Override
	public EClass getCharacterSet() {
		if (characterSetEClass == null) {
			// Index 169.
			characterSetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(169);
		}
		return characterSetEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CharacterSet#getDefaultCollation <em>Default Collation</em>}'.
	 * @return the meta object for the attribute '<em>Default Collation</em>'.
	 * @see com.lanronia.dbobject.generic.CharacterSet#getDefaultCollation()
	 * @see #getCharacterSet()
	 */
	@Override
	public EAttribute getCharacterSet_DefaultCollation() {
		// CharacterSet declares attributes at 0 to 2 and the Collations reference list at 3.
		return (EAttribute)getCharacterSet().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CharacterSet#getMaxLen <em>Max Len</em>}'.
	 * @return the meta object for the attribute '<em>Max Len</em>'.
	 * @see com.lanronia.dbobject.generic.CharacterSet#getMaxLen()
	 * @see #getCharacterSet()
	 */
	@Override
	public EAttribute getCharacterSet_MaxLen() {
		return (EAttribute)getCharacterSet().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CharacterSet#getDescription <em>Description</em>}'.
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.lanronia.dbobject.generic.CharacterSet#getDescription()
	 * @see #getCharacterSet()
	 */
	@Override
	public EAttribute getCharacterSet_Description() {
		return (EAttribute)getCharacterSet().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.lanronia.dbobject.generic.CharacterSet#getCollations <em>Collations</em>}'.
	 * @return the meta object for the reference list '<em>Collations</em>'.
	 * @see com.lanronia.dbobject.generic.CharacterSet#getCollations()
	 * @see #getCharacterSet()
	 */
	@Override
	public EReference getCharacterSet_Collations() {
		return (EReference)getCharacterSet().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.Collation <em>Collation</em>}'.
	 * @return the meta object for class '<em>Collation</em>'.
	 * @see com.lanronia.dbobject.generic.Collation
	 */
	@Override
	public EClass getCollation() {
		if (collationEClass == null) {
			// Index 170.
			collationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(170);
		}
		return collationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Collation#isIsDefault <em>Is Default</em>}'.
	 * @return the meta object for the attribute '<em>Is Default</em>'.
	 * @see com.lanronia.dbobject.generic.Collation#isIsDefault()
	 * @see #getCollation()
	 */
	@Override
	public EAttribute getCollation_IsDefault() {
		// Collation is read at positions 0 to 4, all as attributes.
		return (EAttribute)getCollation().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Collation#getCharacterSet <em>Character Set</em>}'.
	 * @return the meta object for the attribute '<em>Character Set</em>'.
	 * @see com.lanronia.dbobject.generic.Collation#getCharacterSet()
	 * @see #getCollation()
	 */
	@Override
	public EAttribute getCollation_CharacterSet() {
		// On Collation, CharacterSet is an attribute, not a reference to the CharacterSet class.
		// So the Collations reference on CharacterSet has no reference pointing back from this
		// side.
		return (EAttribute)getCollation().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Collation#isIsCompiled <em>Is Compiled</em>}'.
	 * @return the meta object for the attribute '<em>Is Compiled</em>'.
	 * @see com.lanronia.dbobject.generic.Collation#isIsCompiled()
	 * @see #getCollation()
	 */
	@Override
	public EAttribute getCollation_IsCompiled() {
		return (EAttribute)getCollation().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Collation#getSortLen <em>Sort Len</em>}'.
	 * @return the meta object for the attribute '<em>Sort Len</em>'.
	 * @see com.lanronia.dbobject.generic.Collation#getSortLen()
	 * @see #getCollation()
	 */
	@Override
	public EAttribute getCollation_SortLen() {
		return (EAttribute)getCollation().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Collation#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.lanronia.dbobject.generic.Collation#getId()
	 * @see #getCollation()
	 */
	@Override
	public EAttribute getCollation_Id() {
		return (EAttribute)getCollation().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.CheckConstraint <em>Check Constraint</em>}'.
	 * @return the meta object for class '<em>Check Constraint</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint
	 */
	@Override
	public EClass getCheckConstraint() {
		if (checkConstraintEClass == null) {
			// Index 171 is the highest classifier index in this file, so the registered package
			// must hold at least 172 classifiers.
			checkConstraintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(171);
		}
		return checkConstraintEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#isIsWithNoCheck <em>Is With No Check</em>}'.
	 * @return the meta object for the attribute '<em>Is With No Check</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#isIsWithNoCheck()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_IsWithNoCheck() {
		// CheckConstraint is read at positions 0 to 8, all as attributes. None of its features are
		// read as references.
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#getConstraintType <em>Constraint Type</em>}'.
	 * @return the meta object for the attribute '<em>Constraint Type</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#getConstraintType()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_ConstraintType() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#isIsOwnedByMViewLog <em>Is Owned By MView Log</em>}'.
	 * @return the meta object for the attribute '<em>Is Owned By MView Log</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#isIsOwnedByMViewLog()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_IsOwnedByMViewLog() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#getCondition <em>Condition</em>}'.
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#getCondition()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_Condition() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#isIsEnableQueryOpt <em>Is Enable Query Opt</em>}'.
	 * @return the meta object for the attribute '<em>Is Enable Query Opt</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#isIsEnableQueryOpt()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_IsEnableQueryOpt() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#getTimeStamp <em>Time Stamp</em>}'.
	 * @return the meta object for the attribute '<em>Time Stamp</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#getTimeStamp()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_TimeStamp() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#isEnabled <em>Enabled</em>}'.
	 * @return the meta object for the attribute '<em>Enabled</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#isEnabled()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_Enabled() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.lanronia.dbobject.generic.CheckConstraint#getColumnName <em>Column Name</em>}'.
	 * @return the meta object for the attribute list '<em>Column Name</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#getColumnName()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_ColumnName() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#isNotForReplication <em>Not For Replication</em>}'.
	 * @return the meta object for the attribute '<em>Not For Replication</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#isNotForReplication()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_IsNotForReplication() {
		// Position 8 is the last CheckConstraint index read. The getter name differs from the
		// instance accessor isNotForReplication, but only the position decides which feature is
		// returned.
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(8);
	}

	/**
	 * Indices are positions in getEStructuralFeatures(), which holds only the features declared on
	 * this class, not inherited ones. This group reads positions 9 through 22 in order, with no
	 * gaps.
	 */
	public EAttribute getCheckConstraint_IsSystemGenerated() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(9);
	}

	public EAttribute getCheckConstraint_Alter() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(10);
	}

	public EAttribute getCheckConstraint_IsNullConstraint() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(11);
	}

	public EAttribute getCheckConstraint_IsOwnedByMView() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(12);
	}

	/**
	 * Attributes and references share one feature list, so the cast must match the kind of feature
	 * at that position. A mismatched cast fails with ClassCastException when the getter is called,
	 * not when the package loads.
	 */
	public EReference getCheckConstraint_Tables() {
		return (EReference)getCheckConstraint().getEStructuralFeatures().get(13);
	}

	public EAttribute getCheckConstraint_IsDeferrable() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(14);
	}

	public EAttribute getCheckConstraint_IsValidated() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(15);
	}

	public EAttribute getCheckConstraint_Deferred() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(16);
	}

	public EAttribute getCheckConstraint_Rely() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(17);
	}

	public EAttribute getCheckConstraint_SystemId() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(18);
	}

	public EAttribute getCheckConstraint_UserMessageID() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(19);
	}

	public EAttribute getCheckConstraint_IsHidden() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(20);
	}

	public EAttribute getCheckConstraint_ColumnNumber() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(21);
	}

	public EAttribute getCheckConstraint_OwnerType() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(22);
	}

	/**
	 * Filled on first use and never reset. It holds null until getBindsContainer() has run
	 * successfully.
	 */
	private EClass bindsContainerEClass = null;

	/**
	 * Not synchronized. Two threads can both see null and both do the lookup; each assigns what
	 * the registry returned, so the field keeps whichever assignment lands last.
	 */
	public EClass getBindsContainer() {
		if (bindsContainerEClass == null) {
			// The package is resolved through the global registry by namespace URI, not through
			// this instance, so this works only after a package with that URI has been registered.
			// If none is, getEPackage returns null and this line throws NullPointerException. The
			// field then stays null, so the next call tries again. Classifier 172 is followed by
			// 173, 174 and 175 for the next three classes, so inserting a classifier before 172
			// moves all four.
			bindsContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(172);
		}
		return bindsContainerEClass;
	}

	/**
	 * BindsContainer is read at index 0 only, and the cast requires that entry to be a reference.
	 */
	public EReference getBindsContainer_Binds() {
		return (EReference)getBindsContainer().getEStructuralFeatures().get(0);
	}

	private EClass commentContainerEClass = null;

	public EClass getCommentContainer() {
		if (commentContainerEClass == null) {
			commentContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(173);
		}
		return commentContainerEClass;
	}

	/**
	 * Same single-index pattern as BindsContainer, but here the feature at index 0 must be an
	 * attribute.
	 */
	public EAttribute getCommentContainer_Comment() {
		return (EAttribute)getCommentContainer().getEStructuralFeatures().get(0);
	}

	private EClass clusterEClass = null;

	public EClass getCluster() {
		if (clusterEClass == null) {
			clusterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(174);
		}
		return clusterEClass;
	}

	/**
	 * Cluster features are read at 0 through 20 with no gaps. Positions 4 and 19 are cast to
	 * references and all the others to attributes.
	 */
	public EAttribute getCluster_PercentFree() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(0);
	}

	public EAttribute getCluster_NumberOfExtents() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(1);
	}

	public EAttribute getCluster_InitialTransactions() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(2);
	}

	public EAttribute getCluster_MaxTransactions() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(3);
	}

	public EReference getCluster_ColumnList() {
		return (EReference)getCluster().getEStructuralFeatures().get(4);
	}

	public EAttribute getCluster_ParallelInstances() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(5);
	}

	public EAttribute getCluster_PercentUsed() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(6);
	}

	public EAttribute getCluster_ClusterType() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(7);
	}

	public EAttribute getCluster_HashColumn() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(8);
	}

	public EAttribute getCluster_Cache() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(9);
	}

	public EAttribute getCluster_Tablespace() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(10);
	}

	public EAttribute getCluster_ParallelDegree() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(11);
	}

	public EAttribute getCluster_TotalSpace() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(12);
	}

	public EAttribute getCluster_Blocks() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(13);
	}

	public EAttribute getCluster_IncludePlacement() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(14);
	}

	public EAttribute getCluster_IncludingTables() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(15);
	}

	public EAttribute getCluster_KeySize() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(16);
	}

	public EAttribute getCluster_HashKeys() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(17);
	}

	public EAttribute getCluster_CascadeConstraints() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(18);
	}

	public EReference getCluster_Storage() {
		return (EReference)getCluster().getEStructuralFeatures().get(19);
	}

	public EAttribute getCluster_IsRowDependencies() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(20);
	}

	private EClass columnEClass = null;

	/**
	 * Column has the longest feature list in this package accessor. Its getters read positions 0
	 * to 101 and then 107 to 111. References sit at 2, 27, 42, 54, 77, 91 and 107, and every other
	 * position read is cast to an attribute.
	 */
	public EClass getColumn() {
		if (columnEClass == null) {
			columnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(175);
		}
		return columnEClass;
	}

	public EAttribute getColumn_Materialized() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(0);
	}

	public EAttribute getColumn_ColumnCard() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(1);
	}

	public EReference getColumn_ParentObj() {
		return (EReference)getColumn().getEStructuralFeatures().get(2);
	}

	public EAttribute getColumn_ComputedDefinition() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(3);
	}

	public EAttribute getColumn_DefaultConstraintName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(4);
	}

	public EAttribute getColumn_Salted() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(5);
	}

	public EAttribute getColumn_TimestampUpdate() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(6);
	}

	public EAttribute getColumn_Expression() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(7);
	}

	public EAttribute getColumn_Cache() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(8);
	}

	public EAttribute getColumn_SourceTabName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(9);
	}

	public EAttribute getColumn_FieldProcParamList() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(10);
	}

	public EAttribute getColumn_IdentitySeed() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(11);
	}

	public EAttribute getColumn_LOBPercentVersion() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(12);
	}

	public EAttribute getColumn_LOBSegmentMaxExtents() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(13);
	}

	public EAttribute getColumn_SecurityLabel() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(14);
	}

	public EAttribute getColumn_RowGen() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(15);
	}

	public EAttribute getColumn_LOBIndexNumberOfExtents() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(16);
	}

	public EAttribute getColumn_Generate() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(17);
	}

	public EAttribute getColumn_LOBChunk() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(18);
	}

	public EAttribute getColumn_InlineLength() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(19);
	}

	public EAttribute getColumn_HasCache() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(20);
	}

	public EAttribute getColumn_RowGUIDCol() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(21);
	}

	public EAttribute getColumn_LOBIndexName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(22);
	}

	public EAttribute getColumn_Increment() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(23);
	}

	public EAttribute getColumn_ByDefault() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(24);
	}

	public EAttribute getColumn_SourceTabSchema() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(25);
	}

	public EAttribute getColumn_LOBEnableStorageInRow() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(26);
	}

	public EReference getColumn_LOBStorage() {
		return (EReference)getColumn().getEStructuralFeatures().get(27);
	}

	public EAttribute getColumn_FieldProc() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(28);
	}

	public EAttribute getColumn_LOBReads() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(29);
	}

	public EAttribute getColumn_LOBCache() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(30);
	}

	public EAttribute getColumn_Encrypted() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(31);
	}

	public EAttribute getColumn_NotForReplication() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(32);
	}

	public EAttribute getColumn_DefaultValueType() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(33);
	}

	public EAttribute getColumn_EnumValues() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(34);
	}

	public EAttribute getColumn_SegmentName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(35);
	}

	public EAttribute getColumn_LOBSegmentBlocks() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(36);
	}

	public EAttribute getColumn_LOBColumn() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(37);
	}

	public EAttribute getColumn_PartitionKeySequence() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(38);
	}

	public EAttribute getColumn_LOBLogging() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(39);
	}

	public EAttribute getColumn_LOBSegmentName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(40);
	}

	public EAttribute getColumn_IgnoreInDataCopy() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(41);
	}

	public EReference getColumn_EncryptionKey() {
		return (EReference)getColumn().getEStructuralFeatures().get(42);
	}

	public EAttribute getColumn_DefaultValue() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(43);
	}

	public EAttribute getColumn_PartOfPrimaryKey() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(44);
	}

	public EAttribute getColumn_JavaSQLStorage() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(45);
	}

	public EAttribute getColumn_LOBTablespace() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(46);
	}

	public EAttribute getColumn_IdentityColumn() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(47);
	}

	public EAttribute getColumn_Comment() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(48);
	}

	public EAttribute getColumn_LOBIndexBlocks() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(49);
	}

	public EAttribute getColumn_ColumnNumber() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(50);
	}

	public EAttribute getColumn_PartOfIndex() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(51);
	}

	public EAttribute getColumn_LOBSegmentNumberOfExtents() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(52);
	}

	public EAttribute getColumn_LOBSegmentSize() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(53);
	}

	public EReference getColumn_LOBIndexExtents() {
		return (EReference)getColumn().getEStructuralFeatures().get(54);
	}

	public EAttribute getColumn_ExtraInformation() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(55);
	}

	public EAttribute getColumn_Nullable() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(56);
	}

	public EAttribute getColumn_Computed() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(57);
	}

	public EAttribute getColumn_FileLinkOptions() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(58);
	}

	public EAttribute getColumn_PartitionKeyOrder() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(59);
	}

	public EAttribute getColumn_PartOfUniqueKey() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(60);
	}

	public EAttribute getColumn_IsOrder() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(61);
	}

	public EAttribute getColumn_LOBIndexMaxExtents() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(62);
	}

	public EAttribute getColumn_MaxValue() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(63);
	}

	public EAttribute getColumn_LOBIndexSize() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(64);
	}

	public EAttribute getColumn_WithValues() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(65);
	}

	public EAttribute getColumn_Compress() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(66);
	}

	public EAttribute getColumn_Cycle() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(67);
	}

	public EAttribute getColumn_CharacterSetName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(68);
	}

	public EAttribute getColumn_IdentityIncrement() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(69);
	}

	public EAttribute getColumn_MinValue() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(70);
	}

	public EAttribute getColumn_Label() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(71);
	}

	public EAttribute getColumn_Unused() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(72);
	}

	public EAttribute getColumn_AllowMultipleOccurances() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(73);
	}

	public EAttribute getColumn_CollationName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(74);
	}

	public EAttribute getColumn_NotNullConstraintName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(75);
	}

	public EAttribute getColumn_StartValue() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(76);
	}

	public EReference getColumn_LOBSegmentExtents() {
		return (EReference)getColumn().getEStructuralFeatures().get(77);
	}

	public EAttribute getColumn_LOBFreepools() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(78);
	}

	public EAttribute getColumn_DataTypeMod() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(79);
	}

	public EAttribute getColumn_LOBRetentionMin() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(80);
	}

	public EAttribute getColumn_LOBSecurefile() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(81);
	}

	public EAttribute getColumn_LOBRetention() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(82);
	}

	public EAttribute getColumn_IsVirtual() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(83);
	}

	public EAttribute getColumn_IsRowChangeTimestamps() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(84);
	}

	public EAttribute getColumn_IsImplicitlyHidden() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(85);
	}

	public EAttribute getColumn_IsRefType() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(86);
	}

	public EAttribute getColumn_LOBRetentionType() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(87);
	}

	public EAttribute getColumn_StorageDatatype() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(88);
	}

	public EAttribute getColumn_IsWithRowId() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(89);
	}

	public EAttribute getColumn_IsInherit() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(90);
	}

	public EReference getColumn_ScopeTable() {
		return (EReference)getColumn().getEStructuralFeatures().get(91);
	}

	public EAttribute getColumn_Password() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(92);
	}

	public EAttribute getColumn_EncryptionAlgorithm() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(93);
	}

	public EAttribute getColumn_IsSubstitutable() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(94);
	}

	public EAttribute getColumn_IsSparse() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(95);
	}

	public EAttribute getColumn_HasDefault() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(96);
	}

	public EAttribute getColumn_HasRule() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(97);
	}

	public EAttribute getColumn_HasDefaultConstraint() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(98);
	}

	public EAttribute getColumn_JavaDatatypeID() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(99);
	}

	public EAttribute getColumn_ColumnType() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(100);
	}

	public EAttribute getColumn_HasDimensions() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(101);
	}

	/**
	 * This reads position 107, not 102. The index comes from the model's feature order, not from
	 * the order of these getters, so positions 102 to 106 are not read by any getter here.
	 * Renumbering this to close the gap would return a different feature.
	 */
	public EReference getColumn_Dimensions() {
		return (EReference)getColumn().getEStructuralFeatures().get(107);
	}

	public EAttribute getColumn_DecryptDefault() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(108);
	}

	public EAttribute getColumn_NestedTableName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(109);
	}

	public EAttribute getColumn_NestedReturnType() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(110);
	}

	/**
	 * Highest Column index read here. Features appended to Column in the model land after 111 and
	 * leave these getters valid. An insertion at or before 111 shifts this index and every later
	 * one.
	 */
	public EAttribute getColumn_ColumnSet() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(111);
	}

    /**
     * Cache for the ControlFile classifier, filled on the first getControlFile call and never
     * reset afterwards.
     */
    private EClass controlFileEClass = null;

    /**
     * Cache for the Journal classifier; null until getJournal first runs.
     */
    private EClass journalEClass = null;

    @Override
	public EAttribute getClusterTable_TableName() {
		// Third feature declared by the ClusterTable class. The cast throws ClassCastException if
		// the feature at that position is a reference rather than an attribute.
		return (EAttribute)getClusterTable().getEStructuralFeatures().get(2); 
	}

    /**
     * Same lazy cache pattern as the fields above: null means the classifier has not been looked
     * up yet.
     */
    private EClass columnBindEClass = null;

    @Override
	public EClass getColumnBind() {
        // The null check is unsynchronized. Concurrent first calls may each do the registry
        // lookup, and the field ends up holding whatever the last of them stored.
        if (columnBindEClass == null) {
            // Index 187 means the 188th classifier of the registered package. If no package is
            // registered under this URI, getEPackage returns null and this line throws
            // NullPointerException. The cache field then stays null, so the next call repeats the
            // lookup.
            columnBindEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(187);
        }
        return columnBindEClass;
    }

    @Override
	public EAttribute getColumnBind_Column() {
        // getEStructuralFeatures lists only the features declared on this class, not inherited
        // ones. So index 0 is the first feature ColumnBind itself declares, and features of a
        // supertype do not shift it.
        return (EAttribute) getColumnBind().getEStructuralFeatures().get(0);
    }

    /**
     * Cache for the CompilationError classifier, looked up once at index 188.
     */
    private EClass compilationErrorEClass = null;

    @Override
	public EClass getCompilationError() {
        if (compilationErrorEClass == null) {
            compilationErrorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(188);
        }
        return compilationErrorEClass;
    }

    @Override
	public EAttribute getCompilationError_Text() {
        // Text, Position and Line occupy positions 0, 1 and 2 of CompilationError. Reordering them
        // in the model changes which attribute each getter returns, and no error is raised.
        return (EAttribute) getCompilationError().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getCompilationError_Position() {
        return (EAttribute) getCompilationError().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getCompilationError_Line() {
        return (EAttribute) getCompilationError().getEStructuralFeatures().get(2);
    }

    /**
     * Declared here but used by getControlFileRecord, which looks up classifier 192.
     */
    private EClass controlFileRecordEClass = null;

    @Override
	public EClass getControlFile() {
        if (controlFileEClass == null) {
            // ControlFile has no feature getters in this class; only the classifier itself, at
            // index 189, is exposed.
            controlFileEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(189);
        }
        return controlFileEClass;
    }

    @Override
	public EClass getJournal() {
        if (journalEClass == null) {
            // Journal is classifier 190, directly after ControlFile; the classifier indices 187 to
            // 196 run consecutively through this class.
            journalEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(190);
        }
        return journalEClass;
    }

    @Override
	public EAttribute getJournal_FileSpecification() {
        // Journal's nine attributes sit at positions 0 through 8, in the order of these getters.
        return (EAttribute) getJournal().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getJournal_Length() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getJournal_CheckpointLength() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getJournal_CheckpointInterval() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getJournal_PageSize() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getJournal_PageCache() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getJournal_IsWithTimestamp() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getJournal_IsPreallocate() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getJournal_PreallocatePages() {
        return (EAttribute) getJournal().getEStructuralFeatures().get(8);
    }

    /**
     * Cache for JournalArchive, classifier 191; none of its features are exposed here.
     */
    private EClass journalArchiveEClass = null;

    @Override
	public EClass getJournalArchive() {
        if (journalArchiveEClass == null) {
            journalArchiveEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(191);
        }
        return journalArchiveEClass;
    }

    @Override
	public EClass getControlFileRecord() {
        if (controlFileRecordEClass == null) {
            // Classifier 192 follows JournalArchive, though this field is declared further up,
            // next to the ControlFile cache.
            controlFileRecordEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(192);
        }
        return controlFileRecordEClass;
    }

    @Override
	public EAttribute getControlFileRecord_RecordsTotal() {
        // ControlFileRecord declares seven attributes at positions 0 to 6, with RecordsTotal first
        // and Type second.
        return (EAttribute) getControlFileRecord().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getControlFileRecord_Type() {
        return (EAttribute) getControlFileRecord().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getControlFileRecord_RecordsUsed() {
        return (EAttribute) getControlFileRecord().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getControlFileRecord_RecordSize() {
        return (EAttribute) getControlFileRecord().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getControlFileRecord_LastIndex() {
        return (EAttribute) getControlFileRecord().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getControlFileRecord_LastRecordId() {
        return (EAttribute) getControlFileRecord().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getControlFileRecord_FirstIndex() {
        return (EAttribute) getControlFileRecord().getEStructuralFeatures().get(6);
    }

    private EClass dataCacheEClass = null;

    @Override
	public EClass getDataCache() {
        if (dataCacheEClass == null) {
            // DataCache is classifier 193. Its feature list mixes attributes and references, so
            // the cast in each getter depends on the kind of feature at that position.
            dataCacheEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(193);
        }
        return dataCacheEClass;
    }

    @Override
	public EAttribute getDataCache_Policy() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getDataCache_RunSize() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getDataCache_Type() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(2);
    }

    @Override
	public EReference getDataCache_Pools() {
        // Position 3 is a reference, between attributes at 2 and 4. Inserting any feature ahead of
        // it would shift Pools to 4 and make this cast throw ClassCastException.
        // getDataCache_Partition would then return the wrong feature or fail its cast.
        return (EReference) getDataCache().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getDataCache_Partition() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getDataCache_ConfiguredSizeUnit() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getDataCache_IOBuffer() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getDataCache_ConfiguredSize() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getDataCache_Status() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(8);
    }

    @Override
	public EReference getDataCache_Binds() {
        // Position 9 holds the second reference of DataCache; MemoryUsed at 10 is the last
        // DataCache feature this class reads.
        return (EReference) getDataCache().getEStructuralFeatures().get(9);
    }

    @Override
	public EAttribute getDataCache_MemoryUsed() {
        return (EAttribute) getDataCache().getEStructuralFeatures().get(10);
    }

    private EClass dataCacheBindEClass = null;

    @Override
	public EClass getDataCacheBind() {
        if (dataCacheBindEClass == null) {
            // DataCacheBind is classifier 194.
            dataCacheBindEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(194);
        }
        return dataCacheBindEClass;
    }

    @Override
	public EAttribute getDataCacheBind_PrefetchStrategy() {
        return (EAttribute) getDataCacheBind().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getDataCacheBind_MRUReplacementStrategy() {
        return (EAttribute) getDataCacheBind().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getDataCacheBind_TextOnly() {
        return (EAttribute) getDataCacheBind().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getDataCacheBind_IsClustered() {
        return (EAttribute) getDataCacheBind().getEStructuralFeatures().get(3);
    }

    @Override
	public EReference getDataCacheBind_BindObjectIdentifier() {
        // Only the last of the five DataCacheBind features, at position 4, is a reference.
        return (EReference) getDataCacheBind().getEStructuralFeatures().get(4);
    }

    private EClass dataCachePoolEClass = null;

    @Override
	public EClass getDataCachePool() {
        if (dataCachePoolEClass == null) {
            // DataCachePool is classifier 195; all eight of its features, at positions 0 to 7, are
            // read as attributes.
            dataCachePoolEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(195);
        }
        return dataCachePoolEClass;
    }

    @Override
	public EAttribute getDataCachePool_AffectedPool() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getDataCachePool_RunSize() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getDataCachePool_WashSize() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getDataCachePool_RunSizeUnit() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getDataCachePool_ConfiguredSizeUnit() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getDataCachePool_AsyncPrefetchLimit() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getDataCachePool_ConfiguredSize() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(6);
    }

    @Override
	public EAttribute getDataCachePool_WashSizeUnit() {
        return (EAttribute) getDataCachePool().getEStructuralFeatures().get(7);
    }

    private EClass databaseEClass = null;

    @Override
	public EClass getDatabase() {
        if (databaseEClass == null) {
            // Database is classifier 196, the last one looked up here, and it has by far the
            // longest feature list.
            databaseEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(196);
        }
        return databaseEClass;
    }

    @Override
	public EAttribute getDatabase_BufferPoolNameINDEX() {
        // Positions for Database run from 0 upward in getter order. BufferPoolNameINDEX at 0 and
        // BufferPoolNameTS at 35 are separate attributes.
        return (EAttribute) getDatabase().getEStructuralFeatures().get(0);
    }

    @Override
	public EAttribute getDatabase_GroupMember() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(1);
    }

    @Override
	public EAttribute getDatabase_DataSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(2);
    }

    @Override
	public EAttribute getDatabase_CreateDTSTime() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(3);
    }

    @Override
	public EAttribute getDatabase_Login() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(4);
    }

    @Override
	public EAttribute getDatabase_StorageGroopName() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(5);
    }

    @Override
	public EAttribute getDatabase_TranLogUsedSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(6);
    }

    @Override
	public EReference getDatabase_DatabaseFragments() {
        // First reference among the Database features. The references are at 7, 14, 19, 26, 33, 42
        // to 51, 60 and 61, and every other position read here is an attribute.
        return (EReference) getDatabase().getEStructuralFeatures().get(7);
    }

    @Override
	public EAttribute getDatabase_ForProxyUpdate() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(8);
    }

    @Override
	public EAttribute getDatabase_CharacterSet() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(9);
    }

    @Override
	public EAttribute getDatabase_WithDefaultLocation() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(10);
    }

    @Override
	public EAttribute getDatabase_TranLogSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(11);
    }

    @Override
	public EAttribute getDatabase_IsOffline() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(12);
    }

    @Override
	public EAttribute getDatabase_Size() {
        // Size at 13 is the 14th feature declared by Database.
        return (EAttribute) getDatabase().getEStructuralFeatures().get(13);
    }

    @Override
	public EReference getDatabase_LogDevices() {
        return (EReference) getDatabase().getEStructuralFeatures().get(14);
    }

    @Override
	public EAttribute getDatabase_IndexSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(15);
    }

    @Override
	public EAttribute getDatabase_Type() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(16);
    }

    @Override
	public EAttribute getDatabase_CmptLevel() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(17);
    }

    @Override
	public EAttribute getDatabase_UnusedSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(18);
    }

    @Override
	public EReference getDatabase_Binds() {
        return (EReference) getDatabase().getEStructuralFeatures().get(19);
    }

    @Override
	public EAttribute getDatabase_TransferAliasesAndPermissions() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(20);
    }

    @Override
	public EAttribute getDatabase_ForLoad() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(21);
    }

    @Override
	public EAttribute getDatabase_Checkpoint() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(22);
    }

    @Override
	public EAttribute getDatabase_AlterDTSTime() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(23);
    }

    @Override
	public EAttribute getDatabase_IsForAttached() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(24);
    }

    @Override
	public EAttribute getDatabase_WithOverride() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(25);
    }

    @Override
	public EReference getDatabase_Options() {
        return (EReference) getDatabase().getEStructuralFeatures().get(26);
    }

    @Override
	public EAttribute getDatabase_ReservedSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(27);
    }

    @Override
	public EAttribute getDatabase_Creator() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(28);
    }

    @Override
	public EAttribute getDatabase_CollateName() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(29);
    }

    @Override
	public EAttribute getDatabase_CollateTailoring() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(30);
    }

    @Override
	public EAttribute getDatabase_UnreservedSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(31);
    }

    @Override
	public EAttribute getDatabase_EncodingScheme() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(32);
    }

    @Override
	public EReference getDatabase_FileGroups() {
        return (EReference) getDatabase().getEStructuralFeatures().get(33);
    }

    @Override
	public EAttribute getDatabase_CCSID() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(34);
    }

    @Override
	public EAttribute getDatabase_BufferPoolNameTS() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(35);
    }

    @Override
	public EAttribute getDatabase_IsTrustworthy() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(36);
    }

    @Override
	public EAttribute getDatabase_PageVerifyType() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(37);
    }

    @Override
	public EAttribute getDatabase_ParameterizationType() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(38);
    }

    @Override
	public EAttribute getDatabase_IsDateCorellationOptimization() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(39);
    }

    @Override
	public EAttribute getDatabase_IsSnapshotIsolation() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(40);
    }

    @Override
	public EAttribute getDatabase_IsReadCommitedSnapshot() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(41);
    }

    @Override
	public EReference getDatabase_Tablespaces() {
        // Positions 42 to 51 form a run of ten references, from Tablespaces to BufferPools.
        return (EReference) getDatabase().getEStructuralFeatures().get(42);
    }

    @Override
	public EReference getDatabase_Tables() {
        return (EReference) getDatabase().getEStructuralFeatures().get(43);
    }

    @Override
	public EReference getDatabase_Views() {
        return (EReference) getDatabase().getEStructuralFeatures().get(44);
    }

    @Override
	public EReference getDatabase_Aliases() {
        return (EReference) getDatabase().getEStructuralFeatures().get(45);
    }

    @Override
	public EReference getDatabase_Indexes() {
        return (EReference) getDatabase().getEStructuralFeatures().get(46);
    }

    @Override
	public EReference getDatabase_PrimaryKeys() {
        return (EReference) getDatabase().getEStructuralFeatures().get(47);
    }

    @Override
	public EReference getDatabase_UniqueKeys() {
        return (EReference) getDatabase().getEStructuralFeatures().get(48);
    }

    @Override
	public EReference getDatabase_DatabaseBinds() {
        return (EReference) getDatabase().getEStructuralFeatures().get(49);
    }

    @Override
	public EReference getDatabase_StoGroups() {
        return (EReference) getDatabase().getEStructuralFeatures().get(50);
    }

    @Override
	public EReference getDatabase_BufferPools() {
        return (EReference) getDatabase().getEStructuralFeatures().get(51);
    }

    @Override
	public EAttribute getDatabase_DropBackupHistory() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(52);
    }

    @Override
	public EAttribute getDatabase_PageVerify() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(53);
    }

    @Override
	public EAttribute getDatabase_UserAccess() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(54);
    }

    @Override
	public EAttribute getDatabase_Parameterization() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(55);
    }

    @Override
	public EAttribute getDatabase_PageSize() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(56);
    }

    @Override
	public EAttribute getDatabase_User() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(57);
    }

    @Override
	public EAttribute getDatabase_Password() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(58);
    }

    @Override
	public EAttribute getDatabase_WithAdminOption() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(59);
    }

    @Override
	public EReference getDatabase_PrimaryFileDevice() {
        // PrimaryFileDevice and SecondaryFileDevices, at 60 and 61, are the last Database
        // references read in this class.
        return (EReference) getDatabase().getEStructuralFeatures().get(60);
    }

    @Override
	public EReference getDatabase_SecondaryFileDevices() {
        return (EReference) getDatabase().getEStructuralFeatures().get(61);
    }

    @Override
	public EAttribute getDatabase_LastDumpTransaction() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(62);
    }

    @Override
	public EAttribute getDatabase_LogSuspended() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(63);
    }

    @Override
	public EAttribute getDatabase_Temporary() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(64);
    }

    @Override
	public EAttribute getDatabase_DbId() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(65);
    }

    @Override
	public EAttribute getDatabase_DbcsCcsid() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(66);
    }

    @Override
	public EAttribute getDatabase_MixedCcsid() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(67);
    }

    @Override
	public EAttribute getDatabase_Timestamp() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(68);
    }

    @Override
	public EAttribute getDatabase_DatabaseStatus() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(69);
    }

    @Override
	public EAttribute getDatabase_ScratchDatabase() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(70);
    }

    @Override
	public EAttribute getDatabase_IsTemplate() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(71);
    }

    @Override
	public EAttribute getDatabase_IsInMemory() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(72);
    }

    @Override
	public EAttribute getDatabase_TemplateDB() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(73);
    }

    @Override
	public EAttribute getDatabase_Durability() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(74);
    }

    @Override
	public EAttribute getDatabase_IsDMLLogging() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(75);
    }

    @Override
	public EAttribute getDatabase_InRecovery() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(76);
    }

    @Override
	public EAttribute getDatabase_IsSuspect() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(77);
    }

    @Override
	public EAttribute getDatabase_EncryptionAlgorithm() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(78);
    }

    @Override
	public EAttribute getDatabase_IsBlankPadding() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(80);
    }

    @Override
	public EAttribute getDatabase_IsJavaSupport() {
        return (EAttribute) getDatabase().getEStructuralFeatures().get(81);
    }

   /**
    * Feature indices count only the features declared on the class returned by getDatabase(), in
    * the order the model declares them. Inherited features are not counted. If a feature is added
    * or moved in the model, every index after that point shifts. The method then either returns a
    * different feature or fails the cast with ClassCastException.
    */
   @Override
   public EAttribute getDatabase_IsJConnectSupport() {
		// An index past the end of the declared feature list throws IndexOutOfBoundsException
		// instead of returning null.
		return (EAttribute)getDatabase().getEStructuralFeatures().get(82);
	}

   @Override
   public EAttribute getDatabase_IsCaseSensitive() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(83);
	}

   @Override
   public EAttribute getDatabase_IsPasswordCaseSensitive() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(84);
	}

   @Override
   public EAttribute getDatabase_BlockSize() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(85);
	}

   @Override
   public EAttribute getDatabase_DataFilePath() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(86);
	}

   @Override
   public EAttribute getDatabase_DataPageSize() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(87);
	}

   @Override
   public EAttribute getDatabase_TranLogPath() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(88);
	}

   @Override
   public EAttribute getDatabase_TranLogMirrorPath() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(89);
	}

   @Override
   public EAttribute getDatabase_TempFilePath() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(90);
	}

   @Override
   public EAttribute getDatabase_TempFileSize() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(91);
	}

   @Override
   public EAttribute getDatabase_TempFileReservedSize() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(92);
	}

   @Override
   public EAttribute getDatabase_MessageFilePath() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(93);
	}

   @Override
   public EAttribute getDatabase_DatabaseFilePath() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(94);
	}

   @Override
   public EAttribute getDatabase_MpxMode() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(95);
	}

   @Override
   public EAttribute getDatabase_IsMultiplex() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(96);
	}

   @Override
   public EAttribute getDatabase_IsBrokerEnabled() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(97);
	}

   @Override
   public EAttribute getDatabase_InrowLobLength() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(98);
	}

   @Override
   public EAttribute getDatabase_LobCompression() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(99);
	}

   @Override
   public EAttribute getDatabase_Compression() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(100);
	}

   @Override
   public EAttribute getDatabase_Init() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(101);
	}

   /**
    * Index 79 is lower than the 82–101 run above because the index follows the model's declaration
    * order, not the order of these methods. Do not renumber it to fit the sequence.
    */
   @Override
   public EAttribute getDatabase_EncryptionScope() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(79);
	}

   /**
    * Caches the classifier after the first lookup so later calls skip the registry. It stays null
    * until getDatabaseFragment() runs once.
    */
   private EClass databaseFragmentEClass = null;

   @Override
   public EClass getDatabaseFragment() {
		// This lazy lookup has no synchronization. Two threads making the first call at the same
		// time may both run the lookup, and each stores whatever the registry returns at that
		// moment.
		if (databaseFragmentEClass == null) {
			// The classifier is found by its position in the classifier list of the package
			// registered under this namespace URI. That list holds every classifier, not just
			// EClasses, so 197 counts data types and enums too. If nothing is registered under the
			// URI, getEPackage yields null and this chain throws NullPointerException.
			databaseFragmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(197);
	    }
		return databaseFragmentEClass;
	}

   /**
    * Feature numbering starts again at 0 for each EClass, because each index is local to that
    * class's own declared features.
    */
   @Override
   public EAttribute getDatabaseFragment_IsDefault() {
		return (EAttribute)getDatabaseFragment().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatabaseFragment_Type() {
		return (EAttribute)getDatabaseFragment().getEStructuralFeatures().get(1);
	}

   /**
    * Size is cast to EReference here, so the model must declare it as a reference. A change to an
    * attribute makes this cast throw ClassCastException.
    */
   @Override
   public EReference getDatabaseFragment_Size() {
		return (EReference)getDatabaseFragment().getEStructuralFeatures().get(2);
	}

   @Override
   public EAttribute getDatabaseFragment_DeviceName() {
		return (EAttribute)getDatabaseFragment().getEStructuralFeatures().get(3);
	}

   private EClass databasePerformanceEClass = null;

   @Override
   public EClass getDatabasePerformance() {
		if (databasePerformanceEClass == null) {
			// 198 is one past the fragment class. Classifier indices 197–209 in this file are
			// consecutive, so inserting a classifier before them shifts all of them.
			databasePerformanceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(198);
	    }
		return databasePerformanceEClass;
	}

   @Override
   public EAttribute getDatabasePerformance_DbName() {
		return (EAttribute)getDatabasePerformance().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatabasePerformance_Type() {
		return (EAttribute)getDatabasePerformance().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getDatabasePerformance_Partition() {
		return (EAttribute)getDatabasePerformance().getEStructuralFeatures().get(2);
	}

   @Override
   public EAttribute getDatabasePerformance_Status() {
		return (EAttribute)getDatabasePerformance().getEStructuralFeatures().get(3);
	}

   private EClass restrictedTablespaceEClass = null;

   /**
    * No feature accessors follow for this class, so nothing here depends on the order of its
    * features.
    */
   @Override
   public EClass getRestrictedTablespace() {
		if (restrictedTablespaceEClass == null) {
			// Like the other lookups, this resolves the package again through the registry rather
			// than using this instance. The cached value is therefore whatever the registry holds
			// on the first call.
			restrictedTablespaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(199);
	    }
		return restrictedTablespaceEClass;
	}

   private EClass databaseLockEClass = null;

   @Override
   public EClass getDatabaseLock() {
		if (databaseLockEClass == null) {
			databaseLockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(200);
	    }
		return databaseLockEClass;
	}

   @Override
   public EAttribute getDatabaseLock_ConnId() {
		return (EAttribute)getDatabaseLock().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatabaseLock_CorrId() {
		return (EAttribute)getDatabaseLock().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getDatabaseLock_LockInfo() {
		return (EAttribute)getDatabaseLock().getEStructuralFeatures().get(2);
	}

   private EClass sizeUnitWrapperEClass = null;

   /**
    * Uses the same lazy, unsynchronized caching as the other EClass getters. Null is possible only
    * until the first successful lookup.
    */
   @Override
   public EClass getSizeUnitWrapper() {
		if (sizeUnitWrapperEClass == null) {
			sizeUnitWrapperEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(201);
	    }
		return sizeUnitWrapperEClass;
	}

   @Override
   public EAttribute getSizeUnitWrapper_Unit() {
		return (EAttribute)getSizeUnitWrapper().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getSizeUnitWrapper_Size() {
		// Unlike the Size features of the fragment, device and datafile classes, this Size is an
		// EAttribute. Keep each cast matched to how its own class declares the feature.
		return (EAttribute)getSizeUnitWrapper().getEStructuralFeatures().get(1);
	}

   private EClass databaseFileDeviceEClass = null;

   @Override
   public EClass getDatabaseFileDevice() {
		if (databaseFileDeviceEClass == null) {
			databaseFileDeviceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(202);
	    }
		return databaseFileDeviceEClass;
	}

   @Override
   public EAttribute getDatabaseFileDevice_IsDataDevice() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatabaseFileDevice_FileGrowth() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getDatabaseFileDevice_IsDefault() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(2);
	}

   @Override
   public EAttribute getDatabaseFileDevice_MaxSize() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(3);
	}

   @Override
   public EAttribute getDatabaseFileDevice_IsGrowthPercent() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(4);
	}

   @Override
   public EAttribute getDatabaseFileDevice_IsLogDevice() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(5);
	}

   @Override
   public EAttribute getDatabaseFileDevice_IsPrimary() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(6);
	}

   @Override
   public EAttribute getDatabaseFileDevice_PhysicalFilename() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(7);
	}

   @Override
   public EAttribute getDatabaseFileDevice_IsMaxSizeUnlimited() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(8);
	}

   @Override
   public EAttribute getDatabaseFileDevice_Status() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(9);
	}

   @Override
   public EAttribute getDatabaseFileDevice_Size() {
		// Size at 10 is an EAttribute on this class, while StartAt follows at 12. The type of each
		// cast must agree with the model entry at that exact position.
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(10);
	}

   @Override
   public EAttribute getDatabaseFileDevice_LogicalFilename() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(11);
	}

   @Override
   public EAttribute getDatabaseFileDevice_StartAt() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(12);
	}

   private EClass databaseBindEClass = null;

   @Override
   public EClass getDatabaseBind() {
		if (databaseBindEClass == null) {
			// 203 follows 202 for the file-device class. Each getter depends on the package's
			// classifier order staying unchanged.
			databaseBindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(203);
	    }
		return databaseBindEClass;
	}

   @Override
   public EAttribute getDatabaseBind_BindingType() {
		return (EAttribute)getDatabaseBind().getEStructuralFeatures().get(0);
	}

   @Override
   public EReference getDatabaseBind_Databases() {
		// Databases at index 1 is an EReference. The binding type comes first at 0, so swapping
		// them in the model breaks both casts.
		return (EReference)getDatabaseBind().getEStructuralFeatures().get(1);
	}

   private EClass databaseOptionEClass = null;

   @Override
   public EClass getDatabaseOption() {
		if (databaseOptionEClass == null) {
			databaseOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(204);
	    }
		return databaseOptionEClass;
	}

   @Override
   public EAttribute getDatabaseOption_IsEnabled() {
		return (EAttribute)getDatabaseOption().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatabaseOption_Type() {
		return (EAttribute)getDatabaseOption().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getDatabaseOption_IsDefault() {
		return (EAttribute)getDatabaseOption().getEStructuralFeatures().get(2);
	}

   private EClass optionElementEClass = null;

   @Override
   public EClass getOptionElement() {
		if (optionElementEClass == null) {
			optionElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(205);
	    }
		return optionElementEClass;
	}

   @Override
   public EAttribute getOptionElement_Value() {
		return (EAttribute)getOptionElement().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getOptionElement_Label() {
		return (EAttribute)getOptionElement().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getOptionElement_Description() {
		return (EAttribute)getOptionElement().getEStructuralFeatures().get(2);
	}

   private EClass databaseFileGroupEClass = null;

   @Override
   public EClass getDatabaseFileGroup() {
		if (databaseFileGroupEClass == null) {
			databaseFileGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(206);
	    }
		return databaseFileGroupEClass;
	}

   @Override
   public EAttribute getDatabaseFileGroup_IsDefault() {
		return (EAttribute)getDatabaseFileGroup().getEStructuralFeatures().get(0);
	}

   @Override
   public EReference getDatabaseFileGroup_FileDevices() {
		return (EReference)getDatabaseFileGroup().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getDatabaseFileGroup_IsPrimary() {
		return (EAttribute)getDatabaseFileGroup().getEStructuralFeatures().get(2);
	}

   @Override
   public EAttribute getDatabaseFileGroup_IsReadOnly() {
		return (EAttribute)getDatabaseFileGroup().getEStructuralFeatures().get(3);
	}

   @Override
   public EAttribute getDatabaseFileGroup_ContainsFileStream() {
		return (EAttribute)getDatabaseFileGroup().getEStructuralFeatures().get(4);
	}

   @Override
   public EAttribute getDatabaseFileGroup_ContainsMemoryOptimizedData() {
		return (EAttribute)getDatabaseFileGroup().getEStructuralFeatures().get(5);
	}

   private EClass databaseDeviceEClass = null;

   @Override
   public EClass getDatabaseDevice() {
		if (databaseDeviceEClass == null) {
			databaseDeviceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(207);
	    }
		return databaseDeviceEClass;
	}

   @Override
   public EAttribute getDatabaseDevice_IsSerialWrites() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatabaseDevice_LastVirtualPageNumber() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(1);
	}

   @Override
   public EReference getDatabaseDevice_SpaceUsed() {
		// SpaceUsed, Size (14), AutoGrowthAmount (25) and AutoGrowthMaxSize (26) are the only
		// EReference features on this class. All other positions up to 29 are attributes.
		return (EReference)getDatabaseDevice().getEStructuralFeatures().get(2);
	}

   @Override
   public EAttribute getDatabaseDevice_IsContiguous() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(3);
	}

   @Override
   public EAttribute getDatabaseDevice_IsDsyncEnabled() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(4);
	}

   @Override
   public EAttribute getDatabaseDevice_IsDeviceMirrored() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(5);
	}

   @Override
   public EAttribute getDatabaseDevice_IsLogicalDisk() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(6);
	}

   @Override
   public EAttribute getDatabaseDevice_IsPhysicalDisk() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(7);
	}

   @Override
   public EAttribute getDatabaseDevice_MirrorName() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(8);
	}

   @Override
   public EAttribute getDatabaseDevice_IsDefaultDevice() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(9);
	}

   @Override
   public EAttribute getDatabaseDevice_IsSecondaryMirrorSideOnly() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(10);
	}

   @Override
   public EAttribute getDatabaseDevice_IsMirrorEnabled() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(11);
	}

   @Override
   public EAttribute getDatabaseDevice_DeviceStatus() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(12);
	}

   @Override
   public EAttribute getDatabaseDevice_ControllerType() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(13);
	}

   @Override
   public EReference getDatabaseDevice_Size() {
		return (EReference)getDatabaseDevice().getEStructuralFeatures().get(14);
	}

   @Override
   public EAttribute getDatabaseDevice_VirtualDeviceNumber() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(15);
	}

   @Override
   public EAttribute getDatabaseDevice_PhysicalName() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(16);
	}

   @Override
   public EAttribute getDatabaseDevice_FirstVirtualPageNumber() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(17);
	}

   @Override
   public EAttribute getDatabaseDevice_VirtualAddress() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(18);
	}

   @Override
   public EAttribute getDatabaseDevice_IsReadsMirrored() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(19);
	}

   @Override
   public EReference getDatabaseDevice_Segments() {
		return (EReference)getDatabaseDevice().getEStructuralFeatures().get(20);
	}

   @Override
   public EAttribute getDatabaseDevice_DeviceDescription() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(21);
	}

   /**
    * DeviceStatus2 at 22 is a separate feature from DeviceStatus at 12. The two indices are ten
    * apart and must not be merged.
    */
   @Override
   public EAttribute getDatabaseDevice_DeviceStatus2() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(22);
	}

   @Override
   public EAttribute getDatabaseDevice_IsDirectIOEnabled() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(23);
	}

   @Override
   public EAttribute getDatabaseDevice_IsAutoGrowthEnabled() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(24);
	}

   @Override
   public EReference getDatabaseDevice_AutoGrowthAmount() {
		return (EReference)getDatabaseDevice().getEStructuralFeatures().get(25);
	}

   @Override
   public EReference getDatabaseDevice_AutoGrowthMaxSize() {
		return (EReference)getDatabaseDevice().getEStructuralFeatures().get(26);
	}

   @Override
   public EAttribute getDatabaseDevice_IsInMemory() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(27);
	}

   @Override
   public EAttribute getDatabaseDevice_IsSkipAlloc() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(28);
	}

   @Override
   public EAttribute getDatabaseDevice_InstanceName() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(29);
	}

   private EClass databaseLinkEClass = null;

   @Override
   public EClass getDatabaseLink() {
		if (databaseLinkEClass == null) {
			// 208 is the link class. Its four attributes sit at positions 0–3, and CreateTime is
			// the last.
			databaseLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(208);
	    }
		return databaseLinkEClass;
	}

   @Override
   public EAttribute getDatabaseLink_Password() {
		return (EAttribute)getDatabaseLink().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatabaseLink_UserName() {
		return (EAttribute)getDatabaseLink().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getDatabaseLink_Host() {
		return (EAttribute)getDatabaseLink().getEStructuralFeatures().get(2);
	}

   @Override
   public EAttribute getDatabaseLink_CreateTime() {
		return (EAttribute)getDatabaseLink().getEStructuralFeatures().get(3);
	}

   private EClass datafileEClass = null;

   @Override
   public EClass getDatafile() {
		if (datafileEClass == null) {
			// 209 is the highest classifier index used in this file. Datafile's declared features
			// run 0–11 here.
			datafileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(209);
	    }
		return datafileEClass;
	}

   @Override
   public EAttribute getDatafile_MaxSize() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatafile_MaxSizeUnlimited() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getDatafile_AutoExtend() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(2);
	}

   @Override
   public EAttribute getDatafile_DatafileType() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(3);
	}

   @Override
   public EAttribute getDatafile_Reuse() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(4);
	}

   @Override
   public EAttribute getDatafile_Next() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(5);
	}

   /**
    * Size (6) and Reserve (9) are EReferences among otherwise attribute features. A cast mismatch
    * at either position fails only when that method is first called, not when the package loads.
    */
   @Override
   public EReference getDatafile_Size() {
		return (EReference)getDatafile().getEStructuralFeatures().get(6);
	}

   @Override
   public EAttribute getDatafile_DatafileStatus() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(7);
	}

   @Override
   public EAttribute getDatafile_DatafileOnlineStatus() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(8);
	}

   @Override
   public EReference getDatafile_Reserve() {
		return (EReference)getDatafile().getEStructuralFeatures().get(9);
	}

   @Override
   public EAttribute getDatafile_Path() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(10);
	}

   @Override
   public EAttribute getDatafile_IsOMF() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(11);
	}
	public EAttribute getDatafile_ReadWriteStatus() {
		// Position 12 is counted in Datafile's own declared feature list and follows the same
		// ordering rule as the getters below. A list of 12 or fewer features throws
		// IndexOutOfBoundsException rather than returning null.
		return (EAttribute)getDatafile().getEStructuralFeatures().get(12);
	}

	/**
	 * Null means the class has not been looked up yet. The field is set at most once and never
	 * reset, so every later call returns the same EClass without going back to the registry.
	 */
	private EClass dbrmEClass = null;
	public EClass getDbrm() {
		// Position 210 counts every classifier in the Generic package in model order, data types
		// and enums included, not only classes. Adding or removing a classifier before it shifts
		// the position, so the cast to EClass either throws ClassCastException or returns a
		// different class.
		if (dbrmEClass == null) {
			// The nsURI must already be registered in EPackage.Registry on the first call. If it
			// is not, getEPackage returns null and this line throws NullPointerException. Once the
			// lookup succeeds, the result is cached, so this instance never sees a package
			// registered later under the same URI.
			dbrmEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(210);
		}
		return dbrmEClass;
	}
	public EAttribute getDbrm_Quote() {
		// Feature positions count only the features Dbrm declares itself, in model order, because
		// getEStructuralFeatures leaves out inherited ones. Dbrm's getters read positions 0 to 11,
		// so at least 12 features must be declared.
		return (EAttribute)getDbrm().getEStructuralFeatures().get(0);
	}

	public EReference getDbrm_Packages() {
		// Attributes and references share one position sequence. Packages is an EReference at 1,
		// between attributes at 0 and 2. If the model puts an attribute here, the cast throws at
		// run time; the compiler cannot catch it.
		return (EReference)getDbrm().getEStructuralFeatures().get(1);
	}

	public EAttribute getDbrm_MixedData() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(2);
	}

	public EAttribute getDbrm_KatakanaCharset() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(3);
	}

	public EAttribute getDbrm_Dec31() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(4);
	}

	public EReference getDbrm_Statements() {
		return (EReference)getDbrm().getEStructuralFeatures().get(5);
	}

	public EReference getDbrm_Plans() {
		return (EReference)getDbrm().getEStructuralFeatures().get(6);
	}

	public EAttribute getDbrm_Timestamp() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(7);
	}

	public EAttribute getDbrm_ConsistencyToken() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(8);
	}

	public EAttribute getDbrm_Language() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(9);
	}

	public EAttribute getDbrm_Version() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(10);
	}

	public EAttribute getDbrm_DecimalPoint() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(11);
	}

	private EClass packageEClass = null;
	public EClass getPackage() {
		if (packageEClass == null) {
			// Package is classifier 211, directly after Dbrm at 210. The five classes looked up
			// here sit at the consecutive positions 210 to 214, so inserting a classifier anywhere
			// before 210 shifts all five at once.
			packageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(211);
		}
		return packageEClass;
	}
	public EAttribute getPackage_MixedData() {
		// Package's getters read positions 0 to 93, so at least 94 features must be declared.
		// Renumbering one getter after a model change means checking every later position in this
		// run too.
		return (EAttribute)getPackage().getEStructuralFeatures().get(0);
	}

	public EAttribute getPackage_GroupMember() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(1);
	}

	public EAttribute getPackage_CurrentData() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(2);
	}

	public EAttribute getPackage_ReplicationVersion() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(3);
	}

	public EReference getPackage_Plans() {
		// Plans at 4 is the first EReference among Package's attributes. The other references are
		// Functions at 32, Statements at 52, Procedures at 78, PackageBody at 90 and
		// AccessibleByList at 92. Moving any of them changes the type expected at that position.
		return (EReference)getPackage().getEStructuralFeatures().get(4);
	}

	public EAttribute getPackage_Copy() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(5);
	}

	public EAttribute getPackage_DeferPrepare() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(6);
	}

	public EAttribute getPackage_CliPackages() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(7);
	}

	public EAttribute getPackage_DBProtocol() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(8);
	}

	public EAttribute getPackage_PdsName() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(9);
	}

	public EAttribute getPackage_ExplicitBindTime() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(10);
	}

	public EAttribute getPackage_DefaultSchema() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(11);
	}

	public EAttribute getPackage_PrecompileTS() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(12);
	}

	public EAttribute getPackage_Definer() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(13);
	}

	public EAttribute getPackage_Encoding() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(14);
	}

	public EAttribute getPackage_DynamicRules() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(15);
	}

	public EAttribute getPackage_LanguageLevel() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(16);
	}

	public EAttribute getPackage_BindFile() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(17);
	}

	public EAttribute getPackage_Validate() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(18);
	}

	public EAttribute getPackage_CreateTime() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(19);
	}

	public EAttribute getPackage_Explain() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(20);
	}

	public EAttribute getPackage_Timestamp() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(21);
	}

	public EAttribute getPackage_ConsistencyToken() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(22);
	}

	public EAttribute getPackage_KeepDynamic() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(23);
	}

	public EAttribute getPackage_Location() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(24);
	}

	public EAttribute getPackage_Body() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(25);
	}

	public EAttribute getPackage_PackageSize() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(26);
	}

	public EAttribute getPackage_CopyOptions() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(27);
	}

	public EAttribute getPackage_CodeSize() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(28);
	}

	public EAttribute getPackage_DateTimeFormat() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(29);
	}

	public EAttribute getPackage_IntraParallelMode() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(30);
	}

	public EAttribute getPackage_OptHint() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(31);
	}

	public EReference getPackage_Functions() {
		return (EReference)getPackage().getEStructuralFeatures().get(32);
	}

	public EAttribute getPackage_QueryOptimization() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(33);
	}

	public EAttribute getPackage_StaticReadOnly() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(34);
	}

	public EAttribute getPackage_ExplainSnapshot() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(35);
	}

	public EAttribute getPackage_Operative() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(36);
	}

	public EAttribute getPackage_Language() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(37);
	}

	public EAttribute getPackage_Remote() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(38);
	}

	public EAttribute getPackage_Version() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(39);
	}

	public EAttribute getPackage_Quote() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(40);
	}

	public EAttribute getPackage_LastBindTimeDisplay() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(41);
	}

	public EAttribute getPackage_ImmedWrite() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(42);
	}

	public EAttribute getPackage_IsolationLevel() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(43);
	}

	public EAttribute getPackage_CopyCollection() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(44);
	}

	public EAttribute getPackage_AllowSQLWarn() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(45);
	}

	public EAttribute getPackage_FunctionPath() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(46);
	}

	public EAttribute getPackage_SourceSize() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(47);
	}

	public EAttribute getPackage_Qualifier() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(48);
	}

	public EAttribute getPackage_CodePage() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(49);
	}

	public EAttribute getPackage_CopyVersion() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(50);
	}

	public EAttribute getPackage_KatakanaCharset() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(51);
	}

	public EReference getPackage_Statements() {
		return (EReference)getPackage().getEStructuralFeatures().get(52);
	}

	public EAttribute getPackage_Comment() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(53);
	}

	public EAttribute getPackage_LastBindTime() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(54);
	}

	public EAttribute getPackage_AllowBufferedInserts() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(55);
	}

	public EAttribute getPackage_SQLPath() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(56);
	}

	public EAttribute getPackage_Decimal() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(57);
	}

	public EAttribute getPackage_RelBound() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(58);
	}

	public EAttribute getPackage_InsertBuf() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(59);
	}

	public EAttribute getPackage_AvgSize() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(60);
	}

	public EAttribute getPackage_Binder() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(61);
	}

	public EAttribute getPackage_Degree() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(62);
	}

	public EAttribute getPackage_HasPackageBody() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(63);
	}

	public EAttribute getPackage_MessageFile() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(64);
	}

	public EAttribute getPackage_ExplainMode() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(65);
	}

	public EAttribute getPackage_Sections() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(66);
	}

	public EAttribute getPackage_SysEntries() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(67);
	}

	public EAttribute getPackage_ExplainLevel() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(68);
	}

	public EAttribute getPackage_Federated() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(69);
	}

	public EAttribute getPackage_ReOpt() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(70);
	}

	public EAttribute getPackage_Action() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(71);
	}

	public EAttribute getPackage_ErrorSize() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(72);
	}

	public EAttribute getPackage_ParsedSize() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(73);
	}

	public EAttribute getPackage_Release() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(74);
	}

	public EAttribute getPackage_Flag() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(75);
	}

	public EAttribute getPackage_CopyPackage() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(76);
	}

	public EAttribute getPackage_AllowMultiNodePlans() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(77);
	}

	public EReference getPackage_Procedures() {
		return (EReference)getPackage().getEStructuralFeatures().get(78);
	}

	public EAttribute getPackage_CursorBlocking() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(79);
	}

	public EAttribute getPackage_SqlError() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(80);
	}

	public EAttribute getPackage_Dec31() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(81);
	}

	public EAttribute getPackage_ReoptVars() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(82);
	}

	public EAttribute getPackage_Isolation() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(83);
	}

	public EAttribute getPackage_AllowSQLMathWarn() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(84);
	}

	public EAttribute getPackage_Collection() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(85);
	}

	public EAttribute getPackage_BindTime() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(86);
	}

	public EAttribute getPackage_TransformGroup() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(87);
	}

	public EAttribute getPackage_LastModifiedTime() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(88);
	}

	public EAttribute getPackage_TriggerPackage() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(89);
	}

	public EReference getPackage_PackageBody() {
		return (EReference)getPackage().getEStructuralFeatures().get(90);
	}

	public EAttribute getPackage_AuthId() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(91);
	}

	public EReference getPackage_AccessibleByList() {
		return (EReference)getPackage().getEStructuralFeatures().get(92);
	}

	public EAttribute getPackage_Editionable() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(93);
	}

	private EClass planContentEClass = null;
	public EClass getPlanContent() {
		if (planContentEClass == null) {
			// PlanContent is classifier 212 and uses its own position sequence starting again at
			// 0. Its getters read positions 0 to 8.
			planContentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(212);
		}
		return planContentEClass;
	}
	public EAttribute getPlanContent_Isolation() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(0);
	}

	public EAttribute getPlanContent_Valid() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(1);
	}

	public EAttribute getPlanContent_Timestamp() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(2);
	}

	public EAttribute getPlanContent_ConsistencyToken() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(3);
	}

	public EAttribute getPlanContent_Location() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(4);
	}

	public EAttribute getPlanContent_ContentType() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(5);
	}

	public EAttribute getPlanContent_Operative() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(6);
	}

	public EAttribute getPlanContent_Sequence() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(7);
	}

	public EAttribute getPlanContent_PdsName() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(8);
	}

	private EClass packageFunctionEClass = null;
	public EClass getPackageFunction() {
		if (packageFunctionEClass == null) {
			// Only the class itself is looked up for PackageFunction. None of the getters here
			// reads its feature list, so a change to its features does not shift any position used
			// in this class.
			packageFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(213);
		}
		return packageFunctionEClass;
	}
	private EClass functionEClass = null;
	public EClass getFunction() {
		if (functionEClass == null) {
			// Function is classifier 214, the last of the consecutive block starting at Dbrm's
			// 210.
			functionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(214);
		}
		return functionEClass;
	}
	public EAttribute getFunction_AllowScratchPad() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(0);
	}

	public EAttribute getFunction_AllowFinalCall() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(1);
	}

	public EAttribute getFunction_JavaClass() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(2);
	}

	public EAttribute getFunction_ReturnStatement() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(3);
	}

	public EAttribute getFunction_Origin() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(4);
	}

	public EAttribute getFunction_Threadsafe() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(5);
	}

	public EAttribute getFunction_SourceSpecificName() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(6);
	}

	public EAttribute getFunction_JavaSig() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(7);
	}

	public EAttribute getFunction_InheritSpecialRegisters() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(8);
	}

	public EAttribute getFunction_InstsPer() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(9);
	}

	public EAttribute getFunction_DynamicLibraryName() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(10);
	}

	public EAttribute getFunction_Cardinality() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(11);
	}

	public EAttribute getFunction_ParameterStyle() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(12);
	}

	public EAttribute getFunction_PredicateOperator() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(13);
	}

	public EAttribute getFunction_CodeSize() {
		// CodeSize reads position 16, so counting the Function getters above does not give its
		// index. Positions 14 and 15 must exist for 16 to be valid, but none of the getters here
		// returns them. A feature inserted anywhere before 16 still shifts CodeSize and every
		// getter after it.
		return (EAttribute)getFunction().getEStructuralFeatures().get(16);
	}

	public EAttribute getFunction_OriginalDDL() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(17);
	}

	public EAttribute getFunction_CreateDts() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(18);
	}

	public EAttribute getFunction_ExternalName() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(19);
	}

	public EAttribute getFunction_InheritLockRequest() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(20);
	}

	public EAttribute getFunction_LobColumnsCount() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(21);
	}

	public EAttribute getFunction_OverloadNumber() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(22);
	}

	public EAttribute getFunction_AllowDBInfo() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(23);
	}

	public EAttribute getFunction_RoutineID() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(24);
	}

	public EAttribute getFunction_ErrorCount() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(25);
	}

	public EAttribute getFunction_AllowExternalAction() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(26);
	}

	public EAttribute getFunction_NumParameters() {
		// NumParameters at 27 is the feature's place in the list, not a parameter count. The count
		// is only available as the attribute's value on a Function instance.
		return (EAttribute)getFunction().getEStructuralFeatures().get(27);
	}

	public EAttribute getFunction_SourceSize() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(28);
	}

	public EAttribute getFunction_IosPer() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(29);
	}

	public EAttribute getFunction_AllowParallel() {
		// AllowParallel at 30 is the highest position read for Function, so at least 31 features
		// must be declared.
		return (EAttribute)getFunction().getEStructuralFeatures().get(30);
	}

	/**
	 * DumpDevice
	 */
	private EClass dumpDeviceEClass = null;
	
	/**
	 * EncryptionKey
	 */
	private EClass encryptionKeyEClass = null;
	
	/**
	 * CopyEncryptionKey
	 */
	private EClass copyEncryptionKeyEClass = null;
	
	/**
	 * EncryptionWallet
	 */
	private EClass encryptionWalletEClass = null;
	
	/**
	 * EndPoint
	 */
	private EClass endPointEClass = null;
	
	/**
	 * EventMonitor
	 */
	private EClass eventMonitorEClass = null;
	
	/**
	 * EventMonitorGroup
	 */
	private EClass eventMonitorGroupEClass = null;
	
	/**
	 * ExclusiveActivationRole
	 */
	private EClass exclusiveActivationRoleEClass = null;
	
	/**
	 * ExclusiveMembershipRole
	 */
	private EClass exclusiveMembershipRoleEClass = null;
	
	/**
	 * ExtendedProcedure
	 */
	private EClass extendedProcedureEClass = null;
	
	/**
	 * ForeignKey
	 */
	private EClass foreignKeyEClass = null;
	
	/**
	 * IndexColumn
	 */
	private EClass indexColumnEClass = null;

	/**
	 * Reads feature 0 of whatever getDirectory() returns. The cast to EAttribute holds only while
	 * that first declared feature is an attribute.
	 */
	public EAttribute getDirectory_PathName() {
		return (EAttribute) getDirectory().getEStructuralFeatures().get(0);
	}

	public EClass getDumpDevice() {
		// The cache is filled on first use only. Re-registering a package under the same URI later
		// does not update a class already cached here.
		if (dumpDeviceEClass == null) {
			// Registry.getEPackage returns null when nothing is registered under the URI, so this
			// line throws NullPointerException if the package is not registered yet. Classifier
			// index 244 must point at an EClass, or the cast throws ClassCastException.
			dumpDeviceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(244);
		}
		return dumpDeviceEClass;
	}

	/**
	 * getEStructuralFeatures() holds only the features declared on this class, not inherited ones.
	 * Index 0 is therefore the first local feature, whatever supertypes declare.
	 */
	public EAttribute getDumpDevice_SkipLabels() {
		return (EAttribute) getDumpDevice().getEStructuralFeatures().get(0);
	}

	public EAttribute getDumpDevice_DeviceType() {
		return (EAttribute) getDumpDevice().getEStructuralFeatures().get(1);
	}

	public EAttribute getDumpDevice_PhysicalName() {
		return (EAttribute) getDumpDevice().getEStructuralFeatures().get(2);
	}

	public EAttribute getDumpDevice_TapeCapacity() {
		return (EAttribute) getDumpDevice().getEStructuralFeatures().get(3);
	}

	/**
	 * Uses classifier index 246, while DumpDevice uses 244. The indices in this class are not
	 * contiguous, so each one must be checked against the model on its own.
	 */
	public EClass getEncryptionKey() {
		if (encryptionKeyEClass == null) {
			encryptionKeyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(246);
		}
		return encryptionKeyEClass;
	}

	public EAttribute getEncryptionKey_Password() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(0);
	}

	public EAttribute getEncryptionKey_Value() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(1);
	}

	public EAttribute getEncryptionKey_Type() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(2);
	}

	public EAttribute getEncryptionKey_Salt() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(3);
	}

	public EAttribute getEncryptionKey_DistinguishedName() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(4);
	}

	public EAttribute getEncryptionKey_Algorithm() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(5);
	}

	public EAttribute getEncryptionKey_IntStatus() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(6);
	}

	public EAttribute getEncryptionKey_Padded() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(7);
	}

	public EAttribute getEncryptionKey_Issuer() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(8);
	}

	public EAttribute getEncryptionKey_DefaultKey() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(9);
	}

	public EAttribute getEncryptionKey_CertificateID() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(10);
	}

	public EAttribute getEncryptionKey_EnumStatus() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(11);
	}

	public EAttribute getEncryptionKey_KeyLength() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(12);
	}

	public EAttribute getEncryptionKey_SerialNumber() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14 is a reference surrounded by attributes. If an attribute were inserted before it,
	 * Tables would move to 15, this cast would throw ClassCastException, and
	 * getEncryptionKey_InitVectorRandom would return the reference's neighbour.
	 */
	public EReference getEncryptionKey_Tables() {
		return (EReference) getEncryptionKey().getEStructuralFeatures().get(14);
	}
	
	public EAttribute getEncryptionKey_InitVectorRandom() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(15);
	}
	
	public EAttribute getEncryptionKey_PadRandom() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(16);
	}

	public EAttribute getEncryptionKey_Description() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(17);
	}
	
	public EAttribute getEncryptionKey_Populated() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(18);
	}

	public EAttribute getEncryptionKey_Comment() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(19);
	}

	public EAttribute getEncryptionKey_IsCopy() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(20);
	}

	/**
	 * The feature name is spelled Asignee in this accessor. Keep that spelling, since callers bind
	 * to the method name.
	 */
	public EAttribute getEncryptionKey_Asignee() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(21);
	}

	public EAttribute getEncryptionKey_EncryptionMethod() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(22);
	}

	public EAttribute getEncryptionKey_IsRecovery() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(23);
	}

	/**
	 * A reference at index 24 between attributes. It is cast as EReference, so the feature at this
	 * position must stay a reference.
	 */
	public EReference getEncryptionKey_KeyCopies() {
		return (EReference) getEncryptionKey().getEStructuralFeatures().get(24);
	}

	/**
	 * The highest index used for EncryptionKey is 25. The class must declare at least 26 local
	 * features, or get(25) throws IndexOutOfBoundsException.
	 */
	public EAttribute getEncryptionKey_PasswordUpdateDate() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(25);
	}


	/**
	 * No feature accessors follow for CopyEncryptionKey. Only the class itself is looked up, at
	 * index 247.
	 */
	public EClass getCopyEncryptionKey() {
		if (copyEncryptionKeyEClass == null) {
			copyEncryptionKeyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(247);
		}
		return copyEncryptionKeyEClass;
	}

	public EClass getEncryptionWallet() {
		if (encryptionWalletEClass == null) {
			encryptionWalletEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(248);
		}
		return encryptionWalletEClass;
	}

	public EAttribute getEncryptionWallet_Password() {
		return (EAttribute) getEncryptionWallet().getEStructuralFeatures().get(0);
	}

	public EAttribute getEncryptionWallet_IsOpen() {
		return (EAttribute) getEncryptionWallet().getEStructuralFeatures().get(1);
	}

	public EAttribute getEncryptionWallet_Location() {
		return (EAttribute) getEncryptionWallet().getEStructuralFeatures().get(2);
	}

	/**
	 * EndPoint is only resolved as a class, at index 249. No per-feature accessors read its
	 * feature list here.
	 */
	public EClass getEndPoint() {
		if (endPointEClass == null) {
			endPointEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(249);
		}
		return endPointEClass;
	}

	public EClass getEventMonitor() {
		if (eventMonitorEClass == null) {
			eventMonitorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(250);
		}
		return eventMonitorEClass;
	}

	/**
	 * Feature 0 of EventMonitor is a reference and the rest are mostly attributes. Index 12 is the
	 * other reference, so both casts depend on this exact order.
	 */
	public EReference getEventMonitor_Events() {
		return (EReference) getEventMonitor().getEStructuralFeatures().get(0);
	}

	public EAttribute getEventMonitor_TargetType() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(1);
	}

	public EAttribute getEventMonitor_IOModeBlocked() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(2);
	}

	public EAttribute getEventMonitor_MaxFileSize() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(3);
	}

	public EAttribute getEventMonitor_Target() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(4);
	}

	public EAttribute getEventMonitor_BufferSize() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(5);
	}

	public EAttribute getEventMonitor_MaxFiles() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(6);
	}

	public EAttribute getEventMonitor_MonitorScope() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(7);
	}

	public EAttribute getEventMonitor_Nodenum() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(8);
	}

	public EAttribute getEventMonitor_DeadlockDetails() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(9);
	}

	public EAttribute getEventMonitor_WriteMode() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(10);
	}

	public EAttribute getEventMonitor_AutoStart() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(11);
	}

	public EReference getEventMonitor_EventMonitorGroups() {
		return (EReference) getEventMonitor().getEStructuralFeatures().get(12);
	}
	
	public EAttribute getEventMonitor_EventMapKey() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(13);
	}

	public EClass getEventMonitorGroup() {
		if (eventMonitorGroupEClass == null) {
			eventMonitorGroupEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(251);
		}
		return eventMonitorGroupEClass;
	}

	public EAttribute getEventMonitorGroup_Includes() {
		return (EAttribute) getEventMonitorGroup().getEStructuralFeatures().get(0);
	}

	public EAttribute getEventMonitorGroup_Truncate() {
		return (EAttribute) getEventMonitorGroup().getEStructuralFeatures().get(1);
	}

	public EAttribute getEventMonitorGroup_Tablespace() {
		return (EAttribute) getEventMonitorGroup().getEStructuralFeatures().get(2);
	}

	public EAttribute getEventMonitorGroup_PercentDeactivate() {
		return (EAttribute) getEventMonitorGroup().getEStructuralFeatures().get(3);
	}

	public EAttribute getEventMonitorGroup_TableSchema() {
		return (EAttribute) getEventMonitorGroup().getEStructuralFeatures().get(4);
	}

	public EAttribute getEventMonitorGroup_TableName() {
		return (EAttribute) getEventMonitorGroup().getEStructuralFeatures().get(5);
	}

	public EAttribute getEventMonitorGroup_GroupType() {
		return (EAttribute) getEventMonitorGroup().getEStructuralFeatures().get(6);
	}

	/**
	 * ExclusiveActivationRole (252) and ExclusiveMembershipRole (253) have class lookups only.
	 * Their fields follow the same lazy pattern as the others.
	 */
	public EClass getExclusiveActivationRole() {
		if (exclusiveActivationRoleEClass == null) {
			exclusiveActivationRoleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(252);
		}
		return exclusiveActivationRoleEClass;
	}

	public EClass getExclusiveMembershipRole() {
		if (exclusiveMembershipRoleEClass == null) {
			exclusiveMembershipRoleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(253);
		}
		return exclusiveMembershipRoleEClass;
	}

	public EClass getExtendedProcedure() {
		if (extendedProcedureEClass == null) {
			extendedProcedureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(254);
		}
		return extendedProcedureEClass;
	}

	public EAttribute getExtendedProcedure_DllName() {
		return (EAttribute) getExtendedProcedure().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getExtendedProcedure_TransactionMode() {
		return (EAttribute) getExtendedProcedure().getEStructuralFeatures().get(1);
	}

	public EAttribute getExtendedProcedure_IsHidden() {
		return (EAttribute) getExtendedProcedure().getEStructuralFeatures().get(2);
	}

	public EClass getForeignKey() {
		if (foreignKeyEClass == null) {
			foreignKeyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(255);
		}
		return foreignKeyEClass;
	}

	public EAttribute getForeignKey_Deferred() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(0);
	}

	/**
	 * ForeignKey mixes references at 1, 4, 13, 18, 19 and 20 with attributes elsewhere. Moving any
	 * of them breaks the EAttribute or EReference cast at its new position.
	 */
	public EReference getForeignKey_PrimaryUniqueKey() {
		return (EReference) getForeignKey().getEStructuralFeatures().get(1);
	}

	public EAttribute getForeignKey_NumberOfKeys() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(2);
	}

	public EAttribute getForeignKey_ForeignKeyColumns() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(3);
	}

	public EReference getForeignKey_ForeignKeyColumnLists() {
		return (EReference) getForeignKey().getEStructuralFeatures().get(4);
	}

	public EAttribute getForeignKey_Status() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(5);
	}

	public EAttribute getForeignKey_CascadeLiteral() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(6);
	}

	public EAttribute getForeignKey_NotForReplication() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(7);
	}

	public EAttribute getForeignKey_UpdateRule() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(8);
	}

	public EAttribute getForeignKey_Definer() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(9);
	}

	public EAttribute getForeignKey_DeleteRule() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(10);
	}

	public EAttribute getForeignKey_Validate() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(11);
	}

	public EAttribute getForeignKey_Enabled() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(12);
	}

	public EReference getForeignKey_PrimaryKeyColumns() {
		return (EReference) getForeignKey().getEStructuralFeatures().get(13);
	}

	public EAttribute getForeignKey_MatchFull() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(14);
	}

	public EAttribute getForeignKey_Alter() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(15);
	}

	public EAttribute getForeignKey_Deferrable() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(16);
	}

	public EAttribute getForeignKey_Rely() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(17);
	}

	public EReference getForeignKey_Source() {
		return (EReference) getForeignKey().getEStructuralFeatures().get(18);
	}

	public EReference getForeignKey_Target() {
		return (EReference) getForeignKey().getEStructuralFeatures().get(19);
	}

	/**
	 * A separate reference from PrimaryUniqueKey at index 1. The two are distinct features and
	 * must not be swapped.
	 */
	public EReference getForeignKey_PrimaryUniqueKeyO() {
		return (EReference) getForeignKey().getEStructuralFeatures().get(20);
	}

	public EAttribute getForeignKey_IsEnforced() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(21);
	}

	public EAttribute getForeignKey_IsEnableQueryOptimization() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(22);
	}

	public EAttribute getForeignKey_IsWithNoCheck() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(23);
	}

	public EAttribute getForeignKey_ReferencedTableID() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(24);
	}

	public EAttribute getForeignKey_TableID() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(25);
	}

	public EAttribute getForeignKey_ExtractWithNoCheck() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(26);
	}

	public EAttribute getForeignKey_ReferencedPkID() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(27);
	}

	public EAttribute getForeignKey_ColumnNumber() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(28);
	}
	
	public EAttribute getForeignKey_Tablespace() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(29);
	}
	
	/**
	 * Index 30 is the highest read for ForeignKey, so the class needs at least 31 local features.
	 */
	public EAttribute getForeignKey_SegmentType() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(30);
	}

	/**
	 * IndexColumn uses index 256, the highest classifier index read in this class. The registered
	 * package must have at least 257 classifiers.
	 */
	public EClass getIndexColumn() {
		if (indexColumnEClass == null) {
			indexColumnEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(256);
		}
		return indexColumnEClass;
	}

	/**
	 * Every IndexColumn feature read here, indices 0 to 22, is cast as EAttribute. Adding a
	 * reference anywhere before index 22 in the model would break one of these casts.
	 */
	public EAttribute getIndexColumn_KeyOrder() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(0);
	}

	public EAttribute getIndexColumn_InnerTableOwner() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(1);
	}

	public EAttribute getIndexColumn_SortOrder() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(2);
	}
	
	public EAttribute getIndexColumn_AllowNull() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(3);
	}

	public EAttribute getIndexColumn_OuterTableOwner() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(4);
	}

	public EAttribute getIndexColumn_TableName() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(5);
	}

	public EAttribute getIndexColumn_TableOwner() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(6);
	}

	public EAttribute getIndexColumn_OuterTableName() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(7);
	}

	public EAttribute getIndexColumn_InnerTableColumn() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(8);
	}

	public EAttribute getIndexColumn_InnerTableName() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(9);
	}
	
	public EAttribute getIndexColumn_SubPart() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(10);
	}
	
	public EAttribute getIndexColumn_FunctionIndexExpr() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(11);
	}
	
	public EAttribute getIndexColumn_OuterTableColumn() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(12);
	}
	
	public EAttribute getIndexColumn_IsComputed() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(13);
	}
	
	public EAttribute getIndexColumn_IsIncludedColumn() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(14);
	}
	
	public EAttribute getIndexColumn_ComputedColumnId() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(15);
	}
	
	public EAttribute getIndexColumn_PeriodType() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(16);
	}
	
	public EAttribute getIndexColumn_Type() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(17);
	}
	
	public EAttribute getIndexColumn_NullsFirst() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(18);
	}
	
	public EAttribute getIndexColumn_CollationSchema() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(19);
	}
	
	public EAttribute getIndexColumn_CollationName() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(20);
	}
	
	public EAttribute getIndexColumn_OperatorClassSchema() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(21);
	}
	
	public EAttribute getIndexColumn_OperatorClassName() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(22);
	}
	/**
	 * IndexColumn's OperatorSchema and OperatorName are taken at feature indexes 23 and 24.
	 * IndexColumn must therefore declare at least 25 features, or IndexOutOfBoundsException
	 * follows.
	 */
	public EAttribute getIndexColumn_OperatorSchema() {
		return (EAttribute)this.getIndexColumn().getEStructuralFeatures().get(23);
	}

	public EAttribute getIndexColumn_OperatorName() {
		return (EAttribute)this.getIndexColumn().getEStructuralFeatures().get(24);
	}

	// ####################################################################################################################
	// GranteeGroup
	// ####################################################################################################################

	private EClass granteeGroupEClass = null;

	/**
	 * GranteeGroup sits at classifier index 257. The six classes in this part take the consecutive
	 * indexes 257 to 263, in the order they appear here. A new classifier placed before them in
	 * the model moves all six.
	 */
	public EClass getGranteeGroup() {
		// The class is cached after the first lookup, so later calls skip the registry. If the
		// Generic package URI is not registered, the registry returns null and this line throws
		// NullPointerException. Nothing is cached in that case, so the next call tries again.
		if (granteeGroupEClass == null) {
			granteeGroupEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(257); //$NON-NLS-1$
		}
		return granteeGroupEClass;
	}

	// ####################################################################################################################
	// GranteeRole
	// ####################################################################################################################

	private EClass granteeRoleEClass = null;

	/**
	 * GranteeRole is classifier 258. If the entry at that index is not an EClass, the cast throws
	 * ClassCastException instead of returning a wrong type.
	 */
	public EClass getGranteeRole() {
		if (granteeRoleEClass == null) {
			// The namespace URI string is repeated in every lookup. Changing the package URI means
			// changing each copy. The NON-NLS marker keeps Eclipse from flagging the literal for
			// translation.
			granteeRoleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(258); //$NON-NLS-1$
		}
		return granteeRoleEClass;
	}

	/**
	 * getEStructuralFeatures lists only the features declared on GranteeRole itself, not inherited
	 * ones. Index 0 here is the first locally declared feature, whatever the supertypes hold.
	 */
	public EAttribute getGranteeRole_PrivilegeList() {
		return (EAttribute) getGranteeRole().getEStructuralFeatures().get(0);
	}

	public EAttribute getGranteeRole_SyncAction() {
		return (EAttribute) getGranteeRole().getEStructuralFeatures().get(1);
	}

	public EAttribute getGranteeRole_IsUser() {
		return (EAttribute) getGranteeRole().getEStructuralFeatures().get(2);
	}

	public EAttribute getGranteeRole_DefaultRole() {
		return (EAttribute) getGranteeRole().getEStructuralFeatures().get(3);
	}

	public EAttribute getGranteeRole_IsLogin() {
		return (EAttribute) getGranteeRole().getEStructuralFeatures().get(4);
	}

	public EAttribute getGranteeRole_AdminOption() {
		return (EAttribute) getGranteeRole().getEStructuralFeatures().get(5);
	}

	/**
	 * DefaultRoles is the one reference among GranteeRole's eight features. If the model order
	 * changes so that index 6 holds an attribute, this cast fails with ClassCastException.
	 */
	public EReference getGranteeRole_DefaultRoles() {
		return (EReference) getGranteeRole().getEStructuralFeatures().get(6);
	}

	/**
	 * Id at index 7 is the last of eight GranteeRole features, indexes 0 to 7.
	 */
	public EAttribute getGranteeRole_Id() {
		return (EAttribute) getGranteeRole().getEStructuralFeatures().get(7);
	}

	// ####################################################################################################################
	// GroupListContainer
	// ####################################################################################################################

	private EClass groupListContainerEClass = null;

	/**
	 * GroupListContainer is classifier 259. It has a single feature, so index 0 is its only valid
	 * index.
	 */
	public EClass getGroupListContainer() {
		if (groupListContainerEClass == null) {
			groupListContainerEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(259); //$NON-NLS-1$
		}
		return groupListContainerEClass;
	}

	public EAttribute getGroupListContainer_GroupList() {
		return (EAttribute) getGroupListContainer().getEStructuralFeatures().get(0);
	}

	// ####################################################################################################################
	// Group
	// ####################################################################################################################

	private EClass groupEClass = null;

	/**
	 * Group is classifier 260, with six features at indexes 0 to 5.
	 */
	public EClass getGroup() {
		if (groupEClass == null) {
			groupEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(260); //$NON-NLS-1$
		}
		return groupEClass;
	}

	public EAttribute getGroup_Password() {
		return (EAttribute) getGroup().getEStructuralFeatures().get(0);
	}

	public EAttribute getGroup_UserList() {
		return (EAttribute) getGroup().getEStructuralFeatures().get(1);
	}

	/**
	 * GranteeGroups is Group's only reference and sits between attributes at index 2. The
	 * attribute and reference casts here must follow the model's actual order.
	 */
	public EReference getGroup_GranteeGroups() {
		return (EReference) getGroup().getEStructuralFeatures().get(2);
	}

	public EAttribute getGroup_IsPasswordEncrypted() {
		return (EAttribute) getGroup().getEStructuralFeatures().get(3);
	}

	public EAttribute getGroup_PasswordExpired() {
		return (EAttribute) getGroup().getEStructuralFeatures().get(4);
	}

	public EAttribute getGroup_Profile() {
		return (EAttribute) getGroup().getEStructuralFeatures().get(5);
	}

	// ####################################################################################################################
	// Host
	// ####################################################################################################################

	private EClass hostEClass = null;

	/**
	 * Host is classifier 261, with ten features at indexes 0 to 9.
	 */
	public EClass getHost() {
		if (hostEClass == null) {
			hostEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(261); //$NON-NLS-1$
		}
		return hostEClass;
	}

	public EAttribute getHost_MaxConnections() {
		return (EAttribute) getHost().getEStructuralFeatures().get(0);
	}

	public EAttribute getHost_Password() {
		return (EAttribute) getHost().getEStructuralFeatures().get(1);
	}

	public EAttribute getHost_SSLType() {
		return (EAttribute) getHost().getEStructuralFeatures().get(2);
	}

	public EAttribute getHost_MaxUpdates() {
		return (EAttribute) getHost().getEStructuralFeatures().get(3);
	}

	public EAttribute getHost_SSLCipher() {
		return (EAttribute) getHost().getEStructuralFeatures().get(4);
	}

	/**
	 * Privileges at index 5 is Host's only reference. The features on either side of it are
	 * attributes.
	 */
	public EReference getHost_Privileges() {
		return (EReference) getHost().getEStructuralFeatures().get(5);
	}

	public EAttribute getHost_X509Subject() {
		return (EAttribute) getHost().getEStructuralFeatures().get(6);
	}

	public EAttribute getHost_X509Issuer() {
		return (EAttribute) getHost().getEStructuralFeatures().get(7);
	}

	public EAttribute getHost_MaxQuestions() {
		return (EAttribute) getHost().getEStructuralFeatures().get(8);
	}

	/**
	 * PasswordPlaintext at index 9 is Host's highest feature index, so Host must declare at least
	 * 10 features.
	 */
	public EAttribute getHost_PasswordPlaintext() {
		return (EAttribute) getHost().getEStructuralFeatures().get(9);
	}

	// ####################################################################################################################
	// Permission
	// ####################################################################################################################

	private EClass permissionEClass = null;

	/**
	 * Permission is classifier 262. Its eighteen features, indexes 0 to 17, are all attributes.
	 */
	public EClass getPermission() {
		if (permissionEClass == null) {
			permissionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(262); //$NON-NLS-1$
		}
		return permissionEClass;
	}

	public EAttribute getPermission_ObjectName() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(0);
	}

	public EAttribute getPermission_GrantorName() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(1);
	}

	public EAttribute getPermission_PrivilegeLevel() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(2);
	}

	public EAttribute getPermission_PrivilegeType() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(3);
	}

	public EAttribute getPermission_ObjectOwner() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(4);
	}

	public EAttribute getPermission_ObjectType() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(5);
	}

	public EAttribute getPermission_TableName() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(6);
	}

	public EAttribute getPermission_ActionType() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(7);
	}

	public EAttribute getPermission_GranteeType() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(8);
	}

	public EAttribute getPermission_IsActionExtended() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(9);
	}

	public EAttribute getPermission_GranteeName() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(10);
	}

	public EAttribute getPermission_ColumnName() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(11);
	}

	public EAttribute getPermission_Timestamp() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(12);
	}

	public EAttribute getPermission_PermissionType() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(13);
	}

	public EAttribute getPermission_Temporary() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(14);
	}

	public EAttribute getPermission_ColumnNameList() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(15);
	}

	public EAttribute getPermission_ObjectSystemID() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(16);
	}

	/**
	 * AllGrant at index 17 is Permission's last feature.
	 */
	public EAttribute getPermission_AllGrant() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(17);
	}

	// ####################################################################################################################
	// Index
	// ####################################################################################################################

	private EClass indexEClass = null;

	/**
	 * Index is classifier 263, the highest classifier index used in this part. It carries 93
	 * features, indexes 0 to 92.
	 */
	public EClass getIndex() {
		if (indexEClass == null) {
			indexEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(263); //$NON-NLS-1$
		}
		return indexEClass;
	}

	public EAttribute getIndex_PieceSize() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(0);
	}

	public EAttribute getIndex_FullKeyCard() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(1);
	}

	public EAttribute getIndex_LeafBlocks() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(2);
	}

	public EAttribute getIndex_SortedData() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(3);
	}

	public EAttribute getIndex_First3KeyCard() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(4);
	}

	public EAttribute getIndex_MinPercentUsed() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(5);
	}

	/**
	 * Columns at index 6 is a reference. Index has three references among its attributes, at
	 * indexes 6, 17 and 91. A reordering in the model that swaps a reference with an attribute
	 * breaks only those casts.
	 */
	public EReference getIndex_Columns() {
		return (EReference) getIndex().getEStructuralFeatures().get(6);
	}

	public EAttribute getIndex_IndexCard() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(7);
	}

	public EAttribute getIndex_IsAutoStats() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(8);
	}

	public EAttribute getIndex_FunctionIndexExprUsed() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(9);
	}

	public EAttribute getIndex_FunctionIndexExprEnabled() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(10);
	}

	public EAttribute getIndex_Definer() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(11);
	}

	public EAttribute getIndex_IsPadIndex() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(12);
	}

	public EAttribute getIndex_TotalSpace() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(13);
	}

	public EAttribute getIndex_Blocks() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(14);
	}

	public EAttribute getIndex_CreateTime() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(15);
	}

	public EAttribute getIndex_IndexStorageMethod() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(16);
	}

	/**
	 * BmpJoinedColumns at index 17 is the second of Index's three references.
	 */
	public EReference getIndex_BmpJoinedColumns() {
		return (EReference) getIndex().getEStructuralFeatures().get(17);
	}

	public EAttribute getIndex_ColumnCount() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(18);
	}

	public EAttribute getIndex_RowsModifiedCount() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(19);
	}

	public EAttribute getIndex_XMLHashed() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(20);
	}

	public EAttribute getIndex_DropCreateReorg() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(21);
	}

	public EAttribute getIndex_CopyRule() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(22);
	}

	public EAttribute getIndex_Iid() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(23);
	}

	public EAttribute getIndex_CloseRule() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(24);
	}

	public EAttribute getIndex_MRUReplacementStrategy() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(25);
	}

	public EAttribute getIndex_OAMPageRatio() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(26);
	}

	public EAttribute getIndex_IndexConstraintType() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(27);
	}

	public EAttribute getIndex_BufferPool() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(28);
	}

	public EAttribute getIndex_SequentialPages() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(29);
	}

	public EAttribute getIndex_EnforcingIndexName() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(30);
	}

	public EAttribute getIndex_IsRely() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(31);
	}

	public EAttribute getIndex_Level2PercentFree() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(32);
	}

	public EAttribute getIndex_DefineNo() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(33);
	}

	public EAttribute getIndex_NumEmptyLeafs() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(34);
	}

	public EAttribute getIndex_First4KeyCard() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(35);
	}

	public EAttribute getIndex_ReorgTablespaceName() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(36);
	}

	public EAttribute getIndex_AllowDupRow() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(37);
	}

	public EAttribute getIndex_MaxSizeOfNonLeafIndexRow() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(38);
	}

	public EAttribute getIndex_IndexExtensionText() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(39);
	}

	public EAttribute getIndex_IgnoreDupRow() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(40);
	}

	public EAttribute getIndex_DeferRule() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(41);
	}

	public EAttribute getIndex_Packed() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(42);
	}

	public EAttribute getIndex_IsValid() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(43);
	}

	public EAttribute getIndex_AverageSequenceFetchPage() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(44);
	}

	public EAttribute getIndex_NumRowIDs() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(45);
	}

	public EAttribute getIndex_DatatypeOwnerForIndexExt() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(46);
	}

	public EAttribute getIndex_PercentFree() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(47);
	}

	public EAttribute getIndex_SortInTempDB() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(48);
	}

	public EAttribute getIndex_InitialTransactions() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(49);
	}

	/**
	 * ID at index 50 and Iid at index 23 are separate features. Which one a caller gets depends
	 * only on the index.
	 */
	public EAttribute getIndex_ID() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(50);
	}

	public EAttribute getIndex_Recoverable() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(51);
	}

	public EAttribute getIndex_CompatibleVersion() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(52);
	}

	public EAttribute getIndex_IsImplicitTableIndex() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(53);
	}

	public EAttribute getIndex_IsSystemRequired() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(54);
	}

	public EAttribute getIndex_XMLDatatype() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(55);
	}

	public EAttribute getIndex_Compress() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(56);
	}

	public EAttribute getIndex_MinRowSize() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(57);
	}

	public EAttribute getIndex_PercentThreshold() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(58);
	}

	public EAttribute getIndex_IsValidated() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(59);
	}

	public EAttribute getIndex_NoSort() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(60);
	}

	public EAttribute getIndex_NoOfDataPages() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(61);
	}

	public EAttribute getIndex_CompressValue() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(62);
	}

	public EAttribute getIndex_NLeafPages() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(63);
	}

	public EAttribute getIndex_XMLPattern() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(64);
	}

	public EAttribute getIndex_NLevels() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(65);
	}

	/**
	 * Type2 at index 66 is fetched by position like every other feature. Its name does not affect
	 * the lookup.
	 */
	public EAttribute getIndex_Type2() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(66);
	}

	public EAttribute getIndex_StatTime() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(67);
	}

	public EAttribute getIndex_BaseObjectType() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(68);
	}

	public EAttribute getIndex_Overflow() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(69);
	}

	public EAttribute getIndex_PagesModifiedCount() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(70);
	}

	public EAttribute getIndex_Deferrable() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(71);
	}

	public EAttribute getIndex_DataPartitionClusterFactor() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(72);
	}

	public EAttribute getIndex_AveragePartitionClusterFactor() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(73);
	}

	public EAttribute getIndex_RowOrganization() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(74);
	}

	public EAttribute getIndex_ReverseScans() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(75);
	}

	public EAttribute getIndex_MaxTransactions() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(76);
	}

	public EAttribute getIndex_AverageSequenceGap() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(77);
	}

	public EAttribute getIndex_FillFactor() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(78);
	}

	public EAttribute getIndex_DSetPass() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(79);
	}

	public EAttribute getIndex_DistinctKeys() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(80);
	}

	public EAttribute getIndex_FirstKeyCard() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(81);
	}

	public EAttribute getIndex_IndexPageRatio() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(82);
	}

	public EAttribute getIndex_PageFetchPairs() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(83);
	}

	public EAttribute getIndex_IgnoreDupKey() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(84);
	}

	public EAttribute getIndex_AverageRandomPages() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(85);
	}

	public EAttribute getIndex_BuildOnline() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(86);
	}

	public EAttribute getIndex_IsUnique() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(87);
	}

	public EAttribute getIndex_Alter() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(88);
	}

	public EAttribute getIndex_UniqueColumnCount() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(89);
	}

	public EAttribute getIndex_Size() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(90);
	}

	/**
	 * BmpReferencedColumns at index 91 is Index's third and last reference.
	 */
	public EReference getIndex_BmpReferencedColumns() {
		return (EReference) getIndex().getEStructuralFeatures().get(91);
	}

	/**
	 * Deferred at index 92 is the highest feature index on Index, so Index must declare at least
	 * 93 features. Adding a feature to the model at the end needs a new accessor at index 93.
	 * Adding it earlier shifts every accessor that follows.
	 */
	public EAttribute getIndex_Deferred() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(92);
	}

  /**
   * The LinkedServer features are read at positions 12 to 19 of that class's feature list.
   * getLinkedServer() must return a class with at least 20 features, or get throws
   * IndexOutOfBoundsException.
   */
  public EAttribute getLinkedServer_Location() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(12);
  }

  public EAttribute getLinkedServer_DataAccess() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(13);
  }

  public EAttribute getLinkedServer_RpcOut() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(14);
  }

  public EAttribute getLinkedServer_Rpc() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(15);
  }

  public EAttribute getLinkedServer_CollationCompatibleServer() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(16);
  }

  public EAttribute getLinkedServer_LazySchemaValidation() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(17);
  }

  public EAttribute getLinkedServer_UseRemoteCollation() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(18);
  }

  public EAttribute getLinkedServer_NetworkName() 
  {    
    return (EAttribute)getLinkedServer().getEStructuralFeatures().get(19);
  }


  /**
   * Cached on first use; null means not yet looked up. There is no lock and the field is not
   * volatile, so concurrent first calls may each perform the lookup before one result is kept.
   */
  private EClass linkedServerLoginEClass = null;

  /**
   * Reads the class from the global registry rather than from this instance's own classifier list.
   * The package must be registered under that namespace URI before the first call. The registry
   * returns null for an unknown URI, which makes the chained call throw NullPointerException, and
   * the field stays null so the next call retries.
   */
  public EClass getLinkedServerLogin()
  {
  	if (linkedServerLoginEClass == null)
  	{
  	  // Classifier position 283 in the registered package. The following classes take consecutive
  	  // positions 284 to 290, in the order their getters appear in this file.
  	  linkedServerLoginEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(283);
  	}
  	return linkedServerLoginEClass;
  }
  
  /**
   * LinkedServerLogin feature positions run 0 to 4 with no gaps.
   */
  public EAttribute getLinkedServerLogin_UseSelf() 
  {    
    return (EAttribute)getLinkedServerLogin().getEStructuralFeatures().get(0);
  }

  public EAttribute getLinkedServerLogin_LinkedPassword() 
  {    
    return (EAttribute)getLinkedServerLogin().getEStructuralFeatures().get(1);
  }

  public EAttribute getLinkedServerLogin_LinkedServerName() 
  {    
    return (EAttribute)getLinkedServerLogin().getEStructuralFeatures().get(2);
  }

  public EAttribute getLinkedServerLogin_LocalUserName() 
  {    
    return (EAttribute)getLinkedServerLogin().getEStructuralFeatures().get(3);
  }

  public EAttribute getLinkedServerLogin_LinkedUserName() 
  {    
    return (EAttribute)getLinkedServerLogin().getEStructuralFeatures().get(4);
  }


  private EClass logicalForeignKeyEClass = null;

  /**
   * LogicalForeignKey has no feature getters here; only the class itself is exposed, at classifier
   * position 284.
   */
  public EClass getLogicalForeignKey()
  {
  	if (logicalForeignKeyEClass == null)
  	{
  	  logicalForeignKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(284);
  	}
  	return logicalForeignKeyEClass;
  }
  
  private EClass logicalPrimaryKeyIndexEClass = null;

  /**
   * LogicalPrimaryKeyIndex is exposed only as a class, at classifier position 285.
   */
  public EClass getLogicalPrimaryKeyIndex()
  {
  	if (logicalPrimaryKeyIndexEClass == null)
  	{
  	  logicalPrimaryKeyIndexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(285);
  	}
  	return logicalPrimaryKeyIndexEClass;
  }
  
  private EClass primaryKeyIndexEClass = null;

  public EClass getPrimaryKeyIndex()
  {
  	if (primaryKeyIndexEClass == null)
  	{
  	  primaryKeyIndexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(286);
  	}
  	return primaryKeyIndexEClass;
  }
  
  /**
   * The only feature getter for PrimaryKeyIndex; the cast to EReference requires that position 0
   * holds a reference, not an attribute.
   */
  public EReference getPrimaryKeyIndex_ForeignKeys() 
  {    
    return (EReference)getPrimaryKeyIndex().getEStructuralFeatures().get(0);
  }


  private EClass loginEClass = null;

  public EClass getLogin()
  {
  	if (loginEClass == null)
  	{
  	  loginEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(287);
  	}
  	return loginEClass;
  }
  
  /**
   * Login feature positions run from 0 to 40. The getters below follow the list order except at 33
   * and 34: Permissions reads 34 and AuthenticationMechanism reads 33. Index, not getter order,
   * decides which feature is returned.
   */
  public EAttribute getLogin_Sid() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(0);
  }

  public EAttribute getLogin_AccumulatedCPU() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(1);
  }

  public EAttribute getLogin_MinPasswordLength() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(2);
  }

  public EAttribute getLogin_IsAccessDenied() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(3);
  }

  public EAttribute getLogin_CheckExpiration() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(4);
  }

  public EAttribute getLogin_AccountType() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(5);
  }

  public EAttribute getLogin_IsPasswordEncrypted() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(6);
  }

  public EAttribute getLogin_AccumulatedIO() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(7);
  }

  public EAttribute getLogin_AuditFlags() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(8);
  }

  public EAttribute getLogin_IsPasswordExpired() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(9);
  }

  public EAttribute getLogin_AsymmetricKey() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(10);
  }

  public EAttribute getLogin_ServerRoles() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(11);
  }

  public EAttribute getLogin_IsLocked() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(12);
  }

  public EAttribute getLogin_DefaultDatabase() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(13);
  }

  public EAttribute getLogin_Password() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(14);
  }

  public EAttribute getLogin_PasswordExpiration() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(15);
  }

  public EAttribute getLogin_TimeLimit() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(16);
  }

  public EAttribute getLogin_Credential() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(17);
  }

  public EAttribute getLogin_IsEnabled() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(18);
  }

  public EAttribute getLogin_DefaultLanguage() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(19);
  }

  public EAttribute getLogin_MaxFailedLogins() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(20);
  }

  public EAttribute getLogin_SpaceLimit() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(21);
  }

  public EAttribute getLogin_ResultLimit() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(22);
  }

  public EAttribute getLogin_AccountingDate() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(23);
  }

  public EAttribute getLogin_PasswordChangeDate() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(24);
  }

  public EAttribute getLogin_IsCurrentlyLoggedIn() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(25);
  }

  public EAttribute getLogin_Hashed() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(26);
  }

  public EAttribute getLogin_FullName() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(27);
  }

  public EAttribute getLogin_MustChange() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(28);
  }

  public EAttribute getLogin_CheckPolicy() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(29);
  }

  public EAttribute getLogin_Certificate() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(30);
  }

  /**
   * Positions 31 and 32 are references and are cast to EReference. Swapping one of these indices
   * with an attribute position would throw ClassCastException at the call site.
   */
  public EReference getLogin_Users() 
  {    
    return (EReference)getLogin().getEStructuralFeatures().get(31);
  }

  public EReference getLogin_GranteeRoles() 
  {    
    return (EReference)getLogin().getEStructuralFeatures().get(32);
  }

  /**
   * Reads position 34; position 33 belongs to the attribute returned by
   * getLogin_AuthenticationMechanism.
   */
  public EReference getLogin_Permissions() 
  {    
    return (EReference)getLogin().getEStructuralFeatures().get(34);
  }

  public EAttribute getLogin_Domain() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(35);
  }

  public EAttribute getLogin_HasServerRoles() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(36);
  }

  public EAttribute getLogin_LoginTrigger() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(37);
  }

  public EAttribute getLogin_Profile() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(38);
  }

  public EAttribute getLogin_Suid() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(39);
  }

  public EAttribute getLogin_ExemptInactiveLock() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(40);
  }

  /**
   * Reads position 33 and sits between Permissions (34) and Domain (35) in the feature list, even
   * though it is declared last here.
   */
  public EAttribute getLogin_AuthenticationMechanism() 
  {    
    return (EAttribute)getLogin().getEStructuralFeatures().get(33);
  }


  private EClass masterKeyEClass = null;

  /**
   * Classifier position 288; MasterKey features occupy positions 0 to 3.
   */
  public EClass getMasterKey()
  {
  	if (masterKeyEClass == null)
  	{
  	  masterKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(288);
  	}
  	return masterKeyEClass;
  }
  
  public EAttribute getMasterKey_Password() 
  {    
    return (EAttribute)getMasterKey().getEStructuralFeatures().get(0);
  }

  public EAttribute getMasterKey_KeyAlgorithm() 
  {    
    return (EAttribute)getMasterKey().getEStructuralFeatures().get(1);
  }

  public EAttribute getMasterKey_IsMasterKeyEncryptedByServer() 
  {    
    return (EAttribute)getMasterKey().getEStructuralFeatures().get(2);
  }

  public EAttribute getMasterKey_KeyLength() 
  {    
    return (EAttribute)getMasterKey().getEStructuralFeatures().get(3);
  }


  private EClass materializedQueryTableEClass = null;

  /**
   * Classifier position 289; MaterializedQueryTable features occupy positions 0 to 9, all
   * attributes.
   */
  public EClass getMaterializedQueryTable()
  {
  	if (materializedQueryTableEClass == null)
  	{
  	  materializedQueryTableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(289);
  	}
  	return materializedQueryTableEClass;
  }
  
  public EAttribute getMaterializedQueryTable_MaintainedBySystem() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(0);
  }

  public EAttribute getMaterializedQueryTable_DefinitionOnly() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(1);
  }

  public EAttribute getMaterializedQueryTable_RefreshMode() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(2);
  }

  public EAttribute getMaterializedQueryTable_RefreshQueryOptimization() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(3);
  }

  public EAttribute getMaterializedQueryTable_IncludeIdentityAttributes() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(4);
  }

  public EAttribute getMaterializedQueryTable_ColumnDefaults() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(5);
  }

  public EAttribute getMaterializedQueryTable_SummaryDefinition() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(6);
  }

  public EAttribute getMaterializedQueryTable_RefreshTime() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(7);
  }

  public EAttribute getMaterializedQueryTable_SelectStatement() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(8);
  }

  public EAttribute getMaterializedQueryTable_PartitionMode() 
  {    
    return (EAttribute)getMaterializedQueryTable().getEStructuralFeatures().get(9);
  }


  private EClass tableEClass = null;

  /**
   * Classifier position 290, the last one looked up in this file. Table features run 0 to 61
   * without gaps.
   */
  public EClass getTable()
  {
  	if (tableEClass == null)
  	{
  	  tableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
  		.getEClassifiers().get(290);
  	}
  	return tableEClass;
  }
  
  public EAttribute getTable_Collation() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(0);
  }

  public EAttribute getTable_BlocksOfExtents() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(1);
  }

  public EAttribute getTable_IsTextInRowOn() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(2);
  }

  public EAttribute getTable_CycleUseTablespace() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(3);
  }

  public EAttribute getTable_TableStatus() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(4);
  }

  public EAttribute getTable_TableCompression() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(5);
  }

  public EAttribute getTable_SizeOfExtents() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(6);
  }

  public EAttribute getTable_SecurityPolicyName() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(7);
  }

  public EAttribute getTable_Checksum() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(8);
  }

  public EAttribute getTable_RowCompression() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(9);
  }

  /**
   * Table mixes references with attributes. References are at positions 10, 11, 14, 38, 42, 47 and
   * 53; all other positions from 0 to 61 are attributes. Each getter's cast must match the kind of
   * feature stored at its index.
   */
  public EReference getTable_CharacterSet() 
  {    
    return (EReference)getTable().getEStructuralFeatures().get(10);
  }

  public EReference getTable_LogicalForeignKeyConstraints() 
  {    
    return (EReference)getTable().getEStructuralFeatures().get(11);
  }

  public EAttribute getTable_Definer() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(12);
  }

  public EAttribute getTable_LastRegeneratedTime() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(13);
  }

  public EReference getTable_EncryptionKeys() 
  {    
    return (EReference)getTable().getEStructuralFeatures().get(14);
  }

  public EAttribute getTable_ProtectionGranularity() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(15);
  }

  public EAttribute getTable_Blocks() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(16);
  }

  public EAttribute getTable_IsUsedInReplication() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(17);
  }

  public EAttribute getTable_NumberOfOverflowRows() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(18);
  }

  public EAttribute getTable_CreateTime() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(19);
  }

  public EAttribute getTable_RowTypeName() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(20);
  }

  public EAttribute getTable_IsEventMonitorTable() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(21);
  }

  public EAttribute getTable_BaseTableName() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(22);
  }

  public EAttribute getTable_BaseTableColumn() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(23);
  }

  public EAttribute getTable_NumberOfPagesWithRows() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(24);
  }

  public EAttribute getTable_RemoteLocation() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(25);
  }

  public EAttribute getTable_RaidChunks() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(26);
  }

  public EAttribute getTable_CheckTime() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(27);
  }

  public EAttribute getTable_Version() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(28);
  }

  public EAttribute getTable_DataDirectory() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(29);
  }

  public EAttribute getTable_TemporaryDuration() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(30);
  }

  public EAttribute getTable_TextInRowLimit() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(31);
  }

  public EAttribute getTable_MRUReplacementStrategy() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(32);
  }

  public EAttribute getTable_TableDefinitionType() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(33);
  }

  public EAttribute getTable_CCSID() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(34);
  }

  public EAttribute getTable_RowFormatType() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(35);
  }

  public EAttribute getTable_HasFullTextInstalled() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(36);
  }

  public EAttribute getTable_AuditingOption() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(37);
  }

  public EReference getTable_LogicalPrimaryKeyConstraints() 
  {    
    return (EReference)getTable().getEStructuralFeatures().get(38);
  }

  public EAttribute getTable_BaseTableSchema() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(39);
  }

  public EAttribute getTable_TablespaceName() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(40);
  }

  public EAttribute getTable_ExternalLocation() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(41);
  }

  public EReference getTable_DefaultConstraints() 
  {    
    return (EReference)getTable().getEStructuralFeatures().get(42);
  }

  public EAttribute getTable_LongTablespaceName() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(43);
  }

  public EAttribute getTable_Append() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(44);
  }

  public EAttribute getTable_AvgRowLength() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(45);
  }

  public EAttribute getTable_UpdateTime() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(46);
  }

  public EReference getTable_Rules() 
  {    
    return (EReference)getTable().getEStructuralFeatures().get(47);
  }

  public EAttribute getTable_InsertMethod() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(48);
  }

  public EAttribute getTable_Implicit() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(49);
  }

  public EAttribute getTable_RejectLimit() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(50);
  }

  public EAttribute getTable_CompressedRowsPercent() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(51);
  }

  public EAttribute getTable_RemoteType() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(52);
  }

  public EReference getTable_Indexes() 
  {    
    return (EReference)getTable().getEStructuralFeatures().get(53);
  }

  public EAttribute getTable_AvgCompressedRowSize() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(54);
  }

  public EAttribute getTable_PercentFree() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(55);
  }

  public EAttribute getTable_UnusedSize() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(56);
  }

  public EAttribute getTable_Compress() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(57);
  }

  public EAttribute getTable_PercentThreshold() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(58);
  }

  public EAttribute getTable_UniqueKeyViolationHandling() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(59);
  }

  public EAttribute getTable_LockSize() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(60);
  }

  public EAttribute getTable_AvgRowSize() 
  {    
    return (EAttribute)getTable().getEStructuralFeatures().get(61);
  }
	/**
	 * TablespaceContainer EClass.
	 * 
	 */
	private EClass tablespaceContainerEClass = null;

	/**
	 * Trigger EClass.
	 * 
	 */
	private EClass triggerEClass = null;

	/**
	 * Type EClass.
	 * 
	 */
	private EClass typeEClass = null;

	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getTablespaceID <em>Tablespace ID</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Tablespace ID'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getTablespaceID()
	 * 
	 */
	@Override
	public EAttribute getTablespace_TablespaceID() {
		// Position 62 is the first Tablespace position used here. Positions 62 through 118 run
		// without gaps, 57 features in all, and each accessor below takes the next number.
		// getTablespace() is called on every access; the feature itself is never cached.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(62);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getPrimarySpaceAllocation <em>Primary Space Allocation</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Primary Space Allocation'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getPrimarySpaceAllocation()
	 * 
	 */
	@Override
	public EAttribute getTablespace_PrimarySpaceAllocation() {
		// TablespaceID at 62 and this attribute at 63 are adjacent. If the model swapped them,
		// both casts would still succeed and each accessor would silently return the other's
		// feature.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(63);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isPermanentOnly <em>Permanent Only</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Permanent Only'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isPermanentOnly()
	 * 
	 */
	@Override
	public EAttribute getTablespace_PermanentOnly() {
		// A change that moves attributes among attributes raises no exception here; it only
		// returns the wrong feature. So these numbers have to be checked against the model by
		// hand.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(64);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getTransferRate <em>Transfer Rate</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Transfer Rate'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getTransferRate()
	 * 
	 */
	@Override
	public EAttribute getTablespace_TransferRate() {
		// Like every position from 62 to 77, this one must hold an attribute, or the EAttribute
		// cast throws.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(65);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getStatus <em>Status</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Status'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getStatus()
	 * 
	 */
	@Override
	public EAttribute getTablespace_Status() {
		// Example: inserting one feature into the model ahead of Status makes get(66) return the
		// new feature. Every number from 66 to 118 here must then rise by one.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(66);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getExtentSize <em>Extent Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Extent Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getExtentSize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_ExtentSize() {
		// ExtentSize at 67 and its unit at 68 are read from adjacent positions; a model reorder
		// that swaps them passes both casts unnoticed.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(67);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getExtentSizeUnitOfMeasure <em>Extent Size Unit Of Measure</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Extent Size Unit Of Measure'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getExtentSizeUnitOfMeasure()
	 * 
	 */
	@Override
	public EAttribute getTablespace_ExtentSizeUnitOfMeasure() {
		// Must stay exactly one above ExtentSize at 67 for as long as the model declares them side
		// by side.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(68);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getDatafileName <em>Datafile Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Datafile Name'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getDatafileName()
	 * 
	 */
	@Override
	public EAttribute getTablespace_DatafileName() {
		// Position 69 lies between the two extent features at 67–68 and UsablePages at 70;
		// removing either neighbour from the model moves this one.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(69);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getUsablePages <em>Usable Pages</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Usable Pages'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getUsablePages()
	 * 
	 */
	@Override
	public EAttribute getTablespace_UsablePages() {
		// Tablespace and TablespaceContainer each have a UsablePages feature, at 70 here and at 1
		// in the container's list. The numbers count per class and have no bearing on each other.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(70);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isSegSpaceManagementAuto <em>Seg Space Management Auto</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Seg Space Management Auto'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isSegSpaceManagementAuto()
	 * 
	 */
	@Override
	public EAttribute getTablespace_SegSpaceManagementAuto() {
		// Counted in the declared-only list, so features that Tablespace inherits take up no
		// positions here.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(71);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getUniformExtentSize <em>Uniform Extent Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Uniform Extent Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getUniformExtentSize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_UniformExtentSize() {
		// UniformExtentSize at 72 is separate from ExtentSize at 67, and the two positions are not
		// interchangeable.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(72);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getTotalFreeSection <em>Total Free Section</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Total Free Section'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getTotalFreeSection()
	 * 
	 */
	@Override
	public EAttribute getTablespace_TotalFreeSection() {
		// Sits between UniformExtentSize (72) and DropRecovery (74); the three must keep this
		// order in the model.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(73);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isDropRecovery <em>Drop Recovery</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Drop Recovery'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isDropRecovery()
	 * 
	 */
	@Override
	public EAttribute getTablespace_DropRecovery() {
		// DropRecovery at 74 and IsRecoverableAfterDrop at 82 are distinct features with similar
		// names. When editing, check the number, not the name.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(74);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isDbCacheSizeParamSet <em>Db Cache Size Param Set</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Db Cache Size Param Set'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isDbCacheSizeParamSet()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsDbCacheSizeParamSet() {
		// The interface method carries an Is prefix while the model getter is
		// isDbCacheSizeParamSet. Only position 75 links the two.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(75);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isAllContainers <em>All Containers</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'All Containers'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isAllContainers()
	 * 
	 */
	@Override
	public EAttribute getTablespace_AllContainers() {
		// A Tablespace attribute. The container features themselves are reached through
		// getTablespaceContainer(), not through this list.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(76);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isAutomatic <em>Automatic</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Automatic'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isAutomatic()
	 * 
	 */
	@Override
	public EAttribute getTablespace_Automatic() {
		// Position 77 ends the first unbroken run of attributes; position 78 holds a reference.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(77);
	}
	
	/** 
	 * Returns the meta object for the containment reference '{@link com.lanronia.dbobject.generic.Tablespace#getStorage <em>Storage</em>}'.
	 * 
	 * 
	 * @return the meta object for the containment reference 'Storage'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getStorage()
	 * 
	 */
	@Override
	public EReference getTablespace_Storage() {
		// Cast to EReference because position 78 holds the containment reference Storage. An
		// attribute landing here after a model change would throw ClassCastException at this cast.
		return (EReference) getTablespace().getEStructuralFeatures().get(78);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getTablespaceGroup <em>Tablespace Group</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Tablespace Group'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getTablespaceGroup()
	 * 
	 */
	@Override
	public EAttribute getTablespace_TablespaceGroup() {
		// An attribute again, wedged between the references at 78 and 80; both neighbours need the
		// other cast.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(79);
	}
	
	/** 
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.Tablespace#getNodeGroups <em>Node Groups</em>}'.
	 * 
	 * 
	 * @return the meta object for the reference 'Node Groups'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getNodeGroups()
	 * 
	 */
	@Override
	public EReference getTablespace_NodeGroups() {
		// A non-containment reference at 80, so it also needs the EReference cast.
		return (EReference) getTablespace().getEStructuralFeatures().get(80);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getCompressType <em>Compress Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Compress Type'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getCompressType()
	 * 
	 */
	@Override
	public EAttribute getTablespace_CompressType() {
		// CompressType at 81 and IsCompress at 95 are separate attributes at separate positions.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(81);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isRecoverableAfterDrop <em>Recoverable After Drop</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Recoverable After Drop'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isRecoverableAfterDrop()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsRecoverableAfterDrop() {
		// Distinct from DropRecovery at 74; see the note there.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(82);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isBigFile <em>Big File</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Big File'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isBigFile()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsBigFile() {
		// Must stay at 83, between IsRecoverableAfterDrop (82) and AutoResize (84).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(83);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getAutoResize <em>Auto Resize</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Auto Resize'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getAutoResize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_AutoResize() {
		// AutoResize at 84 and UsingAutoStorage at 85 are adjacent entries.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(84);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getUsingAutoStorage <em>Using Auto Storage</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Using Auto Storage'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getUsingAutoStorage()
	 * 
	 */
	@Override
	public EAttribute getTablespace_UsingAutoStorage() {
		// Directly follows AutoResize at 84.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(85);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getFileSystemCaching <em>File System Caching</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'File System Caching'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getFileSystemCaching()
	 * 
	 */
	@Override
	public EAttribute getTablespace_FileSystemCaching() {
		// Position 86 precedes the five sizing attributes at 87 to 91.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(86);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getInitialSize <em>Initial Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Initial Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getInitialSize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_InitialSize() {
		// InitialSize 87, IncreaseSize 88, IsIncreaseSizePercent 89, MaxSize 90 and
		// IsMaxSizeUnlimited 91 form a run of five attributes. An insertion in the middle of that
		// run shifts every one after it.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(87);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getIncreaseSize <em>Increase Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Increase Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getIncreaseSize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IncreaseSize() {
		// Its percent flag sits directly after it at 89.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(88);
	}

	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isIncreaseSizePercent <em>Increase Size Percent</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Increase Size Percent'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isIncreaseSizePercent()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsIncreaseSizePercent() {
		// Must stay at 89, between IncreaseSize (88) and MaxSize (90).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(89);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getMaxSize <em>Max Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Max Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getMaxSize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_MaxSize() {
		// Followed directly by its unlimited flag at 91.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(90);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isMaxSizeUnlimited <em>Max Size Unlimited</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Max Size Unlimited'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isMaxSizeUnlimited()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsMaxSizeUnlimited() {
		// Must stay one above MaxSize at 90.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(91);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isDefaultBlockSize <em>Default Block Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Default Block Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isDefaultBlockSize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsDefaultBlockSize() {
		// Position 92 opens a run of attributes that ends at 98.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(92);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isPrefetchAutomatic <em>Prefetch Automatic</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Prefetch Automatic'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isPrefetchAutomatic()
	 * 
	 */
	@Override
	public EAttribute getTablespace_PrefetchAutomatic() {
		// Must stay at 93, between IsDefaultBlockSize and ForceLogging.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(93);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isForceLogging <em>Force Logging</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Force Logging'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isForceLogging()
	 * 
	 */
	@Override
	public EAttribute getTablespace_ForceLogging() {
		// Position 94 follows PrefetchAutomatic and precedes IsCompress.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(94);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isIsCompress <em>IsCompress</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'IsCompress'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isIsCompress()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsCompress() {
		// The interface method getTablespace_IsCompress matches the model getter isIsCompress
		// through position 95 alone.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(95);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isRetentionGuarantee <em>Retention Guarantee</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Retention Guarantee'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isRetentionGuarantee()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsRetentionGuarantee() {
		// Position 96 lies between IsCompress (95) and IsFlashback (97).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(96);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#isIsFlashback <em>IsFlashback</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'IsFlashback'.
	 * @see com.lanronia.dbobject.generic.Tablespace#isIsFlashback()
	 * 
	 */
	@Override
	public EAttribute getTablespace_IsFlashback() {
		// Same doubled prefix as IsCompress: the model getter is isIsFlashback.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(97);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getSegmentType <em>Segment Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Segment Type'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getSegmentType()
	 * 
	 */
	@Override
	public EAttribute getTablespace_SegmentType() {
		// The last attribute before the containment reference at 99.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(98);
	}
	
	/** 
	 * Returns the meta object for the containment reference '{@link com.lanronia.dbobject.generic.Tablespace#getEncryption <em>Encryption</em>}'.
	 * 
	 * 
	 * @return the meta object for the containment reference 'Encryption'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getEncryption()
	 * 
	 */
	@Override
	public EReference getTablespace_Encryption() {
		// Position 99 holds the containment reference Encryption and needs the EReference cast.
		// Positions 98 and 100 on either side are attributes.
		return (EReference) getTablespace().getEStructuralFeatures().get(99);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getMaxPartitions <em>Max Partitions</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Max Partitions'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getMaxPartitions()
	 * 
	 */
	@Override
	public EAttribute getTablespace_MaxPartitions() {
		// First attribute after the Encryption reference at 99.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(100);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getGBPCache <em>GBPCache</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'GBPCache'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getGBPCache()
	 * 
	 */
	@Override
	public EAttribute getTablespace_GBPCache() {
		// Must stay at 101, between MaxPartitions (100) and TrackMod (102).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(101);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getTrackMod <em>Track Mod</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Track Mod'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getTrackMod()
	 * 
	 */
	@Override
	public EAttribute getTablespace_TrackMod() {
		// Position 102 follows GBPCache and precedes Define.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(102);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getDefine <em>Define</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Define'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getDefine()
	 * 
	 */
	@Override
	public EAttribute getTablespace_Define() {
		// Must stay at 103, before LogFileGroup (104).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(103);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getLogFileGroup <em>Log File Group</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Log File Group'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getLogFileGroup()
	 * 
	 */
	@Override
	public EAttribute getTablespace_LogFileGroup() {
		// Position 104 lies between Define (103) and Engine (105).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(104);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getEngine <em>Engine</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Engine'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getEngine()
	 * 
	 */
	@Override
	public EAttribute getTablespace_Engine() {
		// Must stay at 105, before StatsTime (106).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(105);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getStatsTime <em>Stats Time</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Stats Time'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getStatsTime()
	 * 
	 */
	@Override
	public EAttribute getTablespace_StatsTime() {
		// Position 106 follows Engine and precedes Ntables.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(106);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getNtables <em>Ntables</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Ntables'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getNtables()
	 * 
	 */
	@Override
	public EAttribute getTablespace_Ntables() {
		// Must stay at 107, before ExtentManagment (108).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(107);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getExtentManagment <em>Extent Managment</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Extent Managment'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getExtentManagment()
	 * 
	 */
	@Override
	public EAttribute getTablespace_ExtentManagment() {
		// The spelling ExtentManagment must match the method declared in GenericPackage; @Override
		// turns any mismatch into a compile error.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(108);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getReservedSize <em>Reserved Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Reserved Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getReservedSize()
	 * 
	 */
	@Override
	public EAttribute getTablespace_ReservedSize() {
		// Position 109 lies between ExtentManagment (108) and Striping (110).
		return (EAttribute) getTablespace().getEStructuralFeatures().get(109);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getStriping <em>Striping</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Striping'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getStriping()
	 * 
	 */
	@Override
	public EAttribute getTablespace_Striping() {
		// The last attribute before the containment reference StripeSize at 111.
		return (EAttribute) getTablespace().getEStructuralFeatures().get(110);
	}
	
	/**
	 * Returns the meta object for the containment reference '{@link com.lanronia.dbobject.generic.Tablespace#getStripeSize <em>Stripe Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the containment reference 'Stripe Size'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getStripeSize()
	 * 
	 */
	@Override
	public EReference getTablespace_StripeSize() {
		// Cast to EReference even though the name reads like a scalar: position 111 holds a
		// containment reference.
		return (EReference)getTablespace().getEStructuralFeatures().get(111);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getReadWriteStatus <em>Read Write Status</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Read Write Status'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getReadWriteStatus()
	 * 
	 */
	@Override
	public EAttribute getTablespace_ReadWriteStatus() {
		// First attribute after the StripeSize reference at 111.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(112);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getCCSID <em>CCSID</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'CCSID'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getCCSID()
	 * 
	 */
	@Override
	public EAttribute getTablespace_CCSID() {
		// Must stay at 113, before the five InMemory attributes.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(113);
	}

	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getInMemoryOption <em>InMemory Option</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'InMemory Option'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getInMemoryOption()
	 * 
	 */
	@Override
	public EAttribute getTablespace_InMemoryOption() {
		// InMemoryOption 114, Compress 115, Priority 116, Distribute 117 and Duplication 118 are
		// consecutive. Position 118 is the highest Tablespace position read here.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(114);
	}

	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getInMemoryCompress <em>InMemory Compress</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'InMemory Compress'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getInMemoryCompress()
	 * 
	 */
	@Override
	public EAttribute getTablespace_InMemoryCompress() {
		// Must stay one above InMemoryOption at 114.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(115);
	}

	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getInMemoryPriority <em>InMemory Priority</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'InMemory Priority'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getInMemoryPriority()
	 * 
	 */
	@Override
	public EAttribute getTablespace_InMemoryPriority() {
		// Position 116 lies in the middle of the InMemory run.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(116);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getInMemoryDistribute <em>InMemory Distribute</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'InMemory Distribute'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getInMemoryDistribute()
	 * 
	 */
	@Override
	public EAttribute getTablespace_InMemoryDistribute() {
		// Must stay at 117, just below InMemoryDuplication.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(117);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Tablespace#getInMemoryDuplication <em>InMemory Duplication</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'InMemory Duplication'.
	 * @see com.lanronia.dbobject.generic.Tablespace#getInMemoryDuplication()
	 * 
	 */
	@Override
	public EAttribute getTablespace_InMemoryDuplication() {
		// Position 118 is the end of the range; the feature list must hold at least 119 entries or
		// this throws IndexOutOfBoundsException.
		return (EAttribute)getTablespace().getEStructuralFeatures().get(118);
	}
	/**
	 * Returns the TablespaceContainer meta object.
	 * 
	 * 
	 * @return the TablespaceContainer meta object.
	 * 
	 */
	@Override
	public EClass getTablespaceContainer() {
		// Looked up once and kept: the field starts null and is assigned only here. If nothing is
		// registered under the package namespace URI, getEPackage returns null and the chained
		// call throws NullPointerException. The field then stays null, so the next call tries
		// again. Position 352 must match this class's place in the registered package's classifier
		// list. The check and the assignment are not synchronized, so concurrent first calls may
		// each do the lookup.
		if( null == tablespaceContainerEClass )
			tablespaceContainerEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage(
							"http://www.lanronia.com/dbobject/1.0.0/Generic")
					.getEClassifiers().get(352);
			
		// After the first successful lookup, every later call returns the kept instance without
		// touching the registry. A package registered later under the same URI is not seen here.
		return tablespaceContainerEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getExtendSize <em>Extend Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Extend Size'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getExtendSize()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_ExtendSize() {
		// Numbering restarts at 0 because each class has its own feature list. Positions 0 through
		// 10 cover the 11 TablespaceContainer features read here.
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(0);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getUsablePages <em>Usable Pages</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Usable Pages'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getUsablePages()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_UsablePages() {
		// Unrelated to Tablespace's UsablePages at 70; each class counts its own list.
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(1);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getContainerID <em>Container ID</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Container ID'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getContainerID()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_ContainerID() {
		// Must stay at 2, between UsablePages (1) and SizeUnit (3).
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(2);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getSizeUnit <em>Size Unit</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Size Unit'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getSizeUnit()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_SizeUnit() {
		// SizeUnit at 3 and Size at 4 are adjacent; swapping them in the model passes both casts.
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(3);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getSize <em>Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Size'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getSize()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_Size() {
		// Must stay one above SizeUnit at 3.
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(4);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getPath <em>Path</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Path'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getPath()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_Path() {
		// Position 5 lies between Size (4) and NodeNumber (6).
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(5);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getNodeNumber <em>Node Number</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Node Number'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getNodeNumber()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_NodeNumber() {
		// Must stay at 6, before TotalPages (7).
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(6);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getTotalPages <em>Total Pages</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Total Pages'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getTotalPages()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_TotalPages() {
		// Position 7 follows NodeNumber and precedes ContainerType.
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(7);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getContainerType <em>Container Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Container Type'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getContainerType()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_ContainerType() {
		// Must stay at 8, before Accessible (9).
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(8);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#isAccessible <em>Accessible</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Accessible'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#isAccessible()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_Accessible() {
		// Position 9 lies between ContainerType (8) and SizeAlterType (10).
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(9);
	}
	
	/** 
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TablespaceContainer#getSizeAlterType <em>Size Alter Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Size Alter Type'.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer#getSizeAlterType()
	 * 
	 */
	@Override
	public EAttribute getTablespaceContainer_SizeAlterType() {
		// Position 10 is the last container position used; the list must hold at least 11 entries.
		return (EAttribute)getTablespaceContainer().getEStructuralFeatures().get(10);
	}
	

	/**
	 * Returns the Trigger Meta Object (EClass).
	 * 
	 * 
	 * @return the Trigger Meta Object (EClass).
	 * 
	 */
	@Override
	public EClass getTrigger() {
		// Same lazy lookup as getTablespaceContainer(), at classifier position 354. Positions 352,
		// 354 and 355 are each fixed independently, so a classifier inserted ahead of 352 in the
		// model shifts all three.
		if( null == triggerEClass )
			triggerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(
					"http://www.lanronia.com/dbobject/1.0.0/Generic" )
						.getEClassifiers().get(354);
		// Returns the kept instance once a lookup has succeeded; a null package leaves the field
		// unset and fails again on the next call.
		return triggerEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getTriggerEnumEvent <em>Trigger Enum Event</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Trigger Enum Event'.
	 * @see com.lanronia.dbobject.generic.Trigger#getTriggerEnumEvent()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TriggerEnumEvent() {
		// Trigger positions 0 through 60 cover 61 features. TriggerEnumEvent (0), TriggerEvent
		// (18), TriggerEventValue (46) and TriggerEventList (48) are four distinct positions.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isIncludeEnable <em>Include Enable</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Include Enable'.
	 * @see com.lanronia.dbobject.generic.Trigger#isIncludeEnable()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IncludeEnable() {
		// Position 1 lies between TriggerEnumEvent (0) and NewCorrelationName (2).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getNewCorrelationName <em>New Correlation Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'New Correlation Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getNewCorrelationName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_NewCorrelationName() {
		// NewCorrelationName at 2 and OldCorrelationName at 7 are not adjacent, unlike their
		// names.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getDefiner <em>Definer</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Definer'.
	 * @see com.lanronia.dbobject.generic.Trigger#getDefiner()
	 * 
	 */
	@Override
	public EAttribute getTrigger_Definer() {
		// Must stay at 3, before OldTableName (4).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getOldTableName <em>Old Table Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Old Table Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getOldTableName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_OldTableName() {
		// OldTableName is at 4, but NewTableName is far off at 32.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getParentTableName <em>Parent Table Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Parent Table Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getParentTableName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ParentTableName() {
		// ParentTableName at 5 and ParentTableSchema at 55 are separate positions.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getWhenClause <em>When Clause</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'When Clause'.
	 * @see com.lanronia.dbobject.generic.Trigger#getWhenClause()
	 * 
	 */
	@Override
	public EAttribute getTrigger_WhenClause() {
		// Position 6 lies between ParentTableName (5) and OldCorrelationName (7).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getOldCorrelationName <em>Old Correlation Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Old Correlation Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getOldCorrelationName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_OldCorrelationName() {
		// Paired in name with NewCorrelationName at 2, but five positions away.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnDelete <em>Fire On Delete</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Delete'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnDelete()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnDelete() {
		// The Fire On flags are scattered: Delete 8, Insert 19, Update 21, Add to Rename 22–25,
		// Alter to Revoke 33–38. They cannot be treated as one block.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getBody <em>Body</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Body'.
	 * @see com.lanronia.dbobject.generic.Trigger#getBody()
	 * 
	 */
	@Override
	public EAttribute getTrigger_Body() {
		// Trigger's Body is at 9, while Type's Body is at 6; same name, separate lists.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getTriggerTime <em>Trigger Time</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Trigger Time'.
	 * @see com.lanronia.dbobject.generic.Trigger#getTriggerTime()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TriggerTime() {
		// Must stay at 10, between Body (9) and CodeSize (11).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getCodeSize <em>Code Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Code Size'.
	 * @see com.lanronia.dbobject.generic.Trigger#getCodeSize()
	 * 
	 */
	@Override
	public EAttribute getTrigger_CodeSize() {
		// CodeSize 11, ErrorSize 15, ParsedSize 16 and SourceSize 31 here; in Type the same names
		// sit at 0, 3, 4 and 5.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getTriggerType <em>Trigger Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Trigger Type'.
	 * @see com.lanronia.dbobject.generic.Trigger#getTriggerType()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TriggerType() {
		// TriggerType at 12 and TriggerTypeValue at 45 are separate attributes.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getAction <em>Action</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Action'.
	 * @see com.lanronia.dbobject.generic.Trigger#getAction()
	 * 
	 */
	@Override
	public EAttribute getTrigger_Action() {
		// Action at 13 and ActionType at 20 are separate positions.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFetchedFromServer <em>Fetched From Server</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fetched From Server'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFetchedFromServer()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IsFetchedFromServer() {
		// Interface name has an Is prefix; the model getter is isFetchedFromServer.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getErrorSize <em>Error Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Error Size'.
	 * @see com.lanronia.dbobject.generic.Trigger#getErrorSize()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ErrorSize() {
		// ErrorSize at 15 and ParsedSize at 16 are adjacent; a swap in the model passes both
		// casts.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getParsedSize <em>Parsed Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Parsed Size'.
	 * @see com.lanronia.dbobject.generic.Trigger#getParsedSize()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ParsedSize() {
		// Must stay one above ErrorSize at 15.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isEnabled <em>Enabled</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Enabled'.
	 * @see com.lanronia.dbobject.generic.Trigger#isEnabled()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IsEnabled() {
		// Interface name IsEnabled maps to model getter isEnabled at 17.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getTriggerEvent <em>Trigger Event</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Trigger Event'.
	 * @see com.lanronia.dbobject.generic.Trigger#getTriggerEvent()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TriggerEvent() {
		// One of four event-related positions; see TriggerEnumEvent at 0.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnInsert <em>Fire On Insert</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Insert'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnInsert()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnInsert() {
		// FireOnInsert at 19 sits apart from FireOnDelete at 8 and FireOnUpdate at 21.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getActionType <em>Action Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Action Type'.
	 * @see com.lanronia.dbobject.generic.Trigger#getActionType()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ActionType() {
		// Position 20 lies between FireOnInsert (19) and FireOnUpdate (21).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnUpdate <em>Fire On Update</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Update'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnUpdate()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnUpdate() {
		// Must stay at 21, before the run of flags at 22 to 25.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnAdd <em>Fire On Add</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Add'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnAdd()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnAdd() {
		// FireOnAdd 22, Bind 23, Unbind 24 and Rename 25 are consecutive.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnBind <em>Fire On Bind</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Bind'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnBind()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnBind() {
		// Must stay at 23 within the 22–25 run.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnUnbind <em>Fire On Unbind</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Unbind'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnUnbind()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnUnbind() {
		// Must stay at 24 within the 22–25 run.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnRename <em>Fire On Rename</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Rename'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnRename()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnRename() {
		// Position 25 ends the run; the reference at 26 follows.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(25);
	}

	/** 
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.Trigger#getErrors <em>Errors</em>}'.
	 * 
	 * 
	 * @return the meta object for the reference 'Errors'.
	 * @see com.lanronia.dbobject.generic.Trigger#getErrors()
	 * 
	 */
	@Override
	public EReference getTrigger_Errors() {
		// The only reference among Trigger's positions 0 to 60, hence the EReference cast. An
		// attribute here would throw ClassCastException.
		return (EReference)getTrigger().getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getUpdateColumnList <em>Update Column List</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Update Column List'.
	 * @see com.lanronia.dbobject.generic.Trigger#getUpdateColumnList()
	 * 
	 */
	@Override
	public EAttribute getTrigger_UpdateColumnList() {
		// First attribute after the Errors reference at 26.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getFunctionPath <em>Function Path</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Function Path'.
	 * @see com.lanronia.dbobject.generic.Trigger#getFunctionPath()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FunctionPath() {
		// FunctionPath 28, FunctionArgsList 52 and FunctionSchema 54 are three separate positions.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isEncrypted <em>Encrypted</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Encrypted'.
	 * @see com.lanronia.dbobject.generic.Trigger#isEncrypted()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IsEncrypted() {
		// Interface name IsEncrypted maps to model getter isEncrypted at 29.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getBaseObjectType <em>Base Object Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Base Object Type'.
	 * @see com.lanronia.dbobject.generic.Trigger#getBaseObjectType()
	 * 
	 */
	@Override
	public EAttribute getTrigger_BaseObjectType() {
		// Must stay at 30, between IsEncrypted (29) and SourceSize (31).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getSourceSize <em>Source Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Source Size'.
	 * @see com.lanronia.dbobject.generic.Trigger#getSourceSize()
	 * 
	 */
	@Override
	public EAttribute getTrigger_SourceSize() {
		// SourceSize at 31 is far from the other size attributes at 11, 15 and 16.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getNewTableName <em>New Table Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'New Table Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getNewTableName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_NewTableName() {
		// Paired in name with OldTableName at 4.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnAlter <em>Fire On Alter</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Alter'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnAlter()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnAlter() {
		// FireOnAlter 33 through FireOnRevoke 38 are six consecutive attributes.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnCreate <em>Fire On Create</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Create'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnCreate()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnCreate() {
		// Must stay at 34 within the 33–38 run.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnDeny <em>Fire On Deny</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Deny'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnDeny()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnDeny() {
		// Must stay at 35 within the 33–38 run.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnDrop <em>Fire On Drop</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Drop'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnDrop()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnDrop() {
		// Must stay at 36 within the 33–38 run.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnGrant <em>Fire On Grant</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Grant'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnGrant()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnGrant() {
		// Must stay at 37 within the 33–38 run.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(37);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isFireOnRevoke <em>Fire On Revoke</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire On Revoke'.
	 * @see com.lanronia.dbobject.generic.Trigger#isFireOnRevoke()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireOnRevoke() {
		// Position 38 ends the run of Fire On flags.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(38);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getColumn <em>Column</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Column'.
	 * @see com.lanronia.dbobject.generic.Trigger#getColumn()
	 * 
	 */
	@Override
	public EAttribute getTrigger_Column() {
		// Position 39 lies between FireOnRevoke (38) and the referenced-trigger group at 40.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(39);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getReferencedTriggerName <em>Referenced Trigger Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Referenced Trigger Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getReferencedTriggerName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ReferencedTriggerName() {
		// ReferencedTriggerName 40, Owner 41 and OrderingType 42 are consecutive.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(40);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getReferencedTriggerOwner <em>Referenced Trigger Owner</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Referenced Trigger Owner'.
	 * @see com.lanronia.dbobject.generic.Trigger#getReferencedTriggerOwner()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ReferencedTriggerOwner() {
		// Must stay one above ReferencedTriggerName at 40.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(41);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getReferencedTriggerOrderingType <em>Referenced Trigger Ordering Type</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Referenced Trigger Ordering Type'.
	 * @see com.lanronia.dbobject.generic.Trigger#getReferencedTriggerOrderingType()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ReferencedTriggerOrderingType() {
		// Position 42 ends the referenced-trigger group.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(42);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getPosition <em>Position</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Position'.
	 * @see com.lanronia.dbobject.generic.Trigger#getPosition()
	 * 
	 */
	@Override
	public EAttribute getTrigger_Position() {
		// Must stay at 43, between the referenced-trigger group and DatabaseName (44).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(43);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getDatabaseName <em>Database Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Database Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getDatabaseName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_DatabaseName() {
		// Position 44 lies between Position (43) and TriggerTypeValue (45).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(44);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getTriggerTypeValue <em>Trigger Type Value</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Trigger Type Value'.
	 * @see com.lanronia.dbobject.generic.Trigger#getTriggerTypeValue()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TriggerTypeValue() {
		// Separate from TriggerType at 12.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(45);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getTriggerEventValue <em>Trigger Event Value</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Trigger Event Value'.
	 * @see com.lanronia.dbobject.generic.Trigger#getTriggerEventValue()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TriggerEventValue() {
		// Separate from TriggerEvent at 18 and TriggerEventList at 48.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(46);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isIsHidden <em>Is Hidden</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Is Hidden'.
	 * @see com.lanronia.dbobject.generic.Trigger#isIsHidden()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IsHidden() {
		// The model getter is isIsHidden, with a doubled prefix.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(47);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getTriggerEventList <em>Trigger Event List</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Trigger Event List'.
	 * @see com.lanronia.dbobject.generic.Trigger#getTriggerEventList()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TriggerEventList() {
		// The third event position after 18 and 46; see TriggerEnumEvent at 0.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(48);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getIsConstraint <em>Is Constraint</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Is Constraint'.
	 * @see com.lanronia.dbobject.generic.Trigger#getIsConstraint()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IsConstraint() {
		// The model getter is getIsConstraint, not an is-form.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(49);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getIsDeferrable <em>Deferrable</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Deferrable'.
	 * @see com.lanronia.dbobject.generic.Trigger#getIsDeferrable()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IsDeferrable() {
		// IsDeferrable at 50 and IsDeferred at 51 are adjacent; a swap in the model passes both
		// casts.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(50);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getIsDeferred <em>Deferred</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Deferred'.
	 * @see com.lanronia.dbobject.generic.Trigger#getIsDeferred()
	 * 
	 */
	@Override
	public EAttribute getTrigger_IsDeferred() {
		// Must stay one above IsDeferrable at 50.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(51);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getFunctionArgsList <em>Function Args List</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Function Args List'.
	 * @see com.lanronia.dbobject.generic.Trigger#getFunctionArgsList()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FunctionArgsList() {
		// See FunctionPath at 28 for the other function positions.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(52);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getFireMode <em>Fire Mode</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Fire Mode'.
	 * @see com.lanronia.dbobject.generic.Trigger#getFireMode()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FireMode() {
		// Position 53 lies between FunctionArgsList (52) and FunctionSchema (54).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(53);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getFunctionSchema <em>Function Schema</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Function Schema'.
	 * @see com.lanronia.dbobject.generic.Trigger#getFunctionSchema()
	 * 
	 */
	@Override
	public EAttribute getTrigger_FunctionSchema() {
		// See FunctionPath at 28.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(54);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getParentTableSchema <em>Parent Table Schema</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Parent Table Schema'.
	 * @see com.lanronia.dbobject.generic.Trigger#getParentTableSchema()
	 * 
	 */
	@Override
	public EAttribute getTrigger_ParentTableSchema() {
		// Paired in name with ParentTableName at 5.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(55);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getNativeCompilation <em>Native Compilation</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Native Compilation'.
	 * @see com.lanronia.dbobject.generic.Trigger#getNativeCompilation()
	 * 
	 */
	@Override
	public EAttribute getTrigger_NativeCompilation() {
		// Position 56 lies between ParentTableSchema (55) and TransactionIsolationLevel (57).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(56);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#isTransactionIsolationLevel <em>Transaction Isolation Level</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Transaction Isolation Level'.
	 * @see com.lanronia.dbobject.generic.Trigger#isTransactionIsolationLevel()
	 * 
	 */
	@Override
	public EAttribute getTrigger_TransactionIsolationLevel() {
		// The model getter is isTransactionIsolationLevel, while the interface name has no Is
		// prefix.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(57);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getLanguageName <em>Language Name</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Language Name'.
	 * @see com.lanronia.dbobject.generic.Trigger#getLanguageName()
	 * 
	 */
	@Override
	public EAttribute getTrigger_LanguageName() {
		// Must stay at 58, between TransactionIsolationLevel (57) and Username (59).
		return (EAttribute)getTrigger().getEStructuralFeatures().get(58);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getUsername <em>Username</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Username'.
	 * @see com.lanronia.dbobject.generic.Trigger#getUsername()
	 * 
	 */
	@Override
	public EAttribute getTrigger_Username() {
		// Position 59 lies just below AuthId at 60.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(59);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Trigger#getAuthId <em>AuthId</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'AuthId'.
	 * @see com.lanronia.dbobject.generic.Trigger#getAuthId()
	 * 
	 */
	@Override
	public EAttribute getTrigger_AuthId() {
		// Position 60 is the highest Trigger position read; the list must hold at least 61
		// entries.
		return (EAttribute)getTrigger().getEStructuralFeatures().get(60);
	}
	

	/**
	 * Returns the Type EClass Meta Object.
	 * 
	 * 
	 * @return the Type EClass Meta Object.
	 * 
	 */
	@Override
	public EClass getType() {
		// Same lazy lookup at classifier position 355, one above Trigger's 354.
		if( null == typeEClass )
			typeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.lanronia.com/dbobject/1.0.0/Generic" ).getEClassifiers().get(355);
		// The kept instance is returned unchanged on every later call.
		return typeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Type#getCodeSize <em>Code Size</em>}'.
	 * 
	 * 
	 * @return the meta object for the attribute 'Code Size'.
	 * @see com.lanronia.dbobject.generic.Type#getCodeSize()
	 * 
	 */
	@Override
	public EAttribute getType_CodeSize() {
		// Type positions 0 through 13 cover 14 features. Its size attributes sit at 0, 3, 4 and 5,
		// unlike Trigger's 11, 15, 16 and 31.
		return (EAttribute) getType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.Type#getObjectTypeBody <em>Object Type Body</em>}'.
	 * 
	 * 
	 * @return the meta object for the reference 'Object Type Body'.
	 * @see com.lanronia.dbobject.generic.Type#getObjectTypeBody()
	 * 
	 */
	@Override
	public EReference getType_ObjectTypeBody() {
		// Position 1 holds a reference and needs the EReference cast.
		return (EReference) getType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for Type's OriginalDDL attribute, position 2 of Type's own feature
	 * list.
	 */
	@Override
	public EAttribute getType_OriginalDDL() {
		return (EAttribute) getType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for Type's ErrorSize attribute at 3. It is followed directly by
	 * ParsedSize at 4, so a swap in the model passes both casts.
	 */
	@Override
	public EAttribute getType_ErrorSize() {
		return (EAttribute) getType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for Type's ParsedSize attribute at 4.
	 */
	@Override
	public EAttribute getType_ParsedSize() {
		return (EAttribute) getType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for Type's SourceSize attribute at 5.
	 */
	@Override
	public EAttribute getType_SourceSize() {
		return (EAttribute) getType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for Type's Body attribute at 6, unrelated to Trigger's Body at 9.
	 */
	@Override
	public EAttribute getType_Body() {
		return (EAttribute) getType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for Type's Kind attribute at 7.
	 */
	@Override
	public EAttribute getType_Kind() {
		return (EAttribute) getType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for Type's Attributes reference at 8. It is cast to EReference; an
	 * attribute at this position would throw ClassCastException.
	 */
	@Override
	public EReference getType_Attributes() {
		return (EReference) getType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for Type's EnumValues attribute at 9, the first attribute after the
	 * reference at 8.
	 */
	@Override
	public EAttribute getType_EnumValues() {
		return (EAttribute) getType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for Type's SubtypeName attribute at 10.
	 */
	@Override
	public EAttribute getType_SubtypeName() {
		return (EAttribute) getType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute at 11. Positions 11 and 12 hold the schema and
	 * name of the same subtype function and must stay in that order.
	 */
	@Override
	public EAttribute getType_SubtypeOpClassFunctionSchema() {
		return (EAttribute) getType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute at 12, one above its schema at 11.
	 */
	@Override
	public EAttribute getType_SubtypeOpClassFunctionName() {
		return (EAttribute) getType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute at 13, the highest Type position read; the list
	 * must hold at least 14 entries.
	 */
	@Override
	public EAttribute getType_SubtypeCollationSchema() {
		return (EAttribute) getType().getEStructuralFeatures().get(13);
	}
	/**
	 * Indices here are positions in the Type class's own feature list. EMF's
	 * getEStructuralFeatures excludes inherited features, so the count starts at 0 for the first
	 * feature declared on Type itself. These getters are not in index order, so find the number in
	 * each line rather than counting methods.
	 */
	public EAttribute getType_SubtypeCollationName() { return (EAttribute)getType().getEStructuralFeatures().get(14); }
	public EAttribute getType_SubtypeCanonicalFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(15); }
	public EAttribute getType_SubtypeCanonicalFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(16); }
	public EAttribute getType_SubtypeDiffFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(17); }
	public EAttribute getType_SubtypeDiffFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(18); }
	public EAttribute getType_InputFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(19); }
	public EAttribute getType_InputFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(20); }
	public EAttribute getType_OutputFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(21); }
	public EAttribute getType_OutputFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(22); }
	public EAttribute getType_ModInFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(23); }
	public EAttribute getType_ModInFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(24); }
	public EAttribute getType_ModOutFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(25); }
	public EAttribute getType_ModOutFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(26); }
	public EAttribute getType_AnalyzeFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(27); }
	public EAttribute getType_AnalyzeFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(28); }
	public EAttribute getType_InternalLength() { return (EAttribute)getType().getEStructuralFeatures().get(29); }
	public EAttribute getType_PassByValue() { return (EAttribute)getType().getEStructuralFeatures().get(30); }
	public EAttribute getType_Alignment() { return (EAttribute)getType().getEStructuralFeatures().get(31); }
	public EAttribute getType_Storage() { return (EAttribute)getType().getEStructuralFeatures().get(32); }
	public EAttribute getType_Category() { return (EAttribute)getType().getEStructuralFeatures().get(33); }
	/**
	 * Index 40 lies outside the 14–33 run above it. Type's features after 33 are ordered
	 * DefaultValue, Delimiter, Send and Recv functions, then IsPreferred, which is not the order
	 * of these methods.
	 */
	public EAttribute getType_IsPreferred() { return (EAttribute)getType().getEStructuralFeatures().get(40); }
	/**
	 * DefaultValue (34) and Delimiter (35) continue straight on from Category at 33.
	 */
	public EAttribute getType_DefaultValue() { return (EAttribute)getType().getEStructuralFeatures().get(34); }
	public EAttribute getType_Delimiter() { return (EAttribute)getType().getEStructuralFeatures().get(35); }
	/**
	 * IsCollatable, ElementSchema, ElementName and SubtypeSchema take 41–44, the highest indices
	 * read from Type here.
	 */
	public EAttribute getType_IsCollatable() { return (EAttribute)getType().getEStructuralFeatures().get(41); }
	public EAttribute getType_ElementSchema() { return (EAttribute)getType().getEStructuralFeatures().get(42); }
	public EAttribute getType_ElementName() { return (EAttribute)getType().getEStructuralFeatures().get(43); }
	public EAttribute getType_SubtypeSchema() { return (EAttribute)getType().getEStructuralFeatures().get(44); }
	/**
	 * Send and Recv schema/name pairs take 36–39, between Delimiter (35) and IsPreferred (40).
	 */
	public EAttribute getType_SendFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(36); }
	public EAttribute getType_SendFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(37); }
	public EAttribute getType_RecvFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(38); }
	public EAttribute getType_RecvFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(39); }
	
	/**
	 * Stays null until the first getTypeBody call, after which the resolved class is reused.
	 */
	private EClass typeBodyEClass = null;
	
	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.TypeBody <em>Body</em>}'.
	 */
	public EClass getTypeBody() {
		// Lazy lookup. The registry is consulted once per field, and only while the field is still
		// null. The check and the assignment are not synchronized, so concurrent first calls may
		// each perform the lookup.
		if(typeBodyEClass == null) {
			// EPackage.Registry.getEPackage returns null when nothing is registered for the URI,
			// so this line throws NullPointerException if the Generic package has not been
			// registered yet. Index 356 is the classifier's position in the package's classifier
			// list. A shorter list throws IndexOutOfBoundsException, and a non-EClass classifier
			// at that position throws ClassCastException.
			typeBodyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(356);
		}
		
		return typeBodyEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TypeBody#getCodeSize <em>Code Size</em>}'.
	 */
	public EAttribute getTypeBody_CodeSize() {
		// TypeBody's own features run 0–4: CodeSize, OriginalDDL, ErrorSize, ParsedSize,
		// SourceSize.
		return (EAttribute)getTypeBody().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TypeBody#getOriginalDDL <em>Original DDL</em>}'.
	 */
	public EAttribute getTypeBody_OriginalDDL() {
		return (EAttribute)getTypeBody().getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TypeBody#getErrorSize <em>Error Size</em>}'.
	 */
	public EAttribute getTypeBody_ErrorSize() {
		return (EAttribute)getTypeBody().getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TypeBody#getParsedSize <em>Parsed Size</em>}'.
	 */
	public EAttribute getTypeBody_ParsedSize() {
		return (EAttribute)getTypeBody().getEStructuralFeatures().get(3);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TypeBody#getSourceSize <em>Source Size</em>}'.
	 */
	public EAttribute getTypeBody_SourceSize() {
		return (EAttribute)getTypeBody().getEStructuralFeatures().get(4);
	}
	
	private EClass userDefinedDatatypeEClass = null;
		
	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.UserDefinedDatatype <em>User Defined Datatype</em>}'.
	 */
	public EClass getUserDefinedDatatype() {
		if(userDefinedDatatypeEClass == null) {
			// Classifier 357 directly follows TypeBody at 356. The three datatype-related classes
			// sit at consecutive positions 356–358.
			userDefinedDatatypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(357);
		}
		
		return userDefinedDatatypeEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getBaseTypeOwner <em>Base Type Owner</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_BaseTypeOwner() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getBaseTypeName <em>Base Type Name</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_BaseTypeName() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getDefiner <em>Definer</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_Definer() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getRemarks <em>Remarks</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_Remarks() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(3);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getCreatedBy <em>Created By</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_CreatedBy() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(4);
	}
	
	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getCheckConstraints <em>Check Constraints</em>}'.
	 */
	public EReference getUserDefinedDatatype_CheckConstraints() {
		// Position 5 must hold a reference, not an attribute, or the cast throws
		// ClassCastException. The return type of each getter states which kind the model is
		// expected to have at that index.
		return (EReference)getUserDefinedDatatype().getEStructuralFeatures().get(5);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getDefaultValue <em>Default Value</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_DefaultValue() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(6);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getCollationName <em>Collation Name</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_CollationName() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(7);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getCollationSchema <em>Collation Schema</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_CollationSchema() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(8);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getCheckCondition <em>Check Condition</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_CheckCondition() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(9);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getCharacterSetName <em>Character Set Name</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_CharacterSetName() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(10);
	}
	
	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getDimensions <em>Dimensions</em>}'.
	 */
	public EReference getUserDefinedDatatype_Dimensions() {
		// Dimensions is the last feature at 14, after BytesPerCharacter (11), LOBSegmentSize (12)
		// and ArrayLength (13), even though its getter appears before them. UserDefinedDatatype
		// therefore has own features 0–14.
		return (EReference)getUserDefinedDatatype().getEStructuralFeatures().get(14);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getBytesPerCharacter <em>Bytes Per Character</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_BytesPerCharacter() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(11);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getLOBSegmentSize <em>LOB Segment Size</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_LOBSegmentSize() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(12);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getArrayLength <em>Array Length</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_ArrayLength() {
		// ArrayLength is 13 here but 2 on ArrayDatatype. Indices are per class and cannot be
		// carried from one class to another with a similar feature.
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(13);
	}

	private EClass arrayDatatypeEClass = null;

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.ArrayDatatype <em>Array Datatype</em>}'.
	 */
	public EClass getArrayDatatype() {
		if(arrayDatatypeEClass == null) {
			// Same lookup pattern at classifier 358. ArrayDatatype's own features are only
			// BaseTypeOwner (0), BaseTypeName (1) and ArrayLength (2).
			arrayDatatypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(358);
		}

		return arrayDatatypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ArrayDatatype#getBaseTypeOwner <em>Base Type Owner</em>}'.
	 */
	public EAttribute getArrayDatatype_BaseTypeOwner() {
		return (EAttribute)getArrayDatatype().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ArrayDatatype#getBaseTypeName <em>Base Type Name</em>}'.
	 */
	public EAttribute getArrayDatatype_BaseTypeName() {
		return (EAttribute)getArrayDatatype().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ArrayDatatype#getArrayLength <em>Array Length</em>}'.
	 */
	public EAttribute getArrayDatatype_ArrayLength() {
		return (EAttribute)getArrayDatatype().getEStructuralFeatures().get(2);
	}

	private EClass userMessageEClass = null;
	
	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.UserMessage <em>User Message</em>}'.
	 */
	public EClass getUserMessage() {
		if(userMessageEClass == null) {
			// Classifier 359. UserMessage interleaves attributes (0, 1, 5) and references (2, 3,
			// 4), so each cast must follow the model's kind at that index.
			userMessageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(359);
		}
		
		return userMessageEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserMessage#getWriteToNTEventLog <em>Write to NT Event Log</em>}'.
	 */
	public EAttribute getUserMessage_WriteToNTEventLog() {
		return (EAttribute)getUserMessage().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserMessage#getSeverity <em>Severity</em>}'.
	 */
	public EAttribute getUserMessage_Severity() {
		return (EAttribute)getUserMessage().getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.UserMessage#getCheckConstraintList <em>Check Constraint List</em>}'.
	 */
	public EReference getUserMessage_CheckConstraintList() {
		return (EReference)getUserMessage().getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.UserMessage#getUserMessageTextList <em>User Message Text List</em>}'.
	 */
	public EReference getUserMessage_UserMessageTextList() {
		return (EReference)getUserMessage().getEStructuralFeatures().get(3);
	}
	
	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.UserMessage#getForeignKeyConstraintList <em>Foreign Key Constraint List</em>}'.
	 */
	public EReference getUserMessage_ForeignKeyConstraintList() {
		return (EReference)getUserMessage().getEStructuralFeatures().get(4);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserMessage#getText <em>Text</em>}'.
	 */
	public EAttribute getUserMessage_Text() {
		return (EAttribute)getUserMessage().getEStructuralFeatures().get(5);
	}
	
	private EClass userMessageTextEClass = null;
	
	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.UserMessageText <em>User Message Text</em>}'.
	 */
	public EClass getUserMessageText() {
		if(userMessageTextEClass == null) {
			// Classifier 360. UserMessageText declares two own features: Description at 0 and
			// Language at 1.
			userMessageTextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(360);
		}
		
		return userMessageTextEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserMessageText#getDescription <em>Description</em>}'.
	 */
	public EAttribute getUserMessageText_Description() {
		return (EAttribute)getUserMessageText().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserMessageText#getLanguage <em>Language</em>}'.
	 */
	public EAttribute getUserMessageText_Language() {
		return (EAttribute)getUserMessageText().getEStructuralFeatures().get(1);
	}
	
	private EClass vCatEClass = null;
	
	public EClass getVCat() {
		if(vCatEClass == null) {
			// Classifier 361. No feature getters are defined for this class here, so only the
			// class itself is resolved.
			vCatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(361);
		}
		
		return vCatEClass;
	}
	
	private EClass viewEClass = null;
	
	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.View <em>View</em>}'.
	 */
	public EClass getView() {
		if(viewEClass == null) {
			// Classifier 362. The shown getters skip 363 and go to Comparable at 364, so these
			// numbers cannot be derived by counting the getters in this file.
			viewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(362);
		}
		
		return viewEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getCreated <em>Created</em>}'.
	 */
	public EAttribute getView_Created() {
		return (EAttribute)getView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getSchemaBinding <em>Schema Binding</em>}'.
	 */
	public EAttribute getView_SchemaBinding() {
		return (EAttribute)getView().getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getConstraintName <em>Constraint Name</em>}'.
	 */
	public EAttribute getView_ConstraintName() {
		return (EAttribute)getView().getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getCheckOption <em>Check Option</em>}'.
	 */
	public EAttribute getView_CheckOption() {
		return (EAttribute)getView().getEStructuralFeatures().get(3);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getEnableQueryOptimization <em>Enable Query Optimization</em>}'.
	 */
	public EAttribute getView_EnableQueryOptimization() {
		return (EAttribute)getView().getEStructuralFeatures().get(4);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getLabel <em>Label</em>}'.
	 */
	public EAttribute getView_Label() {
		return (EAttribute)getView().getEStructuralFeatures().get(5);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isViewIndexed <em>Is View Indexed</em>}'.
	 */
	public EAttribute getView_IsViewIndexed() {
		return (EAttribute)getView().getEStructuralFeatures().get(6);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isReadOnly <em>Is Read Only</em>}'.
	 */
	public EAttribute getView_IsReadOnly() {
		return (EAttribute)getView().getEStructuralFeatures().get(7);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getCheckType <em>Check Type</em>}'.
	 */
	public EAttribute getView_CheckType() {
		return (EAttribute)getView().getEStructuralFeatures().get(8);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isEncrypted <em>Is Encrypted</em>}'.
	 */
	public EAttribute getView_IsEncrypted() {
		return (EAttribute)getView().getEStructuralFeatures().get(9);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getLastDDLTime <em>Last DDL Time</em>}'.
	 */
	public EAttribute getView_LastDDLTime() {
		return (EAttribute)getView().getEStructuralFeatures().get(10);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getDataType <em>Data Type</em>}'.
	 */
	public EAttribute getView_DataType() {
		return (EAttribute)getView().getEStructuralFeatures().get(11);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getSuperView <em>Super View</em>}'.
	 */
	public EAttribute getView_SuperView() {
		return (EAttribute)getView().getEStructuralFeatures().get(12);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getForce <em>Force</em>}'.
	 */
	public EAttribute getView_Force() {
		return (EAttribute)getView().getEStructuralFeatures().get(13);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getViewOID <em>View OID</em>}'.
	 */
	public EAttribute getView_ViewOID() {
		return (EAttribute)getView().getEStructuralFeatures().get(14);
	}
	
	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.View#getTriggers <em>Triggers</em>}'.
	 */
	public EReference getView_Triggers() {
		return (EReference)getView().getEStructuralFeatures().get(15);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getSecurityType <em>Security Type</em>}'.
	 */
	public EAttribute getView_SecurityType() {
		return (EAttribute)getView().getEStructuralFeatures().get(16);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isUpdatable <em>Is Updatable</em>}'.
	 */
	public EAttribute getView_IsUpdatable() {
		return (EAttribute)getView().getEStructuralFeatures().get(17);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getCreatedBy <em>Created By</em>}'.
	 */
	public EAttribute getView_CreatedBy() {
		return (EAttribute)getView().getEStructuralFeatures().get(18);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getDatabaseName <em>Database Name</em>}'.
	 */
	public EAttribute getView_DatabaseName() {
		return (EAttribute)getView().getEStructuralFeatures().get(19);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isHidden <em>Is Hidden</em>}'.
	 */
	public EAttribute getView_IsHidden() {
		return (EAttribute)getView().getEStructuralFeatures().get(20);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isMaterialized <em>Is Materialized</em>}'.
	 */
	public EAttribute getView_IsMaterialized() {
		return (EAttribute)getView().getEStructuralFeatures().get(21);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isTemporary <em>Is Temporary</em>}'.
	 */
	public EAttribute getView_IsTemporary() {
		return (EAttribute)getView().getEStructuralFeatures().get(22);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isPopulated <em>Is Populated</em>}'.
	 */
	public EAttribute getView_IsPopulated() {
		return (EAttribute)getView().getEStructuralFeatures().get(23);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getTablespace <em>Tablespace</em>}'.
	 */
	public EAttribute getView_Tablespace() {
		return (EAttribute)getView().getEStructuralFeatures().get(24);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getOriginalDDL <em>Original DDL</em>}'.
	 */
	public EAttribute getView_OriginalDDL() {
		return (EAttribute)getView().getEStructuralFeatures().get(25);
	}
	
	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.View#getStorage <em>Storage</em>}'.
	 */
	public EReference getView_Storage() {
		return (EReference)getView().getEStructuralFeatures().get(26);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getBequeath <em>Bequeath</em>}'.
	 */
	public EAttribute getView_Bequeath() {
		return (EAttribute)getView().getEStructuralFeatures().get(27);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isEditionable <em>Editionable</em>}'.
	 */
	public EAttribute getView_Editionable() {
		return (EAttribute)getView().getEStructuralFeatures().get(28);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isEditioning <em>Editioning</em>}'.
	 */
	public EAttribute getView_Editioning() {
		return (EAttribute)getView().getEStructuralFeatures().get(29);
	}
	
	private EClass comparableEClass = null;
	
	public EClass getComparable() {
		if(comparableEClass == null) {
			// Classifier 364, resolved like the others. No feature getters for Comparable are
			// defined here.
			comparableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(364);
		}
		
		return comparableEClass;
	}
	
	private EClass dataSourceEClass = null;
	
	public EClass getDataSource() {
		if(dataSourceEClass == null) {
			// Classifier 365, the last classifier index used in this class.
			dataSourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(365);
		}
		
		return dataSourceEClass;		
	}
	
	public EAttribute getDataSource_Name() {
		// DataSource starts with three attributes: Name (0), Platform (1) and ServerVersion (2).
		// Every index from 3 onward is cast to EReference.
		return (EAttribute)getDataSource().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getDataSource_Platform() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(1);
	}
	
	public EAttribute getDataSource_ServerVersion() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(2);
	}
	
	public EReference getDataSource_Objects() {
		// Objects at 3 and AliasOwners at 4 are the only references before the paired run. No
		// alias collection getter precedes AliasOwners.
		return (EReference)getDataSource().getEStructuralFeatures().get(3);
	}
	
	public EReference getDataSource_AliasOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(4);
	}
	
	/**
	 * From 5 onward, references come in pairs: the collection at an odd index and its owners at
	 * the next even one. For example, Catalogs is 11 and CatalogOwners is 12, and Directories is
	 * 31 and DirectoryOwners is 32.
	 */
	public EReference getDataSource_Assemblies() {
		return (EReference)getDataSource().getEStructuralFeatures().get(5);
	}
	
	public EReference getDataSource_AssemblyOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(6);
	}
	
	public EReference getDataSource_AsymmetricKeys() {
		return (EReference)getDataSource().getEStructuralFeatures().get(7);
	}
	
	public EReference getDataSource_AsymmetricKeyOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(8);
	}
	
	public EReference getDataSource_BufferPools() {
		return (EReference)getDataSource().getEStructuralFeatures().get(9);
	}
	
	public EReference getDataSource_BufferPoolOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(10);
	}
	
	public EReference getDataSource_Catalogs() {
		return (EReference)getDataSource().getEStructuralFeatures().get(11);
	}
	
	public EReference getDataSource_CatalogOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(12);
	}
	
	public EReference getDataSource_Certificates() {
		return (EReference)getDataSource().getEStructuralFeatures().get(13);
	}
	
	public EReference getDataSource_CertificateOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(14);
	}
	
	public EReference getDataSource_CharacterSets() {
		return (EReference)getDataSource().getEStructuralFeatures().get(15);
	}
	
	public EReference getDataSource_CharacterSetOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(16);
	}
	
	public EReference getDataSource_Collations() {
		return (EReference)getDataSource().getEStructuralFeatures().get(17);
	}
	
	public EReference getDataSource_CollationOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(18);
	}
	
	public EReference getDataSource_ControlFiles() {
		return (EReference)getDataSource().getEStructuralFeatures().get(19);
	}
	
	public EReference getDataSource_ControlFileOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(20);
	}
	
	public EReference getDataSource_DatabaseLinks() {
		return (EReference)getDataSource().getEStructuralFeatures().get(21);
	}
	
	public EReference getDataSource_DatabaseLinkOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(22);
	}
	
	public EReference getDataSource_Datatypes() {
		return (EReference)getDataSource().getEStructuralFeatures().get(23);
	}
	
	public EReference getDataSource_DatatypeOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(24);
	}
	
	public EReference getDataSource_DataCaches() {
		return (EReference)getDataSource().getEStructuralFeatures().get(25);
	}
	
	public EReference getDataSource_DataCacheOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(26);
	}
	
	/**
	 * Dbrms (27) and DbrmsOwners (28) keep the odd/even pairing.
	 */
	public EReference getDataSource_Dbrms() {
		return (EReference)getDataSource().getEStructuralFeatures().get(27);
	}
	
	public EReference getDataSource_DbrmsOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(28);
	}
	
	/**
	 * DefaultRoles is 29 and its owner reference DefaultRolesOwners is 30.
	 */
	public EReference getDataSource_DefaultRoles() {
		return (EReference)getDataSource().getEStructuralFeatures().get(29);
	}
	
	public EReference getDataSource_DefaultRolesOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(30);
	}
	
	public EReference getDataSource_Directories() {
		return (EReference)getDataSource().getEStructuralFeatures().get(31);
	}
	
	public EReference getDataSource_DirectoryOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(32);
	}
	
	public EReference getDataSource_DumpDevices() {
		return (EReference)getDataSource().getEStructuralFeatures().get(33);
	}
	
	public EReference getDataSource_DumpDeviceOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(34);
	}

	/**
	 * EncryptionKeys (35) and EncryptionKeyOwners (36) keep the same pairing after DumpDevices at
	 * 33–34.
	 */
	public EReference getDataSource_EncryptionKeys() {
		return (EReference)getDataSource().getEStructuralFeatures().get(35);
	}

	public EReference getDataSource_EncryptionKeyOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(36);
	}
	
	public EReference getDataSource_EventMonitors() {
		return (EReference)getDataSource().getEStructuralFeatures().get(37);
	}
	
	public EReference getDataSource_EventMonitorOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(38);
	}
	
	public EReference getDataSource_GranteeGroups() {
		return (EReference)getDataSource().getEStructuralFeatures().get(39);
	}
	
	/**
	 * GranteeGroupOwners at 40 is the highest DataSource index read here. Adding a feature before
	 * it in the model shifts every later index by one.
	 */
	public EReference getDataSource_GranteeGroupOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(40);
	}
	/**
	 * Each EClass field stays null until its getter first runs, and is then kept for the life of
	 * this object. Nothing resets it, so a package registered again under the same URI afterwards
	 * is not picked up.
	 */
	private EClass processActiveEClass = null;

	private EClass processInactiveEClass = null;

	private EClass processIndoubtEClass = null;

	private EClass processPostponedEClass = null;

	private EClass notificationEClass = null;

	private EClass refreshGroupEClass = null;

	private EClass recycleBinEntryEClass = null;

	private EClass partitionFunctionEClass = null;

	private EClass partitionSchemeEClass = null;

	private EClass dataCompressionContainerEClass = null;

	private EClass cloneTableEClass = null;

	private EClass serverEClass = null;

	private EClass targetServerEClass = null;

	private EClass blobFilterEClass = null;

	private EClass remoteObjectEClass = null;

	private EClass remoteTableEClass = null;

	private EClass remoteViewEClass = null;

	private EClass volumeEClass = null;

	private EClass imageCopyEClass = null;

	private EClass ddfEClass = null;

	private EClass connectionEClass = null;

	private EClass subsystemParameterEClass = null;

	/**
	 * getEStructuralFeatures lists only the features declared on Process itself, not inherited
	 * ones, so these positions count within that list starting at 21. Process must declare at
	 * least 41 features for index 40 to exist; otherwise List.get throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public EAttribute getProcess_Type()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(21)));
	}

	@Override
	public EAttribute getProcess_TimeIdle()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(22)));
	}

	@Override
	public EAttribute getProcess_TimeBlocked()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(23)));
	}

	@Override
	public EAttribute getProcess_Transaction()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(24)));
	}

	@Override
	public EAttribute getProcess_Fid()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(25)));
	}

	@Override
	public EAttribute getProcess_LockOwner()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(26)));
	}

	@Override
	public EAttribute getProcess_NetworkPacketSize()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(27)));
	}

	@Override
	public EAttribute getProcess_Statement()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(28)));
	}

	@Override
	public EAttribute getProcess_Terminal()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(29)));
	}

	@Override
	public EAttribute getProcess_Active()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(30)));
	}

	@Override
	public EAttribute getProcess_Urid()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(31)));
	}

	@Override
	public EAttribute getProcess_Coordinator()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(32)));
	}

	@Override
	public EAttribute getProcess_Req()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(33)));
	}

	@Override
	public EAttribute getProcess_Plan()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(34)));
	}

	@Override
	public EAttribute getProcess_Location()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(35)));
	}

	@Override
	public EAttribute getProcess_SessionId()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(36)));
	}

	@Override
	public EAttribute getProcess_Asid()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(37)));
	}

	@Override
	public EAttribute getProcess_Scope()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(38)));
	}

	@Override
	public EAttribute getProcess_ProcessStatus()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(39)));
	}

	@Override
	public EAttribute getProcess_ProcessOSProgram()
	{
		return ((EAttribute) (getProcess().getEStructuralFeatures().get(40)));
	}

	/**
	 * The registry returns null when no package is registered under this URI, and the chained
	 * getEClassifiers call then throws NullPointerException. The package must therefore be
	 * registered before any EClass getter here is first called. Indexes 429 to 432 are
	 * consecutive, so these four classes must stay adjacent in the model.
	 */
	@Override
	public EClass getProcessActive()
	{
		// No lock guards this check. Threads racing on the first call each perform the lookup and
		// assign the result, which stays consistent only while the registry entry and classifier
		// list do not change in between.
		if (processActiveEClass == null)
		{
			processActiveEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(429)));
		}
		return processActiveEClass;
	}

	@Override
	public EClass getProcessInactive()
	{
		if (processInactiveEClass == null)
		{
			processInactiveEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(430)));
		}
		return processInactiveEClass;
	}

	@Override
	public EClass getProcessIndoubt()
	{
		if (processIndoubtEClass == null)
		{
			processIndoubtEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(431)));
		}
		return processIndoubtEClass;
	}

	@Override
	public EClass getProcessPostponed()
	{
		if (processPostponedEClass == null)
		{
			processPostponedEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(432)));
		}
		return processPostponedEClass;
	}

	/**
	 * Index 438 does not follow 432, and later indexes skip values as well. Positions therefore
	 * cannot be derived from the order of getters in this class; each one has to be checked
	 * against the model.
	 */
	@Override
	public EClass getNotification()
	{
		if (notificationEClass == null)
		{
			notificationEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(438)));
		}
		return notificationEClass;
	}

	/**
	 * Feature indexes restart at 0 for each class because they count only that class's own
	 * declared features.
	 */
	@Override
	public EAttribute getNotification_OperatorName()
	{
		return ((EAttribute) (getNotification().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getNotification_NotificationMethod()
	{
		return ((EAttribute) (getNotification().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getNotification_AlertName()
	{
		return ((EAttribute) (getNotification().getEStructuralFeatures().get(2)));
	}

	@Override
	public EClass getRefreshGroup()
	{
		if (refreshGroupEClass == null)
		{
			refreshGroupEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(439)));
		}
		return refreshGroupEClass;
	}

	@Override
	public EAttribute getRefreshGroup_NextDate()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getRefreshGroup_Interval()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getRefreshGroup_ImplicitDestroy()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(2)));
	}

	@Override
	public EAttribute getRefreshGroup_Job()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(3)));
	}

	@Override
	public EAttribute getRefreshGroup_RollbackSegment()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(4)));
	}

	@Override
	public EAttribute getRefreshGroup_PushDeferredRPC()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(5)));
	}

	@Override
	public EAttribute getRefreshGroup_RefreshAfterErrors()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(6)));
	}

	@Override
	public EAttribute getRefreshGroup_PurgeOption()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(7)));
	}

	@Override
	public EAttribute getRefreshGroup_Parallelism()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(8)));
	}

	@Override
	public EAttribute getRefreshGroup_HeapSize()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(9)));
	}

	/**
	 * This feature is a reference rather than an attribute, so its cast differs from its
	 * neighbours. If the model changes its kind, or a different feature moves into slot 10, the
	 * cast throws ClassCastException.
	 */
	@Override
	public EReference getRefreshGroup_MatViewList()
	{
		return ((EReference) (getRefreshGroup().getEStructuralFeatures().get(10)));
	}

	/**
	 * Slot 11 comes after the reference, so attributes and references share one numbering within
	 * the class.
	 */
	@Override
	public EAttribute getRefreshGroup_LAX()
	{
		return ((EAttribute) (getRefreshGroup().getEStructuralFeatures().get(11)));
	}

	@Override
	public EClass getRecycleBinEntry()
	{
		if (recycleBinEntryEClass == null)
		{
			recycleBinEntryEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
			        .get(440)));
		}
		return recycleBinEntryEClass;
	}

	@Override
	public EAttribute getRecycleBinEntry_OriginalName()
	{
		return ((EAttribute) (getRecycleBinEntry().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getRecycleBinEntry_Type()
	{
		return ((EAttribute) (getRecycleBinEntry().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getRecycleBinEntry_CanUndrop()
	{
		return ((EAttribute) (getRecycleBinEntry().getEStructuralFeatures().get(2)));
	}

	@Override
	public EAttribute getRecycleBinEntry_CanPurge()
	{
		return ((EAttribute) (getRecycleBinEntry().getEStructuralFeatures().get(3)));
	}

	@Override
	public EAttribute getRecycleBinEntry_CreateTime()
	{
		return ((EAttribute) (getRecycleBinEntry().getEStructuralFeatures().get(4)));
	}

	@Override
	public EAttribute getRecycleBinEntry_DropTime()
	{
		return ((EAttribute) (getRecycleBinEntry().getEStructuralFeatures().get(5)));
	}

	@Override
	public EAttribute getRecycleBinEntry_Operation()
	{
		return ((EAttribute) (getRecycleBinEntry().getEStructuralFeatures().get(6)));
	}

	@Override
	public EClass getPartitionFunction()
	{
		if (partitionFunctionEClass == null)
		{
			partitionFunctionEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
			        .get(442)));
		}
		return partitionFunctionEClass;
	}

	@Override
	public EAttribute getPartitionFunction_Range()
	{
		return ((EAttribute) (getPartitionFunction().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getPartitionFunction_FunctionValues()
	{
		return ((EAttribute) (getPartitionFunction().getEStructuralFeatures().get(1)));
	}

	@Override
	public EClass getPartitionScheme()
	{
		if (partitionSchemeEClass == null)
		{
			partitionSchemeEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
			        .get(444)));
		}
		return partitionSchemeEClass;
	}

	@Override
	public EAttribute getPartitionScheme_FunctionName()
	{
		return ((EAttribute) (getPartitionScheme().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getPartitionScheme_Filegroups()
	{
		return ((EAttribute) (getPartitionScheme().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getPartitionScheme_AllPartitions()
	{
		return ((EAttribute) (getPartitionScheme().getEStructuralFeatures().get(2)));
	}

	@Override
	public EClass getDataCompressionContainer()
	{
		if (dataCompressionContainerEClass == null)
		{
			dataCompressionContainerEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			        .getEClassifiers().get(445)));
		}
		return dataCompressionContainerEClass;
	}

	@Override
	public EAttribute getDataCompressionContainer_DataCompressionTypes()
	{
		return ((EAttribute) (getDataCompressionContainer().getEStructuralFeatures().get(0)));
	}

	/**
	 * Only the EClass is served for this class. Its features, like those of RemoteTable and
	 * RemoteView, have to be reached through the returned EClass.
	 */
	@Override
	public EClass getCloneTable()
	{
		if (cloneTableEClass == null)
		{
			cloneTableEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(447)));
		}
		return cloneTableEClass;
	}

	@Override
	public EClass getServer()
	{
		if (serverEClass == null)
		{
			serverEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(449)));
		}
		return serverEClass;
	}

	@Override
	public EAttribute getServer_ForeignDataWrapper()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getServer_Host()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getServer_Database()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(2)));
	}

	@Override
	public EAttribute getServer_User()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(3)));
	}

	@Override
	public EAttribute getServer_Password()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(4)));
	}

	@Override
	public EAttribute getServer_Socket()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(5)));
	}

	@Override
	public EAttribute getServer_ServerOwner()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(6)));
	}

	@Override
	public EAttribute getServer_Port()
	{
		return ((EAttribute) (getServer().getEStructuralFeatures().get(7)));
	}

	@Override
	public EClass getTargetServer()
	{
		if (targetServerEClass == null)
		{
			targetServerEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(
			        450)));
		}
		return targetServerEClass;
	}

	@Override
	public EAttribute getTargetServer_Location()
	{
		return ((EAttribute) (getTargetServer().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getTargetServer_JobName()
	{
		return ((EAttribute) (getTargetServer().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getTargetServer_JobLastRunStatus()
	{
		return ((EAttribute) (getTargetServer().getEStructuralFeatures().get(2)));
	}

	@Override
	public EAttribute getTargetServer_JobLastDate()
	{
		return ((EAttribute) (getTargetServer().getEStructuralFeatures().get(3)));
	}

	@Override
	public EClass getBlobFilter()
	{
		if (blobFilterEClass == null)
		{
			blobFilterEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(451)));
		}
		return blobFilterEClass;
	}

	@Override
	public EAttribute getBlobFilter_InputType()
	{
		return ((EAttribute) (getBlobFilter().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getBlobFilter_OutputType()
	{
		return ((EAttribute) (getBlobFilter().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getBlobFilter_EntryPoint()
	{
		return ((EAttribute) (getBlobFilter().getEStructuralFeatures().get(2)));
	}

	@Override
	public EAttribute getBlobFilter_ModuleName()
	{
		return ((EAttribute) (getBlobFilter().getEStructuralFeatures().get(3)));
	}

	@Override
	public EClass getRemoteObject()
	{
		if (remoteObjectEClass == null)
		{
			remoteObjectEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(
			        452)));
		}
		return remoteObjectEClass;
	}

	@Override
	public EAttribute getRemoteObject_LinkedServer()
	{
		return ((EAttribute) (getRemoteObject().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getRemoteObject_Remarks()
	{
		return ((EAttribute) (getRemoteObject().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getRemoteObject_Type()
	{
		return ((EAttribute) (getRemoteObject().getEStructuralFeatures().get(2)));
	}

	@Override
	public EClass getRemoteTable()
	{
		if (remoteTableEClass == null)
		{
			remoteTableEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(453)));
		}
		return remoteTableEClass;
	}

	@Override
	public EClass getRemoteView()
	{
		if (remoteViewEClass == null)
		{
			remoteViewEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(454)));
		}
		return remoteViewEClass;
	}

	@Override
	public EClass getVolume()
	{
		if (volumeEClass == null)
		{
			volumeEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(455)));
		}
		return volumeEClass;
	}

	/**
	 * Volume's first feature is a reference, so its attributes begin at slot 1.
	 */
	@Override
	public EReference getVolume_StoGroup()
	{
		return ((EReference) (getVolume().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getVolume_VolumeID()
	{
		return ((EAttribute) (getVolume().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getVolume_IsIBMRequired()
	{
		return ((EAttribute) (getVolume().getEStructuralFeatures().get(2)));
	}

	@Override
	public EClass getImageCopy()
	{
		if (imageCopyEClass == null)
		{
			imageCopyEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(456)));
		}
		return imageCopyEClass;
	}

	@Override
	public EAttribute getImageCopy_DatabaseName()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getImageCopy_TablespaceName()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getImageCopy_DataSetNumber()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(2)));
	}

	@Override
	public EAttribute getImageCopy_DataSetName()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(3)));
	}

	@Override
	public EAttribute getImageCopy_OperationType()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(4)));
	}

	@Override
	public EAttribute getImageCopy_OperationDate()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(5)));
	}

	@Override
	public EAttribute getImageCopy_RecoveryLogStart()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(6)));
	}

	@Override
	public EAttribute getImageCopy_FileSequenceNumber()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(7)));
	}

	@Override
	public EAttribute getImageCopy_DeviceType()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(8)));
	}

	/**
	 * This returns slot 9 of ImageCopy, which is a different EAttribute from Volume's same-named
	 * feature at slot 2. Each feature belongs to exactly one class, so the two cannot be used in
	 * place of each other.
	 */
	@Override
	public EAttribute getImageCopy_IsIBMRequired()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(9)));
	}

	@Override
	public EAttribute getImageCopy_ShareLevel()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(10)));
	}

	@Override
	public EAttribute getImageCopy_BackupType()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(11)));
	}

	@Override
	public EAttribute getImageCopy_Unit()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(12)));
	}

	@Override
	public EAttribute getImageCopy_OperationSubtype()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(13)));
	}

	@Override
	public EAttribute getImageCopy_ObjectType()
	{
		return ((EAttribute) (getImageCopy().getEStructuralFeatures().get(14)));
	}

	@Override
	public EClass getDDF()
	{
		if (ddfEClass == null)
		{
			ddfEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(461)));
		}
		return ddfEClass;
	}

	@Override
	public EAttribute getDDF_LUName()
	{
		return ((EAttribute) (getDDF().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getDDF_GenericLU()
	{
		return ((EAttribute) (getDDF().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getDDF_Location()
	{
		return ((EAttribute) (getDDF().getEStructuralFeatures().get(2)));
	}

	@Override
	public EClass getConnection()
	{
		if (connectionEClass == null)
		{
			connectionEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(462)));
		}
		return connectionEClass;
	}

	/**
	 * Location is also declared on Process, TargetServer and DDF, each at its own slot. Use the
	 * getter for the class of the object at hand rather than another class's Location feature.
	 */
	@Override
	public EAttribute getConnection_Location()
	{
		return ((EAttribute) (getConnection().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getConnection_PrdId()
	{
		return ((EAttribute) (getConnection().getEStructuralFeatures().get(1)));
	}

	@Override
	public EAttribute getConnection_LinkName()
	{
		return ((EAttribute) (getConnection().getEStructuralFeatures().get(2)));
	}

	@Override
	public EAttribute getConnection_NumberOfRequesters()
	{
		return ((EAttribute) (getConnection().getEStructuralFeatures().get(3)));
	}

	@Override
	public EAttribute getConnection_NumberOfServers()
	{
		return ((EAttribute) (getConnection().getEStructuralFeatures().get(4)));
	}

	@Override
	public EAttribute getConnection_NumberOfConvs()
	{
		return ((EAttribute) (getConnection().getEStructuralFeatures().get(5)));
	}

	@Override
	public EClass getSubsystemParameter()
	{
		if (subsystemParameterEClass == null)
		{
			subsystemParameterEClass = ((EClass) (EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
			        .get(463)));
		}
		return subsystemParameterEClass;
	}

	@Override
	public EAttribute getSubsystemParameter_Macro()
	{
		return ((EAttribute) (getSubsystemParameter().getEStructuralFeatures().get(0)));
	}

	@Override
	public EAttribute getSubsystemParameter_ExternalName()
	{
		return ((EAttribute) (getSubsystemParameter().getEStructuralFeatures().get(1)));
	}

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
    
    /**
     * Each getter resolves its enum by position, not by name. It reads the classifier list of
     * whatever package is registered globally under the namespace URI, which need not be this
     * instance. The enum must sit at exactly the index given. Adding or removing a classifier
     * ahead of it shifts every later position, so the cast then either fails with a
     * ClassCastException or returns a different enum.
     */
    public EEnum getEnumThreadSafe() {
        // A null field means "not resolved yet". After the first successful call the registry is
        // never consulted again, so a package registered under the same URI later is not seen by
        // this getter. If the lookup throws, the field stays null and the next call repeats the
        // lookup.
        if (enumThreadSafeEEnum == null)
            enumThreadSafeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(141);
        return enumThreadSafeEEnum;
    }

    public EEnum getEnumTriggerEvent() {
        if (enumTriggerEventEEnum == null)
            enumTriggerEventEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(142);
        return enumTriggerEventEEnum;
    }

    public EEnum getEnumTriggerTime() {
        if (enumTriggerTimeEEnum == null)
            enumTriggerTimeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(143);
        return enumTriggerTimeEEnum;
    }

    public EEnum getEnumTriggerType() {
        if (enumTriggerTypeEEnum == null)
            enumTriggerTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(144);
        return enumTriggerTypeEEnum;
    }

    public EEnum getEnumUnitType() {
        if (enumUnitTypeEEnum == null)
            enumUnitTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(145);
        return enumUnitTypeEEnum;
    }

    public EEnum getEnumUserType() {
        if (enumUserTypeEEnum == null)
            enumUserTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(146);
        return enumUserTypeEEnum;
    }

    public EEnum getEnumValueFlag() {
        if (enumValueFlagEEnum == null)
            enumValueFlagEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(147);
        return enumValueFlagEEnum;
    }

    public EEnum getEnumViewCheckType() {
        if (enumViewCheckTypeEEnum == null)
            enumViewCheckTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(148);
        return enumViewCheckTypeEEnum;
    }

    public EEnum getEnumVirtualBufferPoolType() {
        if (enumVirtualBufferPoolTypeEEnum == null)
            enumVirtualBufferPoolTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
                    .get(149);
        return enumVirtualBufferPoolTypeEEnum;
    }

    /**
     * Index 150 ends the first contiguous run, 141 through 150, ten getters in field order. The
     * next getter jumps to 226, and the positions in between are never read here.
     */
    public EEnum getEnumPlatform() {
        if (enumPlatformEEnum == null)
            enumPlatformEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(150);
        return enumPlatformEEnum;
    }

    /**
     * Positions 226 to 228 form a run. Isolation level, reopt and release must keep this relative
     * order in the registered package.
     */
    public EEnum getEnumIsolationLevel() {
        if (enumIsolationLevelEEnum == null)
            enumIsolationLevelEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(226);
        return enumIsolationLevelEEnum;
    }

    public EEnum getEnumProcedureReopt() {
        if (enumProcedureReoptEEnum == null)
            enumProcedureReoptEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(227);
        return enumProcedureReoptEEnum;
    }

    public EEnum getEnumProcedureRelease() {
        if (enumProcedureReleaseEEnum == null)
            enumProcedureReleaseEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(228);
        return enumProcedureReleaseEEnum;
    }

    /**
     * 245 stands alone between the 226–228 run and 280. Its neighbours are not read through this
     * class.
     */
    public EEnum getEnumEncryptionMethod() {
        if (enumEncryptionMethodEEnum == null)
            enumEncryptionMethodEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(245);
        return enumEncryptionMethodEEnum;
    }

    /**
     * 280 is read on its own. The next getter moves to 291.
     */
    public EEnum getEnumNotificationLevel() {
        if (enumNotificationLevelEEnum == null)
            enumNotificationLevelEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(280);
        return enumNotificationLevelEEnum;
    }

    /**
     * 291 and 292 are adjacent. DML logging must stay directly before durability.
     */
    public EEnum getEnumDMLLogging() {
        if (enumDMLLoggingEEnum == null)
            enumDMLLoggingEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(291);
        return enumDMLLoggingEEnum;
    }

    public EEnum getEnumDurability() {
        if (enumDurabilityEEnum == null)
        	enumDurabilityEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(292);
        return enumDurabilityEEnum;
    }
    
    /**
     * 353 is an isolated position with no neighbour read here.
     */
    public EEnum getEnumTablespaceStriping() {
        if (enumTablespaceStripingEEnum == null)
            enumTablespaceStripingEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
                    .get(353);
        return enumTablespaceStripingEEnum;
    }
    
    
    /**
     * Positions 376 to 382 form a run of seven getters, from login authentication mechanism
     * through XML schema enable hierarchy, in field order.
     */
    public EEnum getEnumLoginAuthenticationMechanism() {
        if (enumLoginAuthenticationMechanismEEnum == null)
            enumLoginAuthenticationMechanismEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers()
                    .get(376);
        return enumLoginAuthenticationMechanismEEnum;
    }

    public EEnum getEnumCompressType() {
        if (enumCompressTypeEEnum == null)
        	enumCompressTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(377);
        return enumCompressTypeEEnum;
    }

    public EEnum getEnumColumnDataTypeMod() {
        if (enumColumnDataTypeModEEnum == null)
        	enumColumnDataTypeModEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(378);
        return enumColumnDataTypeModEEnum;
    }

    public EEnum getEnumXmlSchemaDeleteOption() {
        if (enumXmlSchemaDeleteOptionEEnum == null)
        	enumXmlSchemaDeleteOptionEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(379);
        return enumXmlSchemaDeleteOptionEEnum;
    }

    public EEnum getEnumColumnRetentionType() {
        if (enumColumnRetentionTypeEEnum == null)
        	enumColumnRetentionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(380);
        return enumColumnRetentionTypeEEnum;
    }
    
    public EEnum getEnumXmlSchemaOption() {
        if (enumXmlSchemaOptionEEnum == null)
        	enumXmlSchemaOptionEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(381);
        return enumXmlSchemaOptionEEnum;
    }

    public EEnum getEnumXmlSchemaEnableHierarchy() {
        if (enumXmlSchemaEnableHierarchyEEnum == null)
        	enumXmlSchemaEnableHierarchyEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(382);
        return enumXmlSchemaEnableHierarchyEEnum;
    }
    
    /**
     * The run resumes at 386, skipping 383 to 385. Positions 386 to 389 cover user mode type
     * through materialized view refresh method.
     */
    public EEnum getEnumDBUserModeType() {
        if (enumDBUserModeTypeEEnum == null)
        	enumDBUserModeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(386);
        return enumDBUserModeTypeEEnum;
    }

    public EEnum getEnumIndexCollectStatistics() {
        if (enumIndexCollectStatisticsEEnum == null)
        	enumIndexCollectStatisticsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(387);
        return enumIndexCollectStatisticsEEnum;
    }

    public EEnum getEnumColumnCollectStatistics() {
        if (enumColumnCollectStatisticsEEnum == null)
        	enumColumnCollectStatisticsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(388);
        return enumColumnCollectStatisticsEEnum;
    }
    
    public EEnum getEnumMaterializedViewRefreshMethod() {
        if (enumMaterializedViewRefreshMethodEEnum == null)
        	enumMaterializedViewRefreshMethodEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(389);
        return enumMaterializedViewRefreshMethodEEnum;
    }

    /**
     * 392 skips 390 and 391.
     */
    public EEnum getEnumTablespaceContainerSizeAlterType() {
        if (enumTablespaceContainerSizeAlterTypeEEnum == null)
        	enumTablespaceContainerSizeAlterTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(392);
        return enumTablespaceContainerSizeAlterTypeEEnum;
    }

    /**
     * 398 stands alone. The next getter starts a pair at 403.
     */
    public EEnum getEnumColumnProjection() {
        if (enumColumnProjectionEEnum == null)
        	enumColumnProjectionEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(398);
        return enumColumnProjectionEEnum;
    }

    /**
     * 403 and 404 are adjacent. Event type must stay directly before event location.
     */
    public EEnum getEnumEventType() {
        if (enumEventTypeEEnum == null)
        	enumEventTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(403);
        return enumEventTypeEEnum;
    }

    public EEnum getEnumEventLocation() {
        if (enumEventLocationEEnum == null)
        	enumEventLocationEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(404);
        return enumEventLocationEEnum;
    }

    /**
     * Positions 407 to 409 form a run: schedule interval, service type and service URL.
     */
    public EEnum getEnumScheduleInterval() {
        if (enumScheduleIntervalEEnum == null)
        	enumScheduleIntervalEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(407);
        return enumScheduleIntervalEEnum;
    }

    public EEnum getEnumServiceType() {
        if (enumServiceTypeEEnum == null)
        	enumServiceTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(408);
        return enumServiceTypeEEnum;
    }

    public EEnum getEnumServiceUrl() {
        if (enumServiceUrlEEnum == null)
        	enumServiceUrlEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(409);
        return enumServiceUrlEEnum;
    }
    
    /**
     * 411, 414, 416 and 418 are read singly, two apart or more. The positions between them belong
     * to classifiers not cached here.
     */
    public EEnum getEnumRemoteServerClassType() {
        if (enumRemoteServerClassTypeEEnum == null)
        	enumRemoteServerClassTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(411);
        return enumRemoteServerClassTypeEEnum;
    }
    
    public EEnum getEnumDynamicLinkStatus() {
        if (enumDynamicLinkStatusEEnum == null)
        	enumDynamicLinkStatusEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(414);
        return enumDynamicLinkStatusEEnum;
    }

    public EEnum getEnumEVirtualActions() {
        if (enumEVirtualActionsEEnum == null)
        	enumEVirtualActionsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(416);
        return enumEVirtualActionsEEnum;
    }

    public EEnum getEnumShadowBehaviour() {
        if (enumShadowBehaviourEEnum == null)
        	enumShadowBehaviourEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(418);
        return enumShadowBehaviourEEnum;
    }
    

    /**
     * 422 and 423 are adjacent. Alert type must stay directly before job last run status.
     */
    public EEnum getEnumAlertType() {
        if (enumAlertTypeEEnum == null)
        	enumAlertTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(422);
        return enumAlertTypeEEnum;
    }
    

    public EEnum getEnumJobLastRunStatus() {
        if (enumJobLastRunStatusEEnum == null)
        	enumJobLastRunStatusEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(423);
        return enumJobLastRunStatusEEnum;
    }

    /**
     * Positions 433 to 437 form the last run of five getters: lock type, lock mode, lock status,
     * notification type and lock run state.
     */
    public EEnum getEnumLockType() {
        if (enumLockTypeEEnum == null)
        	enumLockTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(433);
        return enumLockTypeEEnum;
    }

    public EEnum getEnumLockMode() {
        if (enumLockModeEEnum == null)
        	enumLockModeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(434);
        return enumLockModeEEnum;
    }

    public EEnum getEnumLockStatus() {
        if (enumLockStatusEEnum == null)
        	enumLockStatusEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(435);
        return enumLockStatusEEnum;
    }

    public EEnum getEnumNotificationType() {
        if (enumNotificationTypeEEnum == null)
        	enumNotificationTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(436);
        return enumNotificationTypeEEnum;
    }

    public EEnum getEnumLockRunState() {
        if (enumLockRunStateEEnum == null)
        	enumLockRunStateEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(437);
        return enumLockRunStateEEnum;
    }

    /**
     * 441 and 446 are read singly before the final index 448.
     */
    public EEnum getEnumPartitionFunctionRange() {
        if (enumPartitionFunctionRangeEEnum == null)
        	enumPartitionFunctionRangeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(441);
        return enumPartitionFunctionRangeEEnum;
    }

    public EEnum getEnumDataCompressionType() {
        if (enumDataCompressionTypeEEnum == null)
        	enumDataCompressionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(446);
        return enumDataCompressionTypeEEnum;
    }

    /**
     * Index 448 is the highest position read in this class. The registered classifier list must
     * therefore hold at least 449 entries for every getter to succeed. A shorter list makes this
     * getter throw an IndexOutOfBoundsException.
     */
    public EEnum getEnumViewSecurityType() {
        if (enumViewSecurityTypeEEnum == null)
        	enumViewSecurityTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(448);
        return enumViewSecurityTypeEEnum;
    }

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
  /**
   * Each field stays null until its getter runs for the first time. Assignment is unsynchronized,
   * so two threads calling a getter at once may both do the registry lookup; each stores whatever
   * the registry returned.
   */
  private EClass diskEClass = null;
  private EClass templateEClass = null;
  private EClass asmAliasEClass = null;
  private EClass failGroupEClass = null;
  private EClass asmOperationEClass = null;
  private EClass asmDirectoryEClass = null;
  private EClass asmVolumeEClass = null;

  /**
   * Disk group features are read by position in getDiskGroup().getEStructuralFeatures(), which
   * lists only the features the class declares itself, in declaration order. This accessor and the
   * ones after it cover positions 12 through 30, so inserting or reordering a feature shifts every
   * later accessor.
   */
  public EAttribute getDiskGroup_IsUnbalanced()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(12);
  }

  public EAttribute getDiskGroup_Compatibility()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(13);
  }

  public EAttribute getDiskGroup_DatabaseCompatibility()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(14);
  }

  public EAttribute getDiskGroup_IsVotingFiles()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(15);
  }

  /**
   * Positions 16 through 22 hold references, not attributes. If the model's order no longer
   * matches, the cast here throws ClassCastException instead of returning the wrong feature
   * silently.
   */
  public EReference getDiskGroup_Disks()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(16);
  }

  public EReference getDiskGroup_Templates()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(17);
  }

  public EReference getDiskGroup_FailGroups()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(18);
  }

  public EReference getDiskGroup_Operations()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(19);
  }

  public EReference getDiskGroup_Directories()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(20);
  }

  public EReference getDiskGroup_Aliases()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(21);
  }

  public EReference getDiskGroup_Volumes()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(22);
  }

  /**
   * The list switches back to attributes at position 23 and runs to 28. References resume at 29.
   */
  public EAttribute getDiskGroup_IsContentForce()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(23);
  }

  public EAttribute getDiskGroup_IsContentInclude()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(24);
  }

  public EAttribute getDiskGroup_DiskRepairTime()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(25);
  }

  public EAttribute getDiskGroup_AdvmCompatibility()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(26);
  }

  public EAttribute getDiskGroup_AccessControlUmask()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(27);
  }

  public EAttribute getDiskGroup_IsAccessControlEnabled()
  {
    return (EAttribute)this.getDiskGroup().getEStructuralFeatures().get(28);
  }

  public EReference getDiskGroup_Users()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(29);
  }

  public EReference getDiskGroup_Groups()
  {
    return (EReference)this.getDiskGroup().getEStructuralFeatures().get(30);
  }

  /**
   * Resolves the disk class on the first call and caches it in diskEClass. Later calls return the
   * cached instance without consulting the registry again, so a package registered afterwards
   * under the same URI is not picked up.
   */
  public EClass getDisk()
  {
    if (diskEClass == null)
    {
      // The package is found by its namespace URI in the global registry, and the class is taken
      // by its position in that package's classifier list. If no package is registered under this
      // URI, getEPackage returns null and this line throws NullPointerException. If a classifier
      // is added or removed ahead of position 507, this returns the wrong class, or the cast to
      // EClass fails.
      diskEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(507);
    }
    return diskEClass;
  }

  /**
   * Disk features occupy positions 0 through 45 with no gaps, and every one is cast to EAttribute.
   * A reference added anywhere in the disk class would break the cast for the accessor at that
   * position.
   */
  public EAttribute getDisk_DiskID()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(0);
  }

  public EAttribute getDisk_Path()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(1);
  }

  public EAttribute getDisk_CompoundIndex()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(2);
  }

  public EAttribute getDisk_Incarnation()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(3);
  }

  public EAttribute getDisk_MountStatus()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(4);
  }

  public EAttribute getDisk_HeaderStatus()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(5);
  }

  public EAttribute getDisk_ModeStatus()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(6);
  }

  public EAttribute getDisk_State()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(7);
  }

  public EAttribute getDisk_Redundancy()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(8);
  }

  public EAttribute getDisk_Library()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(9);
  }

  public EAttribute getDisk_OsMB()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(10);
  }

  public EAttribute getDisk_TotalMB()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(11);
  }

  public EAttribute getDisk_FreeMB()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(12);
  }

  public EAttribute getDisk_Label()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(13);
  }

  public EAttribute getDisk_UdID()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(14);
  }

  public EAttribute getDisk_HotUsedMB()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(15);
  }

  public EAttribute getDisk_ColdUsedMB()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(16);
  }

  public EAttribute getDisk_Failgroup()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(17);
  }

  public EAttribute getDisk_Product()
  {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(18);
  }

  /**
   * From here on the disk accessors keep the same positional scheme, continuing at 19. A position
   * beyond the size of the feature list throws IndexOutOfBoundsException rather than returning
   * null.
   */
  public EAttribute getDisk_DiskCreateDate() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(19);
  }

  public EAttribute getDisk_DiskMountDate() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(20);
  }

  public EAttribute getDisk_RepairTimer() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(21);
  }

  public EAttribute getDisk_Reads() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(22);
  }

  public EAttribute getDisk_Writes() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(23);
  }

  public EAttribute getDisk_ReadErrs() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(24);
  }

  public EAttribute getDisk_WriteErrs() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(25);
  }

  public EAttribute getDisk_ReadTime() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(26);
  }

  public EAttribute getDisk_WriteTime() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(27);
  }

  public EAttribute getDisk_BytesRead() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(28);
  }

  public EAttribute getDisk_BytesWritten() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(29);
  }

  public EAttribute getDisk_PreferredRead() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(30);
  }

  public EAttribute getDisk_HashValue() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(31);
  }

  public EAttribute getDisk_HotReads() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(32);
  }

  public EAttribute getDisk_HotWrites() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(33);
  }

  public EAttribute getDisk_HotBytesRead() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(34);
  }

  public EAttribute getDisk_HotBytesWritten() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(35);
  }

  public EAttribute getDisk_ColdReads() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(36);
  }

  public EAttribute getDisk_ColdWrites() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(37);
  }

  public EAttribute getDisk_ColdBytesRead() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(38);
  }

  public EAttribute getDisk_ColdBytesWritten() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(39);
  }

  public EAttribute getDisk_IsVotingFile() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(40);
  }

  public EAttribute getDisk_SectorSize() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(41);
  }

  public EAttribute getDisk_FailgroupType() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(42);
  }

  public EAttribute getDisk_IsForce() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(43);
  }

  public EAttribute getDisk_IsOnlineWait() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(44);
  }

  public EAttribute getDisk_OfflineTimeout() {
    return (EAttribute)this.getDisk().getEStructuralFeatures().get(45);
  }

  /**
   * Same lazy lookup as getDisk, but at classifier position 517. Positions between the cached
   * classes are not used by this code, yet they still count toward every index after them.
   */
  public EClass getTemplate()
  {
    if (templateEClass == null)
    {
      templateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(517);
    }
    return templateEClass;
  }

  /**
   * Template features occupy positions 0 through 5, all attributes.
   */
  public EAttribute getTemplate_EntryNumber()
  {
    return (EAttribute)this.getTemplate().getEStructuralFeatures().get(0);
  }

  public EAttribute getTemplate_Redundancy()
  {
    return (EAttribute)this.getTemplate().getEStructuralFeatures().get(1);
  }

  public EAttribute getTemplate_Stripe()
  {
    return (EAttribute)this.getTemplate().getEStructuralFeatures().get(2);
  }

  public EAttribute getTemplate_IsSystem()
  {
    return (EAttribute)this.getTemplate().getEStructuralFeatures().get(3);
  }

  public EAttribute getTemplate_PrimaryRegion()
  {
    return (EAttribute)this.getTemplate().getEStructuralFeatures().get(4);
  }

  public EAttribute getTemplate_MirrorRegion()
  {
    return (EAttribute)this.getTemplate().getEStructuralFeatures().get(5);
  }

  /**
   * Cached lookup of the alias class at classifier position 520.
   */
  public EClass getAsmAlias()
  {
    if (asmAliasEClass == null)
    {
      asmAliasEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(520);
    }
    return asmAliasEClass;
  }

  /**
   * Alias features run from 0 through 35, all attributes, in one contiguous block.
   */
  public EAttribute getAsmAlias_FileNumber()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(0);
  }

  public EAttribute getAsmAlias_FileIncarnation()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(1);
  }

  public EAttribute getAsmAlias_IsSystemCreated()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(2);
  }

  public EAttribute getAsmAlias_BlockSize()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(3);
  }

  public EAttribute getAsmAlias_FileType()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(4);
  }

  public EAttribute getAsmAlias_Blocks()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(5);
  }

  public EAttribute getAsmAlias_Bytes()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(6);
  }

  public EAttribute getAsmAlias_Space()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(7);
  }

  public EAttribute getAsmAlias_Redundancy()
  {
    return (EAttribute)this.getAsmAlias().getEStructuralFeatures().get(8);
  }

  /**
   * Calling getAsmAlias() without the this qualifier behaves the same as in the accessors above.
   * The class is still resolved through the cached field.
   */
  public EAttribute getAsmAlias_Striped()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(9);
  }

  public EAttribute getAsmAlias_CreationDate()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(10);
  }

  public EAttribute getAsmAlias_ModificationDate()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(11);
  }

  public EAttribute getAsmAlias_RedundancyLowered()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(12);
  }

  public EAttribute getAsmAlias_ReferencedFile()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(13);
  }

  public EAttribute getAsmAlias_Permissions()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(14);
  }

  public EAttribute getAsmAlias_UserNumber()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(15);
  }

  public EAttribute getAsmAlias_UserIncarnation()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(16);
  }

  public EAttribute getAsmAlias_UserGroupNumber()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(17);
  }

  public EAttribute getAsmAlias_UserGroupIncarnation()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(18);
  }

  public EAttribute getAsmAlias_PrimaryRegion()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(19);
  }

  public EAttribute getAsmAlias_MirrorRegion()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(20);
  }

  public EAttribute getAsmAlias_HotReads()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(21);
  }

  public EAttribute getAsmAlias_HotWrites()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(22);
  }

  public EAttribute getAsmAlias_HotBytesRead()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(23);
  }

  public EAttribute getAsmAlias_HotBytesWritten()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(24);
  }

  public EAttribute getAsmAlias_ColdReads()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(25);
  }

  public EAttribute getAsmAlias_ColdWrites()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(26);
  }

  public EAttribute getAsmAlias_ColdBytesRead()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(27);
  }

  public EAttribute getAsmAlias_ColdBytesWritten()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(28);
  }

  public EAttribute getAsmAlias_PermissionOwner()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(29);
  }

  public EAttribute getAsmAlias_PermissionGroup()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(30);
  }

  public EAttribute getAsmAlias_PermissionOther()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(31);
  }

  public EAttribute getAsmAlias_UserName()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(32);
  }

  public EAttribute getAsmAlias_GroupName()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(33);
  }

  public EAttribute getAsmAlias_CompoundIndex()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(34);
  }

  public EAttribute getAsmAlias_Path()
  {
    return (EAttribute)getAsmAlias().getEStructuralFeatures().get(35);
  }

  /**
   * Cached lookup at classifier position 527. The operation class follows directly at 528.
   */
  public EClass getFailGroup()
  {
    if (failGroupEClass == null)
    {
      failGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(527);
    }
    return failGroupEClass;
  }

  /**
   * The fail group class has only one feature read here, a reference at position 0.
   */
  public EReference getFailGroup_Disks()
  {
    return (EReference)this.getFailGroup().getEStructuralFeatures().get(0);
  }

  /**
   * Cached lookup of the operation class at classifier position 528.
   */
  public EClass getAsmOperation()
  {
    if (asmOperationEClass == null)
    {
      asmOperationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(528);
    }
    return asmOperationEClass;
  }

  /**
   * Operation features occupy positions 0 through 8, all attributes.
   */
  public EAttribute getAsmOperation_OperationType()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(0);
  }

  public EAttribute getAsmOperation_OperationState()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(1);
  }

  public EAttribute getAsmOperation_Power()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(2);
  }

  public EAttribute getAsmOperation_Actual()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(3);
  }

  public EAttribute getAsmOperation_SoFar()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(4);
  }

  public EAttribute getAsmOperation_EstWork()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(5);
  }

  public EAttribute getAsmOperation_EstRate()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(6);
  }

  public EAttribute getAsmOperation_EstMinutes()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(7);
  }

  public EAttribute getAsmOperation_ErrorCode()
  {
    return (EAttribute)this.getAsmOperation().getEStructuralFeatures().get(8);
  }

  /**
   * Cached lookup at classifier position 531. The volume class follows at 532.
   */
  public EClass getAsmDirectory()
  {
    if (asmDirectoryEClass == null)
    {
      asmDirectoryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(531);
    }
    return asmDirectoryEClass;
  }

  /**
   * Directory features occupy positions 0 through 2.
   */
  public EAttribute getAsmDirectory_IsSystem()
  {
    return (EAttribute)this.getAsmDirectory().getEStructuralFeatures().get(0);
  }

  public EAttribute getAsmDirectory_NumberOfFiles()
  {
    return (EAttribute)this.getAsmDirectory().getEStructuralFeatures().get(1);
  }

  public EAttribute getAsmDirectory_IsForce()
  {
    return (EAttribute)this.getAsmDirectory().getEStructuralFeatures().get(2);
  }

  /**
   * Cached lookup of the volume class at classifier position 532, the highest classifier position
   * used in this code.
   */
  public EClass getAsmVolume()
  {
    if (asmVolumeEClass == null)
    {
      asmVolumeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(532);
    }
    return asmVolumeEClass;
  }

  /**
   * Volume features occupy positions 0 through 11, all attributes, and follow the same positional
   * rule as the other classes.
   */
  public EAttribute getAsmVolume_SizeMB()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(0);
  }

  public EAttribute getAsmVolume_VolumeNumber()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(1);
  }

  public EAttribute getAsmVolume_Redundancy()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(2);
  }

  public EAttribute getAsmVolume_StripeColumns()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(3);
  }

  public EAttribute getAsmVolume_StripeWidthK()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(4);
  }

  public EAttribute getAsmVolume_State()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(5);
  }

  public EAttribute getAsmVolume_FileNumber()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(6);
  }

  public EAttribute getAsmVolume_Incarnation()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(7);
  }

  public EAttribute getAsmVolume_DrlFileNumber()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(8);
  }

  public EAttribute getAsmVolume_ResizeUnitMB()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(9);
  }

  public EAttribute getAsmVolume_Usage()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(10);
  }

  public EAttribute getAsmVolume_VolumeDevice()
  {
    return (EAttribute)this.getAsmVolume().getEStructuralFeatures().get(11);
  }
	/** Name of the serialized ecore model file */
	protected String packageFilename = "generic.ecore";

	/** Cached classifier for the enum EnumAttributeClusteringType */
	private EEnum enumAttributeClusteringTypeEEnum = null;

	/** Cached classifier for the enum EnumPolicyType */
	private EEnum enumPolicyTypeEEnum = null;

	/** Cached classifier for the enum EnumSecondaryColumnOpts */
	private EEnum enumSecondaryColumnOptsEEnum = null;

	/** Cached classifier for the enum EnumAuditColumnOptions */
	private EEnum enumAuditColumnOptionsEEnum = null;

	/** Cached classifier for the enum EnumAuditTrail */
	private EEnum enumAuditTrailEEnum = null;

	/** Cached classifier for the enum EnumRetentionType */
	private EEnum enumRetentionTypeEEnum = null;

	/** Cached classifier for the enum EnumQuotaType */
	private EEnum enumQuotaTypeEEnum = null;

	/** Cached classifier for the enum EnumMemoryCompressType */
	private EEnum enumMemoryCompressTypeEEnum = null;

	/** Cached classifier for the enum EnumInMemoryPriorityType */
	private EEnum enumInMemoryPriorityTypeEEnum = null;

	/** Cached classifier for the enum EnumInMemoryDistributeType */
	private EEnum enumInMemoryDistributeTypeEEnum = null;

	/** Cached classifier for the enum EnumInMemoryDuplicateType */
	private EEnum enumInMemoryDuplicateTypeEEnum = null;

	/** Cached classifier for the enum EnumAuditActionType */
	private EEnum enumAuditActionTypeEEnum = null;

	/** Cached classifier for the enum EnumAuditUnifiedPolicyEvaluateOption */
	private EEnum enumAuditUnifiedPolicyEvaluateOptionEEnum = null;

	/** Cached classifier for the enum EnumAuditUnifiedPolicyContainerType */
	private EEnum enumAuditUnifiedPolicyContainerTypeEEnum = null;

	/** Cached classifier for the enum EnumAuthId */
	private EEnum enumAuthIdEEnum = null;

	/** Cached classifier for the enum EnumAUPEnableOptions */
	private EEnum enumAUPEnableOptionsEEnum = null;

	/** Cached classifier for the enum EnumMaskFunction */
	private EEnum enumMaskFunctionEEnum = null;

	/** Cached classifier for the enum EnumXMLIndexType */
	private EEnum enumXMLIndexTypeEEnum = null;

	/** Cached classifier for the enum EnumGridLevelType */
	private EEnum enumGridLevelTypeEEnum = null;

	/** Cached classifier for the enum EnumTessellationScheme */
	private EEnum enumTessellationSchemeEEnum = null;

	/** Cached classifier for the enum EnumSpatialIndexType */
	private EEnum enumSpatialIndexTypeEEnum = null;

	/** Cached classifier for the enum EnumTransactionIsolationLevel */
	private EEnum enumTransactionIsolationLevelEEnum = null;

	/** Cached classifier for the enum EnumKeyStoreProviderName */
	private EEnum enumKeyStoreProviderNameEEnum = null;

	/** Cached classifier for the enum EnumAlgorithmType */
	private EEnum enumAlgorithmTypeEEnum = null;

	/** Cached classifier for the enum EnumColumnEncryptionType */
	private EEnum enumColumnEncryptionTypeEEnum = null;

	/** Cached classifier for the enum EnumSchemaType */
	private EEnum enumSchemaTypeEEnum = null;

	/**
	 * Returns an EReference for the NamespaceAttributes feature
	 *
	 * @return An EReference for the NamespaceAttributes feature
	 */
	@Override
	public EReference getNamespaceAttributeContainer_NamespaceAttributes()
	{
		// Index 0 counts only the features declared directly on that class, not inherited ones.
		// Adding a feature ahead of it in the class breaks this index; adding one to a supertype
		// does not.
		return (EReference) getNamespaceAttributeContainer().getEStructuralFeatures().get(0);
	}

	// ***** ***** ***** ***** ***** ***** ***** ***** ***** *****
	// * M-class Definitions
	// ***** ***** ***** ***** ***** ***** ***** ***** ***** *****

	/**
	 * Returns an EClass for ConsumerGroupPermission
	 *
	 * @return An EClass for ConsumerGroupPermission
	 */
	@Override
	public EClass getConsumerGroupPermission()
	{
		// A null field means the classifier has not been looked up yet. After the first successful
		// call the cached value is returned without touching the registry again.
		if (this.consumerGroupPermissionEClass == null)
		{
			// The lookup goes through the global registry by namespace URI, so the package must
			// already be registered under that URI. If it is not, getEPackage returns null and
			// this line throws a NullPointerException. Classes and enums share one classifier
			// numbering: 657 to 659 are classes, 660 to 666 enums, 667 to 673 classes again.
			this.consumerGroupPermissionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                       .getEClassifiers().get(657);
		}
		return this.consumerGroupPermissionEClass;
	}

	/**
	 * Returns an EClass for AuditUnifiedEnabledPolicy
	 *
	 * @return An EClass for AuditUnifiedEnabledPolicy
	 */
	@Override
	public EClass getAuditUnifiedEnabledPolicy()
	{
		// Same lazy lookup; 658 follows ConsumerGroupPermission at 657 directly.
		if (this.auditUnifiedEnabledPolicyEClass == null)
		{
			this.auditUnifiedEnabledPolicyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                          .getEClassifiers().get(658);
		}
		return this.auditUnifiedEnabledPolicyEClass;
	}

	/**
	 * Returns an EAttribute for the UserName feature
	 *
	 * @return An EAttribute for the UserName feature
	 */
	@Override
	public EAttribute getAuditUnifiedEnabledPolicy_UserName()
	{
		// Features 0 to 2 of this class are UserName, Success and Failure, in that order. Each
		// cast requires the feature at that index to be an attribute in the model.
		return (EAttribute) getAuditUnifiedEnabledPolicy().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns an EAttribute for the Success feature
	 *
	 * @return An EAttribute for the Success feature
	 */
	@Override
	public EAttribute getAuditUnifiedEnabledPolicy_Success()
	{
		return (EAttribute) getAuditUnifiedEnabledPolicy().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns an EAttribute for the Failure feature
	 *
	 * @return An EAttribute for the Failure feature
	 */
	@Override
	public EAttribute getAuditUnifiedEnabledPolicy_Failure()
	{
		return (EAttribute) getAuditUnifiedEnabledPolicy().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns an EClass for AuditUnifiedEnabledPolicyDetails
	 *
	 * @return An EClass for AuditUnifiedEnabledPolicyDetails
	 */
	@Override
	public EClass getAuditUnifiedEnabledPolicyDetails()
	{
		if (this.auditUnifiedEnabledPolicyDetailsEClass == null)
		{
			this.auditUnifiedEnabledPolicyDetailsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                                 .getEClassifiers().get(659);
		}
		return this.auditUnifiedEnabledPolicyDetailsEClass;
	}

	/**
	 * Returns an EAttribute for the EnableOption feature
	 *
	 * @return An EAttribute for the EnableOption feature
	 */
	@Override
	public EAttribute getAuditUnifiedEnabledPolicyDetails_EnableOption()
	{
		return (EAttribute) getAuditUnifiedEnabledPolicyDetails().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns an EReference for the AuditUnifiedEnabledPolicies feature
	 *
	 * @return An EReference for the AuditUnifiedEnabledPolicies feature
	 */
	@Override
	public EReference getAuditUnifiedEnabledPolicyDetails_AuditUnifiedEnabledPolicies()
	{
		// Index 1 must hold a reference, unlike index 0 of the same class, which is read as an
		// attribute.
		return (EReference) getAuditUnifiedEnabledPolicyDetails().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns an EClass for BoundingBox
	 *
	 * @return An EClass for BoundingBox
	 */
	@Override
	public EClass getBoundingBox()
	{
		if (this.boundingBoxEClass == null)
		{
			// The jump from 659 to 667 skips the enums EnumAUPEnableOptions through
			// EnumTransactionIsolationLevel, which sit at 660 to 666.
			this.boundingBoxEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                            .getEClassifiers().get(667);
		}
		return this.boundingBoxEClass;
	}

	/**
	 * Returns an EAttribute for the Xmin feature
	 *
	 * @return An EAttribute for the Xmin feature
	 */
	@Override
	public EAttribute getBoundingBox_Xmin()
	{
		// BoundingBox features run Xmin, Xmax, Ymin, Ymax at indexes 0 to 3. They are grouped by
		// axis: both X limits come before both Y limits.
		return (EAttribute) getBoundingBox().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns an EAttribute for the Xmax feature
	 *
	 * @return An EAttribute for the Xmax feature
	 */
	@Override
	public EAttribute getBoundingBox_Xmax()
	{
		return (EAttribute) getBoundingBox().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns an EAttribute for the Ymin feature
	 *
	 * @return An EAttribute for the Ymin feature
	 */
	@Override
	public EAttribute getBoundingBox_Ymin()
	{
		return (EAttribute) getBoundingBox().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns an EAttribute for the Ymax feature
	 *
	 * @return An EAttribute for the Ymax feature
	 */
	@Override
	public EAttribute getBoundingBox_Ymax()
	{
		return (EAttribute) getBoundingBox().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns an EClass for TessellationGrid
	 *
	 * @return An EClass for TessellationGrid
	 */
	@Override
	public EClass getTessellationGrid()
	{
		if (this.tessellationGridEClass == null)
		{
			this.tessellationGridEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                 .getEClassifiers().get(668);
		}
		return this.tessellationGridEClass;
	}

	/**
	 * Returns an EAttribute for the Level_1 feature
	 *
	 * @return An EAttribute for the Level_1 feature
	 */
	@Override
	public EAttribute getTessellationGrid_Level_1()
	{
		// Level_1 to Level_4 map to feature indexes 0 to 3, one less than the number in the name.
		return (EAttribute) getTessellationGrid().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns an EAttribute for the Level_2 feature
	 *
	 * @return An EAttribute for the Level_2 feature
	 */
	@Override
	public EAttribute getTessellationGrid_Level_2()
	{
		return (EAttribute) getTessellationGrid().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns an EAttribute for the Level_3 feature
	 *
	 * @return An EAttribute for the Level_3 feature
	 */
	@Override
	public EAttribute getTessellationGrid_Level_3()
	{
		return (EAttribute) getTessellationGrid().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns an EAttribute for the Level_4 feature
	 *
	 * @return An EAttribute for the Level_4 feature
	 */
	@Override
	public EAttribute getTessellationGrid_Level_4()
	{
		return (EAttribute) getTessellationGrid().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns an EClass for TessellationScheme
	 *
	 * @return An EClass for TessellationScheme
	 */
	@Override
	public EClass getTessellationScheme()
	{
		if (this.tessellationSchemeEClass == null)
		{
			this.tessellationSchemeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                   .getEClassifiers().get(669);
		}
		return this.tessellationSchemeEClass;
	}

	/**
	 * Returns an EAttribute for the TessellationScheme feature
	 *
	 * @return An EAttribute for the TessellationScheme feature
	 */
	@Override
	public EAttribute getTessellationScheme_TessellationScheme()
	{
		return (EAttribute) getTessellationScheme().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns an EAttribute for the CellsPerObject feature
	 *
	 * @return An EAttribute for the CellsPerObject feature
	 */
	@Override
	public EAttribute getTessellationScheme_CellsPerObject()
	{
		return (EAttribute) getTessellationScheme().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns an EClass for ColumnMasterKey
	 *
	 * @return An EClass for ColumnMasterKey
	 */
	@Override
	public EClass getColumnMasterKey()
	{
		if (this.columnMasterKeyEClass == null)
		{
			this.columnMasterKeyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                .getEClassifiers().get(670);
		}
		return this.columnMasterKeyEClass;
	}

	/**
	 * Returns an EAttribute for the KeyStoreProviderName feature
	 *
	 * @return An EAttribute for the KeyStoreProviderName feature
	 */
	@Override
	public EAttribute getColumnMasterKey_KeyStoreProviderName()
	{
		return (EAttribute) getColumnMasterKey().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns an EAttribute for the KeyPath feature
	 *
	 * @return An EAttribute for the KeyPath feature
	 */
	@Override
	public EAttribute getColumnMasterKey_KeyPath()
	{
		return (EAttribute) getColumnMasterKey().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns an EClass for ColumnEncryptionKey
	 *
	 * @return An EClass for ColumnEncryptionKey
	 */
	@Override
	public EClass getColumnEncryptionKey()
	{
		if (this.columnEncryptionKeyEClass == null)
		{
			// 671 lies between ColumnMasterKey at 670 and ColumnEncryption at 672. All three must
			// keep this order in the model.
			this.columnEncryptionKeyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                    .getEClassifiers().get(671);
		}
		return this.columnEncryptionKeyEClass;
	}

	/**
	 * Returns an EClass for ColumnEncryption
	 *
	 * @return An EClass for ColumnEncryption
	 */
	@Override
	public EClass getColumnEncryption()
	{
		if (this.columnEncryptionEClass == null)
		{
			this.columnEncryptionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                 .getEClassifiers().get(672);
		}
		return this.columnEncryptionEClass;
	}

	/**
	 * Returns an EAttribute for the ColumnMasterKey feature
	 *
	 * @return An EAttribute for the ColumnMasterKey feature
	 */
	@Override
	public EAttribute getColumnEncryption_ColumnMasterKey()
	{
		// This ColumnMasterKey is an attribute of ColumnEncryption at index 0. It is distinct from
		// the ColumnMasterKey class returned by getColumnMasterKey.
		return (EAttribute) getColumnEncryption().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns an EAttribute for the Algorithm feature
	 *
	 * @return An EAttribute for the Algorithm feature
	 */
	@Override
	public EAttribute getColumnEncryption_Algorithm()
	{
		return (EAttribute) getColumnEncryption().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns an EAttribute for the EncryptedValue feature
	 *
	 * @return An EAttribute for the EncryptedValue feature
	 */
	@Override
	public EAttribute getColumnEncryption_EncryptedValue()
	{
		return (EAttribute) getColumnEncryption().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns an EClass for ColumnEncryptionContainer
	 *
	 * @return An EClass for ColumnEncryptionContainer
	 */
	@Override
	public EClass getColumnEncryptionContainer()
	{
		if (this.columnEncryptionContainerEClass == null)
		{
			this.columnEncryptionContainerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                          .getEClassifiers().get(673);
		}
		return this.columnEncryptionContainerEClass;
	}

	/**
	 * Returns an EReference for the MasterKeyList feature
	 *
	 * @return An EReference for the MasterKeyList feature
	 */
	@Override
	public EReference getColumnEncryptionContainer_MasterKeyList()
	{
		// MasterKeyList is read at index 0 and cast as a reference, so that slot must not hold an
		// attribute.
		return (EReference) getColumnEncryptionContainer().getEStructuralFeatures().get(0);
	}

	// ***** ***** ***** ***** ***** ***** ***** ***** ***** *****
	// * E-enum Definitions
	// ***** ***** ***** ***** ***** ***** ***** ***** ***** *****

	/**
	 * Returns an EEnum for EnumAttributeClusteringType
	 *
	 * @return An EEnum for EnumAttributeClusteringType
	 */
	@Override
	public EEnum getEnumAttributeClusteringType()
	{
		if (this.enumAttributeClusteringTypeEEnum == null)
		{
			// Enum positions are not contiguous: 622, then 626 and 627, then 634 onward. The gaps
			// belong to other classifiers in the same list, so these numbers cannot be worked out
			// from the order of the getters.
			this.enumAttributeClusteringTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                           .getEClassifiers().get(622);
		}
		return this.enumAttributeClusteringTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumPolicyType
	 *
	 * @return An EEnum for EnumPolicyType
	 */
	@Override
	public EEnum getEnumPolicyType()
	{
		if (this.enumPolicyTypeEEnum == null)
		{
			this.enumPolicyTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                             .getEClassifiers().get(626);
		}
		return this.enumPolicyTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumSecondaryColumnOpts
	 *
	 * @return An EEnum for EnumSecondaryColumnOpts
	 */
	@Override
	public EEnum getEnumSecondaryColumnOpts()
	{
		if (this.enumSecondaryColumnOptsEEnum == null)
		{
			this.enumSecondaryColumnOptsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                      .getEClassifiers().get(627);
		}
		return this.enumSecondaryColumnOptsEEnum;
	}

	/**
	 * Returns an EEnum for EnumAuditColumnOptions
	 *
	 * @return An EEnum for EnumAuditColumnOptions
	 */
	@Override
	public EEnum getEnumAuditColumnOptions()
	{
		if (this.enumAuditColumnOptionsEEnum == null)
		{
			this.enumAuditColumnOptionsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                      .getEClassifiers().get(634);
		}
		return this.enumAuditColumnOptionsEEnum;
	}

	/**
	 * Returns an EEnum for EnumAuditTrail
	 *
	 * @return An EEnum for EnumAuditTrail
	 */
	@Override
	public EEnum getEnumAuditTrail()
	{
		if (this.enumAuditTrailEEnum == null)
		{
			this.enumAuditTrailEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                             .getEClassifiers().get(635);
		}
		return this.enumAuditTrailEEnum;
	}

	/**
	 * Returns an EEnum for EnumRetentionType
	 *
	 * @return An EEnum for EnumRetentionType
	 */
	@Override
	public EEnum getEnumRetentionType()
	{
		if (this.enumRetentionTypeEEnum == null)
		{
			this.enumRetentionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                .getEClassifiers().get(637);
		}
		return this.enumRetentionTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumQuotaType
	 *
	 * @return An EEnum for EnumQuotaType
	 */
	@Override
	public EEnum getEnumQuotaType()
	{
		if (this.enumQuotaTypeEEnum == null)
		{
			this.enumQuotaTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                            .getEClassifiers().get(638);
		}
		return this.enumQuotaTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumMemoryCompressType
	 *
	 * @return An EEnum for EnumMemoryCompressType
	 */
	@Override
	public EEnum getEnumMemoryCompressType()
	{
		if (this.enumMemoryCompressTypeEEnum == null)
		{
			this.enumMemoryCompressTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                      .getEClassifiers().get(639);
		}
		return this.enumMemoryCompressTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumInMemoryPriorityType
	 *
	 * @return An EEnum for EnumInMemoryPriorityType
	 */
	@Override
	public EEnum getEnumInMemoryPriorityType()
	{
		if (this.enumInMemoryPriorityTypeEEnum == null)
		{
			this.enumInMemoryPriorityTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                        .getEClassifiers().get(640);
		}
		return this.enumInMemoryPriorityTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumInMemoryDistributeType
	 *
	 * @return An EEnum for EnumInMemoryDistributeType
	 */
	@Override
	public EEnum getEnumInMemoryDistributeType()
	{
		if (this.enumInMemoryDistributeTypeEEnum == null)
		{
			this.enumInMemoryDistributeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                         .getEClassifiers().get(641);
		}
		return this.enumInMemoryDistributeTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumInMemoryDuplicateType
	 *
	 * @return An EEnum for EnumInMemoryDuplicateType
	 */
	@Override
	public EEnum getEnumInMemoryDuplicateType()
	{
		if (this.enumInMemoryDuplicateTypeEEnum == null)
		{
			this.enumInMemoryDuplicateTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                        .getEClassifiers().get(642);
		}
		return this.enumInMemoryDuplicateTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumAuditActionType
	 *
	 * @return An EEnum for EnumAuditActionType
	 */
	@Override
	public EEnum getEnumAuditActionType()
	{
		if (this.enumAuditActionTypeEEnum == null)
		{
			this.enumAuditActionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                   .getEClassifiers().get(643);
		}
		return this.enumAuditActionTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumAuditUnifiedPolicyEvaluateOption
	 *
	 * @return An EEnum for EnumAuditUnifiedPolicyEvaluateOption
	 */
	@Override
	public EEnum getEnumAuditUnifiedPolicyEvaluateOption()
	{
		if (this.enumAuditUnifiedPolicyEvaluateOptionEEnum == null)
		{
			this.enumAuditUnifiedPolicyEvaluateOptionEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                                   .getEClassifiers().get(644);
		}
		return this.enumAuditUnifiedPolicyEvaluateOptionEEnum;
	}

	/**
	 * Returns an EEnum for EnumAuditUnifiedPolicyContainerType
	 *
	 * @return An EEnum for EnumAuditUnifiedPolicyContainerType
	 */
	@Override
	public EEnum getEnumAuditUnifiedPolicyContainerType()
	{
		if (this.enumAuditUnifiedPolicyContainerTypeEEnum == null)
		{
			this.enumAuditUnifiedPolicyContainerTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                                   .getEClassifiers().get(645);
		}
		return this.enumAuditUnifiedPolicyContainerTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumAuthId
	 *
	 * @return An EEnum for EnumAuthId
	 */
	@Override
	public EEnum getEnumAuthId()
	{
		if (this.enumAuthIdEEnum == null)
		{
			this.enumAuthIdEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                         .getEClassifiers().get(651);
		}
		return this.enumAuthIdEEnum;
	}

	/**
	 * Returns an EEnum for EnumAUPEnableOptions
	 *
	 * @return An EEnum for EnumAUPEnableOptions
	 */
	@Override
	public EEnum getEnumAUPEnableOptions()
	{
		if (this.enumAUPEnableOptionsEEnum == null)
		{
			this.enumAUPEnableOptionsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                    .getEClassifiers().get(660);
		}
		return this.enumAUPEnableOptionsEEnum;
	}

	/**
	 * Returns an EEnum for EnumMaskFunction
	 *
	 * @return An EEnum for EnumMaskFunction
	 */
	@Override
	public EEnum getEnumMaskFunction()
	{
		if (this.enumMaskFunctionEEnum == null)
		{
			this.enumMaskFunctionEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                .getEClassifiers().get(661);
		}
		return this.enumMaskFunctionEEnum;
	}

	/**
	 * Returns an EEnum for EnumXMLIndexType
	 *
	 * @return An EEnum for EnumXMLIndexType
	 */
	@Override
	public EEnum getEnumXMLIndexType()
	{
		if (this.enumXMLIndexTypeEEnum == null)
		{
			this.enumXMLIndexTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                .getEClassifiers().get(662);
		}
		return this.enumXMLIndexTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumGridLevelType
	 *
	 * @return An EEnum for EnumGridLevelType
	 */
	@Override
	public EEnum getEnumGridLevelType()
	{
		if (this.enumGridLevelTypeEEnum == null)
		{
			this.enumGridLevelTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                .getEClassifiers().get(663);
		}
		return this.enumGridLevelTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumTessellationScheme
	 *
	 * @return An EEnum for EnumTessellationScheme
	 */
	@Override
	public EEnum getEnumTessellationScheme()
	{
		if (this.enumTessellationSchemeEEnum == null)
		{
			this.enumTessellationSchemeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                      .getEClassifiers().get(664);
		}
		return this.enumTessellationSchemeEEnum;
	}

	/**
	 * Returns an EEnum for EnumSpatialIndexType
	 *
	 * @return An EEnum for EnumSpatialIndexType
	 */
	@Override
	public EEnum getEnumSpatialIndexType()
	{
		if (this.enumSpatialIndexTypeEEnum == null)
		{
			this.enumSpatialIndexTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                    .getEClassifiers().get(665);
		}
		return this.enumSpatialIndexTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumTransactionIsolationLevel
	 *
	 * @return An EEnum for EnumTransactionIsolationLevel
	 */
	@Override
	public EEnum getEnumTransactionIsolationLevel()
	{
		if (this.enumTransactionIsolationLevelEEnum == null)
		{
			this.enumTransactionIsolationLevelEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                             .getEClassifiers().get(666);
		}
		return this.enumTransactionIsolationLevelEEnum;
	}

	/**
	 * Returns an EEnum for EnumKeyStoreProviderName
	 *
	 * @return An EEnum for EnumKeyStoreProviderName
	 */
	@Override
	public EEnum getEnumKeyStoreProviderName()
	{
		if (this.enumKeyStoreProviderNameEEnum == null)
		{
			// 674 to 677 follow the last class, ColumnEncryptionContainer at 673.
			this.enumKeyStoreProviderNameEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                        .getEClassifiers().get(674);
		}
		return this.enumKeyStoreProviderNameEEnum;
	}

	/**
	 * Returns an EEnum for EnumAlgorithmType
	 *
	 * @return An EEnum for EnumAlgorithmType
	 */
	@Override
	public EEnum getEnumAlgorithmType()
	{
		if (this.enumAlgorithmTypeEEnum == null)
		{
			this.enumAlgorithmTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                .getEClassifiers().get(675);
		}
		return this.enumAlgorithmTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumColumnEncryptionType
	 *
	 * @return An EEnum for EnumColumnEncryptionType
	 */
	@Override
	public EEnum getEnumColumnEncryptionType()
	{
		if (this.enumColumnEncryptionTypeEEnum == null)
		{
			this.enumColumnEncryptionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                        .getEClassifiers().get(676);
		}
		return this.enumColumnEncryptionTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumSchemaType
	 *
	 * @return An EEnum for EnumSchemaType
	 */
	@Override
	public EEnum getEnumSchemaType()
	{
		if (this.enumSchemaTypeEEnum == null)
		{
			this.enumSchemaTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                              .getEClassifiers().get(677);
		}
		return this.enumSchemaTypeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	@Override
	public GenericFactory getGenericFactory()
	{
		// The cast holds only if the factory instance set on this package implements
		// GenericFactory; otherwise it throws a ClassCastException.
		return (GenericFactory) getEFactoryInstance();
	}

	/** True once the package has been loaded from its serialized form */
	private boolean isLoaded = false;

	/**
	 * Load the package from its serialized form
	 * <BR><B>Note:</B> this method is guarded to have no affect on any invocation but its first.
	 */
	public void loadPackage()
	{
		// Repeat calls return at once. The flag is set before the load starts, so a call that
		// throws leaves the flag set, and later calls return without loading.
		if (isLoaded)
			return;
		isLoaded = true;
		// A name without a leading slash resolves relative to this class's package. With the
		// default name, generic.ecore must be found on the class path under
		// com/lanronia/dbobject/generic/framework.
		URL url = getClass().getResource(packageFilename);
		if (url == null)
		{
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The java.net.URL is turned into an EMF URI so that the ecore resource factory can create
		// a resource for it.
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try
		{
			// A null options map loads with the resource's default options.
			resource.load(null);
		}
		catch (IOException exception)
		{
			// WrappedException is unchecked, which lets loadPackage fail without declaring
			// IOException. The IOException is kept as its cause.
			throw new WrappedException(exception);
		}
		// The loaded file must have the package as its first root object. An empty resource throws
		// IndexOutOfBoundsException, and any other root type throws a ClassCastException. Its
		// classifiers are taken over into this instance.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		// This gives the package its own resource under the namespace URI, the same URI the
		// getters use for the registry lookup.
		createResource("http://www.lanronia.com/dbobject/1.0.0/Generic");
	}

	/** Flag that indicates if the package contents have been fixed up */
	private boolean isFixed = false;

	/**
	 * Fixes up the classifiers of the loaded package.
	 * <BR><B>Note:</B> this method is guarded to have no affect on any invocation but its first.
	 */
	public void fixPackageContents()
	{
		// Guard against running the fixups twice. The flag is set first, so the call is not
		// repeated even if fixEClassifiers throws.
		if (isFixed) return;
		isFixed = true;
		// fixEClassifiers calls fixInstanceClass on each classifier, so instance class names are
		// assigned here, not during loadPackage.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier)
	{
		// Classifiers that already name an instance class are left alone; only those without one
		// get a derived name.
		if (eClassifier.getInstanceClassName() == null)
		{
			// The instance class name is a fixed package prefix plus the classifier name. For
			// example, a classifier named BoundingBox becomes
			// com.lanronia.dbobject.generic.BoundingBox.
			eClassifier.setInstanceClassName("com.lanronia.dbobject.generic." + eClassifier.getName());
			// Flags the classifier's instance class as generated, after the name it refers to has
			// been set.
			setGeneratedClassName(eClassifier);
		}
	}

	@Override
	public EClass getActionIdentifier() {
		if (actionIdentifierEClass == null) {
			actionIdentifierEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(648);
		}
		return actionIdentifierEClass;
	}

	private EClass alertEClass = null;

	@Override
	public EClass getAlert() {
		if (alertEClass == null) {
			alertEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(419);
		}
		return alertEClass;
	}

	private EClass ancestorsContainerEClass = null;

	@Override
	public EClass getAncestorsContainer() {
		if (ancestorsContainerEClass == null) {
			ancestorsContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(610);
		}
		return ancestorsContainerEClass;
	}

	private EClass applicationRoleEClass = null;

	@Override
	public EClass getApplicationRole() {
		if (applicationRoleEClass == null) {
			applicationRoleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(325);
		}
		return applicationRoleEClass;
	}

	private EClass asmGroupEClass = null;

	@Override
	public EClass getAsmGroup() {
		if (asmGroupEClass == null) {
			asmGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(538);
		}
		return asmGroupEClass;
	}

	private EClass asmUserEClass = null;

	@Override
	public EClass getAsmUser() {
		if (asmUserEClass == null) {
			asmUserEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(537);
		}
		return asmUserEClass;
	}

	private EClass attributeEClass = null;

	@Override
	public EClass getAttribute() {
		if (attributeEClass == null) {
			attributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(236);
		}
		return attributeEClass;
	}

	private EClass attributeContainerEClass = null;

	@Override
	public EClass getAttributeContainer() {
		if (attributeContainerEClass == null) {
			attributeContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(240);
		}
		return attributeContainerEClass;
	}

	@Override
	public EClass getAuditActionHolder() {
		if (auditActionHolderEClass == null) {
			auditActionHolderEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(646);
		}
		return auditActionHolderEClass;
	}

	@Override
	public EClass getAuditActionHolderConainer() {
		if (auditActionHolderConainerEClass == null) {
			auditActionHolderConainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(647);
		}
		return auditActionHolderConainerEClass;
	}

	@Override
	public EClass getAuditPolicy() {
		if (auditPolicyEClass == null) {
			auditPolicyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(631);
		}
		return auditPolicyEClass;
	}

	@Override
	public EClass getAuditUnifiedPolicy() {
		if (auditUnifiedPolicyEClass == null) {
			auditUnifiedPolicyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(636);
		}
		return auditUnifiedPolicyEClass;
	}

	private EClass availabilityGroupEClass = null;

	@Override
	public EClass getAvailabilityGroup() {
		if (availabilityGroupEClass == null) {
			availabilityGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(552);
		}
		return availabilityGroupEClass;
	}

	private EClass bindEClass = null;

	@Override
	public EClass getBind() {
		if (bindEClass == null) {
			bindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(467);
		}
		return bindEClass;
	}

	@Override
	public EDataType getBitSet() {
		if (bitSetEDataType == null) {
			bitSetEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(428);
		}
		return bitSetEDataType;
	}

	private EClass blockingLockEClass = null;

	@Override
	public EClass getBlockingLock() {
		if (blockingLockEClass == null) {
			blockingLockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(425);
		}
		return blockingLockEClass;
	}

	private EClass catalogEClass = null;

	@Override
	public EClass getCatalog() {
		if (catalogEClass == null) {
			catalogEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(366);
		}
		return catalogEClass;
	}

	private EClass clusterContainerEClass = null;

	@Override
	public EClass getClusterContainer() {
		if (clusterContainerEClass == null) {
			clusterContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(264);
		}
		return clusterContainerEClass;
	}

	private EClass clusterTableEClass = null;

	@Override
	public EClass getClusterTable() {
		if (clusterTableEClass == null) {
			clusterTableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(186);
		}
		return clusterTableEClass;
	}

	private EClass columnDimensionEClass = null;

	@Override
	public EClass getColumnDimension() {
		if (columnDimensionEClass == null) {
			columnDimensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(466);
		}
		return columnDimensionEClass;
	}

	private EClass columnsContainerEClass = null;

	@Override
	public EClass getColumnsContainer() {
		if (columnsContainerEClass == null) {
			columnsContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(298);
		}
		return columnsContainerEClass;
	}

	@Override
	public EClass getConfigContainer() {
		if (configContainerEClass == null) {
			configContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(620);
		}
		return configContainerEClass;
	}

	@Override
	public EClass getConsumerGroupMapping() {
		if (consumerGroupMappingEClass == null) {
			consumerGroupMappingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(653);
		}
		return consumerGroupMappingEClass;
	}

	@Override
	public EClass getContext() {
		if (contextEClass == null) {
			contextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(621);
		}
		return contextEClass;
	}

	private EClass contractEClass = null;

	@Override
	public EClass getContract() {
		if (contractEClass == null) {
			contractEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(547);
		}
		return contractEClass;
	}

	private EClass databaseExceptionEClass = null;

	@Override
	public EClass getDatabaseException() {
		if (databaseExceptionEClass == null) {
			databaseExceptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(415);
		}
		return databaseExceptionEClass;
	}

	private EClass databasePartitionListEClass = null;

	@Override
	public EClass getDatabasePartitionList() {
		if (databasePartitionListEClass == null) {
			databasePartitionListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(393);
		}
		return databasePartitionListEClass;
	}

	private EClass databaseTriggerEClass = null;

	@Override
	public EClass getDatabaseTrigger() {
		if (databaseTriggerEClass == null) {
			databaseTriggerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(468);
		}
		return databaseTriggerEClass;
	}

	private EClass datatypeEClass = null;

	@Override
	public EClass getDatatype() {
		if (datatypeEClass == null) {
			datatypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(179);
		}
		return datatypeEClass;
	}

	private EClass datatypeCollectionContainerEClass = null;

	@Override
	public EClass getDatatypeCollectionContainer() {
		if (datatypeCollectionContainerEClass == null) {
			datatypeCollectionContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(299);
		}
		return datatypeCollectionContainerEClass;
	}

	private EClass datatypeContainerEClass = null;

	@Override
	public EClass getDatatypeContainer() {
		if (datatypeContainerEClass == null) {
			datatypeContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(177);
		}
		return datatypeContainerEClass;
	}

	private EClass dbmConfigEClass = null;

	@Override
	public EClass getDbmConfig() {
		if (dbmConfigEClass == null) {
			dbmConfigEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(370);
		}
		return dbmConfigEClass;
	}

	private EClass defaultEClass = null;

	@Override
	public EClass getDefault() {
		if (defaultEClass == null) {
			defaultEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(232);
		}
		return defaultEClass;
	}

	private EClass defaultRolesEClass = null;

	@Override
	public EClass getDefaultRoles() {
		if (defaultRolesEClass == null) {
			defaultRolesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(233);
		}
		return defaultRolesEClass;
	}

	@Override
	public EDataType getDenyInterval() {
		if (denyIntervalEDataType == null) {
			denyIntervalEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(656);
		}
		return denyIntervalEDataType;
	}

	private EClass dimensionEClass = null;

	@Override
	public EClass getDimension() {
		if (dimensionEClass == null) {
			dimensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(234);
		}
		return dimensionEClass;
	}

	private EClass dimensionContainerEClass = null;

	@Override
	public EClass getDimensionContainer() {
		if (dimensionContainerEClass == null) {
			dimensionContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(300);
		}
		return dimensionContainerEClass;
	}

	private EClass directoryEClass = null;

	@Override
	public EClass getDirectory() {
		if (directoryEClass == null) {
			directoryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(243);
		}
		return directoryEClass;
	}

	private EClass diskGroupEClass = null;

	@Override
	public EClass getDiskGroup() {
		if (diskGroupEClass == null) {
			diskGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(495);
		}
		return diskGroupEClass;
	}

	private EClass dynamicLinkEClass = null;

	@Override
	public EClass getDynamicLink() {
		if (dynamicLinkEClass == null) {
			dynamicLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(412);
		}
		return dynamicLinkEClass;
	}

	@Override
	public EEnum getEnumActionName() {
		if (enumActionNameEEnum == null) {
			enumActionNameEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(488);
		}
		return enumActionNameEEnum;
	}

	private EEnum enumActionTypeEEnum = null;

	@Override
	public EEnum getEnumActionType() {
		if (enumActionTypeEEnum == null) {
			enumActionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(0);
		}
		return enumActionTypeEEnum;
	}

	@Override
	public EEnum getEnumAsmAliasMirrorRegion() {
		if (enumAsmAliasMirrorRegionEEnum == null) {
			enumAsmAliasMirrorRegionEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(521);
		}
		return enumAsmAliasMirrorRegionEEnum;
	}

	@Override
	public EEnum getEnumAsmAliasPrimaryRegion() {
		if (enumAsmAliasPrimaryRegionEEnum == null) {
			enumAsmAliasPrimaryRegionEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(522);
		}
		return enumAsmAliasPrimaryRegionEEnum;
	}

	@Override
	public EEnum getEnumAsmAliasRedundancy() {
		if (enumAsmAliasRedundancyEEnum == null) {
			enumAsmAliasRedundancyEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(525);
		}
		return enumAsmAliasRedundancyEEnum;
	}

	@Override
	public EEnum getEnumAsmAliasRedundancyLowered() {
		if (enumAsmAliasRedundancyLoweredEEnum == null) {
			enumAsmAliasRedundancyLoweredEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(523);
		}
		return enumAsmAliasRedundancyLoweredEEnum;
	}

	@Override
	public EEnum getEnumAsmAliasStriped() {
		if (enumAsmAliasStripedEEnum == null) {
			enumAsmAliasStripedEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(524);
		}
		return enumAsmAliasStripedEEnum;
	}

	@Override
	public EEnum getEnumAsmAliasType() {
		if (enumAsmAliasTypeEEnum == null) {
			enumAsmAliasTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(526);
		}
		return enumAsmAliasTypeEEnum;
	}

	@Override
	public EEnum getEnumAsmFilePermissionType() {
		if (enumAsmFilePermissionTypeEEnum == null) {
			enumAsmFilePermissionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(535);
		}
		return enumAsmFilePermissionTypeEEnum;
	}

	@Override
	public EEnum getEnumAsmOperationState() {
		if (enumAsmOperationStateEEnum == null) {
			enumAsmOperationStateEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(530);
		}
		return enumAsmOperationStateEEnum;
	}

	@Override
	public EEnum getEnumAsmOperationType() {
		if (enumAsmOperationTypeEEnum == null) {
			enumAsmOperationTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(529);
		}
		return enumAsmOperationTypeEEnum;
	}

	@Override
	public EEnum getEnumAsmVolumeRedundancy() {
		if (enumAsmVolumeRedundancyEEnum == null) {
			enumAsmVolumeRedundancyEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(533);
		}
		return enumAsmVolumeRedundancyEEnum;
	}

	@Override
	public EEnum getEnumAsmVolumeState() {
		if (enumAsmVolumeStateEEnum == null) {
			enumAsmVolumeStateEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(534);
		}
		return enumAsmVolumeStateEEnum;
	}

	private EEnum enumAssemblyPermissionSetEEnum = null;

	@Override
	public EEnum getEnumAssemblyPermissionSet() {
		if (enumAssemblyPermissionSetEEnum == null) {
			enumAssemblyPermissionSetEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(5);
		}
		return enumAssemblyPermissionSetEEnum;
	}

	private EEnum enumAsymmetricKeyAlgorithmEEnum = null;

	@Override
	public EEnum getEnumAsymmetricKeyAlgorithm() {
		if (enumAsymmetricKeyAlgorithmEEnum == null) {
			enumAsymmetricKeyAlgorithmEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(6);
		}
		return enumAsymmetricKeyAlgorithmEEnum;
	}

	private EEnum enumBufferPoolPageStealTypeEEnum = null;

	@Override
	public EEnum getEnumBufferPoolPageStealType() {
		if (enumBufferPoolPageStealTypeEEnum == null) {
			enumBufferPoolPageStealTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(7);
		}
		return enumBufferPoolPageStealTypeEEnum;
	}

	private EEnum enumCheckConstraintTypeEEnum = null;

	@Override
	public EEnum getEnumCheckConstraintType() {
		if (enumCheckConstraintTypeEEnum == null) {
			enumCheckConstraintTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(8);
		}
		return enumCheckConstraintTypeEEnum;
	}

	private EEnum enumClusterTypeEEnum = null;

	@Override
	public EEnum getEnumClusterType() {
		if (enumClusterTypeEEnum == null) {
			enumClusterTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(9);
		}
		return enumClusterTypeEEnum;
	}

	private EEnum enumColumnDefaultValueTypeEEnum = null;

	@Override
	public EEnum getEnumColumnDefaultValueType() {
		if (enumColumnDefaultValueTypeEEnum == null) {
			enumColumnDefaultValueTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(10);
		}
		return enumColumnDefaultValueTypeEEnum;
	}

	private EEnum enumColumnJavaSQLStorageEEnum = null;

	@Override
	public EEnum getEnumColumnJavaSQLStorage() {
		if (enumColumnJavaSQLStorageEEnum == null) {
			enumColumnJavaSQLStorageEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(11);
		}
		return enumColumnJavaSQLStorageEEnum;
	}

	@Override
	public EEnum getEnumColumnNestedReturnType() {
		if (enumColumnNestedReturnTypeEEnum == null) {
			enumColumnNestedReturnTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(484);
		}
		return enumColumnNestedReturnTypeEEnum;
	}

	private EEnum enumColumnPartitionKeyOrderEEnum = null;

	@Override
	public EEnum getEnumColumnPartitionKeyOrder() {
		if (enumColumnPartitionKeyOrderEEnum == null) {
			enumColumnPartitionKeyOrderEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(12);
		}
		return enumColumnPartitionKeyOrderEEnum;
	}

	private EEnum enumColumnRowGenEEnum = null;

	@Override
	public EEnum getEnumColumnRowGen() {
		if (enumColumnRowGenEEnum == null) {
			enumColumnRowGenEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(13);
		}
		return enumColumnRowGenEEnum;
	}

	private EEnum enumColumnStorageEEnum = null;

	@Override
	public EEnum getEnumColumnStorage() {
		if (enumColumnStorageEEnum == null) {
			enumColumnStorageEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(14);
		}
		return enumColumnStorageEEnum;
	}

	private EEnum enumCreateFunctionTypeEEnum = null;

	@Override
	public EEnum getEnumCreateFunctionType() {
		if (enumCreateFunctionTypeEEnum == null) {
			enumCreateFunctionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(15);
		}
		return enumCreateFunctionTypeEEnum;
	}

	@Override
	public EEnum getEnumCreationDisposition() {
		if (enumCreationDispositionEEnum == null) {
			enumCreationDispositionEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(536);
		}
		return enumCreationDispositionEEnum;
	}

	private EEnum enumDataCachePolicyEEnum = null;

	@Override
	public EEnum getEnumDataCachePolicy() {
		if (enumDataCachePolicyEEnum == null) {
			enumDataCachePolicyEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(16);
		}
		return enumDataCachePolicyEEnum;
	}

	private EEnum enumDataCacheStatusEEnum = null;

	@Override
	public EEnum getEnumDataCacheStatus() {
		if (enumDataCacheStatusEEnum == null) {
			enumDataCacheStatusEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(17);
		}
		return enumDataCacheStatusEEnum;
	}

	private EEnum enumDataCacheTypeEEnum = null;

	@Override
	public EEnum getEnumDataCacheType() {
		if (enumDataCacheTypeEEnum == null) {
			enumDataCacheTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(18);
		}
		return enumDataCacheTypeEEnum;
	}

	private EEnum enumDatabaseBindTypeEEnum = null;

	@Override
	public EEnum getEnumDatabaseBindType() {
		if (enumDatabaseBindTypeEEnum == null) {
			enumDatabaseBindTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(20);
		}
		return enumDatabaseBindTypeEEnum;
	}

	@Override
	public EEnum getEnumDatabaseDurability() {
		if (enumDatabaseDurabilityEEnum == null) {
			enumDatabaseDurabilityEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(490);
		}
		return enumDatabaseDurabilityEEnum;
	}

	private EEnum enumDatabaseFragmentTypeEEnum = null;

	@Override
	public EEnum getEnumDatabaseFragmentType() {
		if (enumDatabaseFragmentTypeEEnum == null) {
			enumDatabaseFragmentTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(21);
		}
		return enumDatabaseFragmentTypeEEnum;
	}

	private EEnum enumDatabasePerformanceTypeEEnum = null;

	@Override
	public EEnum getEnumDatabasePerformanceType() {
		if (enumDatabasePerformanceTypeEEnum == null) {
			enumDatabasePerformanceTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(23);
		}
		return enumDatabasePerformanceTypeEEnum;
	}

	private EEnum enumDatabaseTypeEEnum = null;

	@Override
	public EEnum getEnumDatabaseType() {
		if (enumDatabaseTypeEEnum == null) {
			enumDatabaseTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(22);
		}
		return enumDatabaseTypeEEnum;
	}

	@Override
	public EEnum getEnumDatafileOnlineStatus() {
		if (enumDatafileOnlineStatusEEnum == null) {
			enumDatafileOnlineStatusEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(502);
		}
		return enumDatafileOnlineStatusEEnum;
	}

	@Override
	public EEnum getEnumDatafileStatus() {
		if (enumDatafileStatusEEnum == null) {
			enumDatafileStatusEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(501);
		}
		return enumDatafileStatusEEnum;
	}

	private EEnum enumDatafileTypeEEnum = null;

	@Override
	public EEnum getEnumDatafileType() {
		if (enumDatafileTypeEEnum == null) {
			enumDatafileTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(24);
		}
		return enumDatafileTypeEEnum;
	}

	private EEnum enumDatasourcePopulateOptionTypeEEnum = null;

	@Override
	public EEnum getEnumDatasourcePopulateOptionType() {
		if (enumDatasourcePopulateOptionTypeEEnum == null) {
			enumDatasourcePopulateOptionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(19);
		}
		return enumDatasourcePopulateOptionTypeEEnum;
	}

	private EEnum enumDatatypeContainerForDataEEnum = null;

	@Override
	public EEnum getEnumDatatypeContainerForData() {
		if (enumDatatypeContainerForDataEEnum == null) {
			enumDatatypeContainerForDataEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(25);
		}
		return enumDatatypeContainerForDataEEnum;
	}

	private EEnum enumDatatypeForBitDataEEnum = null;

	@Override
	public EEnum getEnumDatatypeForBitData() {
		if (enumDatatypeForBitDataEEnum == null) {
			enumDatatypeForBitDataEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(26);
		}
		return enumDatatypeForBitDataEEnum;
	}

	@Override
	public EEnum getEnumDatatypeSubtype() {
		if (enumDatatypeSubtypeEEnum == null) {
			enumDatatypeSubtypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(482);
		}
		return enumDatatypeSubtypeEEnum;
	}

	private EEnum enumDeferredEEnum = null;

	@Override
	public EEnum getEnumDeferred() {
		if (enumDeferredEEnum == null) {
			enumDeferredEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(27);
		}
		return enumDeferredEEnum;
	}

	@Override
	public EEnum getEnumDiskFailgroupType() {
		if (enumDiskFailgroupTypeEEnum == null) {
			enumDiskFailgroupTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(509);
		}
		return enumDiskFailgroupTypeEEnum;
	}

	@Override
	public EEnum getEnumDiskGroupState() {
		if (enumDiskGroupStateEEnum == null) {
			enumDiskGroupStateEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(505);
		}
		return enumDiskGroupStateEEnum;
	}

	@Override
	public EEnum getEnumDiskGroupType() {
		if (enumDiskGroupTypeEEnum == null) {
			enumDiskGroupTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(506);
		}
		return enumDiskGroupTypeEEnum;
	}

	@Override
	public EEnum getEnumDiskHeaderStatus() {
		if (enumDiskHeaderStatusEEnum == null) {
			enumDiskHeaderStatusEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(511);
		}
		return enumDiskHeaderStatusEEnum;
	}

	@Override
	public EEnum getEnumDiskModeStatus() {
		if (enumDiskModeStatusEEnum == null) {
			enumDiskModeStatusEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(508);
		}
		return enumDiskModeStatusEEnum;
	}

	@Override
	public EEnum getEnumDiskMountStatus() {
		if (enumDiskMountStatusEEnum == null) {
			enumDiskMountStatusEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(510);
		}
		return enumDiskMountStatusEEnum;
	}

	@Override
	public EEnum getEnumDiskPreferredRead() {
		if (enumDiskPreferredReadEEnum == null) {
			enumDiskPreferredReadEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(514);
		}
		return enumDiskPreferredReadEEnum;
	}

	@Override
	public EEnum getEnumDiskRedundancy() {
		if (enumDiskRedundancyEEnum == null) {
			enumDiskRedundancyEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(513);
		}
		return enumDiskRedundancyEEnum;
	}

	@Override
	public EEnum getEnumDiskState() {
		if (enumDiskStateEEnum == null) {
			enumDiskStateEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(512);
		}
		return enumDiskStateEEnum;
	}

	private EEnum enumDumpDeviceTypeEEnum = null;

	@Override
	public EEnum getEnumDumpDeviceType() {
		if (enumDumpDeviceTypeEEnum == null) {
			enumDumpDeviceTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(28);
		}
		return enumDumpDeviceTypeEEnum;
	}

	private EEnum enumEncodingSchemeEEnum = null;

	@Override
	public EEnum getEnumEncodingScheme() {
		if (enumEncodingSchemeEEnum == null) {
			enumEncodingSchemeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(29);
		}
		return enumEncodingSchemeEEnum;
	}

	private EEnum enumEncryptionKeyStatusEEnum = null;

	@Override
	public EEnum getEnumEncryptionKeyStatus() {
		if (enumEncryptionKeyStatusEEnum == null) {
			enumEncryptionKeyStatusEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(30);
		}
		return enumEncryptionKeyStatusEEnum;
	}

	private EEnum enumEncryptionTypeEEnum = null;

	@Override
	public EEnum getEnumEncryptionType() {
		if (enumEncryptionTypeEEnum == null) {
			enumEncryptionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(31);
		}
		return enumEncryptionTypeEEnum;
	}

	private EEnum enumEventMonitorGroupTypeEEnum = null;

	@Override
	public EEnum getEnumEventMonitorGroupType() {
		if (enumEventMonitorGroupTypeEEnum == null) {
			enumEventMonitorGroupTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(32);
		}
		return enumEventMonitorGroupTypeEEnum;
	}

	private EEnum enumEventMonitorScopeEEnum = null;

	@Override
	public EEnum getEnumEventMonitorScope() {
		if (enumEventMonitorScopeEEnum == null) {
			enumEventMonitorScopeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(33);
		}
		return enumEventMonitorScopeEEnum;
	}

	private EEnum enumEventMonitorTargetTypeEEnum = null;

	@Override
	public EEnum getEnumEventMonitorTargetType() {
		if (enumEventMonitorTargetTypeEEnum == null) {
			enumEventMonitorTargetTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(34);
		}
		return enumEventMonitorTargetTypeEEnum;
	}

	private EEnum enumEventMonitorTypeEEnum = null;

	@Override
	public EEnum getEnumEventMonitorType() {
		if (enumEventMonitorTypeEEnum == null) {
			enumEventMonitorTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(35);
		}
		return enumEventMonitorTypeEEnum;
	}

	private EEnum enumEventMonitorWriteModeEEnum = null;

	@Override
	public EEnum getEnumEventMonitorWriteMode() {
		if (enumEventMonitorWriteModeEEnum == null) {
			enumEventMonitorWriteModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(37);
		}
		return enumEventMonitorWriteModeEEnum;
	}

	private EEnum enumForeignKeyRuleTypeEEnum = null;

	@Override
	public EEnum getEnumForeignKeyRuleType() {
		if (enumForeignKeyRuleTypeEEnum == null) {
			enumForeignKeyRuleTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(38);
		}
		return enumForeignKeyRuleTypeEEnum;
	}

	@Override
	public EEnum getEnumFullTextIndexChangeTrackingType() {
		if (enumFullTextIndexChangeTrackingTypeEEnum == null) {
			enumFullTextIndexChangeTrackingTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(503);
		}
		return enumFullTextIndexChangeTrackingTypeEEnum;
	}

	@Override
	public EEnum getEnumFullTextIndexCrawlType() {
		if (enumFullTextIndexCrawlTypeEEnum == null) {
			enumFullTextIndexCrawlTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(504);
		}
		return enumFullTextIndexCrawlTypeEEnum;
	}

	private EEnum enumFunctionCCSIDEEnum = null;

	@Override
	public EEnum getEnumFunctionCCSID() {
		if (enumFunctionCCSIDEEnum == null) {
			enumFunctionCCSIDEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(39);
		}
		return enumFunctionCCSIDEEnum;
	}

	private EEnum enumFunctionOriginTypeEEnum = null;

	@Override
	public EEnum getEnumFunctionOriginType() {
		if (enumFunctionOriginTypeEEnum == null) {
			enumFunctionOriginTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(40);
		}
		return enumFunctionOriginTypeEEnum;
	}

	private EEnum enumFunctionReturnTypeEEnum = null;

	@Override
	public EEnum getEnumFunctionReturnType() {
		if (enumFunctionReturnTypeEEnum == null) {
			enumFunctionReturnTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(41);
		}
		return enumFunctionReturnTypeEEnum;
	}

	private EEnum enumFunctionTypeEEnum = null;

	@Override
	public EEnum getEnumFunctionType() {
		if (enumFunctionTypeEEnum == null) {
			enumFunctionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(42);
		}
		return enumFunctionTypeEEnum;
	}

	private EEnum enumHostSSLTypeEEnum = null;

	@Override
	public EEnum getEnumHostSSLType() {
		if (enumHostSSLTypeEEnum == null) {
			enumHostSSLTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(44);
		}
		return enumHostSSLTypeEEnum;
	}

	private EEnum enumIdentificationTypeEEnum = null;

	@Override
	public EEnum getEnumIdentificationType() {
		if (enumIdentificationTypeEEnum == null) {
			enumIdentificationTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(45);
		}
		return enumIdentificationTypeEEnum;
	}

	@Override
	public EEnum getEnumImageCopyBackupType() {
		if (enumImageCopyBackupTypeEEnum == null) {
			enumImageCopyBackupTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(459);
		}
		return enumImageCopyBackupTypeEEnum;
	}

	@Override
	public EEnum getEnumImageCopyOperationType() {
		if (enumImageCopyOperationTypeEEnum == null) {
			enumImageCopyOperationTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(457);
		}
		return enumImageCopyOperationTypeEEnum;
	}

	@Override
	public EEnum getEnumImageCopyShareLevelType() {
		if (enumImageCopyShareLevelTypeEEnum == null) {
			enumImageCopyShareLevelTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(458);
		}
		return enumImageCopyShareLevelTypeEEnum;
	}

	@Override
	public EEnum getEnumImageCopyUnitType() {
		if (enumImageCopyUnitTypeEEnum == null) {
			enumImageCopyUnitTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(460);
		}
		return enumImageCopyUnitTypeEEnum;
	}

	private EEnum enumIndexColumnSortOrderEEnum = null;

	@Override
	public EEnum getEnumIndexColumnSortOrder() {
		if (enumIndexColumnSortOrderEEnum == null) {
			enumIndexColumnSortOrderEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(46);
		}
		return enumIndexColumnSortOrderEEnum;
	}

	@Override
	public EEnum getEnumIndexCompress() {
		if (enumIndexCompressEEnum == null) {
			enumIndexCompressEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(618);
		}
		return enumIndexCompressEEnum;
	}

	private EEnum enumIndexConstraintTypeEEnum = null;

	@Override
	public EEnum getEnumIndexConstraintType() {
		if (enumIndexConstraintTypeEEnum == null) {
			enumIndexConstraintTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(47);
		}
		return enumIndexConstraintTypeEEnum;
	}

	private EEnum enumIndexPageSplitEEnum = null;

	@Override
	public EEnum getEnumIndexPageSplit() {
		if (enumIndexPageSplitEEnum == null) {
			enumIndexPageSplitEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(48);
		}
		return enumIndexPageSplitEEnum;
	}

	private EEnum enumIndexRecoverableEEnum = null;

	@Override
	public EEnum getEnumIndexRecoverable() {
		if (enumIndexRecoverableEEnum == null) {
			enumIndexRecoverableEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(49);
		}
		return enumIndexRecoverableEEnum;
	}

	private EEnum enumIndexTypeEEnum = null;

	@Override
	public EEnum getEnumIndexType() {
		if (enumIndexTypeEEnum == null) {
			enumIndexTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(50);
		}
		return enumIndexTypeEEnum;
	}

	private EEnum enumIndexXMLSecondaryTypeEEnum = null;

	@Override
	public EEnum getEnumIndexXMLSecondaryType() {
		if (enumIndexXMLSecondaryTypeEEnum == null) {
			enumIndexXMLSecondaryTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(51);
		}
		return enumIndexXMLSecondaryTypeEEnum;
	}

	@Override
	public EEnum getEnumJobStepFailAction() {
		if (enumJobStepFailActionEEnum == null) {
			enumJobStepFailActionEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(498);
		}
		return enumJobStepFailActionEEnum;
	}

	@Override
	public EEnum getEnumJobStepSubsystem() {
		if (enumJobStepSubsystemEEnum == null) {
			enumJobStepSubsystemEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(497);
		}
		return enumJobStepSubsystemEEnum;
	}

	@Override
	public EEnum getEnumJobStepSuccessAction() {
		if (enumJobStepSuccessActionEEnum == null) {
			enumJobStepSuccessActionEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(499);
		}
		return enumJobStepSuccessActionEEnum;
	}

	private EEnum enumLanguageTypeEEnum = null;

	@Override
	public EEnum getEnumLanguageType() {
		if (enumLanguageTypeEEnum == null) {
			enumLanguageTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(52);
		}
		return enumLanguageTypeEEnum;
	}

	private EEnum enumLoginAccountTypeEEnum = null;

	@Override
	public EEnum getEnumLoginAccountType() {
		if (enumLoginAccountTypeEEnum == null) {
			enumLoginAccountTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(53);
		}
		return enumLoginAccountTypeEEnum;
	}

	@Override
	public EEnum getEnumLoginUserType() {
		if (enumLoginUserTypeEEnum == null) {
			enumLoginUserTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(492);
		}
		return enumLoginUserTypeEEnum;
	}

	private EEnum enumMaterializedQueryTableColumnDefaultsEEnum = null;

	@Override
	public EEnum getEnumMaterializedQueryTableColumnDefaults() {
		if (enumMaterializedQueryTableColumnDefaultsEEnum == null) {
			enumMaterializedQueryTableColumnDefaultsEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(54);
		}
		return enumMaterializedQueryTableColumnDefaultsEEnum;
	}

	private EEnum enumMaterializedQueryTablePartitionModeEEnum = null;

	@Override
	public EEnum getEnumMaterializedQueryTablePartitionMode() {
		if (enumMaterializedQueryTablePartitionModeEEnum == null) {
			enumMaterializedQueryTablePartitionModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(55);
		}
		return enumMaterializedQueryTablePartitionModeEEnum;
	}

	private EEnum enumMaterializedQueryTableRefreshModeEEnum = null;

	@Override
	public EEnum getEnumMaterializedQueryTableRefreshMode() {
		if (enumMaterializedQueryTableRefreshModeEEnum == null) {
			enumMaterializedQueryTableRefreshModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(56);
		}
		return enumMaterializedQueryTableRefreshModeEEnum;
	}

	private EEnum enumMaterializedViewRefreshModeEEnum = null;

	@Override
	public EEnum getEnumMaterializedViewRefreshMode() {
		if (enumMaterializedViewRefreshModeEEnum == null) {
			enumMaterializedViewRefreshModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(57);
		}
		return enumMaterializedViewRefreshModeEEnum;
	}

	private EEnum enumMaterializedViewRefreshTypeEEnum = null;

	@Override
	public EEnum getEnumMaterializedViewRefreshType() {
		if (enumMaterializedViewRefreshTypeEEnum == null) {
			enumMaterializedViewRefreshTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(58);
		}
		return enumMaterializedViewRefreshTypeEEnum;
	}

	private EEnum enumMessageGroupingEEnum = null;

	@Override
	public EEnum getEnumMessageGrouping() {
		if (enumMessageGroupingEEnum == null) {
			enumMessageGroupingEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(4);
		}
		return enumMessageGroupingEEnum;
	}

	private EEnum enumMethodLanguageEEnum = null;

	@Override
	public EEnum getEnumMethodLanguage() {
		if (enumMethodLanguageEEnum == null) {
			enumMethodLanguageEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(59);
		}
		return enumMethodLanguageEEnum;
	}

	private EEnum enumObjectStatusEEnum = null;

	@Override
	public EEnum getEnumObjectStatus() {
		if (enumObjectStatusEEnum == null) {
			enumObjectStatusEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(60);
		}
		return enumObjectStatusEEnum;
	}

	private EEnum enumObjectTypeEEnum = null;

	@Override
	public EEnum getEnumObjectType() {
		if (enumObjectTypeEEnum == null) {
			enumObjectTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(61);
		}
		return enumObjectTypeEEnum;
	}

	private EEnum enumPackageCursorBlockingEEnum = null;

	@Override
	public EEnum getEnumPackageCursorBlocking() {
		if (enumPackageCursorBlockingEEnum == null) {
			enumPackageCursorBlockingEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(65);
		}
		return enumPackageCursorBlockingEEnum;
	}

	private EEnum enumPackageDBProtocolEEnum = null;

	@Override
	public EEnum getEnumPackageDBProtocol() {
		if (enumPackageDBProtocolEEnum == null) {
			enumPackageDBProtocolEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(66);
		}
		return enumPackageDBProtocolEEnum;
	}

	private EEnum enumPackageDateTimeFormatEEnum = null;

	@Override
	public EEnum getEnumPackageDateTimeFormat() {
		if (enumPackageDateTimeFormatEEnum == null) {
			enumPackageDateTimeFormatEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(67);
		}
		return enumPackageDateTimeFormatEEnum;
	}

	private EEnum enumPackageDeferPrepareEEnum = null;

	@Override
	public EEnum getEnumPackageDeferPrepare() {
		if (enumPackageDeferPrepareEEnum == null) {
			enumPackageDeferPrepareEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(68);
		}
		return enumPackageDeferPrepareEEnum;
	}

	private EEnum enumPackageDynamicRulesEEnum = null;

	@Override
	public EEnum getEnumPackageDynamicRules() {
		if (enumPackageDynamicRulesEEnum == null) {
			enumPackageDynamicRulesEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(69);
		}
		return enumPackageDynamicRulesEEnum;
	}

	private EEnum enumPackageExplainLevelEEnum = null;

	@Override
	public EEnum getEnumPackageExplainLevel() {
		if (enumPackageExplainLevelEEnum == null) {
			enumPackageExplainLevelEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(70);
		}
		return enumPackageExplainLevelEEnum;
	}

	private EEnum enumPackageExplainModeEEnum = null;

	@Override
	public EEnum getEnumPackageExplainMode() {
		if (enumPackageExplainModeEEnum == null) {
			enumPackageExplainModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(71);
		}
		return enumPackageExplainModeEEnum;
	}

	private EEnum enumPackageExplainSnapshotEEnum = null;

	@Override
	public EEnum getEnumPackageExplainSnapshot() {
		if (enumPackageExplainSnapshotEEnum == null) {
			enumPackageExplainSnapshotEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(72);
		}
		return enumPackageExplainSnapshotEEnum;
	}

	private EEnum enumPackageImmedWriteEEnum = null;

	@Override
	public EEnum getEnumPackageImmedWrite() {
		if (enumPackageImmedWriteEEnum == null) {
			enumPackageImmedWriteEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(73);
		}
		return enumPackageImmedWriteEEnum;
	}

	private EEnum enumPackageIntraParallelModeEEnum = null;

	@Override
	public EEnum getEnumPackageIntraParallelMode() {
		if (enumPackageIntraParallelModeEEnum == null) {
			enumPackageIntraParallelModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(74);
		}
		return enumPackageIntraParallelModeEEnum;
	}

	private EEnum enumPackageIsolationEEnum = null;

	@Override
	public EEnum getEnumPackageIsolation() {
		if (enumPackageIsolationEEnum == null) {
			enumPackageIsolationEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(75);
		}
		return enumPackageIsolationEEnum;
	}

	private EEnum enumPackageLanguageEEnum = null;

	@Override
	public EEnum getEnumPackageLanguage() {
		if (enumPackageLanguageEEnum == null) {
			enumPackageLanguageEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(76);
		}
		return enumPackageLanguageEEnum;
	}

	private EEnum enumPackageLanguageLevelEEnum = null;

	@Override
	public EEnum getEnumPackageLanguageLevel() {
		if (enumPackageLanguageLevelEEnum == null) {
			enumPackageLanguageLevelEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(77);
		}
		return enumPackageLanguageLevelEEnum;
	}

	private EEnum enumPackageReOptEEnum = null;

	@Override
	public EEnum getEnumPackageReOpt() {
		if (enumPackageReOptEEnum == null) {
			enumPackageReOptEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(78);
		}
		return enumPackageReOptEEnum;
	}

	private EEnum enumPackageRelBoundEEnum = null;

	@Override
	public EEnum getEnumPackageRelBound() {
		if (enumPackageRelBoundEEnum == null) {
			enumPackageRelBoundEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(79);
		}
		return enumPackageRelBoundEEnum;
	}

	private EEnum enumPackageReleaseEEnum = null;

	@Override
	public EEnum getEnumPackageRelease() {
		if (enumPackageReleaseEEnum == null) {
			enumPackageReleaseEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(80);
		}
		return enumPackageReleaseEEnum;
	}

	private EEnum enumPackageRemoteEEnum = null;

	@Override
	public EEnum getEnumPackageRemote() {
		if (enumPackageRemoteEEnum == null) {
			enumPackageRemoteEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(81);
		}
		return enumPackageRemoteEEnum;
	}

	private EEnum enumPackageReoptVarsEEnum = null;

	@Override
	public EEnum getEnumPackageReoptVars() {
		if (enumPackageReoptVarsEEnum == null) {
			enumPackageReoptVarsEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(82);
		}
		return enumPackageReoptVarsEEnum;
	}

	private EEnum enumPackageValidateEEnum = null;

	@Override
	public EEnum getEnumPackageValidate() {
		if (enumPackageValidateEEnum == null) {
			enumPackageValidateEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(83);
		}
		return enumPackageValidateEEnum;
	}

	private EEnum enumPageVerifyTypeEEnum = null;

	@Override
	public EEnum getEnumPageVerifyType() {
		if (enumPageVerifyTypeEEnum == null) {
			enumPageVerifyTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(84);
		}
		return enumPageVerifyTypeEEnum;
	}

	@Override
	public EEnum getEnumParameterMechanism() {
		if (enumParameterMechanismEEnum == null) {
			enumParameterMechanismEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(480);
		}
		return enumParameterMechanismEEnum;
	}

	private EEnum enumParameterStyleEEnum = null;

	@Override
	public EEnum getEnumParameterStyle() {
		if (enumParameterStyleEEnum == null) {
			enumParameterStyleEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(62);
		}
		return enumParameterStyleEEnum;
	}

	private EEnum enumParameterTypeEEnum = null;

	@Override
	public EEnum getEnumParameterType() {
		if (enumParameterTypeEEnum == null) {
			enumParameterTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(63);
		}
		return enumParameterTypeEEnum;
	}

	private EEnum enumParameterizationTypeEEnum = null;

	@Override
	public EEnum getEnumParameterizationType() {
		if (enumParameterizationTypeEEnum == null) {
			enumParameterizationTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(85);
		}
		return enumParameterizationTypeEEnum;
	}

	private EEnum enumPartitionAlignmentEEnum = null;

	@Override
	public EEnum getEnumPartitionAlignment() {
		if (enumPartitionAlignmentEEnum == null) {
			enumPartitionAlignmentEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(86);
		}
		return enumPartitionAlignmentEEnum;
	}

	private EEnum enumPartitionDefinitionCompressEEnum = null;

	@Override
	public EEnum getEnumPartitionDefinitionCompress() {
		if (enumPartitionDefinitionCompressEEnum == null) {
			enumPartitionDefinitionCompressEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(87);
		}
		return enumPartitionDefinitionCompressEEnum;
	}

	private EEnum enumPartitionDefinitionGBPCacheEEnum = null;

	@Override
	public EEnum getEnumPartitionDefinitionGBPCache() {
		if (enumPartitionDefinitionGBPCacheEEnum == null) {
			enumPartitionDefinitionGBPCacheEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(64);
		}
		return enumPartitionDefinitionGBPCacheEEnum;
	}

	private EEnum enumPartitionLocalityEEnum = null;

	@Override
	public EEnum getEnumPartitionLocality() {
		if (enumPartitionLocalityEEnum == null) {
			enumPartitionLocalityEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(88);
		}
		return enumPartitionLocalityEEnum;
	}

	private EEnum enumPartitionTypeEEnum = null;

	@Override
	public EEnum getEnumPartitionType() {
		if (enumPartitionTypeEEnum == null) {
			enumPartitionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(89);
		}
		return enumPartitionTypeEEnum;
	}

	private EEnum enumPayloadTypeEEnum = null;

	@Override
	public EEnum getEnumPayloadType() {
		if (enumPayloadTypeEEnum == null) {
			enumPayloadTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(2);
		}
		return enumPayloadTypeEEnum;
	}

	private EEnum enumPermissionPrivilegeActionTypeEEnum = null;

	@Override
	public EEnum getEnumPermissionPrivilegeActionType() {
		if (enumPermissionPrivilegeActionTypeEEnum == null) {
			enumPermissionPrivilegeActionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(90);
		}
		return enumPermissionPrivilegeActionTypeEEnum;
	}

	private EEnum enumPermissionPrivilegeLevelEEnum = null;

	@Override
	public EEnum getEnumPermissionPrivilegeLevel() {
		if (enumPermissionPrivilegeLevelEEnum == null) {
			enumPermissionPrivilegeLevelEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(91);
		}
		return enumPermissionPrivilegeLevelEEnum;
	}

	private EEnum enumQueueTypeEEnum = null;

	@Override
	public EEnum getEnumQueueType() {
		if (enumQueueTypeEEnum == null) {
			enumQueueTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(1);
		}
		return enumQueueTypeEEnum;
	}

	@Override
	public EEnum getEnumRoutineEncodingScheme() {
		if (enumRoutineEncodingSchemeEEnum == null) {
			enumRoutineEncodingSchemeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(486);
		}
		return enumRoutineEncodingSchemeEEnum;
	}

	@Override
	public EEnum getEnumScheduleAttachType() {
		if (enumScheduleAttachTypeEEnum == null) {
			enumScheduleAttachTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(500);
		}
		return enumScheduleAttachTypeEEnum;
	}

	private EEnum enumSortKeyEEnum = null;

	@Override
	public EEnum getEnumSortKey() {
		if (enumSortKeyEEnum == null) {
			enumSortKeyEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(3);
		}
		return enumSortKeyEEnum;
	}

	@Override
	public EEnum getEnumTemplateMirrorRegion() {
		if (enumTemplateMirrorRegionEEnum == null) {
			enumTemplateMirrorRegionEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(519);
		}
		return enumTemplateMirrorRegionEEnum;
	}

	@Override
	public EEnum getEnumTemplatePrimaryRegion() {
		if (enumTemplatePrimaryRegionEEnum == null) {
			enumTemplatePrimaryRegionEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(518);
		}
		return enumTemplatePrimaryRegionEEnum;
	}

	@Override
	public EEnum getEnumTemplateRedundancy() {
		if (enumTemplateRedundancyEEnum == null) {
			enumTemplateRedundancyEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(516);
		}
		return enumTemplateRedundancyEEnum;
	}

	@Override
	public EEnum getEnumTemplateStripe() {
		if (enumTemplateStripeEEnum == null) {
			enumTemplateStripeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(515);
		}
		return enumTemplateStripeEEnum;
	}

	@Override
	public EEnum getEnumTraceDestinationType() {
		if (enumTraceDestinationTypeEEnum == null) {
			enumTraceDestinationTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(478);
		}
		return enumTraceDestinationTypeEEnum;
	}

	@Override
	public EEnum getEnumTraceType() {
		if (enumTraceTypeEEnum == null) {
			enumTraceTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(476);
		}
		return enumTraceTypeEEnum;
	}

	@Override
	public EEnum getEnumWebServiceSecure() {
		if (enumWebServiceSecureEEnum == null) {
			enumWebServiceSecureEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(494);
		}
		return enumWebServiceSecureEEnum;
	}

	@Override
	public EEnum getEnumWebServiceType() {
		if (enumWebServiceTypeEEnum == null) {
			enumWebServiceTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(496);
		}
		return enumWebServiceTypeEEnum;
	}

	private EClass environmentEClass = null;

	@Override
	public EClass getEnvironment() {
		if (environmentEClass == null) {
			environmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(230);
		}
		return environmentEClass;
	}

	private EClass environmentContainerEClass = null;

	@Override
	public EClass getEnvironmentContainer() {
		if (environmentContainerEClass == null) {
			environmentContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(225);
		}
		return environmentContainerEClass;
	}

	private EClass errorContainerEClass = null;

	@Override
	public EClass getErrorContainer() {
		if (errorContainerEClass == null) {
			errorContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(475);
		}
		return errorContainerEClass;
	}

	private EClass errorLogEClass = null;

	@Override
	public EClass getErrorLog() {
		if (errorLogEClass == null) {
			errorLogEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(293);
		}
		return errorLogEClass;
	}

	private EClass errorLogEntryEClass = null;

	@Override
	public EClass getErrorLogEntry() {
		if (errorLogEntryEClass == null) {
			errorLogEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(294);
		}
		return errorLogEntryEClass;
	}

	private EClass eventEClass = null;

	@Override
	public EClass getEvent() {
		if (eventEClass == null) {
			eventEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(402);
		}
		return eventEClass;
	}

	private EClass exclusionKeyIndexEClass = null;

	@Override
	public EClass getExclusionKeyIndex() {
		if (exclusionKeyIndexEClass == null) {
			exclusionKeyIndexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(613);
		}
		return exclusionKeyIndexEClass;
	}

	private EClass exclusiveRoleEClass = null;

	@Override
	public EClass getExclusiveRole() {
		if (exclusiveRoleEClass == null) {
			exclusiveRoleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(371);
		}
		return exclusiveRoleEClass;
	}

	private EClass executionClassBindEClass = null;

	@Override
	public EClass getExecutionClassBind() {
		if (executionClassBindEClass == null) {
			executionClassBindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(542);
		}
		return executionClassBindEClass;
	}

	private EClass expressionEClass = null;

	@Override
	public EClass getExpression() {
		if (expressionEClass == null) {
			expressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(471);
		}
		return expressionEClass;
	}

	private EClass extendedPropertyEClass = null;

	@Override
	public EClass getExtendedProperty() {
		if (extendedPropertyEClass == null) {
			extendedPropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(473);
		}
		return extendedPropertyEClass;
	}

	private EClass extendedPropertyContainerEClass = null;

	@Override
	public EClass getExtendedPropertyContainer() {
		if (extendedPropertyContainerEClass == null) {
			extendedPropertyContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(474);
		}
		return extendedPropertyContainerEClass;
	}

	private EClass extentEClass = null;

	@Override
	public EClass getExtent() {
		if (extentEClass == null) {
			extentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(176);
		}
		return extentEClass;
	}

	private EClass extentContainerEClass = null;

	@Override
	public EClass getExtentContainer() {
		if (extentContainerEClass == null) {
			extentContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(265);
		}
		return extentContainerEClass;
	}

	private EClass externLoginEClass = null;

	@Override
	public EClass getExternLogin() {
		if (externLoginEClass == null) {
			externLoginEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(678);
		}
		return externLoginEClass;
	}

	private EClass fileGroupObjectEClass = null;

	@Override
	public EClass getFileGroupObject() {
		if (fileGroupObjectEClass == null) {
			fileGroupObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(399);
		}
		return fileGroupObjectEClass;
	}

	private EClass fileLinkContainerEClass = null;

	@Override
	public EClass getFileLinkContainer() {
		if (fileLinkContainerEClass == null) {
			fileLinkContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(180);
		}
		return fileLinkContainerEClass;
	}

	@Override
	public EClass getFlashbackArchive() {
		if (flashbackArchiveEClass == null) {
			flashbackArchiveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(633);
		}
		return flashbackArchiveEClass;
	}

	private EClass foreignKeyConstraintsContainerEClass = null;

	@Override
	public EClass getForeignKeyConstraintsContainer() {
		if (foreignKeyConstraintsContainerEClass == null) {
			foreignKeyConstraintsContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(391);
		}
		return foreignKeyConstraintsContainerEClass;
	}

	private EClass fullTextCatalogEClass = null;

	@Override
	public EClass getFullTextCatalog() {
		if (fullTextCatalogEClass == null) {
			fullTextCatalogEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(483);
		}
		return fullTextCatalogEClass;
	}

	private EClass fullTextIndexEClass = null;

	@Override
	public EClass getFullTextIndex() {
		if (fullTextIndexEClass == null) {
			fullTextIndexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(485);
		}
		return fullTextIndexEClass;
	}

	private EClass fullTextIndexColumnEClass = null;

	@Override
	public EClass getFullTextIndexColumn() {
		if (fullTextIndexColumnEClass == null) {
			fullTextIndexColumnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(487);
		}
		return fullTextIndexColumnEClass;
	}

	private EClass fullTextStopListEClass = null;

	@Override
	public EClass getFullTextStopList() {
		if (fullTextStopListEClass == null) {
			fullTextStopListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(489);
		}
		return fullTextStopListEClass;
	}

	@Override
	public EClass getGroupedPolicy() {
		if (groupedPolicyEClass == null) {
			groupedPolicyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(650);
		}
		return groupedPolicyEClass;
	}

	private EClass hierarchyEClass = null;

	@Override
	public EClass getHierarchy() {
		if (hierarchyEClass == null) {
			hierarchyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(237);
		}
		return hierarchyEClass;
	}

	private EClass hierarchyContainerEClass = null;

	@Override
	public EClass getHierarchyContainer() {
		if (hierarchyContainerEClass == null) {
			hierarchyContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(242);
		}
		return hierarchyContainerEClass;
	}

	private EClass indexConstraintsContainerEClass = null;

	@Override
	public EClass getIndexConstraintsContainer() {
		if (indexConstraintsContainerEClass == null) {
			indexConstraintsContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(390);
		}
		return indexConstraintsContainerEClass;
	}

	private EClass indexContainerEClass = null;

	@Override
	public EClass getIndexContainer() {
		if (indexContainerEClass == null) {
			indexContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(181);
		}
		return indexContainerEClass;
	}

	private EClass indexExtensionEClass = null;

	@Override
	public EClass getIndexExtension() {
		if (indexExtensionEClass == null) {
			indexExtensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(273);
		}
		return indexExtensionEClass;
	}

	private EClass javaClassEClass = null;

	@Override
	public EClass getJavaClass() {
		if (javaClassEClass == null) {
			javaClassEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(275);
		}
		return javaClassEClass;
	}

	private EClass javaJarEClass = null;

	@Override
	public EClass getJavaJar() {
		if (javaJarEClass == null) {
			javaJarEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(276);
		}
		return javaJarEClass;
	}

	private EClass javaObjectEClass = null;

	@Override
	public EClass getJavaObject() {
		if (javaObjectEClass == null) {
			javaObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(274);
		}
		return javaObjectEClass;
	}

	private EClass javaResourceEClass = null;

	@Override
	public EClass getJavaResource() {
		if (javaResourceEClass == null) {
			javaResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(277);
		}
		return javaResourceEClass;
	}

	private EClass javaSourceEClass = null;

	@Override
	public EClass getJavaSource() {
		if (javaSourceEClass == null) {
			javaSourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(278);
		}
		return javaSourceEClass;
	}

	private EClass jobEClass = null;

	@Override
	public EClass getJob() {
		if (jobEClass == null) {
			jobEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(279);
		}
		return jobEClass;
	}

	private EClass jobScheduleEClass = null;

	@Override
	public EClass getJobSchedule() {
		if (jobScheduleEClass == null) {
			jobScheduleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(481);
		}
		return jobScheduleEClass;
	}

	private EClass jobStepEClass = null;

	@Override
	public EClass getJobStep() {
		if (jobStepEClass == null) {
			jobStepEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(479);
		}
		return jobStepEClass;
	}

	private EClass joinIndexEClass = null;

	@Override
	public EClass getJoinIndex() {
		if (joinIndexEClass == null) {
			joinIndexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(541);
		}
		return joinIndexEClass;
	}

	private EClass joinIndexTablePairEClass = null;

	@Override
	public EClass getJoinIndexTablePair() {
		if (joinIndexTablePairEClass == null) {
			joinIndexTablePairEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(539);
		}
		return joinIndexTablePairEClass;
	}

	private EClass joinKeyEClass = null;

	@Override
	public EClass getJoinKey() {
		if (joinKeyEClass == null) {
			joinKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(238);
		}
		return joinKeyEClass;
	}

	private EClass joinKeyContainerEClass = null;

	@Override
	public EClass getJoinKeyContainer() {
		if (joinKeyContainerEClass == null) {
			joinKeyContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(239);
		}
		return joinKeyContainerEClass;
	}

	@Override
	public EDataType getKeySequence() {
		if (keySequenceEDataType == null) {
			keySequenceEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(443);
		}
		return keySequenceEDataType;
	}

	private EClass lobContainerEClass = null;

	@Override
	public EClass getLOBContainer() {
		if (lobContainerEClass == null) {
			lobContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(182);
		}
		return lobContainerEClass;
	}

	private EClass levelEClass = null;

	@Override
	public EClass getLevel() {
		if (levelEClass == null) {
			levelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(235);
		}
		return levelEClass;
	}

	private EClass levelContainerEClass = null;

	@Override
	public EClass getLevelContainer() {
		if (levelContainerEClass == null) {
			levelContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(241);
		}
		return levelContainerEClass;
	}

	private EClass libraryEClass = null;

	@Override
	public EClass getLibrary() {
		if (libraryEClass == null) {
			libraryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(281);
		}
		return libraryEClass;
	}

	private EClass linkedServerEClass = null;

	@Override
	public EClass getLinkedServer() {
		if (linkedServerEClass == null) {
			linkedServerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(282);
		}
		return linkedServerEClass;
	}

	private EClass lockEClass = null;

	@Override
	public EClass getLock() {
		if (lockEClass == null) {
			lockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(426);
		}
		return lockEClass;
	}

	private EClass logGroupEClass = null;

	@Override
	public EClass getLogGroup() {
		if (logGroupEClass == null) {
			logGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(583);
		}
		return logGroupEClass;
	}

	private EClass logGroupColumnEClass = null;

	@Override
	public EClass getLogGroupColumn() {
		if (logGroupColumnEClass == null) {
			logGroupColumnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(584);
		}
		return logGroupColumnEClass;
	}

	private EClass logGroupsContainerEClass = null;

	@Override
	public EClass getLogGroupsContainer() {
		if (logGroupsContainerEClass == null) {
			logGroupsContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(585);
		}
		return logGroupsContainerEClass;
	}

	private EClass logicalCommonKeyEClass = null;

	@Override
	public EClass getLogicalCommonKey() {
		if (logicalCommonKeyEClass == null) {
			logicalCommonKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(470);
		}
		return logicalCommonKeyEClass;
	}

	private EClass logicalServerEClass = null;

	@Override
	public EClass getLogicalServer() {
		if (logicalServerEClass == null) {
			logicalServerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(554);
		}
		return logicalServerEClass;
	}

	private EClass logicalServerMemberEClass = null;

	@Override
	public EClass getLogicalServerMember() {
		if (logicalServerMemberEClass == null) {
			logicalServerMemberEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(555);
		}
		return logicalServerMemberEClass;
	}

	private EClass logicalServerProfileEClass = null;

	@Override
	public EClass getLogicalServerProfile() {
		if (logicalServerProfileEClass == null) {
			logicalServerProfileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(556);
		}
		return logicalServerProfileEClass;
	}

	private EClass loginMappingEClass = null;

	@Override
	public EClass getLoginMapping() {
		if (loginMappingEClass == null) {
			loginMappingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(567);
		}
		return loginMappingEClass;
	}

	private EClass longTablespaceListObjectEClass = null;

	@Override
	public EClass getLongTablespaceListObject() {
		if (longTablespaceListObjectEClass == null) {
			longTablespaceListObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(301);
		}
		return longTablespaceListObjectEClass;
	}

	private EClass macroEClass = null;

	@Override
	public EClass getMacro() {
		if (macroEClass == null) {
			macroEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(593);
		}
		return macroEClass;
	}

	@Override
	public EDataType getMapIterator() {
		if (mapIteratorEDataType == null) {
			mapIteratorEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(163);
		}
		return mapIteratorEDataType;
	}

	@Override
	public EClass getMappingGroupToValues() {
		if (mappingGroupToValuesEClass == null) {
			mappingGroupToValuesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(652);
		}
		return mappingGroupToValuesEClass;
	}

	private EClass materializedViewEClass = null;

	@Override
	public EClass getMaterializedView() {
		if (materializedViewEClass == null) {
			materializedViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(306);
		}
		return materializedViewEClass;
	}

	private EClass materializedViewLogEClass = null;

	@Override
	public EClass getMaterializedViewLog() {
		if (materializedViewLogEClass == null) {
			materializedViewLogEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(307);
		}
		return materializedViewLogEClass;
	}

	private EClass messageTypeEClass = null;

	@Override
	public EClass getMessageType() {
		if (messageTypeEClass == null) {
			messageTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(548);
		}
		return messageTypeEClass;
	}

	private EClass methodEClass = null;

	@Override
	public EClass getMethod() {
		if (methodEClass == null) {
			methodEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(308);
		}
		return methodEClass;
	}

	@Override
	public EClass getMiningModel() {
		if (miningModelEClass == null) {
			miningModelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(649);
		}
		return miningModelEClass;
	}

	private EClass multiplexServerEClass = null;

	@Override
	public EClass getMultiplexServer() {
		if (multiplexServerEClass == null) {
			multiplexServerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(564);
		}
		return multiplexServerEClass;
	}

	private EClass multiplexServerHostPortEClass = null;

	@Override
	public EClass getMultiplexServerHostPort() {
		if (multiplexServerHostPortEClass == null) {
			multiplexServerHostPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(565);
		}
		return multiplexServerHostPortEClass;
	}

	@Override
	public EClass getNamespaceAttribute() {
		if (namespaceAttributeEClass == null) {
			namespaceAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(654);
		}
		return namespaceAttributeEClass;
	}

	@Override
	public EClass getNamespaceAttributeContainer() {
		if (namespaceAttributeContainerEClass == null) {
			namespaceAttributeContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(655);
		}
		return namespaceAttributeContainerEClass;
	}

	private EClass nickNameEClass = null;

	@Override
	public EClass getNickName() {
		if (nickNameEClass == null) {
			nickNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(472);
		}
		return nickNameEClass;
	}

	private EClass nodeGroupEClass = null;

	@Override
	public EClass getNodeGroup() {
		if (nodeGroupEClass == null) {
			nodeGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(309);
		}
		return nodeGroupEClass;
	}

	private EClass objectPartitionContainerEClass = null;

	@Override
	public EClass getObjectPartitionContainer() {
		if (objectPartitionContainerEClass == null) {
			objectPartitionContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(266);
		}
		return objectPartitionContainerEClass;
	}

	private EClass objectPartitionListContainerEClass = null;

	@Override
	public EClass getObjectPartitionListContainer() {
		if (objectPartitionListContainerEClass == null) {
			objectPartitionListContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(267);
		}
		return objectPartitionListContainerEClass;
	}

	private EClass objectPermissionEClass = null;

	@Override
	public EClass getObjectPermission() {
		if (objectPermissionEClass == null) {
			objectPermissionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(310);
		}
		return objectPermissionEClass;
	}

	private EClass objectRootOwnerEClass = null;

	@Override
	public EClass getObjectRootOwner() {
		if (objectRootOwnerEClass == null) {
			objectRootOwnerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(375);
		}
		return objectRootOwnerEClass;
	}

	private EClass operatorEClass = null;

	@Override
	public EClass getOperator() {
		if (operatorEClass == null) {
			operatorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(420);
		}
		return operatorEClass;
	}

	private EClass optionsContainerEClass = null;

	@Override
	public EClass getOptionsContainer() {
		if (optionsContainerEClass == null) {
			optionsContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(218);
		}
		return optionsContainerEClass;
	}

	private EClass outlineHintEClass = null;

	@Override
	public EClass getOutlineHint() {
		if (outlineHintEClass == null) {
			outlineHintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(311);
		}
		return outlineHintEClass;
	}

	private EClass overflowSegmentContainerEClass = null;

	@Override
	public EClass getOverflowSegmentContainer() {
		if (overflowSegmentContainerEClass == null) {
			overflowSegmentContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(313);
		}
		return overflowSegmentContainerEClass;
	}

	private EClass overflowTableEClass = null;

	@Override
	public EClass getOverflowTable() {
		if (overflowTableEClass == null) {
			overflowTableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(297);
		}
		return overflowTableEClass;
	}

	private EClass packageBodyEClass = null;

	@Override
	public EClass getPackageBody() {
		if (packageBodyEClass == null) {
			packageBodyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(312);
		}
		return packageBodyEClass;
	}

	private EClass packageNameContainerEClass = null;

	@Override
	public EClass getPackageNameContainer() {
		if (packageNameContainerEClass == null) {
			packageNameContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(219);
		}
		return packageNameContainerEClass;
	}

	private EClass packageProcedureEClass = null;

	@Override
	public EClass getPackageProcedure() {
		if (packageProcedureEClass == null) {
			packageProcedureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(223);
		}
		return packageProcedureEClass;
	}

	private EClass packageStatementEClass = null;

	@Override
	public EClass getPackageStatement() {
		if (packageStatementEClass == null) {
			packageStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(222);
		}
		return packageStatementEClass;
	}

	private EClass packageTextContainerEClass = null;

	@Override
	public EClass getPackageTextContainer() {
		if (packageTextContainerEClass == null) {
			packageTextContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(231);
		}
		return packageTextContainerEClass;
	}

	private EClass parallelEClass = null;

	@Override
	public EClass getParallel() {
		if (parallelEClass == null) {
			parallelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(314);
		}
		return parallelEClass;
	}

	private EClass parallelContainerEClass = null;

	@Override
	public EClass getParallelContainer() {
		if (parallelContainerEClass == null) {
			parallelContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(184);
		}
		return parallelContainerEClass;
	}

	private EClass parameterEClass = null;

	@Override
	public EClass getParameter() {
		if (parameterEClass == null) {
			parameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(217);
		}
		return parameterEClass;
	}

	private EClass parameterContainerEClass = null;

	@Override
	public EClass getParameterContainer() {
		if (parameterContainerEClass == null) {
			parameterContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(220);
		}
		return parameterContainerEClass;
	}

	private EClass partitionEClass = null;

	@Override
	public EClass getPartition() {
		if (partitionEClass == null) {
			partitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(271);
		}
		return partitionEClass;
	}

	private EClass partitionContainerEClass = null;

	@Override
	public EClass getPartitionContainer() {
		if (partitionContainerEClass == null) {
			partitionContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(270);
		}
		return partitionContainerEClass;
	}

	private EClass partitionDefinitionEClass = null;

	@Override
	public EClass getPartitionDefinition() {
		if (partitionDefinitionEClass == null) {
			partitionDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(268);
		}
		return partitionDefinitionEClass;
	}

	private EClass partitionIndexEClass = null;

	@Override
	public EClass getPartitionIndex() {
		if (partitionIndexEClass == null) {
			partitionIndexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(185);
		}
		return partitionIndexEClass;
	}

	private EClass partitionSchemeObjectEClass = null;

	@Override
	public EClass getPartitionSchemeObject() {
		if (partitionSchemeObjectEClass == null) {
			partitionSchemeObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(400);
		}
		return partitionSchemeObjectEClass;
	}

	private EClass partitioningStorageContainerEClass = null;

	@Override
	public EClass getPartitioningStorageContainer() {
		if (partitioningStorageContainerEClass == null) {
			partitioningStorageContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(395);
		}
		return partitioningStorageContainerEClass;
	}

	private EClass patchUpdateEClass = null;

	@Override
	public EClass getPatchUpdate() {
		if (patchUpdateEClass == null) {
			patchUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(424);
		}
		return patchUpdateEClass;
	}

	private EClass planEClass = null;

	@Override
	public EClass getPlan() {
		if (planEClass == null) {
			planEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(315);
		}
		return planEClass;
	}

	@Override
	public EClass getPolicy() {
		if (policyEClass == null) {
			policyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(624);
		}
		return policyEClass;
	}

	@Override
	public EClass getPolicyContext() {
		if (policyContextEClass == null) {
			policyContextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(632);
		}
		return policyContextEClass;
	}

	@Override
	public EClass getPolicyGroup() {
		if (policyGroupEClass == null) {
			policyGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(630);
		}
		return policyGroupEClass;
	}

	private EClass procedureEClass = null;

	@Override
	public EClass getProcedure() {
		if (procedureEClass == null) {
			procedureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(224);
		}
		return procedureEClass;
	}

	private EClass processEClass = null;

	@Override
	public EClass getProcess() {
		if (processEClass == null) {
			processEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(427);
		}
		return processEClass;
	}

	private EClass profileEClass = null;

	@Override
	public EClass getProfile() {
		if (profileEClass == null) {
			profileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(316);
		}
		return profileEClass;
	}

	private EClass profileOptionsContainerEClass = null;

	@Override
	public EClass getProfileOptionsContainer() {
		if (profileOptionsContainerEClass == null) {
			profileOptionsContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(317);
		}
		return profileOptionsContainerEClass;
	}

	private EClass programArgumentEClass = null;

	@Override
	public EClass getProgramArgument() {
		if (programArgumentEClass == null) {
			programArgumentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(589);
		}
		return programArgumentEClass;
	}

	private EClass publicGroupEClass = null;

	@Override
	public EClass getPublicGroup() {
		if (publicGroupEClass == null) {
			publicGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(372);
		}
		return publicGroupEClass;
	}

	private EClass queueEClass = null;

	@Override
	public EClass getQueue() {
		if (queueEClass == null) {
			queueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(551);
		}
		return queueEClass;
	}

	@Override
	public EClass getQueueTable() {
		if (queueTableEClass == null) {
			queueTableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(623);
		}
		return queueTableEClass;
	}

	private EClass redoLogGroupEClass = null;

	@Override
	public EClass getRedoLogGroup() {
		if (redoLogGroupEClass == null) {
			redoLogGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(320);
		}
		return redoLogGroupEClass;
	}

	private EClass redoLogMemberEClass = null;

	@Override
	public EClass getRedoLogMember() {
		if (redoLogMemberEClass == null) {
			redoLogMemberEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(321);
		}
		return redoLogMemberEClass;
	}

	private EClass remoteServerEClass = null;

	@Override
	public EClass getRemoteServer() {
		if (remoteServerEClass == null) {
			remoteServerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(322);
		}
		return remoteServerEClass;
	}

	private EClass remoteServerCapabilityEClass = null;

	@Override
	public EClass getRemoteServerCapability() {
		if (remoteServerCapabilityEClass == null) {
			remoteServerCapabilityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(410);
		}
		return remoteServerCapabilityEClass;
	}

	private EClass remoteServerLoginEClass = null;

	@Override
	public EClass getRemoteServerLogin() {
		if (remoteServerLoginEClass == null) {
			remoteServerLoginEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(323);
		}
		return remoteServerLoginEClass;
	}

	private EClass remoteServiceBindingEClass = null;

	@Override
	public EClass getRemoteServiceBinding() {
		if (remoteServiceBindingEClass == null) {
			remoteServiceBindingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(549);
		}
		return remoteServiceBindingEClass;
	}

	@Override
	public EClass getResourceConsumerGroup() {
		if (resourceConsumerGroupEClass == null) {
			resourceConsumerGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(628);
		}
		return resourceConsumerGroupEClass;
	}

	@Override
	public EClass getResourcePlan() {
		if (resourcePlanEClass == null) {
			resourcePlanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(625);
		}
		return resourcePlanEClass;
	}

	@Override
	public EClass getResourcePlanDirective() {
		if (resourcePlanDirectiveEClass == null) {
			resourcePlanDirectiveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(629);
		}
		return resourcePlanDirectiveEClass;
	}

	private EClass restorePointEClass = null;

	@Override
	public EClass getRestorePoint() {
		if (restorePointEClass == null) {
			restorePointEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(385);
		}
		return restorePointEClass;
	}

	private EClass returnParameterEClass = null;

	@Override
	public EClass getReturnParameter() {
		if (returnParameterEClass == null) {
			returnParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(216);
		}
		return returnParameterEClass;
	}

	private EClass roleEClass = null;

	@Override
	public EClass getRole() {
		if (roleEClass == null) {
			roleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(324);
		}
		return roleEClass;
	}

	private EClass rollbackSegmentEClass = null;

	@Override
	public EClass getRollbackSegment() {
		if (rollbackSegmentEClass == null) {
			rollbackSegmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(326);
		}
		return rollbackSegmentEClass;
	}

	private EClass routeEClass = null;

	@Override
	public EClass getRoute() {
		if (routeEClass == null) {
			routeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(550);
		}
		return routeEClass;
	}

	private EClass routineContainerEClass = null;

	@Override
	public EClass getRoutineContainer() {
		if (routineContainerEClass == null) {
			routineContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(215);
		}
		return routineContainerEClass;
	}

	private EClass ruleEClass = null;

	@Override
	public EClass getRule() {
		if (ruleEClass == null) {
			ruleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(295);
		}
		return ruleEClass;
	}

	private EClass scheduleEClass = null;

	@Override
	public EClass getSchedule() {
		if (scheduleEClass == null) {
			scheduleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(405);
		}
		return scheduleEClass;
	}

	private EClass schedulerChainEClass = null;

	@Override
	public EClass getSchedulerChain() {
		if (schedulerChainEClass == null) {
			schedulerChainEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(592);
		}
		return schedulerChainEClass;
	}

	private EClass schedulerJobEClass = null;

	@Override
	public EClass getSchedulerJob() {
		if (schedulerJobEClass == null) {
			schedulerJobEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(586);
		}
		return schedulerJobEClass;
	}

	private EClass schedulerProgramEClass = null;

	@Override
	public EClass getSchedulerProgram() {
		if (schedulerProgramEClass == null) {
			schedulerProgramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(588);
		}
		return schedulerProgramEClass;
	}

	private EClass schedulerScheduleEClass = null;

	@Override
	public EClass getSchedulerSchedule() {
		if (schedulerScheduleEClass == null) {
			schedulerScheduleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(587);
		}
		return schedulerScheduleEClass;
	}

	private EClass schemaEClass = null;

	@Override
	public EClass getSchema() {
		if (schemaEClass == null) {
			schemaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(327);
		}
		return schemaEClass;
	}

	private EClass schemaObjectContainerEClass = null;

	@Override
	public EClass getSchemaObjectContainer() {
		if (schemaObjectContainerEClass == null) {
			schemaObjectContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(367);
		}
		return schemaObjectContainerEClass;
	}

	private EClass searchPropertyListEClass = null;

	@Override
	public EClass getSearchPropertyList() {
		if (searchPropertyListEClass == null) {
			searchPropertyListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(545);
		}
		return searchPropertyListEClass;
	}

	private EClass securityLabelEClass = null;

	@Override
	public EClass getSecurityLabel() {
		if (securityLabelEClass == null) {
			securityLabelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(328);
		}
		return securityLabelEClass;
	}

	private EClass securityLabelComponentEClass = null;

	@Override
	public EClass getSecurityLabelComponent() {
		if (securityLabelComponentEClass == null) {
			securityLabelComponentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(329);
		}
		return securityLabelComponentEClass;
	}

	private EClass securityLabelComponentElementItemEClass = null;

	@Override
	public EClass getSecurityLabelComponentElementItem() {
		if (securityLabelComponentElementItemEClass == null) {
			securityLabelComponentElementItemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(330);
		}
		return securityLabelComponentElementItemEClass;
	}

	private EClass securityPolicyEClass = null;

	@Override
	public EClass getSecurityPolicy() {
		if (securityPolicyEClass == null) {
			securityPolicyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(331);
		}
		return securityPolicyEClass;
	}

	private EClass segmentEClass = null;

	@Override
	public EClass getSegment() {
		if (segmentEClass == null) {
			segmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(332);
		}
		return segmentEClass;
	}

	private EClass segmentObjectEClass = null;

	@Override
	public EClass getSegmentObject() {
		if (segmentObjectEClass == null) {
			segmentObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(401);
		}
		return segmentObjectEClass;
	}

	private EClass segmentUsageEClass = null;

	@Override
	public EClass getSegmentUsage() {
		if (segmentUsageEClass == null) {
			segmentUsageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(469);
		}
		return segmentUsageEClass;
	}

	private EClass sequenceEClass = null;

	@Override
	public EClass getSequence() {
		if (sequenceEClass == null) {
			sequenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(336);
		}
		return sequenceEClass;
	}

	private EClass serializableEClass = null;

	@Override
	public EClass getSerializable() {
		if (serializableEClass == null) {
			serializableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(493);
		}
		return serializableEClass;
	}

	private EClass serverConfigurationEntryEClass = null;

	@Override
	public EClass getServerConfigurationEntry() {
		if (serverConfigurationEntryEClass == null) {
			serverConfigurationEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(334);
		}
		return serverConfigurationEntryEClass;
	}

	private EClass serverInstanceEClass = null;

	@Override
	public EClass getServerInstance() {
		if (serverInstanceEClass == null) {
			serverInstanceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(374);
		}
		return serverInstanceEClass;
	}

	private EClass serverRoleEClass = null;

	@Override
	public EClass getServerRole() {
		if (serverRoleEClass == null) {
			serverRoleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(335);
		}
		return serverRoleEClass;
	}

	private EClass serverTriggerEClass = null;

	@Override
	public EClass getServerTrigger() {
		if (serverTriggerEClass == null) {
			serverTriggerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(373);
		}
		return serverTriggerEClass;
	}

	private EClass serviceEClass = null;

	@Override
	public EClass getService() {
		if (serviceEClass == null) {
			serviceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(406);
		}
		return serviceEClass;
	}

	private EClass shadowEClass = null;

	@Override
	public EClass getShadow() {
		if (shadowEClass == null) {
			shadowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(417);
		}
		return shadowEClass;
	}

	private EClass sharedObjectContainerEClass = null;

	@Override
	public EClass getSharedObjectContainer() {
		if (sharedObjectContainerEClass == null) {
			sharedObjectContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(368);
		}
		return sharedObjectContainerEClass;
	}

	private EClass snapshotEClass = null;

	@Override
	public EClass getSnapshot() {
		if (snapshotEClass == null) {
			snapshotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(337);
		}
		return snapshotEClass;
	}

	private EClass snapshotLogEClass = null;

	@Override
	public EClass getSnapshotLog() {
		if (snapshotLogEClass == null) {
			snapshotLogEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(338);
		}
		return snapshotLogEClass;
	}

	private EClass stoGroupEClass = null;

	@Override
	public EClass getStoGroup() {
		if (stoGroupEClass == null) {
			stoGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(339);
		}
		return stoGroupEClass;
	}

	private EClass stopWordEClass = null;

	@Override
	public EClass getStopWord() {
		if (stopWordEClass == null) {
			stopWordEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(491);
		}
		return stopWordEClass;
	}

	private EClass storageEClass = null;

	@Override
	public EClass getStorage() {
		if (storageEClass == null) {
			storageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(340);
		}
		return storageEClass;
	}

	private EClass storageEngineEClass = null;

	@Override
	public EClass getStorageEngine() {
		if (storageEngineEClass == null) {
			storageEngineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(341);
		}
		return storageEngineEClass;
	}

	private EClass storedOutlineEClass = null;

	@Override
	public EClass getStoredOutline() {
		if (storedOutlineEClass == null) {
			storedOutlineEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(342);
		}
		return storedOutlineEClass;
	}

	private EClass storedOutlineCategoryEClass = null;

	@Override
	public EClass getStoredOutlineCategory() {
		if (storedOutlineCategoryEClass == null) {
			storedOutlineCategoryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(343);
		}
		return storedOutlineCategoryEClass;
	}

	@Override
	public EDataType getStringBuffer() {
		if (stringBufferEDataType == null) {
			stringBufferEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(363);
		}
		return stringBufferEDataType;
	}

	private EClass stringToEnvironmentMapEntryEClass = null;

	@Override
	public EClass getStringToEnvironmentMapEntry() {
		if (stringToEnvironmentMapEntryEClass == null) {
			stringToEnvironmentMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(229);
		}
		return stringToEnvironmentMapEntryEClass;
	}

	private EClass structuredTypeEClass = null;

	@Override
	public EClass getStructuredType() {
		if (structuredTypeEClass == null) {
			structuredTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(344);
		}
		return structuredTypeEClass;
	}

	private EClass structuredTypeAttributeEClass = null;

	@Override
	public EClass getStructuredTypeAttribute() {
		if (structuredTypeAttributeEClass == null) {
			structuredTypeAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(345);
		}
		return structuredTypeAttributeEClass;
	}

	private EClass subPartitionEClass = null;

	@Override
	public EClass getSubPartition() {
		if (subPartitionEClass == null) {
			subPartitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(269);
		}
		return subPartitionEClass;
	}

	private EClass symmetricKeyEClass = null;

	@Override
	public EClass getSymmetricKey() {
		if (symmetricKeyEClass == null) {
			symmetricKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(346);
		}
		return symmetricKeyEClass;
	}

	private EClass synonymEClass = null;

	@Override
	public EClass getSynonym() {
		if (synonymEClass == null) {
			synonymEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(347);
		}
		return synonymEClass;
	}

	private EClass systemEClass = null;

	@Override
	public EClass getSystem() {
		if (systemEClass == null) {
			systemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(348);
		}
		return systemEClass;
	}

	private EClass systemConfigurationEClass = null;

	@Override
	public EClass getSystemConfiguration() {
		if (systemConfigurationEClass == null) {
			systemConfigurationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(349);
		}
		return systemConfigurationEClass;
	}

	private EClass systemIdContainerEClass = null;

	@Override
	public EClass getSystemIdContainer() {
		if (systemIdContainerEClass == null) {
			systemIdContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(397);
		}
		return systemIdContainerEClass;
	}

	private EClass systemObjectContainerEClass = null;

	@Override
	public EClass getSystemObjectContainer() {
		if (systemObjectContainerEClass == null) {
			systemObjectContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(369);
		}
		return systemObjectContainerEClass;
	}

	private EClass systemPermissionEClass = null;

	@Override
	public EClass getSystemPermission() {
		if (systemPermissionEClass == null) {
			systemPermissionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(350);
		}
		return systemPermissionEClass;
	}

	private EClass systemVersionEClass = null;

	@Override
	public EClass getSystemVersion() {
		if (systemVersionEClass == null) {
			systemVersionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(421);
		}
		return systemVersionEClass;
	}

	private EClass tablePartitionContainerEClass = null;

	@Override
	public EClass getTablePartitionContainer() {
		if (tablePartitionContainerEClass == null) {
			tablePartitionContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(302);
		}
		return tablePartitionContainerEClass;
	}

	private EClass tablePartitionElementEClass = null;

	@Override
	public EClass getTablePartitionElement() {
		if (tablePartitionElementEClass == null) {
			tablePartitionElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(303);
		}
		return tablePartitionElementEClass;
	}

	private EClass tablePartitionExpressionEClass = null;

	@Override
	public EClass getTablePartitionExpression() {
		if (tablePartitionExpressionEClass == null) {
			tablePartitionExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(304);
		}
		return tablePartitionExpressionEClass;
	}

	private EClass tablespaceEClass = null;

	@Override
	public EClass getTablespace() {
		if (tablespaceEClass == null) {
			tablespaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(351);
		}
		return tablespaceEClass;
	}

	private EClass tablespaceListObjectEClass = null;

	@Override
	public EClass getTablespaceListObject() {
		if (tablespaceListObjectEClass == null) {
			tablespaceListObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(305);
		}
		return tablespaceListObjectEClass;
	}

	private EClass tablespaceObjectEClass = null;

	@Override
	public EClass getTablespaceObject() {
		if (tablespaceObjectEClass == null) {
			tablespaceObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(272);
		}
		return tablespaceObjectEClass;
	}

	private EClass tablespaceQuotaEClass = null;

	@Override
	public EClass getTablespaceQuota() {
		if (tablespaceQuotaEClass == null) {
			tablespaceQuotaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(319);
		}
		return tablespaceQuotaEClass;
	}

	private EClass templateSubPartitionContainerEClass = null;

	@Override
	public EClass getTemplateSubPartitionContainer() {
		if (templateSubPartitionContainerEClass == null) {
			templateSubPartitionContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(394);
		}
		return templateSubPartitionContainerEClass;
	}

	private EClass textConfigurationEClass = null;

	@Override
	public EClass getTextConfiguration() {
		if (textConfigurationEClass == null) {
			textConfigurationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(544);
		}
		return textConfigurationEClass;
	}

	private EClass textContainerEClass = null;

	@Override
	public EClass getTextContainer() {
		if (textContainerEClass == null) {
			textContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(221);
		}
		return textContainerEClass;
	}

	private EClass textIndexEClass = null;

	@Override
	public EClass getTextIndex() {
		if (textIndexEClass == null) {
			textIndexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(558);
		}
		return textIndexEClass;
	}

	private EClass thresholdEClass = null;

	@Override
	public EClass getThreshold() {
		if (thresholdEClass == null) {
			thresholdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(333);
		}
		return thresholdEClass;
	}

	private EClass traceObjEClass = null;

	@Override
	public EClass getTraceObj() {
		if (traceObjEClass == null) {
			traceObjEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(464);
		}
		return traceObjEClass;
	}

	private EClass typeAttributeEClass = null;

	@Override
	public EClass getTypeAttribute() {
		if (typeAttributeEClass == null) {
			typeAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(619);
		}
		return typeAttributeEClass;
	}

	private EClass uniqueKeyIndexEClass = null;

	@Override
	public EClass getUniqueKeyIndex() {
		if (uniqueKeyIndexEClass == null) {
			uniqueKeyIndexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(296);
		}
		return uniqueKeyIndexEClass;
	}

	private EClass unknownEClass = null;

	@Override
	public EClass getUnknown() {
		if (unknownEClass == null) {
			unknownEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(413);
		}
		return unknownEClass;
	}

	private EClass userEClass = null;

	@Override
	public EClass getUser() {
		if (userEClass == null) {
			userEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(318);
		}
		return userEClass;
	}

	private EClass userTypeContainerEClass = null;

	@Override
	public EClass getUserTypeContainer() {
		if (userTypeContainerEClass == null) {
			userTypeContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(178);
		}
		return userTypeContainerEClass;
	}

	private EClass utilityEClass = null;

	@Override
	public EClass getUtility() {
		if (utilityEClass == null) {
			utilityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(465);
		}
		return utilityEClass;
	}

	private EClass variableEClass = null;

	@Override
	public EClass getVariable() {
		if (variableEClass == null) {
			variableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(396);
		}
		return variableEClass;
	}

	private EClass webServiceEClass = null;

	@Override
	public EClass getWebService() {
		if (webServiceEClass == null) {
			webServiceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(477);
		}
		return webServiceEClass;
	}

	private EClass xmlSchemaEClass = null;

	@Override
	public EClass getXmlSchema() {
		if (xmlSchemaEClass == null) {
			xmlSchemaEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(384);
		}
		return xmlSchemaEClass;
	}

	private EClass xmlSchemaCollectionEClass = null;

	@Override
	public EClass getXmlSchemaCollection() {
		if (xmlSchemaCollectionEClass == null) {
			xmlSchemaCollectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(546);
		}
		return xmlSchemaCollectionEClass;
	}

	private EClass xmlSchemaContainerEClass = null;

	@Override
	public EClass getXmlSchemaContainer() {
		if (xmlSchemaContainerEClass == null) {
			xmlSchemaContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(383);
		}
		return xmlSchemaContainerEClass;
	}

	@Override
	public EAttribute getActionIdentifier_ActionString() {
		return (EAttribute)getActionIdentifier().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getActionIdentifier_ObjectIdentifier() {
		return (EReference)getActionIdentifier().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAlert_CategoryId() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getAlert_CategoryName() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getAlert_Count() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getAlert_CountResetDate() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getAlert_CountResetTime() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getAlert_DatabaseName() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAlert_DelayBetweenResponses() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAlert_DescriptionToEmail() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getAlert_DescriptionToPager() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getAlert_EventDescriptionKeyword() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAlert_EventSource() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAlert_HasMail() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getAlert_HasNetSend() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getAlert_HasPager() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getAlert_Id() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAlert_IsEnabled() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAlert_JobId() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAlert_JobName() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAlert_LastOccurrenceDate() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getAlert_LastOccurrenceTime() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getAlert_LastResponseDate() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getAlert_LastResponseTime() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getAlert_MessageId() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAlert_NotificationMessage() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getAlert_Notifications() {
		return (EReference)getAlert().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getAlert_PerfCondComparator() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getAlert_PerfCondCounter() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getAlert_PerfCondInstance() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getAlert_PerfCondObject() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getAlert_PerfCondValue() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getAlert_PerformanceCondition() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAlert_RaiseSnmpTrap() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAlert_Severity() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAlert_Type() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getAlert_WmiNamespace() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getAlert_WmiQuery() {
		return (EAttribute)getAlert().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getAncestorsContainer_Ancestors() {
		return (EReference)getAncestorsContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAsmGroup_CompoundIndex() {
		return (EAttribute)getAsmGroup().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAsmGroup_GroupNumber() {
		return (EAttribute)getAsmGroup().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAsmGroup_GroupOwner() {
		return (EReference)getAsmGroup().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAsmGroup_Incarnation() {
		return (EAttribute)getAsmGroup().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAsmGroup_OwnerIncarnation() {
		return (EAttribute)getAsmGroup().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAsmGroup_OwnerNumber() {
		return (EAttribute)getAsmGroup().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAsmGroup_Users() {
		return (EReference)getAsmGroup().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAsmUser_CompoundIndex() {
		return (EAttribute)getAsmUser().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAsmUser_Incarnation() {
		return (EAttribute)getAsmUser().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAsmUser_IsCascade() {
		return (EAttribute)getAsmUser().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAsmUser_OsID() {
		return (EAttribute)getAsmUser().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAsmUser_UserNumber() {
		return (EAttribute)getAsmUser().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAsmVolume_MountPath() {
		return (EAttribute)getAsmVolume().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getAttributeContainer_Attributes() {
		return (EReference)getAttributeContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAttribute_AliasName() {
		return (EAttribute)getAttribute().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAttribute_LevelName() {
		return (EAttribute)getAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAuditActionHolderConainer_AuditActionHolders() {
		return (EReference)getAuditActionHolderConainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAuditActionHolder_ActionIdentifiers() {
		return (EReference)getAuditActionHolder().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAuditActionHolder_AuditActionType() {
		return (EAttribute)getAuditActionHolder().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAuditActionHolder_SystemComponentActions() {
		return (EAttribute)getAuditActionHolder().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAuditPolicy_AuditColumnOptions() {
		return (EAttribute)getAuditPolicy().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAuditPolicy_AuditCondition() {
		return (EAttribute)getAuditPolicy().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAuditPolicy_AuditTrail() {
		return (EAttribute)getAuditPolicy().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAuditPolicy_Delete() {
		return (EAttribute)getAuditPolicy().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAuditPolicy_Enable() {
		return (EAttribute)getAuditPolicy().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAuditPolicy_HandlerFunction() {
		return (EReference)getAuditPolicy().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAuditPolicy_Insert() {
		return (EAttribute)getAuditPolicy().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAuditPolicy_Select() {
		return (EAttribute)getAuditPolicy().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAuditPolicy_Update() {
		return (EAttribute)getAuditPolicy().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAuditUnifiedPolicy_AuditCondition() {
		return (EAttribute)getAuditUnifiedPolicy().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAuditUnifiedPolicy_Container() {
		return (EAttribute)getAuditUnifiedPolicy().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAuditUnifiedPolicy_Enable() {
		return (EAttribute)getAuditUnifiedPolicy().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAuditUnifiedPolicy_EvaluateOption() {
		return (EAttribute)getAuditUnifiedPolicy().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAuditUnifiedPolicy_Privileges() {
		return (EAttribute)getAuditUnifiedPolicy().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAuditUnifiedPolicy_Roles() {
		return (EAttribute)getAuditUnifiedPolicy().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBind_BindId() {
		return (EAttribute)getBind().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBind_BoundedObjectType() {
		return (EAttribute)getBind().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBind_ColumnUDT() {
		return (EAttribute)getBind().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBind_IsFutureOnly() {
		return (EAttribute)getBind().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBind_NeedsExtract() {
		return (EAttribute)getBind().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getBlockingLock_Database() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getBlockingLock_Fid() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getBlockingLock_HoldingId() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBlockingLock_HoldingSid() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getBlockingLock_HoldingUser() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBlockingLock_Id1() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getBlockingLock_Id2() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getBlockingLock_LockMode() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getBlockingLock_LockType() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBlockingLock_LockedObjectType() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getBlockingLock_RequestedMode() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getBlockingLock_RequiredType() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getBlockingLock_SerialNumber() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getBlockingLock_Status() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBlockingLock_WaitingId() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getBlockingLock_WaitingSid() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getBlockingLock_WaitingUser() {
		return (EAttribute)getBlockingLock().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCatalog_AliasOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCatalog_AsymmetricKeyOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getCatalog_AsymmetricKeys() {
		return (EReference)getCatalog().getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getCatalog_CertificateOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getCatalog_Certificates() {
		return (EReference)getCatalog().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getCatalog_Database() {
		return (EReference)getCatalog().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCatalog_DatabaseBindOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCatalog_DatabaseBinds() {
		return (EReference)getCatalog().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCatalog_DatabaseFileDeviceOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCatalog_DatabaseFileDevices() {
		return (EReference)getCatalog().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCatalog_DatabaseFileGroupOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getCatalog_DatabaseFileGroups() {
		return (EReference)getCatalog().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getCatalog_DatabaseTriggerOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getCatalog_DatabaseTriggers() {
		return (EReference)getCatalog().getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getCatalog_ForeignKeyOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getCatalog_FunctionOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getCatalog_GroupOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getCatalog_IndexOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getCatalog_PrimaryKeyIndexOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getCatalog_RoleOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getCatalog_SchemaOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getCatalog_SegmentOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getCatalog_Segments() {
		return (EReference)getCatalog().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getCatalog_SymmetricKeyOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getCatalog_SymmetricKeys() {
		return (EReference)getCatalog().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getCatalog_TableOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getCatalog_UniqueKeyIndexOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getCatalog_UserMessageOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getCatalog_UserOwners() {
		return (EReference)getCatalog().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getClusterContainer_Cluster() {
		return (EReference)getClusterContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getClusterTable_ClusterColumnName() {
		return (EAttribute)getClusterTable().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getClusterTable_TableColumnName() {
		return (EAttribute)getClusterTable().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColumnDimension_LowerBound() {
		return (EAttribute)getColumnDimension().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColumnDimension_UpperBound() {
		return (EAttribute)getColumnDimension().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getColumn_CharacterCase() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(133);
	}

	@Override
	public EAttribute getColumn_CollationSchema() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(138);
	}

	@Override
	public EAttribute getColumn_CollectStatistics() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(137);
	}

	@Override
	public EAttribute getColumn_CompressValues() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(136);
	}

	@Override
	public EAttribute getColumn_CompressionLevel() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(129);
	}

	@Override
	public EAttribute getColumn_ConstraintText() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(135);
	}

	@Override
	public EAttribute getColumn_DataEncoding() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(120);
	}

	@Override
	public EAttribute getColumn_DataMask() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(153);
	}

	@Override
	public EAttribute getColumn_DatatypeName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(112);
	}

	@Override
	public EAttribute getColumn_DefaultId() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(103);
	}

	@Override
	public EAttribute getColumn_DefaultStorageType() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(144);
	}

	@Override
	public EAttribute getColumn_EncryptionKeyId() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(105);
	}

	@Override
	public EAttribute getColumn_EncryptionType() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(154);
	}

	@Override
	public EAttribute getColumn_ExcludeFromCompression() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(130);
	}

	@Override
	public EAttribute getColumn_Format() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(131);
	}

	@Override
	public EAttribute getColumn_GeneratedAlways() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(134);
	}

	@Override
	public EAttribute getColumn_HasDefaultDecrypt() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(113);
	}

	@Override
	public EAttribute getColumn_InMemoryCompress() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(146);
	}

	@Override
	public EAttribute getColumn_InMemoryOption() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(145);
	}

	@Override
	public EAttribute getColumn_IsFilestream() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(102);
	}

	@Override
	public EAttribute getColumn_IsLocallyDefined() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(143);
	}

	@Override
	public EAttribute getColumn_IsRowBegin() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(115);
	}

	@Override
	public EAttribute getColumn_IsRowEnd() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(116);
	}

	@Override
	public EAttribute getColumn_IsSubstitutableTypeOnly() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(126);
	}

	@Override
	public EAttribute getColumn_IsTransactionStartID() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(117);
	}

	@Override
	public EAttribute getColumn_LOBCompress() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(122);
	}

	@Override
	public EAttribute getColumn_LOBDeduplicate() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(123);
	}

	@Override
	public EAttribute getColumn_LOBEncrypted() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(121);
	}

	@Override
	public EAttribute getColumn_LOBRowStorage() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(127);
	}

	@Override
	public EAttribute getColumn_LOBRowStorageLength() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(128);
	}

	@Override
	public EAttribute getColumn_MaskingFunction() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(152);
	}

	@Override
	public EAttribute getColumn_NDistinct() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(141);
	}

	@Override
	public EAttribute getColumn_NDistinctInherited() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(142);
	}

	@Override
	public EAttribute getColumn_PartialPadding() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(151);
	}

	@Override
	public EAttribute getColumn_PartialPrefix() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(149);
	}

	@Override
	public EAttribute getColumn_PartialSuffix() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(150);
	}

	@Override
	public EAttribute getColumn_PeriodType() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(118);
	}

	@Override
	public EAttribute getColumn_RandomEndRange() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(148);
	}

	@Override
	public EAttribute getColumn_RandomStartRange() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(147);
	}

	@Override
	public EAttribute getColumn_RestartValue() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(106);
	}

	@Override
	public EAttribute getColumn_RuleId() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(104);
	}

	@Override
	public EAttribute getColumn_StatisticsTarget() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(139);
	}

	@Override
	public EAttribute getColumn_StorageType() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(140);
	}

	@Override
	public EAttribute getColumn_SubstitutableTypeName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(125);
	}

	@Override
	public EAttribute getColumn_SubstitutableTypeOwner() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(124);
	}

	@Override
	public EAttribute getColumn_Tablespace() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(119);
	}

	@Override
	public EAttribute getColumn_Title() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(132);
	}

	@Override
	public EAttribute getColumn_UniqueCount() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(114);
	}

	@Override
	public EReference getColumnsContainer_Columns() {
		return (EReference)getColumnsContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConfigContainer_Config_parameters() {
		return (EReference)getConfigContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConsumerGroupMapping_Attribute() {
		return (EAttribute)getConsumerGroupMapping().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConsumerGroupMapping_ConsumerGroupToValuesMapping() {
		return (EReference)getConsumerGroupMapping().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConsumerGroupMapping_Priority() {
		return (EAttribute)getConsumerGroupMapping().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getContext_Package() {
		return (EReference)getContext().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getContext_Type() {
		return (EAttribute)getContext().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataSource_BlobFilterOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(111);
	}

	@Override
	public EReference getDataSource_BlobFilters() {
		return (EReference)getDataSource().getEStructuralFeatures().get(110);
	}

	@Override
	public EReference getDataSource_CheckConstraintOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(97);
	}

	@Override
	public EReference getDataSource_DatabaseDeviceOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(91);
	}

	@Override
	public EReference getDataSource_DatabaseDevices() {
		return (EReference)getDataSource().getEStructuralFeatures().get(90);
	}

	@Override
	public EReference getDataSource_DatabaseExceptionOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(107);
	}

	@Override
	public EReference getDataSource_DatabaseExceptions() {
		return (EReference)getDataSource().getEStructuralFeatures().get(106);
	}

	@Override
	public EReference getDataSource_ForeignKeyOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(108);
	}

	@Override
	public EReference getDataSource_FunctionOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(109);
	}

	@Override
	public EReference getDataSource_GranteeRoleOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getDataSource_GranteeRoles() {
		return (EReference)getDataSource().getEStructuralFeatures().get(41);
	}

	@Override
	public EReference getDataSource_GroupOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(43);
	}

	@Override
	public EReference getDataSource_HostOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(45);
	}

	@Override
	public EReference getDataSource_Hosts() {
		return (EReference)getDataSource().getEStructuralFeatures().get(44);
	}

	@Override
	public EReference getDataSource_IndexOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(94);
	}

	@Override
	public EReference getDataSource_JavaJarOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(115);
	}

	@Override
	public EReference getDataSource_JavaJars() {
		return (EReference)getDataSource().getEStructuralFeatures().get(114);
	}

	@Override
	public EReference getDataSource_JournalArchiveOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(105);
	}

	@Override
	public EReference getDataSource_JournalArchives() {
		return (EReference)getDataSource().getEStructuralFeatures().get(104);
	}

	@Override
	public EReference getDataSource_LinkedServerOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(88);
	}

	@Override
	public EReference getDataSource_LinkedServers() {
		return (EReference)getDataSource().getEStructuralFeatures().get(87);
	}

	@Override
	public EReference getDataSource_LogicalServerOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(113);
	}

	@Override
	public EReference getDataSource_LogicalServers() {
		return (EReference)getDataSource().getEStructuralFeatures().get(112);
	}

	@Override
	public EReference getDataSource_LoginOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(47);
	}

	@Override
	public EReference getDataSource_Logins() {
		return (EReference)getDataSource().getEStructuralFeatures().get(46);
	}

	@Override
	public EReference getDataSource_MethodOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(49);
	}

	@Override
	public EReference getDataSource_Methods() {
		return (EReference)getDataSource().getEStructuralFeatures().get(48);
	}

	@Override
	public EReference getDataSource_NodeGroupOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(51);
	}

	@Override
	public EReference getDataSource_NodeGroups() {
		return (EReference)getDataSource().getEStructuralFeatures().get(50);
	}

	@Override
	public EReference getDataSource_ObjectPermissionOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(53);
	}

	@Override
	public EReference getDataSource_ObjectPermissions() {
		return (EReference)getDataSource().getEStructuralFeatures().get(52);
	}

	@Override
	public EReference getDataSource_PlanOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(55);
	}

	@Override
	public EReference getDataSource_Plans() {
		return (EReference)getDataSource().getEStructuralFeatures().get(54);
	}

	@Override
	public EReference getDataSource_PrimaryKeyIndexOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(95);
	}

	@Override
	public EReference getDataSource_ProcedureOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(93);
	}

	@Override
	public EReference getDataSource_ProfileOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(57);
	}

	@Override
	public EReference getDataSource_Profiles() {
		return (EReference)getDataSource().getEStructuralFeatures().get(56);
	}

	@Override
	public EReference getDataSource_RedoLogGroupOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(59);
	}

	@Override
	public EReference getDataSource_RedoLogGroups() {
		return (EReference)getDataSource().getEStructuralFeatures().get(58);
	}

	@Override
	public EReference getDataSource_RemoteServerLoginOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(117);
	}

	@Override
	public EReference getDataSource_RemoteServerLogins() {
		return (EReference)getDataSource().getEStructuralFeatures().get(116);
	}

	@Override
	public EReference getDataSource_RemoteServerOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(61);
	}

	@Override
	public EReference getDataSource_RemoteServers() {
		return (EReference)getDataSource().getEStructuralFeatures().get(60);
	}

	@Override
	public EReference getDataSource_RoleOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(62);
	}

	@Override
	public EReference getDataSource_RollbackSegmentOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(64);
	}

	@Override
	public EReference getDataSource_RollbackSegments() {
		return (EReference)getDataSource().getEStructuralFeatures().get(63);
	}

	@Override
	public EReference getDataSource_SchemaOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(65);
	}

	@Override
	public EReference getDataSource_SegmentOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(67);
	}

	@Override
	public EReference getDataSource_Segments() {
		return (EReference)getDataSource().getEStructuralFeatures().get(66);
	}

	@Override
	public EReference getDataSource_SequenceOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(103);
	}

	@Override
	public EReference getDataSource_ServerTriggerOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(69);
	}

	@Override
	public EReference getDataSource_ServerTriggers() {
		return (EReference)getDataSource().getEStructuralFeatures().get(68);
	}

	@Override
	public EReference getDataSource_ShadowOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(102);
	}

	@Override
	public EReference getDataSource_Shadows() {
		return (EReference)getDataSource().getEStructuralFeatures().get(101);
	}

	@Override
	public EReference getDataSource_StoGroupOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(71);
	}

	@Override
	public EReference getDataSource_StoGroups() {
		return (EReference)getDataSource().getEStructuralFeatures().get(70);
	}

	@Override
	public EReference getDataSource_StorageEngineOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(73);
	}

	@Override
	public EReference getDataSource_StorageEngines() {
		return (EReference)getDataSource().getEStructuralFeatures().get(72);
	}

	@Override
	public EReference getDataSource_StoredOutlineCategories() {
		return (EReference)getDataSource().getEStructuralFeatures().get(76);
	}

	@Override
	public EReference getDataSource_StoredOutlineCategoryOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(77);
	}

	@Override
	public EReference getDataSource_StoredOutlineOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(75);
	}

	@Override
	public EReference getDataSource_StoredOutlines() {
		return (EReference)getDataSource().getEStructuralFeatures().get(74);
	}

	@Override
	public EReference getDataSource_SystemConfigurationOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(79);
	}

	@Override
	public EReference getDataSource_SystemConfigurations() {
		return (EReference)getDataSource().getEStructuralFeatures().get(78);
	}

	@Override
	public EReference getDataSource_SystemOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(81);
	}

	@Override
	public EReference getDataSource_SystemPermissionOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(86);
	}

	@Override
	public EReference getDataSource_SystemPermissions() {
		return (EReference)getDataSource().getEStructuralFeatures().get(85);
	}

	@Override
	public EReference getDataSource_Systems() {
		return (EReference)getDataSource().getEStructuralFeatures().get(80);
	}

	@Override
	public EReference getDataSource_TableOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(92);
	}

	@Override
	public EReference getDataSource_TablespaceOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(83);
	}

	@Override
	public EReference getDataSource_Tablespaces() {
		return (EReference)getDataSource().getEStructuralFeatures().get(82);
	}

	@Override
	public EReference getDataSource_TriggerOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(98);
	}

	@Override
	public EReference getDataSource_UniqueKeyIndexOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(96);
	}

	@Override
	public EReference getDataSource_UserDefinedDatatypeOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(100);
	}

	@Override
	public EReference getDataSource_UserMessageOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(89);
	}

	@Override
	public EReference getDataSource_UserOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(84);
	}

	@Override
	public EReference getDataSource_ViewOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(99);
	}

	@Override
	public EAttribute getDatabaseException_Message() {
		return (EAttribute)getDatabaseException().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDatabasePartitionList_PartitionList() {
		return (EAttribute)getDatabasePartitionList().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDatatypeCollectionContainer_Datatypes() {
		return (EReference)getDatatypeCollectionContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDatatypeContainer_Binary() {
		return (EAttribute)getDatatypeContainer().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDatatypeContainer_CharUsed() {
		return (EAttribute)getDatatypeContainer().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDatatypeContainer_Datatype() {
		return (EReference)getDatatypeContainer().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDatatypeContainer_DatatypeContainer_unsigned() {
		return (EAttribute)getDatatypeContainer().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDatatypeContainer_ForData() {
		return (EAttribute)getDatatypeContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDatatypeContainer_Precision() {
		return (EAttribute)getDatatypeContainer().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDatatypeContainer_Scale() {
		return (EAttribute)getDatatypeContainer().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDatatypeContainer_Size() {
		return (EAttribute)getDatatypeContainer().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDatatypeContainer_SizeMax() {
		return (EAttribute)getDatatypeContainer().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDatatypeContainer_Subtype() {
		return (EAttribute)getDatatypeContainer().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDatatypeContainer_ZeroFill() {
		return (EAttribute)getDatatypeContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDatatype_ArrayDimension() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getDatatype_Ascii() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getDatatype_BaseType() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getDatatype_CCSID() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getDatatype_CaseSensitive() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDatatype_CodePage() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getDatatype_CreateParameters() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDatatype_DatatypeLevel() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getDatatype_DatatypeSubName() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDatatype_DefaultName() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDatatype_DefaultOwner() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDatatype_ExtendedType() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getDatatype_FixedPrecisionAndScale() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getDatatype_FormatWithPrecision() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getDatatype_FormatWithScale() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDatatype_FormatWithSize() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDatatype_FormatWithSizeMax() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getDatatype_Identity() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDatatype_IsAllowedAsPartOfIndex() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getDatatype_IsArray() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getDatatype_IsForBitDataAllowed() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDatatype_IsLOB() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDatatype_MaxPrecisionOrSize() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDatatype_MaxScale() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getDatatype_MinScale() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getDatatype_MinSize() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDatatype_NullAllowed() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDatatype_NumericPrecision() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getDatatype_NumericScale() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getDatatype_PrecisionOrSizeOptional() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getDatatype_RecordName() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDatatype_RecordOwner() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDatatype_RuleName() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getDatatype_RuleOwner() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDatatype_ScaleOptional() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDatatype_SizeFixed() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDatatype_Unicode() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDatatype_Unsigned() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getDatatype_UserType() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getDatatype_VarLength() {
		return (EAttribute)getDatatype().getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getDbmConfig_ConfigurationList() {
		return (EReference)getDbmConfig().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDefaultRoles_DefaultRoles() {
		return (EAttribute)getDefaultRoles().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDefaultRoles_GranteeRoles() {
		return (EReference)getDefaultRoles().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDefault_IsHidden() {
		return (EAttribute)getDefault().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDefault_Value_2() {
		return (EAttribute)getDefault().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDimensionContainer_Dimensions() {
		return (EReference)getDimensionContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDimension_Columns() {
		return (EAttribute)getDimension().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDimension_CompileStatus() {
		return (EAttribute)getDimension().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDimension_Index() {
		return (EAttribute)getDimension().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDiskGroup_AllocationUnitSize() {
		return (EAttribute)getDiskGroup().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDiskGroup_BlockSize() {
		return (EAttribute)getDiskGroup().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDiskGroup_ColdUsedMB() {
		return (EAttribute)getDiskGroup().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDiskGroup_FreeMB() {
		return (EAttribute)getDiskGroup().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDiskGroup_GroupState() {
		return (EAttribute)getDiskGroup().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDiskGroup_GroupType() {
		return (EAttribute)getDiskGroup().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDiskGroup_HotUsedMB() {
		return (EAttribute)getDiskGroup().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDiskGroup_OfflineDisks() {
		return (EAttribute)getDiskGroup().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDiskGroup_ReqMirrorFreeMB() {
		return (EAttribute)getDiskGroup().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDiskGroup_SectorSize() {
		return (EAttribute)getDiskGroup().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDiskGroup_TotalMB() {
		return (EAttribute)getDiskGroup().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDiskGroup_UsableFileMB() {
		return (EAttribute)getDiskGroup().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDynamicLink_ChildId() {
		return (EAttribute)getDynamicLink().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDynamicLink_ChildObject() {
		return (EReference)getDynamicLink().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDynamicLink_DatasourceName() {
		return (EAttribute)getDynamicLink().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDynamicLink_LastSynch() {
		return (EAttribute)getDynamicLink().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDynamicLink_Name() {
		return (EAttribute)getDynamicLink().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDynamicLink_ParentId() {
		return (EAttribute)getDynamicLink().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDynamicLink_ParentObject() {
		return (EReference)getDynamicLink().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDynamicLink_Status() {
		return (EAttribute)getDynamicLink().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getEnvironmentContainer_Environments() {
		return (EReference)getEnvironmentContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnvironment_Connection() {
		return (EAttribute)getEnvironment().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEnvironment_IsEnabled() {
		return (EAttribute)getEnvironment().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getErrorContainer_Errors() {
		return (EReference)getErrorContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getErrorLogEntry_Date() {
		return (EAttribute)getErrorLogEntry().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getErrorLogEntry_Process() {
		return (EAttribute)getErrorLogEntry().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getErrorLogEntry_Text() {
		return (EAttribute)getErrorLogEntry().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getErrorLog_Date() {
		return (EAttribute)getErrorLog().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getErrorLog_Entries() {
		return (EReference)getErrorLog().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getErrorLog_Size() {
		return (EAttribute)getErrorLog().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEvent_Comment() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEvent_Condition() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEvent_Created() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEvent_Database() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getEvent_Enabled() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEvent_EventType() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEvent_Handler() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEvent_KeepOnCompletion() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getEvent_LastExecuted() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getEvent_LastModified() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getEvent_Location() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEvent_Schedule() {
		return (EReference)getEvent().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getExclusiveRole_MembershipRoleName() {
		return (EAttribute)getExclusiveRole().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExecutionClassBind_BindingType() {
		return (EAttribute)getExecutionClassBind().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getExecutionClassBind_Classname() {
		return (EAttribute)getExecutionClassBind().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExecutionClassBind_Scope() {
		return (EAttribute)getExecutionClassBind().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExpression_Value() {
		return (EAttribute)getExpression().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExtendedPropertyContainer_ExtendedPropertyList() {
		return (EReference)getExtendedPropertyContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExtendedProperty_Value() {
		return (EAttribute)getExtendedProperty().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExtentContainer_Extents() {
		return (EReference)getExtentContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExtent_BlockID() {
		return (EAttribute)getExtent().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getExtent_Blocks() {
		return (EAttribute)getExtent().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getExtent_ExtentID() {
		return (EAttribute)getExtent().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getExtent_FileID() {
		return (EAttribute)getExtent().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getExtent_PartitionName() {
		return (EAttribute)getExtent().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExtent_SegmentType() {
		return (EAttribute)getExtent().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExtent_Size() {
		return (EAttribute)getExtent().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getExtent_SubpartitionName() {
		return (EAttribute)getExtent().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getExtent_Tablespace() {
		return (EAttribute)getExtent().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFileGroupObject_DefaultFileGroupName() {
		return (EAttribute)getFileGroupObject().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFileLinkContainer_DatalinkOptions() {
		return (EAttribute)getFileLinkContainer().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFileLinkContainer_FileLinkControl() {
		return (EAttribute)getFileLinkContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFileLinkContainer_OnUnlinkRestore() {
		return (EAttribute)getFileLinkContainer().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFileLinkContainer_ReadPermissionFS() {
		return (EAttribute)getFileLinkContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFileLinkContainer_Recovery() {
		return (EAttribute)getFileLinkContainer().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFileLinkContainer_WritePermissionFS() {
		return (EAttribute)getFileLinkContainer().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFlashbackArchive_IsDefault() {
		return (EAttribute)getFlashbackArchive().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlashbackArchive_QuotaType() {
		return (EAttribute)getFlashbackArchive().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFlashbackArchive_QuotaValue() {
		return (EAttribute)getFlashbackArchive().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlashbackArchive_RetentionPeroid() {
		return (EAttribute)getFlashbackArchive().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFlashbackArchive_RetentionType() {
		return (EAttribute)getFlashbackArchive().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getFlashbackArchive_TableSpace() {
		return (EReference)getFlashbackArchive().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getForeignKeyConstraintsContainer_ForeignKeyConstraints() {
		return (EReference)getForeignKeyConstraintsContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFullTextCatalog_AuthorizationOwner() {
		return (EReference)getFullTextCatalog().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFullTextCatalog_FilegroupName() {
		return (EAttribute)getFullTextCatalog().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFullTextCatalog_IsAccentSensitive() {
		return (EAttribute)getFullTextCatalog().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFullTextCatalog_IsDefault() {
		return (EAttribute)getFullTextCatalog().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFullTextCatalog_Path() {
		return (EAttribute)getFullTextCatalog().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFullTextIndexColumn_Language() {
		return (EAttribute)getFullTextIndexColumn().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFullTextIndexColumn_TypeColumn() {
		return (EAttribute)getFullTextIndexColumn().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFullTextIndex_ChangeTracking() {
		return (EAttribute)getFullTextIndex().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getFullTextIndex_Columns() {
		return (EReference)getFullTextIndex().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFullTextIndex_CrawlType() {
		return (EAttribute)getFullTextIndex().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFullTextIndex_FileGroupName() {
		return (EAttribute)getFullTextIndex().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFullTextIndex_FullTextCatalogName() {
		return (EAttribute)getFullTextIndex().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFullTextIndex_IsEnabled() {
		return (EAttribute)getFullTextIndex().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFullTextIndex_IsNoPopulation() {
		return (EAttribute)getFullTextIndex().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFullTextIndex_KeyIndex() {
		return (EAttribute)getFullTextIndex().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFullTextIndex_StopList() {
		return (EAttribute)getFullTextIndex().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFullTextStopList_OwnerName() {
		return (EAttribute)getFullTextStopList().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFullTextStopList_SourceStopList() {
		return (EReference)getFullTextStopList().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFullTextStopList_StopWords() {
		return (EReference)getFullTextStopList().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFunction_ASUTime() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getFunction_AccessibleByList() {
		return (EReference)getFunction().getEStructuralFeatures().get(87);
	}

	@Override
	public EAttribute getFunction_AllowAggregate() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(85);
	}

	@Override
	public EAttribute getFunction_AllowFenced() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(63);
	}

	@Override
	public EAttribute getFunction_AllowNullCall() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(46);
	}

	@Override
	public EAttribute getFunction_AllowPipelined() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(84);
	}

	@Override
	public EAttribute getFunction_AuthId() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(86);
	}

	@Override
	public EAttribute getFunction_Behavior() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(77);
	}

	@Override
	public EAttribute getFunction_CCSID() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(70);
	}

	@Override
	public EAttribute getFunction_CollID() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getFunction_CommitOnReturn() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(57);
	}

	@Override
	public EAttribute getFunction_ContainsSQL() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getFunction_CreateFunctionType() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(58);
	}

	@Override
	public EAttribute getFunction_CreateStmtLength() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(69);
	}

	@Override
	public EAttribute getFunction_Editionable() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(88);
	}

	@Override
	public EAttribute getFunction_EntryPoint() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(72);
	}

	@Override
	public EAttribute getFunction_ErrorSize() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(48);
	}

	@Override
	public EAttribute getFunction_ExecutionCost() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(81);
	}

	@Override
	public EAttribute getFunction_ExtSecurity() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(44);
	}

	@Override
	public EAttribute getFunction_FunctionType() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(52);
	}

	@Override
	public EReference getFunction_Functions() {
		return (EReference)getFunction().getEStructuralFeatures().get(66);
	}

	@Override
	public EAttribute getFunction_InstsInitial() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(64);
	}

	@Override
	public EAttribute getFunction_IosInitial() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getFunction_IsEncrypted() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(62);
	}

	@Override
	public EAttribute getFunction_IsHidden() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(74);
	}

	@Override
	public EAttribute getFunction_IsSecurityDefiner() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(80);
	}

	@Override
	public EAttribute getFunction_IsWindow() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(76);
	}

	@Override
	public EAttribute getFunction_JarId() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(49);
	}

	@Override
	public EAttribute getFunction_JarSchema() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(59);
	}

	@Override
	public EAttribute getFunction_LanguageName() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(91);
	}

	@Override
	public EAttribute getFunction_LanguageSQL() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(56);
	}

	@Override
	public EAttribute getFunction_LastModified() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(42);
	}

	@Override
	public EAttribute getFunction_Leakproof() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(78);
	}

	@Override
	public EAttribute getFunction_MethodId() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getFunction_ModuleName() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(73);
	}

	@Override
	public EAttribute getFunction_NativeCompilation() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(89);
	}

	@Override
	public EAttribute getFunction_PackageId() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(47);
	}

	@Override
	public EAttribute getFunction_PackagePath() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(75);
	}

	@Override
	public EAttribute getFunction_ParsedSize() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(50);
	}

	@Override
	public EAttribute getFunction_PredicateExpression() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getFunction_PredicateText() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getFunction_ProceduralLanguage() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(83);
	}

	@Override
	public EReference getFunction_Procedures() {
		return (EReference)getFunction().getEStructuralFeatures().get(65);
	}

	@Override
	public EAttribute getFunction_ProgramType() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(61);
	}

	@Override
	public EAttribute getFunction_ReadsSQLData() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getFunction_Recompile() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(67);
	}

	@Override
	public EAttribute getFunction_ResultRows() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(82);
	}

	@Override
	public EAttribute getFunction_ResultSets() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(51);
	}

	@Override
	public EReference getFunction_ReturnDatatype() {
		return (EReference)getFunction().getEStructuralFeatures().get(71);
	}

	@Override
	public EReference getFunction_ReturnParameterList() {
		return (EReference)getFunction().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getFunction_ReturnType() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(53);
	}

	@Override
	public EAttribute getFunction_RunOptions() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(55);
	}

	@Override
	public EAttribute getFunction_SchemaBinding() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getFunction_ScratchPadLength() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(54);
	}

	@Override
	public EAttribute getFunction_SourceOwner() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getFunction_SpecialRegisters() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(60);
	}

	@Override
	public EAttribute getFunction_StaticDispatch() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getFunction_StayResident() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getFunction_Strict() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(79);
	}

	@Override
	public EAttribute getFunction_TransactionIsolationLevel() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(90);
	}

	@Override
	public EAttribute getFunction_TransformGroup() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(68);
	}

	@Override
	public EAttribute getFunction_Username() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(92);
	}

	@Override
	public EAttribute getFunction_WLMEnvironment() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getFunction_WlmForNested() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getGroupedPolicy_Delete() {
		return (EAttribute)getGroupedPolicy().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getGroupedPolicy_Enable() {
		return (EAttribute)getGroupedPolicy().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getGroupedPolicy_Index() {
		return (EAttribute)getGroupedPolicy().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGroupedPolicy_Insert() {
		return (EAttribute)getGroupedPolicy().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGroupedPolicy_LongPredicate() {
		return (EAttribute)getGroupedPolicy().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getGroupedPolicy_PolicyFunction() {
		return (EReference)getGroupedPolicy().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGroupedPolicy_PolicyGroup() {
		return (EAttribute)getGroupedPolicy().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGroupedPolicy_PolicyType() {
		return (EAttribute)getGroupedPolicy().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getGroupedPolicy_SecondaryRelevantColumnsOptions() {
		return (EAttribute)getGroupedPolicy().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getGroupedPolicy_Select() {
		return (EAttribute)getGroupedPolicy().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getGroupedPolicy_StaticPolicy() {
		return (EAttribute)getGroupedPolicy().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getGroupedPolicy_Update() {
		return (EAttribute)getGroupedPolicy().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGroupedPolicy_UpdateCheck() {
		return (EAttribute)getGroupedPolicy().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getHierarchyContainer_Hierarchies() {
		return (EReference)getHierarchyContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHierarchy_LevelNameList() {
		return (EAttribute)getHierarchy().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getHierarchy_Name() {
		return (EAttribute)getHierarchy().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIndexConstraintsContainer_PrimaryKeyConstraints() {
		return (EReference)getIndexConstraintsContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIndexConstraintsContainer_UniqueKeyConstraints() {
		return (EReference)getIndexConstraintsContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIndexContainer_Index() {
		return (EReference)getIndexContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIndexExtension_Comment() {
		return (EAttribute)getIndexExtension().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getIndexExtension_CreateStatement() {
		return (EAttribute)getIndexExtension().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getIndexExtension_Definer() {
		return (EAttribute)getIndexExtension().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIndexExtension_Indexes() {
		return (EReference)getIndexExtension().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getIndexExtension_KeyGenerateFunctionName() {
		return (EAttribute)getIndexExtension().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getIndexExtension_KeyGenerateFunctionSchema() {
		return (EAttribute)getIndexExtension().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIndexExtension_KeyGenerateFunctionSpecific() {
		return (EAttribute)getIndexExtension().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIndex_AllowDuplicateRows() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(167);
	}

	@Override
	public EAttribute getIndex_AllowPageLocks() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(150);
	}

	@Override
	public EAttribute getIndex_AllowRowLocks() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(152);
	}

	@Override
	public EAttribute getIndex_AveragePartitionClusterRatio() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(107);
	}

	@Override
	public EAttribute getIndex_AveragePartitionPageFetchPairs() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(112);
	}

	@Override
	public EAttribute getIndex_AverageRandomFetchPages() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(137);
	}

	@Override
	public EAttribute getIndex_AverageSequenceFetchGap() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(133);
	}

	@Override
	public EAttribute getIndex_AverageSequencePage() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(108);
	}

	@Override
	public EAttribute getIndex_AvgDataBlocksPerKey() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(114);
	}

	@Override
	public EAttribute getIndex_AvgLeafBlocksPerKey() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(124);
	}

	@Override
	public EAttribute getIndex_BLevel() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(126);
	}

	@Override
	public EAttribute getIndex_BlocksRead() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(191);
	}

	@Override
	public EAttribute getIndex_BufferHits() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(192);
	}

	@Override
	public EAttribute getIndex_Cascade() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(115);
	}

	@Override
	public EAttribute getIndex_ClusterFactor() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(130);
	}

	@Override
	public EAttribute getIndex_ClusterRatio() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(122);
	}

	@Override
	public EAttribute getIndex_ClusteringFactor() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(135);
	}

	@Override
	public EAttribute getIndex_CollectStatistics() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(160);
	}

	@Override
	public EAttribute getIndex_CompressionDelay() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(193);
	}

	@Override
	public EAttribute getIndex_Consumers() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(151);
	}

	@Override
	public EAttribute getIndex_DataSize() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(171);
	}

	@Override
	public EAttribute getIndex_Database() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(140);
	}

	@Override
	public EAttribute getIndex_DatatypeNameForIndexExt() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(98);
	}

	@Override
	public EAttribute getIndex_Delimiters() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(168);
	}

	@Override
	public EAttribute getIndex_Density() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(116);
	}

	@Override
	public EAttribute getIndex_EnforcingIndexOwner() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(136);
	}

	@Override
	public EAttribute getIndex_FileGroupName() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(118);
	}

	@Override
	public EAttribute getIndex_FilterDefinition() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(182);
	}

	@Override
	public EAttribute getIndex_First2KeyCard() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(106);
	}

	@Override
	public EAttribute getIndex_HasEnforcingIndex() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(173);
	}

	@Override
	public EAttribute getIndex_IncludeStorage() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(102);
	}

	@Override
	public EReference getIndex_IncludedColumns() {
		return (EReference)getIndex().getEStructuralFeatures().get(166);
	}

	@Override
	public EAttribute getIndex_IncludingColumnName() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(138);
	}

	@Override
	public EAttribute getIndex_IndexAccessMethod() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(186);
	}

	@Override
	public EAttribute getIndex_IndexExtension() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(119);
	}

	@Override
	public EAttribute getIndex_IndexExtensionName() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(158);
	}

	@Override
	public EAttribute getIndex_IndexExtensionOwner() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(157);
	}

	@Override
	public EAttribute getIndex_IndexExtensionParams() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(159);
	}

	@Override
	public EAttribute getIndex_IndexPredicate() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(187);
	}

	@Override
	public EAttribute getIndex_IndexSize() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(175);
	}

	@Override
	public EAttribute getIndex_IndexType() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(120);
	}

	@Override
	public EReference getIndex_IndexTypeIdentifier() {
		return (EReference)getIndex().getEStructuralFeatures().get(153);
	}

	@Override
	public EAttribute getIndex_IndexXMLSecondaryType() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(149);
	}

	@Override
	public EAttribute getIndex_IsAuxiliaryTableIndex() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(131);
	}

	@Override
	public EAttribute getIndex_IsClustered() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(94);
	}

	@Override
	public EAttribute getIndex_IsDescending() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(174);
	}

	@Override
	public EAttribute getIndex_IsEnabled() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(95);
	}

	@Override
	public EAttribute getIndex_IsEnforcedIndexExists() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(164);
	}

	@Override
	public EAttribute getIndex_IsEnforcingIndexUserDefined() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(100);
	}

	@Override
	public EAttribute getIndex_IsFiltered() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(181);
	}

	@Override
	public EAttribute getIndex_IsFunctionBasedIndex() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(161);
	}

	@Override
	public EAttribute getIndex_IsInvisible() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(156);
	}

	@Override
	public EAttribute getIndex_IsJoinBitmap() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(103);
	}

	@Override
	public EAttribute getIndex_IsMadeUnique() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(127);
	}

	@Override
	public EAttribute getIndex_IsNullsNotDistinct() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(178);
	}

	@Override
	public EAttribute getIndex_IsOnline() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(155);
	}

	@Override
	public EAttribute getIndex_IsOwnedByMView() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(109);
	}

	@Override
	public EAttribute getIndex_IsOwnedByMViewLog() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(132);
	}

	@Override
	public EAttribute getIndex_IsRejectInvalidValues() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(154);
	}

	@Override
	public EAttribute getIndex_IsSystemGenerated() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(146);
	}

	@Override
	public EAttribute getIndex_IsUserDefined() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(113);
	}

	@Override
	public EAttribute getIndex_IsXMLIndex() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(147);
	}

	@Override
	public EAttribute getIndex_KeyBlockSize() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(172);
	}

	@Override
	public EAttribute getIndex_KeyName() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(129);
	}

	@Override
	public EAttribute getIndex_KeysRead() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(189);
	}

	@Override
	public EAttribute getIndex_Limit() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(169);
	}

	@Override
	public EAttribute getIndex_MaxDegreeOfParallelism() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(170);
	}

	@Override
	public EAttribute getIndex_MaxRowSize() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(123);
	}

	@Override
	public EAttribute getIndex_MaxRowsPerPage() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(111);
	}

	@Override
	public EAttribute getIndex_NoOfReservedPages() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(141);
	}

	@Override
	public EAttribute getIndex_NoOfUsedPages() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(96);
	}

	@Override
	public EAttribute getIndex_NoParallelExecution() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(105);
	}

	@Override
	public EAttribute getIndex_NumRowIDsDeleted() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(121);
	}

	@Override
	public EAttribute getIndex_NumberOfExtents() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(110);
	}

	@Override
	public EAttribute getIndex_OrderColumnName() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(185);
	}

	@Override
	public EAttribute getIndex_PageSplit() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(128);
	}

	@Override
	public EAttribute getIndex_Parameters() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(183);
	}

	@Override
	public EAttribute getIndex_ParentLockScheme() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(165);
	}

	@Override
	public EReference getIndex_Partitions() {
		return (EReference)getIndex().getEStructuralFeatures().get(143);
	}

	@Override
	public EAttribute getIndex_PeriodPolicyType() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(179);
	}

	@Override
	public EAttribute getIndex_PrefetchStrategy() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(99);
	}

	@Override
	public EAttribute getIndex_PrefixLength() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(93);
	}

	@Override
	public EAttribute getIndex_ReservePageGap() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(139);
	}

	@Override
	public EAttribute getIndex_ReservedSize() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(176);
	}

	@Override
	public EAttribute getIndex_Reverse() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(134);
	}

	@Override
	public EAttribute getIndex_RowOrdering() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(184);
	}

	@Override
	public EAttribute getIndex_RowsFetched() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(190);
	}

	@Override
	public EAttribute getIndex_Scans() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(188);
	}

	@Override
	public EAttribute getIndex_SegmentName() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(101);
	}

	@Override
	public EAttribute getIndex_SegmentType() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(180);
	}

	@Override
	public EAttribute getIndex_SpatialIndexType() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(195);
	}

	@Override
	public EAttribute getIndex_StatValue() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(163);
	}

	@Override
	public EAttribute getIndex_StatisticUsingValues() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(162);
	}

	@Override
	public EReference getIndex_Storage() {
		return (EReference)getIndex().getEStructuralFeatures().get(142);
	}

	@Override
	public EAttribute getIndex_SubPages() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(97);
	}

	@Override
	public EReference getIndex_Table() {
		return (EReference)getIndex().getEStructuralFeatures().get(145);
	}

	@Override
	public EAttribute getIndex_Tablespace() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(144);
	}

	@Override
	public EAttribute getIndex_TotalMaxExtents() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(104);
	}

	@Override
	public EAttribute getIndex_UniqueRule() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(117);
	}

	@Override
	public EAttribute getIndex_UnusedSize() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(177);
	}

	@Override
	public EAttribute getIndex_UsingXMLIndex() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(148);
	}

	@Override
	public EAttribute getIndex_XMLDatatypeLength() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(125);
	}

	@Override
	public EAttribute getIndex_XmlIndexType() {
		return (EAttribute)getIndex().getEStructuralFeatures().get(194);
	}

	@Override
	public EAttribute getJavaClass_FilePath() {
		return (EAttribute)getJavaClass().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJavaJar_FilePath() {
		return (EAttribute)getJavaJar().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJavaObject_Created() {
		return (EAttribute)getJavaObject().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJavaObject_LastModificationDate() {
		return (EAttribute)getJavaObject().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJavaObject_Valid() {
		return (EAttribute)getJavaObject().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJavaSource_Text() {
		return (EAttribute)getJavaSource().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJobSchedule_ActiveEndDate() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getJobSchedule_ActiveEndTime() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getJobSchedule_ActiveStartDate() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getJobSchedule_ActiveStartTime() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getJobSchedule_AttachType() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getJobSchedule_FrequencyInterval() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJobSchedule_FrequencyRecurrenceFactor() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getJobSchedule_FrequencyRelativeInterval() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getJobSchedule_FrequencySubdayInterval() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJobSchedule_FrequencySubdayType() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJobSchedule_FrequencyType() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJobSchedule_IsEnabled() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJobSchedule_ModifyDate() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getJobSchedule_ScheduleID() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getJobSchedule_ScheduleUID() {
		return (EAttribute)getJobSchedule().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getJobStep_AdditionalParameters() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getJobStep_CmdexecSuccessCode() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJobStep_Command() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJobStep_DatabaseName() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getJobStep_DatabaseUserName() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getJobStep_Flags() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getJobStep_LastRunDate() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getJobStep_LastRunDuration() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getJobStep_LastRunRetries() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getJobStep_LastRunStatus() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getJobStep_OnFailAction() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getJobStep_OnFailStepID() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getJobStep_OnSuccessAction() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJobStep_OnSuccessStepID() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJobStep_OutputFileName() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getJobStep_ProxyID() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getJobStep_ProxyName() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getJobStep_RetryAttempts() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getJobStep_RetryInterval() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getJobStep_Server() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getJobStep_Subsystem() {
		return (EAttribute)getJobStep().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJob_Category() {
		return (EAttribute)getJob().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getJob_CategoryID() {
		return (EAttribute)getJob().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getJob_DeleteLevel() {
		return (EAttribute)getJob().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getJob_Description() {
		return (EAttribute)getJob().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getJob_EmailNotificationLevel() {
		return (EAttribute)getJob().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getJob_EmailNotificationOperator() {
		return (EAttribute)getJob().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getJob_EventLogNotificationLevel() {
		return (EAttribute)getJob().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getJob_Failures() {
		return (EAttribute)getJob().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getJob_Interval() {
		return (EAttribute)getJob().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getJob_IsCustomExprInterval() {
		return (EAttribute)getJob().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getJob_IsEnabled() {
		return (EAttribute)getJob().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getJob_IsRunning() {
		return (EAttribute)getJob().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJob_Job() {
		return (EAttribute)getJob().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJob_JobBodyText() {
		return (EAttribute)getJob().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getJob_JobSchedules() {
		return (EReference)getJob().getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getJob_JobSteps() {
		return (EReference)getJob().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getJob_LastDate() {
		return (EAttribute)getJob().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getJob_LastRunStatus() {
		return (EAttribute)getJob().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getJob_LastTime() {
		return (EAttribute)getJob().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getJob_ModifyDate() {
		return (EAttribute)getJob().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getJob_NetSendNotificationLevel() {
		return (EAttribute)getJob().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getJob_NetSendNotificationOperator() {
		return (EAttribute)getJob().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getJob_NextDate() {
		return (EAttribute)getJob().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getJob_NextTime() {
		return (EAttribute)getJob().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getJob_NoParse() {
		return (EAttribute)getJob().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getJob_PageNotificationLevel() {
		return (EAttribute)getJob().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getJob_PageNotificationOperator() {
		return (EAttribute)getJob().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getJob_PrivUser() {
		return (EAttribute)getJob().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJob_RunJobAgain() {
		return (EAttribute)getJob().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJob_SchemaUser() {
		return (EAttribute)getJob().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJob_StartStepId() {
		return (EAttribute)getJob().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getJob_SubmitAsDisabled() {
		return (EAttribute)getJob().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getJob_TargetServers() {
		return (EReference)getJob().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getJoinIndexTablePair_JoinType() {
		return (EAttribute)getJoinIndexTablePair().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getJoinIndexTablePair_LeftTableColumnName() {
		return (EAttribute)getJoinIndexTablePair().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJoinIndexTablePair_LeftTableName() {
		return (EAttribute)getJoinIndexTablePair().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJoinIndexTablePair_LeftTableOwner() {
		return (EAttribute)getJoinIndexTablePair().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJoinIndexTablePair_Order() {
		return (EAttribute)getJoinIndexTablePair().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getJoinIndexTablePair_RightTableColumnName() {
		return (EAttribute)getJoinIndexTablePair().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getJoinIndexTablePair_RightTableName() {
		return (EAttribute)getJoinIndexTablePair().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJoinIndexTablePair_RightTableOwner() {
		return (EAttribute)getJoinIndexTablePair().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getJoinIndex_JoinIndexTablePairs() {
		return (EReference)getJoinIndex().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJoinIndex_Tablespace() {
		return (EAttribute)getJoinIndex().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getJoinKeyContainer_JoinKeys() {
		return (EReference)getJoinKeyContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJoinKey_ParentLevel() {
		return (EAttribute)getJoinKey().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLOBContainer_AllowCompactLOB() {
		return (EAttribute)getLOBContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLOBContainer_AllowLogLOB() {
		return (EAttribute)getLOBContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLOBContainer_IsVarray() {
		return (EAttribute)getLOBContainer().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLevelContainer_Levels() {
		return (EReference)getLevelContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLevel_Columns() {
		return (EReference)getLevel().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLevel_IsCascade() {
		return (EAttribute)getLevel().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLevel_Name() {
		return (EAttribute)getLevel().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLevel_SkipWhenNull() {
		return (EAttribute)getLevel().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLibrary_Dynamic() {
		return (EAttribute)getLibrary().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLibrary_FileName() {
		return (EAttribute)getLibrary().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLibrary_Status() {
		return (EAttribute)getLibrary().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLinkedServer_Catalog() {
		return (EAttribute)getLinkedServer().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getLinkedServer_CollationName() {
		return (EAttribute)getLinkedServer().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getLinkedServer_ConnectionTimeout() {
		return (EAttribute)getLinkedServer().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLinkedServer_Datasource() {
		return (EAttribute)getLinkedServer().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLinkedServer_DropLogins() {
		return (EAttribute)getLinkedServer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLinkedServer_IsSQLServer() {
		return (EAttribute)getLinkedServer().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getLinkedServer_Logins() {
		return (EReference)getLinkedServer().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getLinkedServer_ProductName() {
		return (EAttribute)getLinkedServer().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLinkedServer_ProviderName() {
		return (EAttribute)getLinkedServer().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLinkedServer_ProviderString() {
		return (EAttribute)getLinkedServer().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getLinkedServer_QueryTimeout() {
		return (EAttribute)getLinkedServer().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLinkedServer_SQLServer() {
		return (EAttribute)getLinkedServer().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getLinkedServer_ServerId() {
		return (EAttribute)getLinkedServer().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getLock_Command() {
		return (EAttribute)getLock().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getLock_ConnID() {
		return (EAttribute)getLock().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getLock_CorrID() {
		return (EAttribute)getLock().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getLock_Database() {
		return (EAttribute)getLock().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getLock_FileId() {
		return (EAttribute)getLock().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getLock_Host() {
		return (EAttribute)getLock().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getLock_Id() {
		return (EAttribute)getLock().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLock_LockInfo() {
		return (EAttribute)getLock().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getLock_LockMode() {
		return (EAttribute)getLock().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLock_LockObject() {
		return (EAttribute)getLock().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getLock_LockState() {
		return (EAttribute)getLock().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getLock_LockStatus() {
		return (EAttribute)getLock().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLock_LockType() {
		return (EAttribute)getLock().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLock_Part() {
		return (EAttribute)getLock().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getLock_Program() {
		return (EAttribute)getLock().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getLock_RequiredType() {
		return (EAttribute)getLock().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getLock_SerialNo() {
		return (EAttribute)getLock().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getLock_SessionId() {
		return (EAttribute)getLock().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getLock_Status() {
		return (EAttribute)getLock().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getLock_TableName() {
		return (EAttribute)getLock().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getLock_TableSchema() {
		return (EAttribute)getLock().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLock_TablespaceName() {
		return (EAttribute)getLock().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getLock_TimeIdle() {
		return (EAttribute)getLock().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getLock_Type() {
		return (EAttribute)getLock().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getLock_User() {
		return (EAttribute)getLock().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLogGroupColumn_IsLogged() {
		return (EAttribute)getLogGroupColumn().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLogGroupColumn_KeyOrder() {
		return (EAttribute)getLogGroupColumn().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLogGroup_Columns() {
		return (EReference)getLogGroup().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLogGroup_GroupType() {
		return (EAttribute)getLogGroup().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLogGroup_IsAlwaysLogged() {
		return (EAttribute)getLogGroup().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLogGroup_IsSystemGenerated() {
		return (EAttribute)getLogGroup().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLogGroupsContainer_LogGroups() {
		return (EReference)getLogGroupsContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLogicalServerMember_MemberType() {
		return (EAttribute)getLogicalServerMember().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLogicalServer_Members() {
		return (EReference)getLogicalServer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLoginMapping_IsGroup() {
		return (EAttribute)getLoginMapping().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLoginMapping_LoginType() {
		return (EAttribute)getLoginMapping().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLoginMapping_UserName() {
		return (EAttribute)getLoginMapping().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLongTablespaceListObject_LongTablespaceList() {
		return (EAttribute)getLongTablespaceListObject().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMappingGroupToValues_ConsumerGroup() {
		return (EAttribute)getMappingGroupToValues().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMappingGroupToValues_Values() {
		return (EAttribute)getMappingGroupToValues().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMaterializedViewLog_CachedData() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMaterializedViewLog_FilteredColumns() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getMaterializedViewLog_IncludeNewValues() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMaterializedViewLog_LogTable() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMaterializedViewLog_LogTrigger() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getMaterializedViewLog_MasterHasPrimaryKey() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getMaterializedViewLog_MasterTable() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getMaterializedViewLog_PrimaryKeyColumns() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getMaterializedViewLog_Storage() {
		return (EReference)getMaterializedViewLog().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getMaterializedViewLog_Tablespace() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getMaterializedViewLog_UpdatesLogged() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMaterializedViewLog_UseFilterColumns() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMaterializedViewLog_UseObjectID() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMaterializedViewLog_UsePrimaryKey() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMaterializedViewLog_UseRowIDs() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getMaterializedViewLog_UseSequence() {
		return (EAttribute)getMaterializedViewLog().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getMaterializedView_BufferPool() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getMaterializedView_Cache() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMaterializedView_CanUseLog() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getMaterializedView_ColAlias() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(47);
	}

	@Override
	public EAttribute getMaterializedView_Compress() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getMaterializedView_CompressType() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(44);
	}

	@Override
	public EAttribute getMaterializedView_CompressValue() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getMaterializedView_DefaultLocalSegment() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getMaterializedView_DefaultMasterSegment() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getMaterializedView_Encrypted() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(48);
	}

	@Override
	public EAttribute getMaterializedView_FillImmediate() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMaterializedView_FirstRefresh() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getMaterializedView_Hidden() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(49);
	}

	@Override
	public EAttribute getMaterializedView_InMemoryCompress() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(51);
	}

	@Override
	public EAttribute getMaterializedView_InMemoryDistribute() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(53);
	}

	@Override
	public EAttribute getMaterializedView_InMemoryDuplication() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(54);
	}

	@Override
	public EAttribute getMaterializedView_InMemoryOption() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(50);
	}

	@Override
	public EAttribute getMaterializedView_InMemoryPriority() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(52);
	}

	@Override
	public EAttribute getMaterializedView_IsComplexRefreshMethod() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getMaterializedView_IsRowIDRefreshMethod() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMaterializedView_IsSubstitutable() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(46);
	}

	@Override
	public EAttribute getMaterializedView_IsUpdatable() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getMaterializedView_IsUsingNoIndex() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getMaterializedView_IsUsingTrustedConstraints() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getMaterializedView_IsWithReducedPrecision() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getMaterializedView_LastError() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMaterializedView_LastRefresh() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getMaterializedView_LocalSegment() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getMaterializedView_Logging() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getMaterializedView_MasterLink() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getMaterializedView_MasterOwner() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getMaterializedView_MasterRollbackSegment() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getMaterializedView_MasterSegment() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(42);
	}

	@Override
	public EAttribute getMaterializedView_MasterTable() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getMaterializedView_MasterView() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getMaterializedView_NestedColumn() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getMaterializedView_NestedTable() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getMaterializedView_OnPrebuiltTable() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getMaterializedView_PercentThreshold() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getMaterializedView_Query() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMaterializedView_RefreshInterval() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMaterializedView_RefreshMethod() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getMaterializedView_RefreshMode() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getMaterializedView_RefreshType() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMaterializedView_ReturnType() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getMaterializedView_Rewrite() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getMaterializedView_RowMovement() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getMaterializedView_RowOrganization() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getMaterializedView_SnapshotChange() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getMaterializedView_Status() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getMaterializedView_Storage() {
		return (EReference)getMaterializedView().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getMaterializedView_TableCompress() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getMaterializedView_TableName() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getMaterializedView_Tablespace() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getMaterializedView_Updatable() {
		return (EAttribute)getMaterializedView().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getMethod_AllowDBInfo() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getMethod_AllowDeterministic() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getMethod_AllowExternalAction() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getMethod_AllowFenced() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getMethod_AllowFinalCall() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMethod_AllowNullCall() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMethod_AllowParallel() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getMethod_AllowScratchPad() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMethod_ContainsSQL() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getMethod_EncodingScheme() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getMethod_InheritLockRequest() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMethod_IsImplemented() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getMethod_IsOverriding() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getMethod_IsThreadsafe() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getMethod_IsTypePreserving() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMethod_Language() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getMethod_MethodBody() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getMethod_ParameterList() {
		return (EReference)getMethod().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getMethod_ParameterStyle() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getMethod_ReturnParameter() {
		return (EReference)getMethod().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMethod_ScratchpadLength() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMethod_SpecificName() {
		return (EAttribute)getMethod().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getMultiplexServerHostPort_Host() {
		return (EAttribute)getMultiplexServerHostPort().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMultiplexServerHostPort_Port() {
		return (EAttribute)getMultiplexServerHostPort().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMultiplexServer_ActiveVersions() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getMultiplexServer_CurrentVersion() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getMultiplexServer_DbPath() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMultiplexServer_FailoverServer() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMultiplexServer_HostPortList() {
		return (EReference)getMultiplexServer().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getMultiplexServer_IncState() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMultiplexServer_IsFailoverServer() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getMultiplexServer_IsSyncronized() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getMultiplexServer_LastPositiveHb() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getMultiplexServer_MipcPrivState() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMultiplexServer_MipcPublicState() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMultiplexServer_MpxMode() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMultiplexServer_PrivateHostPortList() {
		return (EReference)getMultiplexServer().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getMultiplexServer_Role() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMultiplexServer_Status() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMultiplexServer_TimeNotResponding() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getMultiplexServer_TimeUntilTimeout() {
		return (EAttribute)getMultiplexServer().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getNamespaceAttribute_Attribute() {
		return (EAttribute)getNamespaceAttribute().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNamespaceAttribute_Namespace() {
		return (EAttribute)getNamespaceAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNodeGroup_Comment() {
		return (EAttribute)getNodeGroup().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNodeGroup_CreateTime() {
		return (EAttribute)getNodeGroup().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNodeGroup_LikePartitionMap() {
		return (EReference)getNodeGroup().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNodeGroup_Tablespaces() {
		return (EReference)getNodeGroup().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getObjectPartitionContainer_EraseRule() {
		return (EAttribute)getObjectPartitionContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getObjectPartitionListContainer_NumberOfPartitions() {
		return (EAttribute)getObjectPartitionListContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getObjectPartitionListContainer_ObjectPartitionList() {
		return (EReference)getObjectPartitionListContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getObjectRootOwner_ObjectRoots() {
		return (EReference)getObjectRootOwner().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getObjectRootOwner_Owner() {
		return (EAttribute)getObjectRootOwner().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOperator_CategoryName() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getOperator_Email() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOperator_Id() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOperator_IsEnabled() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getOperator_LastEmailDate() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOperator_LastEmailTime() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOperator_LastNetsendDate() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getOperator_LastNetsendTime() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getOperator_LastPagerDate() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOperator_LastPagerTime() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getOperator_NetsendAddress() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getOperator_Notifications() {
		return (EReference)getOperator().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getOperator_PagerAdress() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOperator_PagerDays() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getOperator_SaturdayPagerEndTime() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getOperator_SaturdayPagerStartTime() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getOperator_SundayPagerEndTime() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getOperator_SundayPagerStartTime() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getOperator_WeekdayPagerEndTime() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getOperator_WeekdayPagerStartTime() {
		return (EAttribute)getOperator().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getOptionsContainer_DBOptions() {
		return (EReference)getOptionsContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOptionsContainer_ObjectOptions() {
		return (EReference)getOptionsContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOutlineHint_Hint() {
		return (EAttribute)getOutlineHint().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOutlineHint_JoinPos() {
		return (EAttribute)getOutlineHint().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOutlineHint_Node() {
		return (EAttribute)getOutlineHint().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOutlineHint_Stage() {
		return (EAttribute)getOutlineHint().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOverflowSegmentContainer_OverflowSegment() {
		return (EReference)getOverflowSegmentContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOverflowTable_AvgRowLength() {
		return (EAttribute)getOverflowTable().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOverflowTable_Blocks() {
		return (EAttribute)getOverflowTable().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOverflowTable_IncludingColumnName() {
		return (EAttribute)getOverflowTable().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getOverflowTable_Loggin() {
		return (EAttribute)getOverflowTable().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getOverflowTable_NumberOfChainedRows() {
		return (EAttribute)getOverflowTable().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getOverflowTable_NumberOfExtents() {
		return (EAttribute)getOverflowTable().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOverflowTable_NumberOfRows() {
		return (EAttribute)getOverflowTable().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOverflowTable_OriginalTable() {
		return (EReference)getOverflowTable().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOverflowTable_OverflowTablespace() {
		return (EAttribute)getOverflowTable().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getOverflowTable_ParallelClause() {
		return (EReference)getOverflowTable().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getOverflowTable_Size() {
		return (EAttribute)getOverflowTable().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getOverflowTable_Status() {
		return (EAttribute)getOverflowTable().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getOverflowTable_Storage() {
		return (EReference)getOverflowTable().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getOverflowTable_TotalMaxExtents() {
		return (EAttribute)getOverflowTable().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPackageBody_CodeSize() {
		return (EAttribute)getPackageBody().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPackageBody_CreateTime() {
		return (EAttribute)getPackageBody().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPackageBody_ErrorSize() {
		return (EAttribute)getPackageBody().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPackageBody_LastModifiedTime() {
		return (EAttribute)getPackageBody().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPackageBody_ParsedSize() {
		return (EAttribute)getPackageBody().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPackageBody_SourceSize() {
		return (EAttribute)getPackageBody().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPackageNameContainer_PackageName() {
		return (EAttribute)getPackageNameContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPackageStatement_AccessPath() {
		return (EAttribute)getPackageStatement().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getPackageStatement_Explainable() {
		return (EAttribute)getPackageStatement().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getPackageStatement_Isolation() {
		return (EAttribute)getPackageStatement().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPackageStatement_LineNumber() {
		return (EAttribute)getPackageStatement().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPackageStatement_QueryLength() {
		return (EAttribute)getPackageStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPackageStatement_QueryNumber() {
		return (EAttribute)getPackageStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPackageStatement_SectionNumber() {
		return (EAttribute)getPackageStatement().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPackageStatement_Sectnoi() {
		return (EAttribute)getPackageStatement().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPackageStatement_SequenceNumber() {
		return (EAttribute)getPackageStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPackageStatement_Status() {
		return (EAttribute)getPackageStatement().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPackageStatement_Stmtnoi() {
		return (EAttribute)getPackageStatement().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPackageStatement_Text() {
		return (EAttribute)getPackageStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPackageTextContainer_Errors() {
		return (EReference)getPackageTextContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPackageTextContainer_Text() {
		return (EAttribute)getPackageTextContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParallelContainer_Parallel() {
		return (EReference)getParallelContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParallel_Degree() {
		return (EAttribute)getParallel().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParallel_Instances() {
		return (EAttribute)getParallel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameterContainer_Parameters() {
		return (EReference)getParameterContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParameter_AllowCastFromDatatype() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getParameter_AllowLOBLocator() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameter_CastFromDatatype() {
		return (EReference)getParameter().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getParameter_CastFromDatatypePrecision() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getParameter_CastFromDatatypeScale() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getParameter_CastFromDatatypeSize() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getParameter_CharacterSet() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getParameter_ChildCount() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getParameter_CodePage() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getParameter_DefaultValue() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getParameter_EncodingScheme() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getParameter_EnumValues() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getParameter_IsTableParameter() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getParameter_Mechanism() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getParameter_Nullable() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getParameter_ParameterName() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getParameter_ParameterPosition() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getParameter_ParameterType() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getParameter_RecordMember() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getParameter_SqlIOType() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getParameter_StringBuffer() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getParameter_TableMember() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getParameter_Value() {
		return (EAttribute)getParameter().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPartitionContainer_IsPartitioned() {
		return (EAttribute)getPartitionContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPartitionContainer_Partition() {
		return (EReference)getPartitionContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPartitionDefinition_AvgSpace() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(51);
	}

	@Override
	public EAttribute getPartitionDefinition_Blocks() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(50);
	}

	@Override
	public EAttribute getPartitionDefinition_Cache() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPartitionDefinition_Card() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getPartitionDefinition_Chunk() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getPartitionDefinition_Comment() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getPartitionDefinition_DataDirectory() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(42);
	}

	@Override
	public EAttribute getPartitionDefinition_Define() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getPartitionDefinition_EnableStorageInRow() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getPartitionDefinition_Epoch() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getPartitionDefinition_EraseRule() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPartitionDefinition_FarIndRef() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPartitionDefinition_FreePage() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPartitionDefinition_GBPCache() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPartitionDefinition_IndexDirectory() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getPartitionDefinition_InitialTransactions() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getPartitionDefinition_IsCompress() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getPartitionDefinition_LOBColumns() {
		return (EReference)getPartitionDefinition().getEStructuralFeatures().get(47);
	}

	@Override
	public EAttribute getPartitionDefinition_LOBLogging() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getPartitionDefinition_LastAnalyzed() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getPartitionDefinition_LimitKey() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getPartitionDefinition_Logging() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getPartitionDefinition_MaxRows() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(44);
	}

	@Override
	public EAttribute getPartitionDefinition_MaxTransactions() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPartitionDefinition_MinRows() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getPartitionDefinition_NearIndRef() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getPartitionDefinition_NodeGroup() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(46);
	}

	@Override
	public EAttribute getPartitionDefinition_NumRows() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(49);
	}

	@Override
	public EAttribute getPartitionDefinition_Overflow() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getPartitionDefinition_PageSave() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getPartitionDefinition_Parameters() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(48);
	}

	@Override
	public EAttribute getPartitionDefinition_PartitionId() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getPartitionDefinition_PartitionNumber() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPartitionDefinition_PartitionPosition() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPartitionDefinition_PercActive() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getPartitionDefinition_PercDrop() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getPartitionDefinition_PercentFree() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getPartitionDefinition_PercentUsed() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPartitionDefinition_PercentVersion() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getPartitionDefinition_PrimaryQuantity() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getPartitionDefinition_SecondaryQuantity() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getPartitionDefinition_Space() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getPartitionDefinition_StatsTime() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getPartitionDefinition_StorName() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getPartitionDefinition_StorType() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getPartitionDefinition_Storage() {
		return (EReference)getPartitionDefinition().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getPartitionDefinition_StorageEngine() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(40);
	}

	@Override
	public EReference getPartitionDefinition_SubPartitions() {
		return (EReference)getPartitionDefinition().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getPartitionDefinition_TrackMod() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getPartitionDefinition_Usable() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getPartitionDefinition_VCatName() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPartitionDefinition_ValueList() {
		return (EAttribute)getPartitionDefinition().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getPartitionSchemeObject_OnPartitionScheme() {
		return (EAttribute)getPartitionSchemeObject().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPartitionSchemeObject_PartitionSchemeColumn() {
		return (EAttribute)getPartitionSchemeObject().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPartition_Alignment() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPartition_AllocationMapPage() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getPartition_ColumnList() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPartition_ColumnsPartitionDefinitions() {
		return (EReference)getPartition().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getPartition_Compress() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getPartition_ControlPage() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getPartition_DataPages() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPartition_FirstPage() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getPartition_HasLOBPartitions() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPartition_Interval() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getPartition_IntervalPartitionsTablespaces() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getPartition_IsPartitionLinear() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getPartition_IsSubPartitionLinear() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getPartition_Locality() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPartition_Logging() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getPartition_Parameters() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getPartition_ParentStorage() {
		return (EReference)getPartition().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getPartition_PartitionDefinitions() {
		return (EReference)getPartition().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getPartition_PartitionId() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPartition_PartitionType() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPartition_PartitionsQuantity() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getPartition_RefConstraintName() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getPartition_RootPage() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getPartition_SegmentName() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getPartition_Storage() {
		return (EReference)getPartition().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getPartition_SubPartitionColumns() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getPartition_SubPartitionType() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPartition_SubPartitionsQuantity() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPartition_SubPartitionsTablespaces() {
		return (EAttribute)getPartition().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getPartition_TemplateSubPartitions() {
		return (EReference)getPartition().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPartitioningStorageContainer_Compress() {
		return (EAttribute)getPartitioningStorageContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPartitioningStorageContainer_CompressType() {
		return (EAttribute)getPartitioningStorageContainer().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPartitioningStorageContainer_LOBColumn() {
		return (EAttribute)getPartitioningStorageContainer().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPartitioningStorageContainer_LOBName() {
		return (EAttribute)getPartitioningStorageContainer().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPartitioningStorageContainer_LOBStorage() {
		return (EReference)getPartitioningStorageContainer().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPartitioningStorageContainer_LOBTablespace() {
		return (EAttribute)getPartitioningStorageContainer().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPartitioningStorageContainer_Tablespace() {
		return (EAttribute)getPartitioningStorageContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPlan_AbstractPlan() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getPlan_Acquire() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPlan_AvgSize() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getPlan_CacheSize() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getPlan_Creator() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getPlan_CurrentData() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPlan_CurrentServer() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getPlan_DBProtocol() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPlan_Dbrms() {
		return (EReference)getPlan().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getPlan_DeferPrepare() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPlan_Degree() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getPlan_Disconnect() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getPlan_DynamicRules() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPlan_Encoding() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPlan_Explain() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getPlan_Flag() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getPlan_GroupMember() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPlan_ImmedWrite() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getPlan_Isolation() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getPlan_KeepDynamic() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getPlan_Operative() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getPlan_OptHint() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getPlan_PackageListEntries() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getPlan_Packages() {
		return (EReference)getPlan().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPlan_PlanSize() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getPlan_Qualifier() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getPlan_RelBound() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPlan_Release() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getPlan_ReoptVars() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getPlan_SQLPath() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPlan_SQLRules() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getPlan_SysEntries() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getPlan_Timestamp() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getPlan_Validate() {
		return (EAttribute)getPlan().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getPolicyContext_Attribute() {
		return (EAttribute)getPolicyContext().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPolicy_Delete() {
		return (EAttribute)getPolicy().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPolicy_Enable() {
		return (EAttribute)getPolicy().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getPolicy_Index() {
		return (EAttribute)getPolicy().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPolicy_Insert() {
		return (EAttribute)getPolicy().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPolicy_LongPredicate() {
		return (EAttribute)getPolicy().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getPolicy_PolicyFunction() {
		return (EReference)getPolicy().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPolicy_PolicyType() {
		return (EAttribute)getPolicy().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getPolicy_SecondaryRelevantColumnsOptions() {
		return (EAttribute)getPolicy().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getPolicy_Select() {
		return (EAttribute)getPolicy().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPolicy_StaticPolicy() {
		return (EAttribute)getPolicy().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPolicy_Update() {
		return (EAttribute)getPolicy().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPolicy_UpdateCheck() {
		return (EAttribute)getPolicy().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getProcedure_ASUTime() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getProcedure_AccessibleByList() {
		return (EReference)getProcedure().getEStructuralFeatures().get(95);
	}

	@Override
	public EAttribute getProcedure_AllowDBInfo() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getProcedure_AllowExternalAction() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getProcedure_AllowFenced() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(63);
	}

	@Override
	public EAttribute getProcedure_AllowFinalCall() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProcedure_AllowNullCall() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(50);
	}

	@Override
	public EAttribute getProcedure_AllowParallel() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getProcedure_AllowScratchPad() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProcedure_ApplicationEncodingScheme() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(82);
	}

	@Override
	public EAttribute getProcedure_AuthId() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(94);
	}

	@Override
	public EAttribute getProcedure_BindOptions() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getProcedure_Body() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getProcedure_CCSID() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(66);
	}

	@Override
	public EAttribute getProcedure_Cardinality() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getProcedure_CodeSize() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getProcedure_CollID() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getProcedure_CommitOnReturn() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(56);
	}

	@Override
	public EAttribute getProcedure_CompileOptions() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getProcedure_CreateDts() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getProcedure_CreateStmtLength() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(65);
	}

	@Override
	public EAttribute getProcedure_CreateTime() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(67);
	}

	@Override
	public EAttribute getProcedure_DBinfo() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getProcedure_DateFormat() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(86);
	}

	@Override
	public EAttribute getProcedure_DebugMode() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(77);
	}

	@Override
	public EAttribute getProcedure_Dec31() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(87);
	}

	@Override
	public EAttribute getProcedure_Decimal() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(88);
	}

	@Override
	public EAttribute getProcedure_DecimalScale() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(89);
	}

	@Override
	public EAttribute getProcedure_Degree() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(80);
	}

	@Override
	public EAttribute getProcedure_DynamicRules() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(81);
	}

	@Override
	public EAttribute getProcedure_Editionable() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(96);
	}

	@Override
	public EAttribute getProcedure_ErrorCount() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getProcedure_ErrorSize() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(51);
	}

	@Override
	public EAttribute getProcedure_ExtSecurity() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(48);
	}

	@Override
	public EAttribute getProcedure_ExternalName() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getProcedure_ForUpdate() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(90);
	}

	@Override
	public EAttribute getProcedure_ImbedSQL() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getProcedure_ImmediateWrite() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(83);
	}

	@Override
	public EAttribute getProcedure_InheritSpecialRegisters() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getProcedure_InstsInitial() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(64);
	}

	@Override
	public EAttribute getProcedure_InstsPer() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getProcedure_IosInitial() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getProcedure_IosPer() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getProcedure_IsDynamic() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getProcedure_IsEncrypted() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(62);
	}

	@Override
	public EAttribute getProcedure_IsHidden() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(76);
	}

	@Override
	public EAttribute getProcedure_IsNewSavePoint() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getProcedure_IsValid() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(68);
	}

	@Override
	public EAttribute getProcedure_IsolationLevel() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(70);
	}

	@Override
	public EAttribute getProcedure_JarId() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(52);
	}

	@Override
	public EAttribute getProcedure_JarSchema() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(57);
	}

	@Override
	public EAttribute getProcedure_JavaClass() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProcedure_JavaSig() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getProcedure_KeepDynamimc() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(71);
	}

	@Override
	public EAttribute getProcedure_LanguageName() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(99);
	}

	@Override
	public EAttribute getProcedure_LastModified() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(47);
	}

	@Override
	public EAttribute getProcedure_LinkOptions() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getProcedure_LobColumnsCount() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getProcedure_MethodID() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getProcedure_NativeCompilation() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(97);
	}

	@Override
	public EAttribute getProcedure_NumParameters() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getProcedure_Number() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getProcedure_Opthint() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(72);
	}

	@Override
	public EAttribute getProcedure_Origin() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(69);
	}

	@Override
	public EAttribute getProcedure_OriginalDDL() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(93);
	}

	@Override
	public EAttribute getProcedure_OverloadNumber() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getProcedure_PackageID() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getProcedure_PackageOwner() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(79);
	}

	@Override
	public EAttribute getProcedure_PackagePath() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(92);
	}

	@Override
	public EAttribute getProcedure_ParameterStyle() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getProcedure_ParmCount() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(46);
	}

	@Override
	public EAttribute getProcedure_ParsedSize() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(53);
	}

	@Override
	public EAttribute getProcedure_PreCompileOptions() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(42);
	}

	@Override
	public EAttribute getProcedure_PreLinkOptions() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getProcedure_ProcedureNumber() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getProcedure_ProgramType() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(61);
	}

	@Override
	public EAttribute getProcedure_Qualifier() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(78);
	}

	@Override
	public EAttribute getProcedure_Recompile() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getProcedure_ReleaseAt() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(73);
	}

	@Override
	public EAttribute getProcedure_Reopt() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(74);
	}

	@Override
	public EAttribute getProcedure_Replication() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProcedure_ResultSets() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(54);
	}

	@Override
	public EAttribute getProcedure_Rounding() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(85);
	}

	@Override
	public EAttribute getProcedure_RoutineID() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getProcedure_RunOptions() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(55);
	}

	@Override
	public EAttribute getProcedure_ScratchPadSize() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(60);
	}

	@Override
	public EAttribute getProcedure_SourceOwner() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(49);
	}

	@Override
	public EAttribute getProcedure_SourceSize() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getProcedure_SourceSpecificName() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getProcedure_SpecialRegisters() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(59);
	}

	@Override
	public EAttribute getProcedure_SqlPath() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(75);
	}

	@Override
	public EAttribute getProcedure_StayResident() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getProcedure_TextOffset() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getProcedure_Threadsafe() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProcedure_TimeFormat() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(91);
	}

	@Override
	public EAttribute getProcedure_TransactionIsolationLevel() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(98);
	}

	@Override
	public EAttribute getProcedure_TransactionMode() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(58);
	}

	@Override
	public EAttribute getProcedure_Username() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(100);
	}

	@Override
	public EAttribute getProcedure_Validate() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(84);
	}

	@Override
	public EAttribute getProcedure_WLMEnvironment() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(44);
	}

	@Override
	public EAttribute getProcedure_WlmForNested() {
		return (EAttribute)getProcedure().getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getProcess_Block() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getProcess_ClientUser() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProcess_Command() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getProcess_CpuTime() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getProcess_Database() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getProcess_DbUser() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProcess_Host() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getProcess_Io() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getProcess_LastBatch() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getProcess_LoginTime() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getProcess_MemoryUsage() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getProcess_NetAddress() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getProcess_NetLibrary() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getProcess_NtDomain() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getProcess_NtUser() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getProcess_OsApplicationId() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProcess_OsProgram() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getProcess_Pid() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProcess_Program() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getProcess_SerialNo() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getProcess_Status() {
		return (EAttribute)getProcess().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProfileOptionsContainer_AccountInactiveTime() {
		return (EAttribute)getProfileOptionsContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfileOptionsContainer_AccountLocked() {
		return (EAttribute)getProfileOptionsContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProfileOptionsContainer_DqpEnabled() {
		return (EAttribute)getProfileOptionsContainer().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getProfileOptionsContainer_FailedLogin() {
		return (EAttribute)getProfileOptionsContainer().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProfileOptionsContainer_PasswordExpired() {
		return (EAttribute)getProfileOptionsContainer().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProfileOptionsContainer_PasswordGracePeriod() {
		return (EAttribute)getProfileOptionsContainer().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProfileOptionsContainer_PasswordLifetime() {
		return (EAttribute)getProfileOptionsContainer().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getProfileOptionsContainer_SessionsPerUser() {
		return (EAttribute)getProfileOptionsContainer().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getProfile_AccountLockTime() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getProfile_Cascade() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProfile_CompositeLimit() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProfile_ConnectTime() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getProfile_CpuPerCall() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getProfile_CpuPerSession() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getProfile_IdleTime() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getProfile_LogicalReadsPerCall() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProfile_LogicalReadsPerSession() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getProfile_LogicalServers() {
		return (EReference)getProfile().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getProfile_PasswordReuseMax() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getProfile_PasswordReuseTime() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getProfile_PasswordVerifyFunc() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfile_PrivateSGA() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProfile_SessionsPerNonDba() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getProfile_UserArray() {
		return (EReference)getProfile().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getProgramArgument_ArgumentType() {
		return (EAttribute)getProgramArgument().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProgramArgument_DefaultValue() {
		return (EAttribute)getProgramArgument().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProgramArgument_OutArgument() {
		return (EAttribute)getProgramArgument().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getProgramArgument_Position() {
		return (EAttribute)getProgramArgument().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProgramArgument_ProgramName() {
		return (EAttribute)getProgramArgument().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProgramArgument_ProgramOwner() {
		return (EAttribute)getProgramArgument().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProgramArgument_Value() {
		return (EAttribute)getProgramArgument().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getPublicGroup_GrantedRoleList() {
		return (EReference)getPublicGroup().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getQueueTable_Cluster() {
		return (EReference)getQueueTable().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getQueueTable_Comment() {
		return (EAttribute)getQueueTable().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getQueueTable_Compatible() {
		return (EAttribute)getQueueTable().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getQueueTable_Force() {
		return (EAttribute)getQueueTable().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getQueueTable_MessageGrouping() {
		return (EAttribute)getQueueTable().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getQueueTable_MultipleConsumers() {
		return (EAttribute)getQueueTable().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getQueueTable_ObjectType() {
		return (EReference)getQueueTable().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getQueueTable_PayloadType() {
		return (EAttribute)getQueueTable().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getQueueTable_PrimaryInstance() {
		return (EAttribute)getQueueTable().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getQueueTable_SecondaryInstance() {
		return (EAttribute)getQueueTable().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getQueueTable_Secure() {
		return (EAttribute)getQueueTable().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getQueueTable_SortKey() {
		return (EAttribute)getQueueTable().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getQueueTable_StorageClause() {
		return (EReference)getQueueTable().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getQueueTable_TablespaceName() {
		return (EAttribute)getQueueTable().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getQueue_ActivationStatus() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getQueue_Comment() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getQueue_CreateTime() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getQueue_DependencyTracking() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getQueue_ExecuteAs() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getQueue_FileGroupName() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getQueue_MaxReaders() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getQueue_MaxRetries() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getQueue_PoisonMessageStatus() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getQueue_ProcedureName() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getQueue_QueueTable() {
		return (EReference)getQueue().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getQueue_QueueType() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getQueue_Retention() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getQueue_RetentionTime() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getQueue_RetryDelay() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getQueue_Status() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getQueue_SystemID() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getQueue_UpdateTime() {
		return (EAttribute)getQueue().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getRedoLogGroup_FileSize() {
		return (EAttribute)getRedoLogGroup().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRedoLogGroup_FirstChangeNumber() {
		return (EAttribute)getRedoLogGroup().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getRedoLogGroup_GroupNumber() {
		return (EAttribute)getRedoLogGroup().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRedoLogGroup_InstanceThread() {
		return (EAttribute)getRedoLogGroup().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRedoLogGroup_IsArchived() {
		return (EAttribute)getRedoLogGroup().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getRedoLogGroup_IsStandby() {
		return (EAttribute)getRedoLogGroup().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRedoLogGroup_Members() {
		return (EAttribute)getRedoLogGroup().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getRedoLogGroup_RedoLogMemberList() {
		return (EAttribute)getRedoLogGroup().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRedoLogGroup_SequenceNumber() {
		return (EAttribute)getRedoLogGroup().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getRedoLogGroup_Status() {
		return (EAttribute)getRedoLogGroup().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRedoLogGroup_Thread() {
		return (EAttribute)getRedoLogGroup().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getRedoLogMember_UseOMF() {
		return (EAttribute)getRedoLogMember().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRemoteServerCapability_Enabled() {
		return (EAttribute)getRemoteServerCapability().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRemoteServerLogin_IsPopulated() {
		return (EAttribute)getRemoteServerLogin().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRemoteServerLogin_IsTrusted() {
		return (EAttribute)getRemoteServerLogin().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRemoteServerLogin_LocalName() {
		return (EAttribute)getRemoteServerLogin().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRemoteServerLogin_RemoteName() {
		return (EAttribute)getRemoteServerLogin().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRemoteServerLogin_RemotePassword() {
		return (EAttribute)getRemoteServerLogin().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRemoteServer_CapabilityList() {
		return (EReference)getRemoteServer().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getRemoteServer_ClassType() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getRemoteServer_ConnectionInfo() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getRemoteServer_DropLogins() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRemoteServer_HasMessageConfidentiality() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getRemoteServer_HasMessageIntegrity() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getRemoteServer_HasMutualAuthentication() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getRemoteServer_HasTimeouts() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getRemoteServer_IsCollationCompatibleServer() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRemoteServer_IsDataAccessServer() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRemoteServer_IsDistributionServer() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getRemoteServer_IsLocal() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getRemoteServer_IsPasswordEncryption() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getRemoteServer_IsPublicationServer() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getRemoteServer_IsPublisher() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getRemoteServer_IsRpcOutServer() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getRemoteServer_IsSecurityModelA() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getRemoteServer_IsSecurityModelB() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getRemoteServer_IsSubscriptionServer() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getRemoteServer_LoginList() {
		return (EReference)getRemoteServer().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRemoteServer_NetworkName() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRemoteServer_ProviderName() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRemoteServer_ReadOnly() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getRemoteServer_SecurityMechanism() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getRemoteServer_ServerProduct() {
		return (EAttribute)getRemoteServer().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getResourceConsumerGroup_Category() {
		return (EAttribute)getResourceConsumerGroup().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getResourceConsumerGroup_Comment() {
		return (EAttribute)getResourceConsumerGroup().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourceConsumerGroup_CpuMethod() {
		return (EAttribute)getResourceConsumerGroup().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getResourceConsumerGroup_ManagementMethod() {
		return (EAttribute)getResourceConsumerGroup().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getResourcePlanDirective_ActiveSessionPoolP1() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getResourcePlanDirective_Comment() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getResourcePlanDirective_CpuP1() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getResourcePlanDirective_CpuP2() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getResourcePlanDirective_CpuP3() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getResourcePlanDirective_CpuP4() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getResourcePlanDirective_CpuP5() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getResourcePlanDirective_CpuP6() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getResourcePlanDirective_CpuP7() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getResourcePlanDirective_CpuP8() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getResourcePlanDirective_GroupOrSubPlan() {
		return (EReference)getResourcePlanDirective().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourcePlanDirective_ManagementP1() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getResourcePlanDirective_ManagementP2() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getResourcePlanDirective_ManagementP3() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getResourcePlanDirective_ManagementP4() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getResourcePlanDirective_ManagementP5() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getResourcePlanDirective_ManagementP6() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getResourcePlanDirective_ManagementP7() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getResourcePlanDirective_ManagementP8() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getResourcePlanDirective_MaxEstimateExecutionTime() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getResourcePlanDirective_MaxIdleBlockerTime() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getResourcePlanDirective_MaxIdleTime() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getResourcePlanDirective_MaxUtilizationLimit() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getResourcePlanDirective_ParallelDegreeLimitP1() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getResourcePlanDirective_ParallelQueueTimeout() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getResourcePlanDirective_ParallelServerLimit() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getResourcePlanDirective_ParallelStatementCritical() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getResourcePlanDirective_ParallelTargetPercentage() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getResourcePlanDirective_QueueingP1() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getResourcePlanDirective_Shares() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getResourcePlanDirective_SwitchElapsedTime() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getResourcePlanDirective_SwitchEstimate() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getResourcePlanDirective_SwitchForCall() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getResourcePlanDirective_SwitchGroup() {
		return (EReference)getResourcePlanDirective().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getResourcePlanDirective_SwitchIOLogical() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getResourcePlanDirective_SwitchIOMegabytes() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getResourcePlanDirective_SwitchIORequest() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getResourcePlanDirective_SwitchTime() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getResourcePlanDirective_SwitchTimeInCall() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getResourcePlanDirective_UndoPool() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getResourcePlanDirective_UtilizationLimit() {
		return (EAttribute)getResourcePlanDirective().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getResourcePlan_ActiveSessionPoolMethod() {
		return (EAttribute)getResourcePlan().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getResourcePlan_Comment() {
		return (EAttribute)getResourcePlan().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResourcePlan_CpuMethod() {
		return (EAttribute)getResourcePlan().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getResourcePlan_ManagementMethod() {
		return (EAttribute)getResourcePlan().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getResourcePlan_MaxInputOutputPerSecond() {
		return (EAttribute)getResourcePlan().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getResourcePlan_MaxMBPS() {
		return (EAttribute)getResourcePlan().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getResourcePlan_ParallelDegreeLimitMethod() {
		return (EAttribute)getResourcePlan().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getResourcePlan_QueueingMethod() {
		return (EAttribute)getResourcePlan().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getResourcePlan_SubPlan() {
		return (EAttribute)getResourcePlan().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getRestorePoint_DatabaseIncarnationNumber() {
		return (EAttribute)getRestorePoint().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRestorePoint_IsGuaranteedFlashbackDatabase() {
		return (EAttribute)getRestorePoint().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRestorePoint_IsPreserved() {
		return (EAttribute)getRestorePoint().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRestorePoint_Scn() {
		return (EAttribute)getRestorePoint().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRestorePoint_StorageSize() {
		return (EAttribute)getRestorePoint().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRestorePoint_Timestamp() {
		return (EAttribute)getRestorePoint().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRole_AuthorizationOwnerName() {
		return (EAttribute)getRole().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getRole_CanUpdateCatalog() {
		return (EAttribute)getRole().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getRole_ConnectionLimit() {
		return (EAttribute)getRole().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getRole_CreateDB() {
		return (EAttribute)getRole().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getRole_CreateRole() {
		return (EAttribute)getRole().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getRole_DefaultRoles() {
		return (EReference)getRole().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getRole_DefaultSchema() {
		return (EAttribute)getRole().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getRole_DenyIntervals() {
		return (EAttribute)getRole().getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getRole_ExclusiveActivationRoleList() {
		return (EReference)getRole().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRole_ExclusiveMembershipRoleList() {
		return (EReference)getRole().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getRole_ExtTableGpfdistRead() {
		return (EAttribute)getRole().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getRole_ExtTableGpfdistWrite() {
		return (EAttribute)getRole().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getRole_ExtTableHttpRead() {
		return (EAttribute)getRole().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getRole_FixedDatabaseRole() {
		return (EAttribute)getRole().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getRole_GranteeRoleList() {
		return (EReference)getRole().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getRole_IdentificationType() {
		return (EAttribute)getRole().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRole_IsInherit() {
		return (EAttribute)getRole().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getRole_IsLocked() {
		return (EAttribute)getRole().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getRole_LogIn() {
		return (EAttribute)getRole().getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getRole_Logins() {
		return (EReference)getRole().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getRole_LrId() {
		return (EAttribute)getRole().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getRole_MaxFailedLogins() {
		return (EAttribute)getRole().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getRole_MinPasswordLength() {
		return (EAttribute)getRole().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getRole_PackageName() {
		return (EAttribute)getRole().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getRole_PackageOwner() {
		return (EAttribute)getRole().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getRole_Password() {
		return (EAttribute)getRole().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRole_PasswordExpiration() {
		return (EAttribute)getRole().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRole_PasswordIsEncrypted() {
		return (EAttribute)getRole().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getRole_QueueName() {
		return (EAttribute)getRole().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getRole_Replication() {
		return (EAttribute)getRole().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getRole_RoleType() {
		return (EAttribute)getRole().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRole_ServerWide() {
		return (EAttribute)getRole().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getRole_SuperUser() {
		return (EAttribute)getRole().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getRole_ValidUntil() {
		return (EAttribute)getRole().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getRole_WithOverride() {
		return (EAttribute)getRole().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getRollbackSegment_HighWatermarkSize() {
		return (EAttribute)getRollbackSegment().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRollbackSegment_IsPublic() {
		return (EAttribute)getRollbackSegment().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getRollbackSegment_NumberOfActiveTransactions() {
		return (EAttribute)getRollbackSegment().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getRollbackSegment_NumberOfExtents() {
		return (EAttribute)getRollbackSegment().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRollbackSegment_NumberOfGets() {
		return (EAttribute)getRollbackSegment().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRollbackSegment_NumberOfShrinks() {
		return (EAttribute)getRollbackSegment().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getRollbackSegment_NumberOfWaits() {
		return (EAttribute)getRollbackSegment().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRollbackSegment_NumberOfWraps() {
		return (EAttribute)getRollbackSegment().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getRollbackSegment_NumberOfWrites() {
		return (EAttribute)getRollbackSegment().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRollbackSegment_NumberOfXacts() {
		return (EAttribute)getRollbackSegment().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getRollbackSegment_Size() {
		return (EAttribute)getRollbackSegment().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getRollbackSegment_Status() {
		return (EAttribute)getRollbackSegment().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getRollbackSegment_Storage() {
		return (EReference)getRollbackSegment().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getRollbackSegment_Tablespace() {
		return (EAttribute)getRollbackSegment().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getRollbackSegment_TablespaceContents() {
		return (EAttribute)getRollbackSegment().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getRoutineContainer_AllowDeterministic() {
		return (EAttribute)getRoutineContainer().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRoutineContainer_Comment() {
		return (EAttribute)getRoutineContainer().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRoutineContainer_Definer() {
		return (EAttribute)getRoutineContainer().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRoutineContainer_EncodingScheme() {
		return (EAttribute)getRoutineContainer().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getRoutineContainer_Language() {
		return (EAttribute)getRoutineContainer().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRoutineContainer_MaxFailures() {
		return (EAttribute)getRoutineContainer().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getRoutineContainer_SQLAccessLevel() {
		return (EAttribute)getRoutineContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRoutineContainer_SecurityType() {
		return (EAttribute)getRoutineContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRule_Commands() {
		return (EAttribute)getRule().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRule_Event() {
		return (EAttribute)getRule().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRule_IsHidden() {
		return (EAttribute)getRule().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRule_IsInstead() {
		return (EAttribute)getRule().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRule_Restriction() {
		return (EAttribute)getRule().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRule_Type() {
		return (EAttribute)getRule().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSchedule_DaysOfMonth() {
		return (EAttribute)getSchedule().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSchedule_DaysOfWeek() {
		return (EAttribute)getSchedule().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSchedule_Interval() {
		return (EAttribute)getSchedule().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSchedule_IntervalQuantity() {
		return (EAttribute)getSchedule().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSchedule_IntervalUnits() {
		return (EAttribute)getSchedule().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSchedule_Recurring() {
		return (EAttribute)getSchedule().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSchedule_StartDate() {
		return (EAttribute)getSchedule().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSchedule_StartTime() {
		return (EAttribute)getSchedule().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSchedule_StopTime() {
		return (EAttribute)getSchedule().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSchedulerJob_Arguments() {
		return (EReference)getSchedulerJob().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getSchedulerJob_ChainName() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getSchedulerJob_ChainOwner() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getSchedulerJob_Description() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSchedulerJob_Destination() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getSchedulerJob_EndDate() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSchedulerJob_ExecutableName() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getSchedulerJob_IsAutoDrop() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSchedulerJob_IsEnabled() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSchedulerJob_IsInstanceStickiness() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getSchedulerJob_IsRestartable() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSchedulerJob_IsStopOnWindowClose() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getSchedulerJob_JobAction() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSchedulerJob_JobClass() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSchedulerJob_JobCreator() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSchedulerJob_JobPriority() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getSchedulerJob_JobType() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSchedulerJob_JobWeight() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getSchedulerJob_LoggingLevel() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getSchedulerJob_MaxFailures() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getSchedulerJob_MaxRuns() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getSchedulerJob_NumberOfArguments() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSchedulerJob_ProcedureName() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getSchedulerJob_ProcedureOwner() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getSchedulerJob_ProgramName() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSchedulerJob_ProgramOwner() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSchedulerJob_RepeatInterval() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSchedulerJob_ScheduleName() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSchedulerJob_ScheduleOwner() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSchedulerJob_ScheduleType() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getSchedulerJob_Source() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getSchedulerJob_SqlBlock() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getSchedulerJob_StartDate() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSchedulerJob_State() {
		return (EAttribute)getSchedulerJob().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getSchedulerProgram_Action() {
		return (EAttribute)getSchedulerProgram().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getSchedulerProgram_Arguments() {
		return (EReference)getSchedulerProgram().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSchedulerProgram_Description() {
		return (EAttribute)getSchedulerProgram().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSchedulerProgram_Executable() {
		return (EAttribute)getSchedulerProgram().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSchedulerProgram_IsEnabled() {
		return (EAttribute)getSchedulerProgram().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSchedulerProgram_NumberOfArguments() {
		return (EAttribute)getSchedulerProgram().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSchedulerProgram_PlsqlBlock() {
		return (EAttribute)getSchedulerProgram().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSchedulerProgram_ProgramType() {
		return (EAttribute)getSchedulerProgram().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSchedulerProgram_StoredProcedureName() {
		return (EAttribute)getSchedulerProgram().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSchedulerProgram_StoredProcedureOwner() {
		return (EAttribute)getSchedulerProgram().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSchedulerSchedule_Description() {
		return (EAttribute)getSchedulerSchedule().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSchedulerSchedule_EndDate() {
		return (EAttribute)getSchedulerSchedule().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSchedulerSchedule_RepeatInterval() {
		return (EAttribute)getSchedulerSchedule().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSchedulerSchedule_StartDate() {
		return (EAttribute)getSchedulerSchedule().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSchemaObjectContainer_Clusters() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSchemaObjectContainer_Defaults() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSchemaObjectContainer_DependencyLinks() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getSchemaObjectContainer_ExtendedProcedures() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSchemaObjectContainer_GranteeRoles() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getSchemaObjectContainer_IndexExtensions() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSchemaObjectContainer_JavaClasses() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSchemaObjectContainer_JavaResources() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSchemaObjectContainer_JavaSources() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSchemaObjectContainer_Jobs() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getSchemaObjectContainer_Libraries() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getSchemaObjectContainer_MaterializedQueryTables() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getSchemaObjectContainer_MaterializedViewLogs() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getSchemaObjectContainer_MaterializedViews() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getSchemaObjectContainer_OverflowTables() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getSchemaObjectContainer_PackageBodies() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getSchemaObjectContainer_Packages() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getSchemaObjectContainer_Rules() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getSchemaObjectContainer_StructuredTypes() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getSchemaObjectContainer_Synonyms() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getSchemaObjectContainer_TypeBodies() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getSchemaObjectContainer_Types() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getSchemaObjectContainer_XmlSchemas() {
		return (EReference)getSchemaObjectContainer().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getSchema_AliasOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSchema_CheckConstraintOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSchema_ClusterOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSchema_DataRetentionTimeInDays() {
		return (EAttribute)getSchema().getEStructuralFeatures().get(43);
	}

	@Override
	public EReference getSchema_DefaultOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSchema_ExtendedProcedureOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSchema_ForeignKeyOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSchema_FunctionOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSchema_GranteeRoleOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getSchema_IndexExtensionOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getSchema_IndexOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getSchema_JavaClassOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getSchema_JavaResourceOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getSchema_JavaSourceOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getSchema_JobOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getSchema_LibraryOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getSchema_LogicalForeignKeyOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getSchema_LogicalForeignKeys() {
		return (EReference)getSchema().getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getSchema_LogicalPrimaryKeyIndexOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getSchema_LogicalPrimaryKeyIndexes() {
		return (EReference)getSchema().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getSchema_ManagedAccess() {
		return (EAttribute)getSchema().getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getSchema_MaterializedQueryTableOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getSchema_MaterializedViewLogOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getSchema_MaterializedViewOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getSchema_OverflowTableOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getSchema_PackageBodyOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getSchema_PackageOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getSchema_PrimaryKeyIndexOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getSchema_ProcedureOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getSchema_RuleOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getSchema_SchemaType() {
		return (EAttribute)getSchema().getEStructuralFeatures().get(44);
	}

	@Override
	public EReference getSchema_SequenceOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getSchema_StructuredTypeOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getSchema_SynonymOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getSchema_TableOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getSchema_TextIndexOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(40);
	}

	@Override
	public EReference getSchema_TextIndexes() {
		return (EReference)getSchema().getEStructuralFeatures().get(41);
	}

	@Override
	public EReference getSchema_TriggerOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getSchema_TypeBodyOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getSchema_TypeOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getSchema_UniqueKeyIndexOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getSchema_UserDefinedDatatypeOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getSchema_UserMessageOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getSchema_ViewOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getSchema_XmlSchemaOwners() {
		return (EReference)getSchema().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getSecurityLabelComponentElementItem_Parent() {
		return (EAttribute)getSecurityLabelComponentElementItem().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSecurityLabelComponentElementItem_Value_2() {
		return (EAttribute)getSecurityLabelComponentElementItem().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSecurityLabelComponent_Comment() {
		return (EAttribute)getSecurityLabelComponent().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSecurityLabelComponent_CreateTime() {
		return (EAttribute)getSecurityLabelComponent().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSecurityLabelComponent_ElementList() {
		return (EReference)getSecurityLabelComponent().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSecurityLabelComponent_SecurityLabelComponentID() {
		return (EAttribute)getSecurityLabelComponent().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSecurityLabelComponent_SecurityLabelComponentName() {
		return (EAttribute)getSecurityLabelComponent().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSecurityLabelComponent_SecurityLabelComponentType() {
		return (EAttribute)getSecurityLabelComponent().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSecurityLabelComponent_SecurityPolicies() {
		return (EReference)getSecurityLabelComponent().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSecurityLabel_Comment() {
		return (EAttribute)getSecurityLabel().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSecurityLabel_CompList() {
		return (EAttribute)getSecurityLabel().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSecurityLabel_CreateTime() {
		return (EAttribute)getSecurityLabel().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSecurityLabel_LabelStr() {
		return (EAttribute)getSecurityLabel().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSecurityLabel_SecurityLabelId() {
		return (EAttribute)getSecurityLabel().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSecurityLabel_SecurityLabelName() {
		return (EAttribute)getSecurityLabel().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSecurityLabel_SecurityLabelParent() {
		return (EAttribute)getSecurityLabel().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSecurityLabel_SecurityLabelValue() {
		return (EReference)getSecurityLabel().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSecurityLabel_Tables() {
		return (EReference)getSecurityLabel().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSecurityPolicy_Comment() {
		return (EAttribute)getSecurityPolicy().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSecurityPolicy_Components() {
		return (EAttribute)getSecurityPolicy().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSecurityPolicy_CreateTime() {
		return (EAttribute)getSecurityPolicy().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSecurityPolicy_SecurityLabelComponents() {
		return (EReference)getSecurityPolicy().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSecurityPolicy_SecurityPolicyAction() {
		return (EAttribute)getSecurityPolicy().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSecurityPolicy_SecurityPolicyID() {
		return (EAttribute)getSecurityPolicy().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSecurityPolicy_SecurityPolicyName() {
		return (EAttribute)getSecurityPolicy().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSecurityPolicy_Tables() {
		return (EReference)getSecurityPolicy().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSegmentUsage_DatabaseDevices() {
		return (EReference)getSegmentUsage().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSegmentUsage_Segmap() {
		return (EAttribute)getSegmentUsage().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSegment_DBAutoGrowthAmount() {
		return (EReference)getSegment().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSegment_DBAutoGrowthMaxSize() {
		return (EReference)getSegment().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSegment_DeviceList() {
		return (EReference)getSegment().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSegment_Hysteresis() {
		return (EAttribute)getSegment().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSegment_SegmentNumber() {
		return (EAttribute)getSegment().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSegment_ThresholdAutoGrowthFreespace() {
		return (EReference)getSegment().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSegment_ThresholdList() {
		return (EReference)getSegment().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSequence_CacheSize() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getSequence_CreateTime() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getSequence_CreateTimeDate() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getSequence_CurrentValue() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSequence_CurrentValueBigDecimal() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getSequence_CurrentValueExists() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getSequence_CurrentValueLong() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getSequence_Cycle() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSequence_DataType() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSequence_DataTypeSchema() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSequence_DataWidth() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSequence_GuaranteeOrder() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSequence_IncrementBy() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getSequence_IsCached() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getSequence_IsExhausted() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getSequence_LastModifiedTime() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getSequence_LastValueWrittenToDisk() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSequence_MaxValue() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSequence_MinValue() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSequence_NeedCache() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSequence_NeedMaxValue() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSequence_NeedMinValue() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSequence_NextValue() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSequence_NextValueExists() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSequence_PhysicalDataType() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSequence_StartWith() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getSequence_Status() {
		return (EAttribute)getSequence().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getServerConfigurationEntry_ConfigValue() {
		return (EAttribute)getServerConfigurationEntry().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getServerConfigurationEntry_CurrentValue() {
		return (EAttribute)getServerConfigurationEntry().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getServerConfigurationEntry_Dynamic() {
		return (EAttribute)getServerConfigurationEntry().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServerConfigurationEntry_IsDefault() {
		return (EAttribute)getServerConfigurationEntry().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServerConfigurationEntry_Label() {
		return (EAttribute)getServerConfigurationEntry().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getServerConfigurationEntry_MaxValue() {
		return (EAttribute)getServerConfigurationEntry().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getServerConfigurationEntry_MinValue() {
		return (EAttribute)getServerConfigurationEntry().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getServerConfigurationEntry_SessionModifiable() {
		return (EAttribute)getServerConfigurationEntry().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getServerConfigurationEntry_SystemModifiable() {
		return (EAttribute)getServerConfigurationEntry().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getServerInstance_ActiveConnections() {
		return (EAttribute)getServerInstance().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getServerInstance_EnginesOnline() {
		return (EAttribute)getServerInstance().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getServerInstance_HostName() {
		return (EAttribute)getServerInstance().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getServerInstance_InstanceID() {
		return (EAttribute)getServerInstance().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServerInstance_StartTime() {
		return (EAttribute)getServerInstance().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServerInstance_State() {
		return (EAttribute)getServerInstance().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getServerRole_Description() {
		return (EAttribute)getServerRole().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServerRole_GranteeRoleList() {
		return (EReference)getServerRole().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getServerRole_IsFixedRole() {
		return (EAttribute)getServerRole().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServerRole_PrincipalId() {
		return (EAttribute)getServerRole().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getServerTrigger_FireOnLogon() {
		return (EAttribute)getServerTrigger().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getService_Authorization() {
		return (EAttribute)getService().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getService_Secure() {
		return (EAttribute)getService().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getService_ServiceType() {
		return (EAttribute)getService().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getService_SoapPrefix() {
		return (EAttribute)getService().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getService_Statement() {
		return (EAttribute)getService().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getService_Url() {
		return (EAttribute)getService().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getService_UserName() {
		return (EAttribute)getService().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getShadow_IsConditional() {
		return (EAttribute)getShadow().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getShadow_PrimaryFileDevice() {
		return (EReference)getShadow().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getShadow_SecondaryFileDevices() {
		return (EReference)getShadow().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getShadow_ShadowBehaviour() {
		return (EAttribute)getShadow().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSharedObjectContainer_Aliases() {
		return (EReference)getSharedObjectContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSharedObjectContainer_CheckConstraints() {
		return (EReference)getSharedObjectContainer().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSharedObjectContainer_ForeignKeys() {
		return (EReference)getSharedObjectContainer().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getSharedObjectContainer_Functions() {
		return (EReference)getSharedObjectContainer().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getSharedObjectContainer_Indexes() {
		return (EReference)getSharedObjectContainer().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSharedObjectContainer_PrimaryKeyIndexes() {
		return (EReference)getSharedObjectContainer().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSharedObjectContainer_Procedures() {
		return (EReference)getSharedObjectContainer().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSharedObjectContainer_Sequences() {
		return (EReference)getSharedObjectContainer().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getSharedObjectContainer_Tables() {
		return (EReference)getSharedObjectContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSharedObjectContainer_Triggers() {
		return (EReference)getSharedObjectContainer().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getSharedObjectContainer_UniqueKeyIndexes() {
		return (EReference)getSharedObjectContainer().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSharedObjectContainer_UserDefinedDatatypes() {
		return (EReference)getSharedObjectContainer().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getSharedObjectContainer_UserMessages() {
		return (EReference)getSharedObjectContainer().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getSharedObjectContainer_Views() {
		return (EReference)getSharedObjectContainer().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSnapshotLog_CurrentSnapshots() {
		return (EAttribute)getSnapshotLog().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSnapshotLog_InitialTransactions() {
		return (EAttribute)getSnapshotLog().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSnapshotLog_LogTable() {
		return (EAttribute)getSnapshotLog().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSnapshotLog_LogTrigger() {
		return (EAttribute)getSnapshotLog().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSnapshotLog_MaxTransactions() {
		return (EAttribute)getSnapshotLog().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSnapshotLog_PercentFree() {
		return (EAttribute)getSnapshotLog().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSnapshotLog_PercentUsed() {
		return (EAttribute)getSnapshotLog().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSnapshotLog_Storage() {
		return (EReference)getSnapshotLog().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSnapshotLog_Tablespace() {
		return (EAttribute)getSnapshotLog().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSnapshotLog_UseFilterColumns() {
		return (EAttribute)getSnapshotLog().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSnapshotLog_UsePrimaryKey() {
		return (EAttribute)getSnapshotLog().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSnapshotLog_UseRowIDs() {
		return (EAttribute)getSnapshotLog().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSnapshot_CanUseLog() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getSnapshot_Cluster() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSnapshot_FirstRefresh() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getSnapshot_InitialTransactions() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSnapshot_IsComplexRefreshMethod() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSnapshot_IsRowIDRefreshMethod() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSnapshot_IsUpdatable() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getSnapshot_LastError() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSnapshot_LastRefresh() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getSnapshot_MasterLink() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSnapshot_MasterOwner() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getSnapshot_MasterTable() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getSnapshot_MasterView() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSnapshot_MaxTransactions() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSnapshot_PercentFree() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSnapshot_PercentUsed() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSnapshot_Query() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getSnapshot_RefreshInterval() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSnapshot_RefreshType() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSnapshot_SnapshotChange() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSnapshot_Status() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSnapshot_TableName() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSnapshot_Tablespace() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getSnapshot_Updatable() {
		return (EAttribute)getSnapshot().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getStoGroup_Creator() {
		return (EAttribute)getStoGroup().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getStoGroup_DataClass() {
		return (EAttribute)getStoGroup().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getStoGroup_MgmtClass() {
		return (EAttribute)getStoGroup().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getStoGroup_Space() {
		return (EAttribute)getStoGroup().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStoGroup_SpaceDate() {
		return (EAttribute)getStoGroup().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getStoGroup_StatsTime() {
		return (EAttribute)getStoGroup().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getStoGroup_StorClass() {
		return (EAttribute)getStoGroup().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getStoGroup_Tablespaces() {
		return (EReference)getStoGroup().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getStoGroup_VCATName() {
		return (EAttribute)getStoGroup().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStoGroup_VolumeList() {
		return (EAttribute)getStoGroup().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStopWord_Language() {
		return (EAttribute)getStopWord().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStorageEngine_Default() {
		return (EAttribute)getStorageEngine().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStorageEngine_Supported() {
		return (EAttribute)getStorageEngine().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStorage_AnalyzeScaleFactor() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getStorage_AnalyzeThreshold() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getStorage_AppendOnly() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getStorage_AutovacuumEnabled() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getStorage_BlockSize() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getStorage_BufferPool() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getStorage_Buffering() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getStorage_Checksum() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(44);
	}

	@Override
	public EAttribute getStorage_ColumnOriented() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getStorage_CompressLevel() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getStorage_CompressType() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(42);
	}

	@Override
	public EAttribute getStorage_FastUpdate() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getStorage_Fillfactor() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getStorage_FreeListGroups() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getStorage_FreeLists() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getStorage_FreezeMaxAge() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getStorage_FreezeMinAge() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getStorage_FreezeTableAge() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getStorage_InitialExtent() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getStorage_MaxExtents() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStorage_MaxSize() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getStorage_MinExtents() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getStorage_MultixactFreezeMaxAge() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getStorage_MultixactFreezeMinAge() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getStorage_MultixactFreezeTableAge() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getStorage_NextExtent() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStorage_OnLocallyManagedTablespace() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getStorage_OptimalSize() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStorage_PercentIncrease() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getStorage_RandomPageCost() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(47);
	}

	@Override
	public EAttribute getStorage_SecurityBarrier() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getStorage_SeqPageCost() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(46);
	}

	@Override
	public EAttribute getStorage_ToastAutovacuumEnabled() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getStorage_ToastAvailable() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getStorage_ToastFreezeMaxAge() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getStorage_ToastFreezeMinAge() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getStorage_ToastFreezeTableAge() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getStorage_ToastMultixactFreezeMaxAge() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getStorage_ToastMultixactFreezeMinAge() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getStorage_ToastMultixactFreezeTableAge() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getStorage_ToastVacuumCostDelay() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getStorage_ToastVacuumCostLimit() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getStorage_ToastVacuumScaleFactor() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getStorage_ToastVacuumThreshold() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getStorage_VacuumCostDelay() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getStorage_VacuumCostLimit() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getStorage_VacuumScaleFactor() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getStorage_VacuumThreshold() {
		return (EAttribute)getStorage().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getStoredOutline_Category() {
		return (EAttribute)getStoredOutline().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getStoredOutline_Hints() {
		return (EReference)getStoredOutline().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStoredOutline_OutlineOwner() {
		return (EAttribute)getStoredOutline().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStoredOutline_SqlText() {
		return (EAttribute)getStoredOutline().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getStoredOutline_TimeStamp() {
		return (EAttribute)getStoredOutline().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStoredOutline_Used() {
		return (EAttribute)getStoredOutline().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getStoredOutline_Version() {
		return (EAttribute)getStoredOutline().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getStringToEnvironmentMapEntry_Key() {
		return (EAttribute)getStringToEnvironmentMapEntry().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStringToEnvironmentMapEntry_Value() {
		return (EReference)getStringToEnvironmentMapEntry().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStructuredTypeAttribute_Codepage() {
		return (EAttribute)getStructuredTypeAttribute().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStructuredTypeAttribute_IsReference() {
		return (EAttribute)getStructuredTypeAttribute().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStructuredTypeAttribute_Ordinal() {
		return (EAttribute)getStructuredTypeAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStructuredType_AttributeCount() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getStructuredType_AttributeList() {
		return (EReference)getStructuredType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getStructuredType_CastFromRepType() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getStructuredType_CastToRepType() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getStructuredType_FinalType() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getStructuredType_InlineLength() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getStructuredType_Instantiable() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getStructuredType_IsTypeSubtype() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getStructuredType_MethodCount() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getStructuredType_MethodList() {
		return (EReference)getStructuredType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getStructuredType_RootTypeName() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStructuredType_RootTypeOwner() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getStructuredType_SuperTypeName() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getStructuredType_SuperTypeOwner() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getStructuredType_Text() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getStructuredType_UseRepType() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStructuredType_WithFunctionAccess() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStructuredType_WithoutComparisons() {
		return (EAttribute)getStructuredType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSubPartition_PartitionName() {
		return (EAttribute)getSubPartition().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSubsystemParameter_Description() {
		return (EAttribute)getSubsystemParameter().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSubsystemParameter_FieldNumber() {
		return (EAttribute)getSubsystemParameter().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSubsystemParameter_PanalName() {
		return (EAttribute)getSubsystemParameter().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSubsystemParameter_Value() {
		return (EAttribute)getSubsystemParameter().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSymmetricKey_AsymmetricKeys() {
		return (EReference)getSymmetricKey().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getSymmetricKey_Certificates() {
		return (EReference)getSymmetricKey().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSymmetricKey_CreationDisposition() {
		return (EAttribute)getSymmetricKey().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSymmetricKey_EncryptingAsymmetricKeys() {
		return (EAttribute)getSymmetricKey().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSymmetricKey_EncryptingCertificates() {
		return (EAttribute)getSymmetricKey().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSymmetricKey_EncryptingPasswords() {
		return (EAttribute)getSymmetricKey().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSymmetricKey_EncryptingSymmetricKeys() {
		return (EAttribute)getSymmetricKey().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSymmetricKey_IdentityPhrase() {
		return (EAttribute)getSymmetricKey().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSymmetricKey_KeyAlgorithm() {
		return (EAttribute)getSymmetricKey().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSymmetricKey_KeyLength() {
		return (EAttribute)getSymmetricKey().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSymmetricKey_OpenSymmetricKeyStatements() {
		return (EAttribute)getSymmetricKey().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSymmetricKey_PassPhrase() {
		return (EAttribute)getSymmetricKey().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSymmetricKey_ProviderKeyName() {
		return (EAttribute)getSymmetricKey().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSymmetricKey_ProviderName() {
		return (EAttribute)getSymmetricKey().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getSymmetricKey_SymmetricKeys() {
		return (EReference)getSymmetricKey().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSynonym_CreatedBy() {
		return (EAttribute)getSynonym().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSynonym_DatabaseLink() {
		return (EAttribute)getSynonym().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSynonym_ReferencedDatabase() {
		return (EAttribute)getSynonym().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSynonym_ReferencedObjectName() {
		return (EAttribute)getSynonym().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSynonym_ReferencedObjectOwner() {
		return (EAttribute)getSynonym().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSynonym_ReferencedObjectType() {
		return (EAttribute)getSynonym().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSystemConfiguration_DBPartitionNumber() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSystemConfiguration_DeferredValue() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getSystemConfiguration_DeferredValueFlag() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSystemConfiguration_Description() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSystemConfiguration_Dynamic() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSystemConfiguration_Impact() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSystemConfiguration_IsDefaultValue() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSystemConfiguration_IsReadOnly() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSystemConfiguration_Max() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getSystemConfiguration_Maximum() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSystemConfiguration_Min() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getSystemConfiguration_Minimum() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSystemConfiguration_Run() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSystemConfiguration_SessionModifiable() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSystemConfiguration_SupportsManagementByDBMS() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSystemConfiguration_SystemModifiable() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSystemConfiguration_SystemModifiableValue() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getSystemConfiguration_Value() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSystemConfiguration_ValueDataType() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSystemConfiguration_ValueFlag() {
		return (EAttribute)getSystemConfiguration().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSystemIdContainer_SystemID() {
		return (EAttribute)getSystemIdContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSystemObjectContainer_Groups() {
		return (EReference)getSystemObjectContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSystemObjectContainer_Roles() {
		return (EReference)getSystemObjectContainer().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSystemObjectContainer_Schemas() {
		return (EReference)getSystemObjectContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSystemObjectContainer_Users() {
		return (EReference)getSystemObjectContainer().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSystemVersion_Value() {
		return (EAttribute)getSystemVersion().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSystem_BackupControlfile() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSystem_CPUPerSession() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSystem_CheckDatafiles() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSystem_Checkpoint() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSystem_ConfigurationList() {
		return (EReference)getSystem().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSystem_ConnectTime() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSystem_DispatcherProcesses() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getSystem_DistpatcherProtocol() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSystem_DistributedRecovery() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSystem_GlobalNames() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSystem_InitOraFormatting() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getSystem_LogicalReadsPerSession() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getSystem_MaxSessions() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSystem_MaxUsers() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSystem_PrivateSGA() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSystem_ResourceLimit() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getSystem_RestrictedSession() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSystem_ReuseControlfile() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSystem_SessionsWarning() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSystem_SharedServerProcesses() {
		return (EAttribute)getSystem().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getTablePartitionContainer_TablePartitionElements() {
		return (EReference)getTablePartitionContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTablePartitionContainer_TablePartitionExpressions() {
		return (EReference)getTablePartitionContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTablePartitionElement_DurationLabel() {
		return (EAttribute)getTablePartitionElement().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTablePartitionElement_EndingValue() {
		return (EAttribute)getTablePartitionElement().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTablePartitionElement_EndingValueInclusive() {
		return (EAttribute)getTablePartitionElement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTablePartitionElement_IndexTablespace() {
		return (EAttribute)getTablePartitionElement().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTablePartitionElement_Interval() {
		return (EAttribute)getTablePartitionElement().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTablePartitionElement_LongTablespace() {
		return (EAttribute)getTablePartitionElement().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTablePartitionElement_PartitionName() {
		return (EAttribute)getTablePartitionElement().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTablePartitionElement_StartingValue() {
		return (EAttribute)getTablePartitionElement().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTablePartitionElement_StartingValueInclusive() {
		return (EAttribute)getTablePartitionElement().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTablePartitionElement_Status() {
		return (EAttribute)getTablePartitionElement().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTablePartitionElement_Tablespace() {
		return (EAttribute)getTablePartitionElement().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTablePartitionExpression_Expression() {
		return (EAttribute)getTablePartitionExpression().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTablePartitionExpression_NullFirst() {
		return (EAttribute)getTablePartitionExpression().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTable_AccessMode() {
		return (EAttribute)getTable().getEStructuralFeatures().get(82);
	}

	@Override
	public EAttribute getTable_AccessParameters() {
		return (EAttribute)getTable().getEStructuralFeatures().get(90);
	}

	@Override
	public EAttribute getTable_ActiveBlocks() {
		return (EAttribute)getTable().getEStructuralFeatures().get(123);
	}

	@Override
	public EAttribute getTable_AfterJournal() {
		return (EAttribute)getTable().getEStructuralFeatures().get(200);
	}

	@Override
	public EAttribute getTable_AllowDuplicates() {
		return (EAttribute)getTable().getEStructuralFeatures().get(201);
	}

	@Override
	public EReference getTable_AttributeClusteringColumns() {
		return (EReference)getTable().getEStructuralFeatures().get(215);
	}

	@Override
	public EReference getTable_AttributeClusteringJoins() {
		return (EReference)getTable().getEStructuralFeatures().get(216);
	}

	@Override
	public EAttribute getTable_AttributeClusteringType() {
		return (EAttribute)getTable().getEStructuralFeatures().get(210);
	}

	@Override
	public EAttribute getTable_AutoIncrement() {
		return (EAttribute)getTable().getEStructuralFeatures().get(134);
	}

	@Override
	public EAttribute getTable_AvgRowCompressionRatio() {
		return (EAttribute)getTable().getEStructuralFeatures().get(78);
	}

	@Override
	public EAttribute getTable_AvgRowLengthCreateOption() {
		return (EAttribute)getTable().getEStructuralFeatures().get(70);
	}

	@Override
	public EAttribute getTable_BackupName() {
		return (EAttribute)getTable().getEStructuralFeatures().get(132);
	}

	@Override
	public EAttribute getTable_BeforeJournal() {
		return (EAttribute)getTable().getEStructuralFeatures().get(199);
	}

	@Override
	public EAttribute getTable_BindedCacheName() {
		return (EAttribute)getTable().getEStructuralFeatures().get(141);
	}

	@Override
	public EAttribute getTable_Cache() {
		return (EAttribute)getTable().getEStructuralFeatures().get(84);
	}

	@Override
	public EAttribute getTable_CharacterSetName() {
		return (EAttribute)getTable().getEStructuralFeatures().get(138);
	}

	@Override
	public EReference getTable_CheckConstraints() {
		return (EReference)getTable().getEStructuralFeatures().get(130);
	}

	@Override
	public EAttribute getTable_Checkflag() {
		return (EAttribute)getTable().getEStructuralFeatures().get(92);
	}

	@Override
	public EAttribute getTable_ChecksumLevel() {
		return (EAttribute)getTable().getEStructuralFeatures().get(203);
	}

	@Override
	public EAttribute getTable_ChecksumValue() {
		return (EAttribute)getTable().getEStructuralFeatures().get(139);
	}

	@Override
	public EAttribute getTable_Children() {
		return (EAttribute)getTable().getEStructuralFeatures().get(179);
	}

	@Override
	public EAttribute getTable_CodePage() {
		return (EAttribute)getTable().getEStructuralFeatures().get(114);
	}

	@Override
	public EAttribute getTable_ColCount() {
		return (EAttribute)getTable().getEStructuralFeatures().get(66);
	}

	@Override
	public EAttribute getTable_ColumnDelimiter() {
		return (EAttribute)getTable().getEStructuralFeatures().get(152);
	}

	@Override
	public EAttribute getTable_ColumnProjection() {
		return (EAttribute)getTable().getEStructuralFeatures().get(158);
	}

	@Override
	public EAttribute getTable_CompressType() {
		return (EAttribute)getTable().getEStructuralFeatures().get(155);
	}

	@Override
	public EAttribute getTable_CompressValue() {
		return (EAttribute)getTable().getEStructuralFeatures().get(65);
	}

	@Override
	public EAttribute getTable_Compression() {
		return (EAttribute)getTable().getEStructuralFeatures().get(197);
	}

	@Override
	public EAttribute getTable_CreateAuxiliaryTableAndIndex() {
		return (EAttribute)getTable().getEStructuralFeatures().get(115);
	}

	@Override
	public EAttribute getTable_CreateViaSelect() {
		return (EAttribute)getTable().getEStructuralFeatures().get(88);
	}

	@Override
	public EAttribute getTable_CycleUseLongTablespace() {
		return (EAttribute)getTable().getEStructuralFeatures().get(64);
	}

	@Override
	public EAttribute getTable_DBID() {
		return (EAttribute)getTable().getEStructuralFeatures().get(127);
	}

	@Override
	public EAttribute getTable_DataCapture() {
		return (EAttribute)getTable().getEStructuralFeatures().get(73);
	}

	@Override
	public EAttribute getTable_DataConsistencyCheckOff() {
		return (EAttribute)getTable().getEStructuralFeatures().get(222);
	}

	@Override
	public EAttribute getTable_DataRetentionTimeInDays() {
		return (EAttribute)getTable().getEStructuralFeatures().get(224);
	}

	@Override
	public EAttribute getTable_DataSize() {
		return (EAttribute)getTable().getEStructuralFeatures().get(75);
	}

	@Override
	public EAttribute getTable_DatabaseName() {
		return (EAttribute)getTable().getEStructuralFeatures().get(98);
	}

	@Override
	public EAttribute getTable_DelayKeyWrite() {
		return (EAttribute)getTable().getEStructuralFeatures().get(116);
	}

	@Override
	public EAttribute getTable_DependencyTypes() {
		return (EAttribute)getTable().getEStructuralFeatures().get(166);
	}

	@Override
	public EAttribute getTable_DistributionPolicy() {
		return (EAttribute)getTable().getEStructuralFeatures().get(208);
	}

	@Override
	public EAttribute getTable_DmlLogging() {
		return (EAttribute)getTable().getEStructuralFeatures().get(182);
	}

	@Override
	public EAttribute getTable_Durability() {
		return (EAttribute)getTable().getEStructuralFeatures().get(223);
	}

	@Override
	public EAttribute getTable_EditProcedure() {
		return (EAttribute)getTable().getEStructuralFeatures().get(129);
	}

	@Override
	public EAttribute getTable_EmptyBlocks() {
		return (EAttribute)getTable().getEStructuralFeatures().get(112);
	}

	@Override
	public EAttribute getTable_EncodingScheme() {
		return (EAttribute)getTable().getEStructuralFeatures().get(111);
	}

	@Override
	public EAttribute getTable_ExistingObject() {
		return (EAttribute)getTable().getEStructuralFeatures().get(185);
	}

	@Override
	public EAttribute getTable_ExpectedRowSize() {
		return (EAttribute)getTable().getEStructuralFeatures().get(86);
	}

	@Override
	public EAttribute getTable_ExternalDirectory() {
		return (EAttribute)getTable().getEStructuralFeatures().get(77);
	}

	@Override
	public EAttribute getTable_ExternalLocationDirectory() {
		return (EAttribute)getTable().getEStructuralFeatures().get(165);
	}

	@Override
	public EAttribute getTable_ExternalTypeName() {
		return (EAttribute)getTable().getEStructuralFeatures().get(133);
	}

	@Override
	public EAttribute getTable_FileGroupName() {
		return (EAttribute)getTable().getEStructuralFeatures().get(126);
	}

	@Override
	public EAttribute getTable_FilestreamOn() {
		return (EAttribute)getTable().getEStructuralFeatures().get(169);
	}

	@Override
	public EAttribute getTable_FiletableCollateFilename() {
		return (EAttribute)getTable().getEStructuralFeatures().get(191);
	}

	@Override
	public EAttribute getTable_FiletableDirectory() {
		return (EAttribute)getTable().getEStructuralFeatures().get(190);
	}

	@Override
	public EAttribute getTable_FiletableFullpathUCName() {
		return (EAttribute)getTable().getEStructuralFeatures().get(194);
	}

	@Override
	public EAttribute getTable_FiletablePKCName() {
		return (EAttribute)getTable().getEStructuralFeatures().get(192);
	}

	@Override
	public EAttribute getTable_FiletableStreamIdUCName() {
		return (EAttribute)getTable().getEStructuralFeatures().get(193);
	}

	@Override
	public EAttribute getTable_HasActiveFullTextIndex() {
		return (EAttribute)getTable().getEStructuralFeatures().get(94);
	}

	@Override
	public EAttribute getTable_HasAllIndexesEnabled() {
		return (EAttribute)getTable().getEStructuralFeatures().get(177);
	}

	@Override
	public EAttribute getTable_HasCheckConstraint() {
		return (EAttribute)getTable().getEStructuralFeatures().get(161);
	}

	@Override
	public EAttribute getTable_HasForeignKey() {
		return (EAttribute)getTable().getEStructuralFeatures().get(160);
	}

	@Override
	public EAttribute getTable_HasIdentityField() {
		return (EAttribute)getTable().getEStructuralFeatures().get(164);
	}

	@Override
	public EAttribute getTable_HasPrimaryKey() {
		return (EAttribute)getTable().getEStructuralFeatures().get(159);
	}

	@Override
	public EAttribute getTable_HasSecurityPolicy() {
		return (EAttribute)getTable().getEStructuralFeatures().get(167);
	}

	@Override
	public EReference getTable_HierarchyTable() {
		return (EReference)getTable().getEStructuralFeatures().get(153);
	}

	@Override
	public EReference getTable_HistoryTable() {
		return (EReference)getTable().getEStructuralFeatures().get(186);
	}

	@Override
	public EAttribute getTable_IdentityGap() {
		return (EAttribute)getTable().getEStructuralFeatures().get(69);
	}

	@Override
	public EAttribute getTable_InMemoryCompress() {
		return (EAttribute)getTable().getEStructuralFeatures().get(218);
	}

	@Override
	public EAttribute getTable_InMemoryDistribute() {
		return (EAttribute)getTable().getEStructuralFeatures().get(220);
	}

	@Override
	public EAttribute getTable_InMemoryDuplication() {
		return (EAttribute)getTable().getEStructuralFeatures().get(221);
	}

	@Override
	public EAttribute getTable_InMemoryOption() {
		return (EAttribute)getTable().getEStructuralFeatures().get(217);
	}

	@Override
	public EAttribute getTable_InMemoryPriority() {
		return (EAttribute)getTable().getEStructuralFeatures().get(219);
	}

	@Override
	public EAttribute getTable_IncludeLongvarColumns() {
		return (EAttribute)getTable().getEStructuralFeatures().get(122);
	}

	@Override
	public EAttribute getTable_IncludeStorage() {
		return (EAttribute)getTable().getEStructuralFeatures().get(107);
	}

	@Override
	public EAttribute getTable_IncludingColumnName() {
		return (EAttribute)getTable().getEStructuralFeatures().get(143);
	}

	@Override
	public EAttribute getTable_IndexDirectory() {
		return (EAttribute)getTable().getEStructuralFeatures().get(124);
	}

	@Override
	public EAttribute getTable_IndexSize() {
		return (EAttribute)getTable().getEStructuralFeatures().get(93);
	}

	@Override
	public EAttribute getTable_IndexTablespaceName() {
		return (EAttribute)getTable().getEStructuralFeatures().get(109);
	}

	@Override
	public EAttribute getTable_InvalidateTime() {
		return (EAttribute)getTable().getEStructuralFeatures().get(68);
	}

	@Override
	public EAttribute getTable_IsAnsiNullsOption() {
		return (EAttribute)getTable().getEStructuralFeatures().get(125);
	}

	@Override
	public EAttribute getTable_IsAttributeClustering() {
		return (EAttribute)getTable().getEStructuralFeatures().get(209);
	}

	@Override
	public EAttribute getTable_IsFallback() {
		return (EAttribute)getTable().getEStructuralFeatures().get(198);
	}

	@Override
	public EAttribute getTable_IsFiletable() {
		return (EAttribute)getTable().getEStructuralFeatures().get(189);
	}

	@Override
	public EAttribute getTable_IsFiletableEnabled() {
		return (EAttribute)getTable().getEStructuralFeatures().get(195);
	}

	@Override
	public EAttribute getTable_IsForLoad() {
		return (EAttribute)getTable().getEStructuralFeatures().get(181);
	}

	@Override
	public EAttribute getTable_IsIdentityInsert() {
		return (EAttribute)getTable().getEStructuralFeatures().get(136);
	}

	@Override
	public EAttribute getTable_IsMappingTable() {
		return (EAttribute)getTable().getEStructuralFeatures().get(148);
	}

	@Override
	public EAttribute getTable_IsOidSystemGenerated() {
		return (EAttribute)getTable().getEStructuralFeatures().get(150);
	}

	@Override
	public EAttribute getTable_IsOnDatamovement() {
		return (EAttribute)getTable().getEStructuralFeatures().get(212);
	}

	@Override
	public EAttribute getTable_IsOnLoad() {
		return (EAttribute)getTable().getEStructuralFeatures().get(211);
	}

	@Override
	public EAttribute getTable_IsOverflow() {
		return (EAttribute)getTable().getEStructuralFeatures().get(171);
	}

	@Override
	public EAttribute getTable_IsProxy() {
		return (EAttribute)getTable().getEStructuralFeatures().get(163);
	}

	@Override
	public EAttribute getTable_IsReadOnly() {
		return (EAttribute)getTable().getEStructuralFeatures().get(154);
	}

	@Override
	public EAttribute getTable_IsRemote() {
		return (EAttribute)getTable().getEStructuralFeatures().get(162);
	}

	@Override
	public EAttribute getTable_IsRowDependencies() {
		return (EAttribute)getTable().getEStructuralFeatures().get(149);
	}

	@Override
	public EAttribute getTable_IsStagingTable() {
		return (EAttribute)getTable().getEStructuralFeatures().get(172);
	}

	@Override
	public EAttribute getTable_IsSubstitutable() {
		return (EAttribute)getTable().getEStructuralFeatures().get(184);
	}

	@Override
	public EAttribute getTable_IsTableLock() {
		return (EAttribute)getTable().getEStructuralFeatures().get(156);
	}

	@Override
	public EAttribute getTable_IsTableOwnedByMView() {
		return (EAttribute)getTable().getEStructuralFeatures().get(72);
	}

	@Override
	public EAttribute getTable_IsTableOwnedByMViewLog() {
		return (EAttribute)getTable().getEStructuralFeatures().get(121);
	}

	@Override
	public EAttribute getTable_IsTransferTable() {
		return (EAttribute)getTable().getEStructuralFeatures().get(183);
	}

	@Override
	public EAttribute getTable_IsVolatile() {
		return (EAttribute)getTable().getEStructuralFeatures().get(103);
	}

	@Override
	public EAttribute getTable_IsWithOIDS() {
		return (EAttribute)getTable().getEStructuralFeatures().get(205);
	}

	@Override
	public EAttribute getTable_IsWithZonemap() {
		return (EAttribute)getTable().getEStructuralFeatures().get(213);
	}

	@Override
	public EAttribute getTable_JournalTable() {
		return (EAttribute)getTable().getEStructuralFeatures().get(202);
	}

	@Override
	public EAttribute getTable_KeyBlockSize() {
		return (EAttribute)getTable().getEStructuralFeatures().get(174);
	}

	@Override
	public EAttribute getTable_KeySequences() {
		return (EAttribute)getTable().getEStructuralFeatures().get(170);
	}

	@Override
	public EAttribute getTable_Label() {
		return (EAttribute)getTable().getEStructuralFeatures().get(140);
	}

	@Override
	public EAttribute getTable_LastAnalyzed() {
		return (EAttribute)getTable().getEStructuralFeatures().get(180);
	}

	@Override
	public EAttribute getTable_LastDdlTime() {
		return (EAttribute)getTable().getEStructuralFeatures().get(176);
	}

	@Override
	public EAttribute getTable_LobCompression() {
		return (EAttribute)getTable().getEStructuralFeatures().get(196);
	}

	@Override
	public EAttribute getTable_LockScheme() {
		return (EAttribute)getTable().getEStructuralFeatures().get(96);
	}

	@Override
	public EAttribute getTable_LogIndexBuild() {
		return (EAttribute)getTable().getEStructuralFeatures().get(135);
	}

	@Override
	public EAttribute getTable_Logging() {
		return (EAttribute)getTable().getEStructuralFeatures().get(89);
	}

	@Override
	public EReference getTable_LogicalCommonKeyConstraints() {
		return (EReference)getTable().getEStructuralFeatures().get(188);
	}

	@Override
	public EReference getTable_MatViewForStagingTable() {
		return (EReference)getTable().getEStructuralFeatures().get(173);
	}

	@Override
	public EAttribute getTable_MaxRecordLength() {
		return (EAttribute)getTable().getEStructuralFeatures().get(62);
	}

	@Override
	public EAttribute getTable_MaxRows() {
		return (EAttribute)getTable().getEStructuralFeatures().get(119);
	}

	@Override
	public EAttribute getTable_MaxRowsPerPage() {
		return (EAttribute)getTable().getEStructuralFeatures().get(118);
	}

	@Override
	public EAttribute getTable_MinRows() {
		return (EAttribute)getTable().getEStructuralFeatures().get(80);
	}

	@Override
	public EAttribute getTable_NPages() {
		return (EAttribute)getTable().getEStructuralFeatures().get(105);
	}

	@Override
	public EAttribute getTable_Nested() {
		return (EAttribute)getTable().getEStructuralFeatures().get(101);
	}

	@Override
	public EAttribute getTable_NotLoggedInitially() {
		return (EAttribute)getTable().getEStructuralFeatures().get(144);
	}

	@Override
	public EAttribute getTable_NumberOfChainedRows() {
		return (EAttribute)getTable().getEStructuralFeatures().get(102);
	}

	@Override
	public EAttribute getTable_NumberOfExtents() {
		return (EAttribute)getTable().getEStructuralFeatures().get(117);
	}

	@Override
	public EAttribute getTable_NumberOfPartitions() {
		return (EAttribute)getTable().getEStructuralFeatures().get(71);
	}

	@Override
	public EAttribute getTable_NumberOfRows() {
		return (EAttribute)getTable().getEStructuralFeatures().get(85);
	}

	@Override
	public EAttribute getTable_OBID() {
		return (EAttribute)getTable().getEStructuralFeatures().get(97);
	}

	@Override
	public EAttribute getTable_OnCommit() {
		return (EAttribute)getTable().getEStructuralFeatures().get(206);
	}

	@Override
	public EAttribute getTable_PackKeys() {
		return (EAttribute)getTable().getEStructuralFeatures().get(100);
	}

	@Override
	public EAttribute getTable_Parents() {
		return (EAttribute)getTable().getEStructuralFeatures().get(178);
	}

	@Override
	public EAttribute getTable_PartitionKey() {
		return (EAttribute)getTable().getEStructuralFeatures().get(128);
	}

	@Override
	public EReference getTable_Partitions() {
		return (EReference)getTable().getEStructuralFeatures().get(147);
	}

	@Override
	public EAttribute getTable_PercentOfPagesSaved() {
		return (EAttribute)getTable().getEStructuralFeatures().get(99);
	}

	@Override
	public EAttribute getTable_PercentOfRowsCompressed() {
		return (EAttribute)getTable().getEStructuralFeatures().get(76);
	}

	@Override
	public EAttribute getTable_PercentUsed() {
		return (EAttribute)getTable().getEStructuralFeatures().get(175);
	}

	@Override
	public EAttribute getTable_Persistence() {
		return (EAttribute)getTable().getEStructuralFeatures().get(204);
	}

	@Override
	public EAttribute getTable_PrefetchStrategy() {
		return (EAttribute)getTable().getEStructuralFeatures().get(104);
	}

	@Override
	public EAttribute getTable_RaidChunkSize() {
		return (EAttribute)getTable().getEStructuralFeatures().get(81);
	}

	@Override
	public EAttribute getTable_RaidType() {
		return (EAttribute)getTable().getEStructuralFeatures().get(67);
	}

	@Override
	public EAttribute getTable_ReservePageGap() {
		return (EAttribute)getTable().getEStructuralFeatures().get(145);
	}

	@Override
	public EAttribute getTable_ReservedSize() {
		return (EAttribute)getTable().getEStructuralFeatures().get(63);
	}

	@Override
	public EAttribute getTable_RestrictDrop() {
		return (EAttribute)getTable().getEStructuralFeatures().get(120);
	}

	@Override
	public EAttribute getTable_RowCompressionType() {
		return (EAttribute)getTable().getEStructuralFeatures().get(187);
	}

	@Override
	public EAttribute getTable_RowFormatTypeCreateOption() {
		return (EAttribute)getTable().getEStructuralFeatures().get(113);
	}

	@Override
	public EAttribute getTable_RowMovement() {
		return (EAttribute)getTable().getEStructuralFeatures().get(91);
	}

	@Override
	public EAttribute getTable_RowOrganization() {
		return (EAttribute)getTable().getEStructuralFeatures().get(74);
	}

	@Override
	public EAttribute getTable_RowTypeSchema() {
		return (EAttribute)getTable().getEStructuralFeatures().get(131);
	}

	@Override
	public EAttribute getTable_SegmentName() {
		return (EAttribute)getTable().getEStructuralFeatures().get(106);
	}

	@Override
	public EReference getTable_SourceTable() {
		return (EReference)getTable().getEStructuralFeatures().get(151);
	}

	@Override
	public EAttribute getTable_StatsTime() {
		return (EAttribute)getTable().getEStructuralFeatures().get(87);
	}

	@Override
	public EAttribute getTable_Status() {
		return (EAttribute)getTable().getEStructuralFeatures().get(137);
	}

	@Override
	public EReference getTable_Storage() {
		return (EReference)getTable().getEStructuralFeatures().get(146);
	}

	@Override
	public EAttribute getTable_StorageType() {
		return (EAttribute)getTable().getEStructuralFeatures().get(108);
	}

	@Override
	public EReference getTable_TableOfType() {
		return (EReference)getTable().getEStructuralFeatures().get(207);
	}

	@Override
	public EAttribute getTable_TableType() {
		return (EAttribute)getTable().getEStructuralFeatures().get(95);
	}

	@Override
	public EAttribute getTable_TextImageFileGroupName() {
		return (EAttribute)getTable().getEStructuralFeatures().get(79);
	}

	@Override
	public EAttribute getTable_TotalMaxExtents() {
		return (EAttribute)getTable().getEStructuralFeatures().get(110);
	}

	@Override
	public EAttribute getTable_Transactional() {
		return (EAttribute)getTable().getEStructuralFeatures().get(168);
	}

	@Override
	public EReference getTable_Triggers() {
		return (EReference)getTable().getEStructuralFeatures().get(157);
	}

	@Override
	public EReference getTable_Union() {
		return (EReference)getTable().getEStructuralFeatures().get(142);
	}

	@Override
	public EAttribute getTable_Valproc() {
		return (EAttribute)getTable().getEStructuralFeatures().get(83);
	}

	@Override
	public EAttribute getTable_Zonemap() {
		return (EAttribute)getTable().getEStructuralFeatures().get(214);
	}

	@Override
	public EAttribute getTablespaceListObject_TablespaceList() {
		return (EAttribute)getTablespaceListObject().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTablespaceQuota_BytesUsed() {
		return (EAttribute)getTablespaceQuota().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTablespaceQuota_Quota() {
		return (EAttribute)getTablespaceQuota().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTablespaceQuota_QuotaPercentUsed() {
		return (EAttribute)getTablespaceQuota().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTablespaceQuota_QuotaText() {
		return (EAttribute)getTablespaceQuota().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTablespaceQuota_QuotaUnit() {
		return (EAttribute)getTablespaceQuota().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTablespaceQuota_Tablespace() {
		return (EAttribute)getTablespaceQuota().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTablespaceQuota_User() {
		return (EAttribute)getTablespaceQuota().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTablespace_AllContainersSize() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getTablespace_BlockSize() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getTablespace_BufferPoolName() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getTablespace_CascadeConstraints() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(56);
	}

	@Override
	public EAttribute getTablespace_CatalogName() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(52);
	}

	@Override
	public EAttribute getTablespace_CloseRule() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getTablespace_Comment() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(48);
	}

	@Override
	public EReference getTablespace_ContainerList() {
		return (EReference)getTablespace().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getTablespace_ContainerType() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getTablespace_Contents() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTablespace_DatabaseName() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getTablespace_DatafileAdd() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getTablespace_DatafileChange() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getTablespace_Datafiles() {
		return (EReference)getTablespace().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTablespace_Definer() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getTablespace_EncodingScheme() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getTablespace_FragmentationIndex() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getTablespace_FreeBlocks() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(59);
	}

	@Override
	public EAttribute getTablespace_FreePages() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTablespace_FreeSpace() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTablespace_HasContainersOnAllNodes() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTablespace_HighWaterMark() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(49);
	}

	@Override
	public EAttribute getTablespace_Implicit() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(50);
	}

	@Override
	public EAttribute getTablespace_IndexesOnly() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getTablespace_IsLocalTemporary() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getTablespace_IsLocallyManaged() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(61);
	}

	@Override
	public EAttribute getTablespace_IsNonStandardBlockSize() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getTablespace_IsUndoTablespaceInUse() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getTablespace_IsUniformExtentSize() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getTablespace_LargestFreeSection() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getTablespace_LockMax() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getTablespace_LockPart() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(54);
	}

	@Override
	public EAttribute getTablespace_LockRule() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(44);
	}

	@Override
	public EAttribute getTablespace_Log() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTablespace_Logging() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getTablespace_MaxDatasetSize() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTablespace_MaxRows() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(45);
	}

	@Override
	public EAttribute getTablespace_MemberCluster() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(46);
	}

	@Override
	public EAttribute getTablespace_MinExtentSize() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getTablespace_NodeGroupName() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(42);
	}

	@Override
	public EAttribute getTablespace_NumberOfFreeSections() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getTablespace_OfflineStatus() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(53);
	}

	@Override
	public EAttribute getTablespace_Overhead() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTablespace_PageSize() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(55);
	}

	@Override
	public EAttribute getTablespace_PartitionCount() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getTablespace_PercentFree() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(58);
	}

	@Override
	public EAttribute getTablespace_PotentialFragmentationIndex() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getTablespace_PrefetchSize() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(51);
	}

	@Override
	public EAttribute getTablespace_QuotaChange() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getTablespace_QuotaChangeList() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getTablespace_SecondarySpaceAllocation() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getTablespace_SegSize() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(57);
	}

	@Override
	public EAttribute getTablespace_StogroupName() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(60);
	}

	@Override
	public EAttribute getTablespace_TablespaceChange() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTablespace_TablespaceType() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTablespace_TotalBlocks() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getTablespace_TotalPages() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getTablespace_TotalSpace() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getTablespace_UsedPages() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(47);
	}

	@Override
	public EReference getTablespace_UserQuotas() {
		return (EReference)getTablespace().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getTablespace_UserTemporary() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getTablespace_VCatName() {
		return (EAttribute)getTablespace().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTextConfiguration_CharStoplist() {
		return (EAttribute)getTextConfiguration().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTextConfiguration_ExistingConfigName() {
		return (EAttribute)getTextConfiguration().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTextConfiguration_MaxTermLength() {
		return (EAttribute)getTextConfiguration().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTextConfiguration_MinTermLength() {
		return (EAttribute)getTextConfiguration().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTextConfiguration_NCharStoplist() {
		return (EAttribute)getTextConfiguration().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTextConfiguration_PrefilterExternalName() {
		return (EAttribute)getTextConfiguration().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTextConfiguration_Stoplist() {
		return (EAttribute)getTextConfiguration().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTextConfiguration_TermBreaker() {
		return (EAttribute)getTextConfiguration().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTextConfiguration_TermBreakerExternalName() {
		return (EAttribute)getTextConfiguration().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTextContainer_Text() {
		return (EAttribute)getTextContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTextIndex_Columns() {
		return (EReference)getTextIndex().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTextIndex_DataSize() {
		return (EAttribute)getTextIndex().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTextIndex_DeletedSize() {
		return (EAttribute)getTextIndex().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTextIndex_PendingSize() {
		return (EAttribute)getTextIndex().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTextIndex_RefreshType() {
		return (EAttribute)getTextIndex().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTextIndex_RowCount() {
		return (EAttribute)getTextIndex().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTextIndex_Tablespace() {
		return (EAttribute)getTextIndex().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTextIndex_TextConfigurationName() {
		return (EAttribute)getTextIndex().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTextIndex_TextConfigurationOwner() {
		return (EAttribute)getTextIndex().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getThreshold_FreeSpace() {
		return (EAttribute)getThreshold().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getThreshold_ProcedureName() {
		return (EAttribute)getThreshold().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTraceObj_ClassList() {
		return (EAttribute)getTraceObj().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTraceObj_Destination() {
		return (EAttribute)getTraceObj().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTraceObj_IsQualified() {
		return (EAttribute)getTraceObj().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTraceObj_TraceNumber() {
		return (EAttribute)getTraceObj().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTraceObj_Type() {
		return (EAttribute)getTraceObj().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTypeAttribute_CollationName() {
		return (EAttribute)getTypeAttribute().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTypeAttribute_CollationSchema() {
		return (EAttribute)getTypeAttribute().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTypeAttribute_TypeName() {
		return (EAttribute)getTypeAttribute().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUserTypeContainer_UserType() {
		return (EAttribute)getUserTypeContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUser_AccountLocked() {
		return (EAttribute)getUser().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getUser_AliasedLoginList() {
		return (EAttribute)getUser().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUser_AsymmetricKey() {
		return (EAttribute)getUser().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getUser_Cascade() {
		return (EAttribute)getUser().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getUser_Certificate() {
		return (EAttribute)getUser().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getUser_CheckLogin() {
		return (EAttribute)getUser().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getUser_ContactInformation() {
		return (EAttribute)getUser().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getUser_CreatorName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(47);
	}

	@Override
	public EAttribute getUser_DatabaseRoles() {
		return (EAttribute)getUser().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getUser_DefaultLanguage() {
		return (EAttribute)getUser().getEStructuralFeatures().get(52);
	}

	@Override
	public EReference getUser_DefaultRoles() {
		return (EReference)getUser().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getUser_DefaultSchema() {
		return (EAttribute)getUser().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getUser_DefaultTablespace() {
		return (EAttribute)getUser().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getUser_Description() {
		return (EAttribute)getUser().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getUser_Email() {
		return (EAttribute)getUser().getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getUser_ExtendedPropertyList() {
		return (EReference)getUser().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUser_ExternalName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getUser_ExtractLoginAlways() {
		return (EAttribute)getUser().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getUser_FirstName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getUser_FullName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getUser_GID() {
		return (EAttribute)getUser().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getUser_GrantConnect() {
		return (EAttribute)getUser().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getUser_GrantedRoleList() {
		return (EReference)getUser().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getUser_GroupName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getUser_Hosts() {
		return (EReference)getUser().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getUser_Icon() {
		return (EAttribute)getUser().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getUser_IdentifiedBy() {
		return (EAttribute)getUser().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getUser_IsInProfileList() {
		return (EAttribute)getUser().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getUser_LastName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getUser_LoginName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getUser_LoginUserName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(45);
	}

	@Override
	public EReference getUser_Logins() {
		return (EReference)getUser().getEStructuralFeatures().get(39);
	}

	@Override
	public EAttribute getUser_MiddleName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getUser_ObjectPermissions() {
		return (EReference)getUser().getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getUser_OwnerName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(48);
	}

	@Override
	public EAttribute getUser_Password() {
		return (EAttribute)getUser().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getUser_PasswordExpired() {
		return (EAttribute)getUser().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getUser_PasswordIsEncrypted() {
		return (EAttribute)getUser().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getUser_PasswordVersions() {
		return (EAttribute)getUser().getEStructuralFeatures().get(54);
	}

	@Override
	public EAttribute getUser_PermSpace() {
		return (EAttribute)getUser().getEStructuralFeatures().get(49);
	}

	@Override
	public EReference getUser_Permissions() {
		return (EReference)getUser().getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getUser_Profile() {
		return (EAttribute)getUser().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getUser_Spare4Password() {
		return (EAttribute)getUser().getEStructuralFeatures().get(53);
	}

	@Override
	public EAttribute getUser_SpoolSpace() {
		return (EAttribute)getUser().getEStructuralFeatures().get(50);
	}

	@Override
	public EAttribute getUser_SystemUserName() {
		return (EAttribute)getUser().getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getUser_TablespaceQuotaList() {
		return (EReference)getUser().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getUser_TempSpace() {
		return (EAttribute)getUser().getEStructuralFeatures().get(51);
	}

	@Override
	public EAttribute getUser_TemporaryTablespace() {
		return (EAttribute)getUser().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getUser_TransferAliasesAndPermissions() {
		return (EAttribute)getUser().getEStructuralFeatures().get(46);
	}

	@Override
	public EAttribute getUser_Type() {
		return (EAttribute)getUser().getEStructuralFeatures().get(44);
	}

	@Override
	public EAttribute getUser_UID() {
		return (EAttribute)getUser().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getUser_UserDefaultRole() {
		return (EAttribute)getUser().getEStructuralFeatures().get(43);
	}

	@Override
	public EAttribute getUser_UserInfoExists() {
		return (EAttribute)getUser().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getUser_UserType() {
		return (EAttribute)getUser().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getUser_WithoutLogin() {
		return (EAttribute)getUser().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getUtility_Member() {
		return (EAttribute)getUtility().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUtility_Phase() {
		return (EAttribute)getUtility().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getUtility_StatementNumber() {
		return (EAttribute)getUtility().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getUtility_User() {
		return (EAttribute)getUtility().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUtility_UtilId() {
		return (EAttribute)getUtility().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVariable_Comment() {
		return (EAttribute)getVariable().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVariable_Default() {
		return (EAttribute)getVariable().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWebService_Alias() {
		return (EAttribute)getWebService().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWebService_Secure() {
		return (EAttribute)getWebService().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getWebService_Type() {
		return (EAttribute)getWebService().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getWebService_UserPath() {
		return (EAttribute)getWebService().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getXmlSchemaContainer_HasXmlSchema() {
		return (EAttribute)getXmlSchemaContainer().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getXmlSchemaContainer_XmlSchema() {
		return (EReference)getXmlSchemaContainer().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getXmlSchema_AnySchema() {
		return (EAttribute)getXmlSchema().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getXmlSchema_DeleteOptions() {
		return (EAttribute)getXmlSchema().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getXmlSchema_Document() {
		return (EAttribute)getXmlSchema().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getXmlSchema_Element() {
		return (EAttribute)getXmlSchema().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getXmlSchema_EnableHierarchy() {
		return (EAttribute)getXmlSchema().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getXmlSchema_Force() {
		return (EAttribute)getXmlSchema().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getXmlSchema_GenBean() {
		return (EAttribute)getXmlSchema().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getXmlSchema_GenTables() {
		return (EAttribute)getXmlSchema().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getXmlSchema_GenTypes() {
		return (EAttribute)getXmlSchema().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getXmlSchema_Local() {
		return (EAttribute)getXmlSchema().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getXmlSchema_NonSchema() {
		return (EAttribute)getXmlSchema().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getXmlSchema_Option() {
		return (EAttribute)getXmlSchema().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getXmlSchema_Options() {
		return (EAttribute)getXmlSchema().getEStructuralFeatures().get(10);
	}


}
