/*
 * Describes foreign key constraints on a generic JDBC server. The constructor marks alter, the key
 * column lists, the referenced primary or unique key, and the delete and update rules as
 * supported, then requests all of them. A key is identified by schema, name and a parent that has
 * its own schema and name. It depends on tables and on primary and unique key indexes.
 */
package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class JDBCForeignKeyTranslator extends TranslatorBase implements Translator {

	public JDBCForeignKeyTranslator(ServerVersion version) {

		super(EnumServerType.JDBC, version, EnumObjectType.FOREIGNKEY, EnumForeignKeyProperties.class);
		initializeCommon ();

		// This must follow initializeCommon; cloning earlier would leave the six added properties
		// out of the default request.
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon () {
		//Add additional properties
		supportedProps.set (EnumForeignKeyProperties.Alter.getId());
		supportedProps.set (EnumForeignKeyProperties.ForeignKeyColumns.getId());
		supportedProps.set (EnumForeignKeyProperties.PrimaryKeyColumns.getId());
		supportedProps.set (EnumForeignKeyProperties.PrimaryUniqueKey.getId());
		supportedProps.set (EnumForeignKeyProperties.DeleteRule.getId());
		supportedProps.set (EnumForeignKeyProperties.UpdateRule.getId());
	}


	@Override
	protected void initializeIdentifier() {

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema, true);

	}

	@Override
	protected void initializeDependencyTypes() {
		// Calling the base first keeps its dependency types. The lines below only add bits, each
		// at the index given by the object type's getValue().
		super.initializeDependencyTypes();

		int dependencyType = 0;

		dependencyType = EnumObjectType.PRIMARYKEYINDEX.getValue();
		supportedDependencyTypes.set (dependencyType);

		dependencyType = EnumObjectType.UNIQUEKEYINDEX.getValue();
		supportedDependencyTypes.set (dependencyType);

		dependencyType = EnumObjectType.TABLE.getValue();
		supportedDependencyTypes.set(dependencyType);
	}


}
