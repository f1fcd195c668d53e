/*
 * Populates schedule objects as children of events from a single fixed query. getParameters maps
 * the result columns onto the schedule's name, recurrence flag, start and stop times, start date,
 * day-of-week and day-of-month values, and interval, and links each row to an event through the
 * parent-name column. getWhereSuffixes filters by that parent name, and getOrderByColumns sorts by
 * parent name and then schedule name, so all schedules of one event come together. A private
 * converter turns interval-unit codes into EnumScheduleInterval values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumScheduleInterval;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Schedule;
import com.lanronia.dbobject.translator.properties.EnumScheduleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/*
 * Manages population of SybaseIQ Schedule.
 */
public class SybaseIQSchedule extends ChildPopulationBaseImpl {

    /**
     * Just calls the base constructor.
     */
    public SybaseIQSchedule(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation) {
        // Fixes SCHEDULE as the child type; the parent population is passed through unchanged.
        super(observer, observable, mainPopulation, EnumObjectType.SCHEDULE);
    }

    /*
     * See ChildPopulationBaseImpl.getGenericObjectClass().
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Schedule.class;
    }

    /*
     * See ChildPopulationBaseImpl.getQueryString().
     */
    @Override
    protected String getQueryString() {
        // One query key serves every server version and parent.
        return SybaseIQResourceBundle.getString("ScheduleQuery");
    }

    /*
     * See ChildPopulationBaseImpl.getParameters().
     */
    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // The parent name is tagged with EVENT, so each schedule attaches to an event of that
        // name.
        invocationHandlerUtility.addObjectParentNameHandler(SybaseIQResourceBundle.getString("ScheduleParentName"), EnumObjectType.EVENT);
        invocationHandlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("ScheduleName"));
        // The column's string is compared with "1" to produce the Recurring flag.
        invocationHandlerUtility.addStringToBooleanHandler(EnumScheduleProperties.Recurring, SybaseIQResourceBundle.getString("ScheduleRecurring"), "1");
        invocationHandlerUtility.addTimestampHandler(EnumScheduleProperties.StartTime, SybaseIQResourceBundle.getString("ScheduleStartTime"));
        invocationHandlerUtility.addTimestampHandler(EnumScheduleProperties.StopTime, SybaseIQResourceBundle.getString("ScheduleStopTime"));
        invocationHandlerUtility.addDateHandler(EnumScheduleProperties.StartDate, SybaseIQResourceBundle.getString("ScheduleStartDate"));
        // The days-of-week and days-of-month columns are read as plain ints, as is Interval below.
        invocationHandlerUtility.addIntHandler(EnumScheduleProperties.DaysOfWeek, SybaseIQResourceBundle.getString("ScheduleDaysOfWeek"));
        invocationHandlerUtility.addIntHandler(EnumScheduleProperties.DaysOfMonth, SybaseIQResourceBundle.getString("ScheduleDaysOfMonth"));
        // Unit codes pass through IntervalUnitsConverter: "NN" becomes MINUTE, "SS" becomes
        // SECOND.
        invocationHandlerUtility.addEnumTypeHandler(EnumScheduleProperties.IntervalUnits, SybaseIQResourceBundle.getString("ScheduleIntervalUnits"), EnumScheduleInterval.class, IntervalUnitsConverter.INSTANCE);
        invocationHandlerUtility.addIntHandler(EnumScheduleProperties.Interval, SybaseIQResourceBundle.getString("ScheduleInterval"));
    }

    /*
     * See ChildPopulationBaseImpl.getWhereSuffixes().
     */
    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
        // Only a name suffix is set, with no schema, so schedules are matched by parent name
        // alone.
        whereSuffixes.setName(SybaseIQResourceBundle.getString("ScheduleParentName"));
    }

    /*
     * Schedules are ordered by parent event/schedule name.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        // One VARCHAR(256) descriptor is shared by both sort columns.
        DatatypeInfo string = new DatatypeInfo(Types.VARCHAR, 256, false);

        orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ScheduleParentName"), string));
        orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ScheduleName"), string));
        return orderByColumns;
    }


    /*
     * Converts between string values returned by the SQL and EnumScheduleIntervals.  ("NN" is the code for
     * minutes and "SS" is the code for seconds.)
     */
    private static final class IntervalUnitsConverter extends EnumConverter {
        /**
         * The converter is stateless, so this one shared instance is used by the Interval handler.
         */
        private static final IntervalUnitsConverter INSTANCE = new IntervalUnitsConverter();

        private IntervalUnitsConverter() {
            // HOUR is handed to the EnumConverter constructor, and the two mapped codes follow; no
            // other code is mapped here.
            super(EnumScheduleInterval.HOUR);
            addToMap("NN", EnumScheduleInterval.MINUTE);
            addToMap("SS", EnumScheduleInterval.SECOND);
        }
    }
}
