/*
 * Defines a closed set of scheduler-job property keys. Each key is a shared constant that pairs an
 * integer code with a name string and passes both to the PropertiesBase constructor. The codes run
 * from 1 to 34 with no gap, and each is used once. Because the class is final and its constructor
 * private, the 34 objects declared here are the only instances, so each key is one shared object
 * that can be told apart by identity.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Implementing EnumTranslatorProperties lets these keys be used wherever that interface type is
 * expected. The class adds no methods of its own, so all behaviour comes from PropertiesBase.
 */
public final class EnumSchedulerJobProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	/**
	 * Being private, it is called only by the static initializers below. i is the integer code and
	 * s the name, and in every constant here s is spelled exactly like the field name. Renaming a
	 * field does not change its string, so the two can drift apart.
	 */
	private EnumSchedulerJobProperties(int i, String s) {
		super(i, s);
	}

	/**
	 * Codes are assigned in declaration order starting at 1, and the next free code after State is
	 * 35.
	 */
	public static final EnumSchedulerJobProperties IsEnabled =
		new EnumSchedulerJobProperties(1, "IsEnabled");
	public static final EnumSchedulerJobProperties Description =
		new EnumSchedulerJobProperties(2, "Description");
	public static final EnumSchedulerJobProperties JobCreator =
		new EnumSchedulerJobProperties(3, "JobCreator");
	public static final EnumSchedulerJobProperties ProgramOwner =
		new EnumSchedulerJobProperties(4, "ProgramOwner");
	public static final EnumSchedulerJobProperties ProgramName =
		new EnumSchedulerJobProperties(5, "ProgramName");
	public static final EnumSchedulerJobProperties JobType =
		new EnumSchedulerJobProperties(6, "JobType");
	public static final EnumSchedulerJobProperties JobAction =
		new EnumSchedulerJobProperties(7, "JobAction");
	/**
	 * NumberOfArguments (8) and Arguments (33) are separate keys with separate codes, so the count
	 * and the list are looked up independently.
	 */
	public static final EnumSchedulerJobProperties NumberOfArguments =
		new EnumSchedulerJobProperties(8, "NumberOfArguments");
	public static final EnumSchedulerJobProperties ScheduleOwner =
		new EnumSchedulerJobProperties(9, "ScheduleOwner");
	public static final EnumSchedulerJobProperties ScheduleName =
		new EnumSchedulerJobProperties(10, "ScheduleName");
	/**
	 * StartDate, EndDate and RepeatInterval also exist in EnumSchedulerScheduleProperties with
	 * codes 2, 3 and 4. Those objects belong to a different class, so equal names do not make them
	 * the same key.
	 */
	public static final EnumSchedulerJobProperties StartDate =
		new EnumSchedulerJobProperties(11, "StartDate");
	public static final EnumSchedulerJobProperties EndDate =
		new EnumSchedulerJobProperties(12, "EndDate");
	public static final EnumSchedulerJobProperties RepeatInterval =
		new EnumSchedulerJobProperties(13, "RepeatInterval");
	public static final EnumSchedulerJobProperties JobClass =
		new EnumSchedulerJobProperties(14, "JobClass");
	public static final EnumSchedulerJobProperties IsAutoDrop =
		new EnumSchedulerJobProperties(15, "IsAutoDrop");
	public static final EnumSchedulerJobProperties IsRestartable =
		new EnumSchedulerJobProperties(16, "IsRestartable");
	public static final EnumSchedulerJobProperties JobPriority =
		new EnumSchedulerJobProperties(17, "JobPriority");
	public static final EnumSchedulerJobProperties MaxRuns =
		new EnumSchedulerJobProperties(18, "MaxRuns");
	public static final EnumSchedulerJobProperties MaxFailures =
		new EnumSchedulerJobProperties(19, "MaxFailures");
	public static final EnumSchedulerJobProperties LoggingLevel =
		new EnumSchedulerJobProperties(20, "LoggingLevel");
	public static final EnumSchedulerJobProperties IsStopOnWindowClose =
		new EnumSchedulerJobProperties(21, "IsStopOnWindowClose");
	public static final EnumSchedulerJobProperties IsInstanceStickiness =
		new EnumSchedulerJobProperties(22, "IsInstanceStickiness");
	public static final EnumSchedulerJobProperties JobWeight =
		new EnumSchedulerJobProperties(23, "JobWeight");
	public static final EnumSchedulerJobProperties Source =
		new EnumSchedulerJobProperties(24, "Source");
	public static final EnumSchedulerJobProperties Destination =
		new EnumSchedulerJobProperties(25, "Destination");
	public static final EnumSchedulerJobProperties ProcedureOwner =
		new EnumSchedulerJobProperties(26, "ProcedureOwner");
	public static final EnumSchedulerJobProperties ProcedureName =
		new EnumSchedulerJobProperties(27, "ProcedureName");
	public static final EnumSchedulerJobProperties ChainOwner =
		new EnumSchedulerJobProperties(28, "ChainOwner");
	public static final EnumSchedulerJobProperties ChainName =
		new EnumSchedulerJobProperties(29, "ChainName");
	public static final EnumSchedulerJobProperties ExecutableName =
		new EnumSchedulerJobProperties(30, "ExecutableName");
	public static final EnumSchedulerJobProperties SqlBlock =
		new EnumSchedulerJobProperties(31, "SqlBlock");
	public static final EnumSchedulerJobProperties ScheduleType =
		new EnumSchedulerJobProperties(32, "ScheduleType");
	public static final EnumSchedulerJobProperties Arguments =
		new EnumSchedulerJobProperties(33, "Arguments");
	public static final EnumSchedulerJobProperties State =
		new EnumSchedulerJobProperties(34, "State");
}
