package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This enum contains the notification properties for Notification class.
 */


public class EnumNotificationProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * Package-private and not final, so classes and subclasses in this package can also create
	 * instances. Any such instance must avoid ids 1 to 3, which are used here.
	 */
	EnumNotificationProperties(int id, String name) {
		// Id and name go unchanged to PropertiesBase.
		super(id, name);
	}
	
	/**
	 * This is the database identifier for the operator that is sent the notification.
	 * values(String)
	 **/
	public static final EnumNotificationProperties OperatorName = new EnumNotificationProperties(1,"OperatorName");

	/** 
	 * The notification is a database alert
	 * values(String)
	 **/
	public static final EnumNotificationProperties AlertName = new EnumNotificationProperties(2,"AlertName");
	
	/**
	 * A string that describes how the notification is delivered.
	 * values(NotificationMethodProcessor)
	 **/
	public static final EnumNotificationProperties NotificationMethod = new EnumNotificationProperties(3,"NotificationMethod");
	
	

}
