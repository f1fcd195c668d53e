/*
 * Defines four resource-consumer-group properties as shared constants of this class. Each one
 * passes an id from 1 to 4, and a name equal to its field identifier, to PropertiesBase, and each
 * can be used as an EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * The class is not final and its constructor is protected, so subclasses and code in this package
 * can create more instances beyond these four.
 */
public class EnumResourceConsumerGroupProperties extends PropertiesBase
		implements EnumTranslatorProperties {

	protected EnumResourceConsumerGroupProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumResourceConsumerGroupProperties Comment = new EnumResourceConsumerGroupProperties(
			1, "Comment");
	public static final EnumResourceConsumerGroupProperties CpuMethod = new EnumResourceConsumerGroupProperties(
			2, "CpuMethod");
	public static final EnumResourceConsumerGroupProperties ManagementMethod = new EnumResourceConsumerGroupProperties(
			3, "ManagementMethod");
	public static final EnumResourceConsumerGroupProperties Category = new EnumResourceConsumerGroupProperties(
			4, "Category");

}
