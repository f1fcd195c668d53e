/*
 * Lists the property keys of a job as constants of this final class, in the typesafe-enum pattern:
 * the private constructor fixes the set of keys at compile time. Each constant passes an integer
 * id and a name string to PropertiesBase. Ids run 1 to 33 without gaps in declaration order, and
 * every name string equals its field name. The last three constants follow the subelement marker.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJobProperties extends PropertiesBase implements EnumTranslatorProperties {
	/**
	 * Private, so the only way to add a key is to declare another constant in this class; the next
	 * unused id here is 34.
	 */
	private EnumJobProperties(int id, String name) {
		super(id, name);
	}

	final public static EnumJobProperties IsEnabled = new EnumJobProperties(1, "IsEnabled");
	final public static EnumJobProperties Description = new EnumJobProperties(2, "Description");
	/**
	 * StartStepId ends in Id, while CategoryID and SystemID end in ID. The name strings keep the
	 * same casing as the fields, so the two spellings give different strings.
	 */
	final public static EnumJobProperties StartStepId = new EnumJobProperties(3, "StartStepId");
	final public static EnumJobProperties CategoryID = new EnumJobProperties(4, "CategoryID");
	final public static EnumJobProperties Category = new EnumJobProperties(5, "Category");
	/**
	 * The notification keys form two groups: four level keys (ids 6 to 9) and three operator keys
	 * (ids 10 to 12). Only the level group has an EventLog key; the operator group covers Email,
	 * NetSend and Page.
	 */
	final public static EnumJobProperties EventLogNotificationLevel = new EnumJobProperties(6,
			"EventLogNotificationLevel");
	final public static EnumJobProperties EmailNotificationLevel = new EnumJobProperties(7,
			"EmailNotificationLevel");
	final public static EnumJobProperties NetSendNotificationLevel = new EnumJobProperties(8,
			"NetSendNotificationLevel");
	final public static EnumJobProperties PageNotificationLevel = new EnumJobProperties(9,
			"PageNotificationLevel");
	final public static EnumJobProperties EmailNotificationOperator = new EnumJobProperties(10,
			"EmailNotificationOperator");
	final public static EnumJobProperties NetSendNotificationOperator = new EnumJobProperties(11,
			"NetSendNotificationOperator");
	final public static EnumJobProperties PageNotificationOperator = new EnumJobProperties(12,
			"PageNotificationOperator");
	final public static EnumJobProperties DeleteLevel = new EnumJobProperties(13, "DeleteLevel");
	final public static EnumJobProperties Interval = new EnumJobProperties(14, "Interval");
	final public static EnumJobProperties IsCustomExprInterval = new EnumJobProperties(15,
			"IsCustomExprInterval");
	final public static EnumJobProperties IsRunning = new EnumJobProperties(16, "IsRunning");
	final public static EnumJobProperties Job = new EnumJobProperties(17, "Job");
	final public static EnumJobProperties JobBodyText = new EnumJobProperties(18, "JobBodyText");
	final public static EnumJobProperties NextDate = new EnumJobProperties(19, "NextDate");
	final public static EnumJobProperties LastDate = new EnumJobProperties(20, "LastDate");
	final public static EnumJobProperties LastRunStatus = new EnumJobProperties(21, "LastRunStatus");
	final public static EnumJobProperties NoParse = new EnumJobProperties(22, "NoParse");
	final public static EnumJobProperties PrivUser = new EnumJobProperties(23, "PrivUser");
	final public static EnumJobProperties RunJobAgain = new EnumJobProperties(24, "RunJobAgain");
	final public static EnumJobProperties SchemaUser = new EnumJobProperties(25, "SchemaUser");
	final public static EnumJobProperties SubmitAsDisabled = new EnumJobProperties(26,
			"SubmitAsDisabled");
	final public static EnumJobProperties Failures = new EnumJobProperties(27, "Failures");
	final public static EnumJobProperties SystemID = new EnumJobProperties(28, "SystemID");
	/**
	 * CreateDate and ModifyDate take ids 29 and 30 here, while the job schedule key set uses the
	 * same names with ids 14 and 15. Equal names across classes therefore do not mean equal ids.
	 */
	final public static EnumJobProperties CreateDate = new EnumJobProperties(29, "CreateDate");
	final public static EnumJobProperties ModifyDate = new EnumJobProperties(30, "ModifyDate");

	// Subelements
	final public static EnumJobProperties JobSteps = new EnumJobProperties(31, "JobSteps");
	/**
	 * JobSteps and JobSchedules share their wording with the separate job step and job schedule
	 * key classes, whose own ids start again at 1.
	 */
	final public static EnumJobProperties TargetServers = new EnumJobProperties(32, "TargetServers");
	final public static EnumJobProperties JobSchedules = new EnumJobProperties(33, "JobSchedules");
}
