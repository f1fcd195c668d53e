/*
 * Maps an object type's numeric value to a new PostgreSQL translator for that type, and checks
 * whether an existing translator is the class that the same value would produce. Both methods
 * switch on the same 27 values, each tied to one translator class, so a value added to one switch
 * needs a matching case in the other. Values with no case give null from create and false from
 * isInstanceOf. Some translators are built with the server type and the version, the rest with the
 * version only.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Factory for creating PostgreSQL Translators
 *
 */
public final class FactoryPostgreSQLTranslator {
    /**
     * The private constructor means the class is used only through its static methods and is never
     * instantiated.
     */
    private FactoryPostgreSQLTranslator() { }
    
    /**
     * API to create Translator instance for given ObjectType and ServerVersion
     * @param version
     * @param objectType
     * @return Translator
     */
    public static Translator create(ServerVersion version, EnumObjectType objectType) {
        // Delegates to the three-argument form with the server type fixed to PostgreSQL.
        return create(EnumServerType.POSTGRESQL, version, objectType);
    }

    /**
     * Same as the two-argument form for a server of the PostgreSQL family (Greenplum, Redshift).
     * The server type reaches the translators that take one; the others are PostgreSQL ones.
     * @param serverType
     * @param version
     * @param objectType
     * @return Translator
     */
    public static Translator create(EnumServerType serverType, ServerVersion version, EnumObjectType objectType) {
        Translator instance = null;
        // A null object type yields null before the switch is reached.
        if (objectType == null)
            return null;
       
        // switch on the numeric object type value
        switch (objectType.getValue()) {
            // Each call builds a new translator, so two calls never return the same instance; a
            // value not listed leaves instance null.
            case 3:
                instance = new PostgreSQLCheckConstraintTranslator(version);
                break;
            case 68:
                instance = new PostgreSQLSchemaTranslator(serverType, version);
                break;
            case 5:
                instance = new PostgreSQLDatabaseTranslator(version);
                break;
            case 15:
                instance = new PostgreSQLFunctionTranslator(serverType, version);
                break;
            case 57:
                instance = new PostgreSQLProcedureTranslator(version);
                break;
            case 45:
                instance = new PostgreSQLViewTranslator(serverType, version);
                break;
            case 41:
                instance = new PostgreSQLTypeTranslator(version);
                break;
            case 30:
                instance = new PostgreSQLRoleTranslator(serverType, version);
                break;
            case 116:
                instance = new PostgreSQLObjectPermissionTranslator(serverType, version);
                break;
            case 14:
                instance = new PostgreSQLForeignKeyTranslator(serverType, version);
                break;
            case 16:
                instance = new PostgreSQLIndexTranslator(version);
                break;
            case 58:
                // Value 58 builds the parameter translator, and the domain translator reads the
                // same value in its context as a parameter parent.
                instance = new PostgreSQLParameterTranslator(serverType, version);
                break;
            case 87:
                instance = new PostgreSQLPrimaryKeyTranslator(serverType, version);
                break;
            case 88:
                instance = new PostgreSQLUniqueKeyTranslator(version);
                break;
            case 38:
                instance = new PostgreSQLTableTranslator(serverType, version);
                break;
            case 61:
                // Value 61 builds the column translator, and the domain translator reads the same
                // value in its context as a column parent.
                instance = new PostgreSQLColumnTranslator(serverType, version);
                break;
            case 40:
                instance = new PostgreSQLTriggerTranslator(version);
                break;
            case 32:
                instance = new PostgreSQLRuleTranslator(version);
                break;
            case 60:
                instance = new PostgreSQLDatatypeTranslator(version);
                break;
            case 81:
                instance = new PostgreSQLIndexColumnTranslator(version);
                break;
            case 396:
                instance = new PostgreSQLTypeAttributeTranslator(version);
                break;
            case 34:
                instance = new PostgreSQLSequenceTranslator(version);
                break;
            case 395:
            	instance = new PostgreSQLExclusionKeyTranslator(serverType, version);
                break;
            case 39:
            	instance = new PostgreSQLTablespaceTranslator(version);
                break;
            case 71:
                instance = new PostgreSQLStorageTranslator(version);
                break;
            case 79:
                // Value 79 builds the domain translator, and that translator reads the same value
                // in its context as a domain parent.
                instance = new PostgreSQLDomainTranslator(serverType, version);
                break;
            case 114:
                instance = new PostgreSQLCollationTranslator(version);
                break;
        }
        
         // Null for an unmatched or null object type, otherwise the newly built translator.
         return instance;
    }
    
    
    /**
     * API to check whether instance is the translator class for objectType
     * @param objectType
     * @param instance
     * @return boolean
     */
    
      public static boolean isInstanceOf( EnumObjectType objectType,
                                         Translator instance) {
        // Stays false for values outside the switch, so an unknown type never matches.
        boolean result = false;
          // objectType must not be null, because getValue is called on it directly, whereas create
          // checks for null first.
          switch (objectType.getValue()) {
            case 3:
                // instanceof is false for a null instance, so in every case a null translator
                // gives false.
                result = instance instanceof PostgreSQLCheckConstraintTranslator;
                break;
            case 14:
                result = instance instanceof PostgreSQLForeignKeyTranslator;
                break;
            case 15:
                result = instance instanceof PostgreSQLFunctionTranslator;
                break;
            case 16:
                result = instance instanceof PostgreSQLIndexTranslator;
                    break;
            case 30:
                result = instance instanceof PostgreSQLRoleTranslator;
                break;
            case 32:
                result = instance instanceof PostgreSQLRuleTranslator;
                break;
            case 38:
                result = instance instanceof PostgreSQLTableTranslator;
                    break;
            case 39:
                result = instance instanceof PostgreSQLTablespaceTranslator;
                break;
            case 40:
                result = instance instanceof PostgreSQLTriggerTranslator;
                break;
            case 41:
                result = instance instanceof PostgreSQLTypeTranslator;
                break;
            case 45:
                result = instance instanceof PostgreSQLViewTranslator;
                break;
            case 61:
                result = instance instanceof PostgreSQLColumnTranslator;
                break;
            case 60:
                result = instance instanceof PostgreSQLDatatypeTranslator;
                break;
            case 81:
                result = instance instanceof PostgreSQLIndexColumnTranslator;
                break;
            case 87:
                result = instance instanceof PostgreSQLPrimaryKeyTranslator;
                break;
            case 116:
                result = instance instanceof PostgreSQLObjectPermissionTranslator;
                break;
            case 88:
                result = instance instanceof PostgreSQLUniqueKeyTranslator;
                break;
            case 395:
                result = instance instanceof PostgreSQLExclusionKeyTranslator;
                break;
            case 68:
                result = instance instanceof PostgreSQLSchemaTranslator;
                break;
            case 71:
                result = instance instanceof PostgreSQLStorageTranslator;
                break;
            case 114:
                result = instance instanceof PostgreSQLCollationTranslator;
                break;
            case 5:
                result = instance instanceof PostgreSQLDatabaseTranslator;
                break;
            case 34:
                result = instance instanceof PostgreSQLSequenceTranslator;
                break;
            case 57:
                result = instance instanceof PostgreSQLProcedureTranslator;
                break;
            case 58:
                result = instance instanceof PostgreSQLParameterTranslator;
                break;
            case 79:
                result = instance instanceof PostgreSQLDomainTranslator;
                break;
            case 396:
                result = instance instanceof PostgreSQLTypeAttributeTranslator;
                break;
      }
        return result;
    }
}
