/*
 * Declares the linked server login properties the SQL Server translator supports: the linked
 * password, linked server name, linked and local user names, and UseSelf. It requests all of them
 * by cloning the supported set after it is filled. Identifiers carry Name and Parent, and the
 * parent translator is given only Name.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerLoginProperties;

import java.util.BitSet;

class SQLServerLinkedServerLoginTranslator extends TranslatorBase implements Translator
{
	SQLServerLinkedServerLoginTranslator(ServerVersion version)
	{
		super(EnumServerType.SQLSERVER, version, EnumObjectType.LINKEDSERVERLOGIN, EnumLinkedServerLoginProperties.class);		
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}
	
    private void initializeCommon()
    {
    	supportedProps.set(EnumLinkedServerLoginProperties.LinkedPassword.getId());

    	supportedProps.set(EnumLinkedServerLoginProperties.LinkedServerName.getId());
    	supportedProps.set(EnumLinkedServerLoginProperties.LinkedUserName.getId());
    	supportedProps.set(EnumLinkedServerLoginProperties.LocalUserName.getId());
    	supportedProps.set(EnumLinkedServerLoginProperties.UseSelf.getId());
    }	
    
	@Override
    protected void initializeIdentifier()
    {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		
		// The cast reaches setSupportedProperty; a parent translator of any other type makes it
		// throw ClassCastException, and only Name is registered on it, with no Schema or Catalog.
		IdentifierTranslatorBase parent = (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
		parent.setSupportedProperty(EnumIdentifierProperties.Name);
	}  
}
