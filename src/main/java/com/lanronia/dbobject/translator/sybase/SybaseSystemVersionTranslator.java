/*
 * Declares a Sybase system version object with one supported property, Value, requested by default
 * and identified by name only.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemVersionProperties;

import java.util.BitSet;

public class SybaseSystemVersionTranslator extends TranslatorBase implements Translator
{
	protected SybaseSystemVersionTranslator(ServerVersion v)
	{
		super(EnumServerType.SYBASE, v, EnumObjectType.SYSTEMVERSION, EnumSystemVersionProperties.class);
		initializeCommon();
		// The copy is taken after Value is registered, so it is requested by default, and later
		// changes to requestedProps leave supportedProps unchanged.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		supportedProps.set(EnumSystemVersionProperties.Value.getId());
	}
	
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
