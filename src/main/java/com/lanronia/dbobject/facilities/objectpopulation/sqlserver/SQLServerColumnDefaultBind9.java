/*
 * Reuses SQLServerColumnBind for default bindings, like SQLServerColumnDefaultBind, but extends
 * SQLServerColumnBind directly and uses the "9" query keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class SQLServerColumnDefaultBind9 extends SQLServerColumnBind
{
	
	
    public SQLServerColumnDefaultBind9(Observer notifier, Observable queue, ObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> parentMap)
    {
        super(notifier, queue, mainPopulation, parentMap);
    }
    
    @Override
    protected String getQueryString()
    {
        // The fast key puts "9" before "Fast", unlike the computed-column keys, so any renaming
        // must keep this exact form.
        return mainPopulation.isIteratorMode() ? SQLServerResourceBundle.getString("TableDefaultBindsQuery9")
                : SQLServerResourceBundle.getString("TableDefaultBindsQuery9Fast");
    }
}
