/*
 * Reads subpartition key columns from the DBA or ALL subpartition key columns view and attaches
 * them, one row per column, to the ColumnList property of each partition. The template is refresh:
 * the subclass supplies the parent-linked helper through getParentIdentifier, this class turns it
 * into subpartColumnsHelper and registers the column property, and then the subclass adds its
 * joins and filters through addFiltersAndJoins. subpartColumnsHelper is shared state: the system
 * filter methods read it, so they need refresh to have run first. The population runs only when
 * ColumnList is requested, and it accepts every root object.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

/**
 * Populates the subpartition key columns from the SUBPART_KEY_COLUMNS dictionary view.
 */
public abstract class OracleSubPartitionsColumns extends PopulationImpl implements SecondaryPopulation 
{
    /**
     * Attribute helper over the subpartition key columns view. It is null until refresh assigns
     * it, and getSystemFilter and getExcludeSystemFilter read its OWNER column.
     */
    protected AttributePopulationHelper subpartColumnsHelper;
    /**
     * Computed from the parent object type of the main population at construction time.
     */
    private boolean isTableType = false;
    protected IdentifierPopulationHelper partitionTableIdentifierHelper;
    
    public OracleSubPartitionsColumns(Population mainPopulation) 
    {
        super(mainPopulation.getPopulationParameters(), mainPopulation.getDataDictionary());
        // The check uses the main population's parameters, so the result depends on the parent
        // object type that population was built for.
        isTableType = OracleUtils.isTableOrMViewType(mainPopulation.getPopulationParameters().getParentObjectType());
    }

    /**
     * Name of the dictionary view that subclasses join against to limit rows to their kind of
     * parent object.
     */
    abstract public String getMainTable();

    /**
     * Must return a helper built on getSubPartCols and linked to its parent. refresh calls it once
     * for each refresh.
     */
    abstract public IdentifierPopulationHelper getParentIdentifier();
    
    /**
     * Get the all part key columns view as a string
     * 
     * @return the DBA or ALL view as a string
     */
    protected String getSubPartCols() 
    {
        // Uses the DBA view only when OracleUtils allows DBA views for this connection. Otherwise
        // it falls back to the ALL view.
        return OracleUtils.useDBAViews(this.getPopulationParameters(), "DBA_SUBPART_KEY_COLUMNS") ? //$NON-NLS-1$  
                "SYS.DBA_SUBPART_KEY_COLUMNS" : "SYS.ALL_SUBPART_KEY_COLUMNS"; //$NON-NLS-1$ //$NON-NLS-2$
    }
 
    /**
     * Setup the auxiliary population 
     */
    @Override
    protected void refresh(Translator translator) 
    {
        IdentifierPopulationHelper primaryHelper = getParentIdentifier(); 
        // Tags the rows as PARTITION objects before create(), so the attribute helper is built
        // with that type.
        primaryHelper.addTypeProperty(EnumObjectType.PARTITION);
        subpartColumnsHelper = primaryHelper.create(translator);
        // Each result row adds one COLUMN_NAME to the list through addSubPartitionColumn. A key
        // with three columns gives three rows and three calls on the same partition.
        subpartColumnsHelper.addMultiRowProperty(EnumPartitionProperties.ColumnList, "addSubPartitionColumn", "COLUMN_NAME");  //$NON-NLS-1$//$NON-NLS-2$
        
        // Called last because subclass implementations read subpartColumnsHelper, which is only
        // set by the line above.
        addFiltersAndJoins();
    }
    
    /**
     * Setup additional filters, depend if type is table or PMV
     */
    abstract public void addFiltersAndJoins();
    
    /**
     * Evaluate the predicate
     * 
     * @return the predicate
     */
    @Override
    public ObjectRootPredicate getPredicate() 
    {
        return new AlwaysTruePredicate();
    }

    /**
     * Determine if the population should run
     * 
     * @param parameters
     *            the parameters
     * 
     * @return true/false
     */
    @Override
    public boolean runPopulation(PopulationParameters parameters) 
    {
        // Skips the whole query unless the subpartition column list is among the requested
        // properties.
        return parameters.arePropertiesRequested(EnumPartitionProperties.ColumnList);
    }

    @Override
    public DictionaryFilter getSystemFilter() 
    {
        // Filters on the OWNER column of the key columns view. subpartColumnsHelper must already
        // be set by refresh.
        return OracleUtils.getSystemFilter(subpartColumnsHelper.getColumn("OWNER"), getPopulationParameters().getServer()); //$NON-NLS-1$
    }

    @Override
    public DictionaryFilter getExcludeSystemFilter() 
    {
        // Same OWNER column as getSystemFilter, used for the opposite filter.
        return OracleUtils.getExcludeSystemFilter(subpartColumnsHelper.getColumn("OWNER"), getPopulationParameters().getServer()); //$NON-NLS-1$
    }

}
