package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ResultSetManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryUniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.Predicate;

/**
 * <p>
 * This class represents the populator for Group objects and their privilege
 * attributes.
 * 
 * In Oracle, there is only one group in the database named PUBLIC.  This
 * populator creates the single PUBLIC object and populates its privileges.
 * </p>
 */
public class OracleGroup extends ObjectPopulationBaseImpl
{
    private final static String ORACLE_GROUP = "PUBLIC";
    /**
     * Seven entries, the same length as the where suffix arrays of the other populators here.
     * Every entry stays null.
     */
    private static final String[] PREFIXES = new String[7];

    /**
     * Constructor
     * @param objectType the object type
     */
    public OracleGroup(EnumObjectType objectType)
    {
        super(objectType);
    }
    
    /**
     * Return the message used to fetch the object(s) in this implementation.
     * This implementation will return null, since the group is not
     * fetched by a query.
     * <p>
     * {@inheritDoc}
     * @return {@code null}
     * 
     */
    protected String getMessage()
    {
        return null;
    }
    
    /**
     * Return the number of objects in this iterator.
     * This implementation is 1, since there is always one group.
     * <p>
     * {@inheritDoc}
     * @return {@code 1}
     */
    public int getObjectCount()
    {
        return 1;
    }
    
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Group.class;
    }
    
    protected void getParameters(InvocationHandlerUtility factory)
    {
    }
    
    /**
     * Override the parent class, since we don't use a name generator for groups
     * in oracle.
     */
    protected void validateNameGenerator(){}
    
    
    /**
     * Loads the table and column privileges of the group.
     */
    protected void populatePrivileges(ConnectionWrapper connection)
    {
        // Table privileges are loaded before column privileges. Both go into the shared object
        // root manager.
        OracleTablePermissionLoader tableLoader = new OracleTablePermissionLoader(
                this);
        tableLoader.load(connection, objectRootManager);
        OracleColumnPermissionLoader columnLoader = new OracleColumnPermissionLoader(
                this);
        columnLoader.load(connection, objectRootManager);
    };
    
    protected void getPrivilegePopulators(Collection populatorCollection,
            ConnectionWrapper connection)
    {
        // Object permission loader
        PermissionLoader objectLoader = new OraclePermissionLoader(this);

        // these permissions refer to schema objects.
        UniqueNameGenerator nameGen = FactoryUniqueNameGenerator.create(
            6, server.getServerType());
            
        // This generator and the system one differ only in the first argument passed to the
        // factory. Both name objects of this populator's type.
        nameGen.setObjectType(objectType);
        nameGen.addPopulator(new NamePopulator());

        // there is more than one object.  This will return one object, but there may be
        //more than one permission for the object.
        objectLoader.setParameters(connection, server, getObjectRootManager(),
                nameGen);

        populatorCollection.add(new SecondaryPrivilegePopulator(objectLoader));
        
        PermissionLoaderBase systemObjectLoader = new OraclePermissionLoader(
                this);

        // these permissions are system permissions.
        UniqueNameGenerator systemNameGen = FactoryUniqueNameGenerator.create(
            3, server.getServerType());
            
        systemNameGen.setObjectType(objectType);
        systemNameGen.addPopulator(new NamePopulator());
        // Only this second loader is marked for system permissions; the first keeps the default.
        systemObjectLoader.setSystemPermission(true);

        systemObjectLoader.setParameters(connection, server,
                getObjectRootManager(), systemNameGen);
        populatorCollection.add(new SecondaryPrivilegePopulator(
                systemObjectLoader));
    }
    
    /**
     * Needed to grab select build in this query.
     */
    protected String[] getWhereSuffixes(){
    	return PREFIXES;
    }
    
    public String getCaseInsensitiveKeyword()
    {
        return OracleResourceBundle
            .getString("DefaultCaseSensitiveKeyword");
    }

    /**
     * This populator just creates the one group object, so we don't need
     * any partitioning information.
     */
    protected void populateAttributes(ConnectionWrapper connection,
            boolean setupQueryUsedByDependencies)
    {
	    //set the name to PUBLIC
	    ObjectIdentifier objectId = GenericFactory.eINSTANCE
	    .createObjectIdentifier();
	    objectId.setType(EnumObjectType.GROUP);
	    objectId.setName(ORACLE_GROUP);
	    
	    
	    ObjectRoot groupObject = FactoryObjectRoot
	    .create(objectId);
	    
	    // The group is created fully loaded, since nothing is queried for it.
	    groupObject.setFullyLoaded(true);
	    
	    IObjectRootManager rootManager = getObjectRootManager();
	    
	    // Added only when the manager does not already hold PUBLIC, so repeated population leaves
	    // a single group object.
	    if (rootManager.get(objectId) == null)
	    {
	    	rootManager.addObject(groupObject);
	    }
    }
    
    protected Iterator executeIterator() throws SQLException
    {
        // Concurrent handlers, when registered, are always registered with activation off.
        boolean handlerActivate = false;
        
        ResultSetManager manager = new ResultSetManager(this);
        
        prePopulate(manager.getConnection());
        
        int popType = populationType.getType();
        // Concurrent handlers are registered only for these four population type codes.
        if (popType == 15 
            || popType == 3
            || popType == 42
            || popType == 2)
        {
            registerConcurrentHandlers(manager, handlerActivate);
        }

        // The iterator yields the single PUBLIC object once.
        Iterator returnIterator = new OracleGroupIteratorImp(manager.getConnection(), 
            manager);

        return returnIterator;
    }
    
    private final class OracleGroupIteratorImp implements Iterator
    {
        private ResultSetManager rsManager;

        private Predicate exclude;

        private boolean isDone = false;

        private ConnectionWrapper connection;

        private OracleGroupIteratorImp(ConnectionWrapper connection,
                ResultSetManager rsManager)
        {
            this.connection = connection;
            this.rsManager = rsManager;
            exclude = getExcludePredicate();
        }

        public void remove()
        {
            throw new ObjectRuntimeException(PopulationResourceBundle
                    .getString("RemoveNotSupported"),LOG);
        }

        public boolean hasNext()
        {           
            // Before next has produced its object, this always returns true without any query.
            // After that, every call closes the result set manager and returns false.
            if (isDone == true)
            {
                rsManager.close();
                
                return false;
            } 
            return true;
        }

        public Object next()
        {
            if (!hasNext())
            {
                return null;
            }

            ObjectIdentifier objectId = GenericFactory.eINSTANCE
                    .createObjectIdentifier();
            objectId.setType(EnumObjectType.GROUP);
            objectId.setName(ORACLE_GROUP);

            ObjectRoot groupObject = FactoryObjectRoot
                    .create(objectId);
            
            //need to put the object in the rootmanager so lookup queries
            //are resolved
            IObjectRootManager rootManager = resultSetHandler.getObjectRootManager();
            rootManager.addObject(groupObject);

            try
            {
                // The object is populated through the result set manager before the root manager
                // is cleared, so lookups that need it have already run.
                rsManager.nextObject(groupObject);
            }
            catch (SQLException e)
            {                
                throw new ObjectRuntimeException(
                    PopulationResourceBundle.getString("PopulationException"), e);
            }
            // clear empties the whole manager, not just this group.
            resultSetHandler.getObjectRootManager().clear();
                       
            // Set only after population, so hasNext reports true up to this point.
            isDone = true;
            // A null exclude predicate lets the group through. An excluded group is returned as
            // null, and iteration still ends.
            if (exclude == null || exclude.evaluate(groupObject))
            {
                return groupObject;
            }
            return null;
        }
    }
    
    protected String buildQueryUsedbyDependency(ConnectionWrapper connection)
    {
        // Each quote is doubled, as SQL writes a quote inside a string literal, giving ''PUBLIC''.
        return "''"+ORACLE_GROUP+"''";
    }
}
