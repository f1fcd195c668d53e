package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAlertProperties;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmDirectoryProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmOperationProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmUserProperties;
import com.lanronia.dbobject.translator.properties.EnumAsmVolumeProperties;
import com.lanronia.dbobject.translator.properties.EnumAssemblyProperties;
import com.lanronia.dbobject.translator.properties.EnumAsymmetricKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumAvailabilityGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;
import com.lanronia.dbobject.translator.properties.EnumBlobFilterProperties;
import com.lanronia.dbobject.translator.properties.EnumBlockingLockProperties;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;
import com.lanronia.dbobject.translator.properties.EnumCertificateProperties;
import com.lanronia.dbobject.translator.properties.EnumCharacterSetProperties;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumCloneTableProperties;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;
import com.lanronia.dbobject.translator.properties.EnumCollationProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumCompilationErrorProperties;
import com.lanronia.dbobject.translator.properties.EnumConnectionProperties;
import com.lanronia.dbobject.translator.properties.EnumContractProperties;
import com.lanronia.dbobject.translator.properties.EnumControlFileProperties;
import com.lanronia.dbobject.translator.properties.EnumControlFileRecordProperties;
import com.lanronia.dbobject.translator.properties.EnumDDFProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheBindProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCachePoolProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseBindProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseExceptionProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFragmentProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseLinkProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseOptionProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabasePerformanceProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumDbmConfigProperties;
import com.lanronia.dbobject.translator.properties.EnumDbrmProperties;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;
import com.lanronia.dbobject.translator.properties.EnumDefaultRolesProperties;
import com.lanronia.dbobject.translator.properties.EnumDirectoryProperties;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumDiskProperties;
import com.lanronia.dbobject.translator.properties.EnumDumpDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumEndPointProperties;
import com.lanronia.dbobject.translator.properties.EnumEnvironmentProperties;
import com.lanronia.dbobject.translator.properties.EnumErrorLogEntryProperties;
import com.lanronia.dbobject.translator.properties.EnumErrorLogProperties;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorProperties;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;
import com.lanronia.dbobject.translator.properties.EnumExclusionKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumExclusiveActivationRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumExclusiveMembershipRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumExecutionClassBindProperties;
import com.lanronia.dbobject.translator.properties.EnumExpressionProperties;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumExtendedPropertyProperties;
import com.lanronia.dbobject.translator.properties.EnumExtentProperties;
import com.lanronia.dbobject.translator.properties.EnumFailGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextCatalogProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextStopListProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumGranteeGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumHostProperties;
import com.lanronia.dbobject.translator.properties.EnumImageCopyProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexExtensionProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaClassProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaJarProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaResourceProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaSourceProperties;
import com.lanronia.dbobject.translator.properties.EnumJobProperties;
import com.lanronia.dbobject.translator.properties.EnumJobScheduleProperties;
import com.lanronia.dbobject.translator.properties.EnumJobStepProperties;
import com.lanronia.dbobject.translator.properties.EnumJoinIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumJoinIndexTablePairProperties;
import com.lanronia.dbobject.translator.properties.EnumJournalArchiveProperties;
import com.lanronia.dbobject.translator.properties.EnumJournalProperties;
import com.lanronia.dbobject.translator.properties.EnumLibraryProperties;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerProperties;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalCommonKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalPrimaryKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerMemberProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProfileProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginMappingProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumMacroProperties;
import com.lanronia.dbobject.translator.properties.EnumMasterKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumMessageTypeProperties;
import com.lanronia.dbobject.translator.properties.EnumMethodProperties;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerHostPortProperties;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerProperties;
import com.lanronia.dbobject.translator.properties.EnumNodeGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumOperatorProperties;
import com.lanronia.dbobject.translator.properties.EnumOptionElementProperties;
import com.lanronia.dbobject.translator.properties.EnumOutlineHintProperties;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageStatementProperties;
import com.lanronia.dbobject.translator.properties.EnumParallelProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionSchemeProperties;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanContentProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;
import com.lanronia.dbobject.translator.properties.EnumProfileProperties;
import com.lanronia.dbobject.translator.properties.EnumProgramArgumentProperties;
import com.lanronia.dbobject.translator.properties.EnumPublicGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;
import com.lanronia.dbobject.translator.properties.EnumRecycleBinEntryProperties;
import com.lanronia.dbobject.translator.properties.EnumRedoLogGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumRedoLogMemberProperties;
import com.lanronia.dbobject.translator.properties.EnumRefreshGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerCapabilityProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServiceBindingProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteTableProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteViewProperties;
import com.lanronia.dbobject.translator.properties.EnumRestorePointProperties;
import com.lanronia.dbobject.translator.properties.EnumReturnParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumRollbackSegmentProperties;
import com.lanronia.dbobject.translator.properties.EnumRouteProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;
import com.lanronia.dbobject.translator.properties.EnumScheduleProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerJobProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerProgramProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerScheduleProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;
import com.lanronia.dbobject.translator.properties.EnumSearchPropertyListProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelComponentProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityPolicyProperties;
import com.lanronia.dbobject.translator.properties.EnumSegmentProperties;
import com.lanronia.dbobject.translator.properties.EnumSegmentUsageProperties;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;
import com.lanronia.dbobject.translator.properties.EnumServerInstanceProperties;
import com.lanronia.dbobject.translator.properties.EnumServerProperties;
import com.lanronia.dbobject.translator.properties.EnumServerRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumServerTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumServiceProperties;
import com.lanronia.dbobject.translator.properties.EnumShadowProperties;
import com.lanronia.dbobject.translator.properties.EnumStoGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumStopWordProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageEngineProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;
import com.lanronia.dbobject.translator.properties.EnumStoredOutlineProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeAttributeProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeProperties;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumSubsystemParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumSymmetricKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemVersionProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceContainerProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceQuotaProperties;
import com.lanronia.dbobject.translator.properties.EnumTargetServerProperties;
import com.lanronia.dbobject.translator.properties.EnumTemplateProperties;
import com.lanronia.dbobject.translator.properties.EnumTextConfigurationProperties;
import com.lanronia.dbobject.translator.properties.EnumTextIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumThresholdProperties;
import com.lanronia.dbobject.translator.properties.EnumTraceObjProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageTextProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;
import com.lanronia.dbobject.translator.properties.EnumUtilityProperties;
import com.lanronia.dbobject.translator.properties.EnumVariableProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;
import com.lanronia.dbobject.translator.properties.EnumVolumeProperties;
import com.lanronia.dbobject.translator.properties.EnumWebServiceProperties;
import com.lanronia.dbobject.translator.properties.EnumXmlSchemaCollectionProperties;
import com.lanronia.dbobject.translator.properties.EnumXmlSchemaProperties;

/**
 * Maps a translator property value to an IDPair by handing it to the mapper for its enum type.
 * Every member shown is static, so the class is used without an instance.
 */
public final class GenericPackageConstants {
	
	/**
	 * Tests the property against each enum type in turn and returns whatever the first matching
	 * branch's mapper returns. The first match returns at once, so the order of the branches
	 * decides which mapper handles a type that is tested more than once. A null property fails
	 * every instanceof test and reaches the final null return. So does a value whose type appears
	 * in no branch. Callers must treat null as "no mapping" in both cases. Each call walks the
	 * chain from the top, so a type near the end pays for every earlier instanceof test before it
	 * is found.
	 */
	public static IDPair mapPropertyToConstants(EnumTranslatorProperties property) {
		// Every branch passes the property on uncast, with its static type
		// EnumTranslatorProperties. The chosen mapper must accept that type and do any narrowing
		// itself.
		if(property instanceof EnumRemoteServerProperties) {
			return GenericPackageConstants.mapRemoteServerPropertyToConstants(property);
		}
		else if(property instanceof EnumDatabaseDeviceProperties) {
			return GenericPackageConstants.mapDatabaseDevicePropertyToConstants(property);
		}
		else if(property instanceof EnumMaterializedQueryTableProperties) {
			return GenericPackageConstants.mapMaterializedQueryTablePropertyToConstants(property);
		}
		else if(property instanceof EnumLinkedServerProperties) {
			return GenericPackageConstants.mapLinkedServerPropertyToConstants(property);
		}
		else if(property instanceof EnumCheckConstraintProperties) {
			return GenericPackageConstants.mapCheckConstraintPropertyToConstants(property);
		}
		else if(property instanceof EnumUserMessageProperties) {
			return GenericPackageConstants.mapUserMessagePropertyToConstants(property);
		}
		else if(property instanceof EnumTablespaceContainerProperties) {
			return GenericPackageConstants.mapTablespaceContainerPropertyToConstants(property);
		}
		else if(property instanceof EnumGranteeRoleProperties) {
			return GenericPackageConstants.mapGranteeRolePropertyToConstants(property);
		}
		else if(property instanceof EnumExtentProperties) {
			return GenericPackageConstants.mapExtentPropertyToConstants(property);
		}
		else if(property instanceof EnumCharacterSetProperties) {
			return GenericPackageConstants.mapCharacterSetPropertyToConstants(property);
		}
		else if(property instanceof EnumCollationProperties) {
			return GenericPackageConstants.mapCollationPropertyToConstants(property);
		}
		else if(property instanceof EnumPackageProperties) {
			return GenericPackageConstants.mapPackagePropertyToConstants(property);
		}
		else if(property instanceof EnumPartitionDefinitionProperties) {
			return GenericPackageConstants.mapPartitionDefinitionPropertyToConstants(property);
		}
		else if(property instanceof EnumDatabaseProperties) {
			return GenericPackageConstants.mapDatabasePropertyToConstants(property);
		}
		else if(property instanceof EnumProfileProperties) {
			return GenericPackageConstants.mapProfilePropertyToConstants(property);
		}
		else if(property instanceof EnumBufferPoolProperties) {
			return GenericPackageConstants.mapBufferPoolPropertyToConstants(property);
		}
		else if(property instanceof EnumPermissionProperties) {
			return GenericPackageConstants.mapPermissionPropertyToConstants(property);
		}
		else if(property instanceof EnumDatabaseFileDeviceProperties) {
			return GenericPackageConstants.mapDatabaseFileDevicePropertyToConstants(property);
		}
		else if(property instanceof EnumRuleProperties) {
			return GenericPackageConstants.mapRulePropertyToConstants(property);
		}
		else if(property instanceof EnumSecurityLabelProperties) {
			return GenericPackageConstants.mapSecurityLabelPropertyToConstants(property);
		}
		else if(property instanceof EnumEventMonitorGroupProperties) {
			return GenericPackageConstants.mapEventMonitorGroupPropertyToConstants(property);
		}
		else if(property instanceof EnumCertificateProperties) {
			return GenericPackageConstants.mapCertificatePropertyToConstants(property);
		}
		else if((Object) property instanceof EnumGranteeGroupProperties) {
			// The check above widens the property to Object before instanceof. Java rejects an
			// instanceof at compile time when it can prove the operand's static type and the
			// target type incompatible. Going through Object makes the test legal in every case.
			// Removing the cast from this or any other branch written this way can stop the class
			// from compiling.
			return GenericPackageConstants.mapGranteeGroupPropertyToConstants(property);
		}
		else if(property instanceof EnumFunctionProperties) {
			// Every EnumFunctionProperties value is mapped by mapFunctionPropertyToConstants. This
			// is the first branch that tests that type, and it returns.
			return GenericPackageConstants.mapFunctionPropertyToConstants(property);
		}
		else if(property instanceof EnumEndPointProperties) {
			return GenericPackageConstants.mapEndPointPropertyToConstants(property);
		}
		else if(property instanceof EnumStorageEngineProperties) {
			return GenericPackageConstants.mapStorageEnginePropertyToConstants(property);
		}
		else if(property instanceof EnumDatatypeProperties) {
			// Every EnumDatatypeProperties value is mapped by mapDatatypePropertyToConstants. This
			// is the first branch that tests that type, and it returns.
			return GenericPackageConstants.mapDatatypePropertyToConstants(property);
		}
		else if((Object) property instanceof EnumExclusiveActivationRoleProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapExclusiveActivationRolePropertyToConstants(property);
		}
		else if(property instanceof EnumSystemConfigurationProperties) {
			return GenericPackageConstants.mapSystemConfigurationPropertyToConstants(property);
		}
		else if(property instanceof EnumMaterializedViewLogProperties) {
			return GenericPackageConstants.mapMaterializedViewLogPropertyToConstants(property);
		}
		else if(property instanceof EnumEnvironmentProperties) {
			return GenericPackageConstants.mapEnvironmentPropertyToConstants(property);
		}
		else if(property instanceof EnumColumnProperties) {
			return GenericPackageConstants.mapColumnPropertyToConstants(property);
		}
		else if(property instanceof EnumThresholdProperties) {
			return GenericPackageConstants.mapThresholdPropertyToConstants(property);
		}
		else if(property instanceof EnumAssemblyProperties) {
			return GenericPackageConstants.mapAssemblyPropertyToConstants(property);
		}
		else if(property instanceof EnumDataCacheProperties) {
			return GenericPackageConstants.mapDataCachePropertyToConstants(property);
		}
		else if(property instanceof EnumEncryptionKeyProperties) {
			return GenericPackageConstants.mapEncryptionKeyPropertyToConstants(property);
		}
		else if(property instanceof EnumPartitionProperties) {
			// Every EnumPartitionProperties value is mapped by mapPartitionPropertyToConstants.
			// This is the first branch that tests that type, and it returns.
			return GenericPackageConstants.mapPartitionPropertyToConstants(property);
		}
		else if(property instanceof EnumPlanContentProperties) {
			return GenericPackageConstants.mapPlanContentPropertyToConstants(property);
		}
		else if(property instanceof EnumAsymmetricKeyProperties) {
			return GenericPackageConstants.mapAsymmetricKeyPropertyToConstants(property);
		}
		else if(property instanceof EnumSecurityLabelComponentProperties) {
			return GenericPackageConstants.mapSecurityLabelComponentPropertyToConstants(property);
		}
		else if(property instanceof EnumUserDefinedDatatypeProperties) {
			return GenericPackageConstants.mapUserDefinedDatatypePropertyToConstants(property);
		}
		else if(property instanceof EnumSynonymProperties) {
			return GenericPackageConstants.mapSynonymPropertyToConstants(property);
		}
		else if(property instanceof EnumSecurityPolicyProperties) {
			return GenericPackageConstants.mapSecurityPolicyPropertyToConstants(property);
		}
		else if(property instanceof EnumParameterProperties) {
			return GenericPackageConstants.mapParameterPropertyToConstants(property);
		}
		else if(property instanceof EnumGroupProperties) {
			return GenericPackageConstants.mapGroupPropertyToConstants(property);
		}
		else if(property instanceof EnumStructuredTypeAttributeProperties) {
			return GenericPackageConstants.mapStructuredTypeAttributePropertyToConstants(property);
		}
		else if(property instanceof EnumSymmetricKeyProperties) {
			return GenericPackageConstants.mapSymmetricKeyPropertyToConstants(property);
		}
		else if(property instanceof EnumOptionElementProperties) {
			return GenericPackageConstants.mapOptionElementPropertyToConstants(property);
		}
		else if((Object) property instanceof EnumUniqueKeyIndexProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapUniqueKeyIndexPropertyToConstants(property);
		}
		else if(property instanceof EnumTypeBodyProperties) {
			return GenericPackageConstants.mapTypeBodyPropertyToConstants(property);
		}
		else if(property instanceof EnumDirectoryProperties) {
			return GenericPackageConstants.mapDirectoryPropertyToConstants(property);
		}
		else if((Object) property instanceof EnumObjectPermissionProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapObjectPermissionPropertyToConstants(property);
		}
		else if(property instanceof EnumSystemProperties) {
			return GenericPackageConstants.mapSystemPropertyToConstants(property);
		}
		else if(property instanceof EnumClusterProperties) {
			return GenericPackageConstants.mapClusterPropertyToConstants(property);
		}
		else if(property instanceof EnumRedoLogGroupProperties) {
			return GenericPackageConstants.mapRedoLogGroupPropertyToConstants(property);
		}
		else if(property instanceof EnumUserMessageTextProperties) {
			return GenericPackageConstants.mapUserMessageTextPropertyToConstants(property);
		}
		else if(property instanceof EnumSubPartitionProperties) {
			return GenericPackageConstants.mapSubPartitionPropertyToConstants(property);
		}
		else if(property instanceof EnumExtendedProcedureProperties) {
			return GenericPackageConstants.mapExtendedProcedurePropertyToConstants(property);
		}
		else if(property instanceof EnumPlanProperties) {
			return GenericPackageConstants.mapPlanPropertyToConstants(property);
		}
		else if(property instanceof EnumDataCachePoolProperties) {
			return GenericPackageConstants.mapDataCachePoolPropertyToConstants(property);
		}
		else if((Object) property instanceof EnumLogicalForeignKeyProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapLogicalForeignKeyPropertyToConstants(property);
		}
		else if(property instanceof EnumNodeGroupProperties) {
			return GenericPackageConstants.mapNodeGroupPropertyToConstants(property);
		}
		else if(property instanceof EnumProcedureProperties) {
			// Every EnumProcedureProperties value goes to the package-procedure mapper, not
			// mapProcedurePropertyToConstants. This is the first branch that tests that type, and
			// it returns.
			return GenericPackageConstants.mapPackageProcedurePropertyToConstants(property);
		}
		else if((Object) property instanceof EnumExclusiveMembershipRoleProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapExclusiveMembershipRolePropertyToConstants(property);
		}
		else if(property instanceof EnumRemoteServerLoginProperties) {
			return GenericPackageConstants.mapRemoteServerLoginPropertyToConstants(property);
		}
		else if(property instanceof EnumUserProperties) {
			return GenericPackageConstants.mapUserPropertyToConstants(property);
		}
		else if(property instanceof EnumDumpDeviceProperties) {
			return GenericPackageConstants.mapDumpDevicePropertyToConstants(property);
		}
		else if(property instanceof EnumJavaResourceProperties) {
			return GenericPackageConstants.mapJavaResourcePropertyToConstants(property);
		}
		else if(property instanceof EnumOutlineHintProperties) {
			return GenericPackageConstants.mapOutlineHintPropertyToConstants(property);
		}
		else if(property instanceof EnumDatafileProperties) {
			return GenericPackageConstants.mapDatafilePropertyToConstants(property);
		}
		else if(property instanceof EnumTablespaceQuotaProperties) {
			return GenericPackageConstants.mapTablespaceQuotaPropertyToConstants(property);
		}
		else if(property instanceof EnumTableProperties) {
			return GenericPackageConstants.mapTablePropertyToConstants(property);
		}
		else if((Object) property instanceof EnumPrimaryKeyIndexProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapPrimaryKeyIndexPropertyToConstants(property);
		}
		else if(property instanceof EnumMethodProperties) {
			return GenericPackageConstants.mapMethodPropertyToConstants(property);
		}
		else if(property instanceof EnumPackageBodyProperties) {
			return GenericPackageConstants.mapPackageBodyPropertyToConstants(property);
		}
		else if(property instanceof EnumForeignKeyProperties) {
			return GenericPackageConstants.mapForeignKeyPropertyToConstants(property);
		}
		else if(property instanceof EnumSchemaProperties) {
			return GenericPackageConstants.mapSchemaPropertyToConstants(property);
		}
		else if(property instanceof EnumSequenceProperties) {
			return GenericPackageConstants.mapSequencePropertyToConstants(property);
		}
		else if(property instanceof EnumMasterKeyProperties) {
			return GenericPackageConstants.mapMasterKeyPropertyToConstants(property);
		}
		else if(property instanceof EnumTablespaceProperties) {
			return GenericPackageConstants.mapTablespacePropertyToConstants(property);
		}
		else if(property instanceof EnumLibraryProperties) {
			return GenericPackageConstants.mapLibraryPropertyToConstants(property);
		}
		else if(property instanceof EnumRoleProperties) {
			// Every EnumRoleProperties value is mapped by mapRolePropertyToConstants. This is the
			// first branch that tests that type, and it returns.
			return GenericPackageConstants.mapRolePropertyToConstants(property);
		}
		else if(property instanceof EnumFunctionProperties) {
			return GenericPackageConstants.mapPackageFunctionPropertyToConstants(property);
		}
		else if(property instanceof EnumLinkedServerLoginProperties) {
			return GenericPackageConstants.mapLinkedServerLoginPropertyToConstants(property);
		}
		else if(property instanceof EnumDatabaseOptionProperties) {
			return GenericPackageConstants.mapDatabaseOptionPropertyToConstants(property);
		}
		else if(property instanceof EnumDatabaseFileGroupProperties) {
			return GenericPackageConstants.mapDatabaseFileGroupPropertyToConstants(property);
		}
		else if((Object) property instanceof EnumLogicalPrimaryKeyIndexProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapLogicalPrimaryKeyIndexPropertyToConstants(property);
		}
		else if(property instanceof EnumDefaultRolesProperties) {
			return GenericPackageConstants.mapDefaultRolesPropertyToConstants(property);
		}
		else if(property instanceof EnumAliasProperties) {
			return GenericPackageConstants.mapAliasPropertyToConstants(property);
		}
		else if(property instanceof EnumHostProperties) {
			return GenericPackageConstants.mapHostPropertyToConstants(property);
		}
		else if((Object) property instanceof EnumControlFileProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapControlFilePropertyToConstants(property);
		}
		else if((Object) property instanceof EnumSystemPermissionProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapSystemPermissionPropertyToConstants(property);
		}
		else if(property instanceof EnumCompilationErrorProperties) {
			return GenericPackageConstants.mapCompilationErrorPropertyToConstants(property);
		}
		else if(property instanceof EnumViewProperties) {
			return GenericPackageConstants.mapViewPropertyToConstants(property);
		}
		else if(property instanceof EnumDbrmProperties) {
			return GenericPackageConstants.mapDbrmPropertyToConstants(property);
		}
		else if(property instanceof EnumProcedureProperties) {
			return GenericPackageConstants.mapProcedurePropertyToConstants(property);
		}
		else if(property instanceof EnumStoGroupProperties) {
			return GenericPackageConstants.mapStoGroupPropertyToConstants(property);
		}
		else if(property instanceof EnumLoginProperties) {
			return GenericPackageConstants.mapLoginPropertyToConstants(property);
		}
		else if(property instanceof EnumServerRoleProperties) {
			return GenericPackageConstants.mapServerRolePropertyToConstants(property);
		}
		else if(property instanceof EnumOverflowTableProperties) {
			return GenericPackageConstants.mapOverflowTablePropertyToConstants(property);
		}
		else if(property instanceof EnumDatabaseBindProperties) {
			return GenericPackageConstants.mapDatabaseBindPropertyToConstants(property);
		}
		else if(property instanceof EnumStructuredTypeProperties) {
			return GenericPackageConstants.mapStructuredTypePropertyToConstants(property);
		}
		else if(property instanceof EnumStoredOutlineProperties) {
			return GenericPackageConstants.mapStoredOutlinePropertyToConstants(property);
		}
		else if(property instanceof EnumControlFileRecordProperties) {
			return GenericPackageConstants.mapControlFileRecordPropertyToConstants(property);
		}
		else if(property instanceof EnumTriggerProperties) {
			return GenericPackageConstants.mapTriggerPropertyToConstants(property);
		}
		else if((Object) property instanceof EnumReturnParameterProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapReturnParameterPropertyToConstants(property);
		}
		else if(property instanceof EnumDatabaseLinkProperties) {
			return GenericPackageConstants.mapDatabaseLinkPropertyToConstants(property);
		}
		else if(property instanceof EnumEventMonitorProperties) {
			return GenericPackageConstants.mapEventMonitorPropertyToConstants(property);
		}
		else if(property instanceof EnumPackageStatementProperties) {
			return GenericPackageConstants.mapPackageStatementPropertyToConstants(property);
		}
		else if(property instanceof EnumMaterializedViewProperties) {
			return GenericPackageConstants.mapMaterializedViewPropertyToConstants(property);
		}
		else if(property instanceof EnumRollbackSegmentProperties) {
			return GenericPackageConstants.mapRollbackSegmentPropertyToConstants(property);
		}
		else if(property instanceof EnumRedoLogMemberProperties) {
			return GenericPackageConstants.mapRedoLogMemberPropertyToConstants(property);
		}
		else if(property instanceof EnumIndexColumnProperties) {
			return GenericPackageConstants.mapIndexColumnPropertyToConstants(property);
		}
		else if(property instanceof EnumJavaSourceProperties) {
			return GenericPackageConstants.mapJavaSourcePropertyToConstants(property);
		}
		else if(property instanceof EnumTypeProperties) {
			return GenericPackageConstants.mapTypePropertyToConstants(property);
		}
		else if(property instanceof EnumIndexProperties) {
			return GenericPackageConstants.mapIndexPropertyToConstants(property);
		}
		else if(property instanceof EnumIndexExtensionProperties) {
			return GenericPackageConstants.mapIndexExtensionPropertyToConstants(property);
		}
		else if(property instanceof EnumStorageProperties) {
			return GenericPackageConstants.mapStoragePropertyToConstants(property);
		}
		else if(property instanceof EnumDefaultProperties) {
			return GenericPackageConstants.mapDefaultPropertyToConstants(property);
		}
		else if(property instanceof EnumParallelProperties) {
			return GenericPackageConstants.mapParallelPropertyToConstants(property);
		}
		else if(property instanceof EnumDatabaseFragmentProperties) {
			return GenericPackageConstants.mapDatabaseFragmentPropertyToConstants(property);
		}
		else if(property instanceof EnumSegmentProperties) {
			return GenericPackageConstants.mapSegmentPropertyToConstants(property);
		}
		else if(property instanceof EnumJavaClassProperties) {
			return GenericPackageConstants.mapJavaClassPropertyToConstants(property);
		}
		else if(property instanceof EnumJobProperties) {
			return GenericPackageConstants.mapJobPropertyToConstants(property);
		}
		else if(property instanceof EnumServerTriggerProperties) {
			return GenericPackageConstants.mapServerTriggerPropertyToConstants(property);
		}
		else if(property instanceof EnumDbmConfigProperties) {
			return GenericPackageConstants.mapDbmConfigPropertyToConstants(property);
		}
		else if(property instanceof EnumPublicGroupProperties) {
			return GenericPackageConstants.mapPublicGroupPropertyToConstants(property);
		}
		else if(property instanceof EnumRestorePointProperties) {
			return GenericPackageConstants.mapRestorePointPropertyToConstants(property);
		}
		else if(property instanceof EnumXmlSchemaProperties) {
			return GenericPackageConstants.mapXmlSchemaPropertyToConstants(property);
		}
		else if(property instanceof EnumRoleProperties) {
			return GenericPackageConstants.mapApplicationRolePropertyToConstants(property);
		}
		else if(property instanceof EnumDatatypeProperties) {
			return GenericPackageConstants.mapArrayDatatypePropertyToConstants(property);
		}
		else if(property instanceof EnumVariableProperties) {
			return GenericPackageConstants.mapVariablePropertyToConstants(property);
		}
		else if(property instanceof EnumDataCacheBindProperties) {
			return GenericPackageConstants.mapDataCacheBindPropertyToConstants(property);
		}
		else if(property instanceof EnumServerInstanceProperties) {
			return GenericPackageConstants.mapServerInstancePropertyToConstants(property);
		}
		else if(property instanceof EnumPartitionProperties) {
			return GenericPackageConstants.mapPartitionIndexPropertyToConstants(property);
		}
		else if(property instanceof EnumEventProperties) {
			return GenericPackageConstants.mapEventPropertyToConstants(property);
		}
		else if(property instanceof EnumScheduleProperties) {
			return GenericPackageConstants.mapSchedulePropertyToConstants(property);
		}
		else if(property instanceof EnumServiceProperties) {
			return GenericPackageConstants.mapServicePropertyToConstants(property);
		}
		else if(property instanceof EnumRemoteServerCapabilityProperties) {
			return GenericPackageConstants.mapRemoteServerCapabilityPropertyToConstants(property);
		}
		else if(property instanceof EnumDatabaseExceptionProperties) {
			return GenericPackageConstants.mapDatabaseExceptionPropertyToConstants(property);
		}
		else if(property instanceof EnumJournalProperties) {
			return GenericPackageConstants.mapJournalPropertyToConstants(property);
		}
		else if(property instanceof EnumShadowProperties) {
			return GenericPackageConstants.mapShadowPropertyToConstants(property);
		}
		else if((Object) property instanceof EnumJournalArchiveProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapJournalArchivePropertyToConstants(property);
		}
		else if(property instanceof EnumAlertProperties) {
			return GenericPackageConstants.mapAlertPropertyToConstants(property);
		}
		else if(property instanceof EnumOperatorProperties) {
			return GenericPackageConstants.mapOperatorPropertyToConstants(property);
		}
		else if(property instanceof EnumErrorLogProperties) {
			return GenericPackageConstants.mapErrorLogPropertyToConstants(property);
		}
		else if(property instanceof EnumErrorLogEntryProperties) {
			return GenericPackageConstants.mapErrorLogEntryPropertyToConstants(property);
		}
		else if(property instanceof EnumSystemVersionProperties) {
			return GenericPackageConstants.mapSystemVersionPropertyToConstants(property);
		}
		else if(property instanceof EnumBlockingLockProperties) {
			return GenericPackageConstants.mapBlockingLockPropertyToConstants(property);
		}
		else if(property instanceof EnumLockProperties) {
			return GenericPackageConstants.mapLockPropertyToConstants(property);
		}
		else if(property instanceof EnumProcessProperties) {
			// Every EnumProcessProperties value is mapped by mapProcessPropertyToConstants. This
			// is the first branch that tests that type, and it returns.
			return GenericPackageConstants.mapProcessPropertyToConstants(property);
		}
		else if(property instanceof EnumRefreshGroupProperties) {
			return GenericPackageConstants.mapRefreshGroupPropertyToConstants(property);
		}
		else if(property instanceof EnumRecycleBinEntryProperties) {
			return GenericPackageConstants.mapRecycleBinEntryPropertyToConstants(property);
		}
		else if(property instanceof EnumPartitionFunctionProperties) {
			return GenericPackageConstants.mapPartitionFunctionPropertyToConstants(property);
		}
		else if(property instanceof EnumPartitionSchemeProperties) {
			return GenericPackageConstants.mapPartitionSchemePropertyToConstants(property);
		}
		else if((Object) property instanceof EnumCloneTableProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapCloneTablePropertyToConstants(property);
		}
		else if(property instanceof EnumServerProperties) {
			return GenericPackageConstants.mapServerPropertyToConstants(property);
		}
		else if(property instanceof EnumBlobFilterProperties) {
			return GenericPackageConstants.mapBlobFilterPropertyToConstants(property);
		}
		else if(property instanceof EnumRemoteTableProperties) {
			return GenericPackageConstants.mapRemoteTablePropertyToConstants(property);
		}
		else if(property instanceof EnumRemoteViewProperties) {
			return GenericPackageConstants.mapRemoteViewPropertyToConstants(property);
		}
		else if(property instanceof EnumVolumeProperties) {
			return GenericPackageConstants.mapVolumePropertyToConstants(property);
		}
		else if(property instanceof EnumProcessProperties) {
			return GenericPackageConstants.mapProcessActivePropertyToConstants(property);
		}
		else if(property instanceof EnumProcessProperties) {
			return GenericPackageConstants.mapProcessInactivePropertyToConstants(property);
		}
		else if(property instanceof EnumProcessProperties) {
			return GenericPackageConstants.mapProcessIndoubtPropertyToConstants(property);
		}
		else if(property instanceof EnumProcessProperties) {
			return GenericPackageConstants.mapProcessPostponedPropertyToConstants(property);
		}
		else if(property instanceof EnumImageCopyProperties) {
			return GenericPackageConstants.mapImageCopyPropertyToConstants(property);
		}
		else if(property instanceof EnumDDFProperties) {
			return GenericPackageConstants.mapDDFPropertyToConstants(property);
		}
		else if(property instanceof EnumConnectionProperties) {
			return GenericPackageConstants.mapConnectionPropertyToConstants(property);
		}
		else if(property instanceof EnumSubsystemParameterProperties) {
			return GenericPackageConstants.mapSubsystemParameterPropertyToConstants(property);
		}
		else if(property instanceof EnumTraceObjProperties) {
			return GenericPackageConstants.mapTraceObjPropertyToConstants(property);
		}
		else if(property instanceof EnumUtilityProperties) {
			return GenericPackageConstants.mapUtilityPropertyToConstants(property);
		}
		else if(property instanceof EnumBindProperties) {
			return GenericPackageConstants.mapBindPropertyToConstants(property);
		}
		else if((Object) property instanceof EnumDatabaseTriggerProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapDatabaseTriggerPropertyToConstants(property);
		}
		else if(property instanceof EnumSegmentUsageProperties) {
			return GenericPackageConstants.mapSegmentUsagePropertyToConstants(property);
		}
		else if((Object) property instanceof EnumLogicalCommonKeyProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapLogicalCommonKeyPropertyToConstants(property);
		}
		else if(property instanceof EnumExpressionProperties) {
			return GenericPackageConstants.mapExpressionPropertyToConstants(property);
		}
		else if(property instanceof EnumExtendedPropertyProperties) {
			return GenericPackageConstants.mapExtendedPropertyPropertyToConstants(property);
		}
		else if(property instanceof EnumWebServiceProperties) {
			return GenericPackageConstants.mapWebServicePropertyToConstants(property);
		}
		else if(property instanceof EnumJobStepProperties) {
			return GenericPackageConstants.mapJobStepPropertyToConstants(property);
		}
		else if(property instanceof EnumJobScheduleProperties) {
			return GenericPackageConstants.mapJobSchedulePropertyToConstants(property);
		}
		else if(property instanceof EnumTargetServerProperties) {
			return GenericPackageConstants.mapTargetServerPropertyToConstants(property);
		}
		else if(property instanceof EnumFullTextCatalogProperties) {
			return GenericPackageConstants.mapFullTextCatalogPropertyToConstants(property);
		}
		else if(property instanceof EnumFullTextIndexColumnProperties) {
			return GenericPackageConstants.mapFullTextIndexColumnPropertyToConstants(property);
		}
		else if(property instanceof EnumFullTextIndexProperties) {
			return GenericPackageConstants.mapFullTextIndexPropertyToConstants(property);
		}
		else if(property instanceof EnumFullTextStopListProperties) {
			return GenericPackageConstants.mapFullTextStopListPropertyToConstants(property);
		}
		else if(property instanceof EnumStopWordProperties) {
			return GenericPackageConstants.mapStopWordPropertyToConstants(property);
		}
		else if(property instanceof EnumDatabasePerformanceProperties) {
			// Every EnumDatabasePerformanceProperties value is mapped by
			// mapDatabasePerformancePropertyToConstants. This is the first branch that tests that
			// type, and it returns.
			return GenericPackageConstants.mapDatabasePerformancePropertyToConstants(property);
		}
		else if(property instanceof EnumDatabasePerformanceProperties) {
			return GenericPackageConstants.mapRestrictedTablespacePropertyToConstants(property);
		}
		else if(property instanceof EnumDatabasePerformanceProperties) {
			return GenericPackageConstants.mapDatabaseLockPropertyToConstants(property);
		}
		else if(property instanceof EnumDiskGroupProperties) {
			return GenericPackageConstants.mapDiskGroupPropertyToConstants(property);
		}
		else if(property instanceof EnumDiskProperties) {
			return GenericPackageConstants.mapDiskPropertyToConstants(property);
		}
		else if(property instanceof EnumTemplateProperties) {
			return GenericPackageConstants.mapTemplatePropertyToConstants(property);
		}
		else if(property instanceof EnumAsmAliasProperties) {
			return GenericPackageConstants.mapAsmAliasPropertyToConstants(property);
		}
		else if(property instanceof EnumFailGroupProperties) {
			return GenericPackageConstants.mapFailGroupPropertyToConstants(property);
		}
		else if(property instanceof EnumAsmOperationProperties) {
			return GenericPackageConstants.mapAsmOperationPropertyToConstants(property);
		}
		else if(property instanceof EnumAsmDirectoryProperties) {
			return GenericPackageConstants.mapAsmDirectoryPropertyToConstants(property);
		}
		else if(property instanceof EnumAsmVolumeProperties) {
			return GenericPackageConstants.mapAsmVolumePropertyToConstants(property);
		}
		else if(property instanceof EnumAsmUserProperties) {
			return GenericPackageConstants.mapAsmUserPropertyToConstants(property);
		}
		else if(property instanceof EnumAsmGroupProperties) {
			return GenericPackageConstants.mapAsmGroupPropertyToConstants(property);
		}
		else if(property instanceof EnumJoinIndexProperties) {
			return GenericPackageConstants.mapJoinIndexPropertyToConstants(property);
		}
		else if(property instanceof EnumJoinIndexTablePairProperties) {
			return GenericPackageConstants.mapJoinIndexTablePairPropertyToConstants(property);
		}
		else if(property instanceof EnumExecutionClassBindProperties) {
			return GenericPackageConstants.mapExecutionClassBindPropertyToConstants(property);
		}
		else if(property instanceof EnumTextConfigurationProperties) {
			return GenericPackageConstants.mapTextConfigurationPropertyToConstants(property);
		}
		else if(property instanceof EnumSearchPropertyListProperties) {
			return GenericPackageConstants.mapSearchPropertyListPropertyToConstants(property);
		}
		else if((Object) property instanceof EnumXmlSchemaCollectionProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapXmlSchemaCollectionPropertyToConstants(property);
		}
		else if(property instanceof EnumContractProperties) {
			return GenericPackageConstants.mapContractPropertyToConstants(property);
		}
		else if(property instanceof EnumMessageTypeProperties) {
			return GenericPackageConstants.mapMessageTypePropertyToConstants(property);
		}
		else if(property instanceof EnumRemoteServiceBindingProperties) {
			return GenericPackageConstants.mapRemoteServiceBindingPropertyToConstants(property);
		}
		else if(property instanceof EnumRouteProperties) {
			return GenericPackageConstants.mapRoutePropertyToConstants(property);
		}
		else if(property instanceof EnumQueueProperties) {
			return GenericPackageConstants.mapQueuePropertyToConstants(property);
		}
		else if((Object) property instanceof EnumAvailabilityGroupProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapAvailabilityGroupPropertyToConstants(property);
		}
		else if(property instanceof EnumLogicalServerProperties) {
			return GenericPackageConstants.mapLogicalServerPropertyToConstants(property);
		}
		else if(property instanceof EnumLogicalServerMemberProperties) {
			return GenericPackageConstants.mapLogicalServerMemberPropertyToConstants(property);
		}
		else if(property instanceof EnumTextIndexProperties) {
			return GenericPackageConstants.mapTextIndexPropertyToConstants(property);
		}
		else if(property instanceof EnumMultiplexServerProperties) {
			return GenericPackageConstants.mapMultiplexServerPropertyToConstants(property);
		}
		else if(property instanceof EnumMultiplexServerHostPortProperties) {
			return GenericPackageConstants.mapMultiplexServerHostPortPropertyToConstants(property);
		}
		else if(property instanceof EnumJavaJarProperties) {
			return GenericPackageConstants.mapJavaJarPropertyToConstants(property);
		}
		else if(property instanceof EnumLoginMappingProperties) {
			return GenericPackageConstants.mapLoginMappingPropertyToConstants(property);
		}
		else if(property instanceof EnumLogicalServerProfileProperties) {
			return GenericPackageConstants.mapLogicalServerProfilePropertyToConstants(property);
		}
		else if(property instanceof EnumLogGroupProperties) {
			return GenericPackageConstants.mapLogGroupPropertyToConstants(property);
		}
		else if(property instanceof EnumLogGroupColumnProperties) {
			return GenericPackageConstants.mapLogGroupColumnPropertyToConstants(property);
		}
		else if(property instanceof EnumSchedulerJobProperties) {
			return GenericPackageConstants.mapSchedulerJobPropertyToConstants(property);
		}
		else if(property instanceof EnumSchedulerProgramProperties) {
			return GenericPackageConstants.mapSchedulerProgramPropertyToConstants(property);
		}
		else if(property instanceof EnumSchedulerScheduleProperties) {
			return GenericPackageConstants.mapSchedulerSchedulePropertyToConstants(property);
		}
		else if(property instanceof EnumProgramArgumentProperties) {
			return GenericPackageConstants.mapProgramArgumentPropertyToConstants(property);
		}
		else if(property instanceof EnumMacroProperties) {
			return GenericPackageConstants.mapMacroPropertyToConstants(property);
		}
		else if((Object) property instanceof EnumExclusionKeyIndexProperties) {
			// Same Object widening as the grantee group check, so this instanceof compiles
			// whatever the relation between the two types.
			return GenericPackageConstants.mapExclusionKeyIndexPropertyToConstants(property);
		}
		
		// Reached for a null property and for any type no branch above tests. Callers get null
		// rather than an exception in both cases.
		return null;
	}
}
