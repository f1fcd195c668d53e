/*
 * Maps a numeric object-type code, read from EnumObjectType.getType(), to a new SQL Server
 * Translator, and tests whether an existing translator matches a given code. create switches on
 * the code. For the index, database, user, trigger, database-trigger and server-trigger codes it
 * also checks the server's major version to choose among versioned classes. Every other listed
 * code maps to a single class, and codes not listed yield null. isInstanceOf switches on the same
 * set of codes and answers with one instanceof check per code. The class holds no state, so the
 * two methods can be called in any order.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerCollationTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * FactorySQLServerTranslator provide static utility methods for instantiating Translators related to a SQL Server database
 */
public final class FactorySQLServerTranslator{
    /**
     * Private and empty, so this final class cannot be instantiated and is used only through its
     * static methods.
     */
    private FactorySQLServerTranslator(){
    }

    /**
     * Instantiates a Translator based on the object type.
     *
     * @param version The version of the SQL Server database.
     * @param type The database object type from {@link EnumObjectType}.
     * @return A Translator for the specified type, or null if the type is not supported.
     */
    public static Translator create(ServerVersion version, EnumObjectType type){
        // type must not be null, because getType() is called on it unconditionally. Every case
        // returns at once, so no case falls through and the order of the cases does not change
        // which translator is built. Each call constructs a fresh translator and passes it the
        // caller's version reference, so separate calls never hand back the same instance.
        switch(type.getType()){
            case 87:
                // Single-class cases like this one pass version straight to the constructor
                // without reading it. Only the braced cases below call getMajor().
                return (new SQLServerPrimaryKeyTranslator(version));

            case 88:
                return (new SQLServerUniqueKeyTranslator(version));

            case 14:
                return (new SQLServerForeignKeyTranslator(version));

            case 3:
                return (new SQLServerCheckConstraintTranslator(version));

            case 9:
                return (new SQLServerDefaultTranslator(version));

            // The index code chooses among three classes, testing the highest threshold first so
            // the first match wins. For example, major 12 and major 10 both yield
            // SQLServerIndexTranslator10, major 9 yields SQLServerIndexTranslator9, and major 8
            // falls through to SQLServerIndexTranslator.
            case 16:{
                // version must be non-null here, since getMajor() is called on it. A null version
                // throws NullPointerException in this and every other braced case, while
                // single-class cases pass it to the constructor as is.
                if(version.getMajor() >= 10){
                    return (new SQLServerIndexTranslator10(version));
                }else if(version.getMajor() >= 9){
                    // Only major exactly 9 lands here, because anything 10 or higher was already
                    // taken by the previous test.
                    return (new SQLServerIndexTranslator9(version));
                }else{
                    // Reached for any major below 9, including zero or negative values if
                    // getMajor() returns them.
                    return (new SQLServerIndexTranslator(version));
                }
            }

            // The database code has two classes and one threshold at 9. Major 9 or above (for
            // example 10) gives SQLServerDatabaseTranslator9, and major 8 gives
            // SQLServerDatabaseTranslator.
            case 5:{
                if(version.getMajor() >= 9){
                    return (new SQLServerDatabaseTranslator9(version));
                }else{
                    return (new SQLServerDatabaseTranslator(version));
                }
            }


            // The user code uses thresholds 11 and 9, unlike the index code's 10 and 9. Major 11
            // or 12 yields SQLServerUserTranslator11, major 9 or 10 yields
            // SQLServerUserTranslator9, and anything lower yields SQLServerUserTranslator.
            // Changing a threshold here leaves isInstanceOf unchanged, since it names only the
            // unversioned class for this code.
            case 42:{
                if(version.getMajor() >= 11){
                    return (new SQLServerUserTranslator11(version));
                }else if(version.getMajor() >= 9){
                    // Covers majors 9 and 10, because 11 and up were caught by the first test.
                    return (new SQLServerUserTranslator9(version));
                }else{
                    return (new SQLServerUserTranslator(version));
                }
            }

            case 30:
                return (new SQLServerRoleTranslator(version));
                
             // The application-role code builds its own class, separate from the role class at
             // code 30, and isInstanceOf likewise checks the two in separate cases.
             case 143:
                return (new SQLServerApplicationRoleTranslator(version));
             

            case 21:
                return (new SQLServerLoginTranslator(version));

            case 37:
                return (new SQLServerSystemTranslator(version));

            case 213:
                return (new SQLServerSystemVersionTranslator(version));

            case 61:
                return (new SQLServerColumnTranslator(version));

            case 60:
                return (new SQLServerDatatypeTranslator(version));

            case 114:
                // The collation translator is the one class here taken, through the import above,
                // from the facilities.objectpopulation.sqlserver package. All the others resolve
                // in this package.
                return (new SQLServerCollationTranslator(version));

            case 79:
                return (new SQLServerUserDefinedDatatypeTranslator(version));

            case 89:
                return (new SQLServerDatabaseFileGroupTranslator(version));

            case 90:
                return (new SQLServerDatabaseFileDeviceTranslator(version));

            case 38:
                return (new SQLServerTableTranslator(version));

            case 29:
                return (new SQLServerRemoteServerTranslator(version));

            case 20:
                return (new SQLServerLinkedServerTranslator(version));

            case 54:
                return (new SQLServerRemoteServerLoginTranslator(version));

            case 109:
                return (new SQLServerLinkedServerLoginTranslator(version));

            case 55:
                return (new SQLServerGranteeRoleTranslator(version));

            case 80:
                return (new SQLServerServerRoleTranslator(version));

            case 11:
                return (new SQLServerDumpDeviceTranslator(version));

            case 116:
                return (new SQLServerObjectPermissionTranslator(version));

            case 115:
                return (new SQLServerSystemPermissionTranslator(version));

            case 44:
                return (new SQLServerUserMessageTranslator(version));

            case 91:
                return (new SQLServerUserMessageTextTranslator(version));

            case 68:
                return (new SQLServerSchemaTranslator(version));

            case 45:
                return (new SQLServerViewTranslator(version));

            case 18:
                return (new SQLServerJobTranslator(version));

            case 13:
                return (new SQLServerExtendedProcedureTranslator(version));

            case 81:
                return (new SQLServerIndexColumnTranslator(version));

            case 58:
                return (new SQLServerParameterTranslator(version));

            case 32:
                return (new SQLServerRuleTranslator(version));

            // The table-trigger code has one threshold at 9. Major 9 or higher yields
            // SQLServerTriggerTranslator9, and, for example, major 8 yields
            // SQLServerTriggerTranslator.
            case 40:{
                if(version.getMajor() >= 9){
                    return (new SQLServerTriggerTranslator9(version));
                }else{
                    return (new SQLServerTriggerTranslator(version));
                }
            }

            // The database-trigger code, and the server-trigger code after it, both switch at
            // major 10. Major 10 or above yields the class ending in 10, and major 9 or lower
            // yields the unversioned class.
            case 337:{
                if(version.getMajor() >= 10){
                    return (new SQLServerDatabaseTriggerTranslator10(version));
                }else{
                    return (new SQLServerDatabaseTriggerTranslator(version));
                }
            }

            case 138:{
                // This uses the same threshold as the database-trigger case. Major 11 yields
                // SQLServerServerTriggerTranslator10, and major 9 yields
                // SQLServerServerTriggerTranslator.
                if(version.getMajor() >= 10){
                    return (new SQLServerServerTriggerTranslator10(version));
                }else{
                    return (new SQLServerServerTriggerTranslator(version));
                }
            }

            case 34:
                return (new SQLServerSequenceTranslator(version));

            case 210:
                return (new SQLServerOperatorTranslator(version));

            case 209:
                return (new SQLServerAlertTranslator(version));

            case 348:
                return (new SQLServerNotificationTranslator(version));

            case 347:
                return (new SQLServerTargetServerTranslator(version));

            case 36:
                return (new SQLServerSynonymTranslator(version));

            case 134:
                return (new SQLServerEndpointTranslator(version));

            case 225:
                return (new SQLServerRemoteViewTranslator(version));

            case 224:
                return (new SQLServerRemoteTableTranslator(version));

            case 125:
                return (new SQLServerCertificateTranslator(version));

            case 126:
                return (new SQLServerAsymmetricKeyTranslator(version));

            case 127:
                return (new SQLServerSymmetricKeyTranslator(version));

            case 372:
                return (new SQLServerXmlSchemaCollectionTranslator(version));

            case 128:
                return (new SQLServerMasterKeyTranslator(version));

            case 129:
                return (new SQLServerAssemblyTranslator(version));

            case 57:
                return (new SQLServerProcedureTranslator(version));

            case 15:
                return (new SQLServerFunctionTranslator(version));

            case 216:
                return (new SQLServerProcessTranslator(version));

            case 214:
                return (new SQLServerBlockingLockTranslator(version));

            case 215:
                return (new SQLServerLockTranslator(version));
                
            case 219:
                return (new SQLServerPartitionFunctionTranslator(version));
                
            case 220:
                return (new SQLServerPartitionSchemeTranslator(version));

            case 211:
                return (new SQLServerErrorLogTranslator(version));

            case 212:
                return (new SQLServerErrorLogEntryTranslator(version));

            case 342:
                return (new SQLServerExtendedPropertyTranslator(version));

            case 118:
                return (new SQLServerLogicalPrimaryKeyTranslator(version));

            case 119:
                return (new SQLServerLogicalForeignKeyTranslator(version));

            case 105:
                return (new SQLServerSystemConfigurationTranslator(version));

            case 98:
                return (new SQLServerDatabaseOptionTranslator(version));

            case 353:
                return (new SQLServerStopWordTranslator(version));

            case 349:
                return (new SQLServerFullTextCatalogTranslator(version));

            case 352:
                return (new SQLServerFullTextStopListTranslator(version));

            case 350:
                return (new SQLServerFullTextIndexColumnTranslator(version));

            case 351:
                return (new SQLServerFullTextIndexTranslator(version));

            case 371:
                return (new SQLServerSearchPropertyListTranslator(version));

            case 346:
                return (new SQLServerJobScheduleTranslator(version));

            case 345:
                return (new SQLServerJobStepTranslator(version));

            case 378:
                return (new SQLServerAvailabilityGroupTranslator(version));

            case 336:
                return (new SQLServerBindTranslator(version));

            case 139:
                return (new SQLServerXMLSchemaTranslator(version));
                
            case 202:
                return (new SQLServerServiceTranslator(version));
                
            case 373:
                return (new SQLServerContractTranslator(version));
                
            case 374:
                return (new SQLServerMessageTypeTranslator(version));
                
            case 377:
                return (new SQLServerQueueTranslator(version));
                
            case 376:
                return (new SQLServerRouteTranslator(version));
                
            case 375:
                return (new SQLServerRemoteServiceBindingTranslator(version));

            // Any code not listed above ends here. The caller receives null rather than an
            // exception and has to check for it before using the result.
            default:
                return null;
        }
    }

    /**
     * Tests if a translator is a specific type of translator.
     *
     * @param type The database object type from {@link EnumObjectType}.
     * @param translator The translator to test.
     * @return true if <code>translator</code> is a translator for <code>type</code>, false otherwise.
     */
    public static boolean isInstanceOf(EnumObjectType type, Translator translator){
        // This switch lists the same type codes as create, so a code for which create returns null
        // also returns false here. Adding a code to create without a matching case here would make
        // this method return false for the new translator. type must be non-null, while a null
        // translator simply makes each instanceof test false.
        switch (type.getType()){
            // Each case compares against exactly one class, so the answer is the plain instanceof
            // result for that class.
            case 87:
                return (translator instanceof SQLServerPrimaryKeyTranslator);

            case 88:
                return (translator instanceof SQLServerUniqueKeyTranslator);

            case 14:
                return (translator instanceof SQLServerForeignKeyTranslator);

            case 3:
                return (translator instanceof SQLServerCheckConstraintTranslator);

            case 9:
                return (translator instanceof SQLServerDefaultTranslator);

            // For the versioned codes (index here, and database, user, trigger, database trigger
            // and server trigger below), only the unversioned class is named. Whether an instance
            // such as SQLServerIndexTranslator10 passes depends on whether that class extends
            // SQLServerIndexTranslator.
            case 16:
                return (translator instanceof SQLServerIndexTranslator);

            case 5:
                return (translator instanceof SQLServerDatabaseTranslator);

            case 42:
                return (translator instanceof SQLServerUserTranslator);

            case 30:
                return (translator instanceof SQLServerRoleTranslator);

            // No blank line separates this return from the next case, but the return still ends
            // this case, so nothing falls through.
            case 21:
                return (translator instanceof SQLServerLoginTranslator);
            case 143:
                return (translator instanceof SQLServerApplicationRoleTranslator);

            case 37:
                return (translator instanceof SQLServerSystemTranslator);

            case 213:
                return (translator instanceof SQLServerSystemVersionTranslator);

            case 61:
                return (translator instanceof SQLServerColumnTranslator);

            case 60:
                return (translator instanceof SQLServerDatatypeTranslator);

            // This is the imported collation class from the facilities package, the same class
            // create builds for this code.
            case 114:
                return (translator instanceof SQLServerCollationTranslator);

            case 79:
                return (translator instanceof SQLServerUserDefinedDatatypeTranslator);

            case 89:
                return (translator instanceof SQLServerDatabaseFileGroupTranslator);

            case 90:
                return (translator instanceof SQLServerDatabaseFileDeviceTranslator);

            case 38:
                return (translator instanceof SQLServerTableTranslator);

            case 29:
                return (translator instanceof SQLServerRemoteServerTranslator);

            case 20:
                return (translator instanceof SQLServerLinkedServerTranslator);

            case 54:
                return (translator instanceof SQLServerRemoteServerLoginTranslator);

            case 109:
                return (translator instanceof SQLServerLinkedServerLoginTranslator);

            case 55:
                return (translator instanceof SQLServerGranteeRoleTranslator);

            case 80:
                return (translator instanceof SQLServerServerRoleTranslator);

            case 11:
                return (translator instanceof SQLServerDumpDeviceTranslator);

            case 116:
                return (translator instanceof SQLServerObjectPermissionTranslator);

            case 115:
                return (translator instanceof SQLServerSystemPermissionTranslator);

            case 44:
                return (translator instanceof SQLServerUserMessageTranslator);

            case 91:
                return (translator instanceof SQLServerUserMessageTextTranslator);

            case 68:
                return (translator instanceof SQLServerSchemaTranslator);

            case 45:
                return (translator instanceof SQLServerViewTranslator);

            case 18:
                return (translator instanceof SQLServerJobTranslator);

            case 13:
                return (translator instanceof SQLServerExtendedProcedureTranslator);

            case 81:
                return (translator instanceof SQLServerIndexColumnTranslator);

            case 58:
                return (translator instanceof SQLServerParameterTranslator);

            case 32:
                return (translator instanceof SQLServerRuleTranslator);

            case 40:
                return (translator instanceof SQLServerTriggerTranslator);

            // The database-trigger and server-trigger cases name only the unversioned class, so
            // the ...10 instances built by create match here only through inheritance.
            case 337:
                return (translator instanceof SQLServerDatabaseTriggerTranslator);

            case 138:
                return (translator instanceof SQLServerServerTriggerTranslator);

            case 34:
                return (translator instanceof SQLServerSequenceTranslator);

            case 210:
                return (translator instanceof SQLServerOperatorTranslator);

            case 209:
                return (translator instanceof SQLServerAlertTranslator);

            case 348:
                return (translator instanceof SQLServerNotificationTranslator);

            case 347:
                return (translator instanceof SQLServerTargetServerTranslator);

            case 36:
                return (translator instanceof SQLServerSynonymTranslator);

            case 134:
                return (translator instanceof SQLServerEndpointTranslator);

            case 225:
                return (translator instanceof SQLServerRemoteViewTranslator);

            case 224:
                return (translator instanceof SQLServerRemoteTableTranslator);

            case 125:
                return (translator instanceof SQLServerCertificateTranslator);

            case 126:
                return (translator instanceof SQLServerAsymmetricKeyTranslator);

            case 127:
                return (translator instanceof SQLServerSymmetricKeyTranslator);

            case 372:
                return (translator instanceof SQLServerXmlSchemaCollectionTranslator);

            case 128:
                return (translator instanceof SQLServerMasterKeyTranslator);

            case 129:
                return (translator instanceof SQLServerAssemblyTranslator);

            case 57:
                return (translator instanceof SQLServerProcedureTranslator);

            case 15:
                return (translator instanceof SQLServerFunctionTranslator);

            case 216:
                return (translator instanceof SQLServerProcessTranslator);

            case 214:
                return (translator instanceof SQLServerBlockingLockTranslator);

            case 215:
                return (translator instanceof SQLServerLockTranslator);
                
            case 219:
                return (translator instanceof SQLServerPartitionFunctionTranslator);
                
            case 220:
                return (translator instanceof SQLServerPartitionSchemeTranslator);

            case 211:
                return (translator instanceof SQLServerErrorLogTranslator);

            case 212:
                return (translator instanceof SQLServerErrorLogEntryTranslator);

            case 342:
                return (translator instanceof SQLServerExtendedPropertyTranslator);

            case 118:
                return (translator instanceof SQLServerLogicalPrimaryKeyTranslator);

            case 119:
                return (translator instanceof SQLServerLogicalForeignKeyTranslator);

            case 105:
                return (translator instanceof SQLServerSystemConfigurationTranslator);

            case 98:
                return (translator instanceof SQLServerDatabaseOptionTranslator);

            case 353:
                return (translator instanceof SQLServerStopWordTranslator);

            case 349:
                return (translator instanceof SQLServerFullTextCatalogTranslator);

            case 352:
                return (translator instanceof SQLServerFullTextStopListTranslator);

            case 350:
                return (translator instanceof SQLServerFullTextIndexColumnTranslator);

            case 351:
                return (translator instanceof SQLServerFullTextIndexTranslator);

            case 371:
                return (translator instanceof SQLServerSearchPropertyListTranslator);

            case 346:
                return (translator instanceof SQLServerJobScheduleTranslator);

            case 345:
                return (translator instanceof SQLServerJobStepTranslator);

            case 378:
                return (translator instanceof SQLServerAvailabilityGroupTranslator);

            case 336:
                return (translator instanceof SQLServerBindTranslator);
            
              
            case 139:
                return (translator instanceof SQLServerXMLSchemaTranslator);
                
            case 202:
                return (translator instanceof SQLServerServiceTranslator);
                
            case 373:
                return (translator instanceof SQLServerContractTranslator);
                
            case 374:
                return (translator instanceof SQLServerMessageTypeTranslator);
                
            case 377:
                return (translator instanceof SQLServerQueueTranslator);
                
            case 376:
                return (translator instanceof SQLServerRouteTranslator);
                
            case 375:
                return (translator instanceof SQLServerRemoteServiceBindingTranslator);
            // Unlisted codes answer false whatever translator is passed, matching the null that
            // create returns for them.
            default:
                return false;
        }
    }

}
