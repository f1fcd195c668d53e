/*
 * Lists the property keys of a lock as twenty-five constants, with ids 1 to 25 without gaps in
 * declaration order. Each passes its id, and a name matching the field, to PropertiesBase. Unlike
 * the other key classes here, this class is not final and its constructor has package access.
 * Other classes in this package can therefore create further instances or subclass it.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumLockProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	/**
	 * Package-private rather than private, so any class in this package can call it with any id
	 * and name, including ones already used below.
	 */
	EnumLockProperties(int id, String name) {
		super(id, name);
	}

	final public static EnumLockProperties Id = new EnumLockProperties(1, "Id");
	final public static EnumLockProperties User = new EnumLockProperties(2,
			"User");
	final public static EnumLockProperties LockStatus = new EnumLockProperties(
			3, "LockStatus");
	final public static EnumLockProperties LockType = new EnumLockProperties(4,
			"LockType");
	final public static EnumLockProperties LockMode = new EnumLockProperties(5,
			"LockMode");
	final public static EnumLockProperties TableSchema = new EnumLockProperties(
			6, "TableSchema");
	final public static EnumLockProperties TableName = new EnumLockProperties(7,
			"TableName");
	final public static EnumLockProperties TablespaceName = new EnumLockProperties(
			8, "TablespaceName");
	final public static EnumLockProperties Database = new EnumLockProperties(9,
			"Database");
	final public static EnumLockProperties Host = new EnumLockProperties(10,
			"Host");
	final public static EnumLockProperties Program = new EnumLockProperties(11,
			"Program");
	final public static EnumLockProperties LockObject = new EnumLockProperties(
			12, "LockObject");
	final public static EnumLockProperties SessionId = new EnumLockProperties(13,
	"SessionId");
	final public static EnumLockProperties SerialNo = new EnumLockProperties(14,
	"SerialNo");
	final public static EnumLockProperties FileId = new EnumLockProperties(15,
	"FileId");
	final public static EnumLockProperties RequiredType = new EnumLockProperties(16,
	"RequiredType");
	/**
	 * Several keys have similar names but differ: LockState (17) and LockStatus (3), Type (18) and
	 * LockType (4), and Status (20) and LockStatus.
	 */
	final public static EnumLockProperties LockState = new EnumLockProperties(17,
	"LockState");
	final public static EnumLockProperties Type = new EnumLockProperties(18,
	"Type");
	final public static EnumLockProperties Part = new EnumLockProperties(19,
	"Part");
	final public static EnumLockProperties Status = new EnumLockProperties(20,
	"Status");
	final public static EnumLockProperties ConnID = new EnumLockProperties(21,
	"ConnID");
	final public static EnumLockProperties CorrID = new EnumLockProperties(22,
	"CorrID");
	final public static EnumLockProperties LockInfo = new EnumLockProperties(23,
	"LockInfo");
	final public static EnumLockProperties Command = new EnumLockProperties(24,
	"Command");
	final public static EnumLockProperties TimeIdle = new EnumLockProperties(25,
	"TimeIdle");
}
