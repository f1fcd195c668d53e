package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Enumeration of all Event Monitor properties
 */
public final class EnumEventMonitorProperties extends PropertiesBase
		implements EnumTranslatorProperties {

	/**
	 * The class is final and the constructor private, so ids 1 to 14 below are the complete set of
	 * event monitor keys.
	 */
	private EnumEventMonitorProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumEventMonitorProperties AutoStart = new EnumEventMonitorProperties(1, "AutoStart");
	public static final EnumEventMonitorProperties BufferSize = new EnumEventMonitorProperties(2, "BufferSize");
	public static final EnumEventMonitorProperties DeadlockDetails = new EnumEventMonitorProperties(3, "DeadlockDetails");
	public static final EnumEventMonitorProperties Events = new EnumEventMonitorProperties(4, "Events");
	public static final EnumEventMonitorProperties MaxFileSize = new EnumEventMonitorProperties(5, "MaxFileSize");
	public static final EnumEventMonitorProperties MaxFiles = new EnumEventMonitorProperties(6, "MaxFiles");
	public static final EnumEventMonitorProperties MonitorScope = new EnumEventMonitorProperties(7, "MonitorScope");
	public static final EnumEventMonitorProperties Nodenum = new EnumEventMonitorProperties(8, "Nodenum");
	public static final EnumEventMonitorProperties Target = new EnumEventMonitorProperties(9, "Target");
	public static final EnumEventMonitorProperties TargetType = new EnumEventMonitorProperties(10, "TargetType");
	public static final EnumEventMonitorProperties WriteMode = new EnumEventMonitorProperties(11, "WriteMode");
	public static final EnumEventMonitorProperties IOModeBlocked = new EnumEventMonitorProperties(12, "IOModeBlocked");
	/**
	 * EventMonitorGroups is a key of this class. It is separate from the event monitor group
	 * property list, whose own ids also start at 1.
	 */
	public static final EnumEventMonitorProperties EventMonitorGroups = new EnumEventMonitorProperties(13, "EventMonitorGroups");
	/**
	 * Owner is 14 here, 1 in the end point list and 13 in the event list. Ids never carry across
	 * classes.
	 */
	public static final EnumEventMonitorProperties Owner = new EnumEventMonitorProperties(14, "Owner");

}
