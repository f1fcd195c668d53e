/*
 * Sets up the MySQL translator for system permission objects, which use the permission property
 * enum. The constructor registers with the base and marks six properties as supported. It then
 * runs initializeIdentifier itself and finally copies supportedProps into requestedProps.
 * Identifier setup works through the IdentifierTranslator interface without a cast and ends by
 * initializing the identifier translator's requested properties.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.BitSet;

/**
 * A class to translate the SystemPermission object between server information and PermissionObject properties
 *
 */
public class MySQLSystemPermissionTranslator  extends TranslatorBase implements Translator{
    public MySQLSystemPermissionTranslator(ServerVersion ver) {
        super(EnumServerType.MYSQL,ver, EnumObjectType.SYSTEMPERMISSION, EnumPermissionProperties.class);
        initializeCommon();
        // Called here between initializeCommon and the requestedProps copy; it only touches
        // identifierTranslator, so it does not change which bits the clone captures.
        initializeIdentifier();
        requestedProps = (BitSet) supportedProps.clone(); /* Default requested props is all */
    }

    /**
     * Initialize common functionality.
     * Sets up the common supported functionality between all MySQL versions
     */
    private void initializeCommon(){
    	supportedProps.set(EnumPermissionProperties.ColumnName.getId());
    	supportedProps.set(EnumPermissionProperties.GrantorName.getId());
    	supportedProps.set(EnumPermissionProperties.PrivilegeLevel.getId());
    	supportedProps.set(EnumPermissionProperties.PrivilegeType.getId());
    	supportedProps.set(EnumPermissionProperties.TableName.getId());
    	supportedProps.set(EnumPermissionProperties.Timestamp.getId());
    }
    /**
     * Initialize identifier translation functionality
     */
    @Override
    protected void initializeIdentifier() {
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
    	IdentifierTranslator pTran = identifierTranslator.getParentTranslator();
    	pTran.setSupportedProperty(EnumIdentifierProperties.Name);
    	pTran.setSupportedProperty(EnumIdentifierProperties.Schema);
    	// Called after all supported marks are set, so whatever it derives from them sees the
    	// object's Name, Schema and Parent and the parent's Name and Schema.
    	identifierTranslator.initializeRequestedProps();
    }
}
