/*
 * Looks up the dependencies of one selected object. doExecute runs the options against this action
 * and repopulates the first selected object with DEPENDENCIES population using a filter built from
 * its identifier. It takes the populated object's used-by and uses maps and removes entries whose
 * types are in excludedTypes. The two maps go into the result output in that order. An empty
 * selection returns a result without output.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.LogFactory;

public class DependencyAction extends ActionBase {

    public static final String ACTIONNAME = "Dependency";
    /**
     * Replaced in each doExecute call. After a populated lookup it holds the used-by map and then
     * the uses map.
     */
    protected List outputResults;
    /**
     * Selection of types to remove from both maps. While it is null, nothing is filtered.
     */
    protected ObjectTypeSelection excludedTypes = null;

    public DependencyAction( ServerIdentifier server, EnumObjectType objectType ) {

        super(ACTIONNAME, EnumMultiplicity.ONE, server, objectType);

        setConvertToRoot();
        outputResults = new LinkedList();
    }

    @Override
    protected ActionResultImpl doExecute(Collection collection) {

        ActionResultImpl results = new ActionResultImpl(true);
        outputResults = new LinkedList();

        OptionSetBase optionSet = (OptionSetBase)getOptionSet();
        // Options run before any map is read, so anything they change on this action is in effect
        // for the lookup.
        optionSet.executeAllOptions(this, collection);
        
        DependencyMap dependencies = null;

        Iterator it = collection.iterator();

        // With no selected object, the result is returned before any population or output is set.
        if(!it.hasNext()) {
            return results;
        }

        // Only the first object is used, which matches the ONE multiplicity given to the
        // constructor.
        ObjectRoot rootObj = (ObjectRoot)it.next();
        ObjectIdentifier id = rootObj.getObjectIdentifier();

        // Populate this ObjectRoot
        DBPopulation popObj = PopulationManager.getDBPopulation(
                getServer(), rootObj.getObjectIdentifier().getType());

        // This will return a mini version of this ObjectRoot, since the ObjectIdentifier
        // is all that is needed.
        Iterator objIter = PopulationUtility.populate(FilterFactory.create(id), EnumPopulationType.DEPENDENCIES, popObj).executeCollection().iterator();
        // Only the first populated object is read.
        ObjectRoot returnedRoot = (ObjectRoot)objIter.next();

        //Use the populated version of initial object to get dependencies.
        if(returnedRoot != null) {
            // The used-by map is added first and the uses map second, so readers of the output
            // rely on this order.
            dependencies = returnedRoot.getUsedBy();
            filterDependencyMap(dependencies);
            outputResults.add(dependencies);

            dependencies = returnedRoot.getUses();
            filterDependencyMap(dependencies);
            outputResults.add(dependencies);
        }

        results.setOutput(outputResults);

        return results;
    }

    /**
     * Removes every dependency whose type the selection reports as requested, so the selection
     * lists the excluded types. A null map or a null selection leaves the map unchanged.
     */
    protected void filterDependencyMap(DependencyMap theMap) {

        if( theMap != null && excludedTypes != null) {
            for(Iterator dependencyIter = theMap.getAllObjects().iterator();
             dependencyIter.hasNext();) {
                ObjectRoot theDep = (ObjectRoot)dependencyIter.next();
                if(((ObjectTypeSelection)excludedTypes).isObjectTypeRequested(theDep.getObjectIdentifier().getType())) {
                    theMap.removeDependency(theDep);
                }
            }
        }
    }

    /**
     * Builds options from a fixed resource path under this action's name. Any exception is logged
     * as fatal and null is returned.
     */
    @Override
    public OptionSetBase loadOptionSet(Collection valueCollection) {
        try {
            return SimpleOptionSetBuilder.build("ETDBF/actions/generic/actionOptions.xml",
                                                ACTIONNAME, getServer(), valueCollection, getResourceBundle() );
        } catch (Exception e) {
            org.apache.commons.logging.Log log = LogFactory.getLog(Constants.ACTIONS_LOGGER);
            log.fatal( e.getMessage(), e);
        }

		return null;
    }

    /**
    * Set the Object Types that should NOT be shown in the Dependencies or Usedby maps.
    */
    public void setExcludedDependencyTypes(ObjectTypeSelection ots) {
        this.excludedTypes = ots;
    }
}
