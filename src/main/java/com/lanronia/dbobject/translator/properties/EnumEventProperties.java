package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Event properties
 */
public class EnumEventProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * The constructor is package-private, so only classes in this package can create further event
	 * keys.
	 */
	EnumEventProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumEventProperties EventType = new EnumEventProperties(1, "EventType");
	public static final EnumEventProperties Schedule = new EnumEventProperties(2, "Schedule");
	public static final EnumEventProperties KeepOnCompletion = new EnumEventProperties(3, "KeepOnCompletion");
	public static final EnumEventProperties Enabled = new EnumEventProperties(4, "Enabled");
	public static final EnumEventProperties Location = new EnumEventProperties(5, "Location");
	public static final EnumEventProperties Comment = new EnumEventProperties(6, "Comment");
	public static final EnumEventProperties Condition = new EnumEventProperties(7, "Condition");
	public static final EnumEventProperties Created = new EnumEventProperties(8, "Created");
	public static final EnumEventProperties LastModified = new EnumEventProperties(9, "LastModified");
	public static final EnumEventProperties LastExecuted = new EnumEventProperties(10, "LastExecuted");
	public static final EnumEventProperties Database = new EnumEventProperties(11, "Database");
	/**
	 * Owner takes id 13 and 12 is not assigned in this class. Handler, at 14, holds the highest
	 * id.
	 */
	public static final EnumEventProperties Owner = new EnumEventProperties(13, "Owner");
	public static final EnumEventProperties Handler = new EnumEventProperties(14, "Handler");

}
