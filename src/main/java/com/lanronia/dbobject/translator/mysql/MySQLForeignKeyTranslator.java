/*
 * Declares which foreign-key properties the MySQL translator handles and which identifier parts
 * name a foreign key. The constructor fills the supported set with the same six properties for
 * every server version, then copies it into the requested set. initializeIdentifier marks name,
 * parent and catalog on the key's own identifier, and name and catalog on its parent identifier.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class MySQLForeignKeyTranslator extends TranslatorBase implements Translator
{
	MySQLForeignKeyTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.MYSQL, serverVersion, EnumObjectType.FOREIGNKEY, EnumForeignKeyProperties.class); 
		initializeCommon();
		// The clone gives the requested set its own BitSet, so later changes to requested
		// properties leave the supported set as it is. It must run after initializeCommon, or the
		// copy would miss the six bits set there.
		requestedProps = (BitSet)this.supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		this.supportedProps.set(EnumForeignKeyProperties.Alter.getId());
		this.supportedProps.set(EnumForeignKeyProperties.ForeignKeyColumns.getId());
		this.supportedProps.set(EnumForeignKeyProperties.PrimaryKeyColumns.getId());
		this.supportedProps.set(EnumForeignKeyProperties.PrimaryUniqueKey.getId());
		this.supportedProps.set(EnumForeignKeyProperties.DeleteRule.getId());
		this.supportedProps.set(EnumForeignKeyProperties.UpdateRule.getId());
	}
	
	@Override
	protected void initializeIdentifier()
	{
		// The parent part points at another identifier, whose translator is configured next with
		// name and catalog but no parent of its own.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
}
