/*
 * Same as DB2View except that the exclude-system-objects and system-objects-only clauses come from
 * the bundle keys ending in 82; everything else is inherited.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2View82 extends DB2View
{

    public DB2View82(EnumObjectType objectType)
    {
        super(objectType);
    }

    public String getExcludeSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("ViewExcludeSystemObjects82");
    }

    public String getSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("ViewSystemObjectsOnly82");
    }

}
