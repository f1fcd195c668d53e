/*
 * Finds the partition type of each index, and runs only when index partition properties are
 * requested. It joins sysobjects to sysindexes, then resolves the index's IndexPartitionType
 * number against master.dbo.spt_values rows of type "PN". The lookup name is translated to
 * EnumPartitionType. Those rows feed a second property list, where IndexPartitionAction attaches
 * each Partition to its index. The system and exclude-system filters both test the type column of
 * sysobjects.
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
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.Map;

/**
 * Index partition properties population.
 *
 */
public class SybaseIndexPartitionType extends PopulationImpl implements
        SecondaryPopulation {

    /**
     * Reuses the parent's parameters, retargeted to PARTITION, together with the parent's data
     * dictionary.
     */
    public SybaseIndexPartitionType(Population parent) {
        super(parent.getPopulationParameters().copyParameters(EnumObjectType.PARTITION),
                parent.getDataDictionary());
    }

    @Override
    protected void refresh(Translator attributeTranslator) {

        IdentifierPopulationHelper sysobjects = createHelper("sysobjects");
        // Table owner and name form the parent identifier, and the sysindexes name with type INDEX
        // identifies the index that each partition row is paired with.
        sysobjects.addParent("USER_NAME", "name", EnumObjectType.TABLE, true);
        sysobjects.addSchemaProperty("USER_NAME", false);

        IdentifierPopulationHelper indexes = createHelper("sysindexes");
        indexes.addNameType("name", EnumObjectType.INDEX, true);
        // Partition rows go into their own property list, so that IndexPartitionAction can link
        // each row's Partition to the index from the first list.
        PropertyList mappings = new PropertyList(new IndexPartitionAction(),
                new NewObjectCreator());

        // for type lookup
        IdentifierPopulationHelper spt_values = createHelper(
                mappings, "master.dbo.spt_values");
        spt_values.addTypeProperty(EnumObjectType.PARTITION);

        AttributePopulationHelper valuesAttributes = spt_values.create(attributeTranslator);
        // The spt_values name column is translated to EnumPartitionType through the lower-case
        // enum mapping.
        Map map = DataMapping.createEnumMapWithLowerCase(EnumPartitionType.class);
        valuesAttributes.addProperty(EnumPartitionProperties.PartitionType, "name", map);

        // Index rows where status2&2 evaluates to 2 are excluded.
        addFilter(indexes.createNotFilter("status2&2", new String[] {"2"}));

        // Because this is an inner join, an index whose IndexPartitionType has no matching
        // spt_values number produces no Partition row.
        addJoin(indexes.getColumn("IndexPartitionType"),
                valuesAttributes.getColumn("number"),
                EnumJoinType.INNER_JOIN);
        addJoin(sysobjects.getColumn("id"),
                indexes.getColumn("id"),
                EnumJoinType.INNER_JOIN);

        // Without this filter, the number could match spt_values rows of other types; only rows of
        // type "PN" are used.
        addFilter(FactoryDictionaryFilter.create(
                valuesAttributes.getColumn("type"),
                new EqualsOperator(), "PN"));
        // Together with the next filter, this keeps indid strictly between 0 and 255. For example,
        // indid 0 and indid 255 are dropped, while indid 1 through 254 pass.
        addFilter(FactoryDictionaryFilter.create(
                indexes.getColumn("indid").applyOperator(
                        "indidGreaterThanZero", new GreaterThanOperator(),
                        "0")));

        addFilter(FactoryDictionaryFilter.create(
                indexes.getColumn("indid").applyOperator("indidLessThen",
                        new LessThanOperator(), "255")));


        // The mappings list is added only after all of its helpers and columns are configured.
        addPropertyList(mappings);
    }

    @Override
    public boolean runPopulation(PopulationParameters populationParameters) {
        // Runs only when the index Partition property is requested.
        return populationParameters.arePropertiesRequested(EnumIndexProperties.Partition);
    }

    @Override
    public ObjectRootPredicate getPredicate() {
        // Every object passes this predicate.
        return new AlwaysTruePredicate();
    }

    @Override
    public DictionaryFilter getSystemFilter() {
        // getPropertyList(0) is the default list holding the sysobjects helper, and this filter
        // keeps rows with type "S".
        return FactoryDictionaryFilter.create(
                getPropertyList(0).findColumn("sysobjects", "type"),
                new EqualsOperator(),
                "S");
    }

    @Override
    public DictionaryFilter getExcludeSystemFilter() {
        // This is the inverse of getSystemFilter: rows whose sysobjects type is not "S".
        return FactoryDictionaryFilter.create(
                getPropertyList(0).findColumn("sysobjects", "type"),
                new NotEqualsOperator(),
                "S");
    }

    /**
     * Action to set the bi-directional relationship between Index and
     * Partition
     */
    private static final class IndexPartitionAction extends PropertyListActionImpl {

        @Override
        public void handle(ObjectRoot indexRoot, ObjectRoot partitionRoot) {

            // The index points to its Partition, and the Partition's identifier is given the index
            // identifier as its parent.
            Index index = (Index) indexRoot;
            Partition partition = (Partition) partitionRoot;

            index.setPartition(partition);
            partition.getObjectIdentifier().setParent(index.getObjectIdentifier());

        }

    }

}
