/*
 * Chooses, from an object type's numeric code, the translator used for Azure Synapse objects. For
 * each type code listed in create, it builds a SQLServerAzureSynapseTranslator over a SQL Server
 * base at V13_0 and passes the properties that wrapper must mask. Every other code falls back to
 * wrapping whatever SQL Server translator exists at V10_0, or yields null when there is none.
 * isInstanceOf lets callers recognise the wrappers this factory makes.
 */
package com.lanronia.dbobject.translator.sqlserverazuresynapse;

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

public final class FactorySQLServerAzureSynapseTranslator
{
    private FactorySQLServerAzureSynapseTranslator() {}
    
    /**
     * The result is picked by objectType.getType() alone. For example, code 42 returns a wrapper
     * that reports Certificate and AsymmetricKey as unsupported, while an unlisted code goes to
     * the fallback and may return null.
     */
    public static Translator create(ServerVersion serverVersion, EnumObjectType objectType)
    {
        switch (objectType.getType()){
            case 3:                                return new SQLServerAzureSynapseTranslator(objectType, EnumCheckConstraintProperties.IsNotForReplication);
            case 61:                               return new SQLServerAzureSynapseTranslator(objectType, EnumColumnProperties.Binds, EnumColumnProperties.NotForReplication);
            case 14:                               return new SQLServerAzureSynapseTranslator(objectType, EnumForeignKeyProperties.NotForReplication);
            // These three codes share one mask set, so each of them hides the same XML-index,
            // partitioning, file-group and parallelism properties.
            case 16:
            case 87:
            case 88:
                                                   return new SQLServerAzureSynapseTranslator(objectType, EnumIndexProperties.IsXMLIndex, EnumIndexProperties.UsingXMLIndex,
                                                   EnumIndexProperties.IndexXMLSecondaryType, EnumIndexProperties.PartitionSchemeColumn, EnumIndexProperties.FileGroupName, EnumIndexProperties.MaxDegreeOfParallelism);
            case 21:                               return new SQLServerAzureSynapseTranslator(objectType, EnumLoginProperties.Hashed, EnumLoginProperties.MustChange, EnumLoginProperties.CheckPolicy,
                                                   EnumLoginProperties.CheckExpiration, EnumLoginProperties.Certificate, EnumLoginProperties.AsymmetricKey,
                                                   EnumLoginProperties.Credential, EnumLoginProperties.IsCurrentlyLoggedIn, EnumLoginProperties.ServerRoles, EnumLoginProperties.Users);
            case 36:                               return new SQLServerAzureSynapseTranslator(objectType, EnumSynonymProperties.DatabaseLink, EnumSynonymProperties.ReferencedDatabase, EnumSynonymProperties.ReferencedObjectName,
                                                   EnumSynonymProperties.ReferencedObjectOwner, EnumSynonymProperties.ReferencedObjectType);
            case 57:                               return new SQLServerAzureSynapseTranslator(objectType, EnumProcedureProperties.IsEncrypted, EnumProcedureProperties.Replication);
            case 38:                               return new SQLServerAzureSynapseTranslator(objectType, EnumTableProperties.HasFullTextInstalled, EnumTableProperties.PartitionSchemeColumn,
                                                   EnumTableProperties.TextImageFileGroupName, EnumTableProperties.FileGroupName, EnumTableProperties.IsAnsiNullsOption);
            case 40:                               return new SQLServerAzureSynapseTranslator(objectType, EnumTriggerProperties.IsEncrypted);
            case 42:                               return new SQLServerAzureSynapseTranslator(objectType, EnumUserProperties.Certificate, EnumUserProperties.AsymmetricKey);
            // Unlisted codes keep the base's full property set, with no masks added.
            default:                               return getSQLServerAzureSynapseTranslator(objectType);
        }
    }
    
    /**
     * Builds the base at V10_0 rather than the V13_0 used by the listed cases. It then wraps the
     * base with the package-private constructor, which adds no masks.
     */
    private static Translator getSQLServerAzureSynapseTranslator(EnumObjectType objectType)
    {
        Translator sqlserverTranslator = FactorySQLServerTranslator.create(ServerVersion.V10_0, objectType);
        // The null goes straight back to the caller of create, so callers must check the result
        // for unlisted codes.
        if (sqlserverTranslator == null)
        {
            //This Azure SQL Synapse serverType/ServerVersion/objectType does not have a translator
            return null;
        }
        
        SQLServerAzureSynapseTranslator translator = new SQLServerAzureSynapseTranslator(sqlserverTranslator);
        
        return translator;             
    }
    
    /**
     * Only the runtime class of translator decides the answer, and objectType is not consulted. A
     * null translator gives false.
     */
    public static boolean isInstanceOf(EnumObjectType objectType, Translator translator)
    {
        return  translator instanceof SQLServerAzureSynapseTranslator;
    }
}
