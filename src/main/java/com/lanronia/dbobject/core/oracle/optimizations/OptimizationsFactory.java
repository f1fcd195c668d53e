package com.lanronia.dbobject.core.oracle.optimizations;

/**
 * Factory class to provide OptimizationsManager.
 */
public final class OptimizationsFactory {
    /** Location of file */
    private static final String OPTIMIZATION_FILE = "optimizations.xml"; //NO18N

    /** Location of dependencies optimizations file */
    private static final String DEPENDENCY_OPTIMIZATION_FILE = "dependencyoptimizations.xml"; //NO18N
    
    /** single instance of OptimizationsManager used for general optimizations */
    private static OptimizationsManager optimizationsManager;
    
    /** single instance of OptimizationsManager used for dependency optimizations */
    private static OptimizationsManager dependencyOptimizationsManager;
    
    /**
     * Constructor, private so will not be created.
     */
    private OptimizationsFactory() {
    	
    }
    
    /**
     * Get the OptimizationsManager used for general optimizations.
     * @return the general OptimizationsManager to use.
     */
    public static OptimizationsManager getOptimizationsManager() {
    	// A load failure is swallowed and an empty manager is cached instead. Queries then pass
    	// through unchanged, and the file is not read again for the life of the class.
    	if (optimizationsManager == null) {
    		
    		try {
    			optimizationsManager = OptimizationsDigester.getOptimizations(OPTIMIZATION_FILE);
    		}
    		catch (Exception e) {
    			//do nothing
    		}
    		finally {
    			if (optimizationsManager == null) {
    				optimizationsManager = new OptimizationsManagerImpl();
    			}
    		}
    		
    	}
    	return optimizationsManager;
    }
    
    /**
     * Get the OptimizationsManager to use for dependency optimizations.
     * @return the dependency OptimizationsManager to use.
     */
    public static OptimizationsManager getDependencyOptimizationsManager() {
    	// The dependency file is loaded independently, with the same fallback to an empty manager
    	// on any failure.
    	if (dependencyOptimizationsManager == null) {
    		
    		try {
    			dependencyOptimizationsManager = OptimizationsDigester.getDependencyOptimizations(DEPENDENCY_OPTIMIZATION_FILE);
    		}
    		catch (Exception e) {
    			//do nothing
    		}
    		finally {
    			if (dependencyOptimizationsManager == null) {
    				dependencyOptimizationsManager = new OptimizationsManagerImpl();
    			}
    		}
    		
    	}
    	return dependencyOptimizationsManager;
    }
}
