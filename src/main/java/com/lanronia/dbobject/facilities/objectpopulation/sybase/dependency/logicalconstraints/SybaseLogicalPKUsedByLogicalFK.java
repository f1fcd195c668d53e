/*
 * Reports which logical foreign keys depend on a logical primary key on Sybase. The framework
 * calls these overrides to assemble the work: the populators map result columns to the existing
 * key and to each new foreign key. The query, WHERE and ORDER BY keys and the system-object
 * clauses all come from SybaseResourceBundle entries, and isUses reports false.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.logicalconstraints;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Collect dependencies between logical primary keys and logical foreign keys.
 */

public class SybaseLogicalPKUsedByLogicalFK extends SybaseFilterDependencyLoader {

	public SybaseLogicalPKUsedByLogicalFK(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	/**
     * Add lookup and create populators for main population and dependent objects.
     */
	
	@Override
	protected void addCreateAndLookupPopulators() {        
        // Looks up the existing logical primary key by schema and name, with a table parent,
        // reading from column position 1.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.LOGICALPRIMARYKEYINDEX), 
        		new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
        // Creates a logical foreign key with a table parent for each row, reading from column
        // position 5.
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.LOGICALFOREIGNKEY), 
        		new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);       
      }
	
	@Override
	protected String getDependencyQuery() {
		// Unlike the index-constraint loader, the query takes no MessageFormat argument, so the
		// bundle text is used as it stands.
		return SybaseResourceBundle.getString("LogicalPKUsedByLogicalFK");
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// WHERE suffixes and ORDER BY use the same two bundle keys, schema then name, so filtering
		// and sorting go by the same columns.
		return getWhereSuffixes(
				SybaseResourceBundle.getString("LogicalPKParentSchema"),
				SybaseResourceBundle.getString("LogicalPKParentName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(
				SybaseResourceBundle.getString("LogicalPKParentSchema"),
				SybaseResourceBundle.getString("LogicalPKParentName"));
	}

	@Override
	public String getSystemObjectsClause() {
		return SybaseResourceBundle.getString("LogicalPKSystemObjectsOnly");
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return SybaseResourceBundle.getString("LogicalPKExcludeSystemObjects");
	}

	@Override
	protected boolean isUses() {
		return false;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		LinkedList<EnumObjectType> newList = new LinkedList<EnumObjectType>();
		newList.add(EnumObjectType.LOGICALFOREIGNKEY);
		// The list is wrapped unmodifiable so callers cannot change it; LOGICALFOREIGNKEY is its
		// only entry.
		return Collections.unmodifiableList(newList);
	}

}
