/*
 * Oracle 9 index partition definitions, which keep the v08 population but replace its
 * storage-attribute step with one that maps two free-list storage properties to dictionary
 * columns.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

public class OracleIndexPartitionDefinitions extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleIndexPartitionDefinitions {

	public OracleIndexPartitionDefinitions(Population population) {
		super(population);
	}

	/**
	 * Does not call the superclass version, so only FREELISTS and FREELIST_GROUPS are mapped as
	 * storage attributes at this level.
	 */
	@Override
	protected void populateStorageAttributes(AttributePopulationHelper helper) {
		helper.addProperty(EnumStorageProperties.FreeLists, "FREELISTS");
		helper.addProperty(EnumStorageProperties.FreeListGroups, "FREELIST_GROUPS");
	}
}
