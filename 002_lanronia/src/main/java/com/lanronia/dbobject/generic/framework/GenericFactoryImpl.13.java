package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumAlertType;
import com.lanronia.dbobject.generic.EnumColumnCollectStatistics;
import com.lanronia.dbobject.generic.EnumColumnProjection;
import com.lanronia.dbobject.generic.EnumDBUserModeType;
import com.lanronia.dbobject.generic.EnumDynamicLinkStatus;
import com.lanronia.dbobject.generic.EnumEVirtualActions;
import com.lanronia.dbobject.generic.EnumEventLocation;
import com.lanronia.dbobject.generic.EnumEventType;
import com.lanronia.dbobject.generic.EnumIndexCollectStatistics;
import com.lanronia.dbobject.generic.EnumJobLastRunStatus;
import com.lanronia.dbobject.generic.EnumLockMode;
import com.lanronia.dbobject.generic.EnumLockRunState;
import com.lanronia.dbobject.generic.EnumLockStatus;
import com.lanronia.dbobject.generic.EnumLockType;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMethod;
import com.lanronia.dbobject.generic.EnumNotificationType;
import com.lanronia.dbobject.generic.EnumPartitionFunctionRange;
import com.lanronia.dbobject.generic.EnumRemoteServerClassType;
import com.lanronia.dbobject.generic.EnumScheduleInterval;
import com.lanronia.dbobject.generic.EnumServiceType;
import com.lanronia.dbobject.generic.EnumServiceUrl;
import com.lanronia.dbobject.generic.EnumShadowBehaviour;
import com.lanronia.dbobject.generic.EnumTablespaceContainerSizeAlterType;
import com.lanronia.dbobject.generic.EnumXmlSchemaEnableHierarchy;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * EMF factory for this package's enumerated data types. Each enum gets four methods: a strict
 * create that turns a literal into an enumerator, a null-tolerant convert that turns an enumerator
 * back into a string, and two adapters with the EDataType signature. Adding an enum to the model
 * means adding all four, with the same pattern.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumXmlSchemaEnableHierarchy createEnumXmlSchemaEnableHierarchy(String literal) {
		// The lookup signals an unmatched literal by returning null. It is turned into an
		// exception here, so a caller of create never receives null for a string that matched
		// nothing.
		EnumXmlSchemaEnableHierarchy result = EnumXmlSchemaEnableHierarchy.get(literal);
		// The message takes the data type's name from GenericPackage.Literals, so a failure names
		// both the rejected string and the enum it was checked against.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_XML_SCHEMA_ENABLE_HIERARCHY.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is ignored. The target type is fixed by the method name, so passing a
	 * different data type still yields an EnumXmlSchemaEnableHierarchy or an exception.
	 */
	public EnumXmlSchemaEnableHierarchy createEnumXmlSchemaEnableHierarchyFromString(EDataType eDataType, String initialValue) {
		return createEnumXmlSchemaEnableHierarchy(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumXmlSchemaEnableHierarchy(EnumXmlSchemaEnableHierarchy instanceValue) {
		// Unlike create, convert accepts null and returns null rather than throwing. A value only
		// survives a round trip through create if get accepts the string that toString yields for
		// it.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast throws ClassCastException for any object that is not an
	 * EnumXmlSchemaEnableHierarchy. Null passes the cast and converts to null. eDataType is not
	 * consulted.
	 */
	public String convertEnumXmlSchemaEnableHierarchyToString(EDataType eDataType, Object instanceValue) {
		return convertEnumXmlSchemaEnableHierarchy((EnumXmlSchemaEnableHierarchy)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDBUserModeType createEnumDBUserModeType(String literal) {
		EnumDBUserModeType result = EnumDBUserModeType.get(literal);
		// An unmatched literal is rejected with an IllegalArgumentException naming
		// ENUM_DB_USER_MODE_TYPE. create never returns null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DB_USER_MODE_TYPE.getName() + "'");
		return result;
	}

	public EnumDBUserModeType createEnumDBUserModeTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDBUserModeType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumDBUserModeType(EnumDBUserModeType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDBUserModeTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDBUserModeType((EnumDBUserModeType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumIndexCollectStatistics createEnumIndexCollectStatistics(String literal) {
		EnumIndexCollectStatistics result = EnumIndexCollectStatistics.get(literal);
		// A literal that EnumIndexCollectStatistics.get does not match fails here and is not
		// defaulted.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_COLLECT_STATISTICS.getName() + "'");
		return result;
	}

	public EnumIndexCollectStatistics createEnumIndexCollectStatisticsFromString(EDataType eDataType, String initialValue) {
		return createEnumIndexCollectStatistics(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumIndexCollectStatistics(EnumIndexCollectStatistics instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumIndexCollectStatisticsToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexCollectStatistics((EnumIndexCollectStatistics)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumColumnCollectStatistics createEnumColumnCollectStatistics(String literal) {
		EnumColumnCollectStatistics result = EnumColumnCollectStatistics.get(literal);
		// The column statistics enum follows the same strict rule: no match means an exception,
		// never null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_COLLECT_STATISTICS.getName() + "'");
		return result;
	}

	public EnumColumnCollectStatistics createEnumColumnCollectStatisticsFromString(EDataType eDataType, String initialValue) {
		return createEnumColumnCollectStatistics(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumColumnCollectStatistics(EnumColumnCollectStatistics instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnCollectStatisticsToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnCollectStatistics((EnumColumnCollectStatistics)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumMaterializedViewRefreshMethod createEnumMaterializedViewRefreshMethod(String literal) {
		EnumMaterializedViewRefreshMethod result = EnumMaterializedViewRefreshMethod.get(literal);
		// A refresh method literal that matches no enumerator stops parsing here with an
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MATERIALIZED_VIEW_REFRESH_METHOD.getName() + "'");
		return result;
	}

	public EnumMaterializedViewRefreshMethod createEnumMaterializedViewRefreshMethodFromString(EDataType eDataType, String initialValue) {
		return createEnumMaterializedViewRefreshMethod(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumMaterializedViewRefreshMethod(EnumMaterializedViewRefreshMethod instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMaterializedViewRefreshMethodToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMaterializedViewRefreshMethod((EnumMaterializedViewRefreshMethod)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumTablespaceContainerSizeAlterType createEnumTablespaceContainerSizeAlterType(String literal) {
		EnumTablespaceContainerSizeAlterType result = EnumTablespaceContainerSizeAlterType.get(literal);
		// An unmatched tablespace container size literal is rejected. The message uses the data
		// type name, not the Java class name.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_CONTAINER_SIZE_ALTER_TYPE.getName() + "'");
		return result;
	}

	public EnumTablespaceContainerSizeAlterType createEnumTablespaceContainerSizeAlterTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceContainerSizeAlterType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumTablespaceContainerSizeAlterType(EnumTablespaceContainerSizeAlterType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTablespaceContainerSizeAlterTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceContainerSizeAlterType((EnumTablespaceContainerSizeAlterType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumColumnProjection createEnumColumnProjection(String literal) {
		EnumColumnProjection result = EnumColumnProjection.get(literal);
		// EnumColumnProjection literals are checked strictly, like every create in this factory.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_PROJECTION.getName() + "'");
		return result;
	}

	public EnumColumnProjection createEnumColumnProjectionFromString(EDataType eDataType, String initialValue) {
		return createEnumColumnProjection(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumColumnProjection(EnumColumnProjection instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnProjectionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnProjection((EnumColumnProjection)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumEventType createEnumEventType(String literal) {
		EnumEventType result = EnumEventType.get(literal);
		// A null from EnumEventType.get becomes an exception, so callers need no null check on the
		// result.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EVENT_TYPE.getName() + "'");
		return result;
	}

	public EnumEventType createEnumEventTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumEventType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumEventType(EnumEventType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEventTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventType((EnumEventType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumEventLocation createEnumEventLocation(String literal) {
		EnumEventLocation result = EnumEventLocation.get(literal);
		// An unknown event location literal fails here rather than leaving the attribute unset.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EVENT_LOCATION.getName() + "'");
		return result;
	}

	public EnumEventLocation createEnumEventLocationFromString(EDataType eDataType, String initialValue) {
		return createEnumEventLocation(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumEventLocation(EnumEventLocation instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEventLocationToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventLocation((EnumEventLocation)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumScheduleInterval createEnumScheduleInterval(String literal) {
		EnumScheduleInterval result = EnumScheduleInterval.get(literal);
		// A schedule interval string must match an enumerator exactly as get accepts it, or
		// parsing throws.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SCHEDULE_INTERVAL.getName() + "'");
		return result;
	}

	public EnumScheduleInterval createEnumScheduleIntervalFromString(EDataType eDataType, String initialValue) {
		return createEnumScheduleInterval(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumScheduleInterval(EnumScheduleInterval instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumScheduleIntervalToString(EDataType eDataType, Object instanceValue) {
		return convertEnumScheduleInterval((EnumScheduleInterval)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumServiceType createEnumServiceType(String literal) {
		EnumServiceType result = EnumServiceType.get(literal);
		// An unmatched service type literal raises IllegalArgumentException, and its message names
		// ENUM_SERVICE_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SERVICE_TYPE.getName() + "'");
		return result;
	}

	public EnumServiceType createEnumServiceTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumServiceType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumServiceType(EnumServiceType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumServiceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumServiceType((EnumServiceType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumServiceUrl createEnumServiceUrl(String literal) {
		EnumServiceUrl result = EnumServiceUrl.get(literal);
		// EnumServiceUrl is parsed from a literal like the others. An unmatched string throws
		// here.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SERVICE_URL.getName() + "'");
		return result;
	}

	public EnumServiceUrl createEnumServiceUrlFromString(EDataType eDataType, String initialValue) {
		return createEnumServiceUrl(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumServiceUrl(EnumServiceUrl instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumServiceUrlToString(EDataType eDataType, Object instanceValue) {
		return convertEnumServiceUrl((EnumServiceUrl)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumRemoteServerClassType createEnumRemoteServerClassType(String literal) {
		EnumRemoteServerClassType result = EnumRemoteServerClassType.get(literal);
		// An unmatched remote server class type literal fails here and never yields null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_REMOTE_SERVER_CLASS_TYPE.getName() + "'");
		return result;
	}

	public EnumRemoteServerClassType createEnumRemoteServerClassTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumRemoteServerClassType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumRemoteServerClassType(EnumRemoteServerClassType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRemoteServerClassTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumRemoteServerClassType((EnumRemoteServerClassType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDynamicLinkStatus createEnumDynamicLinkStatus(String literal) {
		EnumDynamicLinkStatus result = EnumDynamicLinkStatus.get(literal);
		// A dynamic link status literal that get cannot resolve is rejected with the data type
		// name in the message.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DYNAMIC_LINK_STATUS.getName() + "'");
		return result;
	}

	public EnumDynamicLinkStatus createEnumDynamicLinkStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumDynamicLinkStatus(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumDynamicLinkStatus(EnumDynamicLinkStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDynamicLinkStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDynamicLinkStatus((EnumDynamicLinkStatus)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumEVirtualActions createEnumEVirtualActions(String literal) {
		EnumEVirtualActions result = EnumEVirtualActions.get(literal);
		// The message uses the ENUM_EVIRTUAL_ACTIONS literal's name. An unmatched action string
		// throws.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EVIRTUAL_ACTIONS.getName() + "'");
		return result;
	}

	public EnumEVirtualActions createEnumEVirtualActionsFromString(EDataType eDataType, String initialValue) {
		return createEnumEVirtualActions(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumEVirtualActions(EnumEVirtualActions instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEVirtualActionsToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEVirtualActions((EnumEVirtualActions)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumShadowBehaviour createEnumShadowBehaviour(String literal) {
		EnumShadowBehaviour result = EnumShadowBehaviour.get(literal);
		// An unmatched shadow behaviour literal is rejected rather than mapped to a default
		// enumerator.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SHADOW_BEHAVIOUR.getName() + "'");
		return result;
	}

	public EnumShadowBehaviour createEnumShadowBehaviourFromString(EDataType eDataType, String initialValue) {
		return createEnumShadowBehaviour(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumShadowBehaviour(EnumShadowBehaviour instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumShadowBehaviourToString(EDataType eDataType, Object instanceValue) {
		return convertEnumShadowBehaviour((EnumShadowBehaviour)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumAlertType createEnumAlertType(String literal) {
		EnumAlertType result = EnumAlertType.get(literal);
		// Alert type literals must resolve through EnumAlertType.get, or the call throws.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ALERT_TYPE.getName() + "'");
		return result;
	}

	public EnumAlertType createEnumAlertTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumAlertType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumAlertType(EnumAlertType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAlertTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumAlertType((EnumAlertType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumJobLastRunStatus createEnumJobLastRunStatus(String literal) {
		EnumJobLastRunStatus result = EnumJobLastRunStatus.get(literal);
		// An unknown last-run status string fails here, so a job status is never silently left
		// null by this factory.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOB_LAST_RUN_STATUS.getName() + "'");
		return result;
	}

	public EnumJobLastRunStatus createEnumJobLastRunStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumJobLastRunStatus(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumJobLastRunStatus(EnumJobLastRunStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumJobLastRunStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumJobLastRunStatus((EnumJobLastRunStatus)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumLockType createEnumLockType(String literal) {
		EnumLockType result = EnumLockType.get(literal);
		// An unmatched lock type literal raises IllegalArgumentException that names
		// ENUM_LOCK_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOCK_TYPE.getName() + "'");
		return result;
	}

	public EnumLockType createEnumLockTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLockType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumLockType(EnumLockType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLockTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLockType((EnumLockType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumLockMode createEnumLockMode(String literal) {
		EnumLockMode result = EnumLockMode.get(literal);
		// EnumLockMode literals get the same strict check. There is no fallback value.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOCK_MODE.getName() + "'");
		return result;
	}

	public EnumLockMode createEnumLockModeFromString(EDataType eDataType, String initialValue) {
		return createEnumLockMode(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumLockMode(EnumLockMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLockModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLockMode((EnumLockMode)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumLockStatus createEnumLockStatus(String literal) {
		EnumLockStatus result = EnumLockStatus.get(literal);
		// An unmatched lock status literal throws instead of returning null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOCK_STATUS.getName() + "'");
		return result;
	}

	public EnumLockStatus createEnumLockStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumLockStatus(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumLockStatus(EnumLockStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLockStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLockStatus((EnumLockStatus)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumNotificationType createEnumNotificationType(String literal) {
		EnumNotificationType result = EnumNotificationType.get(literal);
		// A notification type string that get does not resolve is rejected here.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_NOTIFICATION_TYPE.getName() + "'");
		return result;
	}

	public EnumNotificationType createEnumNotificationTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumNotificationType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumNotificationType(EnumNotificationType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumNotificationTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumNotificationType((EnumNotificationType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumLockRunState createEnumLockRunState(String literal) {
		EnumLockRunState result = EnumLockRunState.get(literal);
		// Lock run state literals are resolved strictly. A failure names ENUM_LOCK_RUN_STATE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOCK_RUN_STATE.getName() + "'");
		return result;
	}

	public EnumLockRunState createEnumLockRunStateFromString(EDataType eDataType, String initialValue) {
		return createEnumLockRunState(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumLockRunState(EnumLockRunState instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLockRunStateToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLockRunState((EnumLockRunState)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumPartitionFunctionRange createEnumPartitionFunctionRange(String literal) {
		EnumPartitionFunctionRange result = EnumPartitionFunctionRange.get(literal);
		// An unmatched partition function range literal throws. This is the last of the strict
		// enum parsers in this factory.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARTITION_FUNCTION_RANGE.getName() + "'");
		return result;
	}

	public EnumPartitionFunctionRange createEnumPartitionFunctionRangeFromString(EDataType eDataType, String initialValue) {
		return createEnumPartitionFunctionRange(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumPartitionFunctionRange(EnumPartitionFunctionRange instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPartitionFunctionRangeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPartitionFunctionRange((EnumPartitionFunctionRange)instanceValue);
	}

} //GenericFactoryImpl
