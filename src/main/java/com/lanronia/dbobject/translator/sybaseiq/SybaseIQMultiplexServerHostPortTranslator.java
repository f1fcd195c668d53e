/*
 * Configures the SybaseIQ translator for multiplex-server host-port entries: Host and Port are the
 * only properties, on every version. Each entry is identified by its Name under a Parent that is
 * itself identified by Name. The class and its constructor are public, and requestedProps starts
 * as a copy of supportedProps.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerHostPortProperties;

import java.util.BitSet;

public class SybaseIQMultiplexServerHostPortTranslator extends TranslatorBase {

	public SybaseIQMultiplexServerHostPortTranslator(ServerVersion version) {
		super(EnumServerType.SYBASEIQ, version, EnumObjectType.MULTIPLEXSERVERHOSTPORT, EnumMultiplexServerHostPortProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumMultiplexServerHostPortProperties.Host.getId());	
		supportedProps.set(EnumMultiplexServerHostPortProperties.Port.getId());		
	}
			

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		// The parent's identifier translator is set up after Parent is declared supported and
		// carries Name alone.
		identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
