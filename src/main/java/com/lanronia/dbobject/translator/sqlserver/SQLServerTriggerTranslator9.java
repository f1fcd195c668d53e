/*
 * Extends the trigger translator for SQL Server 9.0 by adding FireOn flags for CREATE, ALTER,
 * DROP, GRANT, REVOKE and DENY to the inherited property set. The parent constructor calls this
 * overridable initializeCommon before cloning, so the additions land in both supportedProps and
 * requestedProps.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

/**
 * Trigger translator for SQL Server 9.0
 */
class SQLServerTriggerTranslator9 extends SQLServerTriggerTranslator
{
	SQLServerTriggerTranslator9( ServerVersion sv )
	{
		this(sv, EnumObjectType.TRIGGER);
	}

	SQLServerTriggerTranslator9(ServerVersion serverVersion, EnumObjectType scriptableType)
	{
		super( serverVersion, scriptableType);
	}

    /**
     * initialize the supported properties for 9.0
     */
    protected void initializeCommon()
    {
    	// The inherited properties are set first, so this version supports everything the base
    	// translator does plus the six event flags below.
    	super.initializeCommon();
    	supportedProps.set( EnumTriggerProperties.FireOnCreate.getId());
    	supportedProps.set( EnumTriggerProperties.FireOnAlter.getId());
    	supportedProps.set( EnumTriggerProperties.FireOnDrop.getId());
    	supportedProps.set( EnumTriggerProperties.FireOnGrant.getId());
    	supportedProps.set( EnumTriggerProperties.FireOnRevoke.getId());
    	supportedProps.set( EnumTriggerProperties.FireOnDeny.getId());
    }

	protected void initializeIdentifier()
    {
		// Unlike the parent class, every identifier property here, Schema and Parent included,
		// uses the one-argument form without the true flag.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
