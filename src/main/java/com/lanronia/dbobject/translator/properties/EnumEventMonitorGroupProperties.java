package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Enumeration of all group properties properties
 */
public final class EnumEventMonitorGroupProperties extends PropertiesBase
		implements EnumTranslatorProperties {

	/**
	 * The class is final and the constructor private, so the seven constants below, ids 1 to 7,
	 * are the only instances.
	 */
	private EnumEventMonitorGroupProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumEventMonitorGroupProperties GroupType = new EnumEventMonitorGroupProperties(1, "GroupType");
	public static final EnumEventMonitorGroupProperties TableSchema = new EnumEventMonitorGroupProperties(2, "TableSchema");
	public static final EnumEventMonitorGroupProperties TableName = new EnumEventMonitorGroupProperties(3, "TableName");
	/**
	 * Writing "final static" means the same as "static final", so the mixed modifier order makes
	 * no difference to these constants.
	 */
	public final static EnumEventMonitorGroupProperties PercentDeactivate = new EnumEventMonitorGroupProperties(4, "PercentDeactivate");
	public final static EnumEventMonitorGroupProperties Truncate = new EnumEventMonitorGroupProperties(5, "Truncate");
	public final static EnumEventMonitorGroupProperties Includes = new EnumEventMonitorGroupProperties(6, "Includes");
	public final static EnumEventMonitorGroupProperties Tablespace = new EnumEventMonitorGroupProperties(7, "Tablespace");

}
