package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.dependencies.table.OracleTableUsedByTriggerIterative;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Oracle 8.1 table population. It adds row movement and temporary table attributes,
 * version-dependent cluster owner handling, and the 8.1 child populations.
 */
public class OracleTable extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleTable {

    /**
     * Constructor.
     * 
     * @param parameters
     *            the population parameters for the table.
     */
    public OracleTable(PopulationParameters parameters) 
    {
        super(parameters);
    }
 
    /**
     * Setup the refresher to handle the rowmovement
     * 
     * @param translator
     *            the cross platform translator.
     */
    @Override
    protected void refresh(Translator translator) 
    {
        // The inherited table properties are set up before the 8.1 columns are added to the same
        // helper.
        super.refresh(translator);
        // ROW_MOVEMENT text 'ENABLED' maps to true and 'DISABLED' to false.
        tableAttributesHelper.addProperty(EnumTableProperties.RowMovement, "ROW_MOVEMENT", DataMapping.createStringBooleanMap("ENABLED", "DISABLED")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        
        // Temporary Table Feature
        tableAttributesHelper.addProperty(EnumTableProperties.TableType, "TEMPORARY", DataMapping.createYNBooleanMap());  //$NON-NLS-1$
        // DURATION values map to the ON COMMIT behaviour of a temporary table. SYS$TRANSACTION means
        // rows are deleted on commit, and SYS$SESSION means they are preserved.
        Map map = new HashMap();
        map.put("SYS$TRANSACTION", EnumTableTemporaryDuration.DELETE); //$NON-NLS-1$
        map.put("SYS$SESSION", EnumTableTemporaryDuration.PRESERVE); //$NON-NLS-1$
        tableAttributesHelper.addProperty(EnumTableProperties.TemporaryDuration, "DURATION", map); //$NON-NLS-1$
    }
    
    /**
     * Add the cluster owner
     * 
     * @param tableHelper
     *            helper
     */
    @Override
    protected void populateTableClusterOwner(IdentifierPopulationHelper tableHelper) 
    {
        // compareTo <= 0 holds when the server version is 8.1.6 or later. Those servers take the
        // owner from CLUSTER_OWNER, and older servers use the inherited handling.
        if (ServerVersion.V8_1_6.compareTo(getPopulationParameters().getServer().getServerVersion()) <= 0) {
            tableHelper.addSchemaProperty("CLUSTER_OWNER", false); //$NON-NLS-1$
        } else {
            super.populateTableClusterOwner(tableHelper);
        }
    }
    
    /**
     * Get the required population to handle the TableIndex Attributes
     * 
     * @return the SecondaryPopulation
     */
    @Override
    protected SecondaryPopulation getTableIndexAttributesPopulation() 
    {
       // The compress population extends the percent threshold population, so it carries both sets
       // of index attributes.
       return new OracleTableIndexCompress(this);    
    }
    
    @Override
    protected SecondaryPopulation getColumnPopulation() 
    {
       return new OracleColumn(this);
    }
    
    @Override
    protected SecondaryPopulation getPartitionsPopulation() 
    {
        return new OracleTablePartition(this);
    }
    
    @Override
    protected SecondaryPopulation getConstraintsPopulator() 
    {
        return new OracleTableIndexConstraints(this);
    }
    
    @Override
    protected SecondaryPopulation getClusterColumnsPopulation() 
    {
        return new OracleClusterColumns(this);
    }
    /**
     * Get the population to use to handle table used by trigger iterative dependecy for
     * Oracle 8.1 or later
     * 
     * @return the SecondaryPopulation which populates table used by trigger iterative dependency
     */
    protected SecondaryPopulation getTableUsedByTriggerIterativePopulation() 
    {
        // Dependency population for triggers that use this table.
        return new OracleTableUsedByTriggerIterative(this);
    }
}
