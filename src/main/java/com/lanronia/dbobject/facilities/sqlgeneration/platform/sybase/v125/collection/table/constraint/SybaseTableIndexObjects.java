package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.WrappedChildPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedBySetParentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.SybaseIndexObjects;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Loads a table's indexes, primary keys and unique keys through SybaseIndexObjects and attaches
 * them to the table.
 */
public class SybaseTableIndexObjects extends WrappedChildPopulation
{
    /**
     * constructor.
     */
    public SybaseTableIndexObjects(Population parent)
    {
        // The inner population uses parameters copied for INDEX, while the action keeps the
        // parent's parameters so it can check what was actually requested.
        super(parent, 
              new SybaseIndexObjects(
                  parent.getPopulationParameters().copyParameters(EnumObjectType.INDEX),
                  new PropertyList(
                      new AddIndexUsedBySetParentAction(true, parent.getPopulationParameters()),
                      new NewObjectCreator())));
    }

    public boolean runPopulation(PopulationParameters params)
    {
        // Runs when any of the three properties or object types is requested, so plain indexes can
        // load even when only keys are wanted. The action then skips them.
        return params.arePropertiesRequested(EnumTableProperties.PrimaryKeyConstraints, 
                                             EnumTableProperties.UniqueKeyConstraints, 
                                             EnumTableProperties.Indexes) ||
               params.areObjectTypesRequested(EnumObjectType.PRIMARYKEYINDEX,
                                              EnumObjectType.UNIQUEKEYINDEX,
                                              EnumObjectType.INDEX);
    }

    
    /**
     * AddIndexUsedBySetParentAction - action used to understand what type of
     * indexes are actually desired.
     */
    public static class AddIndexUsedBySetParentAction extends AddUsedBySetParentAction
    {
        /**
         * These are the parent's parameters, not the copy given to the inner population.
         */
        private PopulationParameters parentParameters;

        /**
         * constructor.
         * @param setParent set parent object to <code>true</code>
         *      if the used by object's parent should be set to the
         *      parent, <code>false</code> if the parent should
         *      remain the old parent.
         * @param parentParameters the population parameters of the parent.
         */
        public AddIndexUsedBySetParentAction(boolean setParent, PopulationParameters parentParameters)
        {
            super(setParent);
            this.parentParameters = parentParameters;
        }
        
        public void handle(ObjectRoot parentObject, ObjectRoot usedObject)
        {
            // Every used object passed here must be an Index.
            Index index = (Index)usedObject;
            
            // doing the population, find out whether we are actually suppose to set this index
            if (index.getObjectIdentifier().getType() == EnumObjectType.INDEX)
            {
                // we have an index, we MUST want this index in order
                // to use it.
                if (!parentParameters.areObjectTypesRequested(EnumObjectType.INDEX) &&
                    !parentParameters.arePropertiesRequested(EnumTableProperties.Indexes))
                {
                    // index is not desired, don't  set parent.
                    return;
                }
            }
            
            super.handle(parentObject, usedObject);
        }
    }
}
