package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * A callback wrapper class for the population of resource plan directives
 */
public class OracleResourcePlanDirectiveChildWrapper extends ChildWrapper
{
    /**
     * An observer class that observes populated {@link com.lanronia.dbobject.generic.ResourcePlanDirective}
     * and creates their dependencies.
     */
    public static final class OracleResourcePlanDirectiveObserver implements Observer
    {
        /**
         * Holds the parent resource plans, looked up by each directive's parent identifier.
         */
        protected final IObjectRootManager planObjectRootManager;

        /**
         * Constructs an observer from another object root manager
         * 
         * @param planObjectRootManager an object root manager containing the parent resource plans
         */
        public OracleResourcePlanDirectiveObserver(IObjectRootManager planObjectRootManager)
        {
            this.planObjectRootManager = planObjectRootManager;
        }

        /**
         * Expects a populated directive ObjectRoot whose identifier's parent names its plan. A
         * missing plan is only logged at debug level. The method returns true either way, so one
         * unmatched directive does not stop observation.
         */
        public boolean observe(Object o, Object dependency)
        {
            ObjectIdentifier thisId = ((ObjectRoot)o).getObjectIdentifier();
            ObjectIdentifier parentId = thisId.getParent();
            ObjectRoot parent = planObjectRootManager.get(parentId);
            if (parent != null)
            {
                // Both sides are recorded: the plan lists the directive under used-by, and the
                // directive lists the plan under uses. Each side can then find the other.
                parent.getUsedBy().addDependency((ObjectRoot)o, true);
                ((ObjectRoot)o).getUses().addDependency(parent, true);
            }
            else
            {
                OracleResourcePlanDirectiveChildWrapper.LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
            return true;
        }        
    }
    
    /**
     * Constructor for this class
     * 
     * @param observer
     *            An observer notified when we recieve notification that
     *            the child population has completed
     * @param compoundObserver
     *            An observer that will be added to the compound observer
     *            that will be used to observe the population of the child 
     *            objects of the resource plan
     * @param populationBase
     *            population base class 
     */
    public OracleResourcePlanDirectiveChildWrapper(Observer observer, Observable compoundObserver, ObjectPopulationBaseImpl populationBase)
    {
        super(observer, compoundObserver, populationBase, EnumObjectType.RESOURCEPLANDIRECTIVE);
    }

    @Override
    protected void getParentSuffixes(WhereSuffixes whereSuffixes)
    {
        // Restricts the child query to directives belonging to the parent plan's name.
        whereSuffixes.setName(OracleResourceBundle.getString("ResourcePlanDirectiveWherePlanNameSub")); //$NON-NLS-1$
    }

    /**
     * Builds an observer bound to the manager that holds the plans, for use in linking populated
     * directives.
     */
    public static OracleResourcePlanDirectiveObserver createObserver(IObjectRootManager planObjectRootManager)
    {
        return new OracleResourcePlanDirectiveObserver(planObjectRootManager);
    }
}
