package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

/**
 * Maps numeric object-type constants and property constants to their matching
 * property enums.
 */
public final class GenericPackageConstants
{
	/**
	 * Nothing in the dispatch switch below reads these fields. The 14 here and the case 14 in
	 * mapConstantToMapProperty are separate literals, so editing one leaves the other unchanged.
	 */
	static final int J_FLASHBACK_ARCHIVE__PARENT = 14;
	static final int J_FLASHBACK_ARCHIVE__OVERSION = 15;
	static final int J_FLASHBACK_ARCHIVE__DEPENDENCY = 16;
	static final int J_FLASHBACK_ARCHIVE__DYNAMIC_LINKS = 17;
	static final int J_FLASHBACK_ARCHIVE__OWNER = 18;
	static final int J_FLASHBACK_ARCHIVE__IS_DEFAULT = 19;
	static final int J_FLASHBACK_ARCHIVE__QUOTA_VALUE = 20;
	static final int J_FLASHBACK_ARCHIVE__RETENTION_PEROID = 21;
	static final int J_FLASHBACK_ARCHIVE__TABLE_SPACE = 22;
	static final int J_FLASHBACK_ARCHIVE__QUOTA_TYPE = 23;
	static final int J_FLASHBACK_ARCHIVE__RETENTION_TYPE = 24;
	/**
	 * This is one past the highest flashback archive value above (24 + 1 = 25). A loop bounded by
	 * it with a strict less-than stops at 24.
	 */
	static final int J_FLASHBACK_ARCHIVE_FEATURE_COUNT = 25;
	/**
	 * These three values are declared out of numeric order (638, 639, then 623). Only the values
	 * matter, not their position in the file.
	 */
	static final int J_KEY_SEQUENCE = 638;
	static final int J_DENY_INTERVAL = 639;
	static final int J_ENUM_INDEX_COMPRESS = 623;

	/**
	 * The class holds only static members, so the private constructor keeps it from being
	 * instantiated or subclassed.
	 */
	private GenericPackageConstants() {}

	// Dispatch a (object type, property constant) pair to the matching enum group.
	public static EnumTranslatorProperties mapConstantToProperty(int objectConstant, int propertyConstant){
		// This starts as null so the fall-through case (no matching object constant) needs no
		// extra branch.
		EnumTranslatorProperties ret = null;
		// The switch has no default, so any object constant without a case leaves ret null.
		// Examples are 6 through 12, 15, 21 and 22. The caller then gets the same null it gets for
		// a known object type whose property constant is unmatched, so a null result never says
		// which of the two lookups failed.
		switch (objectConstant){
			case 5:
				ret = mapConstantToAliasProperty(propertyConstant);
				break;
			case 13:
				ret = mapConstantToAssemblyProperty(propertyConstant);
				break;
			case 14:
				ret = mapConstantToAsymmetricKeyProperty(propertyConstant);
				break;
			case 16:
				ret = mapConstantToBufferPoolProperty(propertyConstant);
				break;
			case 17:
				ret = mapConstantToCertificateProperty(propertyConstant);
				break;
			case 18:
				ret = mapConstantToCharacterSetProperty(propertyConstant);
				break;
			case 19:
				ret = mapConstantToCollationProperty(propertyConstant);
				break;
			case 20:
				ret = mapConstantToCheckConstraintProperty(propertyConstant);
				break;
			case 23:
				ret = mapConstantToClusterProperty(propertyConstant);
				break;
			case 24:
				ret = mapConstantToColumnProperty(propertyConstant);
				break;
			case 25:
				ret = mapConstantToExtentProperty(propertyConstant);
				break;
			case 28:
				ret = mapConstantToDatatypeProperty(propertyConstant);
				break;
			case 34:
				ret = mapConstantToPartitionIndexProperty(propertyConstant);
				break;
			case 35:
				ret = mapConstantToClusterTableProperty(propertyConstant);
				break;
			case 37:
				ret = mapConstantToCompilationErrorProperty(propertyConstant);
				break;
			case 38:
				ret = mapConstantToControlFileProperty(propertyConstant);
				break;
			case 39:
				ret = mapConstantToJournalProperty(propertyConstant);
				break;
			case 40:
				ret = mapConstantToJournalArchiveProperty(propertyConstant);
				break;
			case 41:
				ret = mapConstantToControlFileRecordProperty(propertyConstant);
				break;
			case 42:
				ret = mapConstantToDataCacheProperty(propertyConstant);
				break;
			case 43:
				ret = mapConstantToDataCacheBindProperty(propertyConstant);
				break;
			case 44:
				ret = mapConstantToDataCachePoolProperty(propertyConstant);
				break;
			case 45:
				ret = mapConstantToDatabaseProperty(propertyConstant);
				break;
			case 46:
				ret = mapConstantToDatabaseFragmentProperty(propertyConstant);
				break;
			case 47:
				ret = mapConstantToDatabasePerformanceProperty(propertyConstant);
				break;
			case 48:
				ret = mapConstantToRestrictedTablespaceProperty(propertyConstant);
				break;
			case 49:
				ret = mapConstantToDatabaseLockProperty(propertyConstant);
				break;
			case 51:
				ret = mapConstantToDatabaseFileDeviceProperty(propertyConstant);
				break;
			case 52:
				ret = mapConstantToDatabaseBindProperty(propertyConstant);
				break;
			case 53:
				ret = mapConstantToDatabaseOptionProperty(propertyConstant);
				break;
			case 54:
				ret = mapConstantToOptionElementProperty(propertyConstant);
				break;
			case 55:
				ret = mapConstantToDatabaseFileGroupProperty(propertyConstant);
				break;
			case 56:
				// Object constant 56 goes to the database device map, which accepts property
				// constants 19 to 48 except 39.
				ret = mapConstantToDatabaseDeviceProperty(propertyConstant);
				break;
			case 57:
				ret = mapConstantToDatabaseLinkProperty(propertyConstant);
				break;
			case 58:
				ret = mapConstantToDatafileProperty(propertyConstant);
				break;
			case 59:
				ret = mapConstantToDbrmProperty(propertyConstant);
				break;
			case 60:
				ret = mapConstantToPackageProperty(propertyConstant);
				break;
			case 61:
				ret = mapConstantToPlanContentProperty(propertyConstant);
				break;
			case 62:
				ret = mapConstantToPackageFunctionProperty(propertyConstant);
				break;
			case 63:
				ret = mapConstantToFunctionProperty(propertyConstant);
				break;
			case 65:
				ret = mapConstantToReturnParameterProperty(propertyConstant);
				break;
			case 66:
				ret = mapConstantToParameterProperty(propertyConstant);
				break;
			case 71:
				ret = mapConstantToPackageStatementProperty(propertyConstant);
				break;
			case 72:
				ret = mapConstantToPackageProcedureProperty(propertyConstant);
				break;
			case 73:
				ret = mapConstantToProcedureProperty(propertyConstant);
				break;
			case 76:
				ret = mapConstantToEnvironmentProperty(propertyConstant);
				break;
			case 78:
				ret = mapConstantToDefaultProperty(propertyConstant);
				break;
			case 79:
				ret = mapConstantToDefaultRolesProperty(propertyConstant);
				break;
			case 80:
				ret = mapConstantToDIMENSIONProperty(propertyConstant);
				break;
			case 89:
				ret = mapConstantToDirectoryProperty(propertyConstant);
				break;
			case 90:
				ret = mapConstantToDumpDeviceProperty(propertyConstant);
				break;
			case 91:
				ret = mapConstantToEncryptionKeyProperty(propertyConstant);
				break;
			case 93:
				ret = mapConstantToEncryptionWalletProperty(propertyConstant);
				break;
			case 94:
				ret = mapConstantToEndPointProperty(propertyConstant);
				break;
			case 95:
				ret = mapConstantToEventMonitorProperty(propertyConstant);
				break;
			case 96:
				ret = mapConstantToEventMonitorGroupProperty(propertyConstant);
				break;
			case 97:
				ret = mapConstantToExclusiveActivationRoleProperty(propertyConstant);
				break;
			case 98:
				ret = mapConstantToExclusiveMembershipRoleProperty(propertyConstant);
				break;
			case 99:
				ret = mapConstantToExtendedProcedureProperty(propertyConstant);
				break;
			case 100:
				ret = mapConstantToForeignKeyProperty(propertyConstant);
				break;
			case 101:
				ret = mapConstantToIndexColumnProperty(propertyConstant);
				break;
			case 102:
				ret = mapConstantToGranteeGroupProperty(propertyConstant);
				break;
			case 103:
				ret = mapConstantToGranteeRoleProperty(propertyConstant);
				break;
			case 105:
				ret = mapConstantToGroupProperty(propertyConstant);
				break;
			case 106:
				ret = mapConstantToHostProperty(propertyConstant);
				break;
			case 107:
				ret = mapConstantToPermissionProperty(propertyConstant);
				break;
			case 108:
				ret = mapConstantToIndexProperty(propertyConstant);
				break;
			case 113:
				ret = mapConstantToPartitionDefinitionProperty(propertyConstant);
				break;
			case 114:
				ret = mapConstantToSubPartitionProperty(propertyConstant);
				break;
			case 116:
				ret = mapConstantToPartitionProperty(propertyConstant);
				break;
			case 118:
				ret = mapConstantToIndexExtensionProperty(propertyConstant);
				break;
			case 120:
				ret = mapConstantToJavaClassProperty(propertyConstant);
				break;
			case 121:
				ret = mapConstantToJavaJarProperty(propertyConstant);
				break;
			case 122:
				ret = mapConstantToJavaResourceProperty(propertyConstant);
				break;
			case 123:
				ret = mapConstantToJavaSourceProperty(propertyConstant);
				break;
			case 124:
				ret = mapConstantToJobProperty(propertyConstant);
				break;
			case 125:
				ret = mapConstantToLibraryProperty(propertyConstant);
				break;
			case 126:
				ret = mapConstantToLinkedServerProperty(propertyConstant);
				break;
			case 127:
				ret = mapConstantToLinkedServerLoginProperty(propertyConstant);
				break;
			case 128:
				ret = mapConstantToLogicalForeignKeyProperty(propertyConstant);
				break;
			case 129:
				ret = mapConstantToLogicalPrimaryKeyIndexProperty(propertyConstant);
				break;
			case 130:
				ret = mapConstantToPrimaryKeyIndexProperty(propertyConstant);
				break;
			case 131:
				ret = mapConstantToLoginProperty(propertyConstant);
				break;
			case 132:
				ret = mapConstantToMasterKeyProperty(propertyConstant);
				break;
			case 133:
				ret = mapConstantToMaterializedQueryTableProperty(propertyConstant);
				break;
			case 134:
				ret = mapConstantToTableProperty(propertyConstant);
				break;
			case 135:
				ret = mapConstantToErrorLogProperty(propertyConstant);
				break;
			case 136:
				ret = mapConstantToErrorLogEntryProperty(propertyConstant);
				break;
			case 137:
				ret = mapConstantToRuleProperty(propertyConstant);
				break;
			case 138:
				ret = mapConstantToUniqueKeyIndexProperty(propertyConstant);
				break;
			case 139:
				ret = mapConstantToOverflowTableProperty(propertyConstant);
				break;
			case 148:
				ret = mapConstantToMaterializedViewProperty(propertyConstant);
				break;
			case 149:
				ret = mapConstantToMaterializedViewLogProperty(propertyConstant);
				break;
			case 150:
				ret = mapConstantToMethodProperty(propertyConstant);
				break;
			case 151:
				ret = mapConstantToNodeGroupProperty(propertyConstant);
				break;
			case 152:
				ret = mapConstantToObjectPermissionProperty(propertyConstant);
				break;
			case 153:
				ret = mapConstantToOutlineHintProperty(propertyConstant);
				break;
			case 154:
				ret = mapConstantToPackageBodyProperty(propertyConstant);
				break;
			case 156:
				ret = mapConstantToParallelProperty(propertyConstant);
				break;
			case 157:
				ret = mapConstantToPlanProperty(propertyConstant);
				break;
			case 158:
				ret = mapConstantToProfileProperty(propertyConstant);
				break;
			case 160:
				ret = mapConstantToUserProperty(propertyConstant);
				break;
			case 161:
				ret = mapConstantToTablespaceQuotaProperty(propertyConstant);
				break;
			case 162:
				ret = mapConstantToRedoLogGroupProperty(propertyConstant);
				break;
			case 163:
				ret = mapConstantToRedoLogMemberProperty(propertyConstant);
				break;
			case 164:
				// Object constant 164 goes to the remote server map, which accepts property
				// constants 19 to 43.
				ret = mapConstantToRemoteServerProperty(propertyConstant);
				break;
			case 165:
				ret = mapConstantToRemoteServerLoginProperty(propertyConstant);
				break;
			case 166:
				ret = mapConstantToRoleProperty(propertyConstant);
				break;
			case 167:
				ret = mapConstantToApplicationRoleProperty(propertyConstant);
				break;
			case 168:
				ret = mapConstantToRollbackSegmentProperty(propertyConstant);
				break;
			case 169:
				ret = mapConstantToSchemaProperty(propertyConstant);
				break;
			case 170:
				ret = mapConstantToSecurityLabelProperty(propertyConstant);
				break;
			case 171:
				ret = mapConstantToSecurityLabelComponentProperty(propertyConstant);
				break;
			case 173:
				ret = mapConstantToSecurityPolicyProperty(propertyConstant);
				break;
			case 174:
				ret = mapConstantToSegmentProperty(propertyConstant);
				break;
			case 175:
				ret = mapConstantToThresholdProperty(propertyConstant);
				break;
			case 177:
				ret = mapConstantToServerRoleProperty(propertyConstant);
				break;
			case 178:
				ret = mapConstantToSequenceProperty(propertyConstant);
				break;
			case 181:
				ret = mapConstantToStoGroupProperty(propertyConstant);
				break;
			case 182:
				ret = mapConstantToStorageProperty(propertyConstant);
				break;
			case 183:
				ret = mapConstantToStorageEngineProperty(propertyConstant);
				break;
			case 184:
				ret = mapConstantToStoredOutlineProperty(propertyConstant);
				break;
			case 185:
				ret = mapConstantToStoredOutlineCategoryProperty(propertyConstant);
				break;
			case 186:
				ret = mapConstantToStructuredTypeProperty(propertyConstant);
				break;
			case 187:
				ret = mapConstantToStructuredTypeAttributeProperty(propertyConstant);
				break;
			case 188:
				ret = mapConstantToSymmetricKeyProperty(propertyConstant);
				break;
			case 189:
				ret = mapConstantToSynonymProperty(propertyConstant);
				break;
			case 190:
				ret = mapConstantToSystemProperty(propertyConstant);
				break;
			case 191:
				ret = mapConstantToSystemConfigurationProperty(propertyConstant);
				break;
			case 192:
				ret = mapConstantToSystemPermissionProperty(propertyConstant);
				break;
			case 193:
				ret = mapConstantToTablespaceProperty(propertyConstant);
				break;
			case 194:
				ret = mapConstantToTablespaceContainerProperty(propertyConstant);
				break;
			case 195:
				ret = mapConstantToTriggerProperty(propertyConstant);
				break;
			case 196:
				ret = mapConstantToTypeProperty(propertyConstant);
				break;
			case 197:
				ret = mapConstantToTypeBodyProperty(propertyConstant);
				break;
			case 198:
				ret = mapConstantToUserDefinedDatatypeProperty(propertyConstant);
				break;
			case 199:
				ret = mapConstantToArrayDatatypeProperty(propertyConstant);
				break;
			case 200:
				ret = mapConstantToUserMessageProperty(propertyConstant);
				break;
			case 201:
				ret = mapConstantToUserMessageTextProperty(propertyConstant);
				break;
			case 203:
				ret = mapConstantToViewProperty(propertyConstant);
				break;
			case 206:
				ret = mapConstantToCatalogProperty(propertyConstant);
				break;
			case 210:
				ret = mapConstantToDbmConfigProperty(propertyConstant);
				break;
			case 211:
				ret = mapConstantToExclusiveRoleProperty(propertyConstant);
				break;
			case 212:
				ret = mapConstantToPublicGroupProperty(propertyConstant);
				break;
			case 213:
				ret = mapConstantToServerTriggerProperty(propertyConstant);
				break;
			case 214:
				ret = mapConstantToServerInstanceProperty(propertyConstant);
				break;
			case 217:
				ret = mapConstantToXmlSchemaProperty(propertyConstant);
				break;
			case 218:
				ret = mapConstantToRestorePointProperty(propertyConstant);
				break;
			case 224:
				ret = mapConstantToVariableProperty(propertyConstant);
				break;
			case 229:
				ret = mapConstantToEventProperty(propertyConstant);
				break;
			case 230:
				ret = mapConstantToScheduleProperty(propertyConstant);
				break;
			case 231:
				ret = mapConstantToServiceProperty(propertyConstant);
				break;
			case 232:
				ret = mapConstantToRemoteServerCapabilityProperty(propertyConstant);
				break;
			case 234:
				// Object constant 234 is routed on like the others, but the method it reaches has
				// no cases, so every property constant yields null.
				ret = mapConstantToUnknownProperty(propertyConstant);
				break;
			case 235:
				ret = mapConstantToDatabaseExceptionProperty(propertyConstant);
				break;
			case 236:
				ret = mapConstantToShadowProperty(propertyConstant);
				break;
			case 237:
				ret = mapConstantToAlertProperty(propertyConstant);
				break;
			case 238:
				ret = mapConstantToOperatorProperty(propertyConstant);
				break;
			case 239:
				ret = mapConstantToSystemVersionProperty(propertyConstant);
				break;
			case 240:
				ret = mapConstantToBlockingLockProperty(propertyConstant);
				break;
			case 241:
				ret = mapConstantToLockProperty(propertyConstant);
				break;
			case 242:
				ret = mapConstantToProcessProperty(propertyConstant);
				break;
			case 243:
				ret = mapConstantToProcessActiveProperty(propertyConstant);
				break;
			case 244:
				ret = mapConstantToProcessInactiveProperty(propertyConstant);
				break;
			case 245:
				ret = mapConstantToProcessIndoubtProperty(propertyConstant);
				break;
			case 246:
				ret = mapConstantToProcessPostponedProperty(propertyConstant);
				break;
			case 247:
				ret = mapConstantToNOTIFICATIONProperty(propertyConstant);
				break;
			case 248:
				ret = mapConstantToRefreshGroupProperty(propertyConstant);
				break;
			case 249:
				ret = mapConstantToRecycleBinEntryProperty(propertyConstant);
				break;
			case 250:
				ret = mapConstantToPartitionFunctionProperty(propertyConstant);
				break;
			case 251:
				ret = mapConstantToPartitionSchemeProperty(propertyConstant);
				break;
			case 253:
				ret = mapConstantToCloneTableProperty(propertyConstant);
				break;
			case 254:
				ret = mapConstantToServerProperty(propertyConstant);
				break;
			case 255:
				ret = mapConstantToTargetServerProperty(propertyConstant);
				break;
			case 256:
				ret = mapConstantToBlobFilterProperty(propertyConstant);
				break;
			case 258:
				ret = mapConstantToRemoteTableProperty(propertyConstant);
				break;
			case 259:
				ret = mapConstantToRemoteViewProperty(propertyConstant);
				break;
			case 260:
				ret = mapConstantToVolumeProperty(propertyConstant);
				break;
			case 261:
				ret = mapConstantToImageCopyProperty(propertyConstant);
				break;
			case 262:
				ret = mapConstantToDDFProperty(propertyConstant);
				break;
			case 263:
				ret = mapConstantToConnectionProperty(propertyConstant);
				break;
			case 264:
				ret = mapConstantToSubsystemParameterProperty(propertyConstant);
				break;
			case 265:
				ret = mapConstantToTraceObjProperty(propertyConstant);
				break;
			case 266:
				ret = mapConstantToUtilityProperty(propertyConstant);
				break;
			case 268:
				ret = mapConstantToBindProperty(propertyConstant);
				break;
			case 269:
				ret = mapConstantToDatabaseTriggerProperty(propertyConstant);
				break;
			case 270:
				ret = mapConstantToSegmentUsageProperty(propertyConstant);
				break;
			case 271:
				ret = mapConstantToLogicalCommonKeyProperty(propertyConstant);
				break;
			case 272:
				ret = mapConstantToExpressionProperty(propertyConstant);
				break;
			case 274:
				ret = mapConstantToExtendedPropertyProperty(propertyConstant);
				break;
			case 277:
				ret = mapConstantToWebServiceProperty(propertyConstant);
				break;
			case 278:
				ret = mapConstantToJobStepProperty(propertyConstant);
				break;
			case 279:
				ret = mapConstantToJobScheduleProperty(propertyConstant);
				break;
			case 280:
				ret = mapConstantToFullTextCatalogProperty(propertyConstant);
				break;
			case 281:
				ret = mapConstantToFullTextIndexProperty(propertyConstant);
				break;
			case 282:
				ret = mapConstantToFullTextIndexColumnProperty(propertyConstant);
				break;
			case 283:
				ret = mapConstantToFullTextStopListProperty(propertyConstant);
				break;
			case 284:
				ret = mapConstantToStopWordProperty(propertyConstant);
				break;
			case 286:
				ret = mapConstantToDiskGroupProperty(propertyConstant);
				break;
			case 287:
				ret = mapConstantToDiskProperty(propertyConstant);
				break;
			case 288:
				ret = mapConstantToTemplateProperty(propertyConstant);
				break;
			case 289:
				ret = mapConstantToAsmAliasProperty(propertyConstant);
				break;
			case 290:
				ret = mapConstantToFailGroupProperty(propertyConstant);
				break;
			case 291:
				ret = mapConstantToAsmOperationProperty(propertyConstant);
				break;
			case 292:
				ret = mapConstantToAsmDirectoryProperty(propertyConstant);
				break;
			case 293:
				ret = mapConstantToAsmVolumeProperty(propertyConstant);
				break;
			case 294:
				ret = mapConstantToAsmUserProperty(propertyConstant);
				break;
			case 295:
				ret = mapConstantToAsmGroupProperty(propertyConstant);
				break;
			case 296:
				ret = mapConstantToJoinIndexTablePairProperty(propertyConstant);
				break;
			case 297:
				ret = mapConstantToJoinIndexProperty(propertyConstant);
				break;
			case 298:
				ret = mapConstantToExecutionClassBindProperty(propertyConstant);
				break;
			case 299:
				ret = mapConstantToTextConfigurationProperty(propertyConstant);
				break;
			case 300:
				ret = mapConstantToSearchPropertyListProperty(propertyConstant);
				break;
			case 301:
				ret = mapConstantToXmlSchemaCollectionProperty(propertyConstant);
				break;
			case 302:
				ret = mapConstantToContractProperty(propertyConstant);
				break;
			case 303:
				ret = mapConstantToMessageTypeProperty(propertyConstant);
				break;
			case 304:
				ret = mapConstantToRemoteServiceBindingProperty(propertyConstant);
				break;
			case 305:
				ret = mapConstantToRouteProperty(propertyConstant);
				break;
			case 306:
				ret = mapConstantToQueueProperty(propertyConstant);
				break;
			case 307:
				ret = mapConstantToAvailabilityGroupProperty(propertyConstant);
				break;
			case 308:
				ret = mapConstantToLogicalServerProperty(propertyConstant);
				break;
			case 309:
				ret = mapConstantToLogicalServerMemberProperty(propertyConstant);
				break;
			case 310:
				ret = mapConstantToLogicalServerProfileProperty(propertyConstant);
				break;
			case 311:
				ret = mapConstantToTextIndexProperty(propertyConstant);
				break;
			case 312:
				ret = mapConstantToMultiplexServerProperty(propertyConstant);
				break;
			case 313:
				ret = mapConstantToMultiplexServerHostPortProperty(propertyConstant);
				break;
			case 314:
				ret = mapConstantToLoginMappingProperty(propertyConstant);
				break;
			case 315:
				ret = mapConstantToLogGroupProperty(propertyConstant);
				break;
			case 316:
				ret = mapConstantToLogGroupColumnProperty(propertyConstant);
				break;
			case 318:
				ret = mapConstantToSchedulerJobProperty(propertyConstant);
				break;
			case 319:
				ret = mapConstantToSchedulerScheduleProperty(propertyConstant);
				break;
			case 320:
				ret = mapConstantToSchedulerProgramProperty(propertyConstant);
				break;
			case 321:
				ret = mapConstantToProgramArgumentProperty(propertyConstant);
				break;
			case 322:
				ret = mapConstantToSchedulerChainProperty(propertyConstant);
				break;
			case 323:
				ret = mapConstantToMacroProperty(propertyConstant);
				break;
			case 325:
				ret = mapConstantToExclusionKeyIndexProperty(propertyConstant);
				break;
			case 328:
				ret = mapConstantToCONTEXTProperty(propertyConstant);
				break;
			case 330:
				ret = mapConstantToPOLICYProperty(propertyConstant);
				break;
		}
		// There is a single exit point, so whatever the chosen per-type method returned, including
		// null, is passed through unchanged.
		return ret;
	}

	/**
	 * The switch has no cases, so this method returns null for every property constant. That
	 * matches the result for an object constant with no case at all.
	 */
	private static EnumTranslatorProperties mapConstantToUnknownProperty(int propertyConstant)
	{
		EnumTranslatorProperties ret = null;
		switch (propertyConstant){
		}
		return ret;
	}

	/**
	 * This maps a remote server property constant to its EnumRemoteServerProperties value. Every
	 * value outside 19 to 43 returns null.
	 */
	private static EnumTranslatorProperties mapConstantToRemoteServerProperty(int propertyConstant)
	{
		// ret stays null when no case matches, and that null is what the caller receives.
		EnumTranslatorProperties ret = null;
		// Remote server property numbers here run from 19 to 43 with no gaps. The numbering is
		// local to this object type: 19 means DropLogins here, but in the database device map 19
		// means IsSerialWrites. A property constant is only meaningful together with the object
		// constant that chose this method.
		switch (propertyConstant){
			case 19:
				ret = EnumRemoteServerProperties.DropLogins;
				break;
			case 20:
				ret = EnumRemoteServerProperties.IsCollationCompatibleServer;
				break;
			case 21:
				ret = EnumRemoteServerProperties.LoginList;
				break;
			case 22:
				ret = EnumRemoteServerProperties.NetworkName;
				break;
			case 23:
				ret = EnumRemoteServerProperties.IsDataAccessServer;
				break;
			case 24:
				ret = EnumRemoteServerProperties.ProviderName;
				break;
			case 25:
				ret = EnumRemoteServerProperties.HasMutualAuthentication;
				break;
			case 26:
				ret = EnumRemoteServerProperties.SecurityMechanism;
				break;
			case 27:
				ret = EnumRemoteServerProperties.IsRpcOutServer;
				break;
			case 28:
				ret = EnumRemoteServerProperties.ServerProduct;
				break;
			case 29:
				ret = EnumRemoteServerProperties.IsPublicationServer;
				break;
			// Properties 29 and 30 map to two different flags, IsPublicationServer and
			// IsSubscriptionServer. Adjacent numbers here carry no shared meaning.
			case 30:
				ret = EnumRemoteServerProperties.IsSubscriptionServer;
				break;
			case 31:
				ret = EnumRemoteServerProperties.IsSecurityModelA;
				break;
			case 32:
				ret = EnumRemoteServerProperties.IsSecurityModelB;
				break;
			case 33:
				ret = EnumRemoteServerProperties.IsPasswordEncryption;
				break;
			case 34:
				ret = EnumRemoteServerProperties.HasTimeouts;
				break;
			case 35:
				ret = EnumRemoteServerProperties.IsPublisher;
				break;
			case 36:
				ret = EnumRemoteServerProperties.HasMessageIntegrity;
				break;
			case 37:
				ret = EnumRemoteServerProperties.IsDistributionServer;
				break;
			case 38:
				ret = EnumRemoteServerProperties.HasMessageConfidentiality;
				break;
			case 39:
				ret = EnumRemoteServerProperties.IsLocal;
				break;
			case 40:
				ret = EnumRemoteServerProperties.ConnectionInfo;
				break;
			case 41:
				ret = EnumRemoteServerProperties.ClassType;
				break;
			case 42:
				// ReadOnly is mapped like any other property. Whether a value is writable is left
				// to whoever uses the returned enum.
				ret = EnumRemoteServerProperties.ReadOnly;
				break;
			case 43:
				// 43 is the highest remote server property handled. A new property needs a new
				// case here, or lookups for it return null.
				ret = EnumRemoteServerProperties.CapabilityList;
				break;
		}
		return ret;
	}

	/**
	 * This maps a database device property constant to its EnumDatabaseDeviceProperties value. It
	 * returns null for anything outside 19 to 48 and for 39.
	 */
	private static EnumTranslatorProperties mapConstantToDatabaseDeviceProperty(int propertyConstant)
	{
		// ret stays null when no case matches, and that null is what the caller receives.
		EnumTranslatorProperties ret = null;
		// Device property numbers run from 19 to 48, and 39 has no case. A property constant of
		// 39, or any value below 19 or above 48, returns null.
		switch (propertyConstant){
			case 19:
				ret = EnumDatabaseDeviceProperties.IsSerialWrites;
				break;
			case 20:
				ret = EnumDatabaseDeviceProperties.LastVirtualPageNumber;
				break;
			case 21:
				ret = EnumDatabaseDeviceProperties.SpaceUsed;
				break;
			case 22:
				ret = EnumDatabaseDeviceProperties.IsContiguous;
				break;
			case 23:
				ret = EnumDatabaseDeviceProperties.IsDsyncEnabled;
				break;
			case 24:
				ret = EnumDatabaseDeviceProperties.IsDeviceMirrored;
				break;
			case 25:
				ret = EnumDatabaseDeviceProperties.IsLogicalDisk;
				break;
			case 26:
				ret = EnumDatabaseDeviceProperties.IsPhysicalDisk;
				break;
			case 27:
				ret = EnumDatabaseDeviceProperties.MirrorName;
				break;
			case 28:
				ret = EnumDatabaseDeviceProperties.IsDefaultDevice;
				break;
			case 29:
				ret = EnumDatabaseDeviceProperties.IsSecondaryMirrorSideOnly;
				break;
			case 30:
				ret = EnumDatabaseDeviceProperties.IsMirrorEnabled;
				break;
			case 31:
				ret = EnumDatabaseDeviceProperties.DeviceStatus;
				break;
			case 32:
				ret = EnumDatabaseDeviceProperties.ControllerType;
				break;
			case 33:
				ret = EnumDatabaseDeviceProperties.Size;
				break;
			case 34:
				ret = EnumDatabaseDeviceProperties.VirtualDeviceNumber;
				break;
			case 35:
				ret = EnumDatabaseDeviceProperties.PhysicalName;
				break;
			case 36:
				ret = EnumDatabaseDeviceProperties.FirstVirtualPageNumber;
				break;
			case 37:
				ret = EnumDatabaseDeviceProperties.VirtualAddress;
				break;
			case 38:
				ret = EnumDatabaseDeviceProperties.IsReadsMirrored;
				break;
			case 40:
				ret = EnumDatabaseDeviceProperties.DeviceDescription;
				break;
			case 41:
				// DeviceStatus2 is a separate enum value from DeviceStatus (property 31). The two
				// constants must stay distinct, and swapping 31 and 41 would hand callers the
				// other status.
				ret = EnumDatabaseDeviceProperties.DeviceStatus2;
				break;
			case 42:
				ret = EnumDatabaseDeviceProperties.IsDirectIOEnabled;
				break;
			case 43:
				ret = EnumDatabaseDeviceProperties.IsAutoGrowthEnabled;
				break;
			case 44:
				ret = EnumDatabaseDeviceProperties.AutoGrowthAmount;
				break;
			case 45:
				ret = EnumDatabaseDeviceProperties.AutoGrowthMaxSize;
				break;
			case 46:
				ret = EnumDatabaseDeviceProperties.IsInMemory;
				break;
			case 47:
				ret = EnumDatabaseDeviceProperties.IsSkipAlloc;
				break;
			case 48:
				// 48 is the highest database device property handled. A new property needs a new
				// case here, or lookups for it return null.
				ret = EnumDatabaseDeviceProperties.InstanceName;
				break;
		}
		return ret;
	}

	/**
	 * The switch has no cases, so this method returns null for every property constant, the same
	 * as an unmatched constant in the other maps.
	 */
	private static EnumTranslatorProperties mapConstantToClusterTableProperty(int propertyConstant)
	{
		EnumTranslatorProperties ret = null;
		switch (propertyConstant){
		}
		return ret;
	}

}
