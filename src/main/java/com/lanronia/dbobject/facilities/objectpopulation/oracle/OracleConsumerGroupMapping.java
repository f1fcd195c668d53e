/*
 * Configures how consumer group mappings are read from Oracle, with every query fragment and
 * column key taken from OracleResourceBundle. The hooks supply the main query, the where suffixes,
 * the generic class to build, handlers that bind result columns to properties, and an optional
 * secondary populator. None of them keeps state of its own.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.ConsumerGroupMapping;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumConsumerGroupMappingProperties;

import java.util.Collection;

public class OracleConsumerGroupMapping extends OraclePopulationBaseImpl {

    public OracleConsumerGroupMapping(EnumObjectType objectType){
            super(objectType);
    }

    protected String getMessage() {
            return OracleResourceBundle.getString("ConsumerGroupMappingMainQuery");
    }

    protected String[] getWhereSuffixes() {
            // Seven entries, in which the fifth reuses the attribute column key and the empty
            // strings leave those positions without a suffix.
            String[] whereSuffixes = new String[] {
                            OracleResourceBundle.getString("DefaultDependencyPrefix"),
                            OracleResourceBundle.getString("DependencySeparator"),
                            "",
                            "",
                            OracleResourceBundle.getString("ConsumerGroupMappingAttribute"),
                            "",
                            "",
            };
            return whereSuffixes;
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
            return ConsumerGroupMapping.class;
    }

    protected void getParameters(InvocationHandlerUtility script) {
            // The same attribute column serves as the object name and as the Attribute property.
            script.addObjectNameHandler(OracleResourceBundle.getString("ConsumerGroupMappingAttribute"));
            script.addStringHandler(EnumConsumerGroupMappingProperties.Attribute, OracleResourceBundle.getString("ConsumerGroupMappingAttribute"));
        // Priority is bound as an integer, unlike the string-typed attribute.
        script.addIntHandler(EnumConsumerGroupMappingProperties.Priority, OracleResourceBundle.getString("ConsumerGroupMappingPriority"));
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
        // The values-mapping populator is added only when that property is requested, and it
        // receives the inherited server and this instance.
        if(translator.isPropertyRequested(EnumConsumerGroupMappingProperties.ConsumerGroupToValuesMapping))
            populators.add(new SecondaryObjectExistingPopulator(new OracleConsumerGroupToValuesMapping(EnumObjectType.CONSUMERGROUPMAPPING, ConsumerGroupMapping.class, server, this)));

    }
}
