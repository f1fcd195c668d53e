/*
 * Passes a partition definition that has storage to OracleUtils.setOnLocallyManagedTablespace,
 * together with the server and the definition's own tablespace.
 */
package com.lanronia.dbobject.facilities.closure.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;

/**
 * OraclePartitionDefinitionClosure calculates any missing values for PartitionDefinition objects.
 * 
 */
public class OraclePartitionDefinitionClosure implements ObjectClosure
{
    /**
     * Held only for the server it supplies to the tablespace call.
     */
    private final PopulationParameters parameters;

    /**
     * Construct an OraclePartitionDefinitionClosure
     * 
     * @param parameters
     */
    public OraclePartitionDefinitionClosure(PopulationParameters parameters)
    {
        this.parameters = parameters;
    }

    public void closeObject(ObjectRoot plainobj)
    {
        PartitionDefinition partitionDef = (PartitionDefinition)plainobj;
        // A definition without storage is left untouched, so no tablespace handling happens for
        // it.
        if (partitionDef.getStorage() != null)
        {
            OracleUtils.setOnLocallyManagedTablespace(
                parameters.getServer(),
                partitionDef,
                partitionDef.getTablespace());
        }
    }

}
