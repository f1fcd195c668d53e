package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.AuditPolicy;
import com.lanronia.dbobject.generic.EnumActionType;
import com.lanronia.dbobject.generic.EnumAssemblyPermissionSet;
import com.lanronia.dbobject.generic.EnumAsymmetricKeyAlgorithm;
import com.lanronia.dbobject.generic.EnumBufferPoolPageStealType;
import com.lanronia.dbobject.generic.EnumCheckConstraintType;
import com.lanronia.dbobject.generic.EnumClusterType;
import com.lanronia.dbobject.generic.EnumColumnDefaultValueType;
import com.lanronia.dbobject.generic.EnumColumnJavaSQLStorage;
import com.lanronia.dbobject.generic.EnumColumnPartitionKeyOrder;
import com.lanronia.dbobject.generic.EnumColumnRowGen;
import com.lanronia.dbobject.generic.EnumColumnStorage;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumDataCachePolicy;
import com.lanronia.dbobject.generic.EnumDataCacheStatus;
import com.lanronia.dbobject.generic.EnumDataCacheType;
import com.lanronia.dbobject.generic.EnumDatabaseBindType;
import com.lanronia.dbobject.generic.EnumDatabaseFragmentType;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumDatasourcePopulateOptionType;
import com.lanronia.dbobject.generic.EnumMessageGrouping;
import com.lanronia.dbobject.generic.EnumPayloadType;
import com.lanronia.dbobject.generic.EnumQueueType;
import com.lanronia.dbobject.generic.EnumSortKey;
import com.lanronia.dbobject.generic.FlashbackArchive;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PolicyGroup;
import com.lanronia.dbobject.generic.ResourcePlanDirective;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory for the generic package. Each object creator builds a new implementation instance per
 * call. Each enum type gets a parse and format pair: parsing rejects unknown literals with
 * IllegalArgumentException rather than returning null, and formatting maps null to null.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	/**
	 * Returns a fresh ResourcePlanDirectiveImpl each time. Nothing is cached or shared between
	 * callers.
	 */
	@Override
	public ResourcePlanDirective createResourcePlanDirective() {
		ResourcePlanDirectiveImpl resourcePlanDirective = new ResourcePlanDirectiveImpl();
		return resourcePlanDirective;
	}

	/**
	 * As with the other object creators, two calls give two distinct PolicyGroupImpl objects.
	 */
	@Override
	public PolicyGroup createPolicyGroup() {
		PolicyGroupImpl policyGroup = new PolicyGroupImpl();
		return policyGroup;
	}

	@Override
	public AuditPolicy createAuditPolicy() {
		AuditPolicyImpl auditPolicy = new AuditPolicyImpl();
		return auditPolicy;
	}

	@Override
	public FlashbackArchive createFlashbackArchive() {
		FlashbackArchiveImpl flashbackArchive = new FlashbackArchiveImpl();
		return flashbackArchive;
	}

	/**
	 * Looks the literal up with EnumActionType.get and turns a failed lookup into an
	 * IllegalArgumentException, so callers never receive null from here. The message quotes the
	 * rejected text and the data type name taken from GenericPackage.Literals, as in "The value
	 * 'X' is not a valid enumerator of '<type name>'".
	 */
	@Override
	public EnumActionType createEnumActionType(String literal) {
		// A null result from get is the only failure signal this method checks.
		EnumActionType result = EnumActionType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ACTION_TYPE.getName() + "'");
		return result;
	}

	/**
	 * The EDataType argument is ignored. Whatever data type is passed, the literal is parsed as an
	 * EnumActionType and fails exactly as createEnumActionType does.
	 */
	public EnumActionType createEnumActionTypeFromString(EDataType eDataType,
			String literal) {
		return createEnumActionType(literal);
	}

	/**
	 * Null formats to null rather than the text "null", so an unset value stays unset. A formatted
	 * value parses back only if get accepts what toString returns for that enumerator.
	 */
	@Override
	public String convertEnumActionType(EnumActionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * A null value passes the cast and yields null. A non-null value that is not an EnumActionType
	 * throws ClassCastException before any formatting.
	 */
	public String convertEnumActionTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumActionType((EnumActionType) instanceValue);
	}

	/**
	 * Same contract as createEnumActionType. An unknown literal throws IllegalArgumentException
	 * naming the ENUM_QUEUE_TYPE data type.
	 */
	@Override
	public EnumQueueType createEnumQueueType(String literal) {
		EnumQueueType result = EnumQueueType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_QUEUE_TYPE.getName() + "'");
		return result;
	}

	/**
	 * Ignores eDataType and always parses as EnumQueueType.
	 */
	public EnumQueueType createEnumQueueTypeFromString(EDataType eDataType,
			String literal) {
		return createEnumQueueType(literal);
	}

	@Override
	public String convertEnumQueueType(EnumQueueType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Throws ClassCastException for any non-null value other than an EnumQueueType.
	 */
	public String convertEnumQueueTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumQueueType((EnumQueueType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_PAYLOAD_TYPE data type.
	 * The result is never null.
	 */
	@Override
	public EnumPayloadType createEnumPayloadType(String literal) {
		EnumPayloadType result = EnumPayloadType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PAYLOAD_TYPE.getName() + "'");
		return result;
	}

	/**
	 * Ignores eDataType and always parses as EnumPayloadType.
	 */
	public EnumPayloadType createEnumPayloadTypeFromString(EDataType eDataType,
			String literal) {
		return createEnumPayloadType(literal);
	}

	@Override
	public String convertEnumPayloadType(EnumPayloadType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Throws ClassCastException for any non-null value other than an EnumPayloadType.
	 */
	public String convertEnumPayloadTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumPayloadType((EnumPayloadType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_SORT_KEY data type.
	 */
	@Override
	public EnumSortKey createEnumSortKey(String literal) {
		EnumSortKey result = EnumSortKey.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_SORT_KEY.getName() + "'");
		return result;
	}

	public EnumSortKey createEnumSortKeyFromString(EDataType eDataType,
			String literal) {
		return createEnumSortKey(literal);
	}

	@Override
	public String convertEnumSortKey(EnumSortKey instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Throws ClassCastException for any non-null value other than an EnumSortKey.
	 */
	public String convertEnumSortKeyToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumSortKey((EnumSortKey) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_MESSAGE_GROUPING data
	 * type.
	 */
	@Override
	public EnumMessageGrouping createEnumMessageGrouping(String literal) {
		EnumMessageGrouping result = EnumMessageGrouping.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_MESSAGE_GROUPING.getName()
					+ "'");
		return result;
	}

	public EnumMessageGrouping createEnumMessageGroupingFromString(
			EDataType eDataType, String literal) {
		return createEnumMessageGrouping(literal);
	}

	@Override
	public String convertEnumMessageGrouping(EnumMessageGrouping instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMessageGroupingToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumMessageGrouping((EnumMessageGrouping) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_ASSEMBLY_PERMISSION_SET
	 * data type.
	 */
	@Override
	public EnumAssemblyPermissionSet createEnumAssemblyPermissionSet(
			String literal) {
		EnumAssemblyPermissionSet result = EnumAssemblyPermissionSet.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_ASSEMBLY_PERMISSION_SET.getName()
					+ "'");
		return result;
	}

	public EnumAssemblyPermissionSet createEnumAssemblyPermissionSetFromString(
			EDataType eDataType, String literal) {
		return createEnumAssemblyPermissionSet(literal);
	}

	@Override
	public String convertEnumAssemblyPermissionSet(
			EnumAssemblyPermissionSet instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAssemblyPermissionSetToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumAssemblyPermissionSet((EnumAssemblyPermissionSet) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_ASYMMETRIC_KEY_ALGORITHM
	 * data type.
	 */
	@Override
	public EnumAsymmetricKeyAlgorithm createEnumAsymmetricKeyAlgorithm(
			String literal) {
		EnumAsymmetricKeyAlgorithm result = EnumAsymmetricKeyAlgorithm.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_ASYMMETRIC_KEY_ALGORITHM.getName()
					+ "'");
		return result;
	}

	public EnumAsymmetricKeyAlgorithm createEnumAsymmetricKeyAlgorithmFromString(
			EDataType eDataType, String literal) {
		return createEnumAsymmetricKeyAlgorithm(literal);
	}

	@Override
	public String convertEnumAsymmetricKeyAlgorithm(
			EnumAsymmetricKeyAlgorithm instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAsymmetricKeyAlgorithmToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumAsymmetricKeyAlgorithm((EnumAsymmetricKeyAlgorithm) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the
	 * ENUM_BUFFER_POOL_PAGE_STEAL_TYPE data type.
	 */
	@Override
	public EnumBufferPoolPageStealType createEnumBufferPoolPageStealType(String literal) {
		EnumBufferPoolPageStealType result = EnumBufferPoolPageStealType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_BUFFER_POOL_PAGE_STEAL_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumBufferPoolPageStealType createEnumBufferPoolPageStealTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumBufferPoolPageStealType(literal);
	}

	@Override
	public String convertEnumBufferPoolPageStealType(
			EnumBufferPoolPageStealType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumBufferPoolPageStealTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumBufferPoolPageStealType((EnumBufferPoolPageStealType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_CHECK_CONSTRAINT_TYPE
	 * data type.
	 */
	@Override
	public EnumCheckConstraintType createEnumCheckConstraintType(String literal) {
		EnumCheckConstraintType result = EnumCheckConstraintType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_CHECK_CONSTRAINT_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumCheckConstraintType createEnumCheckConstraintTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumCheckConstraintType(literal);
	}

	@Override
	public String convertEnumCheckConstraintType(
			EnumCheckConstraintType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumCheckConstraintTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumCheckConstraintType((EnumCheckConstraintType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_CLUSTER_TYPE data type.
	 */
	@Override
	public EnumClusterType createEnumClusterType(String literal) {
		EnumClusterType result = EnumClusterType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_CLUSTER_TYPE.getName() + "'");
		return result;
	}

	public EnumClusterType createEnumClusterTypeFromString(EDataType eDataType,
			String literal) {
		return createEnumClusterType(literal);
	}

	@Override
	public String convertEnumClusterType(EnumClusterType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumClusterTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumClusterType((EnumClusterType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_COLUMN_DEFAULT_VALUE_TYPE
	 * data type.
	 */
	@Override
	public EnumColumnDefaultValueType createEnumColumnDefaultValueType(
			String literal) {
		EnumColumnDefaultValueType result = EnumColumnDefaultValueType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_COLUMN_DEFAULT_VALUE_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumColumnDefaultValueType createEnumColumnDefaultValueTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumColumnDefaultValueType(literal);
	}

	@Override
	public String convertEnumColumnDefaultValueType(
			EnumColumnDefaultValueType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnDefaultValueTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumColumnDefaultValueType((EnumColumnDefaultValueType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_COLUMN_JAVA_SQL_STORAGE
	 * data type.
	 */
	@Override
	public EnumColumnJavaSQLStorage createEnumColumnJavaSQLStorage(String literal) {
		EnumColumnJavaSQLStorage result = EnumColumnJavaSQLStorage.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_COLUMN_JAVA_SQL_STORAGE.getName()
					+ "'");
		return result;
	}

	public EnumColumnJavaSQLStorage createEnumColumnJavaSQLStorageFromString(
			EDataType eDataType, String literal) {
		return createEnumColumnJavaSQLStorage(literal);
	}

	@Override
	public String convertEnumColumnJavaSQLStorage(
			EnumColumnJavaSQLStorage instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnJavaSQLStorageToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumColumnJavaSQLStorage((EnumColumnJavaSQLStorage) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the
	 * ENUM_COLUMN_PARTITION_KEY_ORDER data type.
	 */
	@Override
	public EnumColumnPartitionKeyOrder createEnumColumnPartitionKeyOrder(
			String literal) {
		EnumColumnPartitionKeyOrder result = EnumColumnPartitionKeyOrder.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_COLUMN_PARTITION_KEY_ORDER.getName()
					+ "'");
		return result;
	}

	public EnumColumnPartitionKeyOrder createEnumColumnPartitionKeyOrderFromString(
			EDataType eDataType, String literal) {
		return createEnumColumnPartitionKeyOrder(literal);
	}

	@Override
	public String convertEnumColumnPartitionKeyOrder(
			EnumColumnPartitionKeyOrder instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnPartitionKeyOrderToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumColumnPartitionKeyOrder((EnumColumnPartitionKeyOrder) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_COLUMN_ROW_GEN data type.
	 */
	@Override
	public EnumColumnRowGen createEnumColumnRowGen(String literal) {
		EnumColumnRowGen result = EnumColumnRowGen.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_COLUMN_ROW_GEN.getName() + "'");
		return result;
	}

	public EnumColumnRowGen createEnumColumnRowGenFromString(
			EDataType eDataType, String literal) {
		return createEnumColumnRowGen(literal);
	}

	@Override
	public String convertEnumColumnRowGen(EnumColumnRowGen instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnRowGenToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumColumnRowGen((EnumColumnRowGen) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_COLUMN_STORAGE data type.
	 */
	@Override
	public EnumColumnStorage createEnumColumnStorage(String literal) {
		EnumColumnStorage result = EnumColumnStorage.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_COLUMN_STORAGE.getName() + "'");
		return result;
	}

	public EnumColumnStorage createEnumColumnStorageFromString(
			EDataType eDataType, String literal) {
		return createEnumColumnStorage(literal);
	}

	@Override
	public String convertEnumColumnStorage(EnumColumnStorage instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnStorageToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumColumnStorage((EnumColumnStorage) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_CREATE_FUNCTION_TYPE data
	 * type.
	 */
	@Override
	public EnumCreateFunctionType createEnumCreateFunctionType(String literal) {
		EnumCreateFunctionType result = EnumCreateFunctionType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_CREATE_FUNCTION_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumCreateFunctionType createEnumCreateFunctionTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumCreateFunctionType(literal);
	}

	@Override
	public String convertEnumCreateFunctionType(
			EnumCreateFunctionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumCreateFunctionTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumCreateFunctionType((EnumCreateFunctionType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_DATA_CACHE_POLICY data
	 * type.
	 */
	@Override
	public EnumDataCachePolicy createEnumDataCachePolicy(String literal) {
		EnumDataCachePolicy result = EnumDataCachePolicy.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATA_CACHE_POLICY.getName()
					+ "'");
		return result;
	}

	public EnumDataCachePolicy createEnumDataCachePolicyFromString(
			EDataType eDataType, String literal) {
		return createEnumDataCachePolicy(literal);
	}

	@Override
	public String convertEnumDataCachePolicy(EnumDataCachePolicy instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDataCachePolicyToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumDataCachePolicy((EnumDataCachePolicy) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_DATA_CACHE_STATUS data
	 * type.
	 */
	@Override
	public EnumDataCacheStatus createEnumDataCacheStatus(String literal) {
		EnumDataCacheStatus result = EnumDataCacheStatus.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATA_CACHE_STATUS.getName()
					+ "'");
		return result;
	}

	public EnumDataCacheStatus createEnumDataCacheStatusFromString(
			EDataType eDataType, String literal) {
		return createEnumDataCacheStatus(literal);
	}

	@Override
	public String convertEnumDataCacheStatus(EnumDataCacheStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDataCacheStatusToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumDataCacheStatus((EnumDataCacheStatus) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_DATA_CACHE_TYPE data
	 * type.
	 */
	@Override
	public EnumDataCacheType createEnumDataCacheType(String literal) {
		EnumDataCacheType result = EnumDataCacheType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATA_CACHE_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumDataCacheType createEnumDataCacheTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumDataCacheType(literal);
	}

	@Override
	public String convertEnumDataCacheType(EnumDataCacheType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDataCacheTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumDataCacheType((EnumDataCacheType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the
	 * ENUM_DATASOURCE_POPULATE_OPTION_TYPE data type.
	 */
	@Override
	public EnumDatasourcePopulateOptionType createEnumDatasourcePopulateOptionType(
			String literal) {
		EnumDatasourcePopulateOptionType result = EnumDatasourcePopulateOptionType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATASOURCE_POPULATE_OPTION_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumDatasourcePopulateOptionType createEnumDatasourcePopulateOptionTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumDatasourcePopulateOptionType(literal);
	}

	@Override
	public String convertEnumDatasourcePopulateOptionType(
			EnumDatasourcePopulateOptionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Throws ClassCastException for any non-null value other than an
	 * EnumDatasourcePopulateOptionType. Null gives null.
	 */
	public String convertEnumDatasourcePopulateOptionTypeToString(
			EDataType eDataType, Object instanceValue) {
		return convertEnumDatasourcePopulateOptionType((EnumDatasourcePopulateOptionType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_DATABASE_BIND_TYPE data
	 * type.
	 */
	@Override
	public EnumDatabaseBindType createEnumDatabaseBindType(String literal) {
		EnumDatabaseBindType result = EnumDatabaseBindType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATABASE_BIND_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumDatabaseBindType createEnumDatabaseBindTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumDatabaseBindType(literal);
	}

	@Override
	public String convertEnumDatabaseBindType(EnumDatabaseBindType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatabaseBindTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumDatabaseBindType((EnumDatabaseBindType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_DATABASE_FRAGMENT_TYPE
	 * data type.
	 */
	@Override
	public EnumDatabaseFragmentType createEnumDatabaseFragmentType(
			String literal) {
		EnumDatabaseFragmentType result = EnumDatabaseFragmentType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATABASE_FRAGMENT_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumDatabaseFragmentType createEnumDatabaseFragmentTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumDatabaseFragmentType(literal);
	}

	@Override
	public String convertEnumDatabaseFragmentType(
			EnumDatabaseFragmentType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatabaseFragmentTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumDatabaseFragmentType((EnumDatabaseFragmentType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_DATABASE_TYPE data type.
	 * The result is never null.
	 */
	@Override
	public EnumDatabaseType createEnumDatabaseType(String literal) {
		EnumDatabaseType result = EnumDatabaseType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATABASE_TYPE.getName() + "'");
		return result;
	}

	/**
	 * Ignores eDataType and always parses as EnumDatabaseType.
	 */
	public EnumDatabaseType createEnumDatabaseTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumDatabaseType(literal);
	}

	/**
	 * Null gives null. Any enumerator gives its toString text.
	 */
	@Override
	public String convertEnumDatabaseType(EnumDatabaseType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}


} //GenericFactoryImpl
