/*
 * Selects Oracle dependency loaders for routine objects. Used-by loaders are chosen by the numeric
 * value of the parent type: 15 and 57 map to OracleRoutineUsedBy, 25 to OracleUsedByPackage, 36 to
 * OracleUsedBySynonym and 40 to OracleRoutineUsedByTrigger. Uses loaders are always a single
 * OracleRoutineUses, whatever the type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUsedByPackage;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUsedBySynonym;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryOracleRoutineDependencyLoader {

	
	/**
	 * The private constructor means the class is only reached through its static methods.
	 */
	private FactoryOracleRoutineDependencyLoader() { }
	
    // Cases are the numeric values of the dependent object types
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType parentType, MainPopulation parentPopulation) {
    	List<DependencyLoader> result = new LinkedList<DependencyLoader>();
    	// Each call builds a new list with at most one loader. An unmatched value falls to the
    	// default branch and yields an empty list rather than null.
    	switch (parentType.getValue()) {
    	
    	case 15 :
    	case 57 :
	       result.add(new OracleRoutineUsedBy(parentPopulation));
    	    break;
    	case 25 :
    		result.add(new OracleUsedByPackage(parentPopulation));
    		break;
    	case 36 :
    		result.add(new OracleUsedBySynonym(parentPopulation));
    		break;
    	case 40 :
    	   result.add(new OracleRoutineUsedByTrigger(parentPopulation));
    	   break;
    	default :
    			break;
    	}

    	return result;
    }
    
    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType parentType, MainPopulation parentPopulation) {
        List<DependencyLoader> result = new LinkedList<DependencyLoader>();
        // The switch has only a default branch, so every parent type gets exactly one
        // OracleRoutineUses.
        switch (parentType.getValue()) {
            default :
                result.add(new OracleRoutineUses(parentPopulation));
                break;
        }
        return result;
    }
}
