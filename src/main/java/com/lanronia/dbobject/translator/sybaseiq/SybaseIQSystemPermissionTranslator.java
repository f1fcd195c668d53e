/*
 * Declares the Sybase IQ system permission properties the translator framework handles: grantee
 * name and type, action type and permission type are marked supported and all requested.
 * Identifiers use Name and Schema.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemPermissionProperties;

import java.util.BitSet;

class SybaseIQSystemPermissionTranslator 
	extends TranslatorBase implements Translator
{
    /*
     * Constructor
     * @param p_ServerVersion
     */
	public SybaseIQSystemPermissionTranslator(ServerVersion p_ServerVersion)
	{
		super(EnumServerType.SYBASEIQ, 
				p_ServerVersion, 
				EnumObjectType.SYSTEMPERMISSION, 
				EnumSystemPermissionProperties.class);
		initializeCommon();
		// Placed after initializeCommon so all four permission bits are requested by default; the
		// clone keeps requestedProps independent of supportedProps.
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}
	
	/**
	 * Private, so it cannot be overridden and the constructor always sets exactly these four bits.
	 */
	private void initializeCommon()
	{
		supportedProps.set(EnumSystemPermissionProperties.GranteeName.getId());
        supportedProps.set(EnumSystemPermissionProperties.GranteeType.getId());
        supportedProps.set(EnumSystemPermissionProperties.ActionType.getId());
        supportedProps.set(EnumSystemPermissionProperties.PermissionType.getId());
	}

	@Override
    protected void initializeIdentifier()
	{
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
