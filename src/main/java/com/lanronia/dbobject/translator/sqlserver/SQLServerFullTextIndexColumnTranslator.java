/*
 * Declares the properties and identifier parts the SQL Server translator supports for a full-text
 * index column. The two properties, language and type column, apply to every server version, and
 * all of them start out requested. The column is identified by its name and its parent, and the
 * parent translator is set up to use name and schema.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerFullTextIndexColumnTranslator extends TranslatorBase implements Translator 
{
	SQLServerFullTextIndexColumnTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.FULLTEXTINDEXCOLUMN, EnumFullTextIndexColumnProperties.class);
		initializeCommon();

		// The clone gives requestedProps its own copy, starting equal to the supported set.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumFullTextIndexColumnProperties.Language.getId());
		supportedProps.set(EnumFullTextIndexColumnProperties.TypeColumn.getId());
	}

	@Override protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// Parent is supported here and the parent identifier translator below is given name and
		// schema, but not catalog.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
						
		// for parent Identifier
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);		
	}

}
