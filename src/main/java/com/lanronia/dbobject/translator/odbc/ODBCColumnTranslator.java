/*
 * Configures a translator for table columns on an ODBC server by marking which column properties
 * are supported and which identifier parts a column and its parent carry. The constructor hands
 * the object type and property enum to the base class, sets the datatype, size and nullable bits
 * in supportedProps, then copies that set into requestedProps, so every supported property is
 * requested by default.
 */
package com.lanronia.dbobject.translator.odbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class ODBCColumnTranslator extends TranslatorBase implements Translator
{
	protected ODBCColumnTranslator(final ServerVersion serverVersion)
	{
		super(EnumServerType.ODBC, serverVersion, EnumObjectType.COLUMN, EnumColumnProperties.class);
		initializeCommon();
		// The copy must come after initializeCommon so it holds all three bits, and cloning means
		// later changes to the requested set leave the supported set untouched.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumColumnProperties.Datatype.getId());
		supportedProps.set(EnumColumnProperties.Size.getId());
		supportedProps.set(EnumColumnProperties.Nullable.getId());
	}

	@Override
	protected void initializeIdentifier()
	{
		// A column is named by its own name plus a parent, and the parent identifier takes name,
		// schema and catalog; the casts below assume the parent translator is an
		// IdentifierTranslatorBase, otherwise a ClassCastException is thrown.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema, true);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog, true);
	}

}
