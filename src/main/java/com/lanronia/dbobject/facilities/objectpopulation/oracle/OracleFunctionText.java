/*
 * Loads the source text of Oracle functions as a fixup pass beside the populator given as base,
 * which OracleFunction supplies when Text is requested. getMessage resolves the text query against
 * DBA_SOURCE, the object type and the server version, and getOrderByColumns sorts rows by owner,
 * name and line. getParameters sends the text column to a RoutineBodyPredicate that writes into
 * the Function's Text property, and getWhereSuffixes supplies the owner and name columns for the
 * dependency where clause.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * This class populates the FunctionText attribute for an Function object tree.
 */

public class OracleFunctionText extends OracleFixupPopulationBaseImpl
{
    public OracleFunctionText(ServerIdentifier server, ObjectPopulationBaseImpl base)
    {
        super(EnumObjectType.FUNCTION, server, base, true);
    }
    
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Function.class;
    }
    /**
     * {@inheritDoc}
     * 
     * This implementation provides mappings for the Function owner,
     * the Function name and the Function body.
     */
    protected void getParameters(InvocationHandlerUtility handlerUtility)
    {                           
        // Owner and name handlers get null column names here, whereas OracleFunction passes the
        // FunctionOwner and FunctionName keys.
        handlerUtility.addObjectOwnerHandler(null);                
        handlerUtility.addObjectNameHandler(null);
        // Text is added as a dependent column whose value is handled by a RoutineBodyPredicate
        // bound to the current column and to Function, with problems sent to this populator's
        // error notifier.
        handlerUtility.addDependentColumn(EnumFunctionProperties.Text,null,
            new RoutineBodyPredicate(handlerUtility.getCurrentColumn(),
                Function.class, getErrorNotifier()));
    }
    
    protected String getMessage()
    {
        // Resolved with the object type and server version, so the final text query can differ
        // between server versions.
        return OracleQueryResolver.resolve(        
            OracleResourceBundle.getString("FunctionTextQuery"),
            useDBAViews("DBA_SOURCE"),
            objectType, server.getServerVersion());
    }
    
    /**
     * {@inheritDoc}
     * 
     * This implementation provides the owner and name columns of the
     * function text for the dependency where clause.
     */
    protected String[] getWhereSuffixes()
    {
        // Seven entries: dependency prefix, separator, owner column, null, name column, null,
        // null; OracleGranteeRole uses the same shape.
        return new String[]{
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("FunctionTextOwnerSub"),null,OracleResourceBundle.getString("FunctionTextNameSub"),null,
            null};            
    }        
    
    /**
     * getSystemObjectsClause.
     *
     * @return String
     */
    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("FunctionTextSystemObjects");
    }
  
    /**
     * getExcludeSystemObjectsClause
     *
     * @return String
     */
    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString(
            "FunctionTextSystemObjectsExclude");
    }
    protected List<IColumnData> getOrderByColumns()
    {
        //order by keys for function text
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo varcharInfo = new DatatypeInfo(
            Types.VARCHAR, 10, false);
        
        orderByColumns.add(new ColumnOrderData(
            OracleResourceBundle.getString(
                "FunctionTextOwnerSub"),varcharInfo));
        orderByColumns.add(new ColumnOrderData(
            OracleResourceBundle.getString(
                "FunctionTextNameSub"),varcharInfo));
        // Line number is the third key, typed INTEGER, so rows for one function stay together and
        // come in line order.
        orderByColumns.add(new ColumnOrderData(
            OracleResourceBundle.getString(
                "FunctionTextLine"),new DatatypeInfo(Types.INTEGER,
                    4,false)));            
        return orderByColumns;
    }
}
