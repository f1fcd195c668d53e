package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumIndexPageSplit;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumIndexXMLSecondaryType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTableColumnDefaults;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTablePartitionMode;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTableRefreshMode;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshType;
import com.lanronia.dbobject.generic.EnumMethodLanguage;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageCursorBlocking;
import com.lanronia.dbobject.generic.EnumPackageDBProtocol;
import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.EnumPackageDeferPrepare;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Generic factory implementation. Among others it holds the create and convert
 * methods for enumeration types, which parse a string into an enumerator and
 * render an enumerator back into a string.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	/**
	 * Parses a string into an EnumIndexPageSplit. The string must be one that
	 * EnumIndexPageSplit.get resolves; anything else raises IllegalArgumentException.
	 */
	@Override
	public EnumIndexPageSplit createEnumIndexPageSplit(String initialValue) {
		// A null from get is the only sign that the string matched no enumerator. The check below
		// turns it into an exception, so this method never returns null.
		EnumIndexPageSplit result = EnumIndexPageSplit.get(initialValue);
		// The message quotes the rejected input and the data type name taken from
		// GenericPackage.Literals. For input "X" it reads "The value 'X' is not a valid enumerator
		// of '" followed by that name and a closing quote.
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_PAGE_SPLIT.getName() + "'");
		return result;
	}

	/**
	 * eDataType is never consulted, so whatever data type is passed, the result is an
	 * EnumIndexPageSplit. Invalid input throws exactly as in createEnumIndexPageSplit.
	 */
	public EnumIndexPageSplit createEnumIndexPageSplitFromString(EDataType eDataType, String initialValue) {
		return createEnumIndexPageSplit(initialValue);
	}

	@Override
	public String convertEnumIndexPageSplit(EnumIndexPageSplit instanceValue) {
		// Null maps to null instead of throwing, so unset values can be converted without a guard
		// at the call site.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast does not check against eDataType. Null passes through and yields null, while an
	 * object of any other class fails here with ClassCastException before conversion.
	 */
	public String convertEnumIndexPageSplitToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexPageSplit((EnumIndexPageSplit) instanceValue);
	}

	/**
	 * Parses a string into an EnumIndexRecoverable, rejecting any string that get does not
	 * resolve.
	 */
	@Override
	public EnumIndexRecoverable createEnumIndexRecoverable(String initialValue) {
		EnumIndexRecoverable result = EnumIndexRecoverable.get(initialValue);
		// The exception names ENUM_INDEX_RECOVERABLE, so the error points at this data type and
		// not at the caller.
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_RECOVERABLE.getName() + "'");
		return result;
	}

	/**
	 * As with the other FromString methods, eDataType is ignored and the work goes to the typed
	 * create method.
	 */
	public EnumIndexRecoverable createEnumIndexRecoverableFromString(EDataType eDataType, String initialValue) {
		return createEnumIndexRecoverable(initialValue);
	}

	@Override
	public String convertEnumIndexRecoverable(EnumIndexRecoverable instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * As with the other ToString methods, the unchecked cast turns a value of the wrong class into
	 * ClassCastException, while null yields null.
	 */
	public String convertEnumIndexRecoverableToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexRecoverable((EnumIndexRecoverable) instanceValue);
	}

	/**
	 * Parses a string into an EnumIndexType; unresolved strings throw IllegalArgumentException
	 * rather than returning null.
	 */
	@Override
	public EnumIndexType createEnumIndexType(String initialValue) {
		EnumIndexType result = EnumIndexType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_TYPE.getName() + "'");
		return result;
	}

	public EnumIndexType createEnumIndexTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumIndexType(initialValue);
	}

	@Override
	public String convertEnumIndexType(EnumIndexType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumIndexTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexType((EnumIndexType) instanceValue);
	}

	/**
	 * Parses a string into an EnumIndexXMLSecondaryType; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumIndexXMLSecondaryType createEnumIndexXMLSecondaryType(String initialValue) {
		EnumIndexXMLSecondaryType result = EnumIndexXMLSecondaryType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_XML_SECONDARY_TYPE.getName() + "'");
		return result;
	}

	public EnumIndexXMLSecondaryType createEnumIndexXMLSecondaryTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumIndexXMLSecondaryType(initialValue);
	}

	@Override
	public String convertEnumIndexXMLSecondaryType(EnumIndexXMLSecondaryType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumIndexXMLSecondaryTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexXMLSecondaryType((EnumIndexXMLSecondaryType) instanceValue);
	}

	/**
	 * Parses a string into an EnumLanguageType; unresolved strings throw IllegalArgumentException.
	 */
	@Override
	public EnumLanguageType createEnumLanguageType(String initialValue) {
		EnumLanguageType result = EnumLanguageType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LANGUAGE_TYPE.getName() + "'");
		return result;
	}

	public EnumLanguageType createEnumLanguageTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLanguageType(initialValue);
	}

	@Override
	public String convertEnumLanguageType(EnumLanguageType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLanguageTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLanguageType((EnumLanguageType) instanceValue);
	}

	/**
	 * Parses a string into an EnumLoginAccountType; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumLoginAccountType createEnumLoginAccountType(String initialValue) {
		EnumLoginAccountType result = EnumLoginAccountType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOGIN_ACCOUNT_TYPE.getName() + "'");
		return result;
	}

	public EnumLoginAccountType createEnumLoginAccountTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLoginAccountType(initialValue);
	}

	@Override
	public String convertEnumLoginAccountType(EnumLoginAccountType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLoginAccountTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLoginAccountType((EnumLoginAccountType) instanceValue);
	}

	/**
	 * Parses a string into an EnumMaterializedQueryTableColumnDefaults; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumMaterializedQueryTableColumnDefaults createEnumMaterializedQueryTableColumnDefaults(String initialValue) {
		EnumMaterializedQueryTableColumnDefaults result = EnumMaterializedQueryTableColumnDefaults.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MATERIALIZED_QUERY_TABLE_COLUMN_DEFAULTS.getName() + "'");
		return result;
	}

	public EnumMaterializedQueryTableColumnDefaults createEnumMaterializedQueryTableColumnDefaultsFromString(EDataType eDataType, String initialValue) {
		return createEnumMaterializedQueryTableColumnDefaults(initialValue);
	}

	@Override
	public String convertEnumMaterializedQueryTableColumnDefaults(EnumMaterializedQueryTableColumnDefaults instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMaterializedQueryTableColumnDefaultsToString(EDataType eDataType, Object instanceValue) {
		// A value of any class other than EnumMaterializedQueryTableColumnDefaults fails at this
		// cast; null yields null.
		return convertEnumMaterializedQueryTableColumnDefaults((EnumMaterializedQueryTableColumnDefaults) instanceValue);
	}

	/**
	 * Parses a string into an EnumMaterializedQueryTablePartitionMode; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumMaterializedQueryTablePartitionMode createEnumMaterializedQueryTablePartitionMode(String initialValue) {
		EnumMaterializedQueryTablePartitionMode result = EnumMaterializedQueryTablePartitionMode.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MATERIALIZED_QUERY_TABLE_PARTITION_MODE.getName() + "'");
		return result;
	}

	public EnumMaterializedQueryTablePartitionMode createEnumMaterializedQueryTablePartitionModeFromString(EDataType eDataType, String initialValue) {
		return createEnumMaterializedQueryTablePartitionMode(initialValue);
	}

	@Override
	public String convertEnumMaterializedQueryTablePartitionMode(EnumMaterializedQueryTablePartitionMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMaterializedQueryTablePartitionModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMaterializedQueryTablePartitionMode((EnumMaterializedQueryTablePartitionMode) instanceValue);
	}

	/**
	 * Parses a string into an EnumMaterializedQueryTableRefreshMode; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumMaterializedQueryTableRefreshMode createEnumMaterializedQueryTableRefreshMode(String initialValue) {
		EnumMaterializedQueryTableRefreshMode result = EnumMaterializedQueryTableRefreshMode.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MATERIALIZED_QUERY_TABLE_REFRESH_MODE.getName() + "'");
		return result;
	}

	public EnumMaterializedQueryTableRefreshMode createEnumMaterializedQueryTableRefreshModeFromString(EDataType eDataType, String initialValue) {
		return createEnumMaterializedQueryTableRefreshMode(initialValue);
	}

	@Override
	public String convertEnumMaterializedQueryTableRefreshMode(EnumMaterializedQueryTableRefreshMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMaterializedQueryTableRefreshModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMaterializedQueryTableRefreshMode((EnumMaterializedQueryTableRefreshMode) instanceValue);
	}

	/**
	 * Parses a string into an EnumMaterializedViewRefreshMode. It stays separate from the query
	 * table refresh mode above because each resolves through its own enumeration's get.
	 */
	@Override
	public EnumMaterializedViewRefreshMode createEnumMaterializedViewRefreshMode(String initialValue) {
		EnumMaterializedViewRefreshMode result = EnumMaterializedViewRefreshMode.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MATERIALIZED_VIEW_REFRESH_MODE.getName() + "'");
		return result;
	}

	public EnumMaterializedViewRefreshMode createEnumMaterializedViewRefreshModeFromString(EDataType eDataType, String initialValue) {
		return createEnumMaterializedViewRefreshMode(initialValue);
	}

	@Override
	public String convertEnumMaterializedViewRefreshMode(EnumMaterializedViewRefreshMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMaterializedViewRefreshModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMaterializedViewRefreshMode((EnumMaterializedViewRefreshMode) instanceValue);
	}

	/**
	 * Parses a string into an EnumMaterializedViewRefreshType; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumMaterializedViewRefreshType createEnumMaterializedViewRefreshType(String initialValue) {
		EnumMaterializedViewRefreshType result = EnumMaterializedViewRefreshType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MATERIALIZED_VIEW_REFRESH_TYPE.getName() + "'");
		return result;
	}

	public EnumMaterializedViewRefreshType createEnumMaterializedViewRefreshTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumMaterializedViewRefreshType(initialValue);
	}

	@Override
	public String convertEnumMaterializedViewRefreshType(EnumMaterializedViewRefreshType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMaterializedViewRefreshTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMaterializedViewRefreshType((EnumMaterializedViewRefreshType) instanceValue);
	}

	/**
	 * Parses a string into an EnumMethodLanguage. This is a separate enumeration from
	 * EnumLanguageType and is resolved only by EnumMethodLanguage.get.
	 */
	@Override
	public EnumMethodLanguage createEnumMethodLanguage(String initialValue) {
		EnumMethodLanguage result = EnumMethodLanguage.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_METHOD_LANGUAGE.getName() + "'");
		return result;
	}

	public EnumMethodLanguage createEnumMethodLanguageFromString(EDataType eDataType, String initialValue) {
		return createEnumMethodLanguage(initialValue);
	}

	@Override
	public String convertEnumMethodLanguage(EnumMethodLanguage instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMethodLanguageToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMethodLanguage((EnumMethodLanguage) instanceValue);
	}

	/**
	 * Parses a string into an EnumObjectStatus; unresolved strings throw IllegalArgumentException.
	 */
	@Override
	public EnumObjectStatus createEnumObjectStatus(String initialValue) {
		EnumObjectStatus result = EnumObjectStatus.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_OBJECT_STATUS.getName() + "'");
		return result;
	}

	public EnumObjectStatus createEnumObjectStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumObjectStatus(initialValue);
	}

	@Override
	public String convertEnumObjectStatus(EnumObjectStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumObjectStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumObjectStatus((EnumObjectStatus) instanceValue);
	}

	/**
	 * Parses a string into an EnumObjectType; unresolved strings throw IllegalArgumentException.
	 */
	@Override
	public EnumObjectType createEnumObjectType(String initialValue) {
		EnumObjectType result = EnumObjectType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_OBJECT_TYPE.getName() + "'");
		return result;
	}

	public EnumObjectType createEnumObjectTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumObjectType(initialValue);
	}

	@Override
	public String convertEnumObjectType(EnumObjectType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumObjectTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumObjectType((EnumObjectType) instanceValue);
	}

	/**
	 * Parses a string into an EnumParameterStyle; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumParameterStyle createEnumParameterStyle(String initialValue) {
		EnumParameterStyle result = EnumParameterStyle.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARAMETER_STYLE.getName() + "'");
		return result;
	}

	public EnumParameterStyle createEnumParameterStyleFromString(EDataType eDataType, String initialValue) {
		return createEnumParameterStyle(initialValue);
	}

	@Override
	public String convertEnumParameterStyle(EnumParameterStyle instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumParameterStyleToString(EDataType eDataType, Object instanceValue) {
		return convertEnumParameterStyle((EnumParameterStyle) instanceValue);
	}

	/**
	 * Parses a string into an EnumParameterType; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumParameterType createEnumParameterType(String initialValue) {
		EnumParameterType result = EnumParameterType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARAMETER_TYPE.getName() + "'");
		return result;
	}

	public EnumParameterType createEnumParameterTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumParameterType(initialValue);
	}

	@Override
	public String convertEnumParameterType(EnumParameterType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumParameterTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumParameterType((EnumParameterType) instanceValue);
	}

	/**
	 * Parses a string into an EnumPartitionDefinitionGBPCache; unresolved strings throw
	 * IllegalArgumentException naming ENUM_PARTITION_DEFINITION_GBP_CACHE.
	 */
	@Override
	public EnumPartitionDefinitionGBPCache createEnumPartitionDefinitionGBPCache(String initialValue) {
		EnumPartitionDefinitionGBPCache result = EnumPartitionDefinitionGBPCache.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARTITION_DEFINITION_GBP_CACHE.getName() + "'");
		return result;
	}

	public EnumPartitionDefinitionGBPCache createEnumPartitionDefinitionGBPCacheFromString(EDataType eDataType, String initialValue) {
		return createEnumPartitionDefinitionGBPCache(initialValue);
	}

	@Override
	public String convertEnumPartitionDefinitionGBPCache(EnumPartitionDefinitionGBPCache instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPartitionDefinitionGBPCacheToString(EDataType eDataType, Object instanceValue) {
		// A value of any class other than EnumPartitionDefinitionGBPCache fails at this cast; null
		// yields null.
		return convertEnumPartitionDefinitionGBPCache((EnumPartitionDefinitionGBPCache) instanceValue);
	}

	/**
	 * Parses a string into an EnumPackageCursorBlocking; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumPackageCursorBlocking createEnumPackageCursorBlocking(String initialValue) {
		EnumPackageCursorBlocking result = EnumPackageCursorBlocking.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_CURSOR_BLOCKING.getName() + "'");
		return result;
	}

	public EnumPackageCursorBlocking createEnumPackageCursorBlockingFromString(EDataType eDataType, String initialValue) {
		return createEnumPackageCursorBlocking(initialValue);
	}

	@Override
	public String convertEnumPackageCursorBlocking(EnumPackageCursorBlocking instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageCursorBlockingToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPackageCursorBlocking((EnumPackageCursorBlocking) instanceValue);
	}

	/**
	 * Parses a string into an EnumPackageDBProtocol; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumPackageDBProtocol createEnumPackageDBProtocol(String initialValue) {
		EnumPackageDBProtocol result = EnumPackageDBProtocol.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_DB_PROTOCOL.getName() + "'");
		return result;
	}

	public EnumPackageDBProtocol createEnumPackageDBProtocolFromString(EDataType eDataType, String initialValue) {
		return createEnumPackageDBProtocol(initialValue);
	}

	@Override
	public String convertEnumPackageDBProtocol(EnumPackageDBProtocol instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageDBProtocolToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPackageDBProtocol((EnumPackageDBProtocol) instanceValue);
	}

	/**
	 * Parses a string into an EnumPackageDateTimeFormat; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumPackageDateTimeFormat createEnumPackageDateTimeFormat(String initialValue) {
		EnumPackageDateTimeFormat result = EnumPackageDateTimeFormat.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_DATE_TIME_FORMAT.getName() + "'");
		return result;
	}

	public EnumPackageDateTimeFormat createEnumPackageDateTimeFormatFromString(EDataType eDataType, String initialValue) {
		return createEnumPackageDateTimeFormat(initialValue);
	}

	@Override
	public String convertEnumPackageDateTimeFormat(EnumPackageDateTimeFormat instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageDateTimeFormatToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPackageDateTimeFormat((EnumPackageDateTimeFormat) instanceValue);
	}

	/**
	 * Parses a string into an EnumPackageDeferPrepare; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumPackageDeferPrepare createEnumPackageDeferPrepare(String initialValue) {
		EnumPackageDeferPrepare result = EnumPackageDeferPrepare.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_DEFER_PREPARE.getName() + "'");
		return result;
	}

	public EnumPackageDeferPrepare createEnumPackageDeferPrepareFromString(EDataType eDataType, String initialValue) {
		return createEnumPackageDeferPrepare(initialValue);
	}

	@Override
	public String convertEnumPackageDeferPrepare(EnumPackageDeferPrepare instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageDeferPrepareToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPackageDeferPrepare((EnumPackageDeferPrepare) instanceValue);
	}

	/**
	 * Parses a string into an EnumPackageDynamicRules; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumPackageDynamicRules createEnumPackageDynamicRules(String initialValue) {
		EnumPackageDynamicRules result = EnumPackageDynamicRules.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_DYNAMIC_RULES.getName() + "'");
		return result;
	}

	public EnumPackageDynamicRules createEnumPackageDynamicRulesFromString(EDataType eDataType, String initialValue) {
		return createEnumPackageDynamicRules(initialValue);
	}

	@Override
	public String convertEnumPackageDynamicRules(EnumPackageDynamicRules instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageDynamicRulesToString(EDataType eDataType, Object instanceValue) {
		// A value of any class other than EnumPackageDynamicRules fails at this cast; null yields
		// null.
		return convertEnumPackageDynamicRules((EnumPackageDynamicRules) instanceValue);
	}

}
