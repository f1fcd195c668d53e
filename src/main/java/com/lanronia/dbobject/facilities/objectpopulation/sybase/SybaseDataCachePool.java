/*
 * Populates Sybase data cache pool objects as children of a parent populator, reading each pool's
 * parent cache, name, sizes and prefetch limit. getQueryString and getParameters both branch on
 * isClusterServer, so the cluster query and the extra parent-owner handler are chosen together.
 * After the rows are read, closeObject, registered through addObjectClosures, tags the size
 * properties with a kilobyte unit. isClusterServer opens and closes a server connection on each
 * call that passes its version check.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.DataCachePool;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDataCachePoolProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybaseDataCachePool extends ServerChildPopulationBaseImpl implements ObjectClosure
{
    /**
     * Fixes the object type to DATACACHEPOOL and hands the observer, observable and parent
     * populator to the base class.
     */
    public SybaseDataCachePool(Observer observer, Observable observable, ObjectPopulationBaseImpl parentObjectPopulator)
    {
        super(observer, observable, parentObjectPopulator, EnumObjectType.DATACACHEPOOL);
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes(WhereSuffixes)
     */
    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        whereSuffixes.setName(SybaseResourceBundle.getString("DataCachePoolsName"));
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getQueryString()
     */
    @Override
    protected String getQueryString()
    {
        // This call and the one in getParameters each run isClusterServer separately, so on a 15.0
        // or later server each may open its own connection.
        return SybaseResourceBundle.getString(isClusterServer() ? "DataCachePoolsQueryCE" : "DataCachePoolsQuery");
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return DataCachePool.class;
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getParameters(InvocationHandlerUtility)
     */
    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // The parent-owner handler is added ahead of all others only for cluster servers, in step
        // with the cluster query picked in getQueryString.
        if (isClusterServer())
        {
            invocationHandlerUtility.addObjectParentOwnerHandler(null);
        }

        // The pool's parent is resolved as a DATACACHE object; the three sizes are read as doubles
        // and the prefetch limit as an int.
        invocationHandlerUtility.addObjectParentNameHandler(null, EnumObjectType.DATACACHE);
        invocationHandlerUtility.addObjectNameHandler(null);
        invocationHandlerUtility.addDoubleHandler(EnumDataCachePoolProperties.ConfiguredSize, null);
        invocationHandlerUtility.addDoubleHandler(EnumDataCachePoolProperties.RunSize, null);
        invocationHandlerUtility.addDoubleHandler(EnumDataCachePoolProperties.WashSize, null);
        invocationHandlerUtility.addIntHandler(EnumDataCachePoolProperties.AsyncPrefetchLimit, null);
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(ObjectRoot)
     */
    @Override
    public void closeObject(ObjectRoot objectRoot)
    {
        DataCachePool dataCachePool = (DataCachePool) objectRoot;

        // The handlers set only the numeric sizes, so units are attached here once each pool is
        // fully read.
        fixupConfiguredSize(dataCachePool);
        fixupRunSize(dataCachePool);
        fixupWashSize(dataCachePool);
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#addObjectClosures(List)
     */
    @Override
    public void addObjectClosures(List<ObjectClosure> objectClosures)
    {
        objectClosures.add(this);
    }

    /**
     * The kilobyte unit is set only when a configured size was read, so a pool with no size is
     * left without a unit.
     */
    private void fixupConfiguredSize(DataCachePool dataCachePool)
    {
        if (dataCachePool.getConfiguredSize() != null)
            dataCachePool.setConfiguredSizeUnit(EnumUnitType.KILOBYTE);
    }

    /**
     * Same rule as for the configured size: a null run size gets no unit.
     */
    private void fixupRunSize(DataCachePool dataCachePool)
    {
        if (dataCachePool.getRunSize() != null)
            dataCachePool.setRunSizeUnit(EnumUnitType.KILOBYTE);
    }

    private void fixupWashSize(DataCachePool dataCachePool)
    {
        // the unit for WashSize is always set, whatever its value
        dataCachePool.setWashSizeUnit(EnumUnitType.KILOBYTE);
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
     */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        // Results are ordered by the same name column used in the where suffix, declared as
        // VARCHAR of length 256.
        columns.add(new ColumnOrderData(SybaseResourceBundle.getString("DataCachePoolsName"), new DatatypeInfo(Types.VARCHAR, 256, false)));
        return columns;
    }

    private boolean isClusterServer()
    {
        // compareTo above zero means V15_0 is later than the server's version; for example, a 12.5
        // server returns false without opening a connection.
        if (ServerVersion.V15_0.compareTo(server.getServerVersion()) > 0)
            return false;

        ConnectionWrapper dbConn = server.getConnection();
        try
        {
            // A connection is taken from the server only to ask whether it is a cluster.
            return dbConn.getIsCluster();
        }
        finally
        {
            try
            {
                // close runs in finally whether getIsCluster returns or throws, and a SQLException
                // from close is dropped so it cannot replace the returned value.
                dbConn.close();
            }
            catch (SQLException e)
            {
            }
        }
    }
}
