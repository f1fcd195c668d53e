/*
 * Registers ConfigurationList as the single supported property of a Sybase system object and
 * requests it by default, whatever the server version.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;

import java.util.BitSet;

class SybaseSystemTranslator extends TranslatorBase implements Translator
{
	SybaseSystemTranslator(ServerVersion v)
    {
		super(EnumServerType.SYBASE, v, EnumObjectType.SYSTEM, EnumSystemProperties.class);
		initializeCommon();
		// Cloned after the property is set, so the request covers ConfigurationList without
		// sharing a BitSet with supportedProps.
		requestedProps = (BitSet) supportedProps.clone();
 
    }
    
    private void initializeCommon()
    {
    	supportedProps.set(EnumSystemProperties.ConfigurationList.getId());
    }    
  }
