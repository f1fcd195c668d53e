/*
 * Supplies the framework's dependency-parsing closure with a default-schema rule for Sybase IQ,
 * passing the given owner name back unchanged rather than looking up any other schema.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ParseDependencyClosure;

public class SybaseIQParseDependencyClosure extends ParseDependencyClosure {

    public SybaseIQParseDependencyClosure(MainPopulation main) {
        super(main);
    }

    @Override
    protected String getDefaultSchema(String ownerName) {
        // the owner name itself is the default schema
        return ownerName;
    }
}
