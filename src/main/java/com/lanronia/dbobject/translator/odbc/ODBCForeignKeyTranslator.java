/*
 * Configures a foreign-key translator for an ODBC server whose supported properties cover the
 * referencing and referenced columns, the referenced key, the delete and update rules, and Alter.
 * Its own identifier has schema, name and a parent, with the parent identified by name, schema and
 * catalog. Table, primary-key index and unique-key index objects are added as dependency types on
 * top of the base ones. As in the other translators here, requestedProps starts as a copy of
 * supportedProps.
 */
package com.lanronia.dbobject.translator.odbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class ODBCForeignKeyTranslator extends TranslatorBase implements Translator
{
	protected ODBCForeignKeyTranslator(final ServerVersion serverVersion)
	{
		super(EnumServerType.ODBC, serverVersion, EnumObjectType.FOREIGNKEY, EnumForeignKeyProperties.class);
		initializeCommon();
		// Cloned only after initializeCommon so all six supported bits are requested by default,
		// and later edits to either set do not affect the other.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumForeignKeyProperties.Alter.getId());

		supportedProps.set(EnumForeignKeyProperties.ForeignKeyColumns.getId());
		supportedProps.set(EnumForeignKeyProperties.PrimaryKeyColumns.getId());
		supportedProps.set(EnumForeignKeyProperties.PrimaryUniqueKey.getId());
		supportedProps.set(EnumForeignKeyProperties.DeleteRule.getId());
		supportedProps.set(EnumForeignKeyProperties.UpdateRule.getId());
	}

	@Override
	protected void initializeIdentifier()
	{
		// Unlike the column and index translators, the foreign key's own identifier also carries a
		// schema; the parent translator is cast to IdentifierTranslatorBase below, so it must be
		// one.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema, true);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog, true);
	}

	@Override
	protected void initializeDependencyTypes()
	{
		// super runs first so the base class's dependency types are kept; each added bit is
		// indexed by the object type's numeric value.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
		supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
	}
}
