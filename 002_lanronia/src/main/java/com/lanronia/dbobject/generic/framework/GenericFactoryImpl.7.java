package com.lanronia.dbobject.generic.framework;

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
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumGPTableCompressType;
import com.lanronia.dbobject.generic.EnumHostSSLType;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Converts the generic package's enum data types to and from strings. Every type follows one
 * pattern: create parses a literal and rejects unknown ones, convert writes a value back, and the
 * FromString/ToString forms take an EDataType that they never read.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	/**
	 * The cast lets null through unchanged. Any non-null object that is not an EnumDatabaseType
	 * throws ClassCastException before conversion.
	 */
	public String convertEnumDatabaseTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabaseType((EnumDatabaseType) instanceValue);
	}

	/**
	 * Parses s into an EnumDatabasePerformanceType. The result is never null, so callers need no
	 * null check.
	 */
	@Override
	public EnumDatabasePerformanceType createEnumDatabasePerformanceType(String s) {
		// A null from get() is the only sign that s names no enumerator. What get() does with a
		// null or empty s decides whether those inputs reach the exception.
		EnumDatabasePerformanceType selection = EnumDatabasePerformanceType.get(s);
		if (selection != null) {
			return selection;
		} else {
			// The message names the model data type from GenericPackage.Literals, not the Java
			// class. If a null s gets here, string concatenation shows it as 'null'.
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATABASE_PERFORMANCE_TYPE.getName() + "'");
		}
	}

	/**
	 * eDataType is ignored, so the result depends only on s.
	 */
	public EnumDatabasePerformanceType createEnumDatabasePerformanceTypeFromString(EDataType eDataType, String s) {
		return createEnumDatabasePerformanceType(s);
	}

	/**
	 * Null maps to null instead of throwing, so an unset value converts without error. This
	 * differs from create, which throws and never returns null.
	 */
	@Override
	public String convertEnumDatabasePerformanceType(EnumDatabasePerformanceType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			// A round trip through create works only if toString() yields a string that get()
			// accepts.
			return instanceValue.toString();
		}
	}

	/**
	 * Null passes the cast and reaches the null branch below. A non-null value of another type
	 * throws ClassCastException.
	 */
	public String convertEnumDatabasePerformanceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabasePerformanceType((EnumDatabasePerformanceType) instanceValue);
	}

	/**
	 * An s that get() rejects throws IllegalArgumentException naming ENUM_DATAFILE_TYPE. A match
	 * is never null.
	 */
	@Override
	public EnumDatafileType createEnumDatafileType(String s) {
		EnumDatafileType selection = EnumDatafileType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATAFILE_TYPE.getName() + "'");
		}
	}

	public EnumDatafileType createEnumDatafileTypeFromString(EDataType eDataType, String s) {
		return createEnumDatafileType(s);
	}

	@Override
	public String convertEnumDatafileType(EnumDatafileType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. A value of another type throws ClassCastException.
	 */
	public String convertEnumDatafileTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatafileType((EnumDatafileType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumDatatypeContainerForData createEnumDatatypeContainerForData(String s) {
		EnumDatatypeContainerForData selection = EnumDatatypeContainerForData.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATATYPE_CONTAINER_FOR_DATA.getName() + "'");
		}
	}

	public EnumDatatypeContainerForData createEnumDatatypeContainerForDataFromString(EDataType eDataType, String s) {
		return createEnumDatatypeContainerForData(s);
	}

	@Override
	public String convertEnumDatatypeContainerForData(EnumDatatypeContainerForData instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumDatatypeContainerForDataToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatatypeContainerForData((EnumDatatypeContainerForData) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumDatatypeForBitData createEnumDatatypeForBitData(String s) {
		EnumDatatypeForBitData selection = EnumDatatypeForBitData.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATATYPE_FOR_BIT_DATA.getName() + "'");
		}
	}

	public EnumDatatypeForBitData createEnumDatatypeForBitDataFromString(EDataType eDataType, String s) {
		return createEnumDatatypeForBitData(s);
	}

	@Override
	public String convertEnumDatatypeForBitData(EnumDatatypeForBitData instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumDatatypeForBitDataToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatatypeForBitData((EnumDatatypeForBitData) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException naming ENUM_DEFERRED. The result is never null.
	 */
	@Override
	public EnumDeferred createEnumDeferred(String s) {
		EnumDeferred selection = EnumDeferred.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DEFERRED.getName() + "'");
		}
	}

	public EnumDeferred createEnumDeferredFromString(EDataType eDataType, String s) {
		return createEnumDeferred(s);
	}

	@Override
	public String convertEnumDeferred(EnumDeferred instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumDeferredToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDeferred((EnumDeferred) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumDumpDeviceType createEnumDumpDeviceType(String s) {
		EnumDumpDeviceType selection = EnumDumpDeviceType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DUMP_DEVICE_TYPE.getName() + "'");
		}
	}

	public EnumDumpDeviceType createEnumDumpDeviceTypeFromString(EDataType eDataType, String s) {
		return createEnumDumpDeviceType(s);
	}

	@Override
	public String convertEnumDumpDeviceType(EnumDumpDeviceType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumDumpDeviceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDumpDeviceType((EnumDumpDeviceType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEncodingScheme createEnumEncodingScheme(String s) {
		EnumEncodingScheme selection = EnumEncodingScheme.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_ENCODING_SCHEME.getName() + "'");
		}
	}

	public EnumEncodingScheme createEnumEncodingSchemeFromString(EDataType eDataType, String s) {
		return createEnumEncodingScheme(s);
	}

	@Override
	public String convertEnumEncodingScheme(EnumEncodingScheme instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEncodingSchemeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEncodingScheme((EnumEncodingScheme) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEncryptionKeyStatus createEnumEncryptionKeyStatus(String s) {
		EnumEncryptionKeyStatus selection = EnumEncryptionKeyStatus.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_ENCRYPTION_KEY_STATUS.getName() + "'");
		}
	}

	public EnumEncryptionKeyStatus createEnumEncryptionKeyStatusFromString(EDataType eDataType, String s) {
		return createEnumEncryptionKeyStatus(s);
	}

	@Override
	public String convertEnumEncryptionKeyStatus(EnumEncryptionKeyStatus instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEncryptionKeyStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEncryptionKeyStatus((EnumEncryptionKeyStatus) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEncryptionType createEnumEncryptionType(String s) {
		EnumEncryptionType selection = EnumEncryptionType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_ENCRYPTION_TYPE.getName() + "'");
		}
	}

	public EnumEncryptionType createEnumEncryptionTypeFromString(EDataType eDataType, String s) {
		return createEnumEncryptionType(s);
	}

	@Override
	public String convertEnumEncryptionType(EnumEncryptionType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEncryptionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEncryptionType((EnumEncryptionType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEventMonitorGroupType createEnumEventMonitorGroupType(String s) {
		EnumEventMonitorGroupType selection = EnumEventMonitorGroupType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_EVENT_MONITOR_GROUP_TYPE.getName() + "'");
		}
	}

	public EnumEventMonitorGroupType createEnumEventMonitorGroupTypeFromString(EDataType eDataType, String s) {
		return createEnumEventMonitorGroupType(s);
	}

	@Override
	public String convertEnumEventMonitorGroupType(EnumEventMonitorGroupType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEventMonitorGroupTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorGroupType((EnumEventMonitorGroupType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEventMonitorScope createEnumEventMonitorScope(String s) {
		EnumEventMonitorScope selection = EnumEventMonitorScope.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_EVENT_MONITOR_SCOPE.getName() + "'");
		}
	}

	public EnumEventMonitorScope createEnumEventMonitorScopeFromString(EDataType eDataType, String s) {
		return createEnumEventMonitorScope(s);
	}

	@Override
	public String convertEnumEventMonitorScope(EnumEventMonitorScope instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEventMonitorScopeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorScope((EnumEventMonitorScope) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEventMonitorTargetType createEnumEventMonitorTargetType(String s) {
		EnumEventMonitorTargetType selection = EnumEventMonitorTargetType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_EVENT_MONITOR_TARGET_TYPE.getName() + "'");
		}
	}

	public EnumEventMonitorTargetType createEnumEventMonitorTargetTypeFromString(EDataType eDataType, String s) {
		return createEnumEventMonitorTargetType(s);
	}

	@Override
	public String convertEnumEventMonitorTargetType(EnumEventMonitorTargetType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEventMonitorTargetTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorTargetType((EnumEventMonitorTargetType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEventMonitorType createEnumEventMonitorType(String s) {
		EnumEventMonitorType selection = EnumEventMonitorType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_EVENT_MONITOR_TYPE.getName() + "'");
		}
	}

	public EnumEventMonitorType createEnumEventMonitorTypeFromString(EDataType eDataType, String s) {
		return createEnumEventMonitorType(s);
	}

	@Override
	public String convertEnumEventMonitorType(EnumEventMonitorType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEventMonitorTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorType((EnumEventMonitorType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEventMonitorWriteMode createEnumEventMonitorWriteMode(String s) {
		EnumEventMonitorWriteMode selection = EnumEventMonitorWriteMode.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_EVENT_MONITOR_WRITE_MODE.getName() + "'");
		}
	}

	public EnumEventMonitorWriteMode createEnumEventMonitorWriteModeFromString(EDataType eDataType, String s) {
		return createEnumEventMonitorWriteMode(s);
	}

	@Override
	public String convertEnumEventMonitorWriteMode(EnumEventMonitorWriteMode instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEventMonitorWriteModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorWriteMode((EnumEventMonitorWriteMode) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumForeignKeyRuleType createEnumForeignKeyRuleType(String s) {
		EnumForeignKeyRuleType selection = EnumForeignKeyRuleType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_FOREIGN_KEY_RULE_TYPE.getName() + "'");
		}
	}

	public EnumForeignKeyRuleType createEnumForeignKeyRuleTypeFromString(EDataType eDataType, String s) {
		return createEnumForeignKeyRuleType(s);
	}

	@Override
	public String convertEnumForeignKeyRuleType(EnumForeignKeyRuleType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumForeignKeyRuleTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumForeignKeyRuleType((EnumForeignKeyRuleType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException naming ENUM_FUNCTION_CCSID. The result is never
	 * null.
	 */
	@Override
	public EnumFunctionCCSID createEnumFunctionCCSID(String s) {
		EnumFunctionCCSID selection = EnumFunctionCCSID.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_FUNCTION_CCSID.getName() + "'");
		}
	}

	public EnumFunctionCCSID createEnumFunctionCCSIDFromString(EDataType eDataType, String s) {
		return createEnumFunctionCCSID(s);
	}

	@Override
	public String convertEnumFunctionCCSID(EnumFunctionCCSID instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumFunctionCCSIDToString(EDataType eDataType, Object instanceValue) {
		return convertEnumFunctionCCSID((EnumFunctionCCSID) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumFunctionOriginType createEnumFunctionOriginType(String s) {
		EnumFunctionOriginType selection = EnumFunctionOriginType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_FUNCTION_ORIGIN_TYPE.getName() + "'");
		}
	}

	public EnumFunctionOriginType createEnumFunctionOriginTypeFromString(EDataType eDataType, String s) {
		return createEnumFunctionOriginType(s);
	}

	@Override
	public String convertEnumFunctionOriginType(EnumFunctionOriginType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumFunctionOriginTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumFunctionOriginType((EnumFunctionOriginType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumFunctionReturnType createEnumFunctionReturnType(String s) {
		EnumFunctionReturnType selection = EnumFunctionReturnType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_FUNCTION_RETURN_TYPE.getName() + "'");
		}
	}

	public EnumFunctionReturnType createEnumFunctionReturnTypeFromString(EDataType eDataType, String s) {
		return createEnumFunctionReturnType(s);
	}

	@Override
	public String convertEnumFunctionReturnType(EnumFunctionReturnType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumFunctionReturnTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumFunctionReturnType((EnumFunctionReturnType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumFunctionType createEnumFunctionType(String s) {
		EnumFunctionType selection = EnumFunctionType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_FUNCTION_TYPE.getName() + "'");
		}
	}

	public EnumFunctionType createEnumFunctionTypeFromString(EDataType eDataType, String s) {
		return createEnumFunctionType(s);
	}

	@Override
	public String convertEnumFunctionType(EnumFunctionType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumFunctionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumFunctionType((EnumFunctionType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException naming ENUM_GP_TABLE_COMPRESS_TYPE. The result is
	 * never null.
	 */
	@Override
	public EnumGPTableCompressType createEnumGPTableCompressType(String s) {
		EnumGPTableCompressType selection = EnumGPTableCompressType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_GP_TABLE_COMPRESS_TYPE.getName() + "'");
		}
	}

	/**
	 * eDataType is ignored, so parsing rests only on createEnumHostSSLType and s.
	 */
	public EnumHostSSLType createEnumHostSSLTypeFromString(EDataType eDataType, String s) {
		return createEnumHostSSLType(s);
	}

	@Override
	public String convertEnumHostSSLType(EnumHostSSLType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumHostSSLTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumHostSSLType((EnumHostSSLType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumIdentificationType createEnumIdentificationType(String s) {
		EnumIdentificationType selection = EnumIdentificationType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_IDENTIFICATION_TYPE.getName() + "'");
		}
	}

	public EnumIdentificationType createEnumIdentificationTypeFromString(EDataType eDataType, String s) {
		return createEnumIdentificationType(s);
	}

	@Override
	public String convertEnumIdentificationType(EnumIdentificationType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumIdentificationTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIdentificationType((EnumIdentificationType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumIndexColumnSortOrder createEnumIndexColumnSortOrder(String s) {
		EnumIndexColumnSortOrder selection = EnumIndexColumnSortOrder.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_INDEX_COLUMN_SORT_ORDER.getName() + "'");
		}
	}

	public EnumIndexColumnSortOrder createEnumIndexColumnSortOrderFromString(EDataType eDataType, String s) {
		return createEnumIndexColumnSortOrder(s);
	}

	@Override
	public String convertEnumIndexColumnSortOrder(EnumIndexColumnSortOrder instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumIndexColumnSortOrderToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexColumnSortOrder((EnumIndexColumnSortOrder) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumIndexConstraintType createEnumIndexConstraintType(String s) {
		EnumIndexConstraintType selection = EnumIndexConstraintType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_INDEX_CONSTRAINT_TYPE.getName() + "'");
		}
	}

	public EnumIndexConstraintType createEnumIndexConstraintTypeFromString(EDataType eDataType, String s) {
		return createEnumIndexConstraintType(s);
	}

	@Override
	public String convertEnumIndexConstraintType(EnumIndexConstraintType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumIndexConstraintTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexConstraintType((EnumIndexConstraintType) instanceValue);
	}

} //GenericFactoryImpl
