/*
 * Secondary population that reads syscomments text for table columns through the collection
 * package's DefaultDecryptDataHandler. It runs only when the EncryptionKey column property is
 * requested. The query chains four tables with inner joins. sysobjects joins syscolumns on id.
 * syscolumns joins sysattributes on id/colid against object_info1/object_info2.
 * sysattributes.object joins syscomments.id. It shares the building population's parameters and
 * data dictionary, and its predicate accepts every object.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class SybaseColumnDefaultDecrypt extends PopulationImpl implements SecondaryPopulation {
    public SybaseColumnDefaultDecrypt(final Population building) {
        super(building.getPopulationParameters(), building.getDataDictionary());
    }

    @Override
    protected void refresh(final Translator translator) {
        IdentifierPopulationHelper helper = createHelper("sysobjects");
        // The parent is identified as a TABLE by owner and name from sysobjects. Each column is
        // identified by its name from syscolumns.
        helper.addParent("USER_NAME", "name", EnumObjectType.TABLE, true);
        IdentifierPopulationHelper columnHelper = createHelper("syscolumns");
        columnHelper.addNameType("name", EnumObjectType.COLUMN, false);
        // A dedicated sysattributes instance with alias 0 is created. The attribute helper, both
        // filters and the joins below all refer to this instance.
        DictionaryTable attributeTable = createTableInstance("sysattributes");
        attributeTable.setInstanceAlias(0);
        AttributePopulationHelper sysattributesHelper = createAttributeHelper(translator, attributeTable);
        AttributePopulationHelper syscommentsHelper = createAttributeHelper(translator, "syscomments");
        syscommentsHelper.addProperty(new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection.SybaseColumnDefaultDecrypt.DefaultDecryptDataHandler(),
                "text");

        // Only sysattributes rows with class 25 and attribute 1 qualify.
        addFilter(sysattributesHelper.createFilter("class", new String[]{"25"}));
        addFilter(sysattributesHelper.createFilter("attribute", new String[]{"1"}));

        addJoin(helper.getColumn("id"),
                columnHelper.getColumn("id"),
                EnumJoinType.INNER_JOIN);

        // This join is built by hand because it needs two column pairs. syscolumns.id must equal
        // object_info1 and colid must equal object_info2, which ties each attribute row to a
        // specific column of the object rather than to the whole object.
        DictionaryTableJoin join = FactoryDictionaryTableJoin.create(
                columnHelper.getDictionaryTable(),
                sysattributesHelper.getDictionaryTable(),
                EnumJoinType.INNER_JOIN);
        join.addColumnPair(
                columnHelper.getColumn("id"),
                sysattributesHelper.getColumn("object_info1"));
        join.addColumnPair(
                columnHelper.getColumn("colid"),
                sysattributesHelper.getColumn("object_info2"));
        addJoin(join);

        // sysattributes.object gives the syscomments id whose text the data handler reads. Columns
        // without such a row drop out of the inner join.
        addJoin(sysattributesHelper.getColumn("object"),
                syscommentsHelper.getColumn("id"),
                EnumJoinType.INNER_JOIN);
    }

    @Override
    public ObjectRootPredicate getPredicate() {
        return new AlwaysTruePredicate();
    }

    @Override
    public boolean runPopulation(final PopulationParameters params) {
        return params.arePropertiesRequested(EnumColumnProperties.EncryptionKey);
    }
}
