package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCompilationErrorProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * Translator for Oracle compilation errors. It has the same three properties on every server
 * version, and all of them are requested.
 */
class OracleCompilationErrorTranslator extends TranslatorBase implements Translator
{
	OracleCompilationErrorTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.COMPILATIONERROR, EnumCompilationErrorProperties.class);

		// Initialize the property set.
		// The props are the same for all product versions.
		initializeCommon();

		// The requested properties set is a map of all supported properties. Give
		// that to the user.
		requestedProps = (BitSet) supportedProps.clone();
	}


	/**
	 * Initializes the compilation error properties.
	 */
	private void initializeCommon()
	{
		// Add Oracle-specific props.
		supportedProps.set(EnumCompilationErrorProperties.Line.getId());
		supportedProps.set(EnumCompilationErrorProperties.Position.getId());
		supportedProps.set(EnumCompilationErrorProperties.Text.getId());
	}

	/**
	 * An error is identified by its own name and parent, and its parent object by name and schema.
	 */
	@Override
	protected void initializeIdentifier()
	{
		// Name and Parent for the error; Name and Schema for its parent.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	

}
