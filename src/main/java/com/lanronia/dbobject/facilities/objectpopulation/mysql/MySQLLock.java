/*
 * Builds Lock objects from the rows of the query stored under the ProcessQuery bundle key, and
 * drops every row whose seventh column is not one of four lock states. The base class uses
 * getParameters to map each row's columns onto Lock properties. It uses getWhereSuffixes to get
 * the filter prefixes. addCustomFilters adds LockFilter, which decides for each row whether it is
 * excluded.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset.ResultSetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Lock;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class MySQLLock extends MySQLObjectPopulationBaseImpl
{

    /**
     * These four state strings are compared with column 7 by LockFilter, exactly and
     * case-sensitively.
     */
    private static final String MYSQL_LOCKED = "Locked";
    private static final String MYSQL_WAITING_RELEASE = "Waiting for release of readlock";
    private static final String MYSQL_USER_LOCK = "User Lock";
    private static final String MYSQL_UPGRADING_LOCK = "Upgrading Lock";

    public MySQLLock(EnumObjectType type)
    {
        super(type);
    }

    /**
     * Holds one bundle prefix followed by six empty strings; getWhereSuffixes returns this same
     * array instance on every call.
     */
    private static final String[] PREFIXES = { MySQLResourceBundle.getString("DefaultDependencyPrefix"), "", "", "", "", "", "" };

    protected String getMessage()
    {
        return MySQLResourceBundle.getString("ProcessQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Lock.class;
    }

    /**
     * Registers the handlers that read the lock properties from the result set.
     * 
     * @param utility
     *          The utility to register the handlers on.
     */
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // Object Name
        utility.addObjectNameHandler(null);

        // The handlers below are added in the order Id through LockInfo after the current column
        // is set to 1, so this order must stay matched to the query's columns.
        utility.setCurrentColumn(1);

        utility.addIntHandler(EnumLockProperties.Id, null);
        utility.addStringHandler(EnumLockProperties.User, null);
        utility.addStringHandler(EnumLockProperties.Host, null);
        utility.addStringHandler(EnumLockProperties.Database, null);
        utility.addStringHandler(EnumLockProperties.Command, null);
        utility.addLongHandler(EnumLockProperties.TimeIdle, null);
        utility.addStringHandler(EnumLockProperties.LockInfo, null);
    }
    
    /**
     * Obtain the prefixes which to filter upon
     * @return an array of prefixes to filter upon
     */
    protected String[] getWhereSuffixes()
    {
        return PREFIXES;
    }
    
    /**
     * Adds the single shared LockFilter so that rows which are not locks are excluded.
     */
    protected void addCustomFilters(List<ResultSetFilter> filters)
    {
        filters.add(LockFilter.instance());
    }
    
    /**
     * Holds no state, so one shared instance serves every population.
     */
    private static final class LockFilter implements ResultSetFilter
    {
        private static final LockFilter INSTANCE = new LockFilter();
        
        public static LockFilter instance()
        {
            return INSTANCE;
        }
        
        public boolean excludeCurrentRow(ResultSet current)
        {
            try
            {
                // Excludes the row unless column 7 equals one of the lock states; a null value
                // matches none of them, so that row is excluded too.
                return !(MYSQL_LOCKED.equals(current.getString(7)) || 
                        MYSQL_UPGRADING_LOCK.equals(current.getString(7)) || 
                        MYSQL_USER_LOCK.equals(current.getString(7)) || 
                        MYSQL_WAITING_RELEASE.equals(current.getString(7)));
            }
            catch (SQLException sqle)
            {
                // When the column cannot be read, the row is kept rather than excluded.
                return false;
            }
        }
    }
}
