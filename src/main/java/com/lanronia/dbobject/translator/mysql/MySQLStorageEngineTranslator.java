package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageEngineProperties;

import java.util.BitSet;

/** 
 * A class to translate the StorageEngineObject between server information and StorageEngineObject properties.
 */
public class MySQLStorageEngineTranslator extends TranslatorBase implements Translator {

	/**
	 * Constructor.
	 */
	public MySQLStorageEngineTranslator(ServerVersion ver) {
		super(EnumServerType.MYSQL,ver, EnumObjectType.STORAGEENGINE, EnumStorageEngineProperties.class);
		initializeCommon();
		// Clone after initializeCommon so the three engine properties are requested by default.
		requestedProps = (BitSet) supportedProps.clone(); /* Default requested props is all */
	}

	/** 
	 * Initialize common functionality.
	 * Sets up the common supported functionality between all MySQL versions
	 */
	private void initializeCommon(){
		// Only descriptive properties are listed; the engine's name is handled as its identifier.
		supportedProps.set(EnumStorageEngineProperties.Comment.getId());
		supportedProps.set(EnumStorageEngineProperties.Default.getId());
		supportedProps.set(EnumStorageEngineProperties.Supported.getId());
	}
	
	/*** 
	 * Initialize Identifier support functionality for the StorageEngine object type
	 */
	@Override
	protected void initializeIdentifier() {
		// Name is the sole identifier property; no catalog or parent is declared.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
