/*
 * Describes a Sybase configuration parameter by its value, limits, dynamic and run flags,
 * read-only flag and a second pair of Min and Max properties, and requests all eight by default.
 * Identification uses the parameter name only, and the server version does not change the
 * supported set.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.util.BitSet;

public class SybaseSystemConfigurationTranslator extends TranslatorBase implements Translator
{
	protected SybaseSystemConfigurationTranslator(ServerVersion v)
    {
    	super(EnumServerType.SYBASE, v, EnumObjectType.SYSTEMCONFIGURATION, EnumSystemConfigurationProperties.class);
    	initializeCommon();
		// Copy taken after all eight properties are set, so none is left unrequested; a later
		// change to requestedProps does not alter supportedProps.
		requestedProps = (BitSet) supportedProps.clone();
	}

    private void initializeCommon()
    {
    	supportedProps.set(EnumSystemConfigurationProperties.Value.getId());
    	supportedProps.set(EnumSystemConfigurationProperties.Minimum.getId());
    	supportedProps.set(EnumSystemConfigurationProperties.Maximum.getId());
        supportedProps.set(EnumSystemConfigurationProperties.Dynamic.getId());
        supportedProps.set(EnumSystemConfigurationProperties.Run.getId());
        
        supportedProps.set(EnumSystemConfigurationProperties.IsReadOnly.getId());
        supportedProps.set(EnumSystemConfigurationProperties.Min.getId());
        supportedProps.set(EnumSystemConfigurationProperties.Max.getId());
    }
    
	protected void initializeIdentifier()
	{
		// Name is the only identifier part, with no schema or catalog.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
