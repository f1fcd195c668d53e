/*
 * Describes how SQL Server agent alerts are read into generic Alert objects: the query text, a
 * handler per result column that maps it onto an Alert property, dependency where-suffixes and
 * follow-up loaders. The last occurrence, last response and count reset values each arrive as a
 * separate date column and time column that both write to one Date property. Each time converter
 * reads back the date that its paired date handler already stored. After loading, closeObject
 * splits a performance alert's condition into its parts. Notifications are loaded as children only
 * when Id is requested, and they receive the isChildWrapper flag that SQLServerAlertWrapper sets.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Alert;
import com.lanronia.dbobject.generic.EnumAlertType;
import com.lanronia.dbobject.generic.EnumNotificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAlertProperties;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLServerAlert extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {

    public SQLServerAlert(EnumObjectType type) {
        super(type);
    }

    /**
     * Called with true by the SQLServerAlertWrapper constructor; the value is only read when the
     * notification child loader is built in getSecondaryPopulators, so it has to be set before
     * populators are gathered.
     */
    public void setIsChildWrapper(boolean isChildWrapper) {
        this.isChildWrapper = isChildWrapper;
    }

    @Override
    protected String getMessage() {
        // The query text comes from the resource bundle, so table and column names are changed
        // there rather than in this class.
        return SQLServerResourceBundle.getString("AlertQuery");
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Seven slots: dependency prefix, separator, two blanks, the alert name column, two
        // blanks; the alert name is the only column given for dependency lookups.
        return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                SQLServerResourceBundle.getString("DependencySeparator"), "", "", SQLServerResourceBundle.getString("AlertName"), "", "" };
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Alert.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // Each StringToDateInvocationHandler below is given utility.getCurrentColumn() at the
        // moment it is created, so the position of each call in this sequence matters.
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("AlertName"));
        utility.addIntHandler(EnumAlertProperties.Id, SQLServerResourceBundle.getString("AlertId"));
        utility.addStringHandler(EnumAlertProperties.EventSource, SQLServerResourceBundle.getString("AlertEventSource"));
        // The third argument is the string value that is read as true for IsEnabled.
        utility.addStringToBooleanHandler(EnumAlertProperties.IsEnabled, SQLServerResourceBundle.getString("AlertIsEnabled"), "1");
        utility.addIntHandler(EnumAlertProperties.MessageId, SQLServerResourceBundle.getString("AlertMessageId"));
        utility.addIntHandler(EnumAlertProperties.Severity, SQLServerResourceBundle.getString("AlertSeverity"));
        // Date half of LastOccurrenceDate; the next handler writes to the same property, and
        // LastOccurenceTimeConverter reads this stored date through getDate, so the date handler
        // stays ahead of the time handler.
        utility.addHandler(EnumAlertProperties.LastOccurrenceDate, SQLServerResourceBundle.getString("AlertLastOccurrenceDate"),
                new StringToDateInvocationHandler(utility.getCurrentColumn(), true, getErrorNotifier()), new StringToDateConverter());
        // Same property as the line above; keeping it after the date handler lets the time
        // converter combine the time with a date that is already set.
        utility.addHandler(EnumAlertProperties.LastOccurrenceDate, SQLServerResourceBundle.getString("AlertLastOccurrenceTime"),
                new StringToDateInvocationHandler(utility.getCurrentColumn(), true, getErrorNotifier()), new LastOccurenceTimeConverter());
        // The same date-then-time pairing for LastResponseDate, with LastResponseTimeConverter
        // reading the stored date.
        utility.addHandler(EnumAlertProperties.LastResponseDate, SQLServerResourceBundle.getString("AlertLastResponseDate"),
                new StringToDateInvocationHandler(utility.getCurrentColumn(), true, getErrorNotifier()), new StringToDateConverter());
        utility.addHandler(EnumAlertProperties.LastResponseDate, SQLServerResourceBundle.getString("AlertLastResponseTime"),
                new StringToDateInvocationHandler(utility.getCurrentColumn(), true, getErrorNotifier()), new LastResponseTimeConverter());
        // Mail, pager and net-send flags come back as integers and all go through the one
        // IntToBooleanConverter instance.
        utility.addIntBooleanHandler(EnumAlertProperties.HasMail, SQLServerResourceBundle.getString("AlertEmail"), IntToBooleanConverter.getInstance());
        utility.addIntBooleanHandler(EnumAlertProperties.HasPager, SQLServerResourceBundle.getString("AlertPager"), IntToBooleanConverter.getInstance());
        utility.addIntBooleanHandler(EnumAlertProperties.HasNetSend, SQLServerResourceBundle.getString("AlertNetSend"), IntToBooleanConverter.getInstance());
        utility.addIntHandler(EnumAlertProperties.Count, SQLServerResourceBundle.getString("AlertCount"));
        utility.addStringHandler(EnumAlertProperties.NotificationMessage, SQLServerResourceBundle.getString("AlertNotificationMessage"));
        utility.addStringHandler(EnumAlertProperties.DatabaseName, SQLServerResourceBundle.getString("AlertDatabaseName"));
        // The same date-then-time pairing for CountResetDate, with CountResetTimeConverter reading
        // the stored date.
        utility.addHandler(EnumAlertProperties.CountResetDate, SQLServerResourceBundle.getString("AlertCountResetDate"), new StringToDateInvocationHandler(utility
            .getCurrentColumn(), true, getErrorNotifier()), new StringToDateConverter());
        utility.addHandler(EnumAlertProperties.CountResetDate, SQLServerResourceBundle.getString("AlertCountResetTime"), new StringToDateInvocationHandler(utility
            .getCurrentColumn(), true, getErrorNotifier()), new CountResetTimeConverter());
        utility.addStringHandler(EnumAlertProperties.JobId, SQLServerResourceBundle.getString("AlertJobId"));
        utility.addIntHandler(EnumAlertProperties.CategoryId, SQLServerResourceBundle.getString("AlertCategoryId"));
        utility.addStringHandler(EnumAlertProperties.CategoryName, SQLServerResourceBundle.getString("AlertCategory"));
        utility.addIntHandler(EnumAlertProperties.RaiseSnmpTrap, SQLServerResourceBundle.getString("AlertSnmpTrap"));
        utility.addIntHandler(EnumAlertProperties.DelayBetweenResponses, SQLServerResourceBundle.getString("AlertDelayBetweenResponses"));
        utility.addStringHandler(EnumAlertProperties.EventDescriptionKeyword, SQLServerResourceBundle.getString("AlertDescriptionKeywords"));
        utility.addStringHandler(EnumAlertProperties.PerformanceCondition, SQLServerResourceBundle.getString("AlertPerformanceCondition"));

        // WMI namespace and query handlers are added only for server version 9.0 or later; on
        // older servers no columns are bound for WmiNamespace and WmiQuery.
        if (server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0) {
            utility.addStringHandler(EnumAlertProperties.WmiNamespace, SQLServerResourceBundle.getString("AlertWMINamespace"));
            utility.addStringHandler(EnumAlertProperties.WmiQuery, SQLServerResourceBundle.getString("AlertWMIQuery"));
        }

        // Type codes "1" to "3" map through the shared AlertTypeConverter; the resulting
        // EnumAlertType decides in closeObject whether the performance condition is split.
        utility.addEnumTypeHandler(EnumAlertProperties.Type, SQLServerResourceBundle.getString("AlertType"), EnumAlertType.class,
            AlertTypeConverter.INSTANCE);

        utility.addStringHandler(EnumAlertProperties.JobName, SQLServerResourceBundle.getString("AlertJobName"));

    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populatorCollection) {
        // The notification child loader is added only when Id is requested; SQLServerNotification
        // gets this populator as its parent, along with the same observable and the child flag.
        if (translator.isPropertyRequested(EnumAlertProperties.Id)) {
            populatorCollection.add(new SecondaryChildLoadPopulator(new SQLServerNotification(new NotificationObserver(getObjectRootManager()), observable, this,
                    isChildWrapper)));
        }
    }

    @Override
    public void addObjectClosures(List<ObjectClosure> objectClosureList) {
        // Registers this populator itself as the closure, which is what makes closeObject run on
        // the loaded Alerts.
        objectClosureList.add(this);
    }

    @Override
    public void closeObject(ObjectRoot object) {

        Alert alert = (Alert) object;
        // Only performance alerts with a condition string are split; event alerts, WMI alerts and
        // a null condition leave the five PerfCond fields untouched.
        if (alert.getType_() == EnumAlertType.SQL_SERVER_PERFORMANCE_ALERT && alert.getPerformanceCondition() != null) {

            // The pipe is escaped because split takes a regular expression; for example
            // "Obj|Ctr|Inst|>|10" gives Obj, Ctr, Inst, > and 10 after trimming.
            String[] perfCondObjects = alert.getPerformanceCondition().split("\\|");

            alert.setPerfCondObject(perfCondObjects[0].trim());
            alert.setPerfCondCounter(perfCondObjects[1].trim());
            alert.setPerfCondInstance(perfCondObjects[2].trim());
            alert.setPerfCondComparator(perfCondObjects[3].trim());
            alert.setPerfCondValue(perfCondObjects[4].trim());

        }
    }

    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populatorCollection, ConnectionWrapper wrapper) {
        // Notification used-by populators are added only for DEPENDENCIES or USED_BY population;
        // every other population type adds nothing here.
        if ((populationType == EnumPopulationType.DEPENDENCIES) || (populationType == EnumPopulationType.USED_BY)) {
            populatorCollection.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.NOTIFICATION));
        }
    }

    /**
     * False unless SQLServerAlertWrapper sets it; it is forwarded to SQLServerNotification when
     * the child loader is built.
     */
    protected boolean isChildWrapper;

    // converts alert.types to EnumAlertType
    protected final static class AlertTypeConverter extends EnumConverter {

        /**
         * Keys are the type codes as strings: 1, 2 and 3. Any other code has no entry in the map.
         */
        private AlertTypeConverter() {
            super();
            addToMap("1", EnumAlertType.SQL_SERVER_ALERT_EVENT);
            addToMap("2", EnumAlertType.SQL_SERVER_PERFORMANCE_ALERT);
            addToMap("3", EnumAlertType.WMI_EVENT_ALERT);
        }

        /**
         * Single shared instance; the private constructor fills its map once, when the class is
         * initialized.
         */
        public static final AlertTypeConverter INSTANCE = new AlertTypeConverter();
    }

    /**
     * Filled once by the static block below; nothing in this class changes it after that.
     */
    private static Map<EnumNotificationType, Integer> notificationTypeMap = new HashMap<EnumNotificationType, Integer>();
    static {
        notificationTypeMap.put(EnumNotificationType.EMAIL, 1);
        notificationTypeMap.put(EnumNotificationType.PAGER, 2);
        notificationTypeMap.put(EnumNotificationType.NETSEND, 4);

    }

    // time part of the last occurrence, combined with the alert's last occurrence date
    private static class LastOccurenceTimeConverter extends StringToTimeConverter {

        @Override
        protected Date getDate(ObjectRoot object) {
            // Returns the date already stored by the LastOccurrenceDate date handler, which
            // StringToTimeConverter combines with the time column.
            return ((Alert) object).getLastOccurrenceDate();
        }

    }

    // time part of the last response, combined with the alert's last response date
    private static class LastResponseTimeConverter extends StringToTimeConverter {

        @Override
        protected Date getDate(ObjectRoot object) {
            // Returns the stored LastResponseDate, set earlier by its date handler.
            return ((Alert) object).getLastResponseDate();
        }

    }

    // time part of the count reset, combined with the alert's count reset date
    private static class CountResetTimeConverter extends StringToTimeConverter {

        @Override
        protected Date getDate(ObjectRoot object) {
            // Returns the stored CountResetDate, set earlier by its date handler.
            return ((Alert) object).getCountResetDate();
        }

    }

}
