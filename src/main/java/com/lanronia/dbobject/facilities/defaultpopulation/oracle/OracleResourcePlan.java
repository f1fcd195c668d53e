/*
 * Fills default properties for an Oracle resource plan: like the refresh-group populator, it
 * registers the ResourcePlan class with the base and writes its defaults through setValue.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ResourcePlan;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumResourcePlanProperties;

public class OracleResourcePlan extends ObjectRootDefaultPopulation {

    protected final ResourcePlan resourcePlan;

    protected OracleResourcePlan(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
        super(ResourcePlan.class, translator, objectRoot, serverIdentifier);
        // Throws ClassCastException here when objectRoot is not a ResourcePlan.
        resourcePlan = (ResourcePlan) objectRoot;
    }

    @Override
    public void setDefaults()
    {
        // Both methods get the same string, and super.setDefaults is not called, so only these two
        // properties are filled.
        setValue(EnumResourcePlanProperties.ManagementMethod, "EMPHASIS");
        setValue(EnumResourcePlanProperties.CpuMethod, "EMPHASIS");
    }
}
