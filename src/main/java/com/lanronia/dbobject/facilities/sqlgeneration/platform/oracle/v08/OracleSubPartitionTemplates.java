/*
 * Loads Oracle subpartition templates in a secondary pass over the tables and materialized views
 * already populated. refresh builds a dictionary query against the template view. Rows link to
 * their parent by owner and table name, carry tablespace and high bound, and are ordered by
 * subpartition position. Unless existing objects are being populated, the query is also joined to
 * the partitioned-tables view. Each row becomes a new SubPartition, which
 * SubPartitionTemplateAction appends to its parent's template list. The pass runs only when
 * TemplateSubPartitions is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.String2ListDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Populates the subpartition templates of Oracle tables in a secondary pass.
 */
public class OracleSubPartitionTemplates extends ChildPopulationImpl implements SecondaryPopulation
{
	public OracleSubPartitionTemplates(Population parentPopulation)
	{
		// Registers this population as a child of parentPopulation that produces SUBPARTITION
		// objects.
		super(parentPopulation, EnumObjectType.SUBPARTITION);
	}

    @Override
    protected PropertyList createPropertyList()
    {
        // Per result row, NewObjectCreator supplies a fresh child object and
        // SubPartitionTemplateAction attaches it to its parent.
        return new PropertyList(new SubPartitionTemplateAction(),
                                new NewObjectCreator());
    }

    protected String getPartitionTable()
    {
        // Uses the DBA_ view when OracleUtils reports DBA views usable for these parameters,
        // otherwise the ALL_ view.
        return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_PART_TABLES") ? "SYS.DBA_PART_TABLES" :
               "SYS.ALL_PART_TABLES";
    }

    protected String getSubTemplatesTable()
    {
        // Same DBA/ALL choice as getPartitionTable, applied to the template view; getSystemFilter
        // and getExcludeSystemFilter look up columns by this same name.
        return OracleUtils.useDBAViews(getPopulationParameters(),
                                       "DBA_SUBPARTITION_TEMPLATES") ? "SYS.DBA_SUBPARTITION_TEMPLATES" :
               "SYS.ALL_SUBPARTITION_TEMPLATES";

    }

    @Override
    protected void refresh(Translator translator)
    {
        IdentifierPopulationHelper subPartitionIdentifierHelper =
            createHelper(getSubTemplatesTable());
        // The parent TABLE is identified by the owner in USER_NAME plus TABLE_NAME, matching how
        // rows are later paired with populated parents.
        subPartitionIdentifierHelper.addParent("USER_NAME", "TABLE_NAME",
                                               EnumObjectType.TABLE,
                                               isIterativePopulation());
        subPartitionIdentifierHelper.addNameType("SUBPARTITION_NAME",
                                                 EnumObjectType.SUBPARTITION,
                                                 false);
        AttributePopulationHelper subPartitionHelper =
            subPartitionIdentifierHelper.create(translator);
        // TABLESPACE_NAME maps straight onto the subpartition's Tablespace property.
        subPartitionHelper.addProperty(EnumSubPartitionProperties.Tablespace,
                                       "TABLESPACE_NAME");
        // HIGH_BOUND text passes through String2ListDataHandler, so the bound is handled as a list
        // rather than a single string.
        subPartitionHelper.addProperty(new String2ListDataHandler(),
                                       "HIGH_BOUND");

        // Ordering by SUBPARTITION_POSITION makes templates reach each parent in position order,
        // so the template list keeps the dictionary's sequence.
        subPartitionHelper.getPropertyList().add(FactoryProperty.createOrderBy(null,
                                                                               subPartitionHelper.getColumn("SUBPARTITION_POSITION"),
                                                                               new DoNothingDataHandler()));
        // The join to the partitioned-tables view is added only for a fresh population, not when
        // populating existing objects.
        if (!isPopulatingExisting())
        {
        	DictionaryTable partitionsTable = createTableInstance(getPartitionTable());
        	partitionsTable.setInstanceAlias(0);
            // Version 9 servers, as reported by OracleUtils.isVersion9, get INNER_JOIN; all others
            // get DEPRECATED_INNER_JOIN.
            DictionaryTableJoin join =
                FactoryDictionaryTableJoin.create(subPartitionHelper.getDictionaryTable(),
                                                  partitionsTable,
                                                  OracleUtils.isVersion9(getPopulationParameters()) ?
                                                  EnumJoinType.INNER_JOIN :
                                                  EnumJoinType.DEPRECATED_INNER_JOIN);
            // Rows are matched on table name and on template USER_NAME against partition-table
            // OWNER.
            join.addColumnPair(subPartitionHelper.getColumn("TABLE_NAME"),
            		partitionsTable.getColumn("TABLE_NAME"));
            join.addColumnPair(subPartitionHelper.getColumn("USER_NAME"),
            		partitionsTable.getColumn("OWNER"));
            addJoin(join);
        }
    }
    
    @Override
    public ObjectRootPredicate getPredicate()
    {
    	// Every candidate object is accepted; narrowing happens in getObjectsForSecondary.
    	return new AlwaysTruePredicate();
    }

    @Override
	public boolean runPopulation(PopulationParameters parentParemeters)
    {
    	// Skips the whole pass unless the caller asked for the TemplateSubPartitions partition
    	// property.
    	return parentParemeters.arePropertiesRequested(EnumPartitionProperties.TemplateSubPartitions);
    }
    
    @Override
    public ObjectRootList getObjectsForSecondary(ObjectRootList populatedObjects)
    {
        // Keeps only populated objects whose type OracleUtils treats as a table or materialized
        // view. Other types are dropped, so an input with none yields an empty list.
        Collection<ObjectRoot> idObjectList = new LinkedList<ObjectRoot>();
        for (ObjectRoot o : populatedObjects.getObjects())
            if (OracleUtils.isTableOrMViewType(o.getObjectIdentifier().
                                               getType_()))
                idObjectList.add(o);
        return new ObjectRootList(idObjectList);
    }
    
    @Override
    public DictionaryFilter getSystemFilter()
    {
        // Builds the system-schema filter on the template view's USER_NAME column, found in the
        // first property list. That list is where refresh registered the column.
        return OracleUtils.getSystemFilter(getPropertyList(0).findColumn(getSubTemplatesTable(),
                                                                         "USER_NAME"),
                                           getPopulationParameters().getServer());
    }

    @Override
    public DictionaryFilter getExcludeSystemFilter()
    {
        // Counterpart of getSystemFilter, built on the same USER_NAME column, for excluding system
        // schemas.
        return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(getSubTemplatesTable(),
                                                                                "USER_NAME"),
                                                  getPopulationParameters().getServer());
    }


    /**
     * Attaches each created subpartition to the template list of its parent.
     */
    private final static class SubPartitionTemplateAction extends PropertyListActionImpl
    {
        @Override
        public void handle(ObjectRoot parent, ObjectRoot child)
        {
            // Casts without checks: a parent that is not a Partition, or a child that is not a
            // SubPartition, throws ClassCastException.
            Partition partition = (Partition) parent;
            SubPartition subPartition = (SubPartition) child;
            partition.getTemplateSubPartitions().add(subPartition);
        }
    }

}
