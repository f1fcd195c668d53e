/*
 * Extends the 12.5 table population with iterative extras. After the parent's refresh builds the
 * table query, it adds iterative properties to the first property list and attaches eleven
 * secondary populations covering columns, indexes, constraints, partitions, proxy settings,
 * foreign keys, dependencies, triggers and permissions.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseTableProxy;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger;
import com.lanronia.dbobject.translator.Translator;

/**
 * Populates a Table object for Sybase versions 12.5 and beyond.
 */
public class SybaseTable extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseTable
{
	public SybaseTable(PopulationParameters parameters)
	{
		super(parameters);
	}
	
	/**
	 * Populate the table object and specific table properties such as column list
	 * index list, constraint lists, etc.
	 */
	protected void refresh(Translator translator)
	{
		// Must run before the next two steps, since they work on the property list and query the
		// parent builds here.
		super.refresh(translator);
		// Extends property list 0, the table query list.
		addIterativeProperties(getPropertyList(0), translator);
		addSecondary(new SybaseColumn(this),
							new SybaseColumnJavaDatatype(this),
							new SybaseTableIndexObjects(this),
    						new SybaseTableLogicalConstraints(this),
    						new SybaseTableCheckConstraint(this),
    						new SybaseTablePartitions(this),
    						new SybaseTableProxy(this),
    						new SybaseTableForeignKey(this),
							new SybaseUsedByDependencies(this),
							new SybaseUsedByTrigger(this),
							new SybaseObjectPermission(this));
	}

}
