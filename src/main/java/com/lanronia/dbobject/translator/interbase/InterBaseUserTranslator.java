/*
 * Sets up the InterBase user translator. It supports group, password, connect grant, description,
 * name parts, system user name, GID, UID, granted role list and default role properties, and it
 * identifies a user by Name. The constructor clones the filled supported set into requestedProps,
 * so every user property starts out requested. The dependency types add procedures, views, tables
 * and encryption keys to the base set.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.BitSet;

/**
 * User Translator for Interbase
 */
public  class InterBaseUserTranslator extends TranslatorBase
		implements
			Translator{

    /**
     * Constructor for InterBase User translator. Initialize supported property set. 
     * @param version database version. 
     */
    InterBaseUserTranslator(ServerVersion version) {
        super(EnumServerType.INTERBASE, version, EnumObjectType.USER,
                EnumUserProperties.class);
        initializeCommon();
        
        // This runs after initializeCommon so all twelve bits are copied. The clone is separate,
        // so narrowing requested properties leaves supportedProps unchanged.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
       // specific properties
        supportedProps.set(EnumUserProperties.GroupName.getId());
        supportedProps.set(EnumUserProperties.Password.getId());
        supportedProps.set(EnumUserProperties.GrantConnect.getId());
        supportedProps.set(EnumUserProperties.Description.getId());
        supportedProps.set(EnumUserProperties.FirstName.getId());
        supportedProps.set(EnumUserProperties.MiddleName.getId());
        supportedProps.set(EnumUserProperties.LastName.getId());
        supportedProps.set(EnumUserProperties.SystemUserName.getId());
        supportedProps.set(EnumUserProperties.GID.getId());
        supportedProps.set(EnumUserProperties.UID.getId());
        // The role-related properties sit alongside the account fields in the same supported set.
        supportedProps.set(EnumUserProperties.GrantedRoleList.getId());
        supportedProps.set(EnumUserProperties.UserDefaultRole.getId());
        
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
    
    @Override
    protected void initializeDependencyTypes() {
        // The base dependency types are kept, and ENCRYPTIONKEY is added along with procedures,
        // views and tables.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.ENCRYPTIONKEY.getValue());
    }

}
