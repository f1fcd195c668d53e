package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumReturnParameterProperties;

import java.util.BitSet;

/**
 * A class to translate the ReturnParameterObject between server
 * information and ReturnParameterObject properties.
 */
public class MySQLReturnParameterTranslator extends TranslatorBase implements Translator {

	/**
	 * Constructor.
	 */
	public MySQLReturnParameterTranslator(ServerVersion ver) {
		super(EnumServerType.MYSQL,ver, EnumObjectType.RETURNPARAMETER, EnumReturnParameterProperties.class);
		initializeCommon();
		// Clone after initializeCommon so the default requested set matches the supported set; the
		// two are separate copies.
		requestedProps = (BitSet) supportedProps.clone(); /* Default requested props is all */
	}

	/**
	 * Initialize common functionality. Sets up the common supported
	 * functionality between all MySQL versions
	 */
	private void initializeCommon() {
		// The same type properties as the parameter translator, without ParameterType and
		// StringBuffer.
		supportedProps.set(EnumReturnParameterProperties.Datatype.getId());
		supportedProps.set(EnumReturnParameterProperties.Precision.getId());
		supportedProps.set(EnumReturnParameterProperties.Size.getId());
		supportedProps.set(EnumReturnParameterProperties.Scale.getId());
		supportedProps.set(EnumReturnParameterProperties.EnumValues.getId());		
	}
	
	
	/*** 
	 * Initialize Identifier translation functionality for the return parameter object type
	 */
	@Override
	protected void initializeIdentifier() {
		// No Name is declared for the return parameter; it is identified only by its parent's name
		// and schema. Both parent calls cast to IdentifierTranslatorBase and throw
		// ClassCastException for any other type.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
