/*
 * Fills the Partition property of tables with the names of their partition key columns. refresh
 * joins sysobjects to syspartitionkeys on object id, then joins syspartitionkeys to syscolumns on
 * both id and colid, keeping only key rows with indid 0. Each resulting row contributes one column
 * name through PartitionColumnDataHandler. The population runs only when Partition is requested
 * and takes its system and non-system split from the parent population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.HasPartitionPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.PartitionColumnDataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SybasePartitionColumns extends PopulationImpl implements SecondaryPopulation {

    /**
     * Kept so that both system filters are exactly the parent's.
     */
    private Population parentPopulation;

    public SybasePartitionColumns(Population parentPopulation) {
        // Unlike SybaseIndexSegmentName, the parameters are passed unchanged, so the object type
        // stays the parent's.
        super(parentPopulation.getPopulationParameters(), parentPopulation.getDataDictionary());
        this.parentPopulation = parentPopulation;
    }

    @Override
    protected void refresh(Translator translator) {
        IdentifierPopulationHelper sysobject = createHelper("sysobjects");
        sysobject.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, true);

        AttributePopulationHelper helper = createAttributeHelper(translator, "syspartitionkeys");
        addJoin(sysobject.getColumn("id"), helper.getColumn("id"), EnumJoinType.INNER_JOIN);

        AttributePopulationHelper helper2 = createAttributeHelper(translator, "syscolumns");
        // A multi-row property: a table partitioned on two columns yields two rows, and the
        // handler gathers both names into the one Partition value.
        helper.addMultiRowProperty(new PartitionColumnDataHandler(), EnumTableProperties.Partition, helper2.getColumn("name"));

        // One join object holding two column pairs gives the composite condition id = id and colid
        // = colid, so each key column is matched within its own table rather than by colid alone.
        DictionaryTableJoin join
                = FactoryDictionaryTableJoin.create(
                        helper.getDictionaryTable(),
                        helper2.getDictionaryTable(),
                        EnumJoinType.INNER_JOIN);
        join.addColumnPair(helper.getColumn("id"), helper2.getColumn("id"));
        join.addColumnPair(helper.getColumn("colid"), helper2.getColumn("colid"));
        addJoin(join);

        // indid 0 selects the keys of the table's own data partitioning rather than those of an
        // index.
        addFilter(FactoryDictionaryFilter.create(helper.getColumn("indid"), new EqualsOperator(), "0"));
    }

    @Override
    public ObjectRootPredicate getPredicate() {
        // Only parent objects accepted by HasPartitionPredicate receive these results.
        return new HasPartitionPredicate();
    }

    @Override
    public boolean runPopulation(PopulationParameters populationParameters) {
        return populationParameters.arePropertiesRequested(EnumTableProperties.Partition);
    }

    @Override
    public DictionaryFilter getExcludeSystemFilter() { // TODO: review this if other system tables have partitions
        return parentPopulation.getExcludeSystemFilter();
    }

    @Override
    public DictionaryFilter getSystemFilter() {
        return parentPopulation.getSystemFilter();
    }
}
