/*
 * Extends the disk group populator. It keeps every base child populator, adds a disk repair time
 * populator, and substitutes OracleDisk111 and OracleAsmOperation111. The base
 * getSecondaryPopulators calls the factory methods, so these overrides take effect without
 * repeating its logic.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumDiskGroupProperties;

import java.util.Collection;

public class OracleDiskGroup111 extends OracleDiskGroup {

	public OracleDiskGroup111(EnumObjectType objectType) {
		super(objectType);
	}	

	@Override
	protected void getSecondaryPopulators(Collection < SecondaryPopulator > collectionToAdd) {
		super.getSecondaryPopulators(collectionToAdd);
		// Unlike the base children, this one is wrapped in SecondaryObjectExistingPopulator rather
		// than a child-load wrapper, and it receives the server and this populator.
		if (translator.isPropertyRequested(EnumDiskGroupProperties.DiskRepairTime)) {
			collectionToAdd.add(new SecondaryObjectExistingPopulator(
					new OracleDiskGroupDiskRepairTimeFixup(server, this)));
		}
	}
	
	@Override
	protected OracleDisk getDiskPopulator() {
		return new OracleDisk111(
				new DisksObserver(getObjectRootManager()),
						observable, this);
	}
	
	@Override
	protected OracleAsmOperation getAsmOperationPopulator() {
		return new OracleAsmOperation111(
				new AsmOperationsObserver(getObjectRootManager()),
						observable, this);
	}
}
