/*
 * Converts between text and the enumerator objects of the generic package's enumerated data types,
 * in both directions. A create method resolves a literal through the enumerator's static get
 * lookup and turns an unknown literal into an IllegalArgumentException. A convert method turns an
 * enumerator back into text with toString and passes null through. The FromString and ToString
 * variants take an EDataType plus a String or Object, ignore the data type, and forward or cast
 * the value to the typed method. Nothing here reads or writes fields of the factory, so the
 * methods can be called in any order.
 */
package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumAttributeClusteringType;
import com.lanronia.dbobject.generic.EnumAuditActionType;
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
import com.lanronia.dbobject.generic.EnumInherit;
import com.lanronia.dbobject.generic.EnumLogIn;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumPolicyType;
import com.lanronia.dbobject.generic.EnumQuotaType;
import com.lanronia.dbobject.generic.EnumReplication;
import com.lanronia.dbobject.generic.EnumRetentionType;
import com.lanronia.dbobject.generic.EnumRuleEvent;
import com.lanronia.dbobject.generic.EnumSecondaryColumnOpts;
import com.lanronia.dbobject.generic.EnumTablePersistence;
import com.lanronia.dbobject.generic.EnumTempTableCommitment;
import com.lanronia.dbobject.generic.EnumTriggerFireMode;
import com.lanronia.dbobject.generic.EnumTypeKind;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Implements GenericFactory's typed literal conversions on top of EMF's EFactoryImpl. Every create
 * and convert pair repeats one pattern, so a change to the error message or to null handling has
 * to be copied into each pair to keep the data types behaving alike.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory
{
	/**
	 * Casts the untyped value to EnumInherit before delegating, so an enumerator of another type
	 * fails with ClassCastException. Null survives the cast and is handed on unchanged, and
	 * eDataType is never consulted.
	 */
	public String convertEnumInheritToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumInherit((EnumInherit)instanceValue);
	}

	@Override
	public EnumReplication createEnumReplication(String literal)
	{
		// The static get lookup returns null when the text matches no enumerator, and that null is
		// the only failure signal this method checks.
		EnumReplication result = EnumReplication.get(literal);
		// Turning a failed lookup into an IllegalArgumentException means callers never receive
		// null from this method. For a literal abc that matches nothing, the message reads The
		// value 'abc' is not a valid enumerator of, followed by the quoted name of the
		// ENUM_REPLICATION data type.
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_REPLICATION.getName() + "'");
		return result;
	}

	/**
	 * Generic-form entry point that ignores the eDataType argument and sends the string straight
	 * to createEnumReplication, so unknown text raises the same IllegalArgumentException.
	 */
	public EnumReplication createEnumReplicationFromString(EDataType eDataType, String initialValue)
	{
		return createEnumReplication(initialValue);
	}

	@Override
	public String convertEnumReplication(EnumReplication instanceValue)
	{
		// Null maps to null rather than throwing, and any other value is rendered with toString.
		// Feeding that text back into createEnumReplication succeeds only if EnumReplication.get
		// accepts the same text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The Object is cast to EnumReplication, so an enumerator of another type raises
	 * ClassCastException. Null passes the cast and comes back as null.
	 */
	public String convertEnumReplicationToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumReplication((EnumReplication)instanceValue);
	}

	@Override
	public EnumLogIn createEnumLogIn(String literal)
	{
		// Same lookup-then-check shape as the other create methods: get yields null for text it
		// does not recognise.
		EnumLogIn result = EnumLogIn.get(literal);
		// The error names the ENUM_LOG_IN data type taken from GenericPackage.Literals, so the
		// message follows that model name rather than the Java class name.
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOG_IN.getName() + "'");
		return result;
	}

	/**
	 * The data type argument plays no part, and the literal is resolved only by createEnumLogIn.
	 */
	public EnumLogIn createEnumLogInFromString(EDataType eDataType, String initialValue)
	{
		return createEnumLogIn(initialValue);
	}

	@Override
	public String convertEnumLogIn(EnumLogIn instanceValue)
	{
		// Null in gives null out, so an unset login attribute serialises as no text rather than
		// failing.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLogInToString(EDataType eDataType, Object instanceValue)
	{
		// A cast failure here surfaces as ClassCastException before convertEnumLogIn runs.
		return convertEnumLogIn((EnumLogIn)instanceValue);
	}

	@Override
	public EnumTablePersistence createEnumTablePersistence(String literal)
	{
		EnumTablePersistence result = EnumTablePersistence.get(literal);
		// Unrecognised persistence text is rejected here instead of being stored as null, which
		// keeps later readers from having to guard against a missing enumerator.
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PERSISTENCE.getName() + "'");
		return result;
	}

	/**
	 * Forwards to createEnumTablePersistence unchanged, so any validation lives only in that
	 * method.
	 */
	public EnumTablePersistence createEnumTablePersistenceFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTablePersistence(initialValue);
	}

	@Override
	public String convertEnumTablePersistence(EnumTablePersistence instanceValue)
	{
		// Returns the enumerator's toString text, or null for a null input.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTablePersistenceToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTablePersistence((EnumTablePersistence)instanceValue);
	}

	@Override
	public EnumTempTableCommitment createEnumTempTableCommitment(String literal)
	{
		// Resolves the commit-behaviour literal, and a null from get is the signal that the text
		// is invalid.
		EnumTempTableCommitment result = EnumTempTableCommitment.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEMP_TABLE_COMMITMENT.getName() + "'");
		return result;
	}

	public EnumTempTableCommitment createEnumTempTableCommitmentFromString(EDataType eDataType, String initialValue)
	{
		// The EDataType parameter is accepted only to match the generic signature; it is not used.
		return createEnumTempTableCommitment(initialValue);
	}

	@Override
	public String convertEnumTempTableCommitment(EnumTempTableCommitment instanceValue)
	{
		// Null-safe: a null enumerator produces null instead of a NullPointerException from
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTempTableCommitmentToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTempTableCommitment((EnumTempTableCommitment)instanceValue);
	}

	@Override
	public EnumFunctionBehavior createEnumFunctionBehavior(String literal)
	{
		// Lookup by literal text; an unmatched value falls into the exception branch below it.
		EnumFunctionBehavior result = EnumFunctionBehavior.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_FUNCTION_BEHAVIOR.getName() + "'");
		return result;
	}

	public EnumFunctionBehavior createEnumFunctionBehaviorFromString(EDataType eDataType, String initialValue)
	{
		// Delegates directly, so this variant and createEnumFunctionBehavior always agree on which
		// texts are valid.
		return createEnumFunctionBehavior(initialValue);
	}

	@Override
	public String convertEnumFunctionBehavior(EnumFunctionBehavior instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumFunctionBehaviorToString(EDataType eDataType, Object instanceValue)
	{
		// Requires an EnumFunctionBehavior or null; anything else throws ClassCastException at the
		// cast.
		return convertEnumFunctionBehavior((EnumFunctionBehavior)instanceValue);
	}

	@Override
	public EnumTriggerFireMode createEnumTriggerFireMode(String literal)
	{
		// get returns the matching trigger fire mode, or null when nothing matches.
		EnumTriggerFireMode result = EnumTriggerFireMode.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRIGGER_FIRE_MODE.getName() + "'");
		return result;
	}

	public EnumTriggerFireMode createEnumTriggerFireModeFromString(EDataType eDataType, String initialValue)
	{
		// Thin adapter from the generic string form to createEnumTriggerFireMode.
		return createEnumTriggerFireMode(initialValue);
	}

	@Override
	public String convertEnumTriggerFireMode(EnumTriggerFireMode instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTriggerFireModeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTriggerFireMode((EnumTriggerFireMode)instanceValue);
	}

	@Override
	public EnumRuleEvent createEnumRuleEvent(String literal)
	{
		// A failed rule-event lookup leaves result null, which the check below converts into an
		// exception naming ENUM_RULE_EVENT.
		EnumRuleEvent result = EnumRuleEvent.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_RULE_EVENT.getName() + "'");
		return result;
	}

	public EnumRuleEvent createEnumRuleEventFromString(EDataType eDataType, String initialValue)
	{
		return createEnumRuleEvent(initialValue);
	}

	@Override
	public String convertEnumRuleEvent(EnumRuleEvent instanceValue)
	{
		// Gives the same null-in, null-out handling as the other convert methods.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRuleEventToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumRuleEvent((EnumRuleEvent)instanceValue);
	}

	@Override
	public EnumBufferingState createEnumBufferingState(String literal)
	{
		// Buffering-state text is resolved by EnumBufferingState.get; null means no enumerator
		// matched.
		EnumBufferingState result = EnumBufferingState.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_BUFFERING_STATE.getName() + "'");
		return result;
	}

	public EnumBufferingState createEnumBufferingStateFromString(EDataType eDataType, String initialValue)
	{
		return createEnumBufferingState(initialValue);
	}

	@Override
	public String convertEnumBufferingState(EnumBufferingState instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumBufferingStateToString(EDataType eDataType, Object instanceValue)
	{
		// The cast fixes the accepted type, so callers must pass an EnumBufferingState or null.
		return convertEnumBufferingState((EnumBufferingState)instanceValue);
	}

	@Override
	public EnumTypeKind createEnumTypeKind(String literal)
	{
		// Type-kind literal lookup; the result is returned only after the null check passes.
		EnumTypeKind result = EnumTypeKind.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TYPE_KIND.getName() + "'");
		return result;
	}

	public EnumTypeKind createEnumTypeKindFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTypeKind(initialValue);
	}

	@Override
	public String convertEnumTypeKind(EnumTypeKind instanceValue)
	{
		// Produces text through toString, so what is written out is whatever EnumTypeKind renders.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTypeKindToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTypeKind((EnumTypeKind)instanceValue);
	}

	@Override
	public EnumIndexCompress createEnumIndexCompress(String literal)
	{
		// Index-compression text is looked up through EnumIndexCompress.get, and an unmatched
		// value raises the IllegalArgumentException below.
		EnumIndexCompress result = EnumIndexCompress.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_COMPRESS.getName() + "'");
		return result;
	}

	/**
	 * Ignores eDataType and passes the string to createEnumGPTableCompressType, so its success or
	 * failure is decided entirely by that method.
	 */
	public EnumGPTableCompressType createEnumGPTableCompressTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumGPTableCompressType(initialValue);
	}

	@Override
	public String convertEnumGPTableCompressType(EnumGPTableCompressType instanceValue)
	{
		// A null compression type maps to null, and any other value is rendered with toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumGPTableCompressTypeToString(EDataType eDataType, Object instanceValue)
	{
		// The Object must be an EnumGPTableCompressType or null; other types fail at the cast.
		return convertEnumGPTableCompressType((EnumGPTableCompressType)instanceValue);
	}

	@Override
	public EnumHostSSLType createEnumHostSSLType(String literal)
	{
		// SSL-type lookup follows the common pattern, with a null result meaning the literal is
		// unknown.
		EnumHostSSLType result = EnumHostSSLType.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_HOST_SSL_TYPE.getName() + "'");
		return result;
	}

	/**
	 * The data type is not consulted; the literal goes unchanged to
	 * createEnumAttributeClusteringType.
	 */
	public EnumAttributeClusteringType createEnumAttributeClusteringTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAttributeClusteringType(initialValue);
	}

	@Override
	public String convertEnumAttributeClusteringType(EnumAttributeClusteringType instanceValue)
	{
		// Null passes through as null, so an absent clustering setting yields no text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAttributeClusteringTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAttributeClusteringType((EnumAttributeClusteringType)instanceValue);
	}

	@Override
	public EnumPolicyType createEnumPolicyType(String literal)
	{
		// Policy-type text is resolved by get and rejected with an exception naming
		// ENUM_POLICY_TYPE when unmatched.
		EnumPolicyType result = EnumPolicyType.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_POLICY_TYPE.getName() + "'");
		return result;
	}

	public EnumPolicyType createEnumPolicyTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPolicyType(initialValue);
	}

	@Override
	public String convertEnumPolicyType(EnumPolicyType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPolicyTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPolicyType((EnumPolicyType)instanceValue);
	}

	@Override
	public EnumSecondaryColumnOpts createEnumSecondaryColumnOpts(String literal)
	{
		// Secondary-column option lookup; only a non-null enumerator reaches the return.
		EnumSecondaryColumnOpts result = EnumSecondaryColumnOpts.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SECONDARY_COLUMN_OPTS.getName() + "'");
		return result;
	}

	public EnumSecondaryColumnOpts createEnumSecondaryColumnOptsFromString(EDataType eDataType, String initialValue)
	{
		return createEnumSecondaryColumnOpts(initialValue);
	}

	@Override
	public String convertEnumSecondaryColumnOpts(EnumSecondaryColumnOpts instanceValue)
	{
		// Renders the option with toString, or returns null when no option is given.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSecondaryColumnOptsToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumSecondaryColumnOpts((EnumSecondaryColumnOpts)instanceValue);
	}

	@Override
	public EnumAuditColumnOptions createEnumAuditColumnOptions(String literal)
	{
		// The lookup decides validity on its own, and no trimming or case change is applied to the
		// literal first.
		EnumAuditColumnOptions result = EnumAuditColumnOptions.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_AUDIT_COLUMN_OPTIONS.getName() + "'");
		return result;
	}

	public EnumAuditColumnOptions createEnumAuditColumnOptionsFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAuditColumnOptions(initialValue);
	}

	@Override
	public String convertEnumAuditColumnOptions(EnumAuditColumnOptions instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAuditColumnOptionsToString(EDataType eDataType, Object instanceValue)
	{
		// A wrong runtime type fails at the cast, while null is forwarded and returned as null.
		return convertEnumAuditColumnOptions((EnumAuditColumnOptions)instanceValue);
	}

	@Override
	public EnumAuditTrail createEnumAuditTrail(String literal)
	{
		// Audit-trail text resolves through get, and the null check below rejects any literal it
		// does not know.
		EnumAuditTrail result = EnumAuditTrail.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_AUDIT_TRAIL.getName() + "'");
		return result;
	}

	public EnumAuditTrail createEnumAuditTrailFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAuditTrail(initialValue);
	}

	@Override
	public String convertEnumAuditTrail(EnumAuditTrail instanceValue)
	{
		// The text produced here is the enumerator's toString value, not the name of the
		// ENUM_AUDIT_TRAIL data type.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAuditTrailToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAuditTrail((EnumAuditTrail)instanceValue);
	}

	@Override
	public EnumRetentionType createEnumRetentionType(String literal)
	{
		// A null from the retention-type lookup is turned into an IllegalArgumentException rather
		// than returned.
		EnumRetentionType result = EnumRetentionType.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_RETENTION_TYPE.getName() + "'");
		return result;
	}

	public EnumRetentionType createEnumRetentionTypeFromString(EDataType eDataType, String initialValue)
	{
		// Delegates without looking at eDataType, so both entry points reject the same texts.
		return createEnumRetentionType(initialValue);
	}

	@Override
	public String convertEnumRetentionType(EnumRetentionType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRetentionTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumRetentionType((EnumRetentionType)instanceValue);
	}

	@Override
	public EnumQuotaType createEnumQuotaType(String literal)
	{
		// Quota-type resolution; the literal is passed to get exactly as received.
		EnumQuotaType result = EnumQuotaType.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_QUOTA_TYPE.getName() + "'");
		return result;
	}

	public EnumQuotaType createEnumQuotaTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumQuotaType(initialValue);
	}

	@Override
	public String convertEnumQuotaType(EnumQuotaType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumQuotaTypeToString(EDataType eDataType, Object instanceValue)
	{
		// The cast limits input to EnumQuotaType; null passes the cast and yields null.
		return convertEnumQuotaType((EnumQuotaType)instanceValue);
	}

	@Override
	public EnumMemoryCompressType createEnumMemoryCompressType(String literal)
	{
		// Memory-compression literal lookup, where null signals an unmatched value.
		EnumMemoryCompressType result = EnumMemoryCompressType.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MEMORY_COMPRESS_TYPE.getName() + "'");
		return result;
	}

	public EnumMemoryCompressType createEnumMemoryCompressTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumMemoryCompressType(initialValue);
	}

	@Override
	public String convertEnumMemoryCompressType(EnumMemoryCompressType instanceValue)
	{
		// Null-safe conversion, so a missing compression type never reaches toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMemoryCompressTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumMemoryCompressType((EnumMemoryCompressType)instanceValue);
	}

	@Override
	public EnumInMemoryPriorityType createEnumInMemoryPriorityType(String literal)
	{
		// Priority text is checked by EnumInMemoryPriorityType.get, and an unknown literal throws
		// with ENUM_IN_MEMORY_PRIORITY_TYPE in the message.
		EnumInMemoryPriorityType result = EnumInMemoryPriorityType.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IN_MEMORY_PRIORITY_TYPE.getName() + "'");
		return result;
	}

	public EnumInMemoryPriorityType createEnumInMemoryPriorityTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumInMemoryPriorityType(initialValue);
	}

	@Override
	public String convertEnumInMemoryPriorityType(EnumInMemoryPriorityType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumInMemoryPriorityTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Casts then delegates, so a ClassCastException here means the caller passed the wrong
		// enumerator type.
		return convertEnumInMemoryPriorityType((EnumInMemoryPriorityType)instanceValue);
	}

	@Override
	public EnumInMemoryDistributeType createEnumInMemoryDistributeType(String literal)
	{
		// Distribution-type lookup; the returned enumerator is never null because of the check
		// that follows.
		EnumInMemoryDistributeType result = EnumInMemoryDistributeType.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IN_MEMORY_DISTRIBUTE_TYPE.getName() + "'");
		return result;
	}

	public EnumInMemoryDistributeType createEnumInMemoryDistributeTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumInMemoryDistributeType(initialValue);
	}

	@Override
	public String convertEnumInMemoryDistributeType(EnumInMemoryDistributeType instanceValue)
	{
		// Returns null for null and toString text otherwise, matching the other convert methods.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumInMemoryDistributeTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumInMemoryDistributeType((EnumInMemoryDistributeType)instanceValue);
	}

	@Override
	public EnumInMemoryDuplicateType createEnumInMemoryDuplicateType(String literal)
	{
		// Duplicate-type text resolves through get, and an unmatched literal raises
		// IllegalArgumentException.
		EnumInMemoryDuplicateType result = EnumInMemoryDuplicateType.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IN_MEMORY_DUPLICATE_TYPE.getName() + "'");
		return result;
	}

	public EnumInMemoryDuplicateType createEnumInMemoryDuplicateTypeFromString(EDataType eDataType, String initialValue)
	{
		// The data type argument is unused; the string is handed to
		// createEnumInMemoryDuplicateType.
		return createEnumInMemoryDuplicateType(initialValue);
	}

	@Override
	public String convertEnumInMemoryDuplicateType(EnumInMemoryDuplicateType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumInMemoryDuplicateTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumInMemoryDuplicateType((EnumInMemoryDuplicateType)instanceValue);
	}

	@Override
	public EnumAuditActionType createEnumAuditActionType(String literal)
	{
		// Audit-action lookup; the result is returned only after confirming it is non-null.
		EnumAuditActionType result = EnumAuditActionType.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_AUDIT_ACTION_TYPE.getName() + "'");
		// Reached only for a valid literal, so callers can use the returned enumerator without a
		// null check.
		return result;
	}

	public EnumAuditActionType createEnumAuditActionTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAuditActionType(initialValue);
	}

	@Override
	public String convertEnumAuditActionType(EnumAuditActionType instanceValue)
	{
		// A null action maps to null, and any other value is turned into text by toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The final generic-form converter casts to EnumAuditActionType, so the wrong type raises
	 * ClassCastException while null yields null.
	 */
	public String convertEnumAuditActionTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAuditActionType((EnumAuditActionType)instanceValue);
	}

}
