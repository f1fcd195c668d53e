/*
 * Secondary population that reads indexes on tables from the indexes view and attaches each one to
 * its table as parent. refresh registers the parent table and index identifiers. It then filters
 * out indexes whose TABLE_TYPE is not TABLE, generated indexes, and unique indexes named like a
 * primary or unique key on the same table. As a result, indexes behind those constraints are not
 * listed on their own. The population runs only when indexes are requested and accepts every
 * object root.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedBySetParentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class OracleTableUsedByIndex extends PopulationImpl implements SecondaryPopulation  {

    protected IdentifierPopulationHelper indexIdentifierHelper;

    /**
     * Constructor.
     * @param primaryPopulation the owner population.
     */
    public OracleTableUsedByIndex(Population primaryPopulation) {
        super(primaryPopulation.getPopulationParameters(), primaryPopulation.getDataDictionary());
    }

    @Override
    protected void refresh(Translator translator) {
        indexIdentifierHelper = createHelper(OracleUtils.useDBAViews(getPopulationParameters(), "DBA_INDEXES") ? "SYS.DBA_INDEXES" : "SYS.ALL_INDEXES");

        // add owner and parent
        indexIdentifierHelper.addParent("TABLE_OWNER", "TABLE_NAME", EnumObjectType.TABLE, false);
        indexIdentifierHelper.addSchemaNameType("OWNER", "INDEX_NAME", EnumObjectType.INDEX, false);

        // add table type as filter - we only want TABLE's
        addFilter(indexIdentifierHelper.createFilter("TABLE_TYPE", new String[]{"TABLE"}));

        // add generated as filter - no generated objects
        addFilter(indexIdentifierHelper.createFilter("GENERATED", new String[]{"N"}));
        
        // add the not in filter, to filter out unique indexes that back primary or unique key constraints
        String ctable = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS") ? "SYS.DBA_CONSTRAINTS C" : "SYS.ALL_CONSTRAINTS C";
        // Keeps an index unless the constraints view, aliased C, has a row with the same name,
        // table and owner, type P or U, and the index's UNIQUENESS is UNIQUE. The subquery reaches
        // the outer indexes row through alias I. Example: unique index EMP_PK on EMP, with a P
        // constraint EMP_PK, is dropped, while a non-unique index of that name is kept.
        addFilter(FactoryDictionaryFilter.create(indexIdentifierHelper.getColumn("INDEX_NAME"), new NotInOperator(false),
                      "SELECT C.CONSTRAINT_NAME FROM " + ctable +
                      " WHERE C.CONSTRAINT_NAME=I.INDEX_NAME AND C.TABLE_NAME=I.TABLE_NAME AND " + 
                      "C.OWNER=I.OWNER AND C.CONSTRAINT_TYPE IN ('P','U') " +
                      "AND I.UNIQUENESS='UNIQUE'"));
    }

    protected PropertyListAction getDependencyAction() {
        return new AddUsedBySetParentAction(false);
    }
    
    @Override
    public boolean runPopulation(PopulationParameters populationParameters) {
        return populationParameters.areObjectTypesRequested(EnumObjectType.INDEX);
    }

    @Override
    public ObjectRootPredicate getPredicate() {
        return new AlwaysTruePredicate();
    }
}
