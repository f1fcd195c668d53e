/*
 * Declares what the MySQL tablespace translator exposes: datafile name, extent size, initial size,
 * log file group and engine, plus Name on its identifier. The constructor fills supportedProps and
 * then copies it, so every supported property starts out requested.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.BitSet;

public class MySQLTablespaceTranslator extends TranslatorBase implements Translator{

	MySQLTablespaceTranslator(ServerVersion version){
		super(EnumServerType.MYSQL, version, EnumObjectType.TABLESPACE, EnumTablespaceProperties.class);
		initializeCommon();
		// Must follow initializeCommon, or the requested set would miss the properties it adds.
		requestedProps = (BitSet) supportedProps.clone();
	} 


	/**
	 * Each property here is set for every server version; no version check applies.
	 */
	private void initializeCommon(){
      supportedProps.set(EnumTablespaceProperties.DatafileName.getId());
      supportedProps.set(EnumTablespaceProperties.ExtentSize.getId());
      supportedProps.set(EnumTablespaceProperties.InitialSize.getId());
      supportedProps.set(EnumTablespaceProperties.LogFileGroup.getId());
      supportedProps.set(EnumTablespaceProperties.Engine.getId());
	}


	@Override
	protected void initializeIdentifier() {
		// A tablespace is addressed by name alone, with no catalog or parent part.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	
}
