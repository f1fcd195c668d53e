/*
 * Chooses, for each object type, which SQL Server properties an Azure translator hides. Each
 * listed type code builds a wrapper around a V13_0 SQL Server translator with a fixed hidden list,
 * and index codes 16, 87 and 88 share one list. Any other code wraps a V10_0 SQL Server translator
 * with nothing hidden, or gives null when the SQL Server factory returns null. The serverVersion
 * argument plays no part in the choice.
 */
package com.lanronia.dbobject.translator.sqlserverazure;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;
import com.lanronia.dbobject.translator.sqlserver.FactorySQLServerTranslator;

public final class FactorySQLServerAzureTranslator {

    /**
     * The private constructor limits the class to its static methods.
     */
    private FactorySQLServerAzureTranslator () {
    }

    public static Translator create(ServerVersion serverVersion, EnumObjectType objectType) {
        // Cases match the numeric code from getType, not the enum constant, and the trailing notes
        // name the kind each code is for.
        switch (objectType.getType()) {
            case 3: // check constraint
                return new SQLServerAzureTranslator(objectType, EnumCheckConstraintProperties.IsNotForReplication);
            case 14: // foreign key
                return new SQLServerAzureTranslator(objectType, EnumForeignKeyProperties.NotForReplication);
            case 16: // index types
            case 87:
            case 88:
                // All three index codes hide the same six properties, covering XML index,
                // partitioning, file group and parallelism settings.
                return new SQLServerAzureTranslator(objectType, EnumIndexProperties.IsXMLIndex,
                                        EnumIndexProperties.UsingXMLIndex, EnumIndexProperties.IndexXMLSecondaryType,
                                        EnumIndexProperties.PartitionSchemeColumn, EnumIndexProperties.FileGroupName,
                                        EnumIndexProperties.MaxDegreeOfParallelism);
            case 21: // login
                // Logins hide ten properties, among them password policy flags, key and credential
                // links, login state, server roles and users.
                return new SQLServerAzureTranslator(objectType, EnumLoginProperties.Hashed,
                        EnumLoginProperties.MustChange, EnumLoginProperties.CheckPolicy, EnumLoginProperties.CheckExpiration,
                        EnumLoginProperties.Certificate, EnumLoginProperties.AsymmetricKey, EnumLoginProperties.Credential,
                        EnumLoginProperties.IsCurrentlyLoggedIn, EnumLoginProperties.ServerRoles, EnumLoginProperties.Users);
            case 36: // synonym
                return new SQLServerAzureTranslator(objectType, EnumSynonymProperties.DatabaseLink,
                                        EnumSynonymProperties.ReferencedDatabase);
            case 38: // table
                return new SQLServerAzureTranslator(objectType,
                        EnumTableProperties.HasFullTextInstalled, EnumTableProperties.PartitionSchemeColumn,
                        EnumTableProperties.TextImageFileGroupName, EnumTableProperties.FileGroupName, EnumTableProperties.IsAnsiNullsOption);
            case 40: // trigger
                return new SQLServerAzureTranslator(objectType, EnumTriggerProperties.IsEncrypted);
            case 42: // user
                return new SQLServerAzureTranslator(objectType, EnumUserProperties.Certificate, EnumUserProperties.AsymmetricKey);
            case 57: // procedure
                return new SQLServerAzureTranslator(objectType, EnumProcedureProperties.IsEncrypted, EnumProcedureProperties.Replication);
            case 61: // column
                return new SQLServerAzureTranslator(objectType, EnumColumnProperties.Binds, EnumColumnProperties.NotForReplication);
            default:
                // Codes without their own case get a wrapper that hides no properties.
                return getSQLServerAzureTranslator(objectType);
        }
    }

    private static Translator getSQLServerAzureTranslator(EnumObjectType objectType) {
        // Unlike the listed cases, this path asks for a V10_0 SQL Server translator. A null from
        // that factory is returned as null instead of being wrapped.
        Translator sqlserverTranslator = FactorySQLServerTranslator.create(ServerVersion.V10_0, objectType);
        if (sqlserverTranslator == null) return null;
        SQLServerAzureTranslator translator = new SQLServerAzureTranslator(sqlserverTranslator);
        return  translator;
    }

    /**
     * Only the translator's class is checked and objectType is not read, so any Azure wrapper
     * matches whatever type is passed.
     */
    public static boolean isInstanceOf(EnumObjectType objectType, Translator translator) {
        return (translator instanceof SQLServerAzureTranslator);
    }
}
