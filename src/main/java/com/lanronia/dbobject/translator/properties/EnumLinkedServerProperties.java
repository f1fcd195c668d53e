/*
 * Lists the property keys of a linked server as constants of this final class. They are built only
 * through the private constructor, which forwards an id and a name to PropertiesBase, and each
 * name string equals its field name. Ids run 1 to 12, then 14 to 21. No constant uses 13, so code
 * that reads these ids cannot assume a contiguous range.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLinkedServerProperties extends PropertiesBase
		implements EnumTranslatorProperties {
	private EnumLinkedServerProperties(int id, String name) {
		super(id, name);
	}

	final public static EnumLinkedServerProperties Catalog = new EnumLinkedServerProperties(
			1, "Catalog");
	final public static EnumLinkedServerProperties CollationName = new EnumLinkedServerProperties(
			2, "CollationName");
	final public static EnumLinkedServerProperties ConnectionTimeout = new EnumLinkedServerProperties(
			3, "ConnectionTimeout");
	final public static EnumLinkedServerProperties Datasource = new EnumLinkedServerProperties(
			4, "Datasource");

	/**
	 * IsSQLServer keeps SQL in capitals in both the field and the name string.
	 */
	final public static EnumLinkedServerProperties IsSQLServer = new EnumLinkedServerProperties(
			5, "IsSQLServer");
	final public static EnumLinkedServerProperties Location = new EnumLinkedServerProperties(
			6, "Location");

	/**
	 * Logins at 7 and DropLogins at 14 are distinct keys with distinct ids, despite the shared
	 * word.
	 */
	final public static EnumLinkedServerProperties Logins = new EnumLinkedServerProperties(
			7, "Logins");

	final public static EnumLinkedServerProperties ProductName = new EnumLinkedServerProperties(
			8, "ProductName");
	final public static EnumLinkedServerProperties ProviderName = new EnumLinkedServerProperties(
			9, "ProviderName");
	final public static EnumLinkedServerProperties ProviderString = new EnumLinkedServerProperties(
			10, "ProviderString");
	final public static EnumLinkedServerProperties QueryTimeout = new EnumLinkedServerProperties(
			11, "QueryTimeout");
	final public static EnumLinkedServerProperties ServerId = new EnumLinkedServerProperties(
			12, "ServerId");

	final public static EnumLinkedServerProperties DropLogins = new EnumLinkedServerProperties(
			14, "DropLogins");

	// Options:
	final public static EnumLinkedServerProperties DataAccess = new EnumLinkedServerProperties(
			15, "DataAccess");
	/**
	 * RpcOut (16) and Rpc (17) are separate keys. NetworkName ends the set at 21, the highest id
	 * in this class.
	 */
	final public static EnumLinkedServerProperties RpcOut = new EnumLinkedServerProperties(
			16, "RpcOut");
	final public static EnumLinkedServerProperties Rpc = new EnumLinkedServerProperties(
			17, "Rpc");
	final public static EnumLinkedServerProperties CollationCompatibleServer = new EnumLinkedServerProperties(
			18, "CollationCompatibleServer");
	final public static EnumLinkedServerProperties LazySchemaValidation = new EnumLinkedServerProperties(
			19, "LazySchemaValidation");
	final public static EnumLinkedServerProperties UseRemoteCollation = new EnumLinkedServerProperties(
			20, "UseRemoteCollation");
	final public static EnumLinkedServerProperties NetworkName = new EnumLinkedServerProperties(
			21, "NetworkName");
}
