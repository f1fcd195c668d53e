/*
 * Variant of SQLServerJobSchedule that switches to the query under the ScheduleQuery key and reads
 * two more columns: schedule UID and modify date.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumJobScheduleProperties;

public class SQLServerJobSchedule9 extends SQLServerJobSchedule {

    public SQLServerJobSchedule9(EnumObjectType type) {
        super(type);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility util) {
        // The base handlers are registered first, so the two added columns come after all the
        // inherited ones.
        super.getParameters(util);
        util.addStringHandler(EnumJobScheduleProperties.ScheduleUID, SQLServerResourceBundle.getString("ScheduleUID"));
        util.addTimestampHandler(EnumJobScheduleProperties.ModifyDate, SQLServerResourceBundle.getString("ScheduleModifyDate"));
    }

    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString("ScheduleQuery");
    }

}
