/*
 * Static helper that builds the schedule clause of a MySQL event and wraps it in the
 * "EventSchedule" template. A translator created for the server version decides which schedule
 * properties are emitted.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Schedule;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.mysql.FactoryMySQLTranslator;
import com.lanronia.dbobject.translator.properties.EnumScheduleProperties;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;

public final class MySQLUtilsDDL
{
    private MySQLUtilsDDL(){}

    public static String getScheduleDDL(Schedule schedule, ServerIdentifier serverId)
    {
        Translator translator =
            FactoryMySQLTranslator.create(serverId.getServerVersion(), EnumObjectType.SCHEDULE);
        StringBuffer sb = new StringBuffer();
        // Dates print as year-month-day with 24-hour time in the default time zone;
        // SimpleDateFormat is not thread-safe, and this instance is local to the call.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        if (translator.isPropertyRequested(EnumScheduleProperties.StartDate)
            && schedule.getStartDate() != null)
        {
            // A start date makes a one-time AT schedule, and the whole interval branch is then
            // skipped.
            sb.append("AT '").append(sdf.format(schedule.getStartDate())).append("'");
        }
        else
        {
            if (translator.isPropertyRequested(EnumScheduleProperties.Interval)
                && schedule.isSetInterval())
            {
                // For interval 5 this gives "EVERY 5 " followed by the units value; STARTS and
                // ENDS each go on a new indented line.
                sb.append("EVERY ").append(schedule.getInterval_()).append(" ").append(
                    schedule.getIntervalUnits_());
                if (translator.isPropertyRequested(EnumScheduleProperties.StartTime)
                    && schedule.getStartTime() != null)
                {
                    sb.append("\n    STARTS '").append(sdf.format(schedule.getStartTime())).append("'");
                }
                if (translator.isPropertyRequested(EnumScheduleProperties.StopTime)
                    && schedule.getStopTime() != null)
                {
                    sb.append("\n    ENDS '").append(sdf.format(schedule.getStopTime())).append("'");
                }
            }
        }
        // With neither a start date nor an interval, an empty string is formatted into the
        // template.
        return MessageFormat.format(MySQLResourceBundle.getString("EventSchedule"),
                                    sb.toString());
    }
}
