/*
 * Defines one no-argument operation that returns a list of ObjectRoot objects to callers.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine;

import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.List;

public interface PopulationEngine {

    public List<ObjectRoot> populate();
}
