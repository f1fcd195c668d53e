/*
 * Loads the check constraints bound to user messages, as a SybaseConstraintBind child loader run
 * from SybaseUserMessage when Binds is requested. It supplies the bind query text and a name-only
 * where filter, reports the bound objects as CHECKCONSTRAINT, and orders rows by the name
 * substitution key first and the parent name key second.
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

public class SybaseUserMessageCheckBind extends SybaseConstraintBind
{
    public SybaseUserMessageCheckBind(Observer globsrorec, Observable querybs, ObjectPopulationBaseImpl objpop)
    {
        super(globsrorec, querybs, objpop);
    }

    protected String getQueryString()
    {
        return (SybaseResourceBundle.getString("UserMessageCheckBinds"));
    }

    /**
     * Only the name fragment is set; schema and other suffixes are left as the WhereSuffixes
     * object already holds them.
     */
    protected void getWhereSuffixes(WhereSuffixes suffixes)
    {
        suffixes.setName(SybaseResourceBundle.getString("UserMessageBindsWhereNameSub"));
        return;
    }

    /**
     * Marks every bound object this loader finds as a check constraint.
     */
    protected EnumObjectType getBindObjectType()
    {
        return (EnumObjectType.CHECKCONSTRAINT);
    }

    /**
     * Orders by the name substitution key, then by the parent name key, both as VARCHAR 256; the
     * first key is the same string used for the where filter.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List orderByList = new ArrayList();
        DatatypeInfo info = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);

        orderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("UserMessageBindsWhereNameSub"), info));
        orderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("UserMessageBindsWhereParentNameSub"), info));

        return (orderByList);
    }

}
