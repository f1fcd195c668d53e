/*
 * Populates the generic AvailabilityGroup model from the AvailabilityGroupQuery resource query. It
 * binds only the object-name column and sorts by that same column. Its where-suffix array supplies
 * only a name filter and leaves the owner and table slots empty.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.AvailabilityGroup;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerAvailabilityGroup extends SQLServerObjectPopulationBaseImpl {
        
    /**
     * Unlike the other populators here, the object type is fixed to AVAILABILITYGROUP rather than
     * taken from a constructor argument.
     */
    public SQLServerAvailabilityGroup() {
        super(EnumObjectType.AVAILABILITYGROUP);
    }

    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString("AvailabilityGroupQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return AvailabilityGroup.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("AvailabilityGroupName"));
    }

    /**
     * Slot 2, the owner filter, is left empty and slot 4 holds the name filter. This keeps the
     * seven-position layout used by the other populators.
     */
    @Override
    protected String[] getWhereSuffixes() {
        return new String[]{
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            "",
            "",
            SQLServerResourceBundle.getString("AvailabilityGroupWhereNameSub"),
            "",
            ""
        };
    }
          
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderData = new ArrayList<IColumnData>();
        // Uses one VARCHAR(256) sort column, the same name column that getParameters binds.
        DatatypeInfo orderDatatype = new DatatypeInfo(Types.VARCHAR, 256, false);

        orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("AvailabilityGroupName"), orderDatatype));

        return orderData;
    }    
}
