/*
 * Turns literal strings into the model's enumeration and data-type values and back, and builds
 * identifier and binding objects that name database objects. Most enumerations get a create method
 * that looks the literal up through the enum's static get and rejects unknown text with
 * IllegalArgumentException. Each also gets a FromString form that ignores its EDataType and
 * forwards to create, a convert that maps null to null and anything else to toString, and a
 * ToString form that casts an Object and forwards to convert. Non-enum data types instead go
 * through the inherited EFactoryImpl createFromString and convertToString, keyed by the matching
 * GenericPackage literal. Every ObjectIdentifier overload shown, including the parent-building
 * one, funnels into the five-argument form, and the bind identifier builders take their bound
 * object from the identifier's object root.
 */
package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.BindIdentifier;
import com.lanronia.dbobject.generic.DenyInterval;
import com.lanronia.dbobject.generic.EnumAUPEnableOptions;
import com.lanronia.dbobject.generic.EnumAlgorithmType;
import com.lanronia.dbobject.generic.EnumAttributeClusteringType;
import com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyContainerType;
import com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyEvaluateOption;
import com.lanronia.dbobject.generic.EnumAuthId;
import com.lanronia.dbobject.generic.EnumColumnEncryptionType;
import com.lanronia.dbobject.generic.EnumGridLevelType;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumKeyStoreProviderName;
import com.lanronia.dbobject.generic.EnumMaskFunction;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSchemaType;
import com.lanronia.dbobject.generic.EnumSpatialIndexType;
import com.lanronia.dbobject.generic.EnumTessellationScheme;
import com.lanronia.dbobject.generic.EnumTransactionIsolationLevel;
import com.lanronia.dbobject.generic.EnumXMLIndexType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.KeySequence;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.BitSet;

import org.apache.commons.collections.MapIterator;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	/**
	 * Resolves a literal to its constant. The same lookup-then-throw rule repeats for each
	 * enumeration below, differing only in the enum type and the GenericPackage literal named in
	 * the message.
	 */
	@Override
	public EnumAuditUnifiedPolicyEvaluateOption createEnumAuditUnifiedPolicyEvaluateOption(String literal) {
		EnumAuditUnifiedPolicyEvaluateOption result = EnumAuditUnifiedPolicyEvaluateOption.get(literal);
		// A null from get means the literal matched no constant, so this method never returns
		// null. For example, a literal "XYZ" that get rejects produces the message: The value
		// 'XYZ' is not a valid enumerator of '<model name of this enum type>'.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_AUDIT_UNIFIED_POLICY_EVALUATE_OPTION.getName() + "'");
		return result;
	}

	/**
	 * The EDataType argument is unused; the result depends only on initialValue, so passing any
	 * data type gives the same constant or the same exception.
	 */
	public EnumAuditUnifiedPolicyEvaluateOption createEnumAuditUnifiedPolicyEvaluateOptionFromString(EDataType eDataType,
			String initialValue) {
		return this.createEnumAuditUnifiedPolicyEvaluateOption(initialValue);
	}

	/**
	 * Null passes through as null instead of throwing. Otherwise the text is the constant's
	 * toString, and reading it back through create succeeds only when get accepts that same text.
	 */
	@Override
	public String convertEnumAuditUnifiedPolicyEvaluateOption(EnumAuditUnifiedPolicyEvaluateOption instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast throws ClassCastException when instanceValue is some other type; a null value casts
	 * without error and comes back as null.
	 */
	public String convertEnumAuditUnifiedPolicyEvaluateOptionToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumAuditUnifiedPolicyEvaluateOption((EnumAuditUnifiedPolicyEvaluateOption) instanceValue);
	}

	/**
	 * Same rule as above: an unknown literal raises IllegalArgumentException naming the
	 * container-type data type.
	 */
	@Override
	public EnumAuditUnifiedPolicyContainerType createEnumAuditUnifiedPolicyContainerType(String literal) {
		EnumAuditUnifiedPolicyContainerType result = EnumAuditUnifiedPolicyContainerType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_AUDIT_UNIFIED_POLICY_CONTAINER_TYPE.getName() + "'");
		return result;
	}

	public EnumAuditUnifiedPolicyContainerType createEnumAuditUnifiedPolicyContainerTypeFromString(EDataType eDataType,
			String initialValue) {
		return this.createEnumAuditUnifiedPolicyContainerType(initialValue);
	}

	@Override
	public String convertEnumAuditUnifiedPolicyContainerType(EnumAuditUnifiedPolicyContainerType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Callers holding an untyped Object use this form; a value of the wrong enum type fails at the
	 * cast, before convert is reached.
	 */
	public String convertEnumAuditUnifiedPolicyContainerTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumAuditUnifiedPolicyContainerType((EnumAuditUnifiedPolicyContainerType) instanceValue);
	}

	/**
	 * Lookup-or-throw for EnumAuthId literals; the message names ENUM_AUTH_ID's model name.
	 */
	@Override
	public EnumAuthId createEnumAuthId(String literal) {
		EnumAuthId result = EnumAuthId.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_AUTH_ID.getName() + "'");
		return result;
	}

	public EnumAuthId createEnumAuthIdFromString(EDataType eDataType, String initialValue) {
		return this.createEnumAuthId(initialValue);
	}

	@Override
	public String convertEnumAuthId(EnumAuthId instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAuthIdToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumAuthId((EnumAuthId) instanceValue);
	}

	/**
	 * Lookup-or-throw for EnumAUPEnableOptions; a rejected literal is reported with
	 * ENUM_AUP_ENABLE_OPTIONS's model name.
	 */
	@Override
	public EnumAUPEnableOptions createEnumAUPEnableOptions(String literal) {
		EnumAUPEnableOptions result = EnumAUPEnableOptions.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_AUP_ENABLE_OPTIONS.getName() + "'");
		return result;
	}

	public EnumAUPEnableOptions createEnumAUPEnableOptionsFromString(EDataType eDataType, String initialValue) {
		return this.createEnumAUPEnableOptions(initialValue);
	}

	@Override
	public String convertEnumAUPEnableOptions(EnumAUPEnableOptions instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAUPEnableOptionsToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumAUPEnableOptions((EnumAUPEnableOptions) instanceValue);
	}

	/**
	 * Lookup-or-throw for EnumMaskFunction; an unrecognised literal never yields a default
	 * constant.
	 */
	@Override
	public EnumMaskFunction createEnumMaskFunction(String literal) {
		EnumMaskFunction result = EnumMaskFunction.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_MASK_FUNCTION.getName() + "'");
		return result;
	}

	public EnumMaskFunction createEnumMaskFunctionFromString(EDataType eDataType, String initialValue) {
		return this.createEnumMaskFunction(initialValue);
	}

	@Override
	public String convertEnumMaskFunction(EnumMaskFunction instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMaskFunctionToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumMaskFunction((EnumMaskFunction) instanceValue);
	}

	/**
	 * Lookup-or-throw for EnumXMLIndexType literals.
	 */
	@Override
	public EnumXMLIndexType createEnumXMLIndexType(String literal) {
		EnumXMLIndexType result = EnumXMLIndexType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_XML_INDEX_TYPE.getName() + "'");
		return result;
	}

	public EnumXMLIndexType createEnumXMLIndexTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumXMLIndexType(initialValue);
	}

	@Override
	public String convertEnumXMLIndexType(EnumXMLIndexType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumXMLIndexTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumXMLIndexType((EnumXMLIndexType) instanceValue);
	}

	/**
	 * Lookup-or-throw for EnumGridLevelType literals.
	 */
	@Override
	public EnumGridLevelType createEnumGridLevelType(String literal) {
		EnumGridLevelType result = EnumGridLevelType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_GRID_LEVEL_TYPE.getName() + "'");
		return result;
	}

	public EnumGridLevelType createEnumGridLevelTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumGridLevelType(initialValue);
	}

	@Override
	public String convertEnumGridLevelType(EnumGridLevelType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumGridLevelTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumGridLevelType((EnumGridLevelType) instanceValue);
	}

	/**
	 * Lookup-or-throw for EnumTessellationScheme literals.
	 */
	@Override
	public EnumTessellationScheme createEnumTessellationScheme(String literal) {
		EnumTessellationScheme result = EnumTessellationScheme.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_TESSELLATION_SCHEME.getName() + "'");
		return result;
	}

	public EnumTessellationScheme createEnumTessellationSchemeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumTessellationScheme(initialValue);
	}

	@Override
	public String convertEnumTessellationScheme(EnumTessellationScheme instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTessellationSchemeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumTessellationScheme((EnumTessellationScheme) instanceValue);
	}

	/**
	 * Lookup-or-throw for EnumSpatialIndexType literals.
	 */
	@Override
	public EnumSpatialIndexType createEnumSpatialIndexType(String literal) {
		EnumSpatialIndexType result = EnumSpatialIndexType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_SPATIAL_INDEX_TYPE.getName() + "'");
		return result;
	}

	public EnumSpatialIndexType createEnumSpatialIndexTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumSpatialIndexType(initialValue);
	}

	@Override
	public String convertEnumSpatialIndexType(EnumSpatialIndexType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSpatialIndexTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumSpatialIndexType((EnumSpatialIndexType) instanceValue);
	}

	/**
	 * Lookup-or-throw for EnumTransactionIsolationLevel; the accepted text is whatever
	 * EnumTransactionIsolationLevel.get recognises.
	 */
	@Override
	public EnumTransactionIsolationLevel createEnumTransactionIsolationLevel(String literal) {
		EnumTransactionIsolationLevel result = EnumTransactionIsolationLevel.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_TRANSACTION_ISOLATION_LEVEL.getName() + "'");
		return result;
	}

	public EnumTransactionIsolationLevel createEnumTransactionIsolationLevelFromString(EDataType eDataType,
			String initialValue) {
		return this.createEnumTransactionIsolationLevel(initialValue);
	}

	@Override
	public String convertEnumTransactionIsolationLevel(EnumTransactionIsolationLevel instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTransactionIsolationLevelToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumTransactionIsolationLevel((EnumTransactionIsolationLevel) instanceValue);
	}

	/**
	 * Lookup-or-throw for EnumKeyStoreProviderName literals.
	 */
	@Override
	public EnumKeyStoreProviderName createEnumKeyStoreProviderName(String literal) {
		EnumKeyStoreProviderName result = EnumKeyStoreProviderName.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_KEY_STORE_PROVIDER_NAME.getName() + "'");
		return result;
	}

	public EnumKeyStoreProviderName createEnumKeyStoreProviderNameFromString(EDataType eDataType, String initialValue) {
		return this.createEnumKeyStoreProviderName(initialValue);
	}

	@Override
	public String convertEnumKeyStoreProviderName(EnumKeyStoreProviderName instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumKeyStoreProviderNameToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumKeyStoreProviderName((EnumKeyStoreProviderName) instanceValue);
	}

	/**
	 * Lookup-or-throw for EnumAlgorithmType literals.
	 */
	@Override
	public EnumAlgorithmType createEnumAlgorithmType(String literal) {
		EnumAlgorithmType result = EnumAlgorithmType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_ALGORITHM_TYPE.getName() + "'");
		return result;
	}

	public EnumAlgorithmType createEnumAlgorithmTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumAlgorithmType(initialValue);
	}

	@Override
	public String convertEnumAlgorithmType(EnumAlgorithmType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAlgorithmTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumAlgorithmType((EnumAlgorithmType) instanceValue);
	}

	/**
	 * Lookup-or-throw for EnumColumnEncryptionType literals.
	 */
	@Override
	public EnumColumnEncryptionType createEnumColumnEncryptionType(String literal) {
		EnumColumnEncryptionType result = EnumColumnEncryptionType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_COLUMN_ENCRYPTION_TYPE.getName() + "'");
		return result;
	}

	public EnumColumnEncryptionType createEnumColumnEncryptionTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumColumnEncryptionType(initialValue);
	}

	@Override
	public String convertEnumColumnEncryptionType(EnumColumnEncryptionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnEncryptionTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumColumnEncryptionType((EnumColumnEncryptionType) instanceValue);
	}

	/**
	 * Lookup-or-throw for EnumSchemaType literals; it is the last enumeration handled by the
	 * shared pattern before the non-enum data types.
	 */
	@Override
	public EnumSchemaType createEnumSchemaType(String literal) {
		EnumSchemaType result = EnumSchemaType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_SCHEMA_TYPE.getName() + "'");
		return result;
	}

	public EnumSchemaType createEnumSchemaTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumSchemaType(initialValue);
	}

	@Override
	public String convertEnumSchemaType(EnumSchemaType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSchemaTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumSchemaType((EnumSchemaType) instanceValue);
	}

	/**
	 * MapIterator is not an enumeration, so creation goes to the inherited createFromString with
	 * the MAP_ITERATOR data type instead of a get lookup. The cast assumes the superclass returns
	 * a MapIterator or null for that data type.
	 */
	@Override
	public MapIterator createMapIterator(String literal) {
		return (MapIterator)super.createFromString(GenericPackage.Literals.MAP_ITERATOR, literal);
	}

	public MapIterator createMapIteratorFromString(EDataType eDataType, String initialValue) {
		return this.createMapIterator(initialValue);
	}

	@Override
	public String convertMapIterator(MapIterator instanceValue) {
		// Uses the inherited convertToString for the same MAP_ITERATOR data type, so create and
		// convert stay a matching pair of superclass conversions.
		return super.convertToString(GenericPackage.Literals.MAP_ITERATOR, instanceValue);
	}

	public String convertMapIteratorToString(EDataType eDataType, Object instanceValue) {
		return this.convertMapIterator((MapIterator) instanceValue);
	}

	/**
	 * Same delegation as MapIterator, keyed by STRING_BUFFER; the result is cast to StringBuffer.
	 */
	@Override
	public StringBuffer createStringBuffer(String literal) {
		return (StringBuffer)super.createFromString(GenericPackage.Literals.STRING_BUFFER, literal);
	}

	public StringBuffer createStringBufferFromString(EDataType eDataType, String initialValue) {
		return this.createStringBuffer(initialValue);
	}

	@Override
	public String convertStringBuffer(StringBuffer instanceValue) {
		// Converts through the superclass with the STRING_BUFFER data type used by
		// createStringBuffer.
		return super.convertToString(GenericPackage.Literals.STRING_BUFFER, instanceValue);
	}

	public String convertStringBufferToString(EDataType eDataType, Object instanceValue) {
		return this.convertStringBuffer((StringBuffer) instanceValue);
	}

	/**
	 * Delegates to the superclass with BIT_SET; the returned object is cast to java.util.BitSet.
	 */
	@Override
	public BitSet createBitSet(String literal) {
		return (BitSet)super.createFromString(GenericPackage.Literals.BIT_SET, literal);
	}

	public BitSet createBitSetFromString(EDataType eDataType, String initialValue) {
		return this.createBitSet(initialValue);
	}

	@Override
	public String convertBitSet(BitSet instanceValue) {
		// Converts through the superclass with the BIT_SET data type used by createBitSet.
		return super.convertToString(GenericPackage.Literals.BIT_SET, instanceValue);
	}

	public String convertBitSetToString(EDataType eDataType, Object instanceValue) {
		return this.convertBitSet((BitSet) instanceValue);
	}

	/**
	 * Delegates to the superclass with KEY_SEQUENCE and casts the result to KeySequence.
	 */
	@Override
	public KeySequence createKeySequence(String literal) {
		return (KeySequence)super.createFromString(GenericPackage.Literals.KEY_SEQUENCE, literal);
	}

	public KeySequence createKeySequenceFromString(EDataType eDataType, String initialValue) {
		return this.createKeySequence(initialValue);
	}

	@Override
	public String convertKeySequence(KeySequence instanceValue) {
		// Converts through the superclass with the KEY_SEQUENCE data type used by
		// createKeySequence.
		return super.convertToString(GenericPackage.Literals.KEY_SEQUENCE, instanceValue);
	}

	public String convertKeySequenceToString(EDataType eDataType, Object instanceValue) {
		return this.convertKeySequence((KeySequence) instanceValue);
	}

	/**
	 * Delegates to the superclass with DENY_INTERVAL and casts the result to DenyInterval.
	 */
	@Override
	public DenyInterval createDenyInterval(String literal) {
		return (DenyInterval)super.createFromString(GenericPackage.Literals.DENY_INTERVAL, literal);
	}

	public DenyInterval createDenyIntervalFromString(EDataType eDataType, String initialValue) {
		return this.createDenyInterval(initialValue);
	}

	@Override
	public String convertDenyInterval(DenyInterval instanceValue) {
		// Converts through the superclass with the DENY_INTERVAL data type used by
		// createDenyInterval.
		return super.convertToString(GenericPackage.Literals.DENY_INTERVAL, instanceValue);
	}

	public String convertDenyIntervalToString(EDataType eDataType, Object instanceValue) {
		return this.convertDenyInterval((DenyInterval) instanceValue);
	}

	/**
	 * Ignores eDataType and forwards to createEnumIndexCompress(String), so its handling of
	 * unknown literals is whatever that method does.
	 */
	public EnumIndexCompress createEnumIndexCompressFromString(EDataType eDataType, String initialValue) {
		return this.createEnumIndexCompress(initialValue);
	}

	@Override
	public String convertEnumIndexCompress(EnumIndexCompress instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumIndexCompressToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumIndexCompress((EnumIndexCompress) instanceValue);
	}

	/**
	 * Same lookup-or-throw rule: an unrecognised literal raises IllegalArgumentException naming
	 * ENUM_ATTRIBUTE_CLUSTERING_TYPE's model name.
	 */
	@Override
	public EnumAttributeClusteringType createEnumAttributeClusteringType(String literal) {
		EnumAttributeClusteringType result = EnumAttributeClusteringType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_ATTRIBUTE_CLUSTERING_TYPE.getName() + "'");
		return result;
	}

	/**
	 * Returns the package held by this factory, typed as GenericPackage; the cast throws
	 * ClassCastException if the factory's package is some other EPackage.
	 */
	@Override
	public GenericPackage getGenericPackage() {
		return (GenericPackage)getEPackage();
	}

	/**
	 * Static access to the singleton GenericPackage.eINSTANCE, needing no factory instance. It is
	 * deprecated, and getGenericPackage on an instance is the non-deprecated route to the package.
	 */
	@Deprecated
	public static GenericPackage getPackage() {
		return GenericPackage.eINSTANCE;
	}

	/**
	 * Convenience form that always passes futureOnly as false; it has the same non-null
	 * requirement on identifier as the two-argument form.
	 */
	@Override
	public BindIdentifier createBindIdentifier(ObjectIdentifier identifier) 
	{
		BindIdentifier bindId= createBindIdentifier(identifier, false);
		return bindId;
	}

	/**
	 * Builds a binding that records the identifier, the object it resolves to, and the futureOnly
	 * flag.
	 */
	@Override
	public BindIdentifier createBindIdentifier(ObjectIdentifier identifier, boolean futureOnly) 
	{
		// Starts from the factory's no-argument creator, so each call returns a new BindIdentifier
		// that is not shared with earlier results.
		BindIdentifier bindId= createBindIdentifier();
		
		bindId.setIdentifier(identifier);
		// identifier must be non-null, since getObjectRoot is called on it directly; null raises
		// NullPointerException after the empty binding was already created. The root is read once,
		// at this moment.
		bindId.setObject(identifier.getObjectRoot());
		bindId.setFutureOnly(futureOnly);
		
		return bindId;
	}

	/**
	 * Builds a two-level identifier: the child gets type, name and schema, and a separate parent
	 * identifier gets the three parent values.
	 */
	@Override
	public ObjectIdentifier createObjectIdentifier(EnumObjectType type, String name, String schema, 
					EnumObjectType parentType, String parentName, String parentSchema) 
	{
		// catalog and specific are passed as null, so the child identifier only ever carries these
		// three naming parts from this overload.
		ObjectIdentifier id= createObjectIdentifier(type, name, schema, null, null);
		// The parent object is created and attached even when all three parent arguments are null.
		ObjectIdentifier parent= createObjectIdentifier();
		// The parent carries only type, name and schema; its catalog, specific and own parent are
		// never set here and keep whatever the no-argument creator leaves.
		parent.setType(parentType);
		parent.setName(parentName);
		parent.setSchema(parentSchema);
		id.setParent(parent);
		
		return id;
	}

	/**
	 * Central overload that every shorter form calls. Each argument, null included, goes to its
	 * setter unchanged, with no validation or defaulting.
	 */
	@Override
	public ObjectIdentifier createObjectIdentifier(EnumObjectType type, String name, String schema, String catalog, String specific) 
	{
		// A fresh instance per call, so two calls with equal arguments give two distinct objects.
		ObjectIdentifier id= createObjectIdentifier();
		id.setType(type);
		id.setName(name);
		id.setSchema(schema);
		id.setCatalog(catalog);
		id.setSpecific(specific);
		
		return id;
	}

	/**
	 * Shorthand with specific null. For example, createObjectIdentifier(t, "EMP", "HR", "CAT")
	 * equals createObjectIdentifier(t, "EMP", "HR", "CAT", null).
	 */
	@Override
	public ObjectIdentifier createObjectIdentifier(EnumObjectType type, String name, String schema, String catalog) 
	{
		return createObjectIdentifier(type, name, schema, catalog, null);
	}

	/**
	 * Shorthand with catalog and specific both null; only type, name and schema receive caller
	 * values.
	 */
	@Override
	public ObjectIdentifier createObjectIdentifier(EnumObjectType type, String name, String schema) 
	{
		return createObjectIdentifier(type, name, schema, null, null);
	}

	/**
	 * Sets only the type; name, schema, catalog and specific are all passed as null.
	 */
	@Override
	public ObjectIdentifier createObjectIdentifier(EnumObjectType type) 
	{
		return createObjectIdentifier(type, null, null, null, null);
	}

	/**
	 * Untyped form: the type is passed as null while name, schema, catalog and specific come from
	 * the caller.
	 */
	@Override
	public ObjectIdentifier createObjectIdentifier(String name, String schema, String catalog, String specific) 
	{
		return createObjectIdentifier(null, name, schema, catalog, specific);
	}

	/**
	 * Untyped form with specific null, so only name, schema and catalog are taken from the caller.
	 */
	@Override
	public ObjectIdentifier createObjectIdentifier(String name, String schema, String catalog) 
	{
		return createObjectIdentifier(null, name, schema, catalog, null);
	}

	/**
	 * Untyped form carrying just name and schema; type, catalog and specific are passed as null.
	 */
	@Override
	public ObjectIdentifier createObjectIdentifier(String name, String schema) 
	{
		return createObjectIdentifier(null, name, schema, null, null);
	}
}
