/*
 * Registers six runtime properties of a Sybase server instance, from instance ID and state to
 * engines online, and requests all of them by default. An instance is identified by name alone.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumServerInstanceProperties;

import java.util.BitSet;

public class SybaseServerInstanceTranslator extends TranslatorBase implements Translator
{	
	SybaseServerInstanceTranslator(ServerVersion v)
	{
		super(EnumServerType.SYBASE, v, EnumObjectType.SERVERINSTANCE, EnumServerInstanceProperties.class);
		initializeCommon();
        // The clone must follow initializeCommon; taking it earlier would leave requestedProps
        // without the instance properties.
        requestedProps = (BitSet) supportedProps.clone();

	}
	
	/**
	 * The server version passed to the constructor does not change this set; every version gets
	 * the same six properties.
	 */
	protected void initializeCommon()
	{
		supportedProps.set(EnumServerInstanceProperties.InstanceID.getId());
		supportedProps.set(EnumServerInstanceProperties.State.getId());
		supportedProps.set(EnumServerInstanceProperties.StartTime.getId());
		supportedProps.set(EnumServerInstanceProperties.HostName.getId());
		supportedProps.set(EnumServerInstanceProperties.ActiveConnections.getId());
		supportedProps.set(EnumServerInstanceProperties.EnginesOnline.getId());
	}
	
	protected void initializeIdentifier()
	{
	    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
