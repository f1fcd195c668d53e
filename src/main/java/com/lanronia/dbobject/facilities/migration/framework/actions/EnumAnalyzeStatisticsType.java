/*
 * Defines a fixed set of four statistics operations, each pairing an int value with a name.
 */
package com.lanronia.dbobject.facilities.migration.framework.actions;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * Enumerates the various types of statistics the Analyze Statistics
 *   operation can do when calculating the statistics for an object.
 */
public class EnumAnalyzeStatisticsType extends EnumTypeBase
{
	public static final int COMPUTE_STATISTICS_VALUE = 1;
	public static final int DELETE_STATISTICS_VALUE = 2;
	public static final int VALIDATE_STRUCTURE_VALUE = 3;
	/**
	 * AnalyzeStatistics.getStatistics returns null without building a script when a type's value
	 * equals NOTHING_VALUE.
	 */
	public static final int NOTHING_VALUE = 4;

	public static final EnumAnalyzeStatisticsType COMPUTE_STATISTICS = new EnumAnalyzeStatisticsType(COMPUTE_STATISTICS_VALUE ,"Compute_Statistics");
	public static final EnumAnalyzeStatisticsType DELETE_STATISTICS = new EnumAnalyzeStatisticsType(DELETE_STATISTICS_VALUE ,"Delete_Statistics");
	public static final EnumAnalyzeStatisticsType VALIDATE_STRUCTURE = new EnumAnalyzeStatisticsType(VALIDATE_STRUCTURE_VALUE ,"Validate_Structure");
	public static final EnumAnalyzeStatisticsType NOTHING = new EnumAnalyzeStatisticsType(NOTHING_VALUE ,"Nothing");

	/**
	 * Protected, so other values come only from a subclass.
	 */
	protected EnumAnalyzeStatisticsType(int value, String name)
	{
		super(value,name);
	}

}
