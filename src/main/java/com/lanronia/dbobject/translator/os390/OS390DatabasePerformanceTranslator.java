/*
 * Translator for database performance objects, also serving as the base for types such as database
 * locks. The two-argument constructor sets the object type, calls the overridable initializeCommon
 * to fill supportedProps, then copies that set into requestedProps. Subclasses extend the property
 * set by overriding initializeCommon and calling super first. Objects are identified by name only.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabasePerformanceProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class OS390DatabasePerformanceTranslator extends TranslatorBase implements Translator {

	OS390DatabasePerformanceTranslator(final ServerVersion serverVersion) {
		// Defaults the object type to DATABASEPERFORMANCE.
		this(serverVersion, EnumObjectType.DATABASEPERFORMANCE);
	}

	OS390DatabasePerformanceTranslator(final ServerVersion serverVersion, final EnumObjectType imType) {
		super(EnumServerType.OS390, serverVersion, imType, EnumDatabasePerformanceProperties.class);
		initializeCommon();	
		// Runs after initializeCommon, including any subclass override, so requestedProps matches
		// the complete supported set.
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * Protected so subclasses can add properties; an override should call this version to keep the
	 * database name, type, partition and status properties.
	 */
	protected void initializeCommon(){
		supportedProps.set(EnumDatabasePerformanceProperties.DbName.getId());
		supportedProps.set(EnumDatabasePerformanceProperties.Type.getId());	
		supportedProps.set(EnumDatabasePerformanceProperties.Partition.getId());				
		supportedProps.set(EnumDatabasePerformanceProperties.Status.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
