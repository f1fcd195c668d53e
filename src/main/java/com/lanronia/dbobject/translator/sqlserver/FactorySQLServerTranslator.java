/*
 * Maps an integer object-type code, read from EnumObjectType.getType(), to the SQL Server
 * translator class that handles that kind of object. create builds a new translator for a code and
 * passes the ServerVersion into its constructor. For a few codes it chooses among version-suffixed
 * classes by the major version number. isInstanceOf answers the reverse question: whether a
 * Translator the caller already holds belongs to the class paired with a code. Both methods switch
 * over the same codes in the same order and keep no state, so they can be called independently and
 * in any order.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerCollationTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Holds only static methods, and its two switch statements must be edited together. A code added
 * only to create makes isInstanceOf report false for the translator create returns, and a code
 * added only to isInstanceOf makes create return null for it.
 */
public final class FactorySQLServerTranslator {

  /**
   * Private and empty so the class cannot be instantiated; callers reach the two static methods
   * directly on the class.
   */
  private FactorySQLServerTranslator() {}

  /**
   * Checks if the given translator is an instance of the translator class for the given object
   * type.
   * 
   * @param objectType - Object Type to be tested
   * @param translator - Translator to be tested
   * @return true if the translator is of the class matching the object type, false otherwise or
   *         for unknown object types.
   */
  public static boolean isInstanceOf(final EnumObjectType objectType,
      final Translator translator) {
    // Dispatches on the raw int from getType(), so a null objectType throws NullPointerException
    // here before any test runs. A null translator reaches an instanceof test, which yields false,
    // so the method returns false for it rather than throwing.
    switch (objectType.getType()) {
      // Each case is one instanceof check against the unsuffixed class paired with the code. For
      // example, code 129 returns true only when translator is a SQLServerAssemblyTranslator or a
      // subtype of it.
      case 129:
        return translator instanceof SQLServerAssemblyTranslator;

      // The test here is against SQLServerIndexTranslator, while create may return
      // SQLServerIndexTranslator9, 10, 11 or 13 for the same code. By instanceof semantics, those
      // pass this check only if they extend the unsuffixed class.
      case 16:
        return translator instanceof SQLServerIndexTranslator;

      case 15:
        return translator instanceof SQLServerFunctionTranslator;

      case 58:
        return translator instanceof SQLServerParameterTranslator;

      case 60:
        return translator instanceof SQLServerDatatypeTranslator;

      case 30:
        return translator instanceof SQLServerRoleTranslator;

      case 80:
        return translator instanceof SQLServerServerRoleTranslator;

      case 143:
        return translator instanceof SQLServerApplicationRoleTranslator;

      case 125:
        return translator instanceof SQLServerCertificateTranslator;

      case 126:
        return translator instanceof SQLServerAsymmetricKeyTranslator;

      case 127:
        return translator instanceof SQLServerSymmetricKeyTranslator;

      case 128:
        return translator instanceof SQLServerMasterKeyTranslator;

      case 417:
        return translator instanceof SQLServerColumnMasterKeyTranslator;

      case 418:
        return translator instanceof SQLServerColumnEncryptionKeyTranslator;

      case 134:
        return translator instanceof SQLServerEndpointTranslator;

      case 139:
        return translator instanceof SQLServerXMLSchemaTranslator;

      case 372:
        return translator instanceof SQLServerXmlSchemaCollectionTranslator;

      case 21:
        return translator instanceof SQLServerLoginTranslator;

      // Code 42 is likewise tested against the unsuffixed SQLServerUserTranslator, although create
      // returns SQLServerUserTranslator9 or SQLServerUserTranslator11 from major 9 upward.
      case 42:
        return translator instanceof SQLServerUserTranslator;

      case 55:
        return translator instanceof SQLServerGranteeRoleTranslator;

      case 29:
        return translator instanceof SQLServerRemoteServerTranslator;

      case 54:
        return translator instanceof SQLServerRemoteServerLoginTranslator;

      case 20:
        return translator instanceof SQLServerLinkedServerTranslator;

      case 109:
        return translator instanceof SQLServerLinkedServerLoginTranslator;

      case 38:
        return translator instanceof SQLServerTableTranslator;

      case 22:
        return translator instanceof SQLServerMaterializedViewTranslator;

      case 45:
        return translator instanceof SQLServerViewTranslator;

      case 87:
        return translator instanceof SQLServerPrimaryKeyTranslator;

      case 88:
        return translator instanceof SQLServerUniqueKeyTranslator;

      case 14:
        return translator instanceof SQLServerForeignKeyTranslator;

      case 57:
        return translator instanceof SQLServerProcedureTranslator;

      // As with codes 16 and 42, code 40 tests the unsuffixed class, while create hands out
      // SQLServerTriggerTranslator9 for major 9 and above.
      case 40:
        return translator instanceof SQLServerTriggerTranslator;

      // Code 138 is checked against SQLServerServerTriggerTranslator, although create returns the
      // version-10 subclass name from major 10 up.
      case 138:
        return translator instanceof SQLServerServerTriggerTranslator;

      case 9:
        return translator instanceof SQLServerDefaultTranslator;

      case 32:
        return translator instanceof SQLServerRuleTranslator;

      case 13:
        return translator instanceof SQLServerExtendedProcedureTranslator;

      case 79:
        return translator instanceof SQLServerUserDefinedDatatypeTranslator;

      case 115:
        return translator instanceof SQLServerSystemPermissionTranslator;

      case 116:
        return translator instanceof SQLServerObjectPermissionTranslator;

      case 118:
        return translator instanceof SQLServerLogicalPrimaryKeyTranslator;

      case 119:
        return translator instanceof SQLServerLogicalForeignKeyTranslator;

      case 3:
        return translator instanceof SQLServerCheckConstraintTranslator;

      case 44:
        return translator instanceof SQLServerUserMessageTranslator;

      case 213:
        return translator instanceof SQLServerSystemVersionTranslator;

      case 36:
        return translator instanceof SQLServerSynonymTranslator;

      case 34:
        return translator instanceof SQLServerSequenceTranslator;

      case 37:
        return translator instanceof SQLServerSystemTranslator;

      case 89:
        return translator instanceof SQLServerDatabaseFileGroupTranslator;

      case 61:
        return translator instanceof SQLServerColumnTranslator;

      // Code 5 tests the unsuffixed database translator, while create picks
      // SQLServerDatabaseTranslator9 from major 9 upward.
      case 5:
        return translator instanceof SQLServerDatabaseTranslator;

      case 11:
        return translator instanceof SQLServerDumpDeviceTranslator;

      case 90:
        return translator instanceof SQLServerDatabaseFileDeviceTranslator;

      case 98:
        return translator instanceof SQLServerDatabaseOptionTranslator;

      case 68:
        return translator instanceof SQLServerSchemaTranslator;

      case 91:
        return translator instanceof SQLServerUserMessageTextTranslator;

      case 105:
        return translator instanceof SQLServerSystemConfigurationTranslator;

      case 18:
        return translator instanceof SQLServerJobTranslator;

      case 81:
        return translator instanceof SQLServerIndexColumnTranslator;

      // SQLServerCollationTranslator is the one translator here imported from the objectpopulation
      // facilities package. Every other unimported translator name in these switches resolves from
      // this package.
      case 114:
        return translator instanceof SQLServerCollationTranslator;

      // Code 337 tests the unsuffixed class, although create returns
      // SQLServerDatabaseTriggerTranslator10 from major 10 upward.
      case 337:
        return translator instanceof SQLServerDatabaseTriggerTranslator;

      case 336:
        return translator instanceof SQLServerBindTranslator;

      case 342:
        return translator instanceof SQLServerExtendedPropertyTranslator;

      case 345:
        return translator instanceof SQLServerJobStepTranslator;

      case 346:
        return translator instanceof SQLServerJobScheduleTranslator;

      case 347:
        return translator instanceof SQLServerTargetServerTranslator;

      case 348:
        return translator instanceof SQLServerNotificationTranslator;

      case 210:
        return translator instanceof SQLServerOperatorTranslator;

      case 209:
        return translator instanceof SQLServerAlertTranslator;

      case 349:
        return translator instanceof SQLServerFullTextCatalogTranslator;

      case 351:
        return translator instanceof SQLServerFullTextIndexTranslator;

      case 350:
        return translator instanceof SQLServerFullTextIndexColumnTranslator;

      case 352:
        return translator instanceof SQLServerFullTextStopListTranslator;

      case 353:
        return translator instanceof SQLServerStopWordTranslator;

      case 371:
        return translator instanceof SQLServerSearchPropertyListTranslator;

      case 374:
        return translator instanceof SQLServerMessageTypeTranslator;

      case 373:
        return translator instanceof SQLServerContractTranslator;

      case 375:
        return translator instanceof SQLServerRemoteServiceBindingTranslator;

      case 202:
        return translator instanceof SQLServerServiceTranslator;

      case 376:
        return translator instanceof SQLServerRouteTranslator;

      case 377:
        return translator instanceof SQLServerQueueTranslator;

      case 220:
        return translator instanceof SQLServerPartitionSchemeTranslator;

      case 219:
        return translator instanceof SQLServerPartitionFunctionTranslator;

      case 211:
        return translator instanceof SQLServerErrorLogTranslator;

      case 212:
        return translator instanceof SQLServerErrorLogEntryTranslator;

      case 216:
        return translator instanceof SQLServerProcessTranslator;

      case 224:
        return translator instanceof SQLServerRemoteTableTranslator;

      case 225:
        return translator instanceof SQLServerRemoteViewTranslator;

      case 215:
        return translator instanceof SQLServerLockTranslator;

      case 214:
        return translator instanceof SQLServerBlockingLockTranslator;

      // Mirrors the last case in create. Because both switches list the same codes in the same
      // order, a new entry can be checked side by side.
      case 378:
        return translator instanceof SQLServerAvailabilityGroupTranslator;

      // Any code with no case, including negative or unlisted values, falls through to false, so
      // an unknown object type is never treated as matching.
      default:
        return false;
    }
  }

  /**
   * Creates a new instance of the translator for the given object type.
   * 
   * @param serverVersion - Server version the translator is created for; some object types get a
   *          version specific translator depending on the major version
   * @param objectType - Object Type to create the translator for
   * @return a new instance of the matching translator, or null for unknown object types.
   */
  public static Translator create(final ServerVersion serverVersion,
      final EnumObjectType objectType) {
    // Uses the same dispatch on getType() as isInstanceOf, so a null objectType throws
    // NullPointerException. serverVersion is dereferenced only in the version-dependent cases; for
    // every other code it is handed unchanged to the constructor.
    switch (objectType.getType()) {

      // Each call constructs a fresh translator and nothing is cached, so two calls with the same
      // arguments return distinct objects.
      case 129:
        return new SQLServerAssemblyTranslator(serverVersion);

      case 16:
        // Thresholds are checked from highest to lowest, and the first one the major version meets
        // wins. Checking in ascending order would send every version from 9 up to the version-9
        // class.
        if (serverVersion.getMajor() >= 13) {
          // Major 13 and above, for example 14 or 15, all get the version-13 class.
          return new SQLServerIndexTranslator13(serverVersion);
        } else if (serverVersion.getMajor() >= 11) {
          // Majors 11 and 12 both land here, since 12 fails the >= 13 test and passes >= 11.
          return new SQLServerIndexTranslator11(serverVersion);
        } else if (serverVersion.getMajor() >= 10) {
          // Only major 10 reaches this branch, because 11 and higher were taken above.
          return new SQLServerIndexTranslator10(serverVersion);
        } else if (serverVersion.getMajor() >= 9) {
          // Only major 9 reaches this branch.
          return new SQLServerIndexTranslator9(serverVersion);
        } else {
          // Major 8 or lower, including a zero or negative major value, gets the unsuffixed index
          // translator.
          return new SQLServerIndexTranslator(serverVersion);
        }

      case 15:
        return new SQLServerFunctionTranslator(serverVersion);

      case 58:
        return new SQLServerParameterTranslator(serverVersion);

      case 60:
        return new SQLServerDatatypeTranslator(serverVersion);

      case 30:
        return new SQLServerRoleTranslator(serverVersion);

      case 80:
        return new SQLServerServerRoleTranslator(serverVersion);

      case 143:
        return new SQLServerApplicationRoleTranslator(serverVersion);

      case 125:
        return new SQLServerCertificateTranslator(serverVersion);

      case 126:
        return new SQLServerAsymmetricKeyTranslator(serverVersion);

      case 127:
        return new SQLServerSymmetricKeyTranslator(serverVersion);

      case 128:
        return new SQLServerMasterKeyTranslator(serverVersion);

      case 417:
        return new SQLServerColumnMasterKeyTranslator(serverVersion);

      case 418:
        return new SQLServerColumnEncryptionKeyTranslator(serverVersion);

      case 134:
        return new SQLServerEndpointTranslator(serverVersion);

      case 139:
        return new SQLServerXMLSchemaTranslator(serverVersion);

      case 372:
        return new SQLServerXmlSchemaCollectionTranslator(serverVersion);

      case 21:
        return new SQLServerLoginTranslator(serverVersion);

      case 42:
        // Code 42 splits at majors 11 and 9. Major 10 fails >= 11 and passes >= 9, giving the
        // version-9 class, while major 16 gets the version-11 class.
        if (serverVersion.getMajor() >= 11) {
          return new SQLServerUserTranslator11(serverVersion);
        } else if (serverVersion.getMajor() >= 9) {
          return new SQLServerUserTranslator9(serverVersion);
        } else {
          // Below major 9, including major 0, the unsuffixed user translator is used.
          return new SQLServerUserTranslator(serverVersion);
        }

      case 55:
        return new SQLServerGranteeRoleTranslator(serverVersion);

      case 29:
        return new SQLServerRemoteServerTranslator(serverVersion);

      case 54:
        return new SQLServerRemoteServerLoginTranslator(serverVersion);

      case 20:
        return new SQLServerLinkedServerTranslator(serverVersion);

      case 109:
        return new SQLServerLinkedServerLoginTranslator(serverVersion);

      case 38:
        return new SQLServerTableTranslator(serverVersion);

      case 22:
        return new SQLServerMaterializedViewTranslator(serverVersion);

      case 45:
        return new SQLServerViewTranslator(serverVersion);

      case 87:
        return new SQLServerPrimaryKeyTranslator(serverVersion);

      case 88:
        return new SQLServerUniqueKeyTranslator(serverVersion);

      case 14:
        return new SQLServerForeignKeyTranslator(serverVersion);

      case 57:
        return new SQLServerProcedureTranslator(serverVersion);

      case 40:
        // Code 40 switches once, at major 9: 9 and higher get the version-9 class, 8 and lower the
        // unsuffixed one.
        if (serverVersion.getMajor() >= 9) {
          return new SQLServerTriggerTranslator9(serverVersion);
        } else {
          return new SQLServerTriggerTranslator(serverVersion);
        }

      case 138:
        // Code 138 switches at major 10 rather than 9, unlike code 40, so a major-9 server still
        // gets the unsuffixed SQLServerServerTriggerTranslator.
        if (serverVersion.getMajor() >= 10) {
          return new SQLServerServerTriggerTranslator10(serverVersion);
        } else {
          return new SQLServerServerTriggerTranslator(serverVersion);
        }

      case 9:
        return new SQLServerDefaultTranslator(serverVersion);

      case 32:
        return new SQLServerRuleTranslator(serverVersion);

      case 13:
        return new SQLServerExtendedProcedureTranslator(serverVersion);

      case 79:
        return new SQLServerUserDefinedDatatypeTranslator(serverVersion);

      case 115:
        return new SQLServerSystemPermissionTranslator(serverVersion);

      case 116:
        return new SQLServerObjectPermissionTranslator(serverVersion);

      case 118:
        return new SQLServerLogicalPrimaryKeyTranslator(serverVersion);

      case 119:
        return new SQLServerLogicalForeignKeyTranslator(serverVersion);

      case 3:
        return new SQLServerCheckConstraintTranslator(serverVersion);

      case 44:
        return new SQLServerUserMessageTranslator(serverVersion);

      case 213:
        return new SQLServerSystemVersionTranslator(serverVersion);

      case 36:
        return new SQLServerSynonymTranslator(serverVersion);

      case 34:
        return new SQLServerSequenceTranslator(serverVersion);

      case 37:
        return new SQLServerSystemTranslator(serverVersion);

      case 89:
        return new SQLServerDatabaseFileGroupTranslator(serverVersion);

      case 61:
        return new SQLServerColumnTranslator(serverVersion);

      case 5:
        // Code 5 uses a single split at major 9, the same threshold as code 40.
        if (serverVersion.getMajor() >= 9) {
          return new SQLServerDatabaseTranslator9(serverVersion);
        } else {
          return new SQLServerDatabaseTranslator(serverVersion);
        }

      case 11:
        return new SQLServerDumpDeviceTranslator(serverVersion);

      case 90:
        return new SQLServerDatabaseFileDeviceTranslator(serverVersion);

      case 98:
        return new SQLServerDatabaseOptionTranslator(serverVersion);

      case 68:
        return new SQLServerSchemaTranslator(serverVersion);

      case 91:
        return new SQLServerUserMessageTextTranslator(serverVersion);

      case 105:
        return new SQLServerSystemConfigurationTranslator(serverVersion);

      case 18:
        return new SQLServerJobTranslator(serverVersion);

      case 81:
        return new SQLServerIndexColumnTranslator(serverVersion);

      case 114:
        // The constructor comes from the imported class, but it takes the same version argument as
        // the others and does not branch on the version.
        return new SQLServerCollationTranslator(serverVersion);

      case 337:
        // Code 337 splits at major 10, matching code 138 and not code 40, so a major-9 server gets
        // the unsuffixed database trigger translator.
        if (serverVersion.getMajor() >= 10) {
          return new SQLServerDatabaseTriggerTranslator10(serverVersion);
        } else {
          return new SQLServerDatabaseTriggerTranslator(serverVersion);
        }

      case 336:
        return new SQLServerBindTranslator(serverVersion);

      case 342:
        return new SQLServerExtendedPropertyTranslator(serverVersion);

      case 345:
        return new SQLServerJobStepTranslator(serverVersion);

      case 346:
        return new SQLServerJobScheduleTranslator(serverVersion);

      case 347:
        return new SQLServerTargetServerTranslator(serverVersion);

      case 348:
        return new SQLServerNotificationTranslator(serverVersion);

      case 210:
        return new SQLServerOperatorTranslator(serverVersion);

      case 209:
        return new SQLServerAlertTranslator(serverVersion);

      case 349:
        return new SQLServerFullTextCatalogTranslator(serverVersion);

      case 351:
        return new SQLServerFullTextIndexTranslator(serverVersion);

      case 350:
        return new SQLServerFullTextIndexColumnTranslator(serverVersion);

      case 352:
        return new SQLServerFullTextStopListTranslator(serverVersion);

      case 353:
        return new SQLServerStopWordTranslator(serverVersion);

      case 371:
        return new SQLServerSearchPropertyListTranslator(serverVersion);

      case 374:
        return new SQLServerMessageTypeTranslator(serverVersion);

      case 373:
        return new SQLServerContractTranslator(serverVersion);

      case 375:
        return new SQLServerRemoteServiceBindingTranslator(serverVersion);

      case 202:
        return new SQLServerServiceTranslator(serverVersion);

      case 376:
        return new SQLServerRouteTranslator(serverVersion);

      case 377:
        return new SQLServerQueueTranslator(serverVersion);

      case 220:
        return new SQLServerPartitionSchemeTranslator(serverVersion);

      case 219:
        return new SQLServerPartitionFunctionTranslator(serverVersion);

      case 211:
        return new SQLServerErrorLogTranslator(serverVersion);

      case 212:
        return new SQLServerErrorLogEntryTranslator(serverVersion);

      case 216:
        return new SQLServerProcessTranslator(serverVersion);

      case 224:
        return new SQLServerRemoteTableTranslator(serverVersion);

      case 225:
        return new SQLServerRemoteViewTranslator(serverVersion);

      case 215:
        return new SQLServerLockTranslator(serverVersion);

      case 214:
        return new SQLServerBlockingLockTranslator(serverVersion);

      case 378:
        // Last listed code. A new object type needs a case here and a matching case in
        // isInstanceOf; without the second, isInstanceOf returns its default false for that code.
        return new SQLServerAvailabilityGroupTranslator(serverVersion);

      // Unknown codes return null instead of throwing, so callers must check the result before
      // using it. The server version is not consulted on this path, so a null version does not
      // fail here.
      default:
        return null;
    }
  }

}
