/*
 * Configures the timing properties and identifier parts that the MySQL schedule translator
 * supports. The constructor registers the schedule object type and property enum with the base,
 * sets five interval and start/stop bits in supportedProps, and copies them into requestedProps. A
 * schedule is identified through its Parent, whose Name and Schema are supported.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumScheduleProperties;

import java.util.BitSet;

/** 
 * A class to translate the ScheduleObject between server information and ScheduleObject properties.
 */
public class MySQLScheduleTranslator extends TranslatorBase {

	/**
	 * Constructor.
	 */
	protected MySQLScheduleTranslator(ServerVersion ver) {
		super(EnumServerType.MYSQL,ver, EnumObjectType.SCHEDULE, EnumScheduleProperties.class);
		initializeCommon();
		// Cloned only after initializeCommon, so every bit it sets, or that an override of it
		// sets, is requested by default.
		requestedProps = (BitSet) supportedProps.clone(); /* Default requested props is all */
	}

	/** 
	 * Initialize common functionality.
	 * Sets up the common supported functionality between all MySQL versions
	 */
	protected void initializeCommon(){
		// Because initializeCommon is protected and called from the constructor, a subclass
		// override runs in its place before that subclass's own field initializers.
		supportedProps.set(EnumScheduleProperties.Interval.getId());
		supportedProps.set(EnumScheduleProperties.StartDate.getId());
		supportedProps.set(EnumScheduleProperties.StartTime.getId());
		supportedProps.set(EnumScheduleProperties.StopTime.getId());
		supportedProps.set(EnumScheduleProperties.IntervalUnits.getId());
	}

	/**
	 * No Name is marked on the schedule itself; only the parent carries Name and Schema.
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
