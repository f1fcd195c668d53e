/*
 * Reads a table's READ_ONLY flag as a secondary population that shares its parent's parameters and
 * data dictionary. refresh picks SYS.DBA_TABLES or SYS.ALL_TABLES through OracleUtils. It keys
 * rows by OWNER and TABLE_NAME as tables and maps READ_ONLY to a boolean. runPopulation skips the
 * query unless IsReadOnly is requested, and the always-true predicate applies no further test.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Sec:DBA/ALL_TABLES
 */
public class OracleTableIsReadOnly extends PopulationImpl implements SecondaryPopulation {

    /**
     * Shares the parent's parameters and data dictionary instead of holding its own.
     */
    public OracleTableIsReadOnly(Population parent) {
        super(parent.getPopulationParameters(), parent.getDataDictionary());
    }

    protected void refresh(Translator translator) {
        // Uses the DBA view when OracleUtils allows DBA_TABLES, otherwise the ALL view.
        IdentifierPopulationHelper tnp = createHelper(OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TABLES") ? "SYS.DBA_TABLES" : "SYS.ALL_TABLES");

        // Matches rows on OWNER and TABLE_NAME with the object type fixed to TABLE; the iterative
        // flag is passed through.
        tnp.addSchemaNameType("OWNER", "TABLE_NAME", EnumObjectType.TABLE, isIterativePopulation());
        // The attribute helper must come from the identifier helper so that properties bind to the
        // same table.
        AttributePopulationHelper aHelper = tnp.create(translator);
        // READ_ONLY yes/no text becomes the IsReadOnly boolean.
        aHelper.addProperty(EnumTableProperties.IsReadOnly, "READ_ONLY", DataMapping.createYesNoBooleanMap());

    }

    /**
     * Always-true predicate, so no extra per-object test is applied.
     */
    public ObjectRootPredicate getPredicate() {
        return new AlwaysTruePredicate();
    }

    public boolean runPopulation(PopulationParameters populationParameters) {
        // Only IsReadOnly is checked; the DBA or ALL choice happens in refresh, not here.
        return (populationParameters.arePropertiesRequested(EnumTableProperties.IsReadOnly));
    }
}
