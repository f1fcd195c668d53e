/*
 * Loads table partitions from Sybase servers as children of tables, choosing one of two
 * resource-bundle queries by server major version. A SybasePartitionsObserver built on the
 * population's object root manager goes to the base class together with the trigger observable.
 * Handlers fill the parent owner, the parent table name, the partition name and four integer
 * partition properties. Filters select tables by owner and by ID or name, depending on whether
 * existing objects are being populated. Rows are ordered by owner, table name and partition id.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybaseTablePartition extends ChildPopulationBaseImpl {

    public SybaseTablePartition(Observable triggerObservable, ObjectPopulationBaseImpl overallPopulator) {
        // The observer is created here rather than passed in, and it shares the overall
        // populator's object root manager.
        super(new SybasePartitionsObserver(overallPopulator.getObjectRootManager()), triggerObservable, overallPopulator, EnumObjectType.PARTITION);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Partition.class;
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // Every handler gets a null column name. The parent name handler ties each partition to a
        // TABLE parent.
        invocationHandlerUtility.addObjectParentOwnerHandler(null);
        invocationHandlerUtility.addObjectParentNameHandler(null, EnumObjectType.TABLE);
        invocationHandlerUtility.addObjectNameHandler(null);
        invocationHandlerUtility.addIntHandler(EnumPartitionProperties.FirstPage, null);
        invocationHandlerUtility.addIntHandler(EnumPartitionProperties.ControlPage, null);
        invocationHandlerUtility.addIntHandler(EnumPartitionProperties.PartitionId, null);
        invocationHandlerUtility.addIntHandler(EnumPartitionProperties.DataPages, null);
    }

    protected String getQueryString() {
        // Major 12 and above use TablePartitionsQuery; a server reporting major 11 falls back to
        // TablePartitionsQuery1192.
        boolean versionIs12OrHigher = server.getServerVersion().getMajor() > 11;

        String query = versionIs12OrHigher ?
                        SybaseResourceBundle.getString("TablePartitionsQuery") :
                        SybaseResourceBundle.getString("TablePartitionsQuery1192");

        return query;
    }

    protected void getWhereSuffixes(WhereSuffixes filterData) {
        // When existing objects are being populated, tables are filtered by ID; otherwise they are
        // filtered by name.
        String nameKey = mainPopulation.isPopulatingExisting() ? "TableWhereIdSub" : "TableWhereNameSub";

        filterData.setSchema(SybaseResourceBundle.getString("PartitionTableOwnerSub"));
        filterData.setName(SybaseResourceBundle.getString(nameKey));
    }

    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> results = new ArrayList<IColumnData>();
        // Both DatatypeInfo values use length 256 and false; only the SQL type differs.
        DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        DatatypeInfo intDatatypeInfo = new DatatypeInfo(Types.INTEGER, 256, false);

        // Sorting by owner, then table name, then partition id keeps one table's partitions
        // together, in id order.
        results.add(new ColumnOrderData(SybaseResourceBundle.getString("PartitionTableOwnerSub"), stringDatatypeInfo));
        results.add(new ColumnOrderData(SybaseResourceBundle.getString("PartitionTableNameSub"), stringDatatypeInfo));
        results.add(new ColumnOrderData(SybaseResourceBundle.getString("TablePartitionId"), intDatatypeInfo));

        return results;
    }
}
