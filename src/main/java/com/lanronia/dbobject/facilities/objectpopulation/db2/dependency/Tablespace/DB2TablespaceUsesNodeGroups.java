/*
 * Loads the node groups a tablespace uses, reporting the uses direction and handling only node
 * group objects. After the inherited tablespace lookup it adds a node group name-and-type create
 * populator at position 2. It keeps the default tablespace name, so filtering, ordering and where
 * suffixes come unchanged from the base.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Tablespace;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TablespaceUsesNodeGroups	extends DB2TablespaceBaseDependencyLoader {

	public DB2TablespaceUsesNodeGroups(MainPopulation parent) {
		super(parent);
	}
	@Override
	protected void addCreateAndLookupPopulators() {
		super.addCreateAndLookupPopulators();
		addCreatePopulator(new NameTypePopulator(EnumObjectType.NODEGROUP), 2);		
	}
	@Override
	protected String getDependencyQuery() {
		// The bundle key is spelled with a lowercase g and must match the resource entry exactly.
		return DB2ResourceBundle.getString("TablespaceUsesNodegroups");
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.NODEGROUP);
		return Collections.unmodifiableList(types);
	}

	@Override
	protected boolean isUses() {
		return true;
	}
}
