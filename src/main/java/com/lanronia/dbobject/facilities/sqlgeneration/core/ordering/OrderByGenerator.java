package com.lanronia.dbobject.facilities.sqlgeneration.core.ordering;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.ColumnInstance;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An interface to generate sort order and key columns information.
 *
 */

public interface OrderByGenerator {
 
    /**
    * Walk all of the columns and provide the ORDERBY clause for a  SQL 
    * query. 
    * 
    * @param columns The list of columns to walk
    */
    public String generateOrderBy(Iterator<Map.Entry<ColumnInstance, EnumOrderDirection>> columns);
    
    /**
     * Generate the columns that will be added
     * 
     * @param columns
     * @return
     */
    public String generateOrderByCols(List<ColumnInstance> columns);
}
