/*
 * Loads the indexes placed in a tablespace, as a used-by relation handling only index objects. It
 * runs its own bundle query and overrides the tablespace name so the inherited filters, ordering
 * and where suffixes use this query's column. After the inherited lookup populator it adds a
 * create populator at position 2 that pairs the owning table's schema with the index schema.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Tablespace;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TablespaceUsedByIndexes	extends DB2TablespaceBaseDependencyLoader {

	public DB2TablespaceUsedByIndexes(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected String getDependencyQuery() {
		return DB2ResourceBundle.getString("TablespaceUsedByIndexes");
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.INDEX);
		// Wrapped as unmodifiable so callers cannot change which types this loader claims.
		return Collections.unmodifiableList(types);
	}

	@Override
	protected boolean isUses() {
		// False places this loader on the used-by side.
		return false;
	}

	@Override
	protected String getTablespaceNameUsedBy() {
		return DB2ResourceBundle.getString("TablespaceUsedByIndexesNameSub");
	}
	
	@Override
	protected void addCreateAndLookupPopulators() {
		super.addCreateAndLookupPopulators();
		// Both populators go in one call at position 2, the slot after the inherited lookup at
		// position 1.
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE),
		    		new SchemaNamePopulator(EnumObjectType.INDEX), 2);
	}


}
