/*
 * Reads a consumer group mapping query and fills one mapping object per row with a consumer group
 * and a value. The constructor fixes the object class that getGenericObjectClass returns.
 * getMessage supplies the query text, and getParameters binds result columns to setters on
 * ConsumerGroupMappingImpl.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.ConsumerGroupMappingImpl;

/**
 * This classes support loading  the Mapping from ConsumerGroup to oracle values
 */

public class OracleConsumerGroupToValuesMapping extends OracleFixupPopulationBaseImpl {
    private final Class<? extends ObjectRoot> clazz;

    public OracleConsumerGroupToValuesMapping(EnumObjectType secondaryObjectType, Class<? extends ObjectRoot> genericObjectClass, ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation) {
          super(secondaryObjectType, server, mainPopulation);
        clazz = genericObjectClass;
    }

    @Override
    protected String getMessage() {
        return OracleResourceBundle.getString("ConsumerGroupToValuesMappingQuery");
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Seven positional entries: dependency prefix, separator, the mapping attribute at index
        // 4, and empty strings in every other slot.
        return  new String[]{OracleResourceBundle.getString("DefaultDependencyPrefix") , OracleResourceBundle.getString("DependencySeparator") , "","",OracleResourceBundle.getString("ConsumerGroupMappingAttribute") , "", ""};

    }

     @Override
     protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return this.clazz;
        }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // No column name is given for the object name handler. Column 2 is passed to
        // addConsumerGroup and column 3 to addValue, each read as a string.
        invocationHandlerUtility.addObjectNameHandler(null);
        addDependentColumn(new StringPredicate(2, "addConsumerGroup",
                ConsumerGroupMappingImpl.class, getErrorNotifier()));
        addDependentColumn(new StringPredicate(3, "addValue",
                ConsumerGroupMappingImpl.class, getErrorNotifier()));

    }

}
