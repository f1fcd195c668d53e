package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

/**
 * Population class for DB2 9.7 tablespaces.
 */
public class DB2Tablespace97 extends DB2Tablespace9
{

    /**
     * Creates a new instance of DB2Tablespace97.
     *
     * @param theType - Type of object to populate
     */
    public DB2Tablespace97(final EnumObjectType theType)
    {
        super(theType);
    }

    /**
     * Gets parameters from the server.
     *
     * @param theUtility - Handler utility
     *
     * Overrides:
     * getParameters in class ObjectPopulationBaseImpl
     */
    protected void getParameters(final InvocationHandlerUtility theUtility)
    {
        super .getParameters(theUtility);
        
        // HighWaterMark uses the int handler, unlike the inherited page counts. It is registered
        // after Owner from DB2Tablespace9.
        theUtility.addIntHandler
        (
            EnumTablespaceProperties.HighWaterMark,
            DB2ResourceBundle.getString("TablespaceHighWaterMark")
        );
    }
}
