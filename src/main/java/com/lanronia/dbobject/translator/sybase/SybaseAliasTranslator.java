/*
 * Defines the Sybase alias translator. It supports only the UserName property and requests
 * everything it supports from the start. It identifies aliases by name and catalog and adds USER
 * to the inherited dependency types.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SybaseAliasTranslator extends TranslatorBase implements Translator 	{

    SybaseAliasTranslator(ServerVersion serverVersion) {
        super(EnumServerType.SYBASE,serverVersion,EnumObjectType.ALIAS,EnumAliasProperties.class);
        initializeCommon();        
        // Must run after initializeCommon, or the requested set would start empty. Cloning gives
        // requested and supported separate BitSets, so clearing a request leaves support intact.
        requestedProps= (BitSet)supportedProps.clone();
    }

    
    private void initializeCommon(){
    	supportedProps.set(EnumAliasProperties.UserName.getId());
    }
    
    protected void initializeIdentifier(){
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }
    
    protected void initializeDependencyTypes(){
    	// The super call keeps the base dependency types, and USER is added on top.
    	super.initializeDependencyTypes();
    	supportedDependencyTypes.set(EnumObjectType.USER.getValue());
    }

}
