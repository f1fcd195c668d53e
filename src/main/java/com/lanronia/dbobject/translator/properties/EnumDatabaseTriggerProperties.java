/*
 * Extends EnumTriggerProperties without adding any keys or behavior.
 */
package com.lanronia.dbobject.translator.properties;

public class EnumDatabaseTriggerProperties
	extends EnumTriggerProperties
{
	/**
	 * Protected, so subclasses can create their own keys.
	 */
	protected EnumDatabaseTriggerProperties(int id, String propertyName)
	{
		super(id, propertyName);
	}
}
