/*
 * Builds RecycleBinEntry objects from a catalog query. Every part of the query follows the same
 * DBA_RECYCLEBIN view check: the query key, the owner filter slot, the owner handler and the owner
 * sort column. When DBA views are used, entries carry an owner; otherwise only name-level columns
 * are read. Create and drop times arrive as text, and the inner converter turns them into Date
 * values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringToDateInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RecycleBinEntry;
import com.lanronia.dbobject.translator.properties.EnumRecycleBinEntryProperties;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OracleRecycleBinEntry extends OraclePopulationBaseImpl {
    public OracleRecycleBinEntry(EnumObjectType type) {
        super(type);
    }

    @Override
    protected String getMessage() {
        // Picks between two complete query texts rather than prefixing one, so the DBA and user
        // variants can select different columns.
        String resourceKey = this.useDBAViews("DBA_RECYCLEBIN") ? "RecycleBinEntryQueryDBA" : "RecycleBinEntryQueryUser";
        return OracleResourceBundle.getString(resourceKey);
    }

    @Override
    protected String[] getWhereSuffixes() {
        // The owner slot holds the owner key only with the DBA view, which is the only variant
        // that returns an owner column. Unused slots are empty strings here rather than null.
        return new String[]{
                OracleResourceBundle.getString("DefaultDependencyPrefix"),
                OracleResourceBundle.getString("DependencySeparator"),
                this.useDBAViews("DBA_RECYCLEBIN") ? OracleResourceBundle.getString("RecycleBinEntryOwner") : "",
                "",
                OracleResourceBundle.getString("RecycleBinEntryName"),
                "",
                ""
        };
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return RecycleBinEntry.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        if (this.useDBAViews("DBA_RECYCLEBIN")) {
            utility.addObjectOwnerHandler(OracleResourceBundle.getString("RecycleBinEntryOwner"));
        }

        utility.addObjectNameHandler(OracleResourceBundle.getString("RecycleBinEntryName"));
        utility.addStringHandler(EnumRecycleBinEntryProperties.OriginalName,
                OracleResourceBundle.getString("RecycleBinEntryOriginalName"));
        utility.addStringHandler(EnumRecycleBinEntryProperties.Type,
                OracleResourceBundle.getString("RecycleBinEntryType"));
        // CanUndrop and CanPurge are true only when the column text is YES.
        utility.addStringToBooleanHandler(EnumRecycleBinEntryProperties.CanUndrop,
                OracleResourceBundle.getString("RecycleBinEntryCanUndrop"),
                "YES");
        utility.addStringToBooleanHandler(EnumRecycleBinEntryProperties.CanPurge,
                OracleResourceBundle.getString("RecycleBinEntryCanPurge"),
                "YES");
        // The invocation handler reads the text at the utility's current column, and
        // StringToDateTimeConverter then turns that text into a Date.
        utility.addHandler(EnumRecycleBinEntryProperties.CreateTime,
                OracleResourceBundle.getString("RecycleBinEntryCreateTime"),
                new StringToDateInvocationHandler(utility.getCurrentColumn(), this.getErrorNotifier()),
                new StringToDateTimeConverter());
        utility.addHandler(EnumRecycleBinEntryProperties.DropTime,
                OracleResourceBundle.getString("RecycleBinEntryDropTime"),
                new StringToDateInvocationHandler(utility.getCurrentColumn(), this.getErrorNotifier()),
                new StringToDateTimeConverter());
        utility.addStringHandler(EnumRecycleBinEntryProperties.Operation,
                OracleResourceBundle.getString("RecycleBinEntryOperation"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(12, 10, false);
        if (this.useDBAViews("DBA_RECYCLEBIN")) {
            columns.add(new ColumnOrderData(OracleResourceBundle.getString("RecycleBinEntryOwner"), datatypeInfo));
        }
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("RecycleBinEntryName"), datatypeInfo));
        return columns;
    }

    /**
     * Parses text with fixed offsets. Year is chars 0–3, month 5–6, day 8–9, hour 11–12, minute
     * 14–15 and second 17–18. The separators at 4, 7, 10, 13 and 16 are skipped without being
     * checked.
     */
    class StringToDateTimeConverter
            implements InvocationHandler.Conversion {
        @Override
        public Object convert(ObjectRoot root, Object object) {
            // value has the form "YYYY-MM-DD:HH:MI:SS"
            String dateStr = (String) object;
            String year = dateStr.substring(0, 4);
            String month = dateStr.substring(5, 7);
            String day = dateStr.substring(8, 10);
            String hours = dateStr.substring(11, 13);
            String minutes = dateStr.substring(14, 16);
            String seconds = dateStr.substring(17, 19);
            // Date(0) is read in the local zone and can show the 31st. Setting the day to 1 first
            // keeps a later setMonth to a shorter month from rolling over into the month after.
            Date dateObj = new Date(0);
            dateObj.setDate(1);
            // Date counts years from 1900 and months from 0
            dateObj.setYear(Integer.valueOf(year) - 1900);
            // Month text 03 becomes 2. The day is set after year and month, so a day of 29–31 is
            // checked against the right month.
            dateObj.setMonth(Integer.valueOf(month) - 1);
            dateObj.setDate(Integer.valueOf(day));
            dateObj.setHours(Integer.valueOf(hours));
            dateObj.setMinutes(Integer.valueOf(minutes));
            dateObj.setSeconds(Integer.valueOf(seconds));
            return dateObj;
        }
    }

}
