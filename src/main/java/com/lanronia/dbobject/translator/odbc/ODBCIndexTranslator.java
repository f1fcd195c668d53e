/*
 * Configures an index translator for an ODBC server and is the base of the primary-key and
 * unique-key translators. Both constructors fill the same seven index properties and then copy
 * them into requestedProps; the second lets a subclass pass its own object type and property class
 * to the base. The identifier is a name plus a parent named by name, schema and catalog, and
 * tables are added as a dependency type.
 */
package com.lanronia.dbobject.translator.odbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.BitSet;

public class ODBCIndexTranslator extends TranslatorBase implements Translator
{

	/**
	 * Package-private, so only code in this package, such as FactoryODBCTranslator and the key
	 * subclasses, can call it.
	 */
	ODBCIndexTranslator(final ServerVersion serverVersion)
	{
		super(EnumServerType.ODBC, serverVersion, EnumObjectType.INDEX, EnumIndexProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * initializeCommon sets EnumIndexProperties ids whatever class is passed here; both subclasses
	 * shown pass EnumIndexProperties.class.
	 */
	ODBCIndexTranslator(final ServerVersion serverVersion, EnumObjectType objectType, Class c)
	{
		super(EnumServerType.ODBC, serverVersion, objectType, c);
		initializeCommon();
		// Copied after the seven bits are set, so a new index translator requests every supported
		// property.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumIndexProperties.IsUnique.getId());
		supportedProps.set(EnumIndexProperties.Columns.getId());
		supportedProps.set(EnumIndexProperties.IndexConstraintType.getId());
		supportedProps.set(EnumIndexProperties.Comment.getId());
		supportedProps.set(EnumIndexProperties.Alter.getId());
		supportedProps.set(EnumIndexProperties.IsEnabled.getId());
		supportedProps.set(EnumIndexProperties.IndexType.getId());
	}

	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema, true);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog, true);
	}

	@Override
	protected void initializeDependencyTypes()
	{
		// Keeps the base class's dependency types and then adds the table bit.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
	}

}
