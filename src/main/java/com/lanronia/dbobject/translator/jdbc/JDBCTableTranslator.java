/*
 * Describes tables on a generic JDBC server. The constructor adds table type, comment, columns,
 * primary, foreign and unique key constraints, indexes and inline constraints to the supported
 * properties, and requests them all. Tables are identified by catalog, schema and name, with
 * catalog and schema both given the true flag. Tables depend on user-defined data types in
 * addition to the base types.
 */
package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.BitSet;

public class JDBCTableTranslator extends TranslatorBase implements Translator {

	public JDBCTableTranslator(ServerVersion version) {

		super(EnumServerType.JDBC, version, EnumObjectType.TABLE, EnumTableProperties.class);
		
		initializeCommon ();
		// Taken after initializeCommon so that all eight table properties are requested; the copy
		// is independent of supportedProps.
		requestedProps = (BitSet)supportedProps.clone();
	}

	
	private void initializeCommon ()  {
		supportedProps.set (EnumTableProperties.TableType.getId());
		supportedProps.set (EnumTableProperties.Comment.getId());
		supportedProps.set (EnumTableProperties.Columns.getId());
		supportedProps.set (EnumTableProperties.PrimaryKeyConstraints.getId());
		supportedProps.set (EnumTableProperties.ForeignKeyConstraints.getId());
		supportedProps.set (EnumTableProperties.UniqueKeyConstraints.getId());
		supportedProps.set (EnumTableProperties.Indexes.getId());
		supportedProps.set (EnumTableProperties.InlineConstraints.getId());
	
	}

	@Override
	protected void initializeIdentifier() {

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	@Override
	protected void initializeDependencyTypes() {
		// The base's dependency types stay, and the bit at USERDEFINEDDATATYPE's value is added.
		super.initializeDependencyTypes();
		int dependencyType = 0;

		dependencyType = EnumObjectType.USERDEFINEDDATATYPE.getValue();
		supportedDependencyTypes.set (dependencyType);
	}

}
