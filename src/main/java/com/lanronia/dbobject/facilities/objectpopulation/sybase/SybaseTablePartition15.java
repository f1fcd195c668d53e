/*
 * Supplies the table variant of partition loading on top of SybasePartition15, which receives the
 * trigger observable and population controller unchanged. It fixes the parent identity to owner
 * and name handlers for the inherited parentObjectType. It also supplies the TablePartitionQuery15
 * query, filters by owner and by table ID or name, and orders rows by owner, table name and table
 * ID.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybaseTablePartition15 extends SybasePartition15 {
	
	
    /**
     * Construct with observable and population controller.
     *  
     * @param triggerObservable triggering observable (for subscription to new objects to fetch)
     * @param overallPopulation the overall population controller
     */
    public SybaseTablePartition15(Observable triggerObservable, ObjectPopulationBaseImpl overallPopulation) {
        super(triggerObservable, overallPopulation);
    }

    /**
     * parentObjectType is inherited from SybasePartition15, and both handlers pass null as the
     * column name.
     */
    protected void getParentIdentifierParameters(InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addObjectParentOwnerHandler(null);
        invocationHandlerUtility.addObjectParentNameHandler(null, parentObjectType);
    }

    protected String getQueryString() {
        return SybaseResourceBundle.getString("TablePartitionQuery15");
    }

    protected void getWhereSuffixes(WhereSuffixes filterData) {

        // isPopulatingExisting selects the ID filter; otherwise the table name filter is used.
        String nameKey = this.mainPopulation.isPopulatingExisting() ? "TableWhereIdSub" : "TableWhereNameSub";

        // The owner filter key here is TableWhereOwnerSub, while getOrderByColumns sorts on
        // PartitionTableOwnerSub.
        filterData.setSchema(SybaseResourceBundle.getString("TableWhereOwnerSub"));
        filterData.setName(SybaseResourceBundle.getString(nameKey));
    }


    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> results = new ArrayList<IColumnData>();
        DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        DatatypeInfo intDatatypeInfo = new DatatypeInfo(Types.INTEGER, 256, false);

        results.add(new ColumnOrderData(SybaseResourceBundle.getString("PartitionTableOwnerSub"), stringDatatypeInfo));
        results.add(new ColumnOrderData(SybaseResourceBundle.getString("PartitionTableNameSub"), stringDatatypeInfo));
        // The third sort key is TableID, where SybaseTablePartition uses TablePartitionId.
        results.add(new ColumnOrderData(SybaseResourceBundle.getString("TableID"), intDatatypeInfo));

        return results;

    }

}
