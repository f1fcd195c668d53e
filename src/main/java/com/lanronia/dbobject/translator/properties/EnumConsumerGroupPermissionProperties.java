/*
 * Subclass adding only a public constructor that forwards typeId and text unchanged.
 */
package com.lanronia.dbobject.translator.properties;

public class EnumConsumerGroupPermissionProperties extends EnumObjectPermissionProperties {

	public EnumConsumerGroupPermissionProperties(int typeId, String text) {
		super(typeId, text);
	}

}
