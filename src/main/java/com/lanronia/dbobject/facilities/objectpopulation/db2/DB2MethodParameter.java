/*
 * Loads the parameters of structured-type methods as children of those methods. It puts handlers
 * for the grandparent type's owner and name ahead of the inherited parameter handlers, and it
 * identifies each row by those grandparent columns. It filters by the method type schema and name,
 * and orders the rows so that each method's parameters come back by ordinal.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class DB2MethodParameter extends DB2Parameter
{
    public DB2MethodParameter(Observer observer, Observable observable, ObjectPopulationBaseImpl server, IObjectRootManager iObjectRootManager)
    {
        // The object type is fixed to PARAMETER. The observer passed in decides where each loaded
        // parameter goes.
        super(observer, observable, server, EnumObjectType.PARAMETER, iObjectRootManager);
    }

    /**
     * Gets the query string.
     * @return the query string
     */
    protected String getQueryString()
    {
        return DB2ResourceBundle.getString("ParameterMethodQuery");
    }

    /**
     * Gets the parameters.
     * @param util the invoation handler utility
     */
    protected void getParameters(InvocationHandlerUtility util)
    {
        // The grandparent handlers are added before super.getParameters, so they come ahead of
        // every inherited parameter handler. The name handler is tied to the main population's
        // object type.
        util.addParentParentOwnerHandler(DB2ResourceBundle.getString("MethodParameterTypeSchema"));
        util.addParentParentNameHandler(DB2ResourceBundle.getString("MethodParameterTypeName"), mainPopulation.getObjectType());
        super.getParameters(util);
    }

    /**
     * Identity uses the grandparent column indexes rather than the parameter's own columns, so
     * rows are matched to objects by their structured type.
     */
    public int[] getIdentityColumnIds()
    {
        return resultSetColumnInfo.getParentParentColumnIndexes();
    }

    public String[] getIdentityColumnValues(ObjectRoot objectRoot)
    {
        // The values come from the object's identifier, in the same grandparent positions that
        // getIdentityColumnIds returns.
        return resultSetColumnInfo.getParentParentColumnValues(objectRoot.getObjectIdentifier());
    }

    /**
     * Gets the where suffixes.
     * @param suffixes the suffixes
     */
    protected void getWhereSuffixes(WhereSuffixes suffixes)
    {
        // The filters use the same type schema and name keys as the first two order-by columns and
        // the grandparent handlers.
        suffixes.setSchema(DB2ResourceBundle.getString("MethodParameterTypeSchema"));
        suffixes.setName(DB2ResourceBundle.getString("MethodParameterTypeName"));
    }

    /**
     * Gets the order by columns.
     * @return the order
     */
    protected List<IColumnData> getOrderByColumns()
    {
        // Orders by type schema and type name, then by parameter schema, specific name and parent
        // name, and last by the ordinal as INTEGER. For example, within one method, parameters
        // with ordinals 2, 1, 3 come back as 1, 2, 3.
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR, 256, false);
        DatatypeInfo integerType = new DatatypeInfo(Types.INTEGER, 256, false);
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("MethodParameterTypeSchema"), stringType));
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("MethodParameterTypeName"), stringType));
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("ParameterSchema"), stringType));
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("ParameterSpecific"), stringType));
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("ParameterParentName"), stringType));
        orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("ParameterOrdinal"), integerType));
        return orderByColumns;
    }
}
