/*
 * Maps an object type's numeric value to a new Oracle translator for a given server version, and
 * checks whether an existing translator belongs to the class that mapping would produce. create
 * and isInstanceOf hold the same value-to-class pairs in two separate switch statements, so the
 * two must be edited together. A value added only to create makes isInstanceOf report false for
 * translators that create built, and a value added only to isInstanceOf is never produced. Both
 * methods are static and keep no state, and an unknown value gives null from create and false from
 * isInstanceOf.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * The Factory for Oracle Translators
 */
public final class FactoryOracleTranslator
{
   /**
    * Private and empty, so the class is used only through its static methods and no instance is
    * created outside it.
    */
   private FactoryOracleTranslator()
   {
   }

   /**
    * Create Oracle Translator
    *
    * @param version target server version
    * @param type    object type
    * @return new instance of Oracle Translator, or null if the type is not supported
    */
   public static Translator create(ServerVersion version, EnumObjectType type)
   {
      // A null type returns null before getValue is reached, which is the same answer as an
      // unsupported type, so every caller must check the result for null either way.
      if (type == null)
      {
         return null;
      }

      // keyed by the numeric object type value
      switch (type.getValue())
      {

         // Example: a type whose getValue returns 39 reaches this case and gets a new
         // OracleTablespaceTranslator built with the given version, which is passed on without any
         // check here. Every case returns at once, so no case falls through, and Java rejects a
         // duplicate case label at compile time, so one value can map to only one translator.
         case 39:
            return new OracleTablespaceTranslator(version);

         case 42:
            // Each call builds a fresh object, so two calls with type value 42 and the same
            // version return two distinct OracleUserTranslator instances.
            return new OracleUserTranslator(version);

         case 30:
            return new OracleRoleTranslator(version);

         case 26:
            return new OracleProfileTranslator(version);

         case 21:
            return new OracleLoginTranslator(version);

         case 54:
            return new OracleExternLoginTranslator(version);

         case 46:
            return new OracleGroupTranslator(version);

         case 36:
            return new OracleSynonymTranslator(version);

         case 25:
            // Package (25) and package body (50) get separate translator classes, and isInstanceOf
            // keeps the same split, so a package body translator tests false against value 25
            // unless its class extends OraclePackageTranslator.
            return new OraclePackageTranslator(version);

         case 50:
            return new OraclePackageBodyTranslator(version);

         case 38:
            return new OracleTableTranslator(version);

         case 16:
            return new OracleIndexTranslator(version);

         case 45:
            return new OracleViewTranslator(version);

         case 34:
            return new OracleSequenceTranslator(version);

         case 57:
            return new OracleProcedureTranslator(version);

         case 40:
            return new OracleTriggerTranslator(version);

         case 18:
            return new OracleJobTranslator(version);

         case 28:
            return new OracleRedoLogGroupTranslator(version);

         case 3:
            return new OracleCheckConstraintTranslator(version);

         case 95:
            return new OracleOutlineHintTranslator(version);

         case 59:
            return new OracleStoredOutlineTranslator(version);

         case 87:
            return new OraclePrimaryKeyTranslator(version);

         case 88:
            return new OracleUniqueKeyTranslator(version);

         case 14:
            return new OracleForeignKeyTranslator(version);

         case 60:
            return new OracleDatatypeTranslator(version);

         case 7:
            return new OracleDatabaseLinkTranslator(version);

         case 101:
            return new OracleCompilationErrorTranslator(version);

         case 53:
            return new OracleRedoLogMemberTranslator(version);

         case 66:
            return new OracleJavaSourceTranslator(version);

         case 65:
            return new OracleJavaClassTranslator(version);

         case 67:
            return new OracleJavaResourceTranslator(version);

         case 56:
            return new OracleTablespaceQuotaTranslator(version);

         case 31:
            return new OracleRollbackSegmentTranslator(version);

         case 58:
            return new OracleParameterTranslator(version);

         case 4:
            return new OracleClusterTranslator(version);

         case 68:
            return new OracleSchemaTranslator(version);

         case 100:
            return new OraclePackageProcedureTranslator(version);

         case 117:
            return new OraclePackageFunctionTranslator(version);

         case 55:
            return new OracleGranteeRoleTranslator(version);

         case 75:
            return new OracleDefaultRolesTranslator(version);

         case 15:
            // Value 15 sits here between 75 and 106, while isInstanceOf tests it right after 57;
            // case order inside a switch has no effect on the result, so either list can be
            // reordered freely.
            return new OracleFunctionTranslator(version);

         case 106:
            return new OracleDatafileTranslator(version);

         case 61:
            return new OracleColumnTranslator(version);

         case 81:
            return new OracleIndexColumnTranslator(version);

         case 62:
            return new OracleOverflowTableTranslator(version);

         case 37:
            return new OracleSystemTranslator(version);

         case 83:
            return new OraclePartitionDefinitionTranslator(version);

         case 82:
            return new OraclePartitionTranslator(version);

         case 84:
            return new OracleSubPartitionTranslator(version);

         case 19:
            return new OracleLibraryTranslator(version);

         case 41:
            return new OracleTypeTranslator(version);

         case 63:
            return new OracleTypeBodyTranslator(version);

         case 22:
            return new OracleMaterializedViewTranslator(version);

         case 23:
            return new OracleMaterializedViewLogTranslator(version);

         case 52:
            return new OracleControlFileRecordTranslator(version);

         case 51:
            return new OracleControlFileTranslator(version);

         case 71:
            return new OracleStorageTranslator(version);

         case 86:
            return new OracleExtentTranslator(version);

         case 72:
            return new OracleParallelTranslator(version);

         case 215:
            return new OracleLockTranslator(version);

         case 214:
            return new OracleBlockingLockTranslator(version);

         // The smallest value handled is 1 and the largest is 405; values between them that have
         // no label, and any negative value, still fall to default and return null.
         case 1:
            return new OracleAliasTranslator(version);

         case 405:
            return new OracleAuditPolicyTranslator(version);

         case 10:
            return new OracleDirectoryTranslator(version);

         case 387:
            return new OracleLogGroupTranslator(version);

         case 388:
            return new OracleLogGroupColumnTranslator(version);

         case 217:
            return new OracleRefreshGroupTranslator(version);

         case 216:
            return new OracleProcessTranslator(version);

         case 213:
            return new OracleSystemVersionTranslator(version);

         case 218:
            return new OracleRecycleBinEntryTranslator(version);

         case 105:
            return new OracleSystemConfigurationTranslator(version);

         case 123:
            return new OracleStoredOutlineCategoryTranslator(version);

         case 139:
            return new OracleXmlSchemaTranslator(version);

         case 115:
            return new OracleSystemPermissionTranslator(version);

         case 116:
            return new OracleObjectPermissionTranslator(version);
         case 121:
            return new OracleEncryptionKeyTranslator(version);

         case 357:
            return new OracleDiskGroupTranslator(version);

         case 358:
            return new OracleDiskTranslator(version);

         case 359:
            return new OracleTemplateTranslator(version);

         case 360:
            return new OracleAsmAliasTranslator(version);

         case 361:
            return new OracleFailGroupTranslator(version);

         case 362:
            return new OracleAsmOperationTranslator(version);

         case 363:
            return new OracleAsmDirectoryTranslator(version);
         case 365:
            // The values from 357 to 366 are listed with 364 after 366; matching goes by label, so
            // a new value can be placed anywhere in this run as long as it is also added to
            // isInstanceOf.
            return new OracleAsmUserTranslator(version);

         case 366:
            return new OracleAsmGroupTranslator(version);

         case 364:
            return new OracleAsmVolumeTranslator(version);

         case 137:
            return new OracleRestorePointTranslator(version);

         case 377:
            return new OracleQueueTranslator(version);

         case 399:
            return new OracleQueueTableTranslator(version);

         case 398:
            return new OracleDimensionTranslator(version);

         case 397:
            return new OracleContextTranslator(version);

         case 389:
            return new OracleSchedulerJobTranslator(version);

         case 390:
            return new OracleSchedulerProgramTranslator(version);

         case 391:
            return new OracleSchedulerScheduleTranslator(version);

         case 392:
            return new OracleProgramArgumentTranslator(version);

         case 400:
            // Example: with value 401, create returns an OraclePolicyGroupTranslator, and
            // isInstanceOf with the same type and that translator returns true because both
            // switches pair 401 with the same class.
            return new OraclePolicyTranslator(version);

         case 401:
            return new OraclePolicyGroupTranslator(version);

         case 402:
            return new OracleResourcePlanTranslator(version);

         case 403:
            return new OracleResourceConsumerGroupTranslator(version);

         case 404:
            return new OracleResourcePlanDirectiveTranslator(version);

         // Any value with no case, for example 2, ends here and yields null, which is the same
         // result as a null type.
         default:
            return null;
      }
   }

   /**
    * Test if Translator is instance of class for given Object Type
    *
    * @param type        object type
    * @param translator  instance of Translator to test
    * @return true if Translator is instance
    */
   public static boolean isInstanceOf(EnumObjectType type, Translator translator)
   {
      // Unlike create, there is no null check on type, so a null type throws NullPointerException
      // at getValue; a null translator instead gives false in every case, because instanceof is
      // false for null.
      switch (type.getValue())
      {

         // Example: for type value 39, a translator returned by create with that type gives true,
         // while an OracleUserTranslator gives false. The instanceof test also accepts subclasses,
         // so it checks assignability rather than an exact class.
         case 39:
            return translator instanceof OracleTablespaceTranslator;

         case 42:
            return translator instanceof OracleUserTranslator;

         case 30:
            return translator instanceof OracleRoleTranslator;

         case 26:
            return translator instanceof OracleProfileTranslator;

         case 21:
            return translator instanceof OracleLoginTranslator;

         case 54:
            return translator instanceof OracleExternLoginTranslator;

         case 46:
            return translator instanceof OracleGroupTranslator;

         case 36:
            return translator instanceof OracleSynonymTranslator;

         case 25:
            return translator instanceof OraclePackageTranslator;

         case 50:
            return translator instanceof OraclePackageBodyTranslator;

         case 38:
            return translator instanceof OracleTableTranslator;

         case 16:
            return translator instanceof OracleIndexTranslator;

         case 45:
            return translator instanceof OracleViewTranslator;

         case 34:
            return translator instanceof OracleSequenceTranslator;

         case 57:
            return translator instanceof OracleProcedureTranslator;

         // Value 15 is tested here after 57, while create places it after 75; the pairing with
         // OracleFunctionTranslator is the same in both.
         case 15:
            return translator instanceof OracleFunctionTranslator;

         case 40:
            return translator instanceof OracleTriggerTranslator;

         case 18:
            return translator instanceof OracleJobTranslator;

         case 28:
            return translator instanceof OracleRedoLogGroupTranslator;

         case 3:
            return translator instanceof OracleCheckConstraintTranslator;

         case 95:
            return translator instanceof OracleOutlineHintTranslator;

         case 59:
            return translator instanceof OracleStoredOutlineTranslator;

         case 87:
            return translator instanceof OraclePrimaryKeyTranslator;

         case 88:
            return translator instanceof OracleUniqueKeyTranslator;

         case 14:
            return translator instanceof OracleForeignKeyTranslator;

         case 60:
            return translator instanceof OracleDatatypeTranslator;

         case 7:
            return translator instanceof OracleDatabaseLinkTranslator;

         case 101:
            return translator instanceof OracleCompilationErrorTranslator;

         case 53:
            return translator instanceof OracleRedoLogMemberTranslator;

         case 66:
            return translator instanceof OracleJavaSourceTranslator;

         case 65:
            return translator instanceof OracleJavaClassTranslator;

         case 67:
            return translator instanceof OracleJavaResourceTranslator;

         case 56:
            return translator instanceof OracleTablespaceQuotaTranslator;

         case 31:
            return translator instanceof OracleRollbackSegmentTranslator;

         case 58:
            return translator instanceof OracleParameterTranslator;

         case 4:
            return translator instanceof OracleClusterTranslator;

         case 68:
            return translator instanceof OracleSchemaTranslator;

         case 100:
            return translator instanceof OraclePackageProcedureTranslator;

         case 117:
            return translator instanceof OraclePackageFunctionTranslator;

         case 55:
            return translator instanceof OracleGranteeRoleTranslator;

         case 75:
            return translator instanceof OracleDefaultRolesTranslator;

         case 106:
            return translator instanceof OracleDatafileTranslator;

         case 61:
            return translator instanceof OracleColumnTranslator;

         case 81:
            return translator instanceof OracleIndexColumnTranslator;

         case 62:
            return translator instanceof OracleOverflowTableTranslator;

         case 37:
            return translator instanceof OracleSystemTranslator;

         case 83:
            return translator instanceof OraclePartitionDefinitionTranslator;

         case 82:
            return translator instanceof OraclePartitionTranslator;

         case 84:
            return translator instanceof OracleSubPartitionTranslator;

         case 19:
            return translator instanceof OracleLibraryTranslator;

         case 41:
            return translator instanceof OracleTypeTranslator;

         case 63:
            return translator instanceof OracleTypeBodyTranslator;

         case 22:
            return translator instanceof OracleMaterializedViewTranslator;

         case 23:
            return translator instanceof OracleMaterializedViewLogTranslator;

         case 52:
            return translator instanceof OracleControlFileRecordTranslator;

         case 51:
            return translator instanceof OracleControlFileTranslator;

         case 71:
            return translator instanceof OracleStorageTranslator;

         case 86:
            return translator instanceof OracleExtentTranslator;

         case 72:
            return translator instanceof OracleParallelTranslator;

         case 215:
            return translator instanceof OracleLockTranslator;

         case 214:
            return translator instanceof OracleBlockingLockTranslator;

         case 1:
            return translator instanceof OracleAliasTranslator;

         case 405:
            return translator instanceof OracleAuditPolicyTranslator;

         case 10:
            return translator instanceof OracleDirectoryTranslator;

         case 387:
            return translator instanceof OracleLogGroupTranslator;

         case 388:
            return translator instanceof OracleLogGroupColumnTranslator;

         case 217:
            return translator instanceof OracleRefreshGroupTranslator;

         case 216:
            return translator instanceof OracleProcessTranslator;

         case 213:
            return translator instanceof OracleSystemVersionTranslator;

         case 218:
            return translator instanceof OracleRecycleBinEntryTranslator;

         case 105:
            return translator instanceof OracleSystemConfigurationTranslator;

         case 123:
            return translator instanceof OracleStoredOutlineCategoryTranslator;

         case 139:
            return translator instanceof OracleXmlSchemaTranslator;

         case 115:
            return translator instanceof OracleSystemPermissionTranslator;

         case 116:
            return translator instanceof OracleObjectPermissionTranslator;

         case 121:
            return translator instanceof OracleEncryptionKeyTranslator;

         case 357:
            return translator instanceof OracleDiskGroupTranslator;

         case 358:
            return translator instanceof OracleDiskTranslator;
         case 359:
            return translator instanceof OracleTemplateTranslator;

         case 360:
            return translator instanceof OracleAsmAliasTranslator;

         case 361:
            return translator instanceof OracleFailGroupTranslator;

         case 362:
            return translator instanceof OracleAsmOperationTranslator;

         case 363:
            return translator instanceof OracleAsmDirectoryTranslator;

         // The ASM values 357 to 366 use the same out-of-order listing as create, with 364 last,
         // and pair each value with the same class.
         case 365:
            return translator instanceof OracleAsmUserTranslator;

         case 366:
            return translator instanceof OracleAsmGroupTranslator;

         case 364:
            return translator instanceof OracleAsmVolumeTranslator;

         case 137:
            return translator instanceof OracleRestorePointTranslator;

         case 377:
            return translator instanceof OracleQueueTranslator;

         case 399:
            return translator instanceof OracleQueueTableTranslator;

         case 398:
            return translator instanceof OracleDimensionTranslator;

         case 397:
            return translator instanceof OracleContextTranslator;

         case 389:
            return translator instanceof OracleSchedulerJobTranslator;

         case 390:
            return translator instanceof OracleSchedulerProgramTranslator;

         case 391:
            return translator instanceof OracleSchedulerScheduleTranslator;

         case 392:
            return translator instanceof OracleProgramArgumentTranslator;

         case 402:
            return translator instanceof OracleResourcePlanTranslator;

         case 403:
            return translator instanceof OracleResourceConsumerGroupTranslator;

         case 404:
            return translator instanceof OracleResourcePlanDirectiveTranslator;

         // Policy values 400 and 401 are tested last here, after the resource plan values 402 to
         // 404, while create lists them first; the pairs themselves are identical.
         case 400:
            return translator instanceof OraclePolicyTranslator;

         case 401:
            return translator instanceof OraclePolicyGroupTranslator;

         // Unknown values return false, and these are exactly the values for which create returns
         // null, so for a non-null type, isInstanceOf on the result of create is false only when
         // create had no translator for that type.
         default:
            return false;
      }
   }
}
