package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.util.BitSet;

/** 
 * A class to translate the SystemConfiguration object between server information and SystemConfigurationObject properties
 */
public class MySQLSystemConfigurationTranslator extends TranslatorBase {
	public MySQLSystemConfigurationTranslator(ServerVersion ver) {
		super(EnumServerType.MYSQL,ver, EnumObjectType.SYSTEMCONFIGURATION, EnumSystemConfigurationProperties.class);
		initializeCommon();
		// Clone after initializeCommon so all four configuration properties are requested by
		// default.
		requestedProps = (BitSet) supportedProps.clone(); /* Default requested props is all */
	}

	/** 
	 * Initialize common functionality.
	 * Sets up the common supported functionality between all MySQL versions
	 */
	private void initializeCommon(){
		
		// The value and its three modifiability flags are the only properties; a setting's name is
		// its identifier.
		supportedProps.set(EnumSystemConfigurationProperties.Value.getId());
		supportedProps.set(EnumSystemConfigurationProperties.Dynamic.getId());
		supportedProps.set(EnumSystemConfigurationProperties.SessionModifiable.getId());
		supportedProps.set(EnumSystemConfigurationProperties.SystemModifiable.getId());
	}
	/**
	 * A configuration entry is identified by Name only.
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
