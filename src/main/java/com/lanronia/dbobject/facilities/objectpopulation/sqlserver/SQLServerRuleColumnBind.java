/*
 * Supplies the SQL pieces for loading binds between rules and table columns: the bind query, the
 * filter suffixes for rule name and owner, and the sort order. The loading itself is inherited
 * from SQLServerBinds; this class only picks resource keys, and some of them are resolved through
 * the static getQueryString together with the server field.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.SQLServerBinds;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Populates binds of rules to table columns.
 */
public class SQLServerRuleColumnBind extends SQLServerBinds
{
    /**
     * Creates a new instance.
     */
    public SQLServerRuleColumnBind(Observer _errorNotifier, Observable _resultNotifier, ObjectPopulationBaseImpl _mainPopulation)
    {
        super(_errorNotifier, _resultNotifier, _mainPopulation);
    }

    /**
     * Populates _suffixes with suffixes for parent/child Name and Schema in the filter Where clause.
     */
    protected void getWhereSuffixes(WhereSuffixes _suffixes)
    {
        _suffixes.setName(SQLServerResourceBundle.getString("RuleBindsWhereNameSub"));
        // The name suffix is a plain bundle string, but the owner suffix is looked up through
        // getQueryString with the server field.
        _suffixes.setSchema(SQLServerObjectPopulationBaseImpl.getQueryString("RuleBindsWhereOwnerSub",server));
    }

    /**
     * Returns a query for bindings of a rule on specified columns.
     */
    protected String getQueryString()
    {
        return SQLServerObjectPopulationBaseImpl.getQueryString("RuleBindsColumnQuery",server);
    }

    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo defaultType = new DatatypeInfo(Types.VARCHAR, 256, false);

        // Example: a server with major version 8 sorts on RuleBindsWhereOwnerSub, and one with
        // major version 9 or later sorts on RuleBindsWhereOwnerSub9.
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

        orderByColumns.add(new ColumnOrderData(
                SQLServerResourceBundle.getString("RuleBindsWhereNameSub"), defaultType));
        // The column id is the third key, so binds of the same rule are ordered by column after
        // owner and name.
        orderByColumns.add(new ColumnOrderData(
                SQLServerResourceBundle.getString("RuleBindsColid"), defaultType));

        return orderByColumns;
    }
}
