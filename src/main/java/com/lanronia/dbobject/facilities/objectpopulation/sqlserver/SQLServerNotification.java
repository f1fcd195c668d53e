/*
 * Populates notification objects as children of an alert or an operator, picking the query, the
 * where-clause name and the ordering column from the parent type. The isWrappedChild flag, set
 * only through the four-argument constructor, switches to the wrapped query and, for alert
 * parents, to the job-alert parent column. getParentString applies that choice to both the where
 * suffix and the ordering column. getParameters maps the parent name, the notification name, both
 * alert and operator names and the notification method from fixed bundle keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Notification;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumNotificationProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerNotification extends SQLServerChildPopulationBaseImpl {

    /**
     * False by default, so the three-argument constructor selects the plain query and the plain
     * parent columns.
     */
    private boolean isWrappedChild = false;

    public SQLServerNotification(Observer observer, Observable observable,
            ObjectPopulationBaseImpl object) {
        super(observer, observable, object, EnumObjectType.NOTIFICATION);
    }

    public SQLServerNotification(Observer observer, Observable observable,
            ObjectPopulationBaseImpl object, boolean isWrappedChild) {
        super(observer, observable, object, EnumObjectType.NOTIFICATION);
        this.isWrappedChild = isWrappedChild;
    }

    @Override
    protected String getQueryString() {
        // The wrapped query is chosen whenever the flag is set, whatever the parent type.
        return isWrappedChild
            ? SQLServerResourceBundle.getString("NotificationQueryWrapped")
            : SQLServerResourceBundle.getString("NotificationQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Notification.class;
    }

    private String getParentString() {
        // Any parent type other than ALERT falls to the operator column; for an alert the flag
        // picks between the two alert keys. Example: an ALERT parent with isWrappedChild true
        // yields the ParentJobAlertName value.
        return parentObjectType == EnumObjectType.ALERT
            ? isWrappedChild ? SQLServerResourceBundle.getString("ParentJobAlertName")
                             : SQLServerResourceBundle.getString("ParentAlertName")
            : SQLServerResourceBundle.getString("ParentOperatorName");
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // This ignores isWrappedChild, so in wrapped mode the parent name handler reads
        // ParentAlertName while the where suffix and the ordering use ParentJobAlertName.
        invocationHandlerUtility.addObjectParentNameHandler(
                parentObjectType == EnumObjectType.ALERT
                    ? SQLServerResourceBundle.getString("ParentAlertName")
                    : SQLServerResourceBundle.getString("ParentOperatorName"),
                    parentObjectType);
        invocationHandlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("NotificationName"));
        // Alert name and operator name are both mapped whatever the parent type is, so each
        // notification carries both values.
        invocationHandlerUtility.addStringHandler(EnumNotificationProperties.AlertName,
                SQLServerResourceBundle.getString("ParentAlertName"));
        invocationHandlerUtility.addStringHandler(EnumNotificationProperties.OperatorName,
                SQLServerResourceBundle.getString("ParentOperatorName"));
        invocationHandlerUtility.addIntHandler(EnumNotificationProperties.NotificationMethod,
                SQLServerResourceBundle.getString("NotificationMethod"));
    }

    @Override
    protected void getWhereSuffixes(WhereSuffixes suffixes) {
        // Only the name suffix is set, to the same parent column that getOrderByColumns sorts on.
        suffixes.setName(getParentString());
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();

        DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 256, false);
        // The single ordering column is the parent column, so rows come out grouped by parent.
        orderByColumns.add(new ColumnOrderData(getParentString(), type));

        return orderByColumns;
    }

}
