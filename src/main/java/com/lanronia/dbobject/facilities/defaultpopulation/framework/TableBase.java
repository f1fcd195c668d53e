package com.lanronia.dbobject.facilities.defaultpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Map;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

/**
 * Defines default and initial values for SQL table.
 */
public abstract class TableBase extends ObjectRootDefaultPopulation {
    /**
     * Reacts to table property changes to keep derived state in step. A Partition change sets
     * IsPartitioned from whether a partition exists and re-derives local partitioning on each of
     * the table's indexes. A Columns change refreshes the partition's column list. The base class
     * handles the change first, and either branch then forces the result to true.
     */
    protected final Table table;


    protected TableBase(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(Table.class, translator, objectRoot, server);

        table = (Table)objectRoot;
    }

    public boolean handlePropertyChange (EnumTranslatorProperties pname, Map map) {
    	boolean changed = super.handlePropertyChange(pname, map);
    	if (EnumTableProperties.Partition.equals(pname)) {
    		changed = true;
    		// Derived from the current partition, not from the map: a null partition gives FALSE.
    		// The third argument, false, is passed through to setValue.
    		setValue(EnumTableProperties.IsPartitioned, Boolean.valueOf(table.getPartition() != null), false);
    	
    		CollectionUtils.forAllDo(table.getIndexes(), new RefreshLocalPartitionedIndexes()); 
    	} else if (EnumTableProperties.Columns.equals(pname)) {
            Partition partition = (Partition)table.getPartition();
            PartitionBase.refreshPartitionColumns(partition, table.getColumns(), server);
            changed = true;
        }
    	return changed;
    }
    
    /**
     * An inner class, so execute can read the enclosing table and server; forAllDo runs it once
     * per index and does nothing when the collection is null.
     */
    private class RefreshLocalPartitionedIndexes implements Closure {
        
		public void execute(Object obj) {
			PartitionBase.refreshLocalPartition((Index)obj, table, TableBase.this.server);
		}
        
    }
}
