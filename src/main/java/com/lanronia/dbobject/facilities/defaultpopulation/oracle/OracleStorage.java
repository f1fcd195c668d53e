package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

/**
 * Defaults for a Storage object. OracleTable and OracleTablespace apply them to the Storage they
 * create when one is missing.
 */
public class OracleStorage extends ObjectRootDefaultPopulation {

	public OracleStorage(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
		super(Storage.class, translator, objectRoot, server);
	}

	/**
	 * InitialExtent 65536 is 64 × 1024. NextExtent, MaxExtents, FreeLists and FreeListGroups are
	 * set to null rather than left unset, so any earlier value is dropped.
	 */
	@Override
	public void setDefaults() {
		
		//initial size of extents
		setValue(EnumStorageProperties.InitialExtent, Long.valueOf(65536));
		//initial size of the second extent
		setValue(EnumStorageProperties.NextExtent, null);
		//number of extents to be allocated on creation
		setValue(EnumStorageProperties.MinExtents, Integer.valueOf(1));
		//maximum number of extents that can be allocated for the object
		setValue(EnumStorageProperties.MaxExtents, null);
		//percentage by which each successive extent grows over the last one
		setValue(EnumStorageProperties.PercentIncrease, Integer.valueOf(0));
		//number of free lists for the table data blocks
		setValue(EnumStorageProperties.FreeLists, null);
		//number of free list groups for the table data blocks
		setValue(EnumStorageProperties.FreeListGroups, null);
		setValue(EnumStorageProperties.BufferPool, "DEFAULT");
	}
}
