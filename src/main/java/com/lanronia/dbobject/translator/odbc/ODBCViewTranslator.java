/*
 * Configures a view translator for an ODBC server that supports comment and columns, with an
 * identifier of catalog, schema and name and no parent. requestedProps starts as an independent
 * copy of supportedProps, so both properties are requested by default.
 */
package com.lanronia.dbobject.translator.odbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

public class ODBCViewTranslator extends TranslatorBase implements Translator
{
	public ODBCViewTranslator(final ServerVersion serverVersion)
	{
		super(EnumServerType.ODBC, serverVersion, EnumObjectType.VIEW, EnumViewProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumViewProperties.Comment.getId());
		supportedProps.set(EnumViewProperties.Columns.getId());
	}

	@Override
	protected void initializeIdentifier()
	{
		// The same three-part identifier as the table and procedure translators; unlike columns
		// and indexes, no parent is set.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
