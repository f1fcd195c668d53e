/*
 * Turns a FilterResultType into a SQL condition on the result-type column, whose name is read from
 * the bundle. Each AlterType is written as its unquoted numeric getType() value.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.repository.filters.sql;

import com.lanronia.dbobject.facilities.change.common.filters.FilterResultType;
import com.lanronia.dbobject.facilities.comparison.AlterType;

import java.util.Iterator;
import java.util.ResourceBundle;

public final class ResultTypeFilterSQLImpl
{
    private static final String TYPE_COLUMN = "RepoResultTypeCol";       //$NON-NLS-1$
    
    private ResultTypeFilterSQLImpl() {}
    
    /**
     * Creates the SQL to represent the result Type filter
     * 
     * @return SQL clause for the result types
     */
    public static String generateFilterStatement(FilterResultType filter, ResourceBundle resources)
    {
        StringBuffer stmt = new StringBuffer();
        String columnname = resources.getString(TYPE_COLUMN);
                
        // If only one filter, then use = instead of IN
        if ( filter.getTypes().size() == 1 )
        {
            stmt.append(columnname + "=" + ((AlterType) filter.getTypes().iterator().next()).getType() );
        }
        else
        {
            stmt.append( columnname + " IN (" );
            
            Iterator<AlterType> avoidIterator = filter.getTypes().iterator();
            while ( avoidIterator.hasNext() )
            {
                stmt.append(((AlterType)avoidIterator.next()).getType());
                if ( avoidIterator.hasNext() )
                {
                    stmt.append(",");
                }
            }
            
            stmt.append( ")" );
        }
        
        return stmt.toString();
    }
}
