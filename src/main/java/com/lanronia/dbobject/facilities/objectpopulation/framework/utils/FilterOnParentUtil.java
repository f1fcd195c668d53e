package com.lanronia.dbobject.facilities.objectpopulation.framework.utils;

import com.lanronia.dbconnection.ConnectionResourceBundle;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * 
 * <p>FilterOnParentUtil defines which objects can filter on their
 * parent object.</p>  
 * 
 */
public final class FilterOnParentUtil
{

    /**
     * Empty for prevent class to be instantiated. 
     */
    private FilterOnParentUtil()
    {
    }
    
    /**
     * This method gets if the object can filter on their parent object.
     * @param sid A ServerIdentifier that specifies the server.
     * @param objectType The type of object.
     * @return The corresponding filter on parent information.
     */
    public static boolean getIsFilterOnParent(ServerIdentifier sid, EnumObjectType objectType)
    {
        // Dispatches on the numeric server type code. Every branch returns, so control only
        // reaches the throw below for a code with no case. Codes grouped under one case share the
        // same object-type rules.
        switch (sid.getServerType().getType())
        {
            case 1:
            {
                return getDB2IsFilterOnParent(objectType);
            }
            case 6:
            {
                return getMySQLIsFilterOnParent(objectType);
            }
            case 2:
            {
                return getOracleIsFilterOnParent(objectType);
            }
            case 3:
            {
                return getOS390IsFilterOnParent(objectType);
            }
            // Two server type codes fall through to the same Sybase rules. Adding a code here
            // gives it exactly those rules.
            case 5:
            case 10:
            {
                return getSybaseIsFilterOnParent(objectType);
            }
            case 4:
            case 14:
            {
                return getSQLServerIsFilterOnParent(objectType);
            }
            case 11:
            case 13:
            {
                return getInterBaseIsFilterOnParent(objectType);
            }
        }
        // A server type code not listed above ends here as a ConnectionRuntimeException rather
        // than a false result. A new server type must be added to this switch before anything can
        // ask about it.
        throw new ConnectionRuntimeException(ConnectionResourceBundle.getString("InvalidServerType"));
    }

    /**
     * This method gets if the object can filter on their parent object for InterBase.
     * @param objectType The type of object.
     * @return The corresponding filter on parent information.
     */
    private static boolean getInterBaseIsFilterOnParent(EnumObjectType objectType)
    {
        // Each per-server method is a whitelist of object type values. A listed value returns
        // true, and every other value falls through to the false at the end. This InterBase set is
        // identical to the DB2 set below, but editing one does not change the other.
        switch (objectType.getValue())
        {
            case 3:
            case 14:
            case 87:
            case 88:
            {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * This method gets if the object can filter on their parent object for Sybase.
     * @param objectType The type of object.
     * @return The corresponding filter on parent information.
     */
    private static boolean getSybaseIsFilterOnParent(EnumObjectType objectType)
    {
        switch (objectType.getValue())
        {
            case 16:
            case 87:
            case 88:
            {
                return true;
            }
        }    
        
        return false;
    }

    /**
     * This method gets if the object can filter on their parent object for SQL Server.
     * @param objectType The type of object.
     * @return The corresponding filter on parent information.
     */
    private static boolean getSQLServerIsFilterOnParent(EnumObjectType objectType)
    {
        switch (objectType.getValue())
        {
            case 16:
            case 89:
            case 90:
            {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * This method gets if the object can filter on their parent object for Oracle.
     * @param objectType The type of object.
     * @return The corresponding filter on parent information.
     */
    private static boolean getOracleIsFilterOnParent(EnumObjectType objectType)
    {
        switch (objectType.getValue())
        {
            // Only one object type value is allowed for this server.
            case 16:
            {
                return true;
            }
        }   
        
        return false;
    }

    /**
     * This method gets if the object can filter on their parent object for DB2.
     * @param objectType The type of object.
     * @return The corresponding filter on parent information.
     */
    private static boolean getDB2IsFilterOnParent(EnumObjectType objectType)
    {
        switch (objectType.getValue())
        {
            case 3:
            case 14:
            case 87:
            case 88:
            {
                return true;
            }
        } 
        
        return false;
    }
    
    /**
     * This method gets if the object can filter on their parent object for DB2/zOS.
     * @param objectType The type of object.
     * @return The corresponding filter on parent information.
     */
    private static boolean getOS390IsFilterOnParent(EnumObjectType objectType)
    {
        // This is the same set as the DB2 method, plus the extra value 39.
        switch (objectType.getValue())
        {
            case 3:
            case 14:
            case 39:
            case 87:
            case 88:
            {
                return true;
            }
        }   
        
        return false;
    }
    
    /**
     * This method gets if the object can filter on their parent object for MySQL.
     * @param objectType The type of object.
     * @return The corresponding filter on parent information.
     */
    private static boolean getMySQLIsFilterOnParent(EnumObjectType objectType)
    {
        // This is the only set that contains 110.
        switch (objectType.getValue())
        {
            case 14:
            case 16:
            case 87:
            case 88:
            case 110:
            {
                return true;
            }
        } 
        
        return false;
    }    
}
