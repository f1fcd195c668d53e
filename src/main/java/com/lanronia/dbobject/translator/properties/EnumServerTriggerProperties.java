/*
 * Extends the trigger property keys with one server-level key, FireOnLogon, with code 41.
 */
package com.lanronia.dbobject.translator.properties;

/**
 * Property definitions for server level triggers.
 * 
 */
public class EnumServerTriggerProperties extends EnumTriggerProperties {

	protected EnumServerTriggerProperties(int i, String s) {
		super(i, s);
	}
	
	/**
	 * As a subclass instance, FireOnLogon is also an EnumTriggerProperties and can be used
	 * wherever a trigger key is expected.
	 */
	public static final EnumServerTriggerProperties FireOnLogon 		= new EnumServerTriggerProperties(41, "FireOnLogon");
}
