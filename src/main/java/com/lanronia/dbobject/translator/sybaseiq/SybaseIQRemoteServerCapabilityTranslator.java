/*
 * Declares the SYBASEIQ remote-server-capability translator, which supports the single Enabled
 * property on every server version. The constructor passes the object type and property enum to
 * TranslatorBase, sets that one bit in initializeCommon and then clones it into requestedProps, so
 * Enabled is requested by default. The identifier has a name and a parent, and the parent is given
 * only a name.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerCapabilityProperties;

import java.util.BitSet;

/**
 * 
 * Class responsible for translating a 
 * <code>RemoteServerCapability</code> object
 */
class SybaseIQRemoteServerCapabilityTranslator extends TranslatorBase implements Translator{

	/**
	 * Constructs a SybaseIQRemoteServerCapabilityTranslator instance based on the given parameters
	 * @param serverVersion the server version
	 */
	SybaseIQRemoteServerCapabilityTranslator(ServerVersion serverVersion) {
		super(	EnumServerType.SYBASEIQ,
				serverVersion, 
				EnumObjectType.REMOTESERVERCAPABILITY,
				EnumRemoteServerCapabilityProperties.class);
		initializeCommon();
		// The clone must follow initializeCommon, or the requested set would be missing Enabled.
		requestedProps = (BitSet)supportedProps.clone();
	}

	/**
	 * Defines <code>RemoteServerCapability</code> specific properties
	 * for <code>RemoteServerCapability</code> objects of all version.
	 */
	private void initializeCommon(){
		supportedProps.set(EnumRemoteServerCapabilityProperties.Enabled.getId());
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
	 */
	@Override
    protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// The parent translator below is cast to IdentifierTranslatorBase before its Name is set;
		// no schema is set for the parent.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
