package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage {

    /**
     * Each field caches one classifier from the registered package. All start as null and are
     * filled on first access by the matching getter.
     */
    private EEnum    enumThreadSafeEEnum                           = null;
    private EEnum    enumTriggerEventEEnum                         = null;
    private EEnum    enumTriggerTimeEEnum                          = null;
    private EEnum    enumTriggerTypeEEnum                          = null;
    private EEnum    enumUnitTypeEEnum                             = null;
    private EEnum    enumUserTypeEEnum                             = null;
    private EEnum    enumValueFlagEEnum                            = null;
    private EEnum    enumViewCheckTypeEEnum                        = null;
    private EEnum    enumVirtualBufferPoolTypeEEnum                = null;
    private EEnum    enumPlatformEEnum                             = null;
    private EEnum    enumIsolationLevelEEnum                       = null;
    private EEnum    enumProcedureReoptEEnum                       = null;
    private EEnum    enumProcedureReleaseEEnum                     = null;
    private EEnum    enumEncryptionMethodEEnum                             = null;
    private EEnum    enumNotificationLevelEEnum                    = null;
    private EEnum    enumDMLLoggingEEnum                              = null;
    private EEnum    enumDurabilityEEnum                                     = null;
    private EEnum    enumTablespaceStripingEEnum                               = null;
    private EEnum    enumLoginAuthenticationMechanismEEnum            = null;
    private EEnum    enumCompressTypeEEnum                             = null;
    private EEnum    enumColumnDataTypeModEEnum                               = null;
    private EEnum    enumXmlSchemaDeleteOptionEEnum                   = null;
    private EEnum    enumColumnRetentionTypeEEnum                      = null;
    private EEnum    enumXmlSchemaOptionEEnum                     = null;
    private EEnum    enumXmlSchemaEnableHierarchyEEnum            = null;
    private EEnum    enumDBUserModeTypeEEnum                 = null;
    private EEnum    enumIndexCollectStatisticsEEnum            = null;
    private EEnum    enumColumnCollectStatisticsEEnum               = null;
    private EEnum    enumMaterializedViewRefreshMethodEEnum         = null;
    private EEnum    enumTablespaceContainerSizeAlterTypeEEnum      = null;
    private EEnum    enumColumnProjectionEEnum    = null;
    private EEnum    enumEventTypeEEnum                = null;
    private EEnum    enumEventLocationEEnum = null;
    private EEnum    enumScheduleIntervalEEnum            = null;
    private EEnum    enumServiceTypeEEnum                 = null; 
    private EEnum    enumServiceUrlEEnum                    = null; 
    private EEnum    enumRemoteServerClassTypeEEnum      = null; 
    private EEnum    enumDynamicLinkStatusEEnum            = null; 
    private EEnum    enumEVirtualActionsEEnum                        = null;
    private EEnum    enumShadowBehaviourEEnum                       = null;
    private EEnum    enumAlertTypeEEnum                     = null;
    private EEnum    enumJobLastRunStatusEEnum               = null;
    private EEnum    enumLockTypeEEnum         = null;
    private EEnum    enumLockModeEEnum         = null;
    private EEnum    enumLockStatusEEnum         = null;
    private EEnum    enumNotificationTypeEEnum          = null;
    private EEnum    enumLockRunStateEEnum                        = null;
    private EEnum    enumPartitionFunctionRangeEEnum             = null;
    private EEnum    enumDataCompressionTypeEEnum                   = null;
    private EEnum    enumViewSecurityTypeEEnum         = null;
    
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

}
