package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

/**
 * Lists server processes from the same query MySQLLock uses, but with no row filter, so every row
 * becomes a process.
 */
public class MySQLProcess extends MySQLObjectPopulationBaseImpl
{

    /**
     * Creates a population for MySQL processes.
     * 
     * @param type
     *            The object type of the object to populate.
     */
    public MySQLProcess(EnumObjectType type)
    {
        super(type);
    }

    /**
     * Seven entries: the dependency prefix first, the rest empty.
     */
    private static final String[] PREFIXES = { MySQLResourceBundle.getString("DefaultDependencyPrefix"), "", "", "", "", "", "" };    

    protected String getMessage()
    {
        return MySQLResourceBundle.getString("ProcessQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return com.lanronia.dbobject.generic.Process.class;
    }

    /**
     * Registers the handlers that read the process properties from the result set.
     * 
     * @param utility
     *            The utility to register the handlers on.
     */
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // Object Name
        utility.addObjectNameHandler(null);

        // The handlers below follow the query's column order. Pid is read as a long, while
        // MySQLLock reads its Id as an int.
        utility.setCurrentColumn(1);

        utility.addLongHandler(EnumProcessProperties.Pid, null);        
        utility.addStringHandler(EnumProcessProperties.DbUser, null);
        utility.addStringHandler(EnumProcessProperties.Host, null);
        utility.addStringHandler(EnumProcessProperties.Database, null);
        utility.addStringHandler(EnumProcessProperties.Command, null);
        utility.addLongHandler(EnumProcessProperties.TimeIdle, null);
        utility.addStringHandler(EnumProcessProperties.Status, null);
        utility.addStringHandler(EnumProcessProperties.Statement, null);
    }
    
    /**
     * Obtain the prefixes which to filter upon
     * 
     * @return an array of prefixes to filter upon
     */
    protected String[] getWhereSuffixes()
    {
        return PREFIXES;
    }

}
