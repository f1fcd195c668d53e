/*
 * Variant of the file group populator that reuses the whole base flow. It changes four things: a
 * different query key, an extra ContainsFileStream flag, SQLServerDatabaseFileDevice10 for the
 * data file pass, and the DatabaseFileGroupName10 sort column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileGroupProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerDatabaseFileGroup10 extends SQLServerDatabaseFileGroup
{
    public SQLServerDatabaseFileGroup10(Observer errorNotifier, Observable fixupErrorNotifier, ObjectPopulationBaseImpl mainPopulation)
    {
        super(errorNotifier, fixupErrorNotifier, mainPopulation);
    }

    /**
     * Registers the invocation handlers for the columns of the query.
     *
     * @param parameters The parameters object created by subclass.
     */
    protected void getParameters(InvocationHandlerUtility parameters)
    {
        // The base handlers are registered first, so the ContainsFileStream handler is appended
        // after the name, parent name and the three integer flags.
        super.getParameters(parameters);
        // The column is a string, and it is turned into the ContainsFileStream boolean by
        // comparison with "FD".
        parameters.addStringToBooleanHandler(EnumDatabaseFileGroupProperties.ContainsFileStream, null, "FD");
    }

    /**
     * get the sql query
     */
    protected String getQueryString()
    {
        // Must return columns for the handlers above, including the extra filestream column.
        return SQLServerResourceBundle.getString("DatabaseFileGroupQuery10");
    }

    /**
     * @see SQLServerDatabaseFileGroup#getSecondaryPopulators(java.util.Collection, com.lanronia.dbconnection.ConnectionWrapper)
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators,
                                          ConnectionWrapper serverConnection)
    {
        // Only the device populator changes here; the base DataFileDeviceObserver still links
        // devices to their groups.
        SecondaryPopulator datafiles = new SecondaryChildLoadPopulator(new SQLServerDatabaseFileDevice10(objectRootManager, new SQLServerDatabaseFileDevice.DataFileDeviceObserver(objectRootManager), observable, this.getMainPopulation()));
        populators.add(datafiles);
    }

    /**
     * Get a collection containing column data to be populated
     * @return Collection<IColumnData>
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columnData = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Same single VARCHAR(256) sort key as the base class, but the column name is read from
        // the version-specific key.
        columnData.add(new ColumnOrderData(SQLServerResourceBundle.getString(
            "DatabaseFileGroupName10"), datatypeInfo));
        return columnData;
    }

}
