package com.lanronia.dbobject.generic.dependency;

/**
 * Hands out the dependency strategy. A strategy set explicitly always wins. Otherwise one default
 * strategy per child-population flag is created on first request and then reused.
 */
public class DependencyStrategyManager {
    private IDependencyStrategy dependencyStrategy;
    private IDependencyStrategy childStrategy;
    private IDependencyStrategy nonChildStrategy;

    /**
     * Sets the IDependencyStrategy to use for all dependency calculation calls.
     * 
     * @param dependencyStrategy IDependencyStrategy to use all of the time
     */
    public void setDependencyStrategy(IDependencyStrategy dependencyStrategy) {
        this.dependencyStrategy = dependencyStrategy;
    }
    
    /**
     * Retrieves the set IDependencyStrategy
     * 
     * @return IDependencyStrategy to use all of the time
     */
    public IDependencyStrategy getDependencyStrategy() {
        return this.dependencyStrategy;
    }

    /**
     * If no dependency strategy is set, this returns the default dependency strategy. If the given
     * flag dictates it is a child population, it'll return the one that takes that into account,
     * otherwise it'll return the default which does not.
     * 
     * @param isChildPopulation boolean indicating if it is part of a child population
     * @return IDependencyStrategy to use
     */
    public IDependencyStrategy getDependencyStrategy(boolean isChildPopulation) {
        if (dependencyStrategy != null) {
            // if one is set specifically, give it back
            return dependencyStrategy;
        }

        // instantiate the one to use
        if (isChildPopulation) {
            // Cached per flag, so repeated child calls share one instance. Passing null to
            // setDependencyStrategy falls back to these cached defaults.
            if (childStrategy == null) {
                childStrategy = new DefaultDependencyStrategy(isChildPopulation);
            }
            return childStrategy;
        } else {
            if (nonChildStrategy == null) {
                nonChildStrategy = new DefaultDependencyStrategy(isChildPopulation);
            }
            return nonChildStrategy;
        }
    }
}
