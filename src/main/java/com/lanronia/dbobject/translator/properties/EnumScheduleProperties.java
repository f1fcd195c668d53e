package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * <p>
 * This class provides the object property enumerator for the DbObject schedule.
 * It is used by the translator for schedule.
 * </p>
 * 
 * 
 */
public class EnumScheduleProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * The constructor is package-private and the class is not final, so classes in this package
	 * can create further instances or subclass it. It is declared before the constants, which has
	 * no effect on their creation order, since only static fields are initialized in textual
	 * order. Keys 1 to 9 are each used once. IntervalUnits (5), Interval (6) and IntervalQuantity
	 * (9) are three distinct keys, as are DaysOfWeek (7) and DaysOfMonth (8).
	 */
	EnumScheduleProperties(int key, String name) {
		super(key, name);
	}
	/**
	 * <p>The <b>Recurring</b> property shall specify if this schedule is recurring.</p>
	 */	
	public static final EnumScheduleProperties Recurring = new EnumScheduleProperties(
			1,
			"Recurring");
	/**
	 * <p>The <b>StartTime</b> property shall specify start time of this schedule.</p>
	 * 
	 */
	public static final EnumScheduleProperties StartTime = new EnumScheduleProperties(
			2,
			"StartTime");
	/**
	 * <p>The <b>StopTime</b> property shall specify the stop time of this schedule.</p>
	 * 
	 */
	public static final EnumScheduleProperties StopTime = new EnumScheduleProperties(
			3,
			"StopTime");

	/**
	 * <p>The <b>StartDate</b> property shall specify the start date of this schedule.</p>
	 * 
	 */
	public static final EnumScheduleProperties StartDate = new EnumScheduleProperties(
			4,
			"StartDate");

    /**
	 * <p>The <b>IntervalUnits</b> property shall specify the interval unit (Minute, Hour, Day Weekly, Monthly, Monthly Relative).</p>
	 * 
	 */
	public static final EnumScheduleProperties IntervalUnits = new EnumScheduleProperties(
			5,
			"IntervalUnits");

    /**
	 * <p>The <b>Interval</b> property shall specify the interval that this schedule runs.</p>
	 * 
	 */
	public static final EnumScheduleProperties Interval = new EnumScheduleProperties(
			6,
			"Interval");

    /**
	 * <p>The <b>DaysOfWeek</b> property shall specify the days of week that this schedule runs at.</p>
	 * 
	 */
	public static final EnumScheduleProperties DaysOfWeek = new EnumScheduleProperties(
			7,
			"DaysOfWeek");

    /**
	 * <p>The <b>DaysOfMonth</b> property shall specify the days of Month that this schedule runs at.</p>
	 * 
	 */
	public static final EnumScheduleProperties DaysOfMonth = new EnumScheduleProperties(
			8,
			"DaysOfMonth");
    /**
	 * <p>The <b>IntervalQuantity</b> property shall specify the Interval quantity that this schedule runs at.</p>
	 * 
	 */
	public static final EnumScheduleProperties IntervalQuantity = new EnumScheduleProperties(
			9,
			"IntervalQuantity");
}
