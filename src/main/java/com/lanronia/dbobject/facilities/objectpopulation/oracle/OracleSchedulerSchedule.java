/*
 * Loads Oracle scheduler schedules into SchedulerSchedule objects. getMessage selects the DBA or
 * user query, getParameters binds owner, name, description, start and end timestamps and the
 * repeat interval, and getOrderByColumns sorts by owner and then name. The class registers itself
 * as a closure, but its closeObject adds nothing, so each schedule holds only the column values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SchedulerSchedule;
import com.lanronia.dbobject.translator.properties.EnumSchedulerScheduleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleSchedulerSchedule extends OraclePopulationBaseImpl implements ObjectClosure
{
    public OracleSchedulerSchedule(EnumObjectType objectType)
    {
        super(objectType);
    }
    
    @Override
    protected String getMessage()
    {
        // Chooses between the DBA and user schedule query keys according to useDBAViews.
        return getMessage(useDBAViews("DBA_SCHEDULER_JOBS", "ALL_SCHEDULER_JOBS"),
            "SchedulerScheduleQueryDBA", "SchedulerScheduleQueryUser");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return SchedulerSchedule.class;
    }
    
    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // Owner and name identify each schedule; start and end dates are read as timestamps, and
        // the repeat interval is read as plain text.
        invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("SchedulerScheduleOwner"));
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("SchedulerScheduleName"));
        invocationHandlerUtility.addStringHandler(EnumSchedulerScheduleProperties.Description,OracleResourceBundle.getString("SchedulerScheduleDescription"));
        invocationHandlerUtility.addTimestampHandler(EnumSchedulerScheduleProperties.StartDate,OracleResourceBundle.getString("SchedulerScheduleStartDate"));
        invocationHandlerUtility.addTimestampHandler(EnumSchedulerScheduleProperties.EndDate,OracleResourceBundle.getString("SchedulerScheduleEndDate"));
        invocationHandlerUtility.addStringHandler(EnumSchedulerScheduleProperties.RepeatInterval,OracleResourceBundle.getString("SchedulerScheduleRepeatInterval"));
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // Seven slots of where-clause fragments: the dependency prefix, the separator, then the
        // schedule owner and name substitution fragments, with nulls in the other slots.
        return new String[] { OracleResourceBundle.getString("DefaultDependencyPrefix"),
                OracleResourceBundle.getString("DependencySeparator"),
                OracleResourceBundle.getString("SchedulerScheduleOwnerSub"), null,
                OracleResourceBundle.getString("SchedulerScheduleNameSub"), null, null };
    }

    @Override
    public void addObjectClosures(List<ObjectClosure> closures)
    {
        // This populator is registered as a closure, so a derived value can be added in
        // closeObject without changing the registration.
        closures.add(this);
    }

    /**
     * Schedules need no post-processing, because every field comes directly from a column handler.
     */
    @Override
    public void closeObject(ObjectRoot object)
    {
    }
    
    @Override
    public String getSystemObjectsClause()
    {
        // Returns the bundle text for the clause that selects system schedules; the next method
        // returns the clause that excludes them.
        return OracleResourceBundle.getString("SchedulerScheduleSystemObjects");
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("SchedulerScheduleSystemObjectsExclude");
    }

    @Override
    public boolean hasWhere()
    {
        // Reports whether the join info has already added a WHERE clause.
        return joinInfo.getAddedWhereClause();
    }   
    
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> list = new ArrayList<IColumnData>();
        // Sorts by schedule owner and then name, each typed as VARCHAR of length 30.
        DatatypeInfo typeInfo = new DatatypeInfo(Types.VARCHAR, 30, false);
        list.add(new ColumnOrderData(
            OracleResourceBundle.getString("SchedulerScheduleOwner"), typeInfo));
        list.add(new ColumnOrderData(
            OracleResourceBundle.getString("SchedulerScheduleName"), typeInfo));
        return list;
    }

}
