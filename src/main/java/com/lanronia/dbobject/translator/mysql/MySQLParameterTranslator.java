/*
 * Declares which parameter properties and identifier parts the MySQL parameter translator
 * supports. The constructor passes the server type, version, object type and property enum to the
 * base. It then sets one supportedProps bit per property, keyed by the enum's id, and copies that
 * set into requestedProps. initializeIdentifier marks the parameter's own Name and Parent, and its
 * parent's Name and Schema, as supported.
 */
package com.lanronia.dbobject.translator.mysql;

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
 * A class to translate the ParameterObject between server information and ParameterObject properties.
 */
public class MySQLParameterTranslator extends TranslatorBase  implements Translator {

	/**
	 * Constructor.
	 */
	public MySQLParameterTranslator(ServerVersion ver) {
		super(EnumServerType.MYSQL,ver, EnumObjectType.PARAMETER, EnumParameterProperties.class);
		initializeCommon();
		// Must stay after initializeCommon: clone copies only the bits set so far, so
		// requestedProps starts equal to supportedProps, and later changes to either BitSet leave
		// the other untouched.
		requestedProps = (BitSet) supportedProps.clone(); /* Default requested props is all */
	}

	/** 
	 * Initialize common functionality.
	 * Sets up the common supported functionality between all MySQL versions
	 */
	private void initializeCommon(){
		// Each call sets the bit at that constant's id; setting a bit twice leaves it set, so the
		// order and repeats of these calls do not matter.
		supportedProps.set(EnumParameterProperties.Datatype.getId());
		supportedProps.set(EnumParameterProperties.Precision.getId());
		supportedProps.set(EnumParameterProperties.Size.getId());
		supportedProps.set(EnumParameterProperties.Scale.getId());
		supportedProps.set(EnumParameterProperties.EnumValues.getId());
		supportedProps.set(EnumParameterProperties.ParameterType.getId());
		supportedProps.set(EnumParameterProperties.StringBuffer.getId());
	}
	
	/*** 
	 * Initialize Identifier translation functionality for the parameter object type
	 */
	@Override
	protected void initializeIdentifier() {
		// The parent's translator is configured after Parent is marked; the casts that follow
		// expect an IdentifierTranslatorBase and throw ClassCastException otherwise.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
