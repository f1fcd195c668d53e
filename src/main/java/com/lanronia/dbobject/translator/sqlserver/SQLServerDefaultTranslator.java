/*
 * Configures the SQL Server translator for default objects. It supports the Value, CreateDate and
 * Binds properties and identifies a default by name, schema and catalog. Tables and user-defined
 * datatypes are added as supported dependency types, but tables are then taken out of the
 * requested dependency types.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerDefaultTranslator extends TranslatorBase implements Translator {
	SQLServerDefaultTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.DEFAULT,
				EnumDefaultProperties.class);

		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();

		// Tables stay supported through initializeDependencyTypes, but clearing this bit drops
		// them from the dependencies requested by default.
		requestedDependencyTypes.clear(EnumObjectType.TABLE.getValue());
	}

	private void initializeCommon() {
		supportedProps.set(EnumDefaultProperties.Value.getId());
		supportedProps.set(EnumDefaultProperties.CreateDate.getId());
		supportedProps.set(EnumDefaultProperties.Binds.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	@Override
	protected void initializeDependencyTypes() {
		// The parent's dependency setup runs first, and these two types are added on top of it.
		super.initializeDependencyTypes();
		
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());		
	}
}
