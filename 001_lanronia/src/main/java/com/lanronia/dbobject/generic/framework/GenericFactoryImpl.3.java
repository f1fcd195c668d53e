/*
 * Converts between text and the enumeration values of the generic database-object model, in both
 * directions, for each enum type imported above. Each create method looks a literal up through
 * that enum's static get and turns a null result into an IllegalArgumentException naming the
 * datatype from GenericPackage.Literals. Each convert method turns a value back into text through
 * its toString and passes null through unchanged. The FromString and ToString variants take an
 * EDataType and an untyped value, ignore the EDataType, and delegate to the typed create or
 * convert method, casting the Object first. None of these methods reads or writes a field, so they
 * share no state and can be called in any order.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumDatabaseBindType;
import com.lanronia.dbobject.generic.EnumDatabaseFragmentType;
import com.lanronia.dbobject.generic.EnumDatabasePerformanceType;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumDatafileType;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeForBitData;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumDumpDeviceType;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumEncryptionKeyStatus;
import com.lanronia.dbobject.generic.EnumEncryptionType;
import com.lanronia.dbobject.generic.EnumEventMonitorGroupType;
import com.lanronia.dbobject.generic.EnumEventMonitorScope;
import com.lanronia.dbobject.generic.EnumEventMonitorTargetType;
import com.lanronia.dbobject.generic.EnumEventMonitorType;
import com.lanronia.dbobject.generic.EnumEventMonitorWriteMode;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumFunctionCCSID;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionReturnType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	/**
	 * Resolves a literal to an EnumDatabaseBindType or fails; it never returns null, so callers
	 * need no null check on the result.
	 */
	@Override
	public EnumDatabaseBindType createEnumDatabaseBindType(String literal) {
		// A null from get is the only failure signal checked here; any other outcome is returned
		// as is.
		EnumDatabaseBindType result = EnumDatabaseBindType.get(literal);
		// Worked case: if get("foo") finds no match, the message reads "The value 'foo' is not a
		// valid enumerator of '", then the name taken from ENUM_DATABASE_BIND_TYPE, then a closing
		// quote.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_BIND_TYPE.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is never read; the result depends on initialValue alone, so the same
	 * exception applies as in createEnumDatabaseBindType.
	 */
	public EnumDatabaseBindType createEnumDatabaseBindTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDatabaseBindType(initialValue);
	}

	@Override
	public String convertEnumDatabaseBindType(EnumDatabaseBindType instanceValue) {
		// A null value maps to a null string instead of throwing, so callers may pass an unset
		// value without checking it first.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast runs before delegation: an Object of any other class throws ClassCastException
	 * here, while null passes the cast and comes back as null.
	 */
	public String convertEnumDatabaseBindTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabaseBindType((EnumDatabaseBindType)instanceValue);
	}

	/**
	 * Same lookup-then-reject steps for EnumDatabaseFragmentType; the Literals constant in the
	 * message must match the enum being looked up, or failures name the wrong datatype.
	 */
	@Override
	public EnumDatabaseFragmentType createEnumDatabaseFragmentType(String literal) {
		EnumDatabaseFragmentType result = EnumDatabaseFragmentType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_FRAGMENT_TYPE.getName() + "'");
		return result;
	}

	public EnumDatabaseFragmentType createEnumDatabaseFragmentTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDatabaseFragmentType(initialValue);
	}

	/**
	 * Text produced here through toString can be read back by createEnumDatabaseFragmentType only
	 * if get accepts that same text; keep the two in step when changing the enum.
	 */
	@Override
	public String convertEnumDatabaseFragmentType(EnumDatabaseFragmentType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Forwards after a cast to EnumDatabaseFragmentType; eDataType plays no part in choosing how
	 * the value is converted.
	 */
	public String convertEnumDatabaseFragmentTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabaseFragmentType((EnumDatabaseFragmentType)instanceValue);
	}

	/**
	 * Input must be a literal that get recognises for EnumDatabaseType; anything else ends in
	 * IllegalArgumentException, never in a default value.
	 */
	@Override
	public EnumDatabaseType createEnumDatabaseType(String literal) {
		EnumDatabaseType result = EnumDatabaseType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_TYPE.getName() + "'");
		return result;
	}

	/**
	 * Whatever EDataType is passed, the string is parsed as an EnumDatabaseType, because the first
	 * argument is ignored.
	 */
	public EnumDatabaseType createEnumDatabaseTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDatabaseType(initialValue);
	}

	@Override
	public String convertEnumDatabaseType(EnumDatabaseType instanceValue) {
		// Returns exactly what toString gives for the value; no trimming or case change happens
		// here.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatabaseTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabaseType((EnumDatabaseType)instanceValue);
	}

	/**
	 * Parsing for EnumDatabasePerformanceType; an unknown literal is reported with the
	 * ENUM_DATABASE_PERFORMANCE_TYPE name rather than silently mapped.
	 */
	@Override
	public EnumDatabasePerformanceType createEnumDatabasePerformanceType(String literal) {
		EnumDatabasePerformanceType result = EnumDatabasePerformanceType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_PERFORMANCE_TYPE.getName() + "'");
		return result;
	}

	/**
	 * Thin adapter: the only work is the call to createEnumDatabasePerformanceType, so changes to
	 * parsing belong there.
	 */
	public EnumDatabasePerformanceType createEnumDatabasePerformanceTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDatabasePerformanceType(initialValue);
	}

	@Override
	public String convertEnumDatabasePerformanceType(EnumDatabasePerformanceType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Passing a value of some other enum type fails at this cast with ClassCastException, before
	 * convertEnumDatabasePerformanceType is reached.
	 */
	public String convertEnumDatabasePerformanceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabasePerformanceType((EnumDatabasePerformanceType)instanceValue);
	}

	/**
	 * Parses an EnumDatafileType; the exception message embeds the rejected literal verbatim
	 * between single quotes.
	 */
	@Override
	public EnumDatafileType createEnumDatafileType(String literal) {
		EnumDatafileType result = EnumDatafileType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATAFILE_TYPE.getName() + "'");
		return result;
	}

	public EnumDatafileType createEnumDatafileTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDatafileType(initialValue);
	}

	@Override
	public String convertEnumDatafileType(EnumDatafileType instanceValue) {
		// Null in gives null out; for a non-null value the result is its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatafileTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatafileType((EnumDatafileType)instanceValue);
	}

	/**
	 * Resolves EnumDatatypeContainerForData the same way; the result is whatever instance get
	 * returns, not a new object.
	 */
	@Override
	public EnumDatatypeContainerForData createEnumDatatypeContainerForData(String literal) {
		EnumDatatypeContainerForData result = EnumDatatypeContainerForData.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATATYPE_CONTAINER_FOR_DATA.getName() + "'");
		return result;
	}

	public EnumDatatypeContainerForData createEnumDatatypeContainerForDataFromString(EDataType eDataType, String initialValue) {
		// Delegates unchanged, so an invalid initialValue surfaces as IllegalArgumentException
		// from createEnumDatatypeContainerForData.
		return createEnumDatatypeContainerForData(initialValue);
	}

	@Override
	public String convertEnumDatatypeContainerForData(EnumDatatypeContainerForData instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatatypeContainerForDataToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatatypeContainerForData((EnumDatatypeContainerForData)instanceValue);
	}

	/**
	 * Lookup for EnumDatatypeForBitData; failures use the ENUM_DATATYPE_FOR_BIT_DATA datatype name
	 * in their message.
	 */
	@Override
	public EnumDatatypeForBitData createEnumDatatypeForBitData(String literal) {
		EnumDatatypeForBitData result = EnumDatatypeForBitData.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATATYPE_FOR_BIT_DATA.getName() + "'");
		return result;
	}

	public EnumDatatypeForBitData createEnumDatatypeForBitDataFromString(EDataType eDataType, String initialValue) {
		return createEnumDatatypeForBitData(initialValue);
	}

	@Override
	public String convertEnumDatatypeForBitData(EnumDatatypeForBitData instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts to EnumDatatypeForBitData and forwards; null is allowed through and yields null.
	 */
	public String convertEnumDatatypeForBitDataToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatatypeForBitData((EnumDatatypeForBitData)instanceValue);
	}

	/**
	 * Worked case for EnumDeferred: an input "xyz" that get cannot match throws with "The value
	 * 'xyz' is not a valid enumerator of '" plus the ENUM_DEFERRED name.
	 */
	@Override
	public EnumDeferred createEnumDeferred(String literal) {
		EnumDeferred result = EnumDeferred.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DEFERRED.getName() + "'");
		return result;
	}

	public EnumDeferred createEnumDeferredFromString(EDataType eDataType, String initialValue) {
		return createEnumDeferred(initialValue);
	}

	@Override
	public String convertEnumDeferred(EnumDeferred instanceValue) {
		// Write side of EnumDeferred; pairs with createEnumDeferred, which must accept this output
		// for a value to read back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDeferredToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDeferred((EnumDeferred)instanceValue);
	}

	/**
	 * Parses an EnumDumpDeviceType from its literal; there is no fallback, so unknown device
	 * literals always throw.
	 */
	@Override
	public EnumDumpDeviceType createEnumDumpDeviceType(String literal) {
		EnumDumpDeviceType result = EnumDumpDeviceType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DUMP_DEVICE_TYPE.getName() + "'");
		return result;
	}

	public EnumDumpDeviceType createEnumDumpDeviceTypeFromString(EDataType eDataType, String initialValue) {
		// eDataType is unused, so this behaves identically to calling createEnumDumpDeviceType
		// directly.
		return createEnumDumpDeviceType(initialValue);
	}

	@Override
	public String convertEnumDumpDeviceType(EnumDumpDeviceType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDumpDeviceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDumpDeviceType((EnumDumpDeviceType)instanceValue);
	}

	/**
	 * Resolves an EnumEncodingScheme literal; the check on null is what keeps a failed lookup from
	 * escaping as a null result.
	 */
	@Override
	public EnumEncodingScheme createEnumEncodingScheme(String literal) {
		EnumEncodingScheme result = EnumEncodingScheme.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ENCODING_SCHEME.getName() + "'");
		return result;
	}

	public EnumEncodingScheme createEnumEncodingSchemeFromString(EDataType eDataType, String initialValue) {
		return createEnumEncodingScheme(initialValue);
	}

	@Override
	public String convertEnumEncodingScheme(EnumEncodingScheme instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts to EnumEncodingScheme first; an object of another class fails here with
	 * ClassCastException, not IllegalArgumentException.
	 */
	public String convertEnumEncodingSchemeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEncodingScheme((EnumEncodingScheme)instanceValue);
	}

	/**
	 * Parsing for EnumEncryptionKeyStatus; the error names ENUM_ENCRYPTION_KEY_STATUS so the
	 * failing datatype is clear in logs.
	 */
	@Override
	public EnumEncryptionKeyStatus createEnumEncryptionKeyStatus(String literal) {
		EnumEncryptionKeyStatus result = EnumEncryptionKeyStatus.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ENCRYPTION_KEY_STATUS.getName() + "'");
		return result;
	}

	public EnumEncryptionKeyStatus createEnumEncryptionKeyStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumEncryptionKeyStatus(initialValue);
	}

	@Override
	public String convertEnumEncryptionKeyStatus(EnumEncryptionKeyStatus instanceValue) {
		// Null stays null; any other status becomes its toString text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEncryptionKeyStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEncryptionKeyStatus((EnumEncryptionKeyStatus)instanceValue);
	}

	/**
	 * Resolves EnumEncryptionType; a successful call always returns a non-null value from get.
	 */
	@Override
	public EnumEncryptionType createEnumEncryptionType(String literal) {
		EnumEncryptionType result = EnumEncryptionType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ENCRYPTION_TYPE.getName() + "'");
		return result;
	}

	public EnumEncryptionType createEnumEncryptionTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumEncryptionType(initialValue);
	}

	@Override
	public String convertEnumEncryptionType(EnumEncryptionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Forwards to convertEnumEncryptionType after the cast; the EDataType is not consulted.
	 */
	public String convertEnumEncryptionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEncryptionType((EnumEncryptionType)instanceValue);
	}

	/**
	 * First of the event-monitor enums; each follows the same get, null check, throw sequence with
	 * its own Literals constant.
	 */
	@Override
	public EnumEventMonitorGroupType createEnumEventMonitorGroupType(String literal) {
		EnumEventMonitorGroupType result = EnumEventMonitorGroupType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EVENT_MONITOR_GROUP_TYPE.getName() + "'");
		return result;
	}

	public EnumEventMonitorGroupType createEnumEventMonitorGroupTypeFromString(EDataType eDataType, String initialValue) {
		// Adapter to createEnumEventMonitorGroupType; nothing is done with the EDataType.
		return createEnumEventMonitorGroupType(initialValue);
	}

	@Override
	public String convertEnumEventMonitorGroupType(EnumEventMonitorGroupType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEventMonitorGroupTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorGroupType((EnumEventMonitorGroupType)instanceValue);
	}

	/**
	 * Parses an EnumEventMonitorScope; an unrecognised literal throws with the
	 * ENUM_EVENT_MONITOR_SCOPE name.
	 */
	@Override
	public EnumEventMonitorScope createEnumEventMonitorScope(String literal) {
		EnumEventMonitorScope result = EnumEventMonitorScope.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EVENT_MONITOR_SCOPE.getName() + "'");
		return result;
	}

	public EnumEventMonitorScope createEnumEventMonitorScopeFromString(EDataType eDataType, String initialValue) {
		return createEnumEventMonitorScope(initialValue);
	}

	@Override
	public String convertEnumEventMonitorScope(EnumEventMonitorScope instanceValue) {
		// Converts a scope to text via toString, or returns null for null input.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEventMonitorScopeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorScope((EnumEventMonitorScope)instanceValue);
	}

	/**
	 * Resolves EnumEventMonitorTargetType; the result comes straight from get once it is known to
	 * be non-null.
	 */
	@Override
	public EnumEventMonitorTargetType createEnumEventMonitorTargetType(String literal) {
		EnumEventMonitorTargetType result = EnumEventMonitorTargetType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EVENT_MONITOR_TARGET_TYPE.getName() + "'");
		return result;
	}

	public EnumEventMonitorTargetType createEnumEventMonitorTargetTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumEventMonitorTargetType(initialValue);
	}

	@Override
	public String convertEnumEventMonitorTargetType(EnumEventMonitorTargetType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Cast, then forward; null input produces null output rather than an exception.
	 */
	public String convertEnumEventMonitorTargetTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorTargetType((EnumEventMonitorTargetType)instanceValue);
	}

	/**
	 * Parses EnumEventMonitorType; the rejected literal and the ENUM_EVENT_MONITOR_TYPE name both
	 * appear in the exception text.
	 */
	@Override
	public EnumEventMonitorType createEnumEventMonitorType(String literal) {
		EnumEventMonitorType result = EnumEventMonitorType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EVENT_MONITOR_TYPE.getName() + "'");
		return result;
	}

	public EnumEventMonitorType createEnumEventMonitorTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumEventMonitorType(initialValue);
	}

	@Override
	public String convertEnumEventMonitorType(EnumEventMonitorType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEventMonitorTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorType((EnumEventMonitorType)instanceValue);
	}

	/**
	 * Resolves EnumEventMonitorWriteMode; there is no case folding here, so any matching depends
	 * entirely on get.
	 */
	@Override
	public EnumEventMonitorWriteMode createEnumEventMonitorWriteMode(String literal) {
		EnumEventMonitorWriteMode result = EnumEventMonitorWriteMode.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EVENT_MONITOR_WRITE_MODE.getName() + "'");
		return result;
	}

	public EnumEventMonitorWriteMode createEnumEventMonitorWriteModeFromString(EDataType eDataType, String initialValue) {
		return createEnumEventMonitorWriteMode(initialValue);
	}

	@Override
	public String convertEnumEventMonitorWriteMode(EnumEventMonitorWriteMode instanceValue) {
		// The inverse of createEnumEventMonitorWriteMode for values whose toString is a literal
		// get accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEventMonitorWriteModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorWriteMode((EnumEventMonitorWriteMode)instanceValue);
	}

	/**
	 * Parses EnumForeignKeyRuleType; unknown rule literals throw instead of defaulting to any
	 * particular rule.
	 */
	@Override
	public EnumForeignKeyRuleType createEnumForeignKeyRuleType(String literal) {
		EnumForeignKeyRuleType result = EnumForeignKeyRuleType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_FOREIGN_KEY_RULE_TYPE.getName() + "'");
		return result;
	}

	public EnumForeignKeyRuleType createEnumForeignKeyRuleTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumForeignKeyRuleType(initialValue);
	}

	@Override
	public String convertEnumForeignKeyRuleType(EnumForeignKeyRuleType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * A value of the wrong class fails at this cast; the EDataType passed in does not change the
	 * target type.
	 */
	public String convertEnumForeignKeyRuleTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumForeignKeyRuleType((EnumForeignKeyRuleType)instanceValue);
	}

	/**
	 * Resolves EnumFunctionCCSID; the message uses the ENUM_FUNCTION_CCSID datatype name for
	 * failures.
	 */
	@Override
	public EnumFunctionCCSID createEnumFunctionCCSID(String literal) {
		EnumFunctionCCSID result = EnumFunctionCCSID.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_FUNCTION_CCSID.getName() + "'");
		return result;
	}

	public EnumFunctionCCSID createEnumFunctionCCSIDFromString(EDataType eDataType, String initialValue) {
		return createEnumFunctionCCSID(initialValue);
	}

	@Override
	public String convertEnumFunctionCCSID(EnumFunctionCCSID instanceValue) {
		// Null passes through; otherwise the CCSID value's toString is returned.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumFunctionCCSIDToString(EDataType eDataType, Object instanceValue) {
		return convertEnumFunctionCCSID((EnumFunctionCCSID)instanceValue);
	}

	/**
	 * Parses EnumFunctionOriginType with the same reject-on-null rule as every create method in
	 * this class.
	 */
	@Override
	public EnumFunctionOriginType createEnumFunctionOriginType(String literal) {
		EnumFunctionOriginType result = EnumFunctionOriginType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_FUNCTION_ORIGIN_TYPE.getName() + "'");
		return result;
	}

	public EnumFunctionOriginType createEnumFunctionOriginTypeFromString(EDataType eDataType, String initialValue) {
		// Pure delegation to createEnumFunctionOriginType; the first argument is ignored.
		return createEnumFunctionOriginType(initialValue);
	}

	@Override
	public String convertEnumFunctionOriginType(EnumFunctionOriginType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumFunctionOriginTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumFunctionOriginType((EnumFunctionOriginType)instanceValue);
	}

	/**
	 * Resolves EnumFunctionReturnType; an unmatched literal throws with the
	 * ENUM_FUNCTION_RETURN_TYPE name.
	 */
	@Override
	public EnumFunctionReturnType createEnumFunctionReturnType(String literal) {
		EnumFunctionReturnType result = EnumFunctionReturnType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_FUNCTION_RETURN_TYPE.getName() + "'");
		return result;
	}

	public EnumFunctionReturnType createEnumFunctionReturnTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumFunctionReturnType(initialValue);
	}

	@Override
	public String convertEnumFunctionReturnType(EnumFunctionReturnType instanceValue) {
		// Null maps to null; any other return-type value becomes its toString text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the Object to EnumFunctionReturnType, so a wrong class throws ClassCastException, and
	 * null yields null.
	 */
	public String convertEnumFunctionReturnTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumFunctionReturnType((EnumFunctionReturnType)instanceValue);
	}

}
