/*
 * Handles Sybase remote server objects: no defaults are set, but a change to the security-model-B
 * flag is followed up. When that flag ends up false, the message integrity, message
 * confidentiality and mutual authentication options are cleared, and the change is reported as a
 * modification.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

import java.util.Map;

/**
 * @see DefaultPopulationStrategy
 * 
 * 
 */
public class SybaseRemoteServer extends ObjectRootDefaultPopulation
{
	SybaseRemoteServer(ServerIdentifier server, Translator translator,
			ObjectRoot objTyp)
	{
		super(RemoteServer.class, translator, objTyp, server);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#setDefaults()
	 */
	public void setDefaults()
	{
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#handlePropertyChange(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, java.util.Map)
	 */
	public boolean handlePropertyChange(final EnumTranslatorProperties propertyName, final Map additionalProperties)
	{
		boolean modified = super.handlePropertyChange(propertyName, additionalProperties);
		
		if(EnumRemoteServerProperties.IsSecurityModelB.equals(propertyName))
		{
			RemoteServer remSvr = (RemoteServer) objectRoot;
			// Boolean.FALSE.equals also covers a null flag, so a null or true value leaves the
			// three options as they are.
			if(Boolean.FALSE.equals(remSvr.isSecurityModelB()))
			{
				remSvr.setHasMessageIntegrity(false);
				remSvr.setHasMessageConfidentiality(false);
				remSvr.setHasMutualAuthentication(false);
			}
			
			// This is set whether or not the options were cleared, so any change to this property
			// is reported even when the base handler returned false.
			modified = true;
		}
		
		return modified;
	}
}
