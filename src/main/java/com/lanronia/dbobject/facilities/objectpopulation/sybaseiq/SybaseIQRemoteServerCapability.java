/*
 * Loads remote-server capabilities as children of a remote server. Each row's parent-name column
 * resolves the REMOTESERVER parent, the capability name becomes the object name, and the enabled
 * column becomes a boolean. The observer passed in decides where each loaded capability goes. The
 * where-suffix name slot and the first sort column both use the parent server's name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServerCapability;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerCapabilityProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybaseIQRemoteServerCapability extends ChildPopulationBaseImpl {

    public SybaseIQRemoteServerCapability(final Observer observer, final Observable observable,
                                          final ObjectPopulationBaseImpl parent) {
        // The object type is fixed to REMOTESERVERCAPABILITY whichever subclass is built.
        super(observer, observable, parent, EnumObjectType.REMOTESERVERCAPABILITY);
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return RemoteServerCapability.class;
    }

    @Override
    protected String getQueryString() {
        return SybaseIQResourceBundle.getString("RemoteServerCapabilitiesQuery");
    }

    @Override
    protected void getParameters(final InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addObjectParentNameHandler(SybaseIQResourceBundle.getString("CapabilityParentName"),
                EnumObjectType.REMOTESERVER);
        invocationHandlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("RemoteServerCapabilityName"));
        // Passes "T" as the text that stands for an enabled capability.
        invocationHandlerUtility.addStringToBooleanHandler(EnumRemoteServerCapabilityProperties.Enabled,
                SybaseIQResourceBundle.getString("RemoteServerCapabilityEnabled"),
                "T");
    }

    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
        // The name slot points at the parent server's name column, not at the capability's own
        // name column.
        whereSuffixes.setName(SybaseIQResourceBundle.getString("CapabilityParentName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Orders by parent server name and then by capability name, both VARCHAR of length 256, so
        // the rows for one server sort next to each other.
        List<IColumnData> capabilityColumns = new ArrayList<IColumnData>();
        ColumnOrderData remoteServerName = new ColumnOrderData(
                SybaseIQResourceBundle.getString("CapabilityParentName"), new DatatypeInfo(Types.VARCHAR, 256, false));
        ColumnOrderData capabilityName = new ColumnOrderData(
                SybaseIQResourceBundle.getString("RemoteServerCapabilityName"), new DatatypeInfo(Types.VARCHAR, 256, false));

        capabilityColumns.add(remoteServerName);
        capabilityColumns.add(capabilityName);

        return capabilityColumns;
    }

}
