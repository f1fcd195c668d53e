/*
 * Populates indexes as children of a table or materialized query table population. The constructor
 * builds the wrapped index populator through the DB2 factory for the parent's server and marks it
 * as a child wrapper. The query, the parent where-suffixes and the order-by columns chosen here
 * shape what the wrapped populator fetches. Which query is used depends on the parent's object
 * type and on whether excluding system-generated indexes was requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class DB2IndexChildWrapper extends ChildWrapper
{

    /**
     * Constructor
     * @param observer
     * @param subject
     * @param mainPopulation
     */
    public DB2IndexChildWrapper(Observer observer, Observable subject, ObjectPopulationBaseImpl mainPopulation) 
    {
        // The factory result is cast to ObjectPopulationBaseImpl here and to DB2Index on the next
        // line, so for INDEX on this server the factory has to return a DB2Index, or a
        // ClassCastException is thrown.
        super(observer, subject, mainPopulation, (ObjectPopulationBaseImpl) DB2ImplFactory.create(mainPopulation.getServer(), EnumObjectType.INDEX));
        ((DB2Index) wrappedObjectPopulation).setIsChildWrapper(true);
    }

    /**
     * @return String - the db2 query to execute
     */
    protected String getQueryString()
    {
        boolean excludeSystem = translator.isPropertyRequested(EnumIndexProperties.ExcludeSystemGenerated);
        // For any parent type other than TABLE or MATERIALIZEDQUERYTABLE no branch runs and the
        // empty string is returned.
        String query = "";
        if(EnumObjectType.TABLE.equals(mainPopulation.getObjectType()))
        {
            // The same translator flag picks between two query variants for each parent type, so
            // both parent types handle the exclude-system request the same way.
            query = excludeSystem ? DB2ResourceBundle.getString("TableIndexChildQueryExcludeSystem") : DB2ResourceBundle.getString("TableIndexChildQuery"); 
        }
        else if(EnumObjectType.MATERIALIZEDQUERYTABLE.equals(mainPopulation.getObjectType()))
        {
            query = excludeSystem ? DB2ResourceBundle.getString("MQTIndexChildQueryExcludeSystem") : DB2ResourceBundle.getString("MQTIndexChildQuery");
        }
        return query;
    }

    /**
     * Sets the parent suffixes to use in the child wrapped query.
     */
    protected void getParentSuffixes(WhereSuffixes whereSuffixes)
    {
        // The parent name and owner substitutions are used here rather than the index's own, so
        // the child query is filtered by the object the indexes belong to.
        whereSuffixes.setName(DB2ResourceBundle.getString("IndexWhereParentNameSub"));
        whereSuffixes.setSchema(DB2ResourceBundle.getString("IndexWhereParentOwnerSub"));
    }

    /**
     * @return boolean, true only if columns are requested directly due to being in the select list
     */
    protected boolean addNewObjectsToManager()
    {
        return translator.isPropertyRequested(EnumIndexProperties.Columns);
    }

    /**
     * Returns the four sort keys for the child query, one shared type description for all of them.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        // Rows are ordered by parent owner, parent name, index owner and index name, so all
        // indexes of one parent arrive together; every key uses the same VARCHAR type info of
        // length 256.
        List<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo typeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        
        columns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexParentOwner"), typeInfo));
        columns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexParentName"), typeInfo));
        columns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexOwner"), typeInfo));
        columns.add(new ColumnOrderData(DB2ResourceBundle.getString("IndexName"), typeInfo));
        
        return columns;
    }
    
}
