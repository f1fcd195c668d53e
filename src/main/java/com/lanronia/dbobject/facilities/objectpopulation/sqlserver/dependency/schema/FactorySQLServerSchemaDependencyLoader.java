package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.schema;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Factory that creates the dependency loaders available for schemas
 */
public final class FactorySQLServerSchemaDependencyLoader {
    
    /**
     * Only static members; no instances are created.
     */
    private FactorySQLServerSchemaDependencyLoader() {
    }
    /**
     * Gets the list of dependency loaders available for the source type
     * @param sourceType type of the source object
     * @param mainPopulation main processor of the population process
     * @return list of available dependency loaders
     */
    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType sourceType, MainPopulation mainPopulation) {
        List<DependencyLoader> listDT = new LinkedList <DependencyLoader>();

        // A value with no case returns an empty list, never null. Each call builds a new mutable
        // list holding at most one loader.
        switch (sourceType.getValue()) {
            case 15:
                listDT.add(new SQLServerSchemaUsedByFunctions(mainPopulation));
                break;
            case 57:
                listDT.add(new SQLServerSchemaUsedByProcedures(mainPopulation));
                break;
            case 32:
                listDT.add(new SQLServerSchemaUsedByRules(mainPopulation));
                break;
            case 34:
                listDT.add(new SQLServerSchemaUsedBySequences(mainPopulation));
                break;                
            case 38:
                listDT.add(new SQLServerSchemaUsedByTables(mainPopulation));
                break;
            case 79:
                listDT.add(new SQLServerSchemaUsedByTypes(mainPopulation));
                break;
        }
        
        // Callers may get an empty list and must handle having no loaders.
        return listDT;
    }
    
}
