/*
 * Describes indexes on a generic JDBC server. Columns, index type, clustering and uniqueness are
 * added to the supported properties, and all of them are requested. Identifiers combine catalog,
 * schema, name and a parent that has its own name and schema. Tables are added as a dependency
 * type on top of the base class's types.
 */
package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.BitSet;

public class JDBCIndexTranslator extends TranslatorBase {

	public JDBCIndexTranslator (ServerVersion version) {
		super(EnumServerType.JDBC, version, EnumObjectType.INDEX, EnumIndexProperties.class);
		initializeCommon ();

		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon () {
		//Add additional properties
		supportedProps.set (EnumIndexProperties.Columns.getId());
		supportedProps.set (EnumIndexProperties.IndexType.getId());
		supportedProps.set (EnumIndexProperties.IsClustered.getId());
		supportedProps.set (EnumIndexProperties.IsUnique.getId());

	}

	@Override
	protected void initializeIdentifier() {

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// The parent's own identifier parts are then set through the IdentifierTranslatorBase
		// type, which is where setSupportedProperty is called.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema, true);

	}

	@Override
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();

		int dependencyType = 0;

		// The bit index is TABLE's getValue(), so each set bit in supportedDependencyTypes is the
		// numeric value of an object type.
		dependencyType = EnumObjectType.TABLE.getValue();
		supportedDependencyTypes.set (dependencyType);
	}


}
