/*
 * Loads SQL Server job schedules into JobSchedule objects using the query under the ScheduleQuery8
 * key. getParameters binds each result column to a schedule property, with string-to-date handlers
 * turning the date and time columns into values. Rows are ordered by schedule name, then by id.
 * For uses population, it adds the JOB populators from FactoryDependencyLoader, so schedules get
 * uses links to jobs.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.JobSchedule;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumJobScheduleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * SQLServerJobSchedule9 extends this class, reusing its columns, ordering and uses populators with
 * a different query.
 */
public class SQLServerJobSchedule extends SQLServerObjectPopulationBaseImpl {
    public SQLServerJobSchedule(EnumObjectType type) {
        super(type);
    }
    @Override
    protected String getMessage() {
        // Query for the older schedule layout; SQLServerJobSchedule9 replaces it.
        return SQLServerResourceBundle.getString("ScheduleQuery8");
    }
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return JobSchedule.class;
    }
    @Override
    protected void getParameters(InvocationHandlerUtility util) {
        util.addObjectNameHandler(SQLServerResourceBundle.getString("ScheduleName"));
        // The ScheduleID column is read twice: once by the object-specific handler and once as the
        // integer ScheduleID property.
        util.addObjectSpecificHandler(SQLServerResourceBundle.getString("ScheduleID"));
        // As for jobs, the string "1" is the value that counts as enabled.
        util.addStringToBooleanHandler(EnumJobScheduleProperties.IsEnabled, SQLServerResourceBundle.getString("ScheduleEnabled"), "1");
        util.addIntHandler(EnumJobScheduleProperties.ScheduleID, SQLServerResourceBundle.getString("ScheduleID"));
        util.addIntHandler(EnumJobScheduleProperties.FrequencyType, SQLServerResourceBundle.getString("ScheduleFreqType"));
        util.addIntHandler(EnumJobScheduleProperties.FrequencyInterval, SQLServerResourceBundle.getString("ScheduleFreqInterval"));
        util.addIntHandler(EnumJobScheduleProperties.FrequencySubdayType, SQLServerResourceBundle.getString("ScheduleFreqSubdayType"));
        util.addIntHandler(EnumJobScheduleProperties.FrequencySubdayInterval, SQLServerResourceBundle.getString("ScheduleFreqSubdayInterval"));
        util.addIntHandler(EnumJobScheduleProperties.FrequencyRelativeInterval, SQLServerResourceBundle.getString("ScheduleFreqRelativeInterval"));
        util.addIntHandler(EnumJobScheduleProperties.FrequencyRecurrenceFactor, SQLServerResourceBundle.getString("ScheduleFreqRecurrenceFactor"));
        // Each date or time handler captures util.getCurrentColumn() as it stands when the
        // argument is evaluated, before addHandler runs. Dates use StringToDateConverter and times
        // use StringToTimeConverter, over the same string-to-date handler type.
        util.addHandler(EnumJobScheduleProperties.ActiveStartDate, SQLServerResourceBundle.getString("ScheduleActiveStartDate"), new StringToDateInvocationHandler(util.getCurrentColumn(), true, getErrorNotifier()), new StringToDateConverter());
        util.addHandler(EnumJobScheduleProperties.ActiveEndDate, SQLServerResourceBundle.getString("ScheduleActiveEndDate"), new StringToDateInvocationHandler(util.getCurrentColumn(), true, getErrorNotifier()), new StringToDateConverter());
        util.addHandler(EnumJobScheduleProperties.ActiveStartTime, SQLServerResourceBundle.getString("ScheduleActiveStartTime"), new StringToDateInvocationHandler(util.getCurrentColumn(), true, getErrorNotifier()), new StringToTimeConverter());
        util.addHandler(EnumJobScheduleProperties.ActiveEndTime, SQLServerResourceBundle.getString("ScheduleActiveEndTime"), new StringToDateInvocationHandler(util.getCurrentColumn(), true, getErrorNotifier()), new StringToTimeConverter());
        util.addTimestampHandler(EnumJobScheduleProperties.CreateDate, SQLServerResourceBundle.getString("ScheduleCreateDate"));
    }

    @Override
    protected String[] getWhereSuffixes() {
        return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"), null, null, SQLServerResourceBundle.getString("ScheduleName"),
        null, null };
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
        orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ScheduleName"), info));
        // Ordering by name and then by id gives schedules that share a name a fixed order; the id
        // column reuses the same VARCHAR 256 descriptor as the name.
        orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ScheduleID"), info));
        return orderByColumns;
    }
    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> col, ConnectionWrapper connection) {
        // Uses population takes whatever populators FactoryDependencyLoader supplies for JOB,
        // which is how a schedule's uses set can reach its jobs.
        col.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.JOB));
    }
}
