/*
 * Creates one child PARTITIONDEFINITION object per table partition, owned by the parent table
 * population. refresh joins sysobjects to syspartitions on object id and requires the partition's
 * segment to be in syssegments. It optionally attaches syscomments text, which
 * String2ListDataHandler turns into the value list. Rows are ordered by partition id and limited
 * to indid 0, and the compression column is only read on server 15.7 and later. The population
 * runs only when Partition is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.String2ListDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.PartitionDefinitionAction;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.HashMap;

public class SybasePartitionDefinitions extends ChildPopulationImpl implements SecondaryPopulation {

    private Population parentPopulation;

    public SybasePartitionDefinitions(Population parentPopulation) {
        // The parent population becomes the owner of the created child objects; it is also kept so
        // its system filters can be reused.
        super(parentPopulation, EnumObjectType.PARTITIONDEFINITION);
        this.parentPopulation = parentPopulation;
    }

    @Override
    protected PropertyList createPropertyList() {
        // NewObjectCreator builds a fresh object per result row, which PartitionDefinitionAction
        // then handles.
        return new PropertyList(
                new PartitionDefinitionAction(),
                new NewObjectCreator());
    }

    @Override
    protected void refresh(Translator translator) {
        IdentifierPopulationHelper sysobject = createHelper("sysobjects");
        sysobject.addParent("USER_NAME", "name", EnumObjectType.TABLE, true);

        IdentifierPopulationHelper helper = createHelper("syspartitions");
        helper.addNameProperty("name", false);
        helper.addTypeProperty(EnumObjectType.PARTITIONDEFINITION);

        AttributePopulationHelper attrHelper = helper.create(translator);
        attrHelper.addStringProperty(EnumPartitionDefinitionProperties.SystemID, "id");
        // Also orders the result by partitionid, so definitions come back in partition order.
        attrHelper.addOrderByProperty(EnumPartitionDefinitionProperties.PartitionId, "partitionid");

        AttributePopulationHelper syssegments = createAttributeHelper(translator, "syssegments");
        syssegments.addProperty(EnumPartitionDefinitionProperties.Tablespace, "name");

        // get value
        AttributePopulationHelper syscomments = createAttributeHelper(translator, "syscomments");
        syscomments.addProperty(new String2ListDataHandler(),
                EnumPartitionDefinitionProperties.ValueList, "text");

        addJoin(sysobject.getColumn("id"), attrHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
        // A left outer join, so partitions that have no syscomments row are still returned,
        // without text for the value list.
        addJoin(attrHelper.getColumn("partitionid"), syscomments.getColumn("partitionid"), EnumJoinType.LEFT_OUTER_JOIN);
        // An inner join, so a partition whose segment number has no syssegments row is dropped.
        addJoin(attrHelper.getColumn("segment"), syssegments.getColumn("segment"), EnumJoinType.INNER_JOIN);

        // compareTo >= 0 includes 15.7 itself; on older servers the compression column is never
        // referenced in the query.
        if (this.getPopulationParameters().getServer().getServerVersion().compareTo(ServerVersion.V15_7) >= 0) {
            // Maps the stored partition compression code: 1 is ROW, 2 PAGE and 3 NONE. This
            // differs from the table-level map in SybaseTable, where 0 is NONE.
            HashMap<Integer, EnumPartitionDefinitionCompress> map = new HashMap<Integer, EnumPartitionDefinitionCompress>();
            map.put(1, EnumPartitionDefinitionCompress.ROW);
            map.put(2, EnumPartitionDefinitionCompress.PAGE);
            map.put(3, EnumPartitionDefinitionCompress.NONE);
            attrHelper.addProperty(EnumPartitionDefinitionProperties.Compress, "compression", map);
        }

        // indid 0 keeps the table's data partitions and leaves out index partitions.
        addFilter(FactoryDictionaryFilter.create(attrHelper.getColumn("indid"), new EqualsOperator(), "0"));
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
