/*
 * Abstract base for reading which objects are bound to Sybase table columns. It supplies the where
 * suffixes, the identifier handlers for the parent table and the bound object, the BindId
 * parameter, the statement source and the ordering columns, and subclasses provide the rest. In
 * iterator mode, tables are identified by owner and name and the superclass statement iterator is
 * used. Otherwise, tables are resolved by id through tableMap, and statements are built from the
 * parent object ids.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.bind.BindPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Retrieves the column bindings information
 */
public abstract class SybaseColumnBind extends BindPopulation {
        
    /**
     * Parent tables keyed by id, read only outside iterator mode to attach each row to its table.
     */
    private final Map<String, ObjectIdentifier> tableMap;
    
    /** Creates a new instance of SybaseColumnBind
     * @param observer the observer object
     * @param observable the observable object
     * @param mainPopulation the main population
     * @param tableMap the parent tables by id
     */
    public SybaseColumnBind(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation,
                            Map<String, ObjectIdentifier> tableMap) {
        super(observer, observable, mainPopulation);
        this.tableMap = tableMap;
    }
    
    
    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
        // When populating existing objects, tables are matched by id, and otherwise by name.
        String objectSuffix = mainPopulation.isPopulatingExisting() ? "TableBindId" : "TableBindName";
        whereSuffixes.setSchema(SybaseResourceBundle.getString("TableBindSchema"));
        whereSuffixes.setName(SybaseResourceBundle.getString(objectSuffix));
    }
   
    @Override
    protected void getIdentifier(InvocationHandlerUtility handlerUtility) {
        
        // In iterator mode the parent table comes from owner and name handlers, and otherwise from
        // a lookup in tableMap.
        if (mainPopulation.isIteratorMode()) {
            // get the object owner name for The Table
            handlerUtility.addObjectParentOwnerHandler( null );    
            // get the object name for The Table
            handlerUtility.addObjectParentNameHandler( null, EnumObjectType.TABLE );
        } else {
            handlerUtility.addParentHandler( null, tableMap );
        }
        
        // get the object owner name for the bound object
        handlerUtility.addObjectOwnerHandler( null );

        // get the object name for the bound object
        handlerUtility.addObjectNameHandler( null );

        // get the object specific name for the bound object
        handlerUtility.addObjectSpecificHandler( null );
    }
    
    @Override
    protected void getParameters(InvocationHandlerUtility handlerUtility) {
        super.getParameters(handlerUtility);
        // BindId is read as a string, in addition to the handlers registered by the superclass.
        handlerUtility.addStringHandler(EnumBindProperties.BindId, null);
    }
    
    @Override
    protected StatementIterator getStatementIterator(String query, ConnectionWrapper connectionWrapper) throws SQLException {
        if (!mainPopulation.isIteratorMode()) {
            // Builds the statements from the ids held by the parent object root manager, using the
            // dependency prefix and separator resources.
            return new ObjectIDCollectionStatementCreator(getParentObjectRootManager(), query, SybaseResourceBundle.getString("DefaultDependencyPrefix"), SybaseResourceBundle.getString("DependencySeparator")).getStatements(server, connectionWrapper);
        }
        return super.getStatementIterator(query, connectionWrapper);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Rows are ordered by schema, then object name, then column id, so bindings group by table
        // and follow column order.
        List<IColumnData> colData = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        colData.add(new ColumnOrderData(SybaseResourceBundle.getString("TableBindSchema"), datatypeInfo));
        colData.add(new ColumnOrderData(SybaseResourceBundle.getString("TableBindObjectName"), datatypeInfo));
        // A fresh INTEGER descriptor is used because the column id is numeric, unlike the two
        // VARCHAR(256) name columns.
        datatypeInfo = new DatatypeInfo(Types.INTEGER, 256, false);
        colData.add(new ColumnOrderData( SybaseResourceBundle.getString("TableBindColid"), datatypeInfo ));
        return colData;
    }

}
