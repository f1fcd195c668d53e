/*
 * Declares the SYBASEIQ parameter properties the translator supports, the same for every server
 * version. The constructor passes the parameter object type and property enum to TranslatorBase
 * and fills supportedProps in initializeCommon. It then clones that set into requestedProps, so
 * all seven properties are requested by default. initializeIdentifier gives the parameter a name
 * and a parent, and gives the parent a name and schema.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.BitSet;

/**
 * Objects of this class are responsible for translating a <code>Parameter</code>
 * object.
 */
class SybaseIQParameterTranslator extends TranslatorBase implements Translator{

	/**
	 * Constructs a SybaseIQParameterTranslator instance based on the given parameters
	 * @param serverVersion the server version
	 */
	SybaseIQParameterTranslator(ServerVersion serverVersion) {
		super(	EnumServerType.SYBASEIQ,
				serverVersion, 
				EnumObjectType.PARAMETER,
				EnumParameterProperties.class);
		initializeCommon();
		// The clone must come after initializeCommon; cloning earlier would leave the requested
		// set without the bits set there.
		requestedProps = (BitSet)supportedProps.clone();

	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
	 */
	@Override
    protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// The parent translator reached below is cast to IdentifierTranslatorBase to set its Name
		// and Schema.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	/**
	 * This defines properties that are common to all versions of SybaseIQ.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumParameterProperties.Scale.getId());
		supportedProps.set(EnumParameterProperties.Size.getId());
		supportedProps.set(EnumParameterProperties.Precision.getId());
		supportedProps.set(EnumParameterProperties.ParameterType.getId());
		supportedProps.set(EnumParameterProperties.ParameterPosition.getId());
		supportedProps.set(EnumParameterProperties.Datatype.getId());
		supportedProps.set(EnumParameterProperties.Value.getId());
	}

}
