/*
 * Lists the property keys of a job schedule as constants of this final class. The private
 * constructor forwards each id and name to PropertiesBase, so these fifteen constants are the
 * whole set. Ids run 1 to 15 in declaration order, and each name string is identical to its field
 * name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJobScheduleProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	private EnumJobScheduleProperties(int id, String name) {
		super(id, name);
	}

	/**
	 * IsEnabled has id 1 here and also id 1 in the job key set, but the two constants are
	 * different objects of different classes.
	 */
	final public static EnumJobScheduleProperties IsEnabled = new EnumJobScheduleProperties(1, "IsEnabled");
	/**
	 * The six Frequency keys take ids 2 to 7 in a row. The active start and end date and time keys
	 * follow at 8 to 11.
	 */
	final public static EnumJobScheduleProperties FrequencyType = new EnumJobScheduleProperties(2, "FrequencyType");
	final public static EnumJobScheduleProperties FrequencyInterval = new EnumJobScheduleProperties(3, "FrequencyInterval");
	final public static EnumJobScheduleProperties FrequencySubdayType = new EnumJobScheduleProperties(4, "FrequencySubdayType");
	final public static EnumJobScheduleProperties FrequencySubdayInterval = new EnumJobScheduleProperties(5, "FrequencySubdayInterval");
	final public static EnumJobScheduleProperties FrequencyRelativeInterval = new EnumJobScheduleProperties(6, "FrequencyRelativeInterval");
	final public static EnumJobScheduleProperties FrequencyRecurrenceFactor = new EnumJobScheduleProperties(7, "FrequencyRecurrenceFactor");
	final public static EnumJobScheduleProperties ActiveStartDate = new EnumJobScheduleProperties(8, "ActiveStartDate");
	final public static EnumJobScheduleProperties ActiveEndDate = new EnumJobScheduleProperties(9, "ActiveEndDate");
	final public static EnumJobScheduleProperties ActiveStartTime = new EnumJobScheduleProperties(10, "ActiveStartTime");
	final public static EnumJobScheduleProperties ActiveEndTime = new EnumJobScheduleProperties(11, "ActiveEndTime");
	final public static EnumJobScheduleProperties ScheduleUID = new EnumJobScheduleProperties(12, "ScheduleUID");
	final public static EnumJobScheduleProperties ScheduleID = new EnumJobScheduleProperties(13, "ScheduleID");
	final public static EnumJobScheduleProperties CreateDate = new EnumJobScheduleProperties(14, "CreateDate");
	final public static EnumJobScheduleProperties ModifyDate = new EnumJobScheduleProperties(15, "ModifyDate");

}
