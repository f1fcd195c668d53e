/*
 * Reads the columns of every foreign key in a second query when the main foreign key population is
 * not iterative. refresh identifies each row as a foreign key by OWNER and CONSTRAINT_NAME,
 * collects COLUMN_NAME into ForeignKeyColumns and orders the rows by POSITION. runPopulation
 * decides whether this query runs at all, and getPredicate accepts every object.
 * createPropertyList pairs the default action with a lookup creator that uses no parent level,
 * which matches the helper here declaring no parent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.LookupNoParentObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.FactoryOracleDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

/**
 * This class is called to get the foreign key columns during a non-iterative population.
 *
 */
public class OracleForeignKeyColumns extends PopulationImpl implements SecondaryPopulation {
	public OracleForeignKeyColumns(Population param) {
		// Takes the host population's parameters and builds its own dictionary from them, so both
		// queries use the same server and settings.
		super(param.getPopulationParameters(), FactoryOracleDictionary.create(param.getPopulationParameters()));
	}

    protected void refresh(Translator translator) {
        // Uses the ALL view by default and the DBA view when OracleUtils.useDBAViews allows it for
        // DBA_CONS_COLUMNS.
        String populateTableName = "SYS.ALL_CONS_COLUMNS";
        boolean useDBA = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONS_COLUMNS");
        if (useDBA) {
            populateTableName = "SYS.DBA_CONS_COLUMNS";
        }

        IdentifierPopulationHelper helper = createHelper(populateTableName);
        // The identifier is schema, name and foreign key type only, with no parent table, and the
        // final flag is false, whereas the main query passes true to the same call.
        helper.addSchemaNameType("OWNER", "CONSTRAINT_NAME",                                     
                                 EnumObjectType.FOREIGNKEY, false);
        AttributePopulationHelper attrHelper = helper.create(translator);
        
        // Each row adds one COLUMN_NAME through addForeignKeyColumn; a two-column key produces two
        // rows and two calls.
        attrHelper.addMultiRowProperty(EnumForeignKeyProperties.ForeignKeyColumns, 
                "addForeignKeyColumn", "COLUMN_NAME");
        
        // Order by position so the columns keep the order they have in the key
        attrHelper.getPropertyList().add(FactoryProperty.createOrderBy((EnumTranslatorProperties) null, 
                attrHelper.getColumn("POSITION"), new DoNothingDataHandler()));
    }

    public ObjectRootPredicate getPredicate() {
        // Every object passes this predicate.
        return new AlwaysTruePredicate();
    }
    
    public boolean runPopulation(PopulationParameters host) {
        // Runs only for non-iterative population and only when the host parameters request
        // ForeignKeyColumns; iterative population joins the columns inside OracleForeignKey
        // instead.
        return !isIterativePopulation() &&
               host.arePropertiesRequested(EnumForeignKeyProperties.ForeignKeyColumns);
    }
    
    protected PropertyList createPropertyList() {
        return new PropertyList(new DefaultPropertyListAction(), new LookupNoParentObjectCreator());
    }
}
