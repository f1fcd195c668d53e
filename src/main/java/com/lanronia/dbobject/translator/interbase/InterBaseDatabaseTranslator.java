/*
 * Declares the InterBase database properties: page size, user, password, admin option, character
 * set, and the primary and secondary file devices. The database is identified by name only. The
 * constructor fills supportedProps and copies it to requestedProps, so each supported property
 * starts out requested.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class InterBaseDatabaseTranslator extends TranslatorBase implements Translator
{
    InterBaseDatabaseTranslator(ServerVersion verServer) 
    {
        super(EnumServerType.INTERBASE, verServer, EnumObjectType.DATABASE, EnumDatabaseProperties.class);
        
        initializeCommon();
        // A copy, so narrowing the requested set later leaves the supported set as it was.
        requestedProps = (BitSet) supportedProps.clone(); 
    }
 
    private void initializeCommon() 
    {    
        supportedProps.set(EnumDatabaseProperties.PageSize.getId());
        supportedProps.set(EnumDatabaseProperties.User.getId());
        supportedProps.set(EnumDatabaseProperties.Password.getId());
        supportedProps.set(EnumDatabaseProperties.WithAdminOption.getId());
        supportedProps.set(EnumDatabaseProperties.CharacterSet.getId());  
        supportedProps.set(EnumDatabaseProperties.PrimaryFileDevice.getId());
        supportedProps.set(EnumDatabaseProperties.SecondaryFileDevices.getId());
    }
    
    protected void initializeIdentifier() 
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
