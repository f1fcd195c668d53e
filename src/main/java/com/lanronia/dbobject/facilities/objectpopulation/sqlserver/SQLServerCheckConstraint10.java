/*
 * Check-constraint populator for a later query variant, CheckConstraintQuery10, built on
 * SQLServerCheckConstraint9. It swaps the identifying columns for their 10-suffixed keys, adds a
 * parent-type column, and reuses the Name9 constraint-name key. The identifier, where-suffix and
 * order-by overrides keep the base class layout and order but point at these same keys, so all
 * three must change together.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the implementation of populating check constraints objects
 */
public class SQLServerCheckConstraint10 extends SQLServerCheckConstraint9 {
     
    public SQLServerCheckConstraint10(EnumObjectType type) {
        super(type);
    }
    
    @Override
    protected String getMessage() {
        return getQueryString("CheckConstraintQuery10");
    }

    /**
     * Every key here is a direct bundle lookup, including the table owner, which the base class
     * resolves through getQueryString. The parent-type key fills the argument that the base class
     * leaves null.
     */
    @Override
    protected void getIdentifierParameters(InvocationHandlerUtility utility) {
                
        ConstraintPopulationUtils.addConstraintNameParameters(SQLServerResourceBundle.getString("CheckConstraintTableOwner10"),
                SQLServerResourceBundle.getString("CheckConstraintTableName10"),
                SQLServerResourceBundle.getString("CheckConstraintParentType10"),
                SQLServerResourceBundle.getString("CheckConstraintName9"),
                utility);
    }
    
    
    /**
     * The owner filter and table owner go through getQueryString, while the table name and
     * constraint-name filter are direct bundle lookups. Slot 3 stays null, as in the base class.
     */
    @Override
    protected String[] getWhereSuffixes() {
        return new String[]{
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"), 
            SQLServerResourceBundle.getString("DependencySeparator"),
            this.getQueryString("CheckConstraintOwnerSub10"), 
            null,
            SQLServerResourceBundle.getString("CheckConstraintNameSub9"),
            SQLServerResourceBundle.getString("CheckConstraintTableName10"),
            this.getQueryString("CheckConstraintTableOwner10")
        };
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderData = new ArrayList<IColumnData>();
        DatatypeInfo orderDatatype = new DatatypeInfo(Types.VARCHAR, 256, false);

        orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("CheckConstraintTableOwner10"), orderDatatype));
        orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("CheckConstraintTableName10"), orderDatatype));
        orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("CheckConstraintName9"), orderDatatype));

        return orderData;
    }
}
