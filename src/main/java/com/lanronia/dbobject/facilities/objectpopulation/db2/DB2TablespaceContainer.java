package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ShortToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceContainerContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContainerSizeAlterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.translator.properties.EnumTablespaceContainerProperties;

import java.util.List;

/**
 * Population class for DB2 tablespace containers.
 */
public abstract class DB2TablespaceContainer extends DB2ChildPopulation implements ObjectClosure
{
    /**
     * Basic constructor.
     * 
     * @param theNotify
     *        Object notification interface for loading objects asynchronously
     * @param theUIObserver
     *        Main observer in charge of synchronization and status
     * @param theParent
     *        The parent population object
     * @param theObjectRootManager
     *        The object root manager
     */
    protected DB2TablespaceContainer(final Observer theNotify, final Observable theUIObserver, 
        final ObjectPopulationBaseImpl theParent, final IObjectRootManager theObjectRootManager)
    {
        super(theNotify, theUIObserver, theParent, EnumObjectType.TABLESPACECONTAINER, theObjectRootManager);
    }

    /**
     * Gets the class of the object being populated.
     * 
     * Overrides:
     * getGenericObjectClass in class DB2ChildPopulation/DB2ObjectPopulation
     *
     * @return The class of the object being populated.
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return TablespaceContainer.class;
    }

    /**
     * Gets parameters from the server.
     * 
     * @param theUtility
     *        Handler utility
     */
    protected void getParameters(final InvocationHandlerUtility theUtility)
    {
        // The parent tablespace name comes from column 1, which is also the single identity column
        // returned by getIdentityColumnIds.
        theUtility.addObjectParentNameHandler(null, EnumObjectType.TABLESPACE, 1);
        theUtility.addObjectOwnerHandler(null);
        // Column 3, the tablespace id, is skipped. NodeNumber is read from column 2.
        theUtility.setCurrentColumn(2);
        theUtility.addIntHandler(EnumTablespaceContainerProperties.NodeNumber, null);
        // The object name is read from column 5. That is the same column the Path handler reads
        // after the jump to column 4.
        theUtility.addObjectNameHandler(null, 5);
        // From column 4, the handlers read ContainerID, Path, container type, total pages, usable
        // pages and the accessible flag in order. This matches the nine-column rows built by
        // DB2TablespaceContainer7, which fill columns 1 to 9.
        theUtility.setCurrentColumn(4);
        theUtility.addIntHandler(EnumTablespaceContainerProperties.ContainerID, null);
        theUtility.addStringHandler(EnumTablespaceContainerProperties.Path, null);
        theUtility.addEnumTypeHandler(EnumTablespaceContainerProperties.ContainerType, null, EnumTablespaceContainerContainerType.class, 
                getTablespaceContainerTypeConverter());
        theUtility.addLongHandler(EnumTablespaceContainerProperties.TotalPages, null);
        theUtility.addLongHandler(EnumTablespaceContainerProperties.UsablePages, null);
        theUtility.addShortToBooleanHandler(EnumTablespaceContainerProperties.Accessible, null, new ShortToBooleanConverter(
                getErrorNotifier()));
    }

    /**
     * Gets the base query for tablespace containers.
     * 
     * @return Base query for tablespace containers
     */
    protected String getQueryString()
    {
        return "Foo";
    }

    /**
     * Gets the where suffix for tablespace containers.
     * 
     * @param theSuffixStruct
     *        Suffix list
     */
    protected void getWhereSuffixes(final WhereSuffixes theSuffixStruct)
    {
        theSuffixStruct.setName("Foo");
    }

    /**
     * Gets the tablespace container type converter.
     * 
     * @return the tablespace container type converter
     */
    protected EnumConverter getTablespaceContainerTypeConverter()
    {
        return new TablespaceContainerTypeConverter();
    }

    /**
     * Private EnumConverter to map DB2 tablespace container type strings to EnumTablespaceContainerContainerType.
     */
    private static final class TablespaceContainerTypeConverter extends EnumConverter
    {
        /**
         * Constructor.
         */
        public TablespaceContainerTypeConverter()
        {
            super(null);
            // Codes 1 and 5 both map to DEVICE, and 2 and 6 both map to FILE. Any code not listed
            // here has no mapping.
            this.addToMap("0", EnumTablespaceContainerContainerType.PATH);
            this.addToMap("1", EnumTablespaceContainerContainerType.DEVICE);
            this.addToMap("2", EnumTablespaceContainerContainerType.FILE);
            this.addToMap("5", EnumTablespaceContainerContainerType.DEVICE);
            this.addToMap("6", EnumTablespaceContainerContainerType.FILE);
        }
    }

    /**
     * Gets the identity column IDs. Identity column IDs are the set of columns which uniquely identify an object.
     * 
     * Implements:
     * getIdentityColumnIds in interface ObjectClosure
     * 
     * @return Identity column IDs.
     */
    public int[] getIdentityColumnIds()
    {
        // Objects are identified by column 1 alone, the parent tablespace name.
        final int[] result = { 1 };
        return result;
    }

    /**
     * Calculates the identity column values for the object (in the same order as the above indexes).
     * 
     * Implements:
     * getIdentityColumnValues in interface ObjectClosure
     * 
     * @param theObject
     *        The object to calculate info for
     * @return String
     */
    public String[] getIdentityColumnValues(final ObjectRoot theObject)
    {
        final Tablespace tablespace = (Tablespace)theObject;
        final String[] result = { tablespace.getName() };
        return result;
    }

    /**
     * Closes the tablespace container from DB2 before passing it (up stream) to the backing app.
     * 
     * Implements:
     * closeObject in interface ObjectClosure
     * 
     * @param theObject
     *        The object to modify
     */
    public void closeObject(final ObjectRoot theObject)
    {
        ((TablespaceContainer)theObject).setSizeAlterType(EnumTablespaceContainerSizeAlterType.RESIZE);

    }

    /**
     * Adds this tablespace container to the closure list.
     * 
     * Implements:
     * addObjectClosures in interface ObjectClosure
     * 
     * @param theValues
     *        The commit list
     */
    public void addObjectClosures(final List<ObjectClosure> theValues)
    {
        // Registering itself makes closeObject run for each container, and closeObject marks every
        // container as RESIZE.
        theValues.add(this);

    }

}
