/*
 * Loads the foreign keys that reference a table's keys; the table factory adds this loader only
 * when both key index types are requested. Each result row is resolved through
 * ReferencingForeignKeyLookup instead of the base lookup. addDependency drops foreign keys on
 * filetables and marks index parents as not fully loaded.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ReferencingForeignKeyLookup;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDependencyType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.sql.ResultSet;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerTableReferencedByForeignKeys extends SQLServerTableBaseDependencyLoader {
	
	public SQLServerTableReferencedByForeignKeys(MainPopulation parent) {
		super(parent);
	}

	protected void addCreateAndLookupPopulators() {
		addPopulators(new SQLServerDependencyType(3));
	}
	
	private void addPopulators(ObjectCreationType dependencyType){
		// Lookup and create populators are registered in matching pairs: the object by schema and
		// name, then its parent table.
		addLookupPopulator(new SchemaNamePopulator(dependencyType), 1);
		addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE));
		
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY), 6);
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE));
	}

	@Override
	protected String getDependencyQuery() {
		return getQueryString("TableKeyUsedByForeignKeys" + getSuffixVersion());
	}

	@Override
	protected boolean isUses() {
		return false;
	}
	
	protected ObjectRoot lookupObjectRoot (ResultSet resultSet, String gxid) {
		// Builds the lookup identifier from the current row and passes it, with the parent
		// population, to the referencing foreign-key lookup.
		return ReferencingForeignKeyLookup.lookup(populateLookupIdentifier(resultSet, gxid), parentPopulation);
	}
	
	protected void addDependency(ObjectRoot parent, ObjectRoot dependencyRoot, boolean isForward, boolean independent){
		// Expects the parent's own parent to be a Table or null; the cast fails for any other
		// type.
		Table table = (Table) parent.getParent();
		if (table != null) {
			// Both the set flag and its value are checked, so a table whose filetable flag was
			// never set is treated as an ordinary table.
			if (table.isSetIsFiletable() && table.isFiletable()) {
				if (dependencyRoot instanceof ForeignKey) {
					return;
				}
			}
		}
		
		super.addDependency(parent, dependencyRoot, isForward, independent);

		// an index parent is marked as not fully loaded
		if (EnumObjectType.INDEX.equals(parent.getObjectIdentifier().getType())) {
			parent.setFullyLoaded(false);
		}
	}

	@Override
	public int[] getIdentityColumnIds() {
		return new int[]{4, 5};
	}
	/**
	 * Returns a new unmodifiable one-element list on each call.
	 */
	public List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.FOREIGNKEY);

		return Collections.unmodifiableList(types);
	}

}
