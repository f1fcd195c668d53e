/*
 * Sets SQL Server linked server defaults and cascades edits between related options. Defaults mark
 * the server collation-compatible with an empty product name. handlePropertyChange keeps collation
 * compatibility and remote collation from both being on. It also clears the collation name when
 * remote collation is off. When the linked server is marked as SQL Server, it fixes the product
 * name and clears the provider connection fields.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.LinkedServer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerProperties;

import java.util.Map;

public class SQLServerLinkedServer extends ObjectRootDefaultPopulation
{
	SQLServerLinkedServer(ServerIdentifier servId, Translator translator, ObjectRoot objectRoot)
	{
		super(LinkedServer.class, translator, objectRoot, servId);
	}
	
	public void setDefaults()
	{
		this.setValue(EnumLinkedServerProperties.CollationCompatibleServer, Boolean.TRUE);
		// This empty product name matches the value restored below when the server is marked as
		// not SQL Server.
		this.setValue(EnumLinkedServerProperties.ProductName,"");
	}
	
	public boolean handlePropertyChange(EnumTranslatorProperties triggerId, Map isTranslationInProgress)
	{		
		boolean modified = super.handlePropertyChange(triggerId, isTranslationInProgress);
		// The object root is cast on every call; a non-LinkedServer root throws here before any
		// branch runs.
		LinkedServer linkedServer = (LinkedServer) objectRoot;
		if(triggerId == EnumLinkedServerProperties.CollationCompatibleServer)
		{
			// Compatibility on forces remote collation off and drops any explicit collation name.
			// Compatibility off changes nothing else.
			if(Boolean.TRUE.equals(linkedServer.getCollationCompatibleServer()))
			{
				setValue(EnumLinkedServerProperties.UseRemoteCollation,  Boolean.FALSE, false);
				linkedServer.setCollationName(null);
			}
			modified = true;
		}
		else if (triggerId == EnumLinkedServerProperties.UseRemoteCollation)
		{
			// Remote collation off drops the collation name. For a SQL Server target that is also
			// not compatible, compatibility is switched back on.
			if(Boolean.FALSE.equals(linkedServer.getUseRemoteCollation()))
			{
				linkedServer.setCollationName(null);
				if(Boolean.TRUE.equals(linkedServer.getIsSQLServer()) 
						&& Boolean.FALSE.equals(linkedServer.getCollationCompatibleServer()))
				{
					setValue(EnumLinkedServerProperties.CollationCompatibleServer, Boolean.TRUE, false);
				}
			}
			else if (Boolean.TRUE.equals(linkedServer.getUseRemoteCollation()))
			{
				setValue(EnumLinkedServerProperties.CollationCompatibleServer, Boolean.FALSE, false);
			}
			modified = true;
		}
		else if (triggerId == EnumLinkedServerProperties.IsSQLServer)
		{
			// A SQL Server target gets the product name "SQL Server", and the datasource,
			// provider, location, provider string and catalog are cleared. Any other target gets
			// an empty product name.
			if(Boolean.TRUE.equals(linkedServer.getIsSQLServer()))
			{
				linkedServer.setProductName("SQL Server");
				linkedServer.setDatasource(null);
				linkedServer.setProviderName(null);
				linkedServer.setLocation(null);
				linkedServer.setProviderString(null);
				linkedServer.setCatalog(null);
			}
			else
			{
				linkedServer.setProductName("");
			}
			modified = true;
		}
		
		return modified;
	}
}
