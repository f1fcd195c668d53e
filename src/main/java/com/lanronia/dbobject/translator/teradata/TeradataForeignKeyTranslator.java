/*
 * Sets up a Teradata foreign-key translator with five supported properties, all of them requested
 * by default. Its identifier has a schema, a name and a parent, and the parent also has a schema
 * and a name. The dependency types extend the base set with primary-key and unique-key indexes.
 */
package com.lanronia.dbobject.translator.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class TeradataForeignKeyTranslator extends TranslatorBase {

	public TeradataForeignKeyTranslator(ServerVersion version) {
		super(EnumServerType.TERADATA, version, EnumObjectType.FOREIGNKEY,
				EnumForeignKeyProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * This method is protected, unlike the other Teradata initializers here, so a subclass can
	 * override it. Because the constructor calls it, an override runs before that subclass's own
	 * fields are initialized.
	 */
	protected void initializeCommon() {
		supportedProps.set(EnumForeignKeyProperties.ForeignKeyColumns.getId());
		supportedProps.set(EnumForeignKeyProperties.PrimaryKeyColumns.getId());
		supportedProps.set(EnumForeignKeyProperties.PrimaryUniqueKey.getId());
		supportedProps.set(EnumForeignKeyProperties.IsWithNoCheck.getId());
		supportedProps.set(EnumForeignKeyProperties.Alter.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// parent identifier
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	@Override
	protected void initializeDependencyTypes() {
		// Calling super first keeps the base dependency types. The set calls below only add bits,
		// indexed by EnumObjectType value.
		super.initializeDependencyTypes();
		supportedDependencyTypes
				.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
		supportedDependencyTypes
				.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
	}
}
