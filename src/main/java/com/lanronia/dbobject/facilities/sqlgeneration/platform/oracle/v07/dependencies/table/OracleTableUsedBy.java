/*
 * Finds the objects that depend on the populated object by reading the dependencies view once per
 * row. Each row supplies the referenced object to the original property list and the dependent
 * object to the entangled one. Rows are limited to the requested referenced type and to the
 * dependent types listed in refresh. A non-iterative run includes triggers and registers an
 * OracleTableUsedByTriggerFixup secondary population. An iterative run filters triggers out and
 * adds no secondary.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

public class OracleTableUsedBy extends DependencyPopulationImpl {

    /**
     * Set in refresh and kept on the instance. It reads the dependent object's OWNER, NAME and
     * TYPE from the same dictionary table as the referenced side.
     */
    protected IdentifierPopulationHelper dependenciesIdentifierHelper;

    public OracleTableUsedBy(Population population) {
        super(population);
    }

    @Override
    protected void refresh(Translator translator, PropertyList originalPropertyList, PropertyList entangledPropertyList) {
        /*
         * The main dictionary source is the dependencies view; both the referenced
         * object and the dependent object are read from the same dictionary table.
         */
        IdentifierPopulationHelper referencedIdentifierHelper = createHelper(originalPropertyList, OracleUtils.useDBAViews(getPopulationParameters(), "DBA_DEPENDENCIES") ? "SYS.DBA_DEPENDENCIES" : "SYS.ALL_DEPENDENCIES");
        // The referenced side uses the population's own object type, so REFERENCED_OWNER and
        // REFERENCED_NAME identify the object being populated.
        referencedIdentifierHelper.addSchemaNameType("REFERENCED_OWNER", "REFERENCED_NAME", getPopulationParameters().getObjectType(), isIterativePopulation());

        // Passing the referenced helper's table instead of a view name makes both helpers read
        // from the same row, so no join between them is added.
        dependenciesIdentifierHelper = createHelper(entangledPropertyList, referencedIdentifierHelper.getDictionaryTable());
        dependenciesIdentifierHelper.addSchemaName("OWNER", "NAME", ObjectIdentifierLevel.IDENTIFIER, false);
        
        // Translates the dictionary TYPE text into object types. For example, a row with TYPE
        // 'MATERIALIZED VIEW' becomes EnumObjectType.MATERIALIZEDVIEW.
        Map dictionaryValueToObjectTypeMap = new HashMap();
        dictionaryValueToObjectTypeMap.put("VIEW", EnumObjectType.VIEW);
        dictionaryValueToObjectTypeMap.put("FUNCTION", EnumObjectType.FUNCTION);
        dictionaryValueToObjectTypeMap.put("PROCEDURE", EnumObjectType.PROCEDURE);
        dictionaryValueToObjectTypeMap.put("SYNONYM", EnumObjectType.SYNONYM);
        dictionaryValueToObjectTypeMap.put("TRIGGER", EnumObjectType.TRIGGER);
        dictionaryValueToObjectTypeMap.put("MATERIALIZED VIEW", EnumObjectType.MATERIALIZEDVIEW);
        dependenciesIdentifierHelper.addTypeProperty("TYPE", dictionaryValueToObjectTypeMap);
        
        // filter by referenced type
        addFilter(dependenciesIdentifierHelper.createFilter("REFERENCED_TYPE", new String[]{getPopulationParameters().getObjectType().getName()}));
        
        if (isIterativePopulation()) {
            // Both TYPE lists hold only keys of the map above. This one leaves out TRIGGER, so
            // iterative runs never report triggers from this query.
            addFilter(dependenciesIdentifierHelper.createFilter("TYPE", new String[]{"VIEW","FUNCTION", "PROCEDURE", "SYNONYM", "MATERIALIZED VIEW"}));
        } else {
            addFilter(dependenciesIdentifierHelper.createFilter("TYPE", new String[]{"VIEW","FUNCTION", "PROCEDURE", "TRIGGER", "SYNONYM", "MATERIALIZED VIEW"}));
            addSecondary(new OracleTableUsedByTriggerFixup(this));
        }
    }

    /**
     * Runs when any of the dependent object types read here is requested.
     */
    @Override
    public boolean runPopulation(PopulationParameters populationParameters) {
        return populationParameters.areObjectTypesRequested(EnumObjectType.VIEW, EnumObjectType.FUNCTION, EnumObjectType.PROCEDURE,
                EnumObjectType.SYNONYM, EnumObjectType.TRIGGER, EnumObjectType.MATERIALIZEDVIEW);
    }

    /**
     * Dependencies are never reported as already populated.
     */
    @Override
    protected boolean areDependenciesPopulated() {
        return false;
    }
    
}
