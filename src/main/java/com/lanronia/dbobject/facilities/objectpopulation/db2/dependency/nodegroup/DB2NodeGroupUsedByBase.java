/*
 * Supplies the behaviour shared by the node-group dependency loaders. It answers false to isUses
 * and passes both system-object clauses straight through from the parent population. It builds the
 * ordering columns and the where-suffixes from the node group name column key in the DB2 resource
 * bundle. Subclasses add the dependency query, the populators and the list of handled object
 * types.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.nodegroup;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

import java.util.List;

public abstract class DB2NodeGroupUsedByBase extends DB2FilterDependencyLoaderImpl {

	public DB2NodeGroupUsedByBase(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	protected boolean isUses() {
		return false;
	}

	/**
	 * Read from the parent population on each call, so the filter follows whatever the parent
	 * currently reports.
	 */
	public String getExcludeSystemObjectsClause() {
		return parentPopulation.getExcludeSystemObjectsClause();		
	}
	
	protected List<IColumnData> getOrderByColumns() {
    	return getOrderByColumns(DB2ResourceBundle.getString("NodeGroupName"));
    }
	
	public String getSystemObjectsClause() {
		return parentPopulation.getSystemObjectsClause();
	}

	/**
	 * Uses the same bundle key as the ordering columns, so filtering and sorting refer to the same
	 * node group name column.
	 */
	protected WhereSuffixes getWhereSuffixes(){
		String baseName = DB2ResourceBundle.getString("NodeGroupName");
		return getWhereSuffixes(null, baseName);
	}
	
}
