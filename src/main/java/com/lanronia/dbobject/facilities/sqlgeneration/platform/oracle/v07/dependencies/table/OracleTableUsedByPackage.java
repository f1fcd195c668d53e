package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Packages that use a table. The reference is found on PACKAGE BODY rows, which are then joined to
 * the PACKAGE specification rows with the same owner and name, so that the package is reported.
 */
public class OracleTableUsedByPackage extends DependencyPopulationImpl {

    public OracleTableUsedByPackage(Population population) {
        super(population, EnumObjectType.PACKAGE);
    }

    @Override
    protected void refresh(Translator translator, PropertyList originalPropertyList, PropertyList entangledPropertyList) {
        /*
         * The main dictionary source is dependencies; add a referenced property for the
         * parent type (ie, table)
         */
        String dependenciesTable = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_DEPENDENCIES") ? "SYS.DBA_DEPENDENCIES" : "SYS.ALL_DEPENDENCIES";
        
        // First instance of the dependencies view, holding the package body rows that reference
        // the table.
        IdentifierPopulationHelper originalHelper = createHelper(originalPropertyList, dependenciesTable);
        originalHelper.addSchemaNameType("REFERENCED_OWNER", "REFERENCED_NAME", EnumObjectType.TABLE, isIterativePopulation());
        
        /*
         * The dependent package specification is read from a second instance of the
         * dependencies view.
         */
        IdentifierPopulationHelper entangledHelper = createHelper(entangledPropertyList, dependenciesTable);
        // This second, separate instance lets each TYPE filter apply to its own rows. On one
        // shared instance, the 'PACKAGE BODY' and 'PACKAGE' filters would exclude each other and
        // return nothing.
        entangledHelper.addSchemaNameType("OWNER", "NAME", EnumObjectType.PACKAGE, false);

        // filter for the package body
        addFilter(originalHelper.createFilter("TYPE", new String[]{"PACKAGE BODY"}));

        // filter on referenced type
        addFilter(originalHelper.createFilter("REFERENCED_TYPE", new String[]{getPopulationParameters().getObjectType().toString()}));
        
        // and filter for package specifications
        addFilter(entangledHelper.createFilter("TYPE", new String[]{"PACKAGE"}));

        // Join the package body rows to the package specification rows
        DictionaryTableJoin dictionaryTableJoin = FactoryDictionaryTableJoin.create(originalHelper.getDictionaryTable(), entangledHelper.getDictionaryTable(), 
            OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN); 

        // relate the owner
        dictionaryTableJoin.addColumnPair(originalHelper.getColumn("OWNER"), entangledHelper.getColumn("OWNER"));

        // and the name
        dictionaryTableJoin.addColumnPair(originalHelper.getColumn("NAME"), entangledHelper.getColumn("NAME"));
        
        // Add the join to the table population
        addJoin(dictionaryTableJoin);
    }
    
    /**
     * Runs only when object type PACKAGE is requested.
     */
    @Override
    public boolean runPopulation(PopulationParameters populationParameters) {
        return populationParameters.areObjectTypesRequested(EnumObjectType.PACKAGE);
    }

    @Override
    protected boolean areDependenciesPopulated() {
        return false;
    }

}
