/*
 * Defines property keys for database performance data, numbered 1 to 7. They cover database name,
 * type, partition, status, connection and correlation ids, and lock information.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumDatabasePerformanceProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * Protected, so subclasses may add keys of this type; their ids should stay clear of the
	 * values 1 to 7 used here.
	 */
	protected EnumDatabasePerformanceProperties(int id, String name) {
		super(id, name);
	}

	public final static EnumDatabasePerformanceProperties DbName = new EnumDatabasePerformanceProperties(1, "DbName");
	public final static EnumDatabasePerformanceProperties Type = new EnumDatabasePerformanceProperties(2, "Type");
	public final static EnumDatabasePerformanceProperties Partition = new EnumDatabasePerformanceProperties(3, "Partition");
	public final static EnumDatabasePerformanceProperties Status = new EnumDatabasePerformanceProperties(4, "Status");
	public final static EnumDatabasePerformanceProperties ConnId = new EnumDatabasePerformanceProperties(5, "ConnId");
	public final static EnumDatabasePerformanceProperties CorrId = new EnumDatabasePerformanceProperties(6, "CorrId");
	public final static EnumDatabasePerformanceProperties LockInfo = new EnumDatabasePerformanceProperties(7, "LockInfo");
}
