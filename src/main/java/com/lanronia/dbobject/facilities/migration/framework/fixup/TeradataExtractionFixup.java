/*
 * Extraction fixup that is built from the source server identifier alone and applies the
 * BaseExtractionFixup fixups to each object container it is given.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.generic.Tablespace;

public class TeradataExtractionFixup extends BaseExtractionFixup{	
	
	public TeradataExtractionFixup(ServerIdentifier source) {
		super(source);
	}
	
	@Override
	public void fixup(ObjectContainer objectContainer) {
		super.fixup(objectContainer);
		
		objectContainer.getObject().getObjectIdentifier().getType_().getValue();
	}
	
	private void fixupTablespace(ObjectContainer objectContainer) {		
		Tablespace tablespace = (Tablespace) objectContainer.getObject();
	}
}
