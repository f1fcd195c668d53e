/*
 * Defines six property keys for a server instance with codes 1 to 6, as shared constants of a
 * final class whose private constructor prevents other instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Property definitions for server instances.
 *
 */
public final class EnumServerInstanceProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	/**
	 * Passes each code and name through to PropertiesBase unchanged.
	 */
	private EnumServerInstanceProperties(int i, String s) {
		super(i, s);
	}
	
	/**
	 * The tab padding only lines up the columns, and each name string still matches its field name
	 * exactly. State here (code 2) is a different object from State in the scheduler job keys
	 * (code 34).
	 */
	public static final EnumServerInstanceProperties InstanceID 			= new EnumServerInstanceProperties(1, "InstanceID");
	public static final EnumServerInstanceProperties State 					= new EnumServerInstanceProperties(2, "State");
	public static final EnumServerInstanceProperties StartTime 				= new EnumServerInstanceProperties(3, "StartTime");
	public static final EnumServerInstanceProperties HostName 				= new EnumServerInstanceProperties(4, "HostName");
	public static final EnumServerInstanceProperties ActiveConnections 		= new EnumServerInstanceProperties(5, "ActiveConnections");
	public static final EnumServerInstanceProperties EnginesOnline 			= new EnumServerInstanceProperties(6, "EnginesOnline");
}
