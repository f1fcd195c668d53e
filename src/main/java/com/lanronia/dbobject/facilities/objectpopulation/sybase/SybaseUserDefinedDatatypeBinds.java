/*
 * Shared base for loaders that read the binds of user-defined datatypes; subclasses such as
 * SybaseUDTRuleBind supply only the query text. It fixes how each bind row is identified: a parent
 * datatype given by owner and name, then the bound object's own owner and name. It filters on the
 * same owner and name substitutions that SybaseUserDefinedDatatype uses, and orders on its owner
 * and name columns, so bind rows line up with the datatype rows.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.bind.BindPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.List;

/**
 * This abstract class creates a list of UserDefinedDatatypeBinds and all their properties, sets all needed properties and corresponding observers and notifies query observable that they have changed.
 */
public abstract class SybaseUserDefinedDatatypeBinds extends BindPopulation
{
    public SybaseUserDefinedDatatypeBinds(Observer globsrorec, Observable querybs, ObjectPopulationBaseImpl objpop)
    {
        super(globsrorec, querybs, objpop);
    }

    /**
     * Registers identifier handlers in the order parent owner, parent name typed as
     * USERDEFINEDDATATYPE, owner, then name, each with a null column argument.
     */
    protected void getIdentifier(InvocationHandlerUtility utility)
    {
        utility.addObjectParentOwnerHandler(null);
        utility.addObjectParentNameHandler(null, EnumObjectType.USERDEFINEDDATATYPE);
        utility.addObjectOwnerHandler(null);
        utility.addObjectNameHandler(null);
    }

    /**
     * Sets only schema and name, reusing the datatype's where substitutions so the bind query is
     * filtered to the same datatypes.
     */
    protected void getWhereSuffixes(WhereSuffixes suffixes)
    {
        suffixes.setSchema(SybaseResourceBundle.getString("UDDatatypeWhereOwnerSub"));
        suffixes.setName(SybaseResourceBundle.getString("UDDatatypeWhereNameSub"));
        return;
    }

    /**
     * Owner then name as VARCHAR 256, the same keys SybaseUserDefinedDatatype orders by.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List orderByList = new ArrayList();
        DatatypeInfo info = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);

        orderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("UDDatatypeOwner"), info));
        orderByList.add(new ColumnOrderData(SybaseResourceBundle.getString("UDDatatypeName"), info));

        return (orderByList);
    }
}
