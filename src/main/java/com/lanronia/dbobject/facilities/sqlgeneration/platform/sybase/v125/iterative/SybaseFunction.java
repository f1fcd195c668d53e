/*
 * Extends the v125 function population. When Text is requested, it joins the function's sysobjects
 * row to its syscomments rows on id and gathers the text column from all of them, ordered by
 * colid, into the Text property. It always adds secondaries for parameters, dependent objects,
 * triggers, used objects, used datatypes and permissions.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybasePopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDatatypeDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseUsesDependencies;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

public class SybaseFunction extends
        com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseFunction {

    public SybaseFunction(PopulationParameters parameters) {
        super(parameters);
    }

    protected void refresh(Translator translator) {
        super.refresh(translator);

        if (translator.isPropertyRequested(EnumFunctionProperties.Text)) {
            // The helper held in syscomments wraps the sysobjects table that super.refresh already
            // set up, and the helper held in sysobjects wraps a new syscomments table.
            AttributePopulationHelper syscomments = createAttributeHelper(
                    translator, findTable("sysobjects"));

            AttributePopulationHelper sysobjects = createAttributeHelper(
                    translator, "syscomments");

            // Because this is a multi-row property, the handler from FactorySybasePopulation
            // receives the text of every matching row rather than one value.
            sysobjects.addMultiRowProperty(FactorySybasePopulation
                    .createTextDataHandler(getPopulationParameters()),
                    EnumFunctionProperties.Text, sysobjects.getColumn("text"));

            addJoin(syscomments.getColumn("id"), sysobjects.getColumn("id"),
                    EnumJoinType.INNER_JOIN);

            // Ordering by colid makes the text chunks reach the handler in sequence.
            sysobjects.addOrderByProperty(EnumFunctionProperties.Text, "colid");
        }

        addSecondary(new SybaseParameter(this), new SybaseUsedByDependencies(
                this), new SybaseUsedByTrigger(this),
                new SybaseUsesDependencies(this),
                new SybaseUsesDatatypeDependencies(this),
                new SybaseObjectPermission(this));

    }

}
