/*
 * Defines forty-one resource-plan-directive properties as static final constants, each an instance
 * carrying an id and a name through PropertiesBase and usable as an EnumTranslatorProperties. Ids
 * run from 1 to 41 with no gaps, in declaration order. Numbered families sit in consecutive runs,
 * so a constant's id follows from its suffix. Every name string matches its field identifier
 * letter for letter.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * The class is not final, so subclasses may add their own constants; nothing here stops such a
 * subclass from reusing an id between 1 and 41.
 */
public class EnumResourcePlanDirectiveProperties extends PropertiesBase
		implements EnumTranslatorProperties {

	/**
	 * This constructor is reachable from subclasses and from this package, and it hands both
	 * values unchanged to PropertiesBase.
	 */
	protected EnumResourcePlanDirectiveProperties(int id, String name) {
		super(id, name);
	}

	/**
	 * GroupOrSubPlan and Comment take the first two ids, which shifts the CPU run that follows so
	 * that it starts at 3.
	 */
	public static final EnumResourcePlanDirectiveProperties GroupOrSubPlan = new EnumResourcePlanDirectiveProperties(
			1, "GroupOrSubPlan");
	public static final EnumResourcePlanDirectiveProperties Comment = new EnumResourcePlanDirectiveProperties(
			2, "Comment");
	/**
	 * CpuP1 to CpuP8 take ids 3 to 10, so CpuPn has id n + 2; for example, CpuP5 gives 5 + 2 = 7,
	 * which matches its declaration below.
	 */
	public static final EnumResourcePlanDirectiveProperties CpuP1 = new EnumResourcePlanDirectiveProperties(
			3, "CpuP1");
	public static final EnumResourcePlanDirectiveProperties CpuP2 = new EnumResourcePlanDirectiveProperties(
			4, "CpuP2");
	public static final EnumResourcePlanDirectiveProperties CpuP3 = new EnumResourcePlanDirectiveProperties(
			5, "CpuP3");
	public static final EnumResourcePlanDirectiveProperties CpuP4 = new EnumResourcePlanDirectiveProperties(
			6, "CpuP4");
	public static final EnumResourcePlanDirectiveProperties CpuP5 = new EnumResourcePlanDirectiveProperties(
			7, "CpuP5");
	public static final EnumResourcePlanDirectiveProperties CpuP6 = new EnumResourcePlanDirectiveProperties(
			8, "CpuP6");
	public static final EnumResourcePlanDirectiveProperties CpuP7 = new EnumResourcePlanDirectiveProperties(
			9, "CpuP7");
	public static final EnumResourcePlanDirectiveProperties CpuP8 = new EnumResourcePlanDirectiveProperties(
			10, "CpuP8");
	/**
	 * The run from MaxActiveSessionPool to SwitchTimeInCall fills ids 11 to 21, the eleven slots
	 * between the CPU run and the management run.
	 */
	public static final EnumResourcePlanDirectiveProperties MaxActiveSessionPool = new EnumResourcePlanDirectiveProperties(
			11, "MaxActiveSessionPool");
	public static final EnumResourcePlanDirectiveProperties QueueTimeOut = new EnumResourcePlanDirectiveProperties(
			12, "QueueTimeOut");
	public static final EnumResourcePlanDirectiveProperties ParallelDegreeLimit = new EnumResourcePlanDirectiveProperties(
			13, "ParallelDegreeLimit");
	public static final EnumResourcePlanDirectiveProperties SwitchGroup = new EnumResourcePlanDirectiveProperties(
			14, "SwitchGroup");
	public static final EnumResourcePlanDirectiveProperties SwitchTime = new EnumResourcePlanDirectiveProperties(
			15, "SwitchTime");
	public static final EnumResourcePlanDirectiveProperties SwitchEstimate = new EnumResourcePlanDirectiveProperties(
			16, "SwitchEstimate");
	public static final EnumResourcePlanDirectiveProperties MaxEstimateExecutionTime = new EnumResourcePlanDirectiveProperties(
			17, "MaxEstimateExecutionTime");
	public static final EnumResourcePlanDirectiveProperties MaxUndoPool = new EnumResourcePlanDirectiveProperties(
			18, "MaxUndoPool");
	public static final EnumResourcePlanDirectiveProperties MaxIdleTime = new EnumResourcePlanDirectiveProperties(
			19, "MaxIdleTime");
	public static final EnumResourcePlanDirectiveProperties MaxIdleBlockerTime = new EnumResourcePlanDirectiveProperties(
			20, "MaxIdleBlockerTime");
	public static final EnumResourcePlanDirectiveProperties SwitchTimeInCall = new EnumResourcePlanDirectiveProperties(
			21, "SwitchTimeInCall");
	/**
	 * ManagementP1 to ManagementP8 take ids 22 to 29, so ManagementPn has id n + 21; for example,
	 * ManagementP3 gives 3 + 21 = 24.
	 */
	public static final EnumResourcePlanDirectiveProperties ManagementP1 = new EnumResourcePlanDirectiveProperties(
			22, "ManagementP1");
	public static final EnumResourcePlanDirectiveProperties ManagementP2 = new EnumResourcePlanDirectiveProperties(
			23, "ManagementP2");
	public static final EnumResourcePlanDirectiveProperties ManagementP3 = new EnumResourcePlanDirectiveProperties(
			24, "ManagementP3");
	public static final EnumResourcePlanDirectiveProperties ManagementP4 = new EnumResourcePlanDirectiveProperties(
			25, "ManagementP4");
	public static final EnumResourcePlanDirectiveProperties ManagementP5 = new EnumResourcePlanDirectiveProperties(
			26, "ManagementP5");
	public static final EnumResourcePlanDirectiveProperties ManagementP6 = new EnumResourcePlanDirectiveProperties(
			27, "ManagementP6");
	public static final EnumResourcePlanDirectiveProperties ManagementP7 = new EnumResourcePlanDirectiveProperties(
			28, "ManagementP7");
	public static final EnumResourcePlanDirectiveProperties ManagementP8 = new EnumResourcePlanDirectiveProperties(
			29, "ManagementP8");
	/**
	 * The name string repeats this field's identifier exactly as spelled, so renaming the field
	 * means changing the string too if the two are to stay identical.
	 */
	public static final EnumResourcePlanDirectiveProperties MaxIOMBPSBeforSwitch = new EnumResourcePlanDirectiveProperties(
			30, "MaxIOMBPSBeforSwitch");
	public static final EnumResourcePlanDirectiveProperties MaxIORequestsForSwitch = new EnumResourcePlanDirectiveProperties(
			31, "MaxIORequestsForSwitch");
	public static final EnumResourcePlanDirectiveProperties SwitchBackAfterCall = new EnumResourcePlanDirectiveProperties(
			32, "SwitchBackAfterCall");
	/**
	 * From MaxUtilizationLimit onward, ids continue one per constant from 33 and reach 41 at
	 * ParallelStatementCritical.
	 */
	public static final EnumResourcePlanDirectiveProperties MaxUtilizationLimit = new EnumResourcePlanDirectiveProperties(
			33, "MaxUtilizationLimit");
	public static final EnumResourcePlanDirectiveProperties ParallelTargetPercentage = new EnumResourcePlanDirectiveProperties(
			34, "ParallelTargetPercentage");
	public static final EnumResourcePlanDirectiveProperties ParallelQueueTimeout = new EnumResourcePlanDirectiveProperties(
			35, "ParallelQueueTimeout");
	public static final EnumResourcePlanDirectiveProperties ParallelServerLimit = new EnumResourcePlanDirectiveProperties(
			36, "ParallelServerLimit");
	public static final EnumResourcePlanDirectiveProperties UtilizationLimit = new EnumResourcePlanDirectiveProperties(
			37, "UtilizationLimit");
	public static final EnumResourcePlanDirectiveProperties MaxLogicalIOsForSwitch = new EnumResourcePlanDirectiveProperties(
			38, "MaxLogicalIOsForSwitch");
	public static final EnumResourcePlanDirectiveProperties SwitchElapsedTime = new EnumResourcePlanDirectiveProperties(
			39, "SwitchElapsedTime");
	public static final EnumResourcePlanDirectiveProperties Shares = new EnumResourcePlanDirectiveProperties(
			40, "Shares");
	/**
	 * ParallelStatementCritical carries the highest id, 41, which also equals the number of
	 * constants in this class.
	 */
	public static final EnumResourcePlanDirectiveProperties ParallelStatementCritical = new EnumResourcePlanDirectiveProperties(
			41, "ParallelStatementCritical");

}
