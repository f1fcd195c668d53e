/*
 * Configures a table translator for an ODBC server whose supported properties name the columns,
 * key constraints, indexes and inline constraints that other translators in this package handle,
 * plus table type and comment. Its identifier is catalog, schema and name with no parent, and
 * user-defined data types are added as a dependency type. requestedProps begins as a copy of
 * supportedProps.
 */
package com.lanronia.dbobject.translator.odbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.BitSet;

public class ODBCTableTranslator extends TranslatorBase implements Translator
{

	public ODBCTableTranslator(final ServerVersion serverVersion)
	{
		super(EnumServerType.ODBC, serverVersion, EnumObjectType.TABLE, EnumTableProperties.class);
		initializeCommon();
		// Must follow initializeCommon so all eight bits are copied; the clone keeps the requested
		// and supported sets separate.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumTableProperties.TableType.getId());
		supportedProps.set(EnumTableProperties.Comment.getId());
		supportedProps.set(EnumTableProperties.Columns.getId());
		supportedProps.set(EnumTableProperties.PrimaryKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.ForeignKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.UniqueKeyConstraints.getId());
		supportedProps.set(EnumTableProperties.Indexes.getId());
		supportedProps.set(EnumTableProperties.InlineConstraints.getId());

	}

	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	@Override
	protected void initializeDependencyTypes()
	{
		// Base dependency types are kept and only user-defined data types are added.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
	}

}
