/*
 * Id population that reads segment names from the syssegments system table and stores each one as
 * the tablespace of the objects it runs against. getObjectsForSecondary takes those objects from
 * the primary table list, namely tables, partition definitions and indexes. runPopulation limits
 * the work to requests for the segment name or partition properties.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.CompositeSegmentStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * SybaseSegmentName is the id population that populates a string id that
 * represents the segment name of a table or partition definition.
 */
public class SybaseSegmentName extends IDPopulationImpl implements
                SecondaryPopulation {

	public SybaseSegmentName(Population parent) {
		super(parent);
	}

	@Override
    protected ObjectRootStringKey createStringKey() {
		// One composite key type serves the mixed kinds of object collected in
		// getObjectsForSecondary.
		return new CompositeSegmentStringKey();
	}
	
	@Override
    protected String getIdColumn() {
		return "segment";
	}

	@Override
    protected String getIdTable() {
		return "syssegments";
	}
	
	@Override
    protected void refresh(Translator translator, AttributePopulationHelper helper) {
		// The name column of the matched syssegments row reaches each object's setTablespace by
		// method name rather than through an EnumTableProperties constant.
		helper.addStringProperty("setTablespace", "name");
	}
	
	/**
	 * Collects the tables that have a segment name, the partition definitions
	 * that have a tablespace, and all unique keys, primary keys and indexes.
	 */
	@Override
	public ObjectRootList getObjectsForSecondary(ObjectRootList objects) {
		Collection<ObjectRoot> result = new LinkedList<ObjectRoot>();
		for (ObjectRoot root : objects.getObjects()) {
			// Every primary object is cast to Table, and a non-table in the list throws
			// ClassCastException.
			Table table = (Table) root;
			if (table.getSegmentName() != null) {
				result.add(root);
			}
			// Only definitions with a non-null tablespace are collected; a table without a
			// partition contributes none.
			if (table.getPartition() != null) {
				for (Iterator<PartitionDefinition> iter = 
					 			((Partition) table.getPartition()).getPartitionDefinitions().iterator(); iter.hasNext();) {
					PartitionDefinition definition = iter.next();
					if (definition.getTablespace() != null) {
						result.add(definition);
					}
				}
			}
			// Unique keys, primary keys and plain indexes are added in that order with no segment
			// check, and empty collections add nothing.
			Collection<Index> indexes = new LinkedList<Index>();
			indexes.addAll(table.getUniqueKeyConstraints());
			indexes.addAll(table.getPrimaryKeyConstraints());
			indexes.addAll(table.getIndexes());
			for (Index index : indexes) {
				result.add(index);
			}
		}
		return new ObjectRootList(result);
	}

	@Override
    public boolean runPopulation(PopulationParameters parameters) {
		return parameters.arePropertiesRequested(
				EnumTableProperties.SegmentName, EnumTableProperties.Partition);
	}
}
