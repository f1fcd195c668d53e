/*
 * Sets up the Teradata unique key translator with a small fixed set of index properties, all
 * requested by default. A key is identified by name, schema and a parent, and the parent is
 * identified by its own name and schema.
 */
package com.lanronia.dbobject.translator.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.BitSet;

public class TeradataUniqueKeyTranslator extends TranslatorBase implements Translator
{

	protected TeradataUniqueKeyTranslator(ServerVersion version)
	{
		super(EnumServerType.TERADATA, version, EnumObjectType.UNIQUEKEYINDEX, EnumIndexProperties.class);
		// Runs before the clone so the requested set copies all three property bits.
		initializeCommon();
		// copy supported props into requested props
		requestedProps = (BitSet) supportedProps.clone();
		
	}

	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumIndexProperties.IndexType.getId());
		supportedProps.set(EnumIndexProperties.Columns.getId());
		supportedProps.set(EnumIndexProperties.Alter.getId());
	}	
}
