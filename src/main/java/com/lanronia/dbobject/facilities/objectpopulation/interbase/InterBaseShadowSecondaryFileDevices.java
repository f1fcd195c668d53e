/*
 * Loads the secondary file devices of InterBase shadows through a child query that runs under the
 * shadow populator. Each row becomes a DatabaseFileDevice named by its position, with the shadow
 * named in the row as its parent. The row also supplies the device's physical file name, start and
 * size. Rows are sorted by shadow name and then by position. The observer passed in by
 * InterBaseShadow attaches each device to its shadow.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileDeviceProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class InterBaseShadowSecondaryFileDevices extends
        ChildPopulationBaseImpl {

    /**
     * The observer, observable and parent populator come from
     * InterBaseShadow.getSecondaryPopulators. DATABASEFILEDEVICE fixes the type of object each row
     * is created as.
     */
    public InterBaseShadowSecondaryFileDevices(IObjectRootManager rootManager,
            Observer observer, Observable observable,
            ObjectPopulationBaseImpl parent) {
        super(observer, observable, parent, EnumObjectType.DATABASEFILEDEVICE,
                rootManager);
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return DatabaseFileDevice.class;
    }

    @Override
    protected String getQueryString() {
        return InterBaseResourceBundle
                .getString("ShadowSecondaryFileDevicesQuery"); //$NON-NLS-1$
    }

    @Override
    protected void getParameters(InvocationHandlerUtility handlerUtility) {
        // The device is named by its position column, not by its file, so within one shadow its
        // name is its position.
        handlerUtility
                .addObjectNameHandler(InterBaseResourceBundle
                        .getString("ShadowFileDevicePosition")); //$NON-NLS-1$
        // Sets the device identifier's parent to the SHADOW named in the row.
        // SecondaryFileDeviceObserver uses that parent to find the shadow to add the device to.
        handlerUtility
                .addObjectParentNameHandler(InterBaseResourceBundle
                        .getString("ShadowName"), EnumObjectType.SHADOW); //$NON-NLS-1$

        handlerUtility
                .addStringHandler(
                        EnumDatabaseFileDeviceProperties.PhysicalFilename,
                        InterBaseResourceBundle
                                .getString("ShadowFileDevicePhysicalFile")); //$NON-NLS-1$

        // Start is read as an int, while size is read as a long through the same
        // ShadowFileDeviceSize column that InterBaseShadow uses for the primary device.
        handlerUtility
                .addIntHandler(
                        EnumDatabaseFileDeviceProperties.StartAt,
                        InterBaseResourceBundle
                                .getString("ShadowSecondaryFileDeviceStart")); //$NON-NLS-1$

        handlerUtility
                .addLongHandler(EnumDatabaseFileDeviceProperties.Size,
                        InterBaseResourceBundle.getString("ShadowFileDeviceSize")); //$NON-NLS-1$

    }

    @Override
    protected void getWhereSuffixes(WhereSuffixes suffixes) {
        // Only the name suffix is set, using the same ShadowName column that the parent shadow
        // query uses.
        suffixes.setName(InterBaseResourceBundle.getString("ShadowName")); //$NON-NLS-1$
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> columnList = new ArrayList<IColumnData>();
        // Ordering by shadow name and then position keeps each shadow's devices together in
        // position order. The position column is described as a SMALLINT of size 2.
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.INTEGER, 67, false,
                true);
        DatatypeInfo datatypeSmallint = new DatatypeInfo(Types.SMALLINT, 2, false,
                true);

        columnList.add(new ColumnOrderData(InterBaseResourceBundle
                .getString("ShadowName"), datatypeInfo)); //$NON-NLS-1$
        columnList.add(new ColumnOrderData(InterBaseResourceBundle
                .getString("ShadowFileDevicePosition"), datatypeSmallint)); //$NON-NLS-1$

        return columnList;
    }

}
