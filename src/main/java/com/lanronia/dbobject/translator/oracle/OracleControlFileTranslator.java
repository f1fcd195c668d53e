/*
 * Describes the Oracle control file object type to the translator framework: the constructor marks
 * ControlFileInfoArray as supported and copies the supported set into the requested set, and
 * initializeIdentifier marks Name alone as an identifier part.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumControlFileProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 *	Translator for Oracle Controlfile objects.
 */
class OracleControlFileTranslator extends TranslatorBase implements Translator {

	////
	//	CONSTRUCTORS
	////
	
	OracleControlFileTranslator(ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.CONTROLFILE, EnumControlFileProperties.class);
		initializeCommon();

		// Cloned after initializeCommon so the requested set starts equal to the supported set;
		// the clone is a separate BitSet, so later edits to one do not change the other.
		requestedProps = (BitSet)(supportedProps.clone());
	}

	////
	//	PRIVATE METHODS
	////

	private void initializeCommon() {
		supportedProps.set(EnumControlFileProperties.ControlFileInfoArray.getId());
	}

	////
	//	INITIALIZE METHODS
	////
	
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
