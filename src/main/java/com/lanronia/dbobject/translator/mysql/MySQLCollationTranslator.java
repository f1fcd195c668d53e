/*
 * Marks five collation properties as supported by the MySQL translator on every server version:
 * character set, id, default flag, compiled flag and sort length. Name is the identifier property.
 * The requested set starts as a copy of the supported set.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCollationProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class MySQLCollationTranslator extends TranslatorBase implements Translator {

	/**
	 * Constructor of MySQLCollationTranslator
	 */
	MySQLCollationTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.MYSQL, serverVersion, EnumObjectType.COLLATION, EnumCollationProperties.class);
		
		initializeCommon();
		
		// Cloned after initializeCommon, so requests start equal to everything supported, held in
		// a separate BitSet.
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		// There is no version check here, unlike the character-set translator, so these five bits
		// are set for any server version.
		supportedProps.set(EnumCollationProperties.CharacterSet.getId());
		supportedProps.set(EnumCollationProperties.Id.getId());
		supportedProps.set(EnumCollationProperties.IsDefault.getId());
		supportedProps.set(EnumCollationProperties.IsCompiled.getId());
		supportedProps.set(EnumCollationProperties.SortLen.getId());
	}
	
	/**
	 * Initializes the identifier translator
	 */
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
