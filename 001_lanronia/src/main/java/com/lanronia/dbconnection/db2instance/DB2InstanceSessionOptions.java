/*
 * Session options for DB2 instance connections: the constructor hands the definition to the base
 * class and then calls addOptionCategories, which adds nothing.
 */
package com.lanronia.dbconnection.db2instance;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionOptionsBase;

public class DB2InstanceSessionOptions extends SessionOptionsBase
{
    public DB2InstanceSessionOptions(ConnectionDef conDef) 
    {
        super(conDef);
        addOptionCategories();
    }
    
    /**
     * No option categories are added for DB2 instances.
     */
    protected void addOptionCategories()
    { 
    } 
}
