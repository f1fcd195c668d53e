/*
 * Decides, per server, whether the DBA views or the ALL views are used, from the server's force
 * flags, its view pair list or the connection's DBA status.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;

public class OracleUtils
{
    protected OracleUtils()
    {
        // prevent instantiation
    }

    /**
     * Precedence: forced ALL beats forced DBA, then a non-null view pair list decides for the
     * given views, and only otherwise does the connection decide. Example: both force flags set
     * gives false.
     */
    public static boolean useDBAViews(ServerIdentifier serverIdentifier, String... viewsList)
    {
        boolean retValue = false;

        if (serverIdentifier.isForceALLViews())
        {
            retValue = false;
        } else if (serverIdentifier.isForceDBAViews())
        {
            retValue = true;
        } else if (serverIdentifier.getOracleViewPairList() != null)
        {
            retValue =  serverIdentifier.getOracleViewPairList().useDBAViews(viewsList);
        } else
        {
            retValue =  isUserDBA(serverIdentifier);
        }

        return retValue;
    }

    /**
     * Its force checks repeat those in useDBAViews, so when reached from there only the final
     * connection branch can run.
     */
    private static boolean isUserDBA(ServerIdentifier serverIdentifier)
    {
        boolean ret = false;
        
        if (serverIdentifier.isForceALLViews())
        {
            ret = false;
        } else if (serverIdentifier.isForceDBAViews())
        {
            ret = true;
        } else
        {
            // A null connection would throw NullPointerException here.
            ret = serverIdentifier.getConnection().getIsDBA();
        }

        return ret;
    }
}
