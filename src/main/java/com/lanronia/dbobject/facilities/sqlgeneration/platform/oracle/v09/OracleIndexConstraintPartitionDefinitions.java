/*
 * Replaces the inherited storage attribute mapping for partition definitions of index-backed
 * constraints. The override does not call the superclass, so this method maps only the FREELISTS
 * and FREELIST_GROUPS dictionary columns to storage properties.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

public class OracleIndexConstraintPartitionDefinitions extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleIndexConstraintPartitionDefinitions {
	public OracleIndexConstraintPartitionDefinitions(Population parentPopulation) {
		super(parentPopulation);
	}

	@Override
	protected void populateStorageAttributes(AttributePopulationHelper storageAttributesHelper) {
		storageAttributesHelper.addProperty(EnumStorageProperties.FreeLists, "FREELISTS");
		storageAttributesHelper.addProperty(EnumStorageProperties.FreeListGroups, "FREELIST_GROUPS");
	}
}
