/*
 * Abstract action that fills in the dependencies of the given objects and then, for FULLY or
 * ATTRIBUTES_USED_BY population, marks every reachable Dependency as fully loaded. doExecute first
 * runs all options against the action, then passes the fields held by the setters to an
 * ObjectRootDependencyManager created with used-by ordering, and population happens when its
 * iterator is requested. The marking pass is a depth-bounded walk over the DependencyMap that
 * subclasses return for each object. visitedDepths is created for one marking pass and set back to
 * null when it ends.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.dependencymanager.ObjectRootDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.framework.FactoryObjectRootGraph;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ObjectRootGraphWalker;
import com.lanronia.dbobject.facilities.dependencymanager.framework.OrderingDependenciesUsedBy;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Populate the list of dependencies for each objects, including root objects
 */
public abstract class PopulateDependenciesAction
    extends ActionBase
{

    private boolean populateSystemObjects;
    private ObjectTypeSelection types;

    private EnumPopulationType populationType;
    /**
     * The same limit goes to the manager and bounds the marking walk; setDependencyLevels stores
     * -1 as Integer.MAX_VALUE.
     */
    private int dependencyLevels;

    /**
     * Lowest depth at which each object has been marked during the current walk.
     */
    private Map visitedDepths;

    public PopulateDependenciesAction(String actionName, ServerIdentifier server, EnumObjectType objectType) {
        //Populates dependencies of roots
        super( actionName, EnumMultiplicity.MANY, server, objectType );
        setConvertToRoot();
    }

    public OptionSetBase loadOptionSet( Collection objects )
    {
        try {
            return SimpleOptionSetBuilder.build( "ETDBF/actions/generic/actionOptions.xml",
                                                 getName(),
                                                 getServer(),
                                                 objects,
                                                 getResourceBundle() );
        }
        catch ( Exception e ) {
            // The failure is logged at fatal level, and null is returned in place of an option
            // set.
            Log log = LogFactory.getLog( Constants.ACTIONS_LOGGER );
            log.fatal( e.getMessage(), e );
            return null;
        }
    }

    protected abstract ObjectRootGraphWalker getGraphWalker();

    /**
     * setDependenciesFullyLoaded reads the result as a map from type to LinkedMap of Dependency
     * values, and recurses into its getAllObjects.
     */
    protected abstract DependencyMap getDependencyMap( ObjectRoot schemaObject );

    protected ActionResultImpl doExecute( Collection objects )
    {
        // Options run with this action as their source, so any values they set on it are in place
        // before the fields below are read.
        getOptionSet().executeAllOptions( this, objects );

        // Populate dependencies using provided options

        ObjectRootDependencyManager populator =
            FactoryObjectRootGraph.create( new OrderingDependenciesUsedBy(),
                                           server,
                                           dependencyLevels);

        populator.setPopulateSystemObjects( populateSystemObjects );
        populator.setPopulationType( populationType );
        populator.setIgnoreObjectTypes( types );
        populator.addObjects( objects, false );

        /*
         * Populate dependencies, the iterator will trigger population
         */
        populator.iterator();

        ActionResultImpl result = new ActionResultImpl(true);
        result.setOutput( objects );

        // An IdentityHashMap compares objects by reference, not equals; it is replaced by null
        // after the walk, so no objects stay held between runs.
        visitedDepths = new IdentityHashMap();
        setDependenciesFullyLoaded( objects, 0);
        visitedDepths = null;

        return result;
    }

    public void setPopulateSystemObjects( boolean populateSystemObjects )
    {
        this.populateSystemObjects = populateSystemObjects;
    }

    public void setTypes( ObjectTypeSelection types )
    {
        this.types = types;
    }

    public void setPopulationType( EnumPopulationType type )
    {
        this.populationType = type;
    }

    public void setDependencyLevels( int dependencyLevels )
    {
        // Example: -1 becomes 2147483647, so the depth > dependencyLevels test in the walk never
        // stops recursion in practice.
        if ( dependencyLevels == -1 )
            dependencyLevels = Integer.MAX_VALUE;
        this.dependencyLevels = dependencyLevels;
    }

    /**
     * Depth-first walk: for each object it sets fullyLoaded on every dependency in its map, then
     * recurses into that map's objects at depth+1. Roots start at depth 0.
     */
    private void setDependenciesFullyLoaded( Collection objects, int depth )
    {
        //If dependency population is not FULL or ATTRIBUTES_USED_BY, dependencies are not necessarily fully loaded
        if ( populationType != EnumPopulationType.FULLY && populationType != EnumPopulationType.ATTRIBUTES_USED_BY )
            return;

        // An empty or null set of dependents ends this branch of the recursion.
        if ( objects == null || objects.isEmpty() )
            return;

        // Example: with dependencyLevels 2, the roots (depth 0) and the objects at depths 1 and 2
        // are marked; a call at depth 3 returns at once.
        if ( depth > dependencyLevels )
            return;

        for ( Iterator iterator = objects.iterator(); iterator.hasNext(); ) {
            ObjectRoot schemaObject = (ObjectRoot)iterator.next();
            Integer visitedDepth = (Integer)visitedDepths.get( schemaObject );
            // An object already marked at the same or a smaller depth is skipped, which also stops
            // cycles. One reached again at a smaller depth is walked again, so its own dependents
            // get the larger depth budget that remains. Example: first reached at depth 3 and
            // later at depth 1, it is walked again from depth 1.
            if ( visitedDepth != null && visitedDepth.intValue() <= depth )
                continue;
            visitedDepths.put( schemaObject, new Integer( depth ) );
            DependencyMap dependencyMap = getDependencyMap( schemaObject );
            // The map has two levels: each outer value is a LinkedMap, and the values of that
            // LinkedMap are the Dependency objects.
            MapIterator typeIter = dependencyMap.getMapIterator();
            while( typeIter.hasNext() ) {
                typeIter.next();
                MapIterator idIter = ((LinkedMap)typeIter.getValue()).mapIterator();
                while( idIter.hasNext() ) {
                    idIter.next();
                    Dependency dependency = (Dependency)idIter.getValue();
                    dependency.setFullyLoaded( true );
                }
            }
            setDependenciesFullyLoaded( dependencyMap.getAllObjects(), depth+1 );
        }
    }
}
