/*
 * Declares the eight property keys that describe one table pair of a join index, with ids 1 to 8
 * in order. Each is created through the private constructor with a name equal to its field name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJoinIndexTablePairProperties extends PropertiesBase
		implements EnumTranslatorProperties {
	private EnumJoinIndexTablePairProperties(int id, String name) {
		super(id, name);
	}

	/**
	 * Left and right sides are kept symmetric. Ids 1 to 4 run left name, left owner, right name,
	 * right owner, and the left and right column name keys follow at 5 and 6.
	 */
	final public static EnumJoinIndexTablePairProperties LeftTableName = new EnumJoinIndexTablePairProperties(
			1, "LeftTableName");
	final public static EnumJoinIndexTablePairProperties LeftTableOwner = new EnumJoinIndexTablePairProperties(
			2, "LeftTableOwner");
	final public static EnumJoinIndexTablePairProperties RightTableName = new EnumJoinIndexTablePairProperties(
			3, "RightTableName");
	final public static EnumJoinIndexTablePairProperties RightTableOwner = new EnumJoinIndexTablePairProperties(
			4, "RightTableOwner");
	final public static EnumJoinIndexTablePairProperties LeftTableColumnName = new EnumJoinIndexTablePairProperties(
			5, "LeftTableColumnName");
	final public static EnumJoinIndexTablePairProperties RightTableColumnName = new EnumJoinIndexTablePairProperties(
			6, "RightTableColumnName");
	final public static EnumJoinIndexTablePairProperties Order = new EnumJoinIndexTablePairProperties(
			7, "Order");
	final public static EnumJoinIndexTablePairProperties JoinType = new EnumJoinIndexTablePairProperties(
			8, "JoinType");
}
