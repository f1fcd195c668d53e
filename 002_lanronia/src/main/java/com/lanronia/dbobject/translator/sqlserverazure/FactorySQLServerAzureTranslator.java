/*
 * Creates SQL Server Azure translators by pairing an object type code with a list of properties
 * the Azure wrapper must hide. Codes without a list fall back to wrapping whatever the SQL Server
 * factory builds for ServerVersion.V10_0. Every path builds on V10_0, so the serverVersion
 * argument does not change the result.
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

public final class FactorySQLServerAzureTranslator
{
    private FactorySQLServerAzureTranslator()
    {
    }
        
    public static Translator create(ServerVersion serverVersion,EnumObjectType type)
    {
    	// The switch reads getType() of the object type. Any code not listed below goes to the
    	// default branch, which can yield null.
    	switch(type.getType())
    	{
			// Codes 16, 87 and 88 share one hidden list taken from EnumIndexProperties, so all
			// three wrappers reject the same twelve properties.
			case 16:
			case 87:
			case 88:	
				return new SQLServerAzureTranslator(type,EnumIndexProperties.IsXMLIndex,EnumIndexProperties.UsingXMLIndex,EnumIndexProperties.IndexXMLSecondaryType,EnumIndexProperties.PartitionSchemeColumn,
						EnumIndexProperties.IsPadIndex,EnumIndexProperties.SortInTempDB,EnumIndexProperties.FillFactor,EnumIndexProperties.FileGroupName,EnumIndexProperties.AllowRowLocks,
						EnumIndexProperties.AllowPageLocks,EnumIndexProperties.MaxDegreeOfParallelism,EnumIndexProperties.DataCompressionTypes);
				
    		// Each remaining listed case builds a fresh wrapper through the varargs constructor.
    		// That constructor creates its own V10_0 SQL Server translator and then hides the
    		// given properties; for example, code 14 hides only NotForReplication.
    		case 14:
    			return new SQLServerAzureTranslator(type,EnumForeignKeyProperties.NotForReplication);
    		case 40:
    			return new SQLServerAzureTranslator(type,EnumTriggerProperties.IsEncrypted);
    		case 3:
    			return new SQLServerAzureTranslator(type,EnumCheckConstraintProperties.IsNotForReplication);
    		case 61:
    			return new SQLServerAzureTranslator(type,EnumColumnProperties.Binds,EnumColumnProperties.IsSparse,EnumColumnProperties.NotForReplication);
    		case 38:
    			return new SQLServerAzureTranslator(type,EnumTableProperties.HasFullTextInstalled,EnumTableProperties.PartitionSchemeColumn,EnumTableProperties.TextImageFileGroupName,
    					EnumTableProperties.FilestreamOn,EnumTableProperties.FileGroupName,EnumTableProperties.DataCompressionTypes,EnumTableProperties.IsAnsiNullsOption);
    		case 42:
    			return new SQLServerAzureTranslator(type,EnumUserProperties.Certificate,EnumUserProperties.AsymmetricKey);
    		case 36:
    			return new SQLServerAzureTranslator(type,EnumSynonymProperties.DatabaseLink,EnumSynonymProperties.ReferencedDatabase,EnumSynonymProperties.ReferencedObjectName,EnumSynonymProperties.ReferencedObjectOwner,
    					EnumSynonymProperties.ReferencedObjectType);
    		case 21:
    			return new SQLServerAzureTranslator(type,EnumLoginProperties.Hashed,EnumLoginProperties.MustChange,EnumLoginProperties.CheckPolicy,EnumLoginProperties.CheckExpiration,EnumLoginProperties.Certificate,
    					EnumLoginProperties.AsymmetricKey,EnumLoginProperties.Credential,EnumLoginProperties.IsCurrentlyLoggedIn,EnumLoginProperties.ServerRoles,EnumLoginProperties.Users);
    		case 57:
    			return new SQLServerAzureTranslator(type,EnumProcedureProperties.IsEncrypted,EnumProcedureProperties.Replication);    			
    		default:
    			// Returns null when the SQL Server factory has no translator for this type.
    			return getSQLServerAzureTranslator(type);
    	}
    	
    }//end create
    
    /**
     * Wraps without hiding anything. The null check matters because the one-argument constructor
     * reads the server type, object type and property class from the translator it is given.
     */
    private static Translator getSQLServerAzureTranslator(EnumObjectType type)
    {
    	Translator sqlTranslator=FactorySQLServerTranslator.create(ServerVersion.V10_0,type);
    	if (sqlTranslator==null)
    	    return null;
    	return new SQLServerAzureTranslator(sqlTranslator);
    }
    
    /**
     * Answers true for any SQLServerAzureTranslator, whatever its object type; the type argument
     * is not consulted.
     */
    public static boolean isInstanceOf(EnumObjectType type,Translator trans)
    {
    	return (trans instanceof SQLServerAzureTranslator);
    }
    
}//end factory
