/*
 * Builds the Sybase table population for this collection package by extending the v125 base table
 * population that has the same simple name. It always asks the translator for each table's
 * SystemID. After the base refresh, it registers sixteen secondary populations, and each one
 * receives this table population as its parent. These cover columns, keys, the proxy, index
 * attributes, constraints, text objects, partitions, segment names, size statistics, dependencies,
 * triggers and permissions.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseTableProxy;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDatatypeDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute.SybaseSegmentName;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute.SybaseTableIndexAttributes;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute.SybaseTablePartitions;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute.SybaseTableStatistics;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute.SybaseTableTextObjects;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.column.SybaseColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint.SybaseTableConstraints;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint.SybaseTableHasLogicalKeysCollection;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint.SybaseTableIndexObjects;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint.SybaseTableLogicalConstraints;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission.SybaseObjectPermission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SybaseTable extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseTable
{

	public SybaseTable(PopulationParameters parameters) {
		super(parameters);
	}

	@Override
    public void customizeTranslator(Translator translator)
	{
		// This request is made whatever else was asked for, and SybaseTablePartitions keys its
		// partition query with a SystemIdStringKey.
		translator.setRequestedProperty(EnumTableProperties.SystemID);
	}

	@Override
	protected void refresh(Translator translator) {
		// Calling super first keeps the base population's own refresh work; without it only the
		// secondaries below would be set up.
		super.refresh(translator);
		
		// SybaseSegmentName is listed after SybaseTableIndexAttributes, and it reads each table's
		// segment name, which SybaseTableIndexAttributes maps from sysindexes.segment. Whether a
		// registered secondary actually runs is decided by its own runPopulation check against the
		// requested properties.
		addSecondary(new SybaseColumn(this),
		        new SybaseTableHasLogicalKeysCollection(this),
			    new SybaseTableProxy(this),
			    new SybaseTableIndexAttributes(this),
			    new SybaseTableConstraints(this),
			    new SybaseTableTextObjects(this),
			    new SybaseTableLogicalConstraints(this),
			    new SybaseTableIndexObjects(this),
			    new SybaseTablePartitions(this),
			    new SybaseSegmentName(this),
			    new SybaseTableStatistics(this),
	 		    new SybaseUsedByDependencies(this),
			    new SybaseUsedByTrigger(this),
			    new SybaseUsesDependencies(this),
			    new SybaseUsesDatatypeDependencies(this),
			    new SybaseObjectPermission(this));
	}
}
