/*
 * Reads each partitioned index's locality and its partition definitions, and runs only when index
 * partition properties are requested. The default property list identifies indexes by table owner,
 * table name and index name. A multi-row list reads syspartitions and copies the DataPartition
 * locality onto the index. A second multi-row list turns each syspartitions row, joined to
 * syssegments, into a PartitionDefinition ordered by partition id. Both actions change nothing for
 * an index that has no Partition yet, such as one not given a Partition by
 * SybaseIndexPartitionType.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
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
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.Map;

/**
 * Index partition locality and partition definitions population for
 * version 15.x. Gets information from sysobjects, sysindexes,
 * syspartitions and syssegments.
 *
 */

public class SybaseIndexPartitions extends PopulationImpl implements
        SecondaryPopulation {

    /**
     * Reuses the parent's parameters, retargeted to PARTITION, together with the parent's data
     * dictionary.
     */
    public SybaseIndexPartitions(Population parent) {
        super(parent.getPopulationParameters().copyParameters(EnumObjectType.PARTITION),
                parent.getDataDictionary());
    }

    @Override
    protected void refresh(Translator attributeTranslator) {
        IdentifierPopulationHelper tables = createHelper("sysobjects");
        // Each setLastGroupBy call comes directly after the property it is meant for, so moving or
        // inserting helper calls between them changes which property it affects.
        tables.addSchemaName("USER_NAME", "name", ObjectIdentifierLevel.PARENT, true);
        getPropertyList(0).setLastGroupBy(true);
        tables.addTypeProperty(EnumObjectType.TABLE,
                ObjectIdentifierLevel.PARENT);
        tables.addSchemaProperty("USER_NAME", false);
        
        IdentifierPopulationHelper indexes = createHelper("sysindexes");
        // The sysindexes name, with type INDEX, identifies the index that the partition and
        // definition rows attach to.
        indexes.addNameProperty("name", true);
        getPropertyList(0).setLastGroupBy(true);
        indexes.addTypeProperty(EnumObjectType.INDEX);
        // sysindexes holds information about indices (clustered,
        // nonclustered) and table names

        PropertyList partition = new PropertyList(new IndexPartitionLocalityAction(),
                new MultiRowObjectCreator(new NewObjectCreator()));

        IdentifierPopulationHelper syspartitions = createHelper(
        			partition, "syspartitions");
        syspartitions.addTypeProperty(EnumObjectType.PARTITION);

        // Only the DataPartition column is read here, and it is translated to
        // EnumPartitionLocality through the upper-case enum mapping.
        AttributePopulationHelper partitionAttributes = syspartitions.create(attributeTranslator);
        Map locality = DataMapping.createEnumMapWithUpperCase(EnumPartitionLocality.class);
        partitionAttributes.addProperty(EnumPartitionProperties.Locality, "DataPartition", locality);

        // The list is registered first and then marked multi-row, and the definition list below
        // follows the same order.
        addPropertyList(partition);
        partition.setMultiRow();

        PropertyList mapping = new PropertyList(
        		new PartitionDefinitionObserver(),
                new MultiRowObjectCreator(new NewObjectCreator()));

        // Although the variable is named sysobjects, this helper is built on the syspartitions
        // table, so name, id, partitionid and segment all come from syspartitions.
        IdentifierPopulationHelper sysobjects = createHelper(mapping, syspartitions.getDictionaryTable());
        sysobjects.addNameProperty("name", true);
        mapping.setLastGroupBy(true);
        sysobjects.addTypeProperty(EnumObjectType.PARTITIONDEFINITION);

        // A separate PARTITIONDEFINITION translator is needed, because these attributes belong to
        // PartitionDefinition rather than to the object type of attributeTranslator.
        Translator pdTranslator = FactoryTranslator.create(getPopulationParameters().getServer(), 
                EnumObjectType.PARTITIONDEFINITION);
        AttributePopulationHelper pdAttributes = sysobjects.create(pdTranslator);
        pdAttributes.addStringProperty(EnumPartitionDefinitionProperties.SystemID, "id");
        mapping.setLastGroupBy(true);
        // Ordering by partitionid makes definitions reach PartitionDefinitionObserver, and so the
        // partition's list, in partition id order.
        pdAttributes.addOrderByProperty(EnumPartitionDefinitionProperties.PartitionId, "partitionid");
        // Tablespace is mapped twice: here from the segment value in syspartitions, and below from
        // the segment name in syssegments.
        pdAttributes.addProperty(EnumPartitionDefinitionProperties.Tablespace, "segment");
        
        // syssegments is attached to the definition list, so its name column feeds
        // PartitionDefinition objects.
        AttributePopulationHelper segmentAttributes = createAttributeHelper(mapping, pdTranslator, "syssegments");
        segmentAttributes.addProperty(EnumPartitionDefinitionProperties.Tablespace, "name");
        mapping.setLastGroupBy(true);

        addPropertyList(mapping);
        mapping.setMultiRow();

        // join tables

        addJoin(tables.getColumn("id"),
                indexes.getColumn("id"),
                EnumJoinType.INNER_JOIN);
        // The join matches on both id and indid, so each index meets only its own partitions.
        // Joining on id alone would pair, for example, two indexes with three partitions each into
        // nine rows instead of six.
        DictionaryTableJoin join = FactoryDictionaryTableJoin.create(indexes.getDictionaryTable(),
                syspartitions.getDictionaryTable(), EnumJoinType.INNER_JOIN);
        join.addColumnPair(indexes.getColumn("id"), syspartitions.getColumn("id"));
        join.addColumnPair(indexes.getColumn("indid"), syspartitions.getColumn("indid"));
        addJoin(join);
        // Because this is an inner join, a partition whose segment has no syssegments row yields
        // no definition.
        addJoin(syspartitions.getColumn("segment"), 
        		segmentAttributes.getColumn("segment"),
        		EnumJoinType.INNER_JOIN);

        // Index rows where status2&2 evaluates to 2 are excluded, as in SybaseIndexPartitionType.
        addFilter(indexes.createNotFilter("status2&2", new String[] {"2"}));

        // Together with the next filter, this keeps indid strictly between 0 and 255, so indid 0
        // and indid 255 are dropped.
        addFilter(FactoryDictionaryFilter.create(
                indexes.getColumn("indid")
                        .applyOperator(
                                "indidGreaterThanZero",
                                new GreaterThanOperator(), "0")));

        addFilter(FactoryDictionaryFilter.create(
                indexes.getColumn("indid")
                        .applyOperator(
                                "indidLessThen",
                                new LessThanOperator(), "255")));
    }

    @Override
    public boolean runPopulation(PopulationParameters populationParameters) {
        // Runs only when the index Partition property is requested.
        return populationParameters
                .arePropertiesRequested(EnumIndexProperties.Partition);
    }

    @Override
    public ObjectRootPredicate getPredicate() {
        // Every object passes this predicate.
        return new AlwaysTruePredicate();
    }

    @Override
    public DictionaryFilter getSystemFilter() {
        // Property list 0 holds the sysobjects helper, and this filter keeps rows with type "S",
        // while getExcludeSystemFilter keeps all other types.
        return FactoryDictionaryFilter.create(
                getPropertyList(0).findColumn("sysobjects", "type"),
                new EqualsOperator(),
                "S");
    }

    @Override
    public DictionaryFilter getExcludeSystemFilter() {
        return FactoryDictionaryFilter.create(
                getPropertyList(0).findColumn("sysobjects", "type"),
                new NotEqualsOperator(),
                "S");
    }

    /**
     * Fill the data partition locality for the Index.
     * 
     * Because the result set repeats the index name the same locality is
     * copied again and again during the load.
     * 
     */
    private static final class IndexPartitionLocalityAction extends PropertyListActionImpl {

        @Override
        public void handle(ObjectRoot indexRoot, ObjectRoot partitionRoot) {

            // partitionRoot serves only as the carrier of the locality value; it is not attached
            // to the index, whose existing Partition receives the value instead.
            Index index = (Index) indexRoot;
            Partition partition = (Partition) partitionRoot;

            if (index.getPartition() != null) {
                index.setIsPartitioned(true);
                ((Partition) index.getPartition()).setLocality(partition.getLocality());
            }
        }
    }

    /**
     * Adds the PartitionDefinition under the index Partition
     */
    private static final class PartitionDefinitionObserver extends PropertyListActionImpl {

        @Override
        public void handle(ObjectRoot indexRoot, ObjectRoot partitionDefinitionRoot) {
            // With no Partition on the index, the definition is dropped. Otherwise it is added,
            // and its parent becomes a clone of the index identifier rather than the identifier
            // object itself.
            PartitionDefinition partitionDefinition = (PartitionDefinition) partitionDefinitionRoot;

            Index index = (Index) indexRoot;
            Partition partition = (Partition) index.getPartition();
            
            if (partition != null) {
                partition.getPartitionDefinitions().add(partitionDefinition);
                partitionDefinition.getObjectIdentifier().setParent((ObjectIdentifier) index.getObjectIdentifier().clone());
            }
        }
    }
}
