package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.GenericFactory;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory for the generic model. This override turns a literal string into a value of one of the
 * package's data types by picking a converter from the data type's classifier ID.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {
	/**
	 * Replaces the inherited EMF conversion entirely. Every ID this switch does not list throws
	 * instead of falling back to the base class behaviour.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Dispatch is by getClassifierID(), which is the data type's position in its package's
		// classifier list, not by name. Each literal below must equal that position exactly.
		// Inserting, removing or reordering classifiers in the package shifts the IDs. After such
		// a change these cases would call the wrong converter and give no error, so the numbers
		// have to be renumbered to match. A null eDataType fails with a NullPointerException here,
		// before any case is tried.
		switch (eDataType.getClassifierID()) {
			// Every case returns directly, so no case falls through into the next. A new case must
			// also return or throw. initialValue is passed on unchanged. This method never checks
			// it for null or empty, so that handling belongs wholly to the chosen converter.
			case 337: return createEnumActionTypeFromString(eDataType, initialValue);
			// The IDs run without gaps from 337 up to 639, one converter per ID. Two data types
			// cannot share an ID here, because Java rejects duplicate case labels at compile time.
			case 338: return createEnumQueueTypeFromString(eDataType, initialValue);
			case 339: return createEnumPayloadTypeFromString(eDataType, initialValue);
			case 340: return createEnumSortKeyFromString(eDataType, initialValue);
			case 341: return createEnumMessageGroupingFromString(eDataType, initialValue);
			case 342: return createEnumAssemblyPermissionSetFromString(eDataType, initialValue);
			case 343: return createEnumAsymmetricKeyAlgorithmFromString(eDataType, initialValue);
			case 344: return createEnumBufferPoolPageStealTypeFromString(eDataType, initialValue);
			case 345: return createEnumCheckConstraintTypeFromString(eDataType, initialValue);
			case 346: return createEnumClusterTypeFromString(eDataType, initialValue);
			case 347: return createEnumColumnDefaultValueTypeFromString(eDataType, initialValue);
			case 348: return createEnumColumnJavaSQLStorageFromString(eDataType, initialValue);
			case 349: return createEnumColumnPartitionKeyOrderFromString(eDataType, initialValue);
			case 350: return createEnumColumnRowGenFromString(eDataType, initialValue);
			case 351: return createEnumColumnStorageFromString(eDataType, initialValue);
			case 352: return createEnumCreateFunctionTypeFromString(eDataType, initialValue);
			case 353: return createEnumDataCachePolicyFromString(eDataType, initialValue);
			case 354: return createEnumDataCacheStatusFromString(eDataType, initialValue);
			case 355: return createEnumDataCacheTypeFromString(eDataType, initialValue);
			case 356: return createEnumDatasourcePopulateOptionTypeFromString(eDataType, initialValue);
			case 357: return createEnumDatabaseBindTypeFromString(eDataType, initialValue);
			case 358: return createEnumDatabaseFragmentTypeFromString(eDataType, initialValue);
			case 359: return createEnumDatabaseTypeFromString(eDataType, initialValue);
			case 360: return createEnumDatabasePerformanceTypeFromString(eDataType, initialValue);
			case 361: return createEnumDatafileTypeFromString(eDataType, initialValue);
			case 362: return createEnumDatatypeContainerForDataFromString(eDataType, initialValue);
			case 363: return createEnumDatatypeForBitDataFromString(eDataType, initialValue);
			case 364: return createEnumDeferredFromString(eDataType, initialValue);
			case 365: return createEnumDumpDeviceTypeFromString(eDataType, initialValue);
			case 366: return createEnumEncodingSchemeFromString(eDataType, initialValue);
			case 367: return createEnumEncryptionKeyStatusFromString(eDataType, initialValue);
			case 368: return createEnumEncryptionTypeFromString(eDataType, initialValue);
			case 369: return createEnumEventMonitorGroupTypeFromString(eDataType, initialValue);
			case 370: return createEnumEventMonitorScopeFromString(eDataType, initialValue);
			case 371: return createEnumEventMonitorTargetTypeFromString(eDataType, initialValue);
			case 372: return createEnumEventMonitorTypeFromString(eDataType, initialValue);
			case 373: return createEnumEventMonitorWriteModeFromString(eDataType, initialValue);
			case 374: return createEnumForeignKeyRuleTypeFromString(eDataType, initialValue);
			case 375: return createEnumFunctionCCSIDFromString(eDataType, initialValue);
			case 376: return createEnumFunctionOriginTypeFromString(eDataType, initialValue);
			case 377: return createEnumFunctionReturnTypeFromString(eDataType, initialValue);
			case 378: return createEnumFunctionTypeFromString(eDataType, initialValue);
			case 379: return createEnumGPTableCompressTypeFromString(eDataType, initialValue);
			case 380: return createEnumHostSSLTypeFromString(eDataType, initialValue);
			case 381: return createEnumIdentificationTypeFromString(eDataType, initialValue);
			case 382: return createEnumIndexColumnSortOrderFromString(eDataType, initialValue);
			case 383: return createEnumIndexConstraintTypeFromString(eDataType, initialValue);
			case 384: return createEnumIndexPageSplitFromString(eDataType, initialValue);
			case 385: return createEnumIndexRecoverableFromString(eDataType, initialValue);
			case 386: return createEnumIndexTypeFromString(eDataType, initialValue);
			case 387: return createEnumIndexXMLSecondaryTypeFromString(eDataType, initialValue);
			case 388: return createEnumLanguageTypeFromString(eDataType, initialValue);
			case 389: return createEnumLoginAccountTypeFromString(eDataType, initialValue);
			case 390: return createEnumMaterializedQueryTableColumnDefaultsFromString(eDataType, initialValue);
			case 391: return createEnumMaterializedQueryTablePartitionModeFromString(eDataType, initialValue);
			case 392: return createEnumMaterializedQueryTableRefreshModeFromString(eDataType, initialValue);
			case 393: return createEnumMaterializedViewRefreshModeFromString(eDataType, initialValue);
			case 394: return createEnumMaterializedViewRefreshTypeFromString(eDataType, initialValue);
			case 395: return createEnumMethodLanguageFromString(eDataType, initialValue);
			case 396: return createEnumObjectStatusFromString(eDataType, initialValue);
			case 397: return createEnumObjectTypeFromString(eDataType, initialValue);
			case 398: return createEnumParameterStyleFromString(eDataType, initialValue);
			case 399: return createEnumParameterTypeFromString(eDataType, initialValue);
			case 400: return createEnumPartitionDefinitionGBPCacheFromString(eDataType, initialValue);
			case 401: return createEnumPackageCursorBlockingFromString(eDataType, initialValue);
			case 402: return createEnumPackageDBProtocolFromString(eDataType, initialValue);
			case 403: return createEnumPackageDateTimeFormatFromString(eDataType, initialValue);
			case 404: return createEnumPackageDeferPrepareFromString(eDataType, initialValue);
			case 405: return createEnumPackageDynamicRulesFromString(eDataType, initialValue);
			case 406: return createEnumPackageExplainLevelFromString(eDataType, initialValue);
			case 407: return createEnumPackageExplainModeFromString(eDataType, initialValue);
			case 408: return createEnumPackageExplainSnapshotFromString(eDataType, initialValue);
			case 409: return createEnumPackageImmedWriteFromString(eDataType, initialValue);
			case 410: return createEnumPackageIntraParallelModeFromString(eDataType, initialValue);
			case 411: return createEnumPackageIsolationFromString(eDataType, initialValue);
			case 412: return createEnumPackageLanguageFromString(eDataType, initialValue);
			case 413: return createEnumPackageLanguageLevelFromString(eDataType, initialValue);
			case 414: return createEnumPackageReOptFromString(eDataType, initialValue);
			case 415: return createEnumPackageRelBoundFromString(eDataType, initialValue);
			case 416: return createEnumPackageReleaseFromString(eDataType, initialValue);
			case 417: return createEnumPackageRemoteFromString(eDataType, initialValue);
			case 418: return createEnumPackageReoptVarsFromString(eDataType, initialValue);
			case 419: return createEnumPackageValidateFromString(eDataType, initialValue);
			case 420: return createEnumPageVerifyTypeFromString(eDataType, initialValue);
			case 421: return createEnumParameterizationTypeFromString(eDataType, initialValue);
			case 422: return createEnumPartitionAlignmentFromString(eDataType, initialValue);
			case 423: return createEnumPartitionDefinitionCompressFromString(eDataType, initialValue);
			case 424: return createEnumPartitionLocalityFromString(eDataType, initialValue);
			case 425: return createEnumPartitionTypeFromString(eDataType, initialValue);
			case 426: return createEnumPermissionPrivilegeActionTypeFromString(eDataType, initialValue);
			case 427: return createEnumPermissionPrivilegeLevelFromString(eDataType, initialValue);
			case 428: return createEnumPermissionPrivilegeTypeFromString(eDataType, initialValue);
			case 429: return createEnumPlanAcquireFromString(eDataType, initialValue);
			case 430: return createEnumPlanDisconnectFromString(eDataType, initialValue);
			case 431: return createEnumPlanSQLRulesFromString(eDataType, initialValue);
			case 432: return createEnumProcedureCCSIDFromString(eDataType, initialValue);
			case 433: return createEnumProcedureOriginTypeFromString(eDataType, initialValue);
			case 434: return createEnumProcedureTransactionModeFromString(eDataType, initialValue);
			case 435: return createEnumProcessStatusFromString(eDataType, initialValue);
			case 436: return createEnumProcessOSProgramFromString(eDataType, initialValue);
			case 437: return createEnumProgramTypeFromString(eDataType, initialValue);
			case 438: return createEnumRedoLogGroupRedoStatusFromString(eDataType, initialValue);
			case 439: return createEnumRoleTypeFromString(eDataType, initialValue);
			case 440: return createEnumRuleTypeFromString(eDataType, initialValue);
			case 441: return createEnumSQLAccessLevelFromString(eDataType, initialValue);
			case 442: return createEnumSecurityLabelComponentTypeFromString(eDataType, initialValue);
			case 443: return createEnumSecurityPolicyActionFromString(eDataType, initialValue);
			case 444: return createEnumSecurityTypeFromString(eDataType, initialValue);
			case 445: return createEnumSequenceStatusFromString(eDataType, initialValue);
			case 446: return createEnumServerInstanceStateTypeFromString(eDataType, initialValue);
			case 447: return createEnumSpecialRegistersFromString(eDataType, initialValue);
			case 448: return createEnumSymmetricKeyAlgorithmFromString(eDataType, initialValue);
			case 449: return createEnumTableAccessModeFromString(eDataType, initialValue);
			case 450: return createEnumTableAuditingOptionFromString(eDataType, initialValue);
			case 451: return createEnumTableCCSIDFromString(eDataType, initialValue);
			case 452: return createEnumTableDataCaptureFromString(eDataType, initialValue);
			case 453: return createEnumTableDefinitionTypeFromString(eDataType, initialValue);
			case 454: return createEnumEncryptionAlgorithmFromString(eDataType, initialValue);
			case 455: return createEnumTableInsertMethodTypeFromString(eDataType, initialValue);
			case 456: return createEnumTableLockSchemeFromString(eDataType, initialValue);
			case 457: return createEnumTableLockSizeFromString(eDataType, initialValue);
			case 458: return createEnumTablePackKeysTypeFromString(eDataType, initialValue);
			case 459: return createEnumTablePartitionElementDurationLabelFromString(eDataType, initialValue);
			case 460: return createEnumTablePartitionElementPartitionStatusFromString(eDataType, initialValue);
			case 461: return createEnumTableProtectionGranularityFromString(eDataType, initialValue);
			case 462: return createEnumTableRaidTypeFromString(eDataType, initialValue);
			case 463: return createEnumTableRowFormatFromString(eDataType, initialValue);
			case 464: return createEnumTableRowOrganizationFromString(eDataType, initialValue);
			case 465: return createEnumTableStatusFromString(eDataType, initialValue);
			case 466: return createEnumTableStorageTypeFromString(eDataType, initialValue);
			case 467: return createEnumTableTemporaryDurationFromString(eDataType, initialValue);
			case 468: return createEnumTableTypeFromString(eDataType, initialValue);
			case 469: return createEnumTableUniqueKeyViolationHandlingFromString(eDataType, initialValue);
			case 470: return createEnumTablespaceContainerContainerTypeFromString(eDataType, initialValue);
			case 471: return createEnumTablespaceContainerTypeFromString(eDataType, initialValue);
			case 472: return createEnumTablespaceContentsFromString(eDataType, initialValue);
			case 473: return createEnumTablespaceLockRuleFromString(eDataType, initialValue);
			case 474: return createEnumTablespaceOfflineStatusFromString(eDataType, initialValue);
			case 475: return createEnumTablespaceStatusFromString(eDataType, initialValue);
			case 476: return createEnumTablespaceTypeFromString(eDataType, initialValue);
			case 477: return createEnumThreadSafeFromString(eDataType, initialValue);
			case 478: return createEnumTriggerEventFromString(eDataType, initialValue);
			case 479: return createEnumTriggerTimeFromString(eDataType, initialValue);
			case 480: return createEnumTriggerTypeFromString(eDataType, initialValue);
			case 481: return createEnumUnitTypeFromString(eDataType, initialValue);
			case 482: return createEnumUserTypeFromString(eDataType, initialValue);
			case 483: return createEnumValueFlagFromString(eDataType, initialValue);
			case 484: return createEnumViewCheckTypeFromString(eDataType, initialValue);
			case 485: return createEnumVirtualBufferPoolTypeFromString(eDataType, initialValue);
			case 486: return createEnumPlatformFromString(eDataType, initialValue);
			case 487: return createEnumIsolationLevelFromString(eDataType, initialValue);
			case 488: return createEnumProcedureReoptFromString(eDataType, initialValue);
			case 489: return createEnumProcedureReleaseFromString(eDataType, initialValue);
			case 490: return createEnumEncryptionMethodFromString(eDataType, initialValue);
			case 491: return createEnumNotificationLevelFromString(eDataType, initialValue);
			case 492: return createEnumDMLLoggingFromString(eDataType, initialValue);
			case 493: return createEnumTablespaceStripingFromString(eDataType, initialValue);
			case 494: return createEnumLoginAuthenticationMechanismFromString(eDataType, initialValue);
			case 495: return createEnumCompressTypeFromString(eDataType, initialValue);
			case 496: return createEnumColumnDataTypeModFromString(eDataType, initialValue);
			case 497: return createEnumXmlSchemaDeleteOptionFromString(eDataType, initialValue);
			case 498: return createEnumColumnRetentionTypeFromString(eDataType, initialValue);
			case 499: return createEnumXmlSchemaOptionFromString(eDataType, initialValue);
			case 500: return createEnumXmlSchemaEnableHierarchyFromString(eDataType, initialValue);
			case 501: return createEnumDBUserModeTypeFromString(eDataType, initialValue);
			case 502: return createEnumIndexCollectStatisticsFromString(eDataType, initialValue);
			case 503: return createEnumColumnCollectStatisticsFromString(eDataType, initialValue);
			case 504: return createEnumMaterializedViewRefreshMethodFromString(eDataType, initialValue);
			case 505: return createEnumTablespaceContainerSizeAlterTypeFromString(eDataType, initialValue);
			case 506: return createEnumColumnProjectionFromString(eDataType, initialValue);
			case 507: return createEnumEventTypeFromString(eDataType, initialValue);
			case 508: return createEnumEventLocationFromString(eDataType, initialValue);
			case 509: return createEnumScheduleIntervalFromString(eDataType, initialValue);
			case 510: return createEnumServiceTypeFromString(eDataType, initialValue);
			case 511: return createEnumServiceUrlFromString(eDataType, initialValue);
			case 512: return createEnumRemoteServerClassTypeFromString(eDataType, initialValue);
			case 513: return createEnumDynamicLinkStatusFromString(eDataType, initialValue);
			case 514: return createEnumEVirtualActionsFromString(eDataType, initialValue);
			case 515: return createEnumShadowBehaviourFromString(eDataType, initialValue);
			case 516: return createEnumAlertTypeFromString(eDataType, initialValue);
			case 517: return createEnumJobLastRunStatusFromString(eDataType, initialValue);
			case 518: return createEnumLockTypeFromString(eDataType, initialValue);
			case 519: return createEnumLockModeFromString(eDataType, initialValue);
			case 520: return createEnumLockStatusFromString(eDataType, initialValue);
			case 521: return createEnumNotificationTypeFromString(eDataType, initialValue);
			case 522: return createEnumLockRunStateFromString(eDataType, initialValue);
			case 523: return createEnumPartitionFunctionRangeFromString(eDataType, initialValue);
			case 524: return createEnumDataCompressionTypeFromString(eDataType, initialValue);
			case 525: return createEnumViewSecurityTypeFromString(eDataType, initialValue);
			case 526: return createEnumImageCopyOperationTypeFromString(eDataType, initialValue);
			case 527: return createEnumImageCopyShareLevelTypeFromString(eDataType, initialValue);
			case 528: return createEnumImageCopyBackupTypeFromString(eDataType, initialValue);
			case 529: return createEnumImageCopyUnitTypeFromString(eDataType, initialValue);
			case 530: return createEnumTraceTypeFromString(eDataType, initialValue);
			case 531: return createEnumTraceDestinationTypeFromString(eDataType, initialValue);
			case 532: return createEnumParameterMechanismFromString(eDataType, initialValue);
			case 533: return createEnumDatatypeSubtypeFromString(eDataType, initialValue);
			case 534: return createEnumColumnNestedReturnTypeFromString(eDataType, initialValue);
			case 535: return createEnumRoutineEncodingSchemeFromString(eDataType, initialValue);
			case 536: return createEnumActionNameFromString(eDataType, initialValue);
			case 537: return createEnumDatabaseDurabilityFromString(eDataType, initialValue);
			case 538: return createEnumLoginUserTypeFromString(eDataType, initialValue);
			case 539: return createEnumWebServiceSecureFromString(eDataType, initialValue);
			case 540: return createEnumWebServiceTypeFromString(eDataType, initialValue);
			case 541: return createEnumJobStepSubsystemFromString(eDataType, initialValue);
			case 542: return createEnumJobStepFailActionFromString(eDataType, initialValue);
			case 543: return createEnumJobStepSuccessActionFromString(eDataType, initialValue);
			case 544: return createEnumScheduleAttachTypeFromString(eDataType, initialValue);
			case 545: return createEnumDatafileStatusFromString(eDataType, initialValue);
			case 546: return createEnumDatafileOnlineStatusFromString(eDataType, initialValue);
			case 547: return createEnumFullTextIndexChangeTrackingTypeFromString(eDataType, initialValue);
			case 548: return createEnumFullTextIndexCrawlTypeFromString(eDataType, initialValue);
			case 549: return createEnumDiskGroupStateFromString(eDataType, initialValue);
			case 550: return createEnumDiskGroupTypeFromString(eDataType, initialValue);
			case 551: return createEnumDiskModeStatusFromString(eDataType, initialValue);
			case 552: return createEnumDiskFailgroupTypeFromString(eDataType, initialValue);
			case 553: return createEnumDiskMountStatusFromString(eDataType, initialValue);
			case 554: return createEnumDiskHeaderStatusFromString(eDataType, initialValue);
			case 555: return createEnumDiskStateFromString(eDataType, initialValue);
			case 556: return createEnumDiskRedundancyFromString(eDataType, initialValue);
			case 557: return createEnumDiskPreferredReadFromString(eDataType, initialValue);
			case 558: return createEnumTemplateStripeFromString(eDataType, initialValue);
			case 559: return createEnumTemplateRedundancyFromString(eDataType, initialValue);
			case 560: return createEnumTemplatePrimaryRegionFromString(eDataType, initialValue);
			case 561: return createEnumTemplateMirrorRegionFromString(eDataType, initialValue);
			case 562: return createEnumAsmAliasMirrorRegionFromString(eDataType, initialValue);
			case 563: return createEnumAsmAliasPrimaryRegionFromString(eDataType, initialValue);
			case 564: return createEnumAsmAliasRedundancyLoweredFromString(eDataType, initialValue);
			case 565: return createEnumAsmAliasStripedFromString(eDataType, initialValue);
			case 566: return createEnumAsmAliasRedundancyFromString(eDataType, initialValue);
			case 567: return createEnumAsmAliasTypeFromString(eDataType, initialValue);
			case 568: return createEnumAsmOperationTypeFromString(eDataType, initialValue);
			case 569: return createEnumAsmOperationStateFromString(eDataType, initialValue);
			case 570: return createEnumAsmVolumeRedundancyFromString(eDataType, initialValue);
			case 571: return createEnumAsmVolumeStateFromString(eDataType, initialValue);
			case 572: return createEnumAsmFilePermissionTypeFromString(eDataType, initialValue);
			case 573: return createEnumCreationDispositionFromString(eDataType, initialValue);
			case 574: return createEnumJoinIndexJoinTypeFromString(eDataType, initialValue);
			case 575: return createEnumExecutionClassBindTypeFromString(eDataType, initialValue);
			case 576: return createEnumTextConfigurationTermBreakerFromString(eDataType, initialValue);
			case 577: return createEnumLogicalServerMemberTypeFromString(eDataType, initialValue);
			case 578: return createEnumTextIndexRefreshTypeFromString(eDataType, initialValue);
			case 579: return createEnumMultiplexServerRoleFromString(eDataType, initialValue);
			case 580: return createEnumMultiplexServerStatusFromString(eDataType, initialValue);
			case 581: return createEnumMultiplexServerMpxModeFromString(eDataType, initialValue);
			case 582: return createEnumMultiplexServerStateFromString(eDataType, initialValue);
			case 583: return createEnumEncryptionScopeFromString(eDataType, initialValue);
			case 584: return createEnumLoginMappingTypeFromString(eDataType, initialValue);
			case 585: return createEnumDatabaseOptionTypeFromString(eDataType, initialValue);
			case 586: return createEnumReadWriteStatusFromString(eDataType, initialValue);
			case 587: return createEnumPeriodTypeFromString(eDataType, initialValue);
			case 588: return createEnumOwnerTypeFromString(eDataType, initialValue);
			case 589: return createEnumRowCompressionTypeFromString(eDataType, initialValue);
			case 590: return createEnumPeriodPolicyTypeFromString(eDataType, initialValue);
			case 591: return createEnumRemoteServerProviderFromString(eDataType, initialValue);
			case 592: return createEnumDebugModeFromString(eDataType, initialValue);
			case 593: return createEnumRoundingFromString(eDataType, initialValue);
			case 594: return createEnumProcedureForUpdateFromString(eDataType, initialValue);
			case 595: return createEnumQueueStatusFromString(eDataType, initialValue);
			case 596: return createEnumColumnCompressTypeFromString(eDataType, initialValue);
			case 597: return createEnumColumnDeduplicateTypeFromString(eDataType, initialValue);
			case 598: return createEnumLogGroupTypeFromString(eDataType, initialValue);
			case 599: return createEnumSchedulerJobTypeFromString(eDataType, initialValue);
			case 600: return createEnumScheduleTypeFromString(eDataType, initialValue);
			case 601: return createEnumLOBRowStorageFromString(eDataType, initialValue);
			case 602: return createEnumIndexRowOrderingFromString(eDataType, initialValue);
			case 603: return createEnumIndexColumnTypeFromString(eDataType, initialValue);
			case 604: return createEnumDatabaseCompressionFromString(eDataType, initialValue);
			case 605: return createEnumTableCompressionFromString(eDataType, initialValue);
			case 606: return createEnumTableJournalFromString(eDataType, initialValue);
			case 607: return createEnumColumnCharacterCaseFromString(eDataType, initialValue);
			case 608: return createEnumChecksumLevelFromString(eDataType, initialValue);
			case 609: return createEnumDatabaseInitFromString(eDataType, initialValue);
			case 610: return createEnumSuperUserFromString(eDataType, initialValue);
			case 611: return createEnumCreateDBFromString(eDataType, initialValue);
			case 612: return createEnumCreateRoleFromString(eDataType, initialValue);
			case 613: return createEnumInheritFromString(eDataType, initialValue);
			case 614: return createEnumReplicationFromString(eDataType, initialValue);
			case 615: return createEnumLogInFromString(eDataType, initialValue);
			case 616: return createEnumTablePersistenceFromString(eDataType, initialValue);
			case 617: return createEnumTempTableCommitmentFromString(eDataType, initialValue);
			case 618: return createEnumFunctionBehaviorFromString(eDataType, initialValue);
			case 619: return createEnumTriggerFireModeFromString(eDataType, initialValue);
			case 620: return createEnumRuleEventFromString(eDataType, initialValue);
			case 621: return createEnumBufferingStateFromString(eDataType, initialValue);
			case 622: return createEnumTypeKindFromString(eDataType, initialValue);
			case 623: return createEnumIndexCompressFromString(eDataType, initialValue);
			case 624: return createEnumAttributeClusteringTypeFromString(eDataType, initialValue);
			case 625: return createEnumPolicyTypeFromString(eDataType, initialValue);
			case 626: return createEnumSecondaryColumnOptsFromString(eDataType, initialValue);
			case 627: return createEnumAuditColumnOptionsFromString(eDataType, initialValue);
			case 628: return createEnumAuditTrailFromString(eDataType, initialValue);
			case 629: return createEnumRetentionTypeFromString(eDataType, initialValue);
			case 630: return createEnumQuotaTypeFromString(eDataType, initialValue);
			case 631: return createEnumMemoryCompressTypeFromString(eDataType, initialValue);
			case 632: return createEnumInMemoryPriorityTypeFromString(eDataType, initialValue);
			case 633: return createEnumInMemoryDistributeTypeFromString(eDataType, initialValue);
			case 634: return createEnumInMemoryDuplicateTypeFromString(eDataType, initialValue);
			// From 635 on, the targets are the non-enum data types MapIterator, StringBuffer,
			// BitSet, KeySequence and DenyInterval. Only IDs 337 to 634 go to the
			// createEnum...FromString converters.
			case 635:
				return createMapIteratorFromString(eDataType, initialValue);
			case 636:
				return createStringBufferFromString(eDataType, initialValue);
			case 637:
				return createBitSetFromString(eDataType, initialValue);
			case 638:
				return createKeySequenceFromString(eDataType, initialValue);
			// 639 is the highest ID handled. A data type added to the package after it gets ID 640
			// and lands in the default branch until a case for it is added here.
			case 639:
				return createDenyIntervalFromString(eDataType, initialValue);
			// Reached for any ID outside 337 to 639. This includes classifiers of the package that
			// are not data types handled here, and data types added without a matching case.
			default:
				// The message names the data type by getName(). For a data type named Foo, it
				// reads: The datatype 'Foo' is not a valid classifier.
				throw new IllegalArgumentException("The datatype '" +
						eDataType.getName() + "' is not a valid classifier");
		}
	}
}
