/*
 * Declares which column properties the Apache Hive platform supports and how column identifiers
 * are formed. The constructor marks four column properties as supported, then copies that set into
 * the requested set, so every supported property is requested by default. initializeIdentifier
 * overrides the base hook: it enables name and parent on the column's identifier, and name plus
 * schema (with the extra true argument) on the parent's identifier translator.
 */
package com.lanronia.dbobject.translator.apachehive;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * TranslatorBase for ApacheHive columns.
 */

public class ApacheHiveColumnTranslator extends TranslatorBase implements Translator
{
	/**
	 * Constructs an ApacheHiveColumnTranslator instance.
	 * @param serverVersion Version.
	 */
	public ApacheHiveColumnTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.APACHEHIVE, serverVersion, EnumObjectType.COLUMN, EnumColumnProperties.class);
		// Fills supportedProps before the copy below, so the requested set starts with these four
		// properties.
		initializeCommon();
		// BitSet.clone gives an independent copy, so later changes to requestedProps leave
		// supportedProps untouched.
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}
	
	/**
	 * Called by constructors to initialize those attributes common to all versions and platforms.
	 */
	private void initializeCommon()
	{
		this.supportedProps.set(EnumColumnProperties.Datatype.getId());
		this.supportedProps.set(EnumColumnProperties.Size.getId());
		this.supportedProps.set(EnumColumnProperties.Precision.getId());
		this.supportedProps.set(EnumColumnProperties.Nullable.getId());
	}

	/**
	 * Remove unsupported identifier properties for the HIVE SQL platform.
	 */
	protected void initializeIdentifier()
	{
		// Parent must be enabled here because the parent translator configured below is what
		// supplies the column's qualifying name.
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		
		((IdentifierTranslatorBase) this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);		
		((IdentifierTranslatorBase) this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema, true);		
	}
}
