/*
 * Sets up the Snowflake database translator, configuring TranslatorBase for DATABASE with
 * EnumDatabaseProperties. initializeCommon adds no properties, so requestedProps becomes a copy of
 * supportedProps as it stands after the base constructor. Databases are identified by name alone.
 */
package com.lanronia.dbobject.translator.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SnowflakeDatabaseTranslator extends TranslatorBase implements Translator {

	protected SnowflakeDatabaseTranslator(ServerVersion sv) {
		super(EnumServerType.SNOWFLAKE, sv, EnumObjectType.DATABASE, EnumDatabaseProperties.class);
		initializeCommon();
		
		requestedProps = (BitSet)supportedProps.clone();
	}

	protected SnowflakeDatabaseTranslator(EnumServerType st, ServerVersion sv) {
		super(st, sv, EnumObjectType.DATABASE,  EnumDatabaseProperties.class);
		initializeCommon();
		
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	/**
	 * Empty and protected: a subclass can override it to add supported properties, which the
	 * constructors then copy into requestedProps.
	 */
	protected void initializeCommon() {
	}


	@Override
	protected void initializeIdentifier() {

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		
	}
	
}
