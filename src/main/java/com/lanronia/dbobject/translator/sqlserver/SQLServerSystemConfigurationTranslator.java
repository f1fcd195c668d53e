/*
 * Declares the server configuration option properties for SQL Server, which are the value, its
 * bounds and the dynamic, run and read-only flags. They are the same for every version, and all of
 * them are requested by default.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.util.BitSet;

public class SQLServerSystemConfigurationTranslator extends TranslatorBase implements Translator {

	/**
	 * The constructor is protected, so outside the package only subclasses can create this
	 * translator.
	 */
	protected SQLServerSystemConfigurationTranslator(final ServerVersion serverVersion) {
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.SYSTEMCONFIGURATION,
				EnumSystemConfigurationProperties.class);

		initializeCommon();

		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumSystemConfigurationProperties.Value.getId());
		supportedProps.set(EnumSystemConfigurationProperties.Minimum.getId());
		supportedProps.set(EnumSystemConfigurationProperties.Maximum.getId());
		supportedProps.set(EnumSystemConfigurationProperties.Dynamic.getId());
		supportedProps.set(EnumSystemConfigurationProperties.Run.getId());
		supportedProps.set(EnumSystemConfigurationProperties.IsReadOnly.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// A configuration option is identified by its name alone, with no schema or catalog.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
