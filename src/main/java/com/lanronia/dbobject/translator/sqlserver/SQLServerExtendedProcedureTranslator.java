/*
 * Configures the SQL Server translator for extended procedures. DllName and CreateDate are
 * supported and requested, and a procedure is identified by name, schema and catalog. Functions,
 * procedures, tables, views, user-defined datatypes and triggers are added to the dependency types
 * the parent sets up.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerExtendedProcedureTranslator extends TranslatorBase
		implements Translator {
	SQLServerExtendedProcedureTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SQLSERVER, serverVersion,
				EnumObjectType.EXTENDEDPROCEDURE,
				EnumExtendedProcedureProperties.class);

		initializeCommon();
		// Every supported property is requested, and none is cleared afterwards.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumExtendedProcedureProperties.DllName.getId());
		supportedProps.set(EnumExtendedProcedureProperties.CreateDate.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	@Override
	protected void initializeDependencyTypes() {
		// The parent's dependency types are kept and these six are set on top; unlike the
		// default-object translator, none is removed from the requested dependency types.
		super.initializeDependencyTypes();
		
		supportedDependencyTypes.set ( EnumObjectType.FUNCTION.getValue() );
		supportedDependencyTypes.set ( EnumObjectType.PROCEDURE.getValue() );
		supportedDependencyTypes.set ( EnumObjectType.TABLE.getValue() );
		supportedDependencyTypes.set ( EnumObjectType.VIEW.getValue() );
		supportedDependencyTypes.set ( EnumObjectType.USERDEFINEDDATATYPE.getValue() );
		supportedDependencyTypes.set ( EnumObjectType.TRIGGER.getValue() );
	}
}
