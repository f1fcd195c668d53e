/*
 * Describes primary key indexes on a generic JDBC server, identified by schema and name. It
 * supports column and alter properties, requests all supported properties, and adds tables to the
 * base dependency types.
 */
package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;

import java.util.BitSet;

public class JDBCPrimaryKeyIndexTranslator extends TranslatorBase implements Translator {

	public JDBCPrimaryKeyIndexTranslator(ServerVersion version) {
		super(EnumServerType.JDBC, version, EnumObjectType.PRIMARYKEYINDEX, EnumPrimaryKeyIndexProperties.class);
		initializeCommon ();

		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon () {
		//Add additional properties
		supportedProps.set (EnumIndexProperties.Columns.getId());
		supportedProps.set (EnumIndexProperties.Alter.getId());
	}


	@Override
	protected void initializeIdentifier() {

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);

	}

	@Override
	protected void initializeDependencyTypes() {
		// The base types are kept; TABLE's value is then set as one more dependency bit.
		super.initializeDependencyTypes();

		int dependencyType = 0;

		dependencyType = EnumObjectType.TABLE.getValue();
		supportedDependencyTypes.set (dependencyType);
	}

}
