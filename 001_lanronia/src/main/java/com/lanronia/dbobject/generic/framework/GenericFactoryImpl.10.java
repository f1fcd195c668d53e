/*
 * Converts between strings and the enumeration types of the generic model package, extending EMF's
 * EFactoryImpl and implementing GenericFactory. For each enumeration, a create method passes the
 * string to that enum's static get and throws IllegalArgumentException when get returns null,
 * while a convert method returns the value's toString, or null for a null value. Paired FromString
 * and ToString methods take the EDataType-style signature, ignore the data type argument and
 * forward to the typed create or convert method. No state is held, so the methods can be called in
 * any order.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumAlertType;
import com.lanronia.dbobject.generic.EnumColumnProjection;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumDynamicLinkStatus;
import com.lanronia.dbobject.generic.EnumEVirtualActions;
import com.lanronia.dbobject.generic.EnumEventLocation;
import com.lanronia.dbobject.generic.EnumEventType;
import com.lanronia.dbobject.generic.EnumImageCopyOperationType;
import com.lanronia.dbobject.generic.EnumImageCopyShareLevelType;
import com.lanronia.dbobject.generic.EnumJobLastRunStatus;
import com.lanronia.dbobject.generic.EnumLockMode;
import com.lanronia.dbobject.generic.EnumLockRunState;
import com.lanronia.dbobject.generic.EnumLockStatus;
import com.lanronia.dbobject.generic.EnumLockType;
import com.lanronia.dbobject.generic.EnumNotificationType;
import com.lanronia.dbobject.generic.EnumPartitionFunctionRange;
import com.lanronia.dbobject.generic.EnumRemoteServerClassType;
import com.lanronia.dbobject.generic.EnumScheduleInterval;
import com.lanronia.dbobject.generic.EnumServiceType;
import com.lanronia.dbobject.generic.EnumServiceUrl;
import com.lanronia.dbobject.generic.EnumShadowBehaviour;
import com.lanronia.dbobject.generic.EnumTablespaceContainerSizeAlterType;
import com.lanronia.dbobject.generic.EnumViewSecurityType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Declares no fields. Each conversion depends only on its argument and on the enum's own get and
 * toString, so calls on one instance never affect each other.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	/**
	 * Reads a tablespace container size alter type from its string form by delegating to the typed
	 * create method. The EDataType argument is never consulted, so any data type passed here gives
	 * the same result for the same string.
	 */
	public EnumTablespaceContainerSizeAlterType createEnumTablespaceContainerSizeAlterTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceContainerSizeAlterType(initialValue);
	}

	/**
	 * A null input gives a null string instead of a NullPointerException; any other value is
	 * written as its toString text.
	 */
	@Override
	public String convertEnumTablespaceContainerSizeAlterType(EnumTablespaceContainerSizeAlterType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the untyped value before converting. A null passes the cast and comes back as null,
	 * while an object of another class throws ClassCastException at the cast.
	 */
	public String convertEnumTablespaceContainerSizeAlterTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceContainerSizeAlterType((EnumTablespaceContainerSizeAlterType)instanceValue);
	}

	/**
	 * Looks the literal up with EnumColumnProjection.get and rejects a null result. For example,
	 * if get("abc") returns null, the call throws IllegalArgumentException with the message The
	 * value 'abc' is not a valid enumerator of '...', where the quoted type name is read from the
	 * column projection entry in GenericPackage.Literals.
	 */
	@Override
	public EnumColumnProjection createEnumColumnProjection(String literal) {
		EnumColumnProjection result = EnumColumnProjection.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_PROJECTION.getName() + "'");
		return result;
	}

	/**
	 * Uses the same lookup as the typed create method, including its exception on an unknown
	 * literal. The data type argument exists only to match the EDataType-style signature.
	 */
	public EnumColumnProjection createEnumColumnProjectionFromString(EDataType eDataType, String initialValue) {
		return createEnumColumnProjection(initialValue);
	}

	/**
	 * A value converted here can be read back by createEnumColumnProjection only when its toString
	 * output is a string that EnumColumnProjection.get accepts.
	 */
	@Override
	public String convertEnumColumnProjection(EnumColumnProjection instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnProjectionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnProjection((EnumColumnProjection)instanceValue);
	}

	/**
	 * Rejects unmatched event type strings at once instead of returning null. Callers therefore
	 * receive either a non-null EnumEventType or an exception, never a null from this method.
	 */
	@Override
	public EnumEventType createEnumEventType(String literal) {
		EnumEventType result = EnumEventType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EVENT_TYPE.getName() + "'");
		return result;
	}

	/**
	 * Forwards the string unchanged: no trimming or case change happens here, so the text must
	 * already be in the form EnumEventType.get matches.
	 */
	public EnumEventType createEnumEventTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumEventType(initialValue);
	}

	@Override
	public String convertEnumEventType(EnumEventType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * An object that is not an EnumEventType fails at the cast with ClassCastException before
	 * convertEnumEventType runs.
	 */
	public String convertEnumEventTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventType((EnumEventType)instanceValue);
	}

	/**
	 * The error message is assembled only after the lookup fails, so a successful lookup builds no
	 * string. The message quotes the rejected literal and the event location data type's name.
	 */
	@Override
	public EnumEventLocation createEnumEventLocation(String literal) {
		EnumEventLocation result = EnumEventLocation.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EVENT_LOCATION.getName() + "'");
		return result;
	}

	public EnumEventLocation createEnumEventLocationFromString(EDataType eDataType, String initialValue) {
		return createEnumEventLocation(initialValue);
	}

	/**
	 * Mirrors the create method in reverse, with one difference: null is accepted here and
	 * returned as null, while the create side needs a literal that get resolves.
	 */
	@Override
	public String convertEnumEventLocation(EnumEventLocation instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEventLocationToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventLocation((EnumEventLocation)instanceValue);
	}

	/**
	 * Trace: if EnumScheduleInterval.get("abc") returns a value, that value is returned unchanged;
	 * if it returns null, the exception is thrown and nothing is returned.
	 */
	@Override
	public EnumScheduleInterval createEnumScheduleInterval(String literal) {
		EnumScheduleInterval result = EnumScheduleInterval.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SCHEDULE_INTERVAL.getName() + "'");
		return result;
	}

	/**
	 * Behaves exactly like createEnumScheduleInterval on the same string, whatever EDataType is
	 * passed.
	 */
	public EnumScheduleInterval createEnumScheduleIntervalFromString(EDataType eDataType, String initialValue) {
		return createEnumScheduleInterval(initialValue);
	}

	@Override
	public String convertEnumScheduleInterval(EnumScheduleInterval instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumScheduleIntervalToString(EDataType eDataType, Object instanceValue) {
		return convertEnumScheduleInterval((EnumScheduleInterval)instanceValue);
	}

	/**
	 * Validation lives here rather than in the FromString wrapper, so the typed path and the
	 * EDataType-style path share one failure rule for unmatched service type strings.
	 */
	@Override
	public EnumServiceType createEnumServiceType(String literal) {
		EnumServiceType result = EnumServiceType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SERVICE_TYPE.getName() + "'");
		return result;
	}

	public EnumServiceType createEnumServiceTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumServiceType(initialValue);
	}

	@Override
	public String convertEnumServiceType(EnumServiceType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Keeps the EDataType-style signature by taking Object; the cast narrows it to EnumServiceType
	 * before conversion.
	 */
	public String convertEnumServiceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumServiceType((EnumServiceType)instanceValue);
	}

	/**
	 * The string is not parsed as an address. It must resolve through EnumServiceUrl.get, or an
	 * IllegalArgumentException is thrown.
	 */
	@Override
	public EnumServiceUrl createEnumServiceUrl(String literal) {
		EnumServiceUrl result = EnumServiceUrl.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SERVICE_URL.getName() + "'");
		return result;
	}

	public EnumServiceUrl createEnumServiceUrlFromString(EDataType eDataType, String initialValue) {
		return createEnumServiceUrl(initialValue);
	}

	/**
	 * Returns the enumerator's toString text, so the output depends on how EnumServiceUrl defines
	 * toString, not on any formatting done here.
	 */
	@Override
	public String convertEnumServiceUrl(EnumServiceUrl instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumServiceUrlToString(EDataType eDataType, Object instanceValue) {
		return convertEnumServiceUrl((EnumServiceUrl)instanceValue);
	}

	/**
	 * The data type name in the message is read from GenericPackage.Literals when the failure
	 * happens, rather than written as fixed text in this method.
	 */
	@Override
	public EnumRemoteServerClassType createEnumRemoteServerClassType(String literal) {
		EnumRemoteServerClassType result = EnumRemoteServerClassType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_REMOTE_SERVER_CLASS_TYPE.getName() + "'");
		return result;
	}

	public EnumRemoteServerClassType createEnumRemoteServerClassTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumRemoteServerClassType(initialValue);
	}

	@Override
	public String convertEnumRemoteServerClassType(EnumRemoteServerClassType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Both failure modes show up here: a wrong class fails at the cast, and a null value passes
	 * through as null.
	 */
	public String convertEnumRemoteServerClassTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumRemoteServerClassType((EnumRemoteServerClassType)instanceValue);
	}

	/**
	 * Throws for any string that EnumDynamicLinkStatus.get does not resolve, so an unknown status
	 * never reaches the model as null.
	 */
	@Override
	public EnumDynamicLinkStatus createEnumDynamicLinkStatus(String literal) {
		EnumDynamicLinkStatus result = EnumDynamicLinkStatus.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DYNAMIC_LINK_STATUS.getName() + "'");
		return result;
	}

	/**
	 * The EDataType-style entry point for dynamic link status strings; all checking happens in the
	 * typed method it calls.
	 */
	public EnumDynamicLinkStatus createEnumDynamicLinkStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumDynamicLinkStatus(initialValue);
	}

	@Override
	public String convertEnumDynamicLinkStatus(EnumDynamicLinkStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDynamicLinkStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDynamicLinkStatus((EnumDynamicLinkStatus)instanceValue);
	}

	/**
	 * The message names the type through the ENUM_EVIRTUAL_ACTIONS literal of GenericPackage, and
	 * the lookup goes through EnumEVirtualActions.get.
	 */
	@Override
	public EnumEVirtualActions createEnumEVirtualActions(String literal) {
		EnumEVirtualActions result = EnumEVirtualActions.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EVIRTUAL_ACTIONS.getName() + "'");
		return result;
	}

	public EnumEVirtualActions createEnumEVirtualActionsFromString(EDataType eDataType, String initialValue) {
		return createEnumEVirtualActions(initialValue);
	}

	/**
	 * Produces the text form of an EnumEVirtualActions value, or null for null, with no further
	 * formatting.
	 */
	@Override
	public String convertEnumEVirtualActions(EnumEVirtualActions instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEVirtualActionsToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEVirtualActions((EnumEVirtualActions)instanceValue);
	}

	/**
	 * Resolves shadow behaviour strings with the same rule as every other create method here: a
	 * non-null result from get, or IllegalArgumentException.
	 */
	@Override
	public EnumShadowBehaviour createEnumShadowBehaviour(String literal) {
		EnumShadowBehaviour result = EnumShadowBehaviour.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SHADOW_BEHAVIOUR.getName() + "'");
		return result;
	}

	public EnumShadowBehaviour createEnumShadowBehaviourFromString(EDataType eDataType, String initialValue) {
		return createEnumShadowBehaviour(initialValue);
	}

	@Override
	public String convertEnumShadowBehaviour(EnumShadowBehaviour instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Forwards to convertEnumShadowBehaviour after the cast; the data type argument does not
	 * affect the result.
	 */
	public String convertEnumShadowBehaviourToString(EDataType eDataType, Object instanceValue) {
		return convertEnumShadowBehaviour((EnumShadowBehaviour)instanceValue);
	}

	/**
	 * An unmatched alert type string raises IllegalArgumentException whose message quotes the
	 * string, for example 'abc', next to the alert type data type's name.
	 */
	@Override
	public EnumAlertType createEnumAlertType(String literal) {
		EnumAlertType result = EnumAlertType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ALERT_TYPE.getName() + "'");
		return result;
	}

	public EnumAlertType createEnumAlertTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumAlertType(initialValue);
	}

	@Override
	public String convertEnumAlertType(EnumAlertType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts to EnumAlertType, so only instances of that enum, or null, convert without an
	 * exception.
	 */
	public String convertEnumAlertTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumAlertType((EnumAlertType)instanceValue);
	}

	/**
	 * Converts a job last run status string. Because the method never returns null, callers can
	 * use the result without a null check.
	 */
	@Override
	public EnumJobLastRunStatus createEnumJobLastRunStatus(String literal) {
		EnumJobLastRunStatus result = EnumJobLastRunStatus.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOB_LAST_RUN_STATUS.getName() + "'");
		return result;
	}

	public EnumJobLastRunStatus createEnumJobLastRunStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumJobLastRunStatus(initialValue);
	}

	@Override
	public String convertEnumJobLastRunStatus(EnumJobLastRunStatus instanceValue) {
		// Null in, null out; otherwise the enumerator's toString value is returned.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumJobLastRunStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumJobLastRunStatus((EnumJobLastRunStatus)instanceValue);
	}

	/**
	 * Each lock-related enum has its own create method and its own error message, so a lock mode
	 * string passed here is checked only against EnumLockType.get and is rejected if that lookup
	 * returns null.
	 */
	@Override
	public EnumLockType createEnumLockType(String literal) {
		EnumLockType result = EnumLockType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOCK_TYPE.getName() + "'");
		return result;
	}

	public EnumLockType createEnumLockTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLockType(initialValue);
	}

	@Override
	public String convertEnumLockType(EnumLockType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLockTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLockType((EnumLockType)instanceValue);
	}

	/**
	 * Resolves lock mode strings through EnumLockMode.get; the error names the lock mode data
	 * type, not the lock type, which tells apart failures from these neighbouring converters.
	 */
	@Override
	public EnumLockMode createEnumLockMode(String literal) {
		EnumLockMode result = EnumLockMode.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOCK_MODE.getName() + "'");
		return result;
	}

	public EnumLockMode createEnumLockModeFromString(EDataType eDataType, String initialValue) {
		return createEnumLockMode(initialValue);
	}

	@Override
	public String convertEnumLockMode(EnumLockMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casting to EnumLockMode means an EnumLockType value given by mistake throws
	 * ClassCastException here rather than being written out.
	 */
	public String convertEnumLockModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLockMode((EnumLockMode)instanceValue);
	}

	/**
	 * A lock status string must resolve through EnumLockStatus.get or the call throws; nothing is
	 * returned on failure.
	 */
	@Override
	public EnumLockStatus createEnumLockStatus(String literal) {
		EnumLockStatus result = EnumLockStatus.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOCK_STATUS.getName() + "'");
		return result;
	}

	public EnumLockStatus createEnumLockStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumLockStatus(initialValue);
	}

	@Override
	public String convertEnumLockStatus(EnumLockStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLockStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLockStatus((EnumLockStatus)instanceValue);
	}

	/**
	 * Notification type strings follow the same lookup-then-reject path, with the message built
	 * from the notification type entry in GenericPackage.Literals.
	 */
	@Override
	public EnumNotificationType createEnumNotificationType(String literal) {
		EnumNotificationType result = EnumNotificationType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_NOTIFICATION_TYPE.getName() + "'");
		return result;
	}

	public EnumNotificationType createEnumNotificationTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumNotificationType(initialValue);
	}

	@Override
	public String convertEnumNotificationType(EnumNotificationType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumNotificationTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumNotificationType((EnumNotificationType)instanceValue);
	}

	/**
	 * Lock run state is a separate enum from lock status, and strings are matched only against
	 * EnumLockRunState.get.
	 */
	@Override
	public EnumLockRunState createEnumLockRunState(String literal) {
		EnumLockRunState result = EnumLockRunState.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOCK_RUN_STATE.getName() + "'");
		return result;
	}

	public EnumLockRunState createEnumLockRunStateFromString(EDataType eDataType, String initialValue) {
		return createEnumLockRunState(initialValue);
	}

	@Override
	public String convertEnumLockRunState(EnumLockRunState instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLockRunStateToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLockRunState((EnumLockRunState)instanceValue);
	}

	/**
	 * Converts a partition function range string; an unmatched value stops the call with
	 * IllegalArgumentException instead of giving a default range.
	 */
	@Override
	public EnumPartitionFunctionRange createEnumPartitionFunctionRange(String literal) {
		EnumPartitionFunctionRange result = EnumPartitionFunctionRange.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARTITION_FUNCTION_RANGE.getName() + "'");
		return result;
	}

	public EnumPartitionFunctionRange createEnumPartitionFunctionRangeFromString(EDataType eDataType, String initialValue) {
		return createEnumPartitionFunctionRange(initialValue);
	}

	@Override
	public String convertEnumPartitionFunctionRange(EnumPartitionFunctionRange instanceValue) {
		// Writes the range enumerator as its toString text, or null when no value is set.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPartitionFunctionRangeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPartitionFunctionRange((EnumPartitionFunctionRange)instanceValue);
	}

	/**
	 * No fallback compression type is chosen when the lookup fails; the caller receives
	 * IllegalArgumentException naming the string and the data type.
	 */
	@Override
	public EnumDataCompressionType createEnumDataCompressionType(String literal) {
		EnumDataCompressionType result = EnumDataCompressionType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATA_COMPRESSION_TYPE.getName() + "'");
		return result;
	}

	/**
	 * Forwards the EDataType-style call for data compression strings to the typed create method.
	 */
	public EnumDataCompressionType createEnumDataCompressionTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDataCompressionType(initialValue);
	}

	@Override
	public String convertEnumDataCompressionType(EnumDataCompressionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDataCompressionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDataCompressionType((EnumDataCompressionType)instanceValue);
	}

	/**
	 * Resolves view security type strings with EnumViewSecurityType.get and rejects a null result.
	 */
	@Override
	public EnumViewSecurityType createEnumViewSecurityType(String literal) {
		EnumViewSecurityType result = EnumViewSecurityType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_VIEW_SECURITY_TYPE.getName() + "'");
		return result;
	}

	public EnumViewSecurityType createEnumViewSecurityTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumViewSecurityType(initialValue);
	}

	@Override
	public String convertEnumViewSecurityType(EnumViewSecurityType instanceValue) {
		// A null view security type gives null; otherwise the enumerator's toString text is
		// returned.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumViewSecurityTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumViewSecurityType((EnumViewSecurityType)instanceValue);
	}

	/**
	 * Image copy operation strings are checked against EnumImageCopyOperationType.get only; a
	 * share level string passed here is rejected unless that lookup also resolves it.
	 */
	@Override
	public EnumImageCopyOperationType createEnumImageCopyOperationType(String literal) {
		EnumImageCopyOperationType result = EnumImageCopyOperationType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IMAGE_COPY_OPERATION_TYPE.getName() + "'");
		return result;
	}

	public EnumImageCopyOperationType createEnumImageCopyOperationTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumImageCopyOperationType(initialValue);
	}

	@Override
	public String convertEnumImageCopyOperationType(EnumImageCopyOperationType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumImageCopyOperationTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumImageCopyOperationType((EnumImageCopyOperationType)instanceValue);
	}

	/**
	 * Converts image copy share level strings with the same rule as the other create methods: a
	 * resolved enumerator, or IllegalArgumentException naming the string and the share level data
	 * type.
	 */
	@Override
	public EnumImageCopyShareLevelType createEnumImageCopyShareLevelType(String literal) {
		EnumImageCopyShareLevelType result = EnumImageCopyShareLevelType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IMAGE_COPY_SHARE_LEVEL_TYPE.getName() + "'");
		return result;
	}

	public EnumImageCopyShareLevelType createEnumImageCopyShareLevelTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumImageCopyShareLevelType(initialValue);
	}

	@Override
	public String convertEnumImageCopyShareLevelType(EnumImageCopyShareLevelType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts to EnumImageCopyShareLevelType and forwards; a null value comes back as null and a
	 * value of another class throws ClassCastException.
	 */
	public String convertEnumImageCopyShareLevelTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumImageCopyShareLevelType((EnumImageCopyShareLevelType)instanceValue);
	}

}
