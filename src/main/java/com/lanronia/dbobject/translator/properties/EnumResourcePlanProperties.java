/*
 * Defines nine resource-plan properties as shared static final instances. Each passes an id from 1
 * to 9, and a name identical to its field identifier, to PropertiesBase, and each can be used as
 * an EnumTranslatorProperties. The ids follow declaration order with no gaps.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * The class is not final and its constructor is protected, so subclasses and code in this package
 * can create instances beyond these nine.
 */
public class EnumResourcePlanProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	protected EnumResourcePlanProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumResourcePlanProperties Comment = new EnumResourcePlanProperties(
			1, "Comment");
	public static final EnumResourcePlanProperties CpuMethod = new EnumResourcePlanProperties(
			2, "CpuMethod");
	public static final EnumResourcePlanProperties ActiveSessionPoolMethod = new EnumResourcePlanProperties(
			3, "ActiveSessionPoolMethod");
	public static final EnumResourcePlanProperties ParallelDegreeLimitMethod = new EnumResourcePlanProperties(
			4, "ParallelDegreeLimitMethod");
	public static final EnumResourcePlanProperties QueueingMethod = new EnumResourcePlanProperties(
			5, "QueueingMethod");
	public static final EnumResourcePlanProperties ManagementMethod = new EnumResourcePlanProperties(
			6, "ManagementMethod");
	public static final EnumResourcePlanProperties SubPlan = new EnumResourcePlanProperties(
			7, "SubPlan");
	/**
	 * MaxInputOutputPerSecond and MaxMBPS take ids 8 and 9, which close the sequence that starts
	 * at Comment with id 1.
	 */
	public static final EnumResourcePlanProperties MaxInputOutputPerSecond = new EnumResourcePlanProperties(
			8, "MaxInputOutputPerSecond");
	public static final EnumResourcePlanProperties MaxMBPS = new EnumResourcePlanProperties(
			9, "MaxMBPS");
}
