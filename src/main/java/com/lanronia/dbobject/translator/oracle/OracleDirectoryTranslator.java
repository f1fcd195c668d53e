/*
 * Describes the Oracle directory object type: the constructor marks PathName as supported and
 * copies the supported set into the requested set, and initializeIdentifier marks Name with no
 * Schema part.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDirectoryProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

////
//	ORACLE Directory Translator
//
//	ATTRIBUTES:
//				Name		PathName
////

class OracleDirectoryTranslator extends TranslatorBase implements Translator {


	////
	//	CONSTRUCTORS
	////

	OracleDirectoryTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.DIRECTORY, EnumDirectoryProperties.class);
		initializeCommon();

		// Must run after initializeCommon or PathName would be supported but not requested; the
		// clone is a separate BitSet.
		requestedProps = (BitSet)(supportedProps.clone());
	}
	
	////
	//	PRIVATE METHODS
	////

	private void initializeCommon() {
		supportedProps.set(EnumDirectoryProperties.PathName.getId());
	}


	////
	//	INITIALIZE METHODS
	////


	/**
	 *	Initializes the IdentifierTranslator.
	 */
	protected void initializeIdentifier() {
		// No Schema part is set, so the identifier carries the directory name alone.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	
}
