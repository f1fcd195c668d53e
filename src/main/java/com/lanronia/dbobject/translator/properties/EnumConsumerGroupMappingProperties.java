/*
 * Declares consumer-group mapping property constants, each created once when the class loads from
 * a numeric id and its text, and usable wherever EnumTranslatorProperties is expected.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumConsumerGroupMappingProperties extends PropertiesBase
		implements EnumTranslatorProperties {

	/**
	 * Protected, so new values can come only from this package or subclasses.
	 */
	protected EnumConsumerGroupMappingProperties(int TypeId, String text) {
		super(TypeId, text);
	}

	public final static EnumConsumerGroupMappingProperties Attribute = new EnumConsumerGroupMappingProperties(
			1, "Attribute");

	public final static EnumConsumerGroupMappingProperties Priority = new EnumConsumerGroupMappingProperties(
			2, "Priority");

	public final static EnumConsumerGroupMappingProperties ConsumerGroupToValuesMapping = new EnumConsumerGroupMappingProperties(
			3, "ConsumerGroupToValuesMapping");

}
