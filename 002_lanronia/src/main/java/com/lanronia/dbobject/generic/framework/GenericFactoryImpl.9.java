package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumPackageExplainLevel;
import com.lanronia.dbobject.generic.EnumPackageExplainMode;
import com.lanronia.dbobject.generic.EnumPackageExplainSnapshot;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageIntraParallelMode;
import com.lanronia.dbobject.generic.EnumPackageIsolation;
import com.lanronia.dbobject.generic.EnumPackageLanguage;
import com.lanronia.dbobject.generic.EnumPackageLanguageLevel;
import com.lanronia.dbobject.generic.EnumPackageReOpt;
import com.lanronia.dbobject.generic.EnumPackageRelBound;
import com.lanronia.dbobject.generic.EnumPackageRelease;
import com.lanronia.dbobject.generic.EnumPackageRemote;
import com.lanronia.dbobject.generic.EnumPackageReoptVars;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.EnumPageVerifyType;
import com.lanronia.dbobject.generic.EnumParameterizationType;
import com.lanronia.dbobject.generic.EnumPartitionAlignment;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Factory methods that turn literal strings into the generic package's enumerator values
// and convert them back.
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory
{

	/**
	 * Parses a literal into an EnumPackageExplainLevel. Every create method below follows this
	 * same pattern: look the literal up, and reject anything the lookup does not know.
	 */
	public EnumPackageExplainLevel createEnumPackageExplainLevel(String literal)
	{
		EnumPackageExplainLevel result = EnumPackageExplainLevel.get(literal);
		// A null from get means the literal names no enumerator of this type. Throwing here keeps
		// null out of callers, so every normal return is a real enumerator. The message takes the
		// data type's name from GenericPackage.Literals, so renaming the type there changes the
		// error text.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_EXPLAIN_LEVEL.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is ignored. The result depends only on the string, so any data type
	 * passed in gets the same answer as createEnumPackageExplainLevel. The same holds for every
	 * FromString method in this class.
	 */
	public EnumPackageExplainLevel createEnumPackageExplainLevelFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageExplainLevel(initialValue);
	}

	public String convertEnumPackageExplainLevel(EnumPackageExplainLevel instanceValue)
	{
		// Null converts to null instead of throwing. This is not symmetric with the create
		// direction, which never yields null and rejects unknown input.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast throws ClassCastException for any non-null value that is not an
	 * EnumPackageExplainLevel. Null passes the cast and comes back as null. Every ToString method
	 * here behaves this way for its own enum type.
	 */
	public String convertEnumPackageExplainLevelToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageExplainLevel((EnumPackageExplainLevel)instanceValue);
	}

	public EnumPackageExplainMode createEnumPackageExplainMode(String literal)
	{
		EnumPackageExplainMode result = EnumPackageExplainMode.get(literal);
		// Unknown literals are rejected. The error names ENUM_PACKAGE_EXPLAIN_MODE, so callers can
		// tell which attribute failed.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_EXPLAIN_MODE.getName() + "'");
		return result;
	}

	public EnumPackageExplainMode createEnumPackageExplainModeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageExplainMode(initialValue);
	}

	public String convertEnumPackageExplainMode(EnumPackageExplainMode instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageExplainModeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageExplainMode((EnumPackageExplainMode)instanceValue);
	}

	public EnumPackageExplainSnapshot createEnumPackageExplainSnapshot(String literal)
	{
		EnumPackageExplainSnapshot result = EnumPackageExplainSnapshot.get(literal);
		// An unrecognised literal fails here, so an invalid snapshot setting never reaches the
		// model as null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_EXPLAIN_SNAPSHOT.getName() + "'");
		return result;
	}

	public EnumPackageExplainSnapshot createEnumPackageExplainSnapshotFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageExplainSnapshot(initialValue);
	}

	public String convertEnumPackageExplainSnapshot(EnumPackageExplainSnapshot instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageExplainSnapshotToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageExplainSnapshot((EnumPackageExplainSnapshot)instanceValue);
	}

	public EnumPackageImmedWrite createEnumPackageImmedWrite(String literal)
	{
		EnumPackageImmedWrite result = EnumPackageImmedWrite.get(literal);
		// Rejects literals that EnumPackageImmedWrite.get does not resolve. The value is quoted as
		// given in the message.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_IMMED_WRITE.getName() + "'");
		return result;
	}

	public EnumPackageImmedWrite createEnumPackageImmedWriteFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageImmedWrite(initialValue);
	}

	public String convertEnumPackageImmedWrite(EnumPackageImmedWrite instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageImmedWriteToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageImmedWrite((EnumPackageImmedWrite)instanceValue);
	}

	public EnumPackageIntraParallelMode createEnumPackageIntraParallelMode(String literal)
	{
		EnumPackageIntraParallelMode result = EnumPackageIntraParallelMode.get(literal);
		// A null lookup result becomes an IllegalArgumentException that names the
		// intra-parallel-mode type.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_INTRA_PARALLEL_MODE.getName() + "'");
		return result;
	}

	public EnumPackageIntraParallelMode createEnumPackageIntraParallelModeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageIntraParallelMode(initialValue);
	}

	public String convertEnumPackageIntraParallelMode(EnumPackageIntraParallelMode instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageIntraParallelModeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageIntraParallelMode((EnumPackageIntraParallelMode)instanceValue);
	}

	public EnumPackageIsolation createEnumPackageIsolation(String literal)
	{
		EnumPackageIsolation result = EnumPackageIsolation.get(literal);
		// Isolation literals must match a known enumerator. Anything else throws rather than
		// falling back to a default.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_ISOLATION.getName() + "'");
		return result;
	}

	public EnumPackageIsolation createEnumPackageIsolationFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageIsolation(initialValue);
	}

	public String convertEnumPackageIsolation(EnumPackageIsolation instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageIsolationToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageIsolation((EnumPackageIsolation)instanceValue);
	}

	public EnumPackageLanguage createEnumPackageLanguage(String literal)
	{
		EnumPackageLanguage result = EnumPackageLanguage.get(literal);
		// The language lookup returning null is the only failure path. A successful call always
		// returns a non-null enumerator.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_LANGUAGE.getName() + "'");
		return result;
	}

	public EnumPackageLanguage createEnumPackageLanguageFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageLanguage(initialValue);
	}

	public String convertEnumPackageLanguage(EnumPackageLanguage instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageLanguageToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageLanguage((EnumPackageLanguage)instanceValue);
	}

	public EnumPackageLanguageLevel createEnumPackageLanguageLevel(String literal)
	{
		EnumPackageLanguageLevel result = EnumPackageLanguageLevel.get(literal);
		// Same rejection rule as the other create methods, reported against
		// ENUM_PACKAGE_LANGUAGE_LEVEL.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_LANGUAGE_LEVEL.getName() + "'");
		return result;
	}

	public EnumPackageLanguageLevel createEnumPackageLanguageLevelFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageLanguageLevel(initialValue);
	}

	public String convertEnumPackageLanguageLevel(EnumPackageLanguageLevel instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageLanguageLevelToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageLanguageLevel((EnumPackageLanguageLevel)instanceValue);
	}

	public EnumPackageReOpt createEnumPackageReOpt(String literal)
	{
		EnumPackageReOpt result = EnumPackageReOpt.get(literal);
		// The error text uses the name held by ENUM_PACKAGE_RE_OPT, not the Java class name
		// EnumPackageReOpt.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_RE_OPT.getName() + "'");
		return result;
	}

	public EnumPackageReOpt createEnumPackageReOptFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageReOpt(initialValue);
	}

	public String convertEnumPackageReOpt(EnumPackageReOpt instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageReOptToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageReOpt((EnumPackageReOpt)instanceValue);
	}

	public EnumPackageRelBound createEnumPackageRelBound(String literal)
	{
		EnumPackageRelBound result = EnumPackageRelBound.get(literal);
		// Literals that EnumPackageRelBound.get cannot resolve throw here instead of returning
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_REL_BOUND.getName() + "'");
		return result;
	}

	public EnumPackageRelBound createEnumPackageRelBoundFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageRelBound(initialValue);
	}

	public String convertEnumPackageRelBound(EnumPackageRelBound instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageRelBoundToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageRelBound((EnumPackageRelBound)instanceValue);
	}

	public EnumPackageRelease createEnumPackageRelease(String literal)
	{
		EnumPackageRelease result = EnumPackageRelease.get(literal);
		// Release literals are checked the same way. A null lookup result aborts the parse with
		// the value quoted.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_RELEASE.getName() + "'");
		return result;
	}

	public EnumPackageRelease createEnumPackageReleaseFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageRelease(initialValue);
	}

	public String convertEnumPackageRelease(EnumPackageRelease instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageReleaseToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageRelease((EnumPackageRelease)instanceValue);
	}

	public EnumPackageRemote createEnumPackageRemote(String literal)
	{
		EnumPackageRemote result = EnumPackageRemote.get(literal);
		// Unknown remote literals throw IllegalArgumentException. No null is passed back to the
		// caller.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_REMOTE.getName() + "'");
		return result;
	}

	public EnumPackageRemote createEnumPackageRemoteFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageRemote(initialValue);
	}

	public String convertEnumPackageRemote(EnumPackageRemote instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageRemoteToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageRemote((EnumPackageRemote)instanceValue);
	}

	public EnumPackageReoptVars createEnumPackageReoptVars(String literal)
	{
		EnumPackageReoptVars result = EnumPackageReoptVars.get(literal);
		// The message names ENUM_PACKAGE_REOPT_VARS. This type differs from the one behind
		// createEnumPackageReOpt, so errors from the two stay distinguishable.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_REOPT_VARS.getName() + "'");
		return result;
	}

	public EnumPackageReoptVars createEnumPackageReoptVarsFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageReoptVars(initialValue);
	}

	public String convertEnumPackageReoptVars(EnumPackageReoptVars instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageReoptVarsToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageReoptVars((EnumPackageReoptVars)instanceValue);
	}

	public EnumPackageValidate createEnumPackageValidate(String literal)
	{
		EnumPackageValidate result = EnumPackageValidate.get(literal);
		// Validation literals that the lookup does not know are rejected with the type name in the
		// message.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_VALIDATE.getName() + "'");
		return result;
	}

	public EnumPackageValidate createEnumPackageValidateFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageValidate(initialValue);
	}

	public String convertEnumPackageValidate(EnumPackageValidate instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageValidateToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageValidate((EnumPackageValidate)instanceValue);
	}

	public EnumPageVerifyType createEnumPageVerifyType(String literal)
	{
		EnumPageVerifyType result = EnumPageVerifyType.get(literal);
		// Page verify literals follow the same rule. A null lookup result becomes an exception
		// rather than a null result.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PAGE_VERIFY_TYPE.getName() + "'");
		return result;
	}

	public EnumPageVerifyType createEnumPageVerifyTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPageVerifyType(initialValue);
	}

	public String convertEnumPageVerifyType(EnumPageVerifyType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPageVerifyTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Passing a value of another enum type here, such as a partition type, fails at the cast.
		// Null still converts to null.
		return convertEnumPageVerifyType((EnumPageVerifyType)instanceValue);
	}

	public EnumParameterizationType createEnumParameterizationType(String literal)
	{
		EnumParameterizationType result = EnumParameterizationType.get(literal);
		// Rejects literals unknown to EnumParameterizationType, reporting the name from
		// ENUM_PARAMETERIZATION_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARAMETERIZATION_TYPE.getName() + "'");
		return result;
	}

	public EnumParameterizationType createEnumParameterizationTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumParameterizationType(initialValue);
	}

	public String convertEnumParameterizationType(EnumParameterizationType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumParameterizationTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumParameterizationType((EnumParameterizationType)instanceValue);
	}

	public EnumPartitionAlignment createEnumPartitionAlignment(String literal)
	{
		EnumPartitionAlignment result = EnumPartitionAlignment.get(literal);
		// An unresolved partition alignment literal throws here. Callers never receive null from
		// this method.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARTITION_ALIGNMENT.getName() + "'");
		return result;
	}

	public EnumPartitionAlignment createEnumPartitionAlignmentFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPartitionAlignment(initialValue);
	}

	public String convertEnumPartitionAlignment(EnumPartitionAlignment instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPartitionAlignmentToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPartitionAlignment((EnumPartitionAlignment)instanceValue);
	}

	public EnumPartitionDefinitionCompress createEnumPartitionDefinitionCompress(String literal)
	{
		EnumPartitionDefinitionCompress result = EnumPartitionDefinitionCompress.get(literal);
		// Compression literals that the lookup cannot match throw IllegalArgumentException,
		// quoting the offending value.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARTITION_DEFINITION_COMPRESS.getName() + "'");
		return result;
	}

	public EnumPartitionDefinitionCompress createEnumPartitionDefinitionCompressFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPartitionDefinitionCompress(initialValue);
	}

	public String convertEnumPartitionDefinitionCompress(EnumPartitionDefinitionCompress instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPartitionDefinitionCompressToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPartitionDefinitionCompress((EnumPartitionDefinitionCompress)instanceValue);
	}

	public EnumPartitionLocality createEnumPartitionLocality(String literal)
	{
		EnumPartitionLocality result = EnumPartitionLocality.get(literal);
		// Partition locality follows the shared rule: a null from get means an unknown literal,
		// and that is an error.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARTITION_LOCALITY.getName() + "'");
		return result;
	}

	public EnumPartitionLocality createEnumPartitionLocalityFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPartitionLocality(initialValue);
	}

	public String convertEnumPartitionLocality(EnumPartitionLocality instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPartitionLocalityToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPartitionLocality((EnumPartitionLocality)instanceValue);
	}

	public EnumPartitionType createEnumPartitionType(String literal)
	{
		EnumPartitionType result = EnumPartitionType.get(literal);
		// Unknown partition type literals are rejected, reported against ENUM_PARTITION_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARTITION_TYPE.getName() + "'");
		return result;
	}

	public EnumPartitionType createEnumPartitionTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPartitionType(initialValue);
	}

	public String convertEnumPartitionType(EnumPartitionType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPartitionTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPartitionType((EnumPartitionType)instanceValue);
	}

	public EnumPermissionPrivilegeActionType createEnumPermissionPrivilegeActionType(String literal)
	{
		EnumPermissionPrivilegeActionType result = EnumPermissionPrivilegeActionType.get(literal);
		// Privilege action literals must resolve through EnumPermissionPrivilegeActionType.get, or
		// parsing fails with the type named.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PERMISSION_PRIVILEGE_ACTION_TYPE.getName() + "'");
		return result;
	}

	public EnumPermissionPrivilegeActionType createEnumPermissionPrivilegeActionTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPermissionPrivilegeActionType(initialValue);
	}

	public String convertEnumPermissionPrivilegeActionType(EnumPermissionPrivilegeActionType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPermissionPrivilegeActionTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPermissionPrivilegeActionType((EnumPermissionPrivilegeActionType)instanceValue);
	}

	public EnumPermissionPrivilegeLevel createEnumPermissionPrivilegeLevel(String literal)
	{
		EnumPermissionPrivilegeLevel result = EnumPermissionPrivilegeLevel.get(literal);
		// A literal that names no privilege level throws instead of yielding null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PERMISSION_PRIVILEGE_LEVEL.getName() + "'");
		return result;
	}

	public EnumPermissionPrivilegeLevel createEnumPermissionPrivilegeLevelFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPermissionPrivilegeLevel(initialValue);
	}

	public String convertEnumPermissionPrivilegeLevel(EnumPermissionPrivilegeLevel instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPermissionPrivilegeLevelToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPermissionPrivilegeLevel((EnumPermissionPrivilegeLevel)instanceValue);
	}

	public EnumPermissionPrivilegeType createEnumPermissionPrivilegeType(String literal)
	{
		EnumPermissionPrivilegeType result = EnumPermissionPrivilegeType.get(literal);
		// The last create method applies the same check, reporting against
		// ENUM_PERMISSION_PRIVILEGE_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PERMISSION_PRIVILEGE_TYPE.getName() + "'");
		return result;
	}

	public EnumPermissionPrivilegeType createEnumPermissionPrivilegeTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPermissionPrivilegeType(initialValue);
	}

	public String convertEnumPermissionPrivilegeType(EnumPermissionPrivilegeType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPermissionPrivilegeTypeToString(EDataType eDataType, Object instanceValue)
	{
		// As with every ToString method, only null or an EnumPermissionPrivilegeType is accepted
		// without an exception.
		return convertEnumPermissionPrivilegeType((EnumPermissionPrivilegeType)instanceValue);
	}

} // GenericFactoryImpl
