/*
 * Turns text literals into enumerator values and back for twenty-one enumerated data types of the
 * generic model, built on the EMF factory base class. Each type gets the same four-method block. A
 * typed create looks the literal up through the enum's own get and throws IllegalArgumentException
 * when that yields null. A FromString variant taking an EDataType forwards to it. A typed convert
 * maps null to null and otherwise calls toString, and a ToString variant casts an Object and
 * forwards to that convert. The class declares no fields, so each call stands alone and no call
 * order is required.
 */
package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumActionName;
import com.lanronia.dbobject.generic.EnumColumnNestedReturnType;
import com.lanronia.dbobject.generic.EnumDatabaseDurability;
import com.lanronia.dbobject.generic.EnumDatafileOnlineStatus;
import com.lanronia.dbobject.generic.EnumDatafileStatus;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumFullTextIndexChangeTrackingType;
import com.lanronia.dbobject.generic.EnumFullTextIndexCrawlType;
import com.lanronia.dbobject.generic.EnumImageCopyBackupType;
import com.lanronia.dbobject.generic.EnumImageCopyUnitType;
import com.lanronia.dbobject.generic.EnumJobStepFailAction;
import com.lanronia.dbobject.generic.EnumJobStepSubsystem;
import com.lanronia.dbobject.generic.EnumJobStepSuccessAction;
import com.lanronia.dbobject.generic.EnumLoginUserType;
import com.lanronia.dbobject.generic.EnumParameterMechanism;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.generic.EnumScheduleAttachType;
import com.lanronia.dbobject.generic.EnumTraceDestinationType;
import com.lanronia.dbobject.generic.EnumTraceType;
import com.lanronia.dbobject.generic.EnumWebServiceSecure;
import com.lanronia.dbobject.generic.EnumWebServiceType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Behaviour depends only on the enum classes and on GenericPackage for error text; supporting
 * another enum type means repeating the four-method block with that type's get and its
 * GenericPackage literal.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory
{

		/**
		 * The result comes from EnumImageCopyBackupType.get, whose null return is the only failure
		 * signal; turning it into an exception means this method never returns null.
		 */
		@Override
	public EnumImageCopyBackupType createEnumImageCopyBackupType(String literal) {
		EnumImageCopyBackupType result = EnumImageCopyBackupType.get(literal);
		// The message quotes the rejected literal and then the classifier name from
		// GenericPackage; for input xyz it begins The value 'xyz' is not a valid enumerator of,
		// followed by that quoted name.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IMAGE_COPY_BACKUP_TYPE.getName() + "'");
		return result;
	}
	
			/**
			 * Forwards to the typed create, so a text that get cannot match throws the same
			 * IllegalArgumentException with the same message.
			 */
			public EnumImageCopyBackupType createEnumImageCopyBackupTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumImageCopyBackupType(initialValue);
	}
		
		/**
		 * A null enumerator yields null rather than a string, so absence survives conversion; any
		 * other value is rendered by the enum's own toString.
		 */
		@Override
	public String convertEnumImageCopyBackupType(EnumImageCopyBackupType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			/**
			 * The cast accepts null, which flows to the typed convert and comes back as null; an
			 * object of another class fails with ClassCastException before any conversion happens.
			 */
			public String convertEnumImageCopyBackupTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumImageCopyBackupType((EnumImageCopyBackupType)instanceValue);
	}

		/**
		 * Same lookup-then-check pattern as the other creates: get resolves the literal, and only
		 * a null result leads to the throw.
		 */
		@Override
	public EnumImageCopyUnitType createEnumImageCopyUnitType(String literal) {
		EnumImageCopyUnitType result = EnumImageCopyUnitType.get(literal);
		// IllegalArgumentException is unchecked, so callers need no throws clause but must catch
		// it where literals come from outside input.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IMAGE_COPY_UNIT_TYPE.getName() + "'");
		return result;
	}
	
			/**
			 * The data-type-first signature matches the shape of createFromString(EDataType,
			 * String) in the base factory; the result is exactly what createEnumImageCopyUnitType
			 * returns.
			 */
			public EnumImageCopyUnitType createEnumImageCopyUnitTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumImageCopyUnitType(initialValue);
	}
		
		/**
		 * A literal round trip through create and convert holds only if the enum's toString gives
		 * a text its get accepts; this method adds no formatting of its own.
		 */
		@Override
	public String convertEnumImageCopyUnitType(EnumImageCopyUnitType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			/**
			 * Because the parameter is typed Object, a wrong argument type is caught only at run
			 * time by the cast, not by the compiler.
			 */
			public String convertEnumImageCopyUnitTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumImageCopyUnitType((EnumImageCopyUnitType)instanceValue);
	}

		/**
		 * Either returns a non-null trace type or throws; there is no default or fallback
		 * enumerator.
		 */
		@Override
	public EnumTraceType createEnumTraceType(String literal) {
		EnumTraceType result = EnumTraceType.get(literal);
		// The message, including the getName call, is built only after get returned null, so a
		// valid literal costs just the lookup.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRACE_TYPE.getName() + "'");
		return result;
	}
	
			/**
			 * For any literal the typed create accepts, both create methods return the same
			 * enumerator, since this one only delegates.
			 */
			public EnumTraceType createEnumTraceTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTraceType(initialValue);
	}
		
		/**
		 * The null test must come first, because calling toString on null would throw
		 * NullPointerException.
		 */
		@Override
	public String convertEnumTraceType(EnumTraceType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			/**
			 * Passing an EnumTraceDestinationType here throws ClassCastException even though it is
			 * also an enum of this package; each ToString method accepts only its own type.
			 */
			public String convertEnumTraceTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTraceType((EnumTraceType)instanceValue);
	}

		/**
		 * Same contract as the other creates: a non-null trace destination type or
		 * IllegalArgumentException.
		 */
		@Override
	public EnumTraceDestinationType createEnumTraceDestinationType(String literal) {
		EnumTraceDestinationType result = EnumTraceDestinationType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRACE_DESTINATION_TYPE.getName() + "'");
		return result;
	}
	
			/**
			 * Validation lives in createEnumTraceDestinationType, so any change to accepted
			 * literals belongs there rather than in this wrapper.
			 */
			public EnumTraceDestinationType createEnumTraceDestinationTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTraceDestinationType(initialValue);
	}
		
		@Override
	public String convertEnumTraceDestinationType(EnumTraceDestinationType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			/**
			 * Null in gives null out; any other EnumTraceDestinationType goes through the typed
			 * convert and its toString.
			 */
			public String convertEnumTraceDestinationTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTraceDestinationType((EnumTraceDestinationType)instanceValue);
	}

		/**
		 * Any case or spelling tolerance comes entirely from EnumParameterMechanism.get; this
		 * method only checks its result for null.
		 */
		@Override
	public EnumParameterMechanism createEnumParameterMechanism(String literal) {
		EnumParameterMechanism result = EnumParameterMechanism.get(literal);
		// Throwing instead of passing null through keeps an unknown literal from being stored
		// silently as a missing parameter mechanism.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARAMETER_MECHANISM.getName() + "'");
		return result;
	}
	
			public EnumParameterMechanism createEnumParameterMechanismFromString(EDataType eDataType, String initialValue)
	{
		return createEnumParameterMechanism(initialValue);
	}
		
		@Override
	public String convertEnumParameterMechanism(EnumParameterMechanism instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			/**
			 * Cast and delegate; the result can be null only when the argument is null.
			 */
			public String convertEnumParameterMechanismToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumParameterMechanism((EnumParameterMechanism)instanceValue);
	}

		/**
		 * Resolves a datatype subtype literal through EnumDatatypeSubtype.get, rejecting anything
		 * that maps to null.
		 */
		@Override
	public EnumDatatypeSubtype createEnumDatatypeSubtype(String literal) {
		EnumDatatypeSubtype result = EnumDatatypeSubtype.get(literal);
		// The literal is concatenated into the message; if get returns null for a null literal,
		// the message shows the text null in quotes.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATATYPE_SUBTYPE.getName() + "'");
		return result;
	}
	
			public EnumDatatypeSubtype createEnumDatatypeSubtypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDatatypeSubtype(initialValue);
	}
		
		/**
		 * Output is the toString text for a non-null subtype, so the string form is owned by the
		 * enum class, not by this factory.
		 */
		@Override
	public String convertEnumDatatypeSubtype(EnumDatatypeSubtype instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			public String convertEnumDatatypeSubtypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDatatypeSubtype((EnumDatatypeSubtype)instanceValue);
	}

		/**
		 * The nested return type of a column is resolved the same way; a null from get is the only
		 * rejection path.
		 */
		@Override
	public EnumColumnNestedReturnType createEnumColumnNestedReturnType(String literal) {
		EnumColumnNestedReturnType result = EnumColumnNestedReturnType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_NESTED_RETURN_TYPE.getName() + "'");
		return result;
	}
	
			/**
			 * Delegates unchanged, keeping the FromString and typed entry points in agreement for
			 * every literal.
			 */
			public EnumColumnNestedReturnType createEnumColumnNestedReturnTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumColumnNestedReturnType(initialValue);
	}
		
		@Override
	public String convertEnumColumnNestedReturnType(EnumColumnNestedReturnType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			/**
			 * A value of any other class, such as a plain String, fails the cast rather than being
			 * converted.
			 */
			public String convertEnumColumnNestedReturnTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumColumnNestedReturnType((EnumColumnNestedReturnType)instanceValue);
	}

		/**
		 * Routine encoding schemes follow the same create contract: a non-null enumerator or
		 * IllegalArgumentException.
		 */
		@Override
	public EnumRoutineEncodingScheme createEnumRoutineEncodingScheme(String literal) {
		EnumRoutineEncodingScheme result = EnumRoutineEncodingScheme.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ROUTINE_ENCODING_SCHEME.getName() + "'");
		return result;
	}
	
			public EnumRoutineEncodingScheme createEnumRoutineEncodingSchemeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumRoutineEncodingScheme(initialValue);
	}
		
		/**
		 * Null is returned for a null scheme instead of a placeholder text, so callers must handle
		 * null output.
		 */
		@Override
	public String convertEnumRoutineEncodingScheme(EnumRoutineEncodingScheme instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			public String convertEnumRoutineEncodingSchemeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumRoutineEncodingScheme((EnumRoutineEncodingScheme)instanceValue);
	}

		/**
		 * Action names are resolved through EnumActionName.get; no trimming or normalising of the
		 * literal happens here before the lookup.
		 */
		@Override
	public EnumActionName createEnumActionName(String literal) {
		EnumActionName result = EnumActionName.get(literal);
		// The classifier name in the message comes from GenericPackage.Literals.ENUM_ACTION_NAME,
		// so the text names this enum type and not the caller's feature.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ACTION_NAME.getName() + "'");
		return result;
	}
	
			public EnumActionName createEnumActionNameFromString(EDataType eDataType, String initialValue)
	{
		return createEnumActionName(initialValue);
	}
		
		@Override
	public String convertEnumActionName(EnumActionName instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			/**
			 * Casting to EnumActionName then delegating; null passes through as null.
			 */
			public String convertEnumActionNameToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumActionName((EnumActionName)instanceValue);
	}

		/**
		 * Database durability literals use the same lookup, so an unknown text always ends in the
		 * throw below rather than a null return.
		 */
		@Override
	public EnumDatabaseDurability createEnumDatabaseDurability(String literal) {
		EnumDatabaseDurability result = EnumDatabaseDurability.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_DURABILITY.getName() + "'");
		return result;
	}
	
			public EnumDatabaseDurability createEnumDatabaseDurabilityFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDatabaseDurability(initialValue);
	}
		
		/**
		 * Conversion defers to toString, so the returned text for each durability value is
		 * whatever that enum defines.
		 */
		@Override
	public String convertEnumDatabaseDurability(EnumDatabaseDurability instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			public String convertEnumDatabaseDurabilityToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDatabaseDurability((EnumDatabaseDurability)instanceValue);
	}

		/**
		 * Login user types are resolved by EnumLoginUserType.get; only its null result is treated
		 * as invalid.
		 */
		@Override
	public EnumLoginUserType createEnumLoginUserType(String literal) {
		EnumLoginUserType result = EnumLoginUserType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOGIN_USER_TYPE.getName() + "'");
		return result;
	}
	
			public EnumLoginUserType createEnumLoginUserTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumLoginUserType(initialValue);
	}
		
		/**
		 * The null test stops toString from being called on a missing login user type.
		 */
		@Override
	public String convertEnumLoginUserType(EnumLoginUserType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			public String convertEnumLoginUserTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumLoginUserType((EnumLoginUserType)instanceValue);
	}

		/**
		 * Resolves the web service secure setting, giving either an enumerator or
		 * IllegalArgumentException.
		 */
		@Override
	public EnumWebServiceSecure createEnumWebServiceSecure(String literal) {
		EnumWebServiceSecure result = EnumWebServiceSecure.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_WEB_SERVICE_SECURE.getName() + "'");
		return result;
	}
	
			public EnumWebServiceSecure createEnumWebServiceSecureFromString(EDataType eDataType, String initialValue)
	{
		return createEnumWebServiceSecure(initialValue);
	}
		
		@Override
	public String convertEnumWebServiceSecure(EnumWebServiceSecure instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			/**
			 * The Object parameter lets this be called with untyped values; anything not an
			 * EnumWebServiceSecure throws ClassCastException.
			 */
			public String convertEnumWebServiceSecureToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumWebServiceSecure((EnumWebServiceSecure)instanceValue);
	}

		/**
		 * Same pattern for web service types: get, null check, throw or return.
		 */
		@Override
	public EnumWebServiceType createEnumWebServiceType(String literal) {
		EnumWebServiceType result = EnumWebServiceType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_WEB_SERVICE_TYPE.getName() + "'");
		return result;
	}
	
			public EnumWebServiceType createEnumWebServiceTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumWebServiceType(initialValue);
	}
		
		/**
		 * A null web service type maps to null, while any other value maps to its toString text.
		 */
		@Override
	public String convertEnumWebServiceType(EnumWebServiceType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			public String convertEnumWebServiceTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumWebServiceType((EnumWebServiceType)instanceValue);
	}

		/**
		 * Job step subsystems are looked up by literal; an unmatched text raises
		 * IllegalArgumentException naming ENUM_JOB_STEP_SUBSYSTEM's classifier.
		 */
		@Override
	public EnumJobStepSubsystem createEnumJobStepSubsystem(String literal) {
		EnumJobStepSubsystem result = EnumJobStepSubsystem.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOB_STEP_SUBSYSTEM.getName() + "'");
		return result;
	}
	
			public EnumJobStepSubsystem createEnumJobStepSubsystemFromString(EDataType eDataType, String initialValue)
	{
		// Delegating here means the job step subsystem check is written once and shared by both
		// create entry points.
		return createEnumJobStepSubsystem(initialValue);
	}
		
		@Override
	public String convertEnumJobStepSubsystem(EnumJobStepSubsystem instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			public String convertEnumJobStepSubsystemToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumJobStepSubsystem((EnumJobStepSubsystem)instanceValue);
	}

		/**
		 * Resolves the action taken when a job step fails, with the same non-null-or-throw
		 * contract.
		 */
		@Override
	public EnumJobStepFailAction createEnumJobStepFailAction(String literal) {
		EnumJobStepFailAction result = EnumJobStepFailAction.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOB_STEP_FAIL_ACTION.getName() + "'");
		return result;
	}
	
			public EnumJobStepFailAction createEnumJobStepFailActionFromString(EDataType eDataType, String initialValue)
	{
		return createEnumJobStepFailAction(initialValue);
	}
		
		/**
		 * Null stays null, so an unset fail action converts to no text instead of an error.
		 */
		@Override
	public String convertEnumJobStepFailAction(EnumJobStepFailAction instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			public String convertEnumJobStepFailActionToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumJobStepFailAction((EnumJobStepFailAction)instanceValue);
	}

		/**
		 * Resolves the action taken when a job step succeeds; this is a separate enum from the
		 * fail action, and literals are checked against EnumJobStepSuccessAction only.
		 */
		@Override
	public EnumJobStepSuccessAction createEnumJobStepSuccessAction(String literal) {
		EnumJobStepSuccessAction result = EnumJobStepSuccessAction.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOB_STEP_SUCCESS_ACTION.getName() + "'");
		return result;
	}
	
			public EnumJobStepSuccessAction createEnumJobStepSuccessActionFromString(EDataType eDataType, String initialValue)
	{
		return createEnumJobStepSuccessAction(initialValue);
	}
		
		@Override
	public String convertEnumJobStepSuccessAction(EnumJobStepSuccessAction instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			/**
			 * Passing an EnumJobStepFailAction here throws ClassCastException, since each ToString
			 * casts only to its own type.
			 */
			public String convertEnumJobStepSuccessActionToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumJobStepSuccessAction((EnumJobStepSuccessAction)instanceValue);
	}

		/**
		 * Schedule attach types are looked up by literal and rejected when get yields null.
		 */
		@Override
	public EnumScheduleAttachType createEnumScheduleAttachType(String literal) {
		EnumScheduleAttachType result = EnumScheduleAttachType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SCHEDULE_ATTACH_TYPE.getName() + "'");
		return result;
	}
	
			public EnumScheduleAttachType createEnumScheduleAttachTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumScheduleAttachType(initialValue);
	}
		
		/**
		 * Text form is the enum's toString; null input gives null output.
		 */
		@Override
	public String convertEnumScheduleAttachType(EnumScheduleAttachType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			public String convertEnumScheduleAttachTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumScheduleAttachType((EnumScheduleAttachType)instanceValue);
	}

		/**
		 * Datafile status literals follow the same lookup; the method never returns null.
		 */
		@Override
	public EnumDatafileStatus createEnumDatafileStatus(String literal) {
		EnumDatafileStatus result = EnumDatafileStatus.get(literal);
		// The rejected literal and the ENUM_DATAFILE_STATUS classifier name both appear in the
		// message, which tells the two datafile status enums apart in errors.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATAFILE_STATUS.getName() + "'");
		return result;
	}
	
			public EnumDatafileStatus createEnumDatafileStatusFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDatafileStatus(initialValue);
	}
		
		@Override
	public String convertEnumDatafileStatus(EnumDatafileStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			public String convertEnumDatafileStatusToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDatafileStatus((EnumDatafileStatus)instanceValue);
	}

		/**
		 * Online status is a separate enum from datafile status, so a literal valid for one may
		 * still be rejected here.
		 */
		@Override
	public EnumDatafileOnlineStatus createEnumDatafileOnlineStatus(String literal) {
		EnumDatafileOnlineStatus result = EnumDatafileOnlineStatus.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATAFILE_ONLINE_STATUS.getName() + "'");
		return result;
	}
	
			public EnumDatafileOnlineStatus createEnumDatafileOnlineStatusFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDatafileOnlineStatus(initialValue);
	}
		
		@Override
	public String convertEnumDatafileOnlineStatus(EnumDatafileOnlineStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			/**
			 * Cast then delegate; null gives null, a wrong type gives ClassCastException.
			 */
			public String convertEnumDatafileOnlineStatusToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDatafileOnlineStatus((EnumDatafileOnlineStatus)instanceValue);
	}

		/**
		 * Full-text index change tracking types are resolved by get with the usual null check and
		 * exception.
		 */
		@Override
	public EnumFullTextIndexChangeTrackingType createEnumFullTextIndexChangeTrackingType(String literal) {
		EnumFullTextIndexChangeTrackingType result = EnumFullTextIndexChangeTrackingType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_FULL_TEXT_INDEX_CHANGE_TRACKING_TYPE.getName() + "'");
		return result;
	}
	
			public EnumFullTextIndexChangeTrackingType createEnumFullTextIndexChangeTrackingTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumFullTextIndexChangeTrackingType(initialValue);
	}
		
		/**
		 * The null test precedes toString, so an absent tracking type converts to null instead of
		 * throwing.
		 */
		@Override
	public String convertEnumFullTextIndexChangeTrackingType(EnumFullTextIndexChangeTrackingType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			public String convertEnumFullTextIndexChangeTrackingTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumFullTextIndexChangeTrackingType((EnumFullTextIndexChangeTrackingType)instanceValue);
	}

		/**
		 * Crawl type lookup follows the same contract: a non-null enumerator or
		 * IllegalArgumentException.
		 */
		@Override
	public EnumFullTextIndexCrawlType createEnumFullTextIndexCrawlType(String literal) {
		EnumFullTextIndexCrawlType result = EnumFullTextIndexCrawlType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_FULL_TEXT_INDEX_CRAWL_TYPE.getName() + "'");
		return result;
	}
	
			public EnumFullTextIndexCrawlType createEnumFullTextIndexCrawlTypeFromString(EDataType eDataType, String initialValue)
	{
		// Delegates to the typed create, so both entry points accept exactly the same crawl type
		// literals.
		return createEnumFullTextIndexCrawlType(initialValue);
	}
		
		@Override
	public String convertEnumFullTextIndexCrawlType(EnumFullTextIndexCrawlType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
		
			/**
			 * Last of the ToString methods; like the others it only casts and forwards, so null
			 * converts to null.
			 */
			public String convertEnumFullTextIndexCrawlTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumFullTextIndexCrawlType((EnumFullTextIndexCrawlType)instanceValue);
	}
}
