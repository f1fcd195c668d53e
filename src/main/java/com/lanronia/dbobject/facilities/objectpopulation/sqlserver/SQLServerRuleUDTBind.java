/*
 * Supplies the SQL pieces for loading binds between rules and user defined datatypes: the bind
 * query, the name and owner filter suffixes, and the sort order, with the loading inherited from
 * SQLServerUDTBinds. It matches the column-bind populator except for its query key and its shorter
 * sort list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.SQLServerUDTBinds;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Populates binds of rules to user defined datatypes.
 */
public class SQLServerRuleUDTBind extends SQLServerUDTBinds
{
    /**
     * Creates a new instance.
     */
    public SQLServerRuleUDTBind(Observer _errorNotifier, Observable _resultNotifier, ObjectPopulationBaseImpl _mainPopulation)
    {
        super(_errorNotifier, _resultNotifier, _mainPopulation);
    }

    /**
     * Populates _suffixes with suffixes for parent/child Name and Schema in the filter Where clause.
     */
    protected void getWhereSuffixes(WhereSuffixes _suffixes)
    {
        _suffixes.setName(SQLServerResourceBundle.getString("RuleBindsWhereNameSub"));
        // The owner suffix is looked up with the server field, while the name suffix is a plain
        // bundle string.
        _suffixes.setSchema(SQLServerObjectPopulationBaseImpl.getQueryString("RuleBindsWhereOwnerSub",server));
    }

    /**
     * Returns a query for bindings of rules to user defined datatypes.
     */
    protected String getQueryString()
    {
        return SQLServerObjectPopulationBaseImpl.getQueryString("RuleBindsDataTypeQuery",server);
    }

    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo defaultType = new DatatypeInfo(Types.VARCHAR, 256, false);

        // A major version below 9 selects the unsuffixed owner key, and any later version selects
        // the key ending in 9.
        if (getServer().getServerVersion().getMajor() < 9)
        {
            orderByColumns.add(new ColumnOrderData(
                    SQLServerResourceBundle.getString("RuleBindsWhereOwnerSub"), defaultType));
        }
        else
        {
            orderByColumns.add(new ColumnOrderData(
                    SQLServerResourceBundle.getString("RuleBindsWhereOwnerSub9"), defaultType));
        }

        // Only owner and rule name are sort keys here, with no column id as in the column-bind
        // populator.
        orderByColumns.add(new ColumnOrderData(
                SQLServerResourceBundle.getString("RuleBindsWhereNameSub"), defaultType));

        return orderByColumns;
    }
}
