/*
 * Maps an object type's integer value to a new OS390 translator for a given server version, and
 * checks whether an existing translator is of the class that mapping would give. Both methods
 * switch on type.getValue() with the same case labels, so a type added to one switch must be added
 * to the other or isInstanceOf will disagree with create. A few values share one translator class:
 * 354 and 355, 227 and 228, 229 and 330. Values with no case make create return null and
 * isInstanceOf return false. The class holds no state and exposes only static methods.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Factory class for all OS390 translators.
 */
public final class FactoryOS390Translator {
	/**
	 * Private so the class cannot be instantiated; both methods are static and keep no state
	 * between calls.
	 */
	private FactoryOS390Translator() {}
	/**
	 * Creates a new translator for the given object type.
	 * @param version - version for which the translator is to be created
	 * @param type - object type for which translator is needed
	 * @return new translator instance
	 */
	public static Translator create(ServerVersion version, EnumObjectType type) {
		// A null type gives null rather than an exception, the same result as an unmapped value,
		// so callers must check the returned translator for null.
		if (type == null) {
			return null;
		}
		// case labels are EnumObjectType values
		switch (type.getValue()) {
			// Each call builds a fresh translator and passes version through unchanged; the
			// translator's own constructor uses it to pick version-dependent properties. For
			// example, a type whose value is 1 gives a new OS390AliasTranslator(version), and a
			// type whose value is 3 gives an OS390CheckConstraintTranslator, which adds OwnerType
			// only from V9_5 on.
			case 1:			       return new OS390AliasTranslator(version);
			case 2:	   	   return new OS390BufferPoolTranslator(version);
			case 3:  	   return new OS390CheckConstraintTranslator(version);
			case 221:	           return new OS390CloneTableTranslator(version);
			case 61:                   return new OS390ColumnTranslator(version);
			case 332:              return new OS390ConnectionTranslator(version);
			case 5:            return new OS390DatabaseTranslator(version);
			case 356:            return new OS390DatabaseLockTranslator(version);
			// Value 354 has no statement of its own and falls through, so 354 and 355 both produce
			// an OS390DatabasePerformanceTranslator.
			case 354:
			case 355:            return new OS390DatabasePerformanceTranslator(version);
			case 60:                 return new OS390DatatypeTranslator(version);
			case 48:                     return new OS390DbrmTranslator(version);
            case 230:                      return new OS390DDFTranslator(version);
            case 96:            return new OS390EnvironmentTranslator(version);
			case 14:               return new OS390ForeignKeyTranslator(version);
			case 15:                 return new OS390FunctionTranslator(version);
			case 331:                return new OS390ImageCopyTranslator(version);
			case 16:                    return new OS390IndexTranslator(version);
			case 81:              return new OS390IndexColumnTranslator(version);
			case 215:                     return new OS390LockTranslator(version);
			case 21:                    return new OS390LoginTranslator(version);
			case 111:   return new OS390MaterializedQueryTableTranslator(version);
			case 116:         return new OS390ObjectPermissionTranslator(version);
			case 25:                  return new OS390PackageTranslator(version);
			case 58:                return new OS390ParameterTranslator(version);
			case 82:                 return new OS390PartitionTranslator(version);
			case 83:       return new OS390PartitionDefinitionTranslator(version);
			case 49:                     return new OS390PlanTranslator(version);
            case 108:              return new OS390PlanContentTranslator(version);
			case 87:          return new OS390PrimaryKeyIndexTranslator(version);
            // 227 falls through to 228, so both values produce an OS390ProcessTranslator.
            case 227:
            case 228:             return new OS390ProcessTranslator(version);
            // 229 falls through to 330, so both values produce an OS390ProcessIndoubtTranslator.
            case 229:
            case 330:      return new OS390ProcessIndoubtTranslator(version);
            case 57:                return new OS390ProcedureTranslator(version);
			case 30:                     return new OS390RoleTranslator(version);
			case 85:          return new OS390ReturnParameterTranslator(version);
			case 43:                 return new OS390StoGroupTranslator(version);
            case 333:       return new OS390SubsystemParameterTranslator(version);
			case 36:                  return new OS390SynonymTranslator(version);
			case 37:                   return new OS390SystemTranslator(version);
			case 115:         return new OS390SystemPermissionTranslator(version);
			case 38:                    return new OS390TableTranslator(version);
			case 39:               return new OS390TablespaceTranslator(version);
			case 40:                  return new OS390TriggerTranslator(version);
            case 88:           return new OS390UniqueKeyIndexTranslator(version);
            case 335:                  return new OS390UtilityTranslator(version);
			case 42:                     return new OS390UserTranslator(version);
			case 79:      return new OS390UserDefinedDatatypeTranslator(version);
            case 133:                     return new OS390VCatTranslator(version);
			case 45:                     return new OS390ViewTranslator(version);
			case 226:                   return new OS390VolumeTranslator(version);
            // Case order carries no meaning because the switch is on an int; a new type can be
            // added anywhere, but its value must not repeat an existing label or the class will
            // not compile.
            case 334:                 return new OS390TraceObjTranslator(version);

		}
		// Reached for any value without a case label, for example a type whose value is 4, which
		// appears in neither switch.
		return null;
	}
	/**
	 * Tests whether the translator is of appropriate type for given object type.
	 * @param type object type to test
	 * @param tr translator to test
	 * @return whether the object type and translator match.
	 */
	public static boolean isInstanceOf(EnumObjectType type, Translator tr) {
		// case labels are EnumObjectType values
		switch (type.getValue()) {
			// Each case is an instanceof test, so a subclass of the expected translator also
			// matches and a null tr gives false. The labels and classes mirror create, so a
			// translator produced by create(version, type) passes the test for that same type.
			case 1:			       return tr instanceof OS390AliasTranslator;
			case 2:	   	   return tr instanceof OS390BufferPoolTranslator;
			case 3:  	   return tr instanceof OS390CheckConstraintTranslator;
			case 221:	           return tr instanceof OS390CloneTableTranslator;
			case 61:                   return tr instanceof OS390ColumnTranslator;
			case 332:              return tr instanceof OS390ConnectionTranslator;
			case 5:            return tr instanceof OS390DatabaseTranslator;
			case 356:            return tr instanceof OS390DatabaseLockTranslator;
			case 354:
			// Like create, 354 and 355 both accept an OS390DatabasePerformanceTranslator, so one
			// such translator matches either type.
			case 355:            return tr instanceof OS390DatabasePerformanceTranslator;
			case 60:                 return tr instanceof OS390DatatypeTranslator;
			case 48:                     return tr instanceof OS390DbrmTranslator;
            case 230:                      return tr instanceof OS390DDFTranslator;
            case 96:            return tr instanceof OS390EnvironmentTranslator;
			case 14:               return tr instanceof OS390ForeignKeyTranslator;
			case 15:                 return tr instanceof OS390FunctionTranslator;
			case 331:                return tr instanceof OS390ImageCopyTranslator;
			case 16:                    return tr instanceof OS390IndexTranslator;
			case 81:              return tr instanceof OS390IndexColumnTranslator;
			case 215:                     return tr instanceof OS390LockTranslator;
			case 21:                    return tr instanceof OS390LoginTranslator;
			case 111:   return tr instanceof OS390MaterializedQueryTableTranslator;
			case 116:         return tr instanceof OS390ObjectPermissionTranslator;
			case 25:                  return tr instanceof OS390PackageTranslator;
			case 58:                return tr instanceof OS390ParameterTranslator;
			case 82:                 return tr instanceof OS390PartitionTranslator;
			case 83:       return tr instanceof OS390PartitionDefinitionTranslator;
			case 49:                     return tr instanceof OS390PlanTranslator;
            case 108:              return tr instanceof OS390PlanContentTranslator;
			case 87:          return tr instanceof OS390PrimaryKeyIndexTranslator;
            case 227:
            case 228:             return tr instanceof OS390ProcessTranslator;
            case 229:
            case 330:      return tr instanceof OS390ProcessIndoubtTranslator;
            case 57:                return tr instanceof OS390ProcedureTranslator;
			case 30:                     return tr instanceof OS390RoleTranslator;
			case 85:          return tr instanceof OS390ReturnParameterTranslator;
			case 43:                 return tr instanceof OS390StoGroupTranslator;
            case 333:       return tr instanceof OS390SubsystemParameterTranslator;
			case 36:                  return tr instanceof OS390SynonymTranslator;
			case 37:                   return tr instanceof OS390SystemTranslator;
			case 115:         return tr instanceof OS390SystemPermissionTranslator;
			case 38:                    return tr instanceof OS390TableTranslator;
			case 39:               return tr instanceof OS390TablespaceTranslator;
			case 40:                  return tr instanceof OS390TriggerTranslator;
            case 88:           return tr instanceof OS390UniqueKeyIndexTranslator;
            case 335:                  return tr instanceof OS390UtilityTranslator;
			case 42:                     return tr instanceof OS390UserTranslator;
			case 79:      return tr instanceof OS390UserDefinedDatatypeTranslator;
            case 133:                     return tr instanceof OS390VCatTranslator;
			case 45:                     return tr instanceof OS390ViewTranslator;
			case 226:                   return tr instanceof OS390VolumeTranslator;
            // The label and class here pair the same way as in create, keeping the two tables in
            // step.
            case 334:                return tr instanceof OS390TraceObjTranslator;
		}
		// Values with no case give false, matching the null that create returns for them.
		return false;
	}
}
