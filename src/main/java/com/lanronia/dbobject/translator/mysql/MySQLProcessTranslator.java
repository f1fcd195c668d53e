package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

import java.util.BitSet;

/** 
 * A class to translate the Process object between server information and ProcessObject properties
 */
class MySQLProcessTranslator extends TranslatorBase implements Translator{
	/**
	 * Constructor.
	 */
	MySQLProcessTranslator(ServerVersion ver) {
		// Class and constructor are package-private, so only this package can create a process
		// translator.
		super(EnumServerType.MYSQL,ver, EnumObjectType.PROCESS, EnumProcessProperties.class);
		initializeCommon();
		// Clone after initializeCommon so all eight process properties are requested by default.
		requestedProps = (BitSet) supportedProps.clone(); /* Default requested props is all */
	}

	/** 
	 * Initialize common functionality.
	 * Sets up the common supported functionality between all MySQL versions
	 */
	private void initializeCommon(){
		supportedProps.set(EnumProcessProperties.Pid.getId());
		supportedProps.set(EnumProcessProperties.DbUser.getId());
		supportedProps.set(EnumProcessProperties.Database.getId());
		supportedProps.set(EnumProcessProperties.Host.getId());
		supportedProps.set(EnumProcessProperties.Command.getId());
		supportedProps.set(EnumProcessProperties.TimeIdle.getId());
		supportedProps.set(EnumProcessProperties.Status.getId());
		supportedProps.set(EnumProcessProperties.Statement.getId());
	}
	
	/**
	 * Name is the only identifier property; Pid is carried as an ordinary property, not as part of
	 * the identifier.
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
}
