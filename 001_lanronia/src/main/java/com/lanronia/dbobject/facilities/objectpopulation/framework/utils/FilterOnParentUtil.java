package com.lanronia.dbobject.facilities.objectpopulation.framework.utils;

import com.lanronia.dbconnection.ConnectionResourceBundle;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Utility class supporting Filter On Parent functionality.
 *
 */
public final class FilterOnParentUtil
{
	/**
	 * Constructor
	 */
	private FilterOnParentUtil()
	{
	}

    /**
     * Returns DB2 specific filter on parent logic for a given EnumObjectType.
     * @param objectType EnumObjectType for a database element which would
     * 		take the filter on parent logic.
     * @return boolean
     */
    private static boolean getDB2IsFilterOnParent(EnumObjectType objectType)
    {
        boolean returnValue = false;

        // The same set, 3, 14, 87 and 88, is used for InterBase.
        switch (objectType.getValue())
        {
            case 3:
            case 14:
            case 87:
            case 88:
                returnValue = true;
                break;
            default:
                returnValue = false;
                break;
        }

        return returnValue;
    }

    /**
     * Returns OS390 specific filter on parent logic for a given EnumObjectType.
     * @param objectType EnumObjectType for a database element which would
     * 		take the filter on parent logic.
     * @return boolean
     */
    private static boolean getOS390IsFilterOnParent(EnumObjectType objectType)
    {
        boolean returnValue = false;

        // The DB2 set plus 39.
        switch (objectType.getValue())
        {
            case 3:
            case 14:
            case 39:
            case 87:
            case 88:
                returnValue = true;
                break;
            default:
                returnValue = false;
                break;
        }

        return returnValue;
    }

    /**
     * Returns InterBase specific filter on parent logic for a given EnumObjectType.
     * @param objectType EnumObjectType for a database element which would
     * 		take the filter on parent logic.
     * @return boolean
     */
    private static boolean getInterBaseIsFilterOnParent(EnumObjectType objectType)
    {
        boolean returnValue = false;

        switch (objectType.getValue())
        {
            case 3:
            case 14:
            case 87:
            case 88:
                returnValue = true;
                break;
            default:
                returnValue = false;
                break;
        }

        return returnValue;
    }

    /**
     * Returns Oracle specific filter on parent logic for a given EnumObjectType.
     * @param objectType EnumObjectType for a database element which would
     * 		take the filter on parent logic.
     * @return boolean
     */
    private static boolean getOracleIsFilterOnParent(EnumObjectType objectType)
    {
	    boolean returnValue = false;

    	// Only 16 filters on parent here.
    	switch (objectType.getValue())
        {
            case 16:
                returnValue = true;
                break;
            default:
                returnValue = false;
                break;
        }

        return returnValue;
    }

    /**
     * Returns filter on parent logic for a given EnumObjectType.
     * @param objectType EnumObjectType for a database element which would
     * 		take the filter on parent logic.
     * @return boolean
     */
    private static boolean getSQLServerIsFilterOnParent(EnumObjectType objectType)
    {
        boolean returnValue = false;

        // 16, 89 and 90 filter on parent.
        switch (objectType.getValue())
        {
            case 16:
            case 89:
            case 90:
                returnValue = true;
                break;
            default:
                returnValue = false;
                break;
        }

        return returnValue;
    }

    /**
     * Returns Sybase specific filter on parent logic for a given EnumObjectType.
     * @param objectType EnumObjectType for a database element which would
     * 		take the filter on parent logic.
     * @return boolean
     */
    private static boolean getSybaseIsFilterOnParent(EnumObjectType objectType)
    {
        boolean returnValue = false;

        // Shared by server type codes 5 and 10 in getIsFilterOnParent.
        switch (objectType.getValue())
        {
            case 16:
            case 87:
            case 88:
                returnValue = true;
                break;
            default:
                returnValue = false;
                break;
        }

        return returnValue;
    }

    /**
     * Returns MySQL specific filter on parent logic for a given EnumObjectType.
     * @param objectType EnumObjectType for a database element which would
     * 		take the filter on parent logic.
     * @return boolean
     */
    private static boolean getMySQLIsFilterOnParent(EnumObjectType objectType)
    {
        boolean returnValue = false;

        // The widest set: the DB2 codes minus 3, plus 16 and 110.
        switch (objectType.getValue())
        {
            case 14:
            case 16:
            case 87:
            case 88:
            case 110:
                returnValue = true;
                break;
            default:
                returnValue = false;
                break;
        }

        return returnValue;
    }

    /**
     * Picks the per-server rule from the server type code. serverIdentifier must be non-null, as
     * must objectType for any supported server. Unlike the dummy population lookup, an unlisted
     * server type throws ConnectionRuntimeException instead of returning false. So false always
     * means a supported server and an object type outside its list.
     */
    public static boolean getIsFilterOnParent( ServerIdentifier serverIdentifier, EnumObjectType objectType )
	{
        boolean result = false;

        switch( serverIdentifier.getServerType().getType() )
        {
            case 1:
                result = FilterOnParentUtil.getDB2IsFilterOnParent( objectType );
                break;

            case 3:
                result = FilterOnParentUtil.getOS390IsFilterOnParent( objectType );
                break;

            case 4:
            case 14:
            case 22:
                result = FilterOnParentUtil.getSQLServerIsFilterOnParent( objectType );
                break;

            // Both codes use the Sybase rules.
            case 5:
            case 10:
                result = FilterOnParentUtil.getSybaseIsFilterOnParent( objectType );
                break;

			case 6:
				result = FilterOnParentUtil.getMySQLIsFilterOnParent( objectType );
				break;

            case 2:
                result = FilterOnParentUtil.getOracleIsFilterOnParent( objectType );
                break;

            // Both codes use the InterBase rules.
            case 11:
            case 13:
                result = FilterOnParentUtil.getInterBaseIsFilterOnParent( objectType );
                break;

            default:
                // Server types without filter on parent support.
                throw new ConnectionRuntimeException( ConnectionResourceBundle.getString("InvalidServerType"));

        }

		return result;
	}
}
