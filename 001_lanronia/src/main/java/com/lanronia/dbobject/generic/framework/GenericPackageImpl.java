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

}
