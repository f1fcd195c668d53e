/*
 * Configures a procedure translator for an ODBC server with one supported comment property and an
 * identifier of catalog, schema and name with no parent. requestedProps starts as a copy of the
 * supported set.
 */
package com.lanronia.dbobject.translator.odbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

public class ODBCProcedureTranslator extends TranslatorBase implements Translator
{
	public ODBCProcedureTranslator(final ServerVersion serverVersion)
	{
		super(EnumServerType.ODBC, serverVersion, EnumObjectType.PROCEDURE, EnumProcedureProperties.class);
		initializeCommon();
		// Cloned after initializeCommon so the comment bit is requested by default, and the two
		// sets stay independent afterwards.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumViewProperties.Comment.getId());
	}

	@Override
	protected void initializeIdentifier()
	{
		// Catalog and schema are set with the extra true argument, as in the table and view
		// translators, while name is set without it.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
