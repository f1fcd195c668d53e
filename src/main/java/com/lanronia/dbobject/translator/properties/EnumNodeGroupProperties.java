package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Enumeration of properties that apply to NodeGroups.
 */

public final class EnumNodeGroupProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	/**
	 * Private in a final class, so only the four constants here exist.
	 */
	private EnumNodeGroupProperties(int id, String name) {
		super(id, name);
	}

	/**
	 * Id 1. Ids run 1 to 4 with no gaps, so a new constant takes 5.
	 */
	public static final EnumNodeGroupProperties CreateTime = new EnumNodeGroupProperties(
			1, "CreateTime");

	/**
	 * Id 2. This is a separate property from LikePartitionMap at id 4.
	 */
	public static final EnumNodeGroupProperties PartitionList = new EnumNodeGroupProperties(
			2, "PartitionList");
	
	/**
	 * Lists the properties of an Infobright NodeGroup Comment 
	 * value(String)
	 * **/
	public static final EnumNodeGroupProperties Comment = new EnumNodeGroupProperties(
			3, "Comment");
	
	/**
	 * Lists the properties of an IB LikePartitionMap
	 * value(partitionProcessor)
	 * **/
	public static final EnumNodeGroupProperties LikePartitionMap = new EnumNodeGroupProperties(
			4, "LikePartitionMap");

}
