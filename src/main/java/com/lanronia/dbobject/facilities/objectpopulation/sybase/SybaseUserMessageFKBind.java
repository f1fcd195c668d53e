/*
 * Describes how user messages bound to foreign keys are queried. The SQL comes from the Sybase
 * resource bundle, and the name filter is placed through the where suffixes. Rows are sorted by
 * name and then by parent name, and the bind is typed as a foreign key. The inherited
 * constraint-bind code calls these hooks, and none of them keeps state of its own.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.framework.SybaseConstraintBind;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.List;

public class SybaseUserMessageFKBind extends SybaseConstraintBind
{

    public SybaseUserMessageFKBind(Observer observer,  Observable observable, ObjectPopulationBaseImpl source)
    {
        super(observer, observable, source);
    }

    protected String getQueryString()
    {
        return SybaseResourceBundle.getString("UserMessageFKBinds");
    }

    protected void getWhereSuffixes(WhereSuffixes suffixes)
    {
        suffixes.setName(SybaseResourceBundle.getString("UserMessageBindsWhereNameSub"));
    }

    protected List<IColumnData> getOrderByColumns()
    {
        List list = new ArrayList();
        // 12 is java.sql.Types.VARCHAR, and this one VARCHAR(256) descriptor is shared by both
        // sort columns.
        DatatypeInfo datatypeInfo = new DatatypeInfo(12, 256, false);
        list.add(new ColumnOrderData(SybaseResourceBundle.getString("UserMessageBindsWhereNameSub"), datatypeInfo));
        // The parent name is the second sort key, so rows with equal names are ordered by their
        // parent.
        list.add(new ColumnOrderData(SybaseResourceBundle.getString("UserMessageBindsWhereParentNameSub"), datatypeInfo));
        return list;
    }

    protected EnumObjectType getBindObjectType()
    {
        return EnumObjectType.FOREIGNKEY;
    }
}
