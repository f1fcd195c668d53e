/*
 * Translates between text literals and the enum values of a generic database-object model (tables,
 * tablespaces, triggers, views, users, units, buffer pools) for an EMF factory. Most enum types
 * get a group of four methods: a parse method, a FromString variant, a convert method and a
 * ToString variant. The parse method looks up the literal through the enum's static get and turns
 * a null lookup into an IllegalArgumentException. The FromString variant ignores its EDataType and
 * calls the parse method, and the ToString variant casts its Object argument and calls the convert
 * method, which maps null to null and anything else to toString. No fields are read or written, so
 * the methods can be called in any order and from any number of callers without shared state.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumTableRowFormat;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTableStatus;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.EnumTableUniqueKeyViolationHandling;
import com.lanronia.dbobject.generic.EnumTablespaceContainerContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.EnumTablespaceLockRule;
import com.lanronia.dbobject.generic.EnumTablespaceOfflineStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.EnumTablespaceType;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.generic.EnumValueFlag;
import com.lanronia.dbobject.generic.EnumViewCheckType;
import com.lanronia.dbobject.generic.EnumVirtualBufferPoolType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Extends EFactoryImpl so it can serve as the model's EMF factory, and implements GenericFactory,
 * whose create and convert signatures are the ones marked with Override below; the
 * EDataType-taking helpers are not overrides.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	/**
	 * The EDataType argument is not read; the result depends only on the text, which is handed
	 * unchanged to createEnumTableRowFormat in this class, so its validation and errors apply here
	 * too.
	 */
	public EnumTableRowFormat createEnumTableRowFormatFromString(EDataType eDataType, String initialValue) {
		return createEnumTableRowFormat(initialValue);
	}

	@Override
	public String convertEnumTableRowFormat(EnumTableRowFormat instanceValue) {
		// Null is passed through instead of being turned into the text "null", so an unset
		// attribute stays unset when serialized; for a non-null value the text is whatever the
		// enum's toString returns.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableRowFormatToString(EDataType eDataType, Object instanceValue) {
		// The cast is unchecked at compile time: a null argument casts fine and yields null from
		// the convert call, but an object of any other enum type throws ClassCastException before
		// any conversion happens.
		return convertEnumTableRowFormat((EnumTableRowFormat) instanceValue);
	}

	/**
	 * Parses a row-organization literal; unlike the convert side, a null or unknown result is
	 * never returned to the caller, because a failed lookup ends in an exception.
	 */
	@Override
	public EnumTableRowOrganization createEnumTableRowOrganization(String literal) {
		// The lookup is delegated entirely to the enum's static get; this method adds no trimming
		// or case folding, so the literal must already match in exactly the form get accepts.
		EnumTableRowOrganization result = EnumTableRowOrganization.get(literal);
		// Example: for the text "FOO" with no matching enumerator the message reads "The value
		// 'FOO' is not a valid enumerator of '" followed by the data type name from
		// GenericPackage.Literals, so the failing text and the type both appear in the error.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_ROW_ORGANIZATION.getName() + "'");
		return result;
	}

	/**
	 * Adapter with the (EDataType, String) shape used for string-based creation; because the data
	 * type is ignored, passing a descriptor for a different type still parses as a row
	 * organization.
	 */
	public EnumTableRowOrganization createEnumTableRowOrganizationFromString(EDataType eDataType, String initialValue) {
		return createEnumTableRowOrganization(initialValue);
	}

	@Override
	public String convertEnumTableRowOrganization(EnumTableRowOrganization instanceValue) {
		// Same null rule as the other convert methods: null in gives null out, otherwise the
		// enum's toString, so a round trip through create works only as far as get accepts what
		// toString produces.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casting before delegating means a caller holding only an Object can convert it; the type
	 * check that the parameter type would give happens at run time here.
	 */
	public String convertEnumTableRowOrganizationToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableRowOrganization((EnumTableRowOrganization) instanceValue);
	}

	/**
	 * Table-status parsing follows the same lookup-then-reject pattern; a literal that get does
	 * not recognise never yields a default value.
	 */
	@Override
	public EnumTableStatus createEnumTableStatus(String literal) {
		EnumTableStatus result = EnumTableStatus.get(literal);
		// The type name in the message comes from the package's ENUM_TABLE_STATUS descriptor, so
		// renaming the data type in the model changes the error text without changing this line.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_STATUS.getName() + "'");
		return result;
	}

	public EnumTableStatus createEnumTableStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumTableStatus(initialValue);
	}

	@Override
	public String convertEnumTableStatus(EnumTableStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableStatus((EnumTableStatus) instanceValue);
	}

	/**
	 * Storage-type parsing; every create method here shares the rule that the returned value is
	 * never null, so callers may dereference it without a check.
	 */
	@Override
	public EnumTableStorageType createEnumTableStorageType(String literal) {
		EnumTableStorageType result = EnumTableStorageType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_STORAGE_TYPE.getName() + "'");
		return result;
	}

	/**
	 * Ignores the EDataType and forwards to createEnumTableStorageType, inheriting its
	 * IllegalArgumentException on unknown text.
	 */
	public EnumTableStorageType createEnumTableStorageTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableStorageType(initialValue);
	}

	@Override
	public String convertEnumTableStorageType(EnumTableStorageType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableStorageTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableStorageType((EnumTableStorageType) instanceValue);
	}

	/**
	 * Temporary-duration literals are resolved through EnumTableTemporaryDuration.get and rejected
	 * with the same message pattern, naming ENUM_TABLE_TEMPORARY_DURATION.
	 */
	@Override
	public EnumTableTemporaryDuration createEnumTableTemporaryDuration(String literal) {
		EnumTableTemporaryDuration result = EnumTableTemporaryDuration.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_TEMPORARY_DURATION.getName() + "'");
		return result;
	}

	public EnumTableTemporaryDuration createEnumTableTemporaryDurationFromString(EDataType eDataType, String initialValue) {
		return createEnumTableTemporaryDuration(initialValue);
	}

	@Override
	public String convertEnumTableTemporaryDuration(EnumTableTemporaryDuration instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableTemporaryDurationToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableTemporaryDuration((EnumTableTemporaryDuration) instanceValue);
	}

	/**
	 * Table-type parsing; the group of four methods for this type matches the others, so changes
	 * to the error pattern have to be repeated in each group to stay consistent.
	 */
	@Override
	public EnumTableType createEnumTableType(String literal) {
		EnumTableType result = EnumTableType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_TYPE.getName() + "'");
		return result;
	}

	public EnumTableType createEnumTableTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableType(initialValue);
	}

	@Override
	public String convertEnumTableType(EnumTableType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableType((EnumTableType) instanceValue);
	}

	@Override
	public EnumTableUniqueKeyViolationHandling createEnumTableUniqueKeyViolationHandling(String literal) {
		EnumTableUniqueKeyViolationHandling result = EnumTableUniqueKeyViolationHandling.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_UNIQUE_KEY_VIOLATION_HANDLING.getName() + "'");
		return result;
	}

	public EnumTableUniqueKeyViolationHandling createEnumTableUniqueKeyViolationHandlingFromString(EDataType eDataType, String initialValue) {
		return createEnumTableUniqueKeyViolationHandling(initialValue);
	}

	@Override
	public String convertEnumTableUniqueKeyViolationHandling(EnumTableUniqueKeyViolationHandling instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableUniqueKeyViolationHandlingToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableUniqueKeyViolationHandling((EnumTableUniqueKeyViolationHandling) instanceValue);
	}

	/**
	 * The container-container type is separate from the container type that follows; each has its
	 * own enum, its own get lookup and its own descriptor name in the error message.
	 */
	@Override
	public EnumTablespaceContainerContainerType createEnumTablespaceContainerContainerType(String literal) {
		EnumTablespaceContainerContainerType result = EnumTablespaceContainerContainerType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_CONTAINER_CONTAINER_TYPE.getName() + "'");
		return result;
	}

	public EnumTablespaceContainerContainerType createEnumTablespaceContainerContainerTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceContainerContainerType(initialValue);
	}

	@Override
	public String convertEnumTablespaceContainerContainerType(EnumTablespaceContainerContainerType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTablespaceContainerContainerTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceContainerContainerType((EnumTablespaceContainerContainerType) instanceValue);
	}

	/**
	 * Parses the tablespace container type through EnumTablespaceContainerType.get, not the
	 * container-container lookup just above, so the two literal sets are checked independently.
	 */
	@Override
	public EnumTablespaceContainerType createEnumTablespaceContainerType(String literal) {
		EnumTablespaceContainerType result = EnumTablespaceContainerType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_CONTAINER_TYPE.getName() + "'");
		return result;
	}

	public EnumTablespaceContainerType createEnumTablespaceContainerTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceContainerType(initialValue);
	}

	@Override
	public String convertEnumTablespaceContainerType(EnumTablespaceContainerType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTablespaceContainerTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceContainerType((EnumTablespaceContainerType) instanceValue);
	}

	/**
	 * Tablespace-contents parsing; the literal set accepted is the one EnumTablespaceContents.get
	 * recognises.
	 */
	@Override
	public EnumTablespaceContents createEnumTablespaceContents(String literal) {
		EnumTablespaceContents result = EnumTablespaceContents.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_CONTENTS.getName() + "'");
		return result;
	}

	public EnumTablespaceContents createEnumTablespaceContentsFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceContents(initialValue);
	}

	@Override
	public String convertEnumTablespaceContents(EnumTablespaceContents instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTablespaceContentsToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceContents((EnumTablespaceContents) instanceValue);
	}

	/**
	 * Lock-rule parsing; null from get is the only failure signal checked, so an exception thrown
	 * by get itself would propagate unchanged.
	 */
	@Override
	public EnumTablespaceLockRule createEnumTablespaceLockRule(String literal) {
		EnumTablespaceLockRule result = EnumTablespaceLockRule.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_LOCK_RULE.getName() + "'");
		return result;
	}

	public EnumTablespaceLockRule createEnumTablespaceLockRuleFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceLockRule(initialValue);
	}

	@Override
	public String convertEnumTablespaceLockRule(EnumTablespaceLockRule instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTablespaceLockRuleToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceLockRule((EnumTablespaceLockRule) instanceValue);
	}

	/**
	 * Offline-status parsing, kept apart from the general tablespace status parsed below, each
	 * with its own enum type.
	 */
	@Override
	public EnumTablespaceOfflineStatus createEnumTablespaceOfflineStatus(String literal) {
		EnumTablespaceOfflineStatus result = EnumTablespaceOfflineStatus.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_OFFLINE_STATUS.getName() + "'");
		return result;
	}

	public EnumTablespaceOfflineStatus createEnumTablespaceOfflineStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceOfflineStatus(initialValue);
	}

	@Override
	public String convertEnumTablespaceOfflineStatus(EnumTablespaceOfflineStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTablespaceOfflineStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceOfflineStatus((EnumTablespaceOfflineStatus) instanceValue);
	}

	/**
	 * Tablespace-status parsing with the same throw-on-unknown rule and the ENUM_TABLESPACE_STATUS
	 * name in the message.
	 */
	@Override
	public EnumTablespaceStatus createEnumTablespaceStatus(String literal) {
		EnumTablespaceStatus result = EnumTablespaceStatus.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_STATUS.getName() + "'");
		return result;
	}

	public EnumTablespaceStatus createEnumTablespaceStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceStatus(initialValue);
	}

	@Override
	public String convertEnumTablespaceStatus(EnumTablespaceStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTablespaceStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceStatus((EnumTablespaceStatus) instanceValue);
	}

	/**
	 * Tablespace-type parsing; the FromString and ToString helpers after it only adapt argument
	 * types.
	 */
	@Override
	public EnumTablespaceType createEnumTablespaceType(String literal) {
		EnumTablespaceType result = EnumTablespaceType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_TYPE.getName() + "'");
		return result;
	}

	public EnumTablespaceType createEnumTablespaceTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceType(initialValue);
	}

	@Override
	public String convertEnumTablespaceType(EnumTablespaceType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTablespaceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceType((EnumTablespaceType) instanceValue);
	}

	/**
	 * Parses the thread-safe setting into an EnumThreadSafe value rather than a boolean, so only
	 * literals known to that enum are accepted.
	 */
	@Override
	public EnumThreadSafe createEnumThreadSafe(String literal) {
		EnumThreadSafe result = EnumThreadSafe.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_THREAD_SAFE.getName() + "'");
		return result;
	}

	public EnumThreadSafe createEnumThreadSafeFromString(EDataType eDataType, String initialValue) {
		return createEnumThreadSafe(initialValue);
	}

	@Override
	public String convertEnumThreadSafe(EnumThreadSafe instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumThreadSafeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumThreadSafe((EnumThreadSafe) instanceValue);
	}

	/**
	 * Trigger-event parsing; the event, time and type of a trigger are three separate enums, each
	 * validated on its own.
	 */
	@Override
	public EnumTriggerEvent createEnumTriggerEvent(String literal) {
		EnumTriggerEvent result = EnumTriggerEvent.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRIGGER_EVENT.getName() + "'");
		return result;
	}

	public EnumTriggerEvent createEnumTriggerEventFromString(EDataType eDataType, String initialValue) {
		return createEnumTriggerEvent(initialValue);
	}

	@Override
	public String convertEnumTriggerEvent(EnumTriggerEvent instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTriggerEventToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTriggerEvent((EnumTriggerEvent) instanceValue);
	}

	/**
	 * Trigger-time parsing through EnumTriggerTime.get, failing with the ENUM_TRIGGER_TIME name in
	 * the message.
	 */
	@Override
	public EnumTriggerTime createEnumTriggerTime(String literal) {
		EnumTriggerTime result = EnumTriggerTime.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRIGGER_TIME.getName() + "'");
		return result;
	}

	public EnumTriggerTime createEnumTriggerTimeFromString(EDataType eDataType, String initialValue) {
		return createEnumTriggerTime(initialValue);
	}

	@Override
	public String convertEnumTriggerTime(EnumTriggerTime instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTriggerTimeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTriggerTime((EnumTriggerTime) instanceValue);
	}

	/**
	 * Trigger-type parsing, third of the trigger enums; converting back uses the null-preserving
	 * toString rule.
	 */
	@Override
	public EnumTriggerType createEnumTriggerType(String literal) {
		EnumTriggerType result = EnumTriggerType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRIGGER_TYPE.getName() + "'");
		return result;
	}

	public EnumTriggerType createEnumTriggerTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTriggerType(initialValue);
	}

	@Override
	public String convertEnumTriggerType(EnumTriggerType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTriggerTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTriggerType((EnumTriggerType) instanceValue);
	}

	/**
	 * Unit-type parsing; an empty or unmatched literal is treated like any other unknown text once
	 * get returns null.
	 */
	@Override
	public EnumUnitType createEnumUnitType(String literal) {
		EnumUnitType result = EnumUnitType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_UNIT_TYPE.getName() + "'");
		return result;
	}

	public EnumUnitType createEnumUnitTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumUnitType(initialValue);
	}

	@Override
	public String convertEnumUnitType(EnumUnitType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumUnitTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumUnitType((EnumUnitType) instanceValue);
	}

	/**
	 * User-type parsing with the same lookup and the ENUM_USER_TYPE name in the error.
	 */
	@Override
	public EnumUserType createEnumUserType(String literal) {
		EnumUserType result = EnumUserType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_USER_TYPE.getName() + "'");
		return result;
	}

	public EnumUserType createEnumUserTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumUserType(initialValue);
	}

	@Override
	public String convertEnumUserType(EnumUserType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumUserTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumUserType((EnumUserType) instanceValue);
	}

	/**
	 * Value-flag parsing; the result is a single enumerator, and this method does no combining of
	 * several flags.
	 */
	@Override
	public EnumValueFlag createEnumValueFlag(String literal) {
		EnumValueFlag result = EnumValueFlag.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_VALUE_FLAG.getName() + "'");
		return result;
	}

	public EnumValueFlag createEnumValueFlagFromString(EDataType eDataType, String initialValue) {
		return createEnumValueFlag(initialValue);
	}

	@Override
	public String convertEnumValueFlag(EnumValueFlag instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumValueFlagToString(EDataType eDataType, Object instanceValue) {
		return convertEnumValueFlag((EnumValueFlag) instanceValue);
	}

	/**
	 * View check-type parsing, rejecting unknown literals with the ENUM_VIEW_CHECK_TYPE name in
	 * the message.
	 */
	@Override
	public EnumViewCheckType createEnumViewCheckType(String literal) {
		EnumViewCheckType result = EnumViewCheckType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_VIEW_CHECK_TYPE.getName() + "'");
		return result;
	}

	public EnumViewCheckType createEnumViewCheckTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumViewCheckType(initialValue);
	}

	@Override
	public String convertEnumViewCheckType(EnumViewCheckType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumViewCheckTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumViewCheckType((EnumViewCheckType) instanceValue);
	}

	/**
	 * Virtual buffer pool type parsing, following the same lookup as the other create methods: the
	 * value from EnumVirtualBufferPoolType.get is returned when present.
	 */
	@Override
	public EnumVirtualBufferPoolType createEnumVirtualBufferPoolType(String literal) {
		EnumVirtualBufferPoolType result = EnumVirtualBufferPoolType.get(literal);
		// A null from the lookup is reported with the ENUM_VIRTUAL_BUFFER_POOL_TYPE descriptor
		// name, so the caller sees both the rejected text and the expected type.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_VIRTUAL_BUFFER_POOL_TYPE.getName() + "'");
		return result;
	}

}
