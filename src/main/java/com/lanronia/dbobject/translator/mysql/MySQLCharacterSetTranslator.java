/*
 * Declares which character-set properties the MySQL translator supports. The name is the only
 * identifier property. Default collation, description, maximum length and the collation list are
 * supported only on servers at V4_1 or later. The supported set is then copied into the requested
 * set, so by default everything supported is also requested.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCharacterSetProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class MySQLCharacterSetTranslator extends TranslatorBase implements Translator {

	/**
	 * Constructor of CharacterSetTranslator
	 */
	MySQLCharacterSetTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.MYSQL, serverVersion, EnumObjectType.CHARACTERSET, EnumCharacterSetProperties.class);
		
		// Must run before the clone below; otherwise the requested set would miss the
		// version-gated bits.
		initializeCommon();
		
		// clone gives requestedProps a separate BitSet, so narrowing the requests later leaves the
		// supported bits intact.
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		// compareTo of zero or more means V4_1 or later. On older servers nothing is added here,
		// and the set stays as the superclass constructor left it.
		if(serverVersion.compareTo(ServerVersion.V4_1) >= 0)
		{
			this.supportedProps.set(EnumCharacterSetProperties.DefaultCollation.getId());
			this.supportedProps.set(EnumCharacterSetProperties.Description.getId());
			this.supportedProps.set(EnumCharacterSetProperties.MaxLen.getId());
			this.supportedProps.set(EnumCharacterSetProperties.Collations.getId());
		}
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
