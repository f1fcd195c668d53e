/*
 * Defines the property keys of one job step as twenty-two constants of this final class, numbered
 * 1 to 22 without gaps in declaration order. Each is built through the private constructor, which
 * hands its id and a name identical to the field name to PropertiesBase. The set of keys therefore
 * cannot grow from outside this class.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJobStepProperties extends PropertiesBase implements EnumTranslatorProperties {
	private EnumJobStepProperties(int id, String name) {
		super(id, name);
	}

	final public static EnumJobStepProperties Subsystem = new EnumJobStepProperties(1, "Subsystem");
	final public static EnumJobStepProperties Command = new EnumJobStepProperties(2, "Command");
	final public static EnumJobStepProperties AdditionalParameters = new EnumJobStepProperties(3,
			"AdditionalParameters");
	final public static EnumJobStepProperties CmdexecSuccessCode = new EnumJobStepProperties(4,
			"CmdexecSuccessCode");
	/**
	 * Success and failure handling use two parallel pairs, each an action key and a step id key.
	 * OnSuccessAction 5 pairs with OnSuccessStepID 6, and OnFailAction 7 pairs with OnFailStepID
	 * 8.
	 */
	final public static EnumJobStepProperties OnSuccessAction = new EnumJobStepProperties(5,
			"OnSuccessAction");
	final public static EnumJobStepProperties OnSuccessStepID = new EnumJobStepProperties(6,
			"OnSuccessStepID");
	final public static EnumJobStepProperties OnFailAction = new EnumJobStepProperties(7,
			"OnFailAction");
	final public static EnumJobStepProperties OnFailStepID = new EnumJobStepProperties(8,
			"OnFailStepID");
	final public static EnumJobStepProperties DatabaseName = new EnumJobStepProperties(9,
			"DatabaseName");
	final public static EnumJobStepProperties DatabaseUserName = new EnumJobStepProperties(10,
			"DatabaseUserName");
	final public static EnumJobStepProperties Server = new EnumJobStepProperties(11, "Server");
	final public static EnumJobStepProperties RetryAttempts = new EnumJobStepProperties(12,
			"RetryAttempts");
	final public static EnumJobStepProperties RetryInterval = new EnumJobStepProperties(13,
			"RetryInterval");
	final public static EnumJobStepProperties OutputFileName = new EnumJobStepProperties(14,
			"OutputFileName");
	final public static EnumJobStepProperties Flags = new EnumJobStepProperties(15, "Flags");
	final public static EnumJobStepProperties ProxyName = new EnumJobStepProperties(16, "ProxyName");
	final public static EnumJobStepProperties ProxyID = new EnumJobStepProperties(17, "ProxyID");
	/**
	 * The LastRun keys form a block from 18 to 21. LastRunStatus is 20 here but 21 in the job key
	 * set, so the same name carries different ids in the two classes.
	 */
	final public static EnumJobStepProperties LastRunDate = new EnumJobStepProperties(18,
			"LastRunDate");
	final public static EnumJobStepProperties LastRunDuration = new EnumJobStepProperties(19,
			"LastRunDuration");
	final public static EnumJobStepProperties LastRunStatus = new EnumJobStepProperties(20,
			"LastRunStatus");
	final public static EnumJobStepProperties LastRunRetries = new EnumJobStepProperties(21,
			"LastRunRetries");
	/**
	 * SystemID ends the set at 22; in the job key set the same name carries id 28.
	 */
	final public static EnumJobStepProperties SystemID = new EnumJobStepProperties(22, "SystemID");
}
