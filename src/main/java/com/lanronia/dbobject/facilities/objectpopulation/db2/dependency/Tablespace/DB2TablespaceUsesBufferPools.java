/*
 * Loads the buffer pools a tablespace uses. Unlike the used-by loaders it reports the uses
 * direction and handles only buffer pool objects. After the inherited tablespace lookup it adds a
 * buffer pool name-and-type create populator at position 2. It keeps the default tablespace name,
 * so the base clauses, ordering and where suffixes use that column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Tablespace;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TablespaceUsesBufferPools extends	DB2TablespaceBaseDependencyLoader {


	public DB2TablespaceUsesBufferPools(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		super.addCreateAndLookupPopulators();
		addCreatePopulator(new NameTypePopulator(EnumObjectType.BUFFERPOOL), 2);		
	}
	@Override
	protected String getDependencyQuery() {
		return DB2ResourceBundle.getString("TablespaceUsesBufferPools");
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.BUFFERPOOL);
		return Collections.unmodifiableList(types);
	}

	@Override
	protected boolean isUses() {
		// True places this loader on the uses side, matching its registration in the factory's
		// uses method.
		return true;
	}


}
