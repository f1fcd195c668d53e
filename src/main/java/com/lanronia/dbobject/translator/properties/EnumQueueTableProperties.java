/*
 * Defines the queue-table properties as a fixed set of named constants. Each constant is an
 * instance of this class that passes an integer id and a name to the PropertiesBase constructor,
 * and each can be used wherever an EnumTranslatorProperties is expected. The constants are created
 * once, as static finals, when the class initializes, so callers pass and compare these shared
 * instances. Ids run from 1 to 13 in declaration order, and each name string repeats its field
 * identifier exactly.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumQueueTableProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	/**
	 * The class is final and this constructor is protected, so only code in this package can
	 * create further instances; ids 1 to 13 are already taken.
	 */
	protected EnumQueueTableProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumQueueTableProperties PayloadType = new EnumQueueTableProperties(
			1, "PayloadType");
	public static final EnumQueueTableProperties ObjectType = new EnumQueueTableProperties(
			2, "ObjectType");
	public static final EnumQueueTableProperties StorageClause = new EnumQueueTableProperties(
			3, "StorageClause");
	public static final EnumQueueTableProperties SortKey = new EnumQueueTableProperties(
			4, "SortKey");
	public static final EnumQueueTableProperties MultipleConsumers = new EnumQueueTableProperties(
			5, "MultipleConsumers");
	public static final EnumQueueTableProperties Comment = new EnumQueueTableProperties(
			6, "Comment");
	public static final EnumQueueTableProperties PrimaryInstance = new EnumQueueTableProperties(
			7, "PrimaryInstance");
	public static final EnumQueueTableProperties SecondaryInstance = new EnumQueueTableProperties(
			8, "SecondaryInstance");
	public static final EnumQueueTableProperties Compatible = new EnumQueueTableProperties(
			9, "Compatible");
	public static final EnumQueueTableProperties Secure = new EnumQueueTableProperties(
			10, "Secure");
	public static final EnumQueueTableProperties MessageGrouping = new EnumQueueTableProperties(
			11, "MessageGrouping");
	public static final EnumQueueTableProperties TablespaceName = new EnumQueueTableProperties(
			12, "TablespaceName");
	/**
	 * Cluster holds the highest id, 13, so a constant appended after it keeps the sequence
	 * unbroken by taking 14.
	 */
	public static final EnumQueueTableProperties Cluster = new EnumQueueTableProperties(
			13, "Cluster");
}
