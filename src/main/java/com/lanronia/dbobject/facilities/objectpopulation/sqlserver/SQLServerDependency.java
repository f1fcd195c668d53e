/*
 * Maps SQL Server object type codes to EnumObjectType through a static lookup table. The table is
 * filled once, when the class initializes. Several codes share a target: PC, FS and FT map to
 * ASSEMBLY; FN, IF and TF to FUNCTION; P and RF to PROCEDURE; S and U to TABLE.
 * SQLServerDependencyType and SQLServerDependencyConversion both read the table through get and
 * getCreateTypes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.generic.EnumObjectType;

public final class SQLServerDependency {
	
	/**
	 * Keys are exact, case-sensitive strings, so "u" does not match "U". The map is never written
	 * to after the static block.
	 */
	private static final java.util.Map<String,EnumObjectType> TYPE_MAP = new java.util.HashMap<String,EnumObjectType>();
	
	static {
		TYPE_MAP.put("PC",EnumObjectType.ASSEMBLY);
		TYPE_MAP.put("FS",EnumObjectType.ASSEMBLY);
		TYPE_MAP.put("FT",EnumObjectType.ASSEMBLY);
		TYPE_MAP.put("C",EnumObjectType.CHECKCONSTRAINT);
		TYPE_MAP.put("D",EnumObjectType.DEFAULT);
		TYPE_MAP.put("X",EnumObjectType.EXTENDEDPROCEDURE);
		TYPE_MAP.put("F",EnumObjectType.FOREIGNKEY);
		TYPE_MAP.put("FN",EnumObjectType.FUNCTION);
		TYPE_MAP.put("IF",EnumObjectType.FUNCTION);
		TYPE_MAP.put("TF",EnumObjectType.FUNCTION);
		TYPE_MAP.put("PK",EnumObjectType.PRIMARYKEYINDEX);
		TYPE_MAP.put("P",EnumObjectType.PROCEDURE);
		TYPE_MAP.put("RF",EnumObjectType.PROCEDURE);
		TYPE_MAP.put("R",EnumObjectType.RULE);
		TYPE_MAP.put("SN",EnumObjectType.SYNONYM);
		TYPE_MAP.put("S",EnumObjectType.TABLE);
		TYPE_MAP.put("U",EnumObjectType.TABLE);
		TYPE_MAP.put("TR",EnumObjectType.TRIGGER);
		TYPE_MAP.put("UQ",EnumObjectType.UNIQUEKEYINDEX); 
		TYPE_MAP.put("V",EnumObjectType.VIEW);
		TYPE_MAP.put("SCH",EnumObjectType.SCHEMA);
		TYPE_MAP.put("ASYMM",EnumObjectType.ASYMMETRICKEY);
		TYPE_MAP.put("CERT",EnumObjectType.CERTIFICATE);
		TYPE_MAP.put("SYMM",EnumObjectType.SYMMETRICKEY);
		TYPE_MAP.put("SPL",EnumObjectType.SEARCHPROPERTYLIST);
		TYPE_MAP.put("XMLCOL",EnumObjectType.XMLSCHEMACOLLECTION);
		TYPE_MAP.put("CONTRACT",EnumObjectType.CONTRACT);
		TYPE_MAP.put("MSGTYPE",EnumObjectType.MESSAGETYPE);
		TYPE_MAP.put("RMSRVBIND",EnumObjectType.REMOTESERVICEBINDING);
		TYPE_MAP.put("ROUTE",EnumObjectType.ROUTE);		
		TYPE_MAP.put("SERV",EnumObjectType.SERVICE);
		TYPE_MAP.put("UDF",EnumObjectType.USERDEFINEDDATATYPE);
		TYPE_MAP.put("TXTCATALOG",EnumObjectType.FULLTEXTCATALOG);
		TYPE_MAP.put("TXTSTOP",EnumObjectType.FULLTEXTSTOPLIST);
		TYPE_MAP.put("ROLE",EnumObjectType.ROLE);
		TYPE_MAP.put("USER",EnumObjectType.USER);
		TYPE_MAP.put("APPROLE",EnumObjectType.APPLICATIONROLE);
		TYPE_MAP.put("SO",EnumObjectType.SEQUENCE);
		TYPE_MAP.put("SQ",EnumObjectType.QUEUE);
	}
	
	/**
	 * The private constructor stops anyone from creating an instance, so the class is only reached
	 * through its static methods.
	 */
	private SQLServerDependency() {
	}
	
	/**
	 * Returns null for any code that is not in the table, including null itself, because HashMap
	 * accepts a null key.
	 */
	public static EnumObjectType get(String key) {
		return TYPE_MAP.get(key);
	}
	
	/**
	 * Returns HashMap's live values view, which keeps duplicates: ASSEMBLY and FUNCTION each
	 * appear three times. Removing an element through this view also removes it from the table.
	 */
	public static java.util.Collection getCreateTypes() {
		return TYPE_MAP.values();
	}
	
}
