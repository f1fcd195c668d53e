/*
 * Overrides getDefaultSchema to return null for whatever schema is passed, so the
 * ParseDependencyClosure logic it inherits gets no schema for unqualified OS/390 objects.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ParseDependencyClosure;

/**
 * Subclass of ParseDependencyClosure that gives unqualified objects no
 * default schema.
 */
public class OS390ParseDependencyClosure extends ParseDependencyClosure {
	
	public OS390ParseDependencyClosure(MainPopulation mainPopulation) {
		super(mainPopulation);
	}
    protected String getDefaultSchema(String specifiedSchema) {
    	return null;
    }
}
