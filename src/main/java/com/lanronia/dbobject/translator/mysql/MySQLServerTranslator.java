package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumServerProperties;

import java.util.BitSet;

/**
 * A class to translate the Server object between server
 * information and ServerObject properties.
 * 
 */
public class MySQLServerTranslator extends TranslatorBase implements Translator {

	/**
	 * Constructor.
	 */
	public MySQLServerTranslator(ServerVersion ver) {
		super(EnumServerType.MYSQL,ver, EnumObjectType.SERVER, EnumServerProperties.class);
		initializeCommon();
		// Clone after initializeCommon so all server properties, Password included, are requested
		// by default; the copy is independent.
		requestedProps = (BitSet) supportedProps.clone(); /* Default requested props is all */
	}

	/**
	 * Initialize common functionality. Sets up the common supported
	 * functionality between all MySQL versions
	 */
	private void initializeCommon() {
		supportedProps.set(EnumServerProperties.ForeignDataWrapper.getId());
		supportedProps.set(EnumServerProperties.Host.getId());
		supportedProps.set(EnumServerProperties.Database.getId());
		supportedProps.set(EnumServerProperties.User.getId());
		// Password is supported here, so the cloned default requested set contains it until that
		// set is narrowed.
		supportedProps.set(EnumServerProperties.Password.getId());
		supportedProps.set(EnumServerProperties.Socket.getId());
		supportedProps.set(EnumServerProperties.ServerOwner.getId());
		supportedProps.set(EnumServerProperties.Port.getId());		
	}
	
	
	/*** 
	 * Initialize Identifier support functionality for the Server object type
	 */
	@Override
	protected void initializeIdentifier() {
		// A server is identified by catalog and name, with no parent or schema.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
