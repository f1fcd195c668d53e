package com.lanronia.dbobject.translator.apachehive;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * TranslatorBase for ApacheHive Datatypes.
 */

public class ApacheHiveDatatypeTranslator extends TranslatorBase implements Translator
{
	/**
	 * Constructs an ApacheHiveDatatypeTranslator instance.
	 * @param serverVersion Version.
	 */
	public ApacheHiveDatatypeTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.APACHEHIVE, serverVersion, EnumObjectType.DATATYPE, EnumDatatypeProperties.class);
		initializeCommon();
		// Must follow initializeCommon so the requested set starts as a copy of all supported
		// properties, which here is only BaseType.
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}

	/**
	 * Remove unsupported identifier properties for the HIVE SQL platform.
	 */
	protected void initializeIdentifier()
	{
		// Datatypes are identified by schema and name only; no parent identifier is marked
		// supported.
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	/**
	 * Called by constructors to initialize those attributes common to all versions and platforms.
	 */
	private void initializeCommon()
	{
		this.supportedProps.set(EnumDatatypeProperties.BaseType.getId());
	}
}
