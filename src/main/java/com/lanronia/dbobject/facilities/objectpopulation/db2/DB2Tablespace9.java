package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collection;

/**
 * Population class for DB2 9 tablespaces.
 */
public class DB2Tablespace9 extends DB2Tablespace822
{

    /**
     * Creates a new instance of DB2Tablespace9.
     *
     * @param theType - Type of object to populate
     */
    public DB2Tablespace9(final EnumObjectType theType)
    {
        super(theType);
    }

    /**
     * Gets a DCS-specific query.
     *
     * @return DCS-specific query.
     */
    protected String getMessage()
    {
        return DB2ResourceBundle.getString("TablespaceQuery9");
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
        // Owner is registered after every inherited handler, so it comes after the DBA-only
        // columns when those are present.
        theUtility.addStringHandler
        (
            EnumTablespaceProperties.Owner,
            DB2ResourceBundle.getString("TablespaceOwner")
        );
    }

    /**
     * Adds the tablespace container child populator.
     *
     * @param thePopulationCollection - The collection to add to
     */
    protected void addTablespaceContainerPopulator(final Collection thePopulationCollection)
    {
        // Containers are loaded only when ContainerList was requested and the session is a DBA.
        // Otherwise nothing is added to the collection.
        if (translator.isPropertyRequested(EnumTablespaceProperties.ContainerList) && server.getIsDBA())
        {
            thePopulationCollection.add
            (
                new SecondaryChildLoadPopulator
                (
                    new DB2TablespaceContainer9
                    (
                        new DB2Tablespace.TablespaceContainerObserverForIterator(objectRootManager),
                        observable,
                        this,
                        objectRootManager
                    )
                 )
            );
        }
    }
    
    /**
     * DB2 9 tablespace fixup is a noop.
     * 
     * Overrides:
     * fixup in class ObjectPopulationBaseImpl
     *
     * @param theConnection - Connection on which to fixup
     */
    protected void fixup(final ConnectionWrapper theConnection)
    {
        // There is no work to be performed.
    }
}
