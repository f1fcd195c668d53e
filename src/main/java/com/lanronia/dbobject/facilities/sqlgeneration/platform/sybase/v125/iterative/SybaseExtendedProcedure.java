/*
 * Extends the v125 extended procedure population. When DllName is requested, it joins the
 * procedure's sysobjects row to its syscomments rows on id. It then gathers the text column from
 * all of those rows into DllName, ordered by colid2 and then colid. It always attaches secondaries
 * for parameters, dependent objects, triggers, datatypes used and permissions, whether DllName was
 * requested or not.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.TextDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDatatypeDependencies;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;

public class SybaseExtendedProcedure extends
        com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseExtendedProcedure {

    public SybaseExtendedProcedure(PopulationParameters parameters) {
        super(parameters);
    }

    protected void refresh(Translator translator) {
        super.refresh(translator);

        if (translator.isPropertyRequested(EnumExtendedProcedureProperties.DllName)) {
            // findTable reuses the sysobjects table that the inherited refresh set up. The helper
            // held in syscomments wraps that sysobjects table, and the helper held in sysobjects
            // wraps a new syscomments table. The lines below use them in that sense.
            AttributePopulationHelper syscomments = createAttributeHelper(
                    translator, findTable("sysobjects"));
            AttributePopulationHelper sysobjects = createAttributeHelper(
                    translator, "syscomments");
            addJoin(syscomments.getColumn("id"), sysobjects.getColumn("id"),
                    EnumJoinType.INNER_JOIN);

            // Because this is a multi-row property, TextDataHandler receives the text value of
            // every matching syscomments row, not just one.
            sysobjects.addMultiRowProperty(new TextDataHandler(
                    getPopulationParameters()),
                    EnumExtendedProcedureProperties.DllName, sysobjects
                            .getColumn("text"));

            // Depends on super.refresh having registered at least one property list, since get(0)
            // on an empty list throws. Both order-by entries carry a null translator property and
            // a DoNothingDataHandler, so they only sort the rows: first by colid2, then by colid.
            PropertyList list = (PropertyList) getPropertyLists().get(0);
            list.add(FactoryProperty.createOrderBy(
                    (EnumTranslatorProperties) null, sysobjects
                            .getColumn("colid2"), new DoNothingDataHandler()));
            list.add(FactoryProperty.createOrderBy(
                    (EnumTranslatorProperties) null, sysobjects
                            .getColumn("colid"), new DoNothingDataHandler()));
        }

        addSecondary(new SybaseParameter(this), new SybaseUsedByDependencies(
                this), new SybaseUsedByTrigger(this),
                new SybaseUsesDatatypeDependencies(this),
                new SybaseObjectPermission(this));
    }

}
