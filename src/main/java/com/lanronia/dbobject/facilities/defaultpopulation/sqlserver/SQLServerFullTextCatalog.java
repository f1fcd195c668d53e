/*
 * Sets the one SQL Server default for a full-text catalog: it turns accent sensitivity on. It uses
 * setValue from the shared populator base.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.FullTextCatalog;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFullTextCatalogProperties;

public class SQLServerFullTextCatalog extends ObjectRootDefaultPopulation
{
	SQLServerFullTextCatalog(ServerIdentifier servId, Translator translator, ObjectRoot objectRoot)
	{
		super(FullTextCatalog.class, translator, objectRoot, servId);
	}
	
	public void setDefaults()
	{
		// The primitive true is autoboxed. No handlePropertyChange override exists here, so later
		// edits to this property get only the base handling.
		this.setValue(EnumFullTextCatalogProperties.IsAccentSensitive, true);
		
	}
}
