package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.BindIdentifier;
import com.lanronia.dbobject.generic.DenyInterval;
import com.lanronia.dbobject.generic.EnumAttributeClusteringType;
import com.lanronia.dbobject.generic.EnumAuditColumnOptions;
import com.lanronia.dbobject.generic.EnumAuditTrail;
import com.lanronia.dbobject.generic.EnumBufferingState;
import com.lanronia.dbobject.generic.EnumFunctionBehavior;
import com.lanronia.dbobject.generic.EnumGPTableCompressType;
import com.lanronia.dbobject.generic.EnumHostSSLType;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPolicyType;
import com.lanronia.dbobject.generic.EnumQuotaType;
import com.lanronia.dbobject.generic.EnumRetentionType;
import com.lanronia.dbobject.generic.EnumRuleEvent;
import com.lanronia.dbobject.generic.EnumSecondaryColumnOpts;
import com.lanronia.dbobject.generic.EnumTriggerFireMode;
import com.lanronia.dbobject.generic.EnumTypeKind;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.KeySequence;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.BitSet;

import org.apache.commons.collections.MapIterator;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory
{
	/**
	 * Maps a literal to its EnumFunctionBehavior constant. An unknown literal never yields null;
	 * the lookup failure becomes an IllegalArgumentException naming both the value and the data
	 * type. Callers therefore need no null check on the result. Every createEnum lookup in this
	 * class keeps this same contract.
	 */
	public EnumFunctionBehavior createEnumFunctionBehavior(String literal)
	{
		EnumFunctionBehavior result = EnumFunctionBehavior.get(literal);
		if (result == null)
		{
			// The type name in the message comes from GenericPackage.Literals, so renaming the
			// data type in the model changes this error text.
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_FUNCTION_BEHAVIOR.getName() + "'");
		}
		return result;
	}

	/**
	 * eDataType is ignored, and the strict lookup above does the work, so bad input raises the
	 * same IllegalArgumentException.
	 */
	public EnumFunctionBehavior createEnumFunctionBehaviorFromString(EDataType eDataType, String initialValue)
	{
		return createEnumFunctionBehavior(initialValue);
	}

	/**
	 * A null constant converts to null, not to the text "null". Any other constant gives its
	 * toString text.
	 */
	public String convertEnumFunctionBehavior(EnumFunctionBehavior qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	/**
	 * The cast throws ClassCastException when instanceValue is not an EnumFunctionBehavior. Null
	 * passes the cast and converts to null.
	 */
	public String convertEnumFunctionBehaviorToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumFunctionBehavior((EnumFunctionBehavior)instanceValue);
	}

	public EnumTriggerFireMode createEnumTriggerFireMode(String literal)
	{
		EnumTriggerFireMode result = EnumTriggerFireMode.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRIGGER_FIRE_MODE.getName() + "'");
		}
		return result;
	}

	public EnumTriggerFireMode createEnumTriggerFireModeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTriggerFireMode(initialValue);
	}

	public String convertEnumTriggerFireMode(EnumTriggerFireMode qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumTriggerFireModeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTriggerFireMode((EnumTriggerFireMode)instanceValue);
	}

	public EnumRuleEvent createEnumRuleEvent(String literal)
	{
		EnumRuleEvent result = EnumRuleEvent.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_RULE_EVENT.getName() + "'");
		}
		return result;
	}

	public EnumRuleEvent createEnumRuleEventFromString(EDataType eDataType, String initialValue)
	{
		return createEnumRuleEvent(initialValue);
	}

	public String convertEnumRuleEvent(EnumRuleEvent qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumRuleEventToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumRuleEvent((EnumRuleEvent)instanceValue);
	}

	public EnumBufferingState createEnumBufferingState(String literal)
	{
		EnumBufferingState result = EnumBufferingState.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_BUFFERING_STATE.getName() + "'");
		}
		return result;
	}

	public EnumBufferingState createEnumBufferingStateFromString(EDataType eDataType, String initialValue)
	{
		return createEnumBufferingState(initialValue);
	}

	public String convertEnumBufferingState(EnumBufferingState qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumBufferingStateToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumBufferingState((EnumBufferingState)instanceValue);
	}

	public EnumTypeKind createEnumTypeKind(String literal)
	{
		EnumTypeKind result = EnumTypeKind.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TYPE_KIND.getName() + "'");
		}
		return result;
	}

	public EnumTypeKind createEnumTypeKindFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTypeKind(initialValue);
	}

	public String convertEnumTypeKind(EnumTypeKind qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumTypeKindToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTypeKind((EnumTypeKind)instanceValue);
	}

	/**
	 * The FromString and convert companions of this lookup sit further down the class, after the
	 * DenyInterval methods. They follow the same pattern as the other enums.
	 */
	public EnumIndexCompress createEnumIndexCompress(String literal)
	{
		EnumIndexCompress result = EnumIndexCompress.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_COMPRESS.getName() + "'");
		}
		return result;
	}

	/**
	 * eDataType is ignored; the work goes to createEnumGPTableCompressType.
	 */
	public EnumGPTableCompressType createEnumGPTableCompressTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumGPTableCompressType(initialValue);
	}

	public String convertEnumGPTableCompressType(EnumGPTableCompressType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumGPTableCompressTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumGPTableCompressType((EnumGPTableCompressType)instanceValue);
	}

	public EnumHostSSLType createEnumHostSSLType(String literal)
	{
		EnumHostSSLType result = EnumHostSSLType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_HOST_SSL_TYPE.getName() + "'");
		}
		return result;
	}

	/**
	 * eDataType is ignored. createEnumAttributeClusteringType, further down, rejects unknown
	 * literals with IllegalArgumentException.
	 */
	public EnumAttributeClusteringType createEnumAttributeClusteringTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAttributeClusteringType(initialValue);
	}

	public String convertEnumAttributeClusteringType(EnumAttributeClusteringType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumAttributeClusteringTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAttributeClusteringType((EnumAttributeClusteringType)instanceValue);
	}

	public EnumPolicyType createEnumPolicyType(String literal)
	{
		EnumPolicyType result = EnumPolicyType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_POLICY_TYPE.getName() + "'");
		}
		return result;
	}

	public EnumPolicyType createEnumPolicyTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPolicyType(initialValue);
	}

	public String convertEnumPolicyType(EnumPolicyType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumPolicyTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPolicyType((EnumPolicyType)instanceValue);
	}

	public EnumSecondaryColumnOpts createEnumSecondaryColumnOpts(String literal)
	{
		EnumSecondaryColumnOpts result = EnumSecondaryColumnOpts.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SECONDARY_COLUMN_OPTS.getName() + "'");
		}
		return result;
	}

	public EnumSecondaryColumnOpts createEnumSecondaryColumnOptsFromString(EDataType eDataType, String initialValue)
	{
		return createEnumSecondaryColumnOpts(initialValue);
	}

	public String convertEnumSecondaryColumnOpts(EnumSecondaryColumnOpts qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumSecondaryColumnOptsToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumSecondaryColumnOpts((EnumSecondaryColumnOpts)instanceValue);
	}

	public EnumAuditColumnOptions createEnumAuditColumnOptions(String literal)
	{
		EnumAuditColumnOptions result = EnumAuditColumnOptions.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_AUDIT_COLUMN_OPTIONS.getName() + "'");
		}
		return result;
	}

	public EnumAuditColumnOptions createEnumAuditColumnOptionsFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAuditColumnOptions(initialValue);
	}

	public String convertEnumAuditColumnOptions(EnumAuditColumnOptions qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumAuditColumnOptionsToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAuditColumnOptions((EnumAuditColumnOptions)instanceValue);
	}

	public EnumAuditTrail createEnumAuditTrail(String literal)
	{
		EnumAuditTrail result = EnumAuditTrail.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_AUDIT_TRAIL.getName() + "'");
		}
		return result;
	}

	public EnumAuditTrail createEnumAuditTrailFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAuditTrail(initialValue);
	}

	public String convertEnumAuditTrail(EnumAuditTrail qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumAuditTrailToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAuditTrail((EnumAuditTrail)instanceValue);
	}

	public EnumRetentionType createEnumRetentionType(String literal)
	{
		EnumRetentionType result = EnumRetentionType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_RETENTION_TYPE.getName() + "'");
		}
		return result;
	}

	public EnumRetentionType createEnumRetentionTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumRetentionType(initialValue);
	}

	public String convertEnumRetentionType(EnumRetentionType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumRetentionTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumRetentionType((EnumRetentionType)instanceValue);
	}

	public EnumQuotaType createEnumQuotaType(String literal)
	{
		EnumQuotaType result = EnumQuotaType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_QUOTA_TYPE.getName() + "'");
		}
		return result;
	}

	public EnumQuotaType createEnumQuotaTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumQuotaType(initialValue);
	}

	public String convertEnumQuotaType(EnumQuotaType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumQuotaTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumQuotaType((EnumQuotaType)instanceValue);
	}

	public EnumMemoryCompressType createEnumMemoryCompressType(String literal)
	{
		EnumMemoryCompressType result = EnumMemoryCompressType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MEMORY_COMPRESS_TYPE.getName() + "'");
		}
		return result;
	}

	public EnumMemoryCompressType createEnumMemoryCompressTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumMemoryCompressType(initialValue);
	}

	public String convertEnumMemoryCompressType(EnumMemoryCompressType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumMemoryCompressTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumMemoryCompressType((EnumMemoryCompressType)instanceValue);
	}

	public EnumInMemoryPriorityType createEnumInMemoryPriorityType(String literal)
	{
		EnumInMemoryPriorityType result = EnumInMemoryPriorityType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IN_MEMORY_PRIORITY_TYPE.getName() + "'");
		}
		return result;
	}

	public EnumInMemoryPriorityType createEnumInMemoryPriorityTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumInMemoryPriorityType(initialValue);
	}

	public String convertEnumInMemoryPriorityType(EnumInMemoryPriorityType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumInMemoryPriorityTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumInMemoryPriorityType((EnumInMemoryPriorityType)instanceValue);
	}

	public EnumInMemoryDistributeType createEnumInMemoryDistributeType(String literal)
	{
		EnumInMemoryDistributeType result = EnumInMemoryDistributeType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IN_MEMORY_DISTRIBUTE_TYPE.getName() + "'");
		}
		return result;
	}

	public EnumInMemoryDistributeType createEnumInMemoryDistributeTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumInMemoryDistributeType(initialValue);
	}

	public String convertEnumInMemoryDistributeType(EnumInMemoryDistributeType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumInMemoryDistributeTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumInMemoryDistributeType((EnumInMemoryDistributeType)instanceValue);
	}

	public EnumInMemoryDuplicateType createEnumInMemoryDuplicateType(String literal)
	{
		EnumInMemoryDuplicateType result = EnumInMemoryDuplicateType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IN_MEMORY_DUPLICATE_TYPE.getName() + "'");
		}
		return result;
	}

	public EnumInMemoryDuplicateType createEnumInMemoryDuplicateTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumInMemoryDuplicateType(initialValue);
	}

	public String convertEnumInMemoryDuplicateType(EnumInMemoryDuplicateType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumInMemoryDuplicateTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumInMemoryDuplicateType((EnumInMemoryDuplicateType)instanceValue);
	}

	/**
	 * The code shown has no parsing of its own for non-enum data types. Conversion is left to
	 * EFactoryImpl.createFromString for the MAP_ITERATOR data type. The cast throws
	 * ClassCastException if that call returns an object of another class.
	 */
	public MapIterator createMapIterator(String literal)
	{
		return (MapIterator)super.createFromString(GenericPackage.Literals.MAP_ITERATOR, literal);
	}

	/**
	 * eDataType is ignored; the type used is always MAP_ITERATOR.
	 */
	public MapIterator createMapIteratorFromString(EDataType eDataType, String literal)
	{
		return createMapIterator(literal);
	}

	/**
	 * Serialization likewise goes through EFactoryImpl.convertToString, always with MAP_ITERATOR
	 * as the data type.
	 */
	public String convertMapIterator(MapIterator instance)
	{
		return super.convertToString(GenericPackage.Literals.MAP_ITERATOR, instance);
	}

	/**
	 * The cast rejects any non-MapIterator instance with ClassCastException, while null passes
	 * through it.
	 */
	public String convertMapIteratorToString(EDataType eDataType, Object instance)
	{
		return convertMapIterator((MapIterator)instance);
	}

	/**
	 * This uses the same delegation as createMapIterator, bound to the STRING_BUFFER data type.
	 */
	public StringBuffer createStringBuffer(String literal)
	{
		return (StringBuffer)super.createFromString(GenericPackage.Literals.STRING_BUFFER, literal);
	}

	public StringBuffer createStringBufferFromString(EDataType eDataType, String literal)
	{
		return createStringBuffer(literal);
	}

	public String convertStringBuffer(StringBuffer instance)
	{
		return super.convertToString(GenericPackage.Literals.STRING_BUFFER, instance);
	}

	public String convertStringBufferToString(EDataType eDataType, Object instance)
	{
		return convertStringBuffer((StringBuffer)instance);
	}

	/**
	 * This uses the same delegation as createMapIterator, bound to the BIT_SET data type.
	 */
	public BitSet createBitSet(String literal)
	{
		return (BitSet)super.createFromString(GenericPackage.Literals.BIT_SET, literal);
	}

	public BitSet createBitSetFromString(EDataType eDataType, String literal)
	{
		return createBitSet(literal);
	}

	public String convertBitSet(BitSet instance)
	{
		return super.convertToString(GenericPackage.Literals.BIT_SET, instance);
	}

	public String convertBitSetToString(EDataType eDataType, Object instance)
	{
		return convertBitSet((BitSet)instance);
	}

	/**
	 * This uses the same delegation as createMapIterator, bound to the KEY_SEQUENCE data type.
	 */
	public KeySequence createKeySequence(String literal)
	{
		return (KeySequence)super.createFromString(GenericPackage.Literals.KEY_SEQUENCE, literal);
	}

	public KeySequence createKeySequenceFromString(EDataType eDataType, String literal)
	{
		return createKeySequence(literal);
	}

	public String convertKeySequence(KeySequence instance)
	{
		return super.convertToString(GenericPackage.Literals.KEY_SEQUENCE, instance);
	}

	public String convertKeySequenceToString(EDataType eDataType, Object instance)
	{
		return convertKeySequence((KeySequence)instance);
	}

	/**
	 * This uses the same delegation as createMapIterator, bound to the DENY_INTERVAL data type.
	 */
	public DenyInterval createDenyInterval(String literal)
	{
		return (DenyInterval)super.createFromString(GenericPackage.Literals.DENY_INTERVAL, literal);
	}

	public DenyInterval createDenyIntervalFromString(EDataType eDataType, String literal)
	{
		return createDenyInterval(literal);
	}

	public String convertDenyInterval(DenyInterval instance)
	{
		return super.convertToString(GenericPackage.Literals.DENY_INTERVAL, instance);
	}

	public String convertDenyIntervalToString(EDataType eDataType, Object instance)
	{
		return convertDenyInterval((DenyInterval)instance);
	}

	public EnumIndexCompress createEnumIndexCompressFromString(EDataType eDataType, String initialValue)
	{
		return createEnumIndexCompress(initialValue);
	}

	public String convertEnumIndexCompress(EnumIndexCompress qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumIndexCompressToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumIndexCompress((EnumIndexCompress)instanceValue);
	}

	/**
	 * This follows the same contract as the other enum lookups. An unrecognized literal raises
	 * IllegalArgumentException instead of returning null.
	 */
	public EnumAttributeClusteringType createEnumAttributeClusteringType(String literal)
	{
		EnumAttributeClusteringType result = EnumAttributeClusteringType.get(literal);
		// The single-statement throw behaves exactly like the braced checks in the other lookups.
		if (result == null) throw new IllegalArgumentException(
			"The value '"
				+ literal
				+ "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_ATTRIBUTE_CLUSTERING_TYPE.getName() + "'");
		return result;
	}


	/**
	 * The cast holds only while this factory's EPackage is a GenericPackage. Any other package
	 * here would make this throw ClassCastException.
	 */
	public GenericPackage getGenericPackage()
	{
		return (GenericPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static GenericPackage getPackage()
	{
		// This static accessor ignores any factory instance and always returns the
		// GenericPackage.eINSTANCE singleton, not the package this factory is attached to.
		return GenericPackage.eINSTANCE;
	}

	/**
	 * Same as the two-argument form, with futureOnly set to false.
	 */
	public BindIdentifier createBindIdentifier(ObjectIdentifier identifier)
	{
		return createBindIdentifier(identifier, false);
	}
	
	/**
	 * Builds a new BindIdentifier that refers both to the identifier and to that identifier's
	 * object root. futureOnly is stored exactly as given.
	 */
	public BindIdentifier createBindIdentifier(ObjectIdentifier identifier, boolean futureOnly)
	{
		BindIdentifier bindIdentifier=this.createBindIdentifier();
		bindIdentifier.setIdentifier(identifier);
		// The bound object is read from the identifier's root, so identifier must not be null. A
		// null argument fails here with a NullPointerException, and the half-built BindIdentifier
		// is dropped.
		bindIdentifier.setObject(identifier.getObjectRoot());
		bindIdentifier.setFutureOnly(futureOnly);
		return bindIdentifier;
	}

	/**
	 * Builds the child with catalog and specific left null, then attaches a newly created parent
	 * identifier to it. Each call makes its own parent instance, so two children built this way
	 * never share a parent object, even when the parent values are equal.
	 */
	public ObjectIdentifier createObjectIdentifier(EnumObjectType type, String name, String schema, EnumObjectType parentType, String parentName, String parentSchema)
	{
		ObjectIdentifier objectIdentifier = createObjectIdentifier(type, name, schema, null, null);

		// The parent receives only type, name and schema. Its catalog, specific and own parent
		// stay unset. Null parent arguments are stored as they are.
		ObjectIdentifier parentIdentifier =this.createObjectIdentifier();
		parentIdentifier.setType(parentType);
		parentIdentifier.setName(parentName);
		parentIdentifier.setSchema(parentSchema);

		objectIdentifier.setParent(parentIdentifier);

		return objectIdentifier;
	}

	/**
	 * Every other createObjectIdentifier overload ends up here and passes null for each part it
	 * leaves out. No argument is checked, so an identifier whose parts are all null is possible.
	 */
	public ObjectIdentifier createObjectIdentifier(EnumObjectType type, String name, String schema, String catalog, String specific)
	{
		ObjectIdentifier objectIdentifier = this.createObjectIdentifier();

		objectIdentifier.setType(type);
		objectIdentifier.setName(name);
		objectIdentifier.setSchema(schema);
		objectIdentifier.setCatalog(catalog);
		objectIdentifier.setSpecific(specific);

		return objectIdentifier;
	}

	public ObjectIdentifier createObjectIdentifier(EnumObjectType type, String name, String schema, String catalog)
	{
		return createObjectIdentifier(type, name, schema, catalog, null);
	}

	public ObjectIdentifier createObjectIdentifier(EnumObjectType type, String name, String schema)
	{
		return createObjectIdentifier(type, name, schema, null, null);
	}

	public ObjectIdentifier createObjectIdentifier(EnumObjectType type)
	{
		// Only the type is set here; name, schema, catalog and specific stay null.
		return createObjectIdentifier(type, null, null, null, null);
	}

	public ObjectIdentifier createObjectIdentifier(String name, String schema, String catalog, String specific)
	{
		// The overloads that take only strings leave the type null.
		return createObjectIdentifier(null, name, schema, catalog, specific);
	}

	public ObjectIdentifier createObjectIdentifier(String name, String schema, String catalog)
	{
		return createObjectIdentifier(null, name, schema, catalog, null);
	}

	public ObjectIdentifier createObjectIdentifier(String name, String schema)
	{
		return createObjectIdentifier(null, name, schema, null, null);
	}
}
