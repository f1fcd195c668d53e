/*
 * Declares which properties the OS390 translator handles for trace objects. The constructor first
 * fills the supported-property bit set and then copies it, so every supported property starts out
 * requested. Identifiers are translated by name alone.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTraceObjProperties;

import java.util.BitSet;

/**
 * <p> Title: OS390TraceObjTranslator </p>
 *
 * <p> Description:Translator for TraceObj Object class </p>
 *
 */
class OS390TraceObjTranslator extends TranslatorBase implements Translator
{

	OS390TraceObjTranslator(ServerVersion version)
	{
		super(EnumServerType.OS390, version, EnumObjectType.TRACEOBJ, EnumTraceObjProperties.class);
		initializeCommon();
		// The clone runs only after initializeCommon has set the bits, so the requested set starts
		// out equal to the supported set. It is a separate BitSet, so later changes to one set do
		// not touch the other.
		requestedProps = (BitSet)(supportedProps.clone());
	}
	
	

	private void initializeCommon()
	{		
		supportedProps.set(EnumTraceObjProperties.TraceNumber.getId());
		supportedProps.set(EnumTraceObjProperties.Type.getId());
		supportedProps.set(EnumTraceObjProperties.ClassList.getId());
		supportedProps.set(EnumTraceObjProperties.Destination.getId());
		supportedProps.set(EnumTraceObjProperties.IsQualified.getId());
	
	}	
	

	/**
	* Initializes the identifier Translator
	*/
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
