/*
 * Reuses SQLServerColumnBind for default bindings on table columns and changes only the query
 * text. The query is picked from the resource bundle by the main population's mode.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class SQLServerColumnDefaultBind extends SQLServerColumnBind
{
	
	
    public SQLServerColumnDefaultBind(Observer notifier, Observable queue, ObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> parentMap)
    {
        super(notifier, queue, mainPopulation, parentMap);
    }
    
    @Override
    protected String getQueryString()
    {
        // Iterator mode uses the full query, and every other mode uses the "Fast" variant.
        return mainPopulation.isIteratorMode() ? SQLServerResourceBundle.getString("TableDefaultBindsQuery")
                                               : SQLServerResourceBundle.getString("TableDefaultBindsQueryFast");
    }
}
