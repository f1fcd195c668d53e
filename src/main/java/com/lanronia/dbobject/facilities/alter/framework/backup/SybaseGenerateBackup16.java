/*
 * Overrides the Sybase backup rename so that type values 9, 45 and 57 return null instead of a
 * statement list; all other types keep the parent's rename.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public class SybaseGenerateBackup16 extends SybaseGenerateBackup {

	public SybaseGenerateBackup16(ServerIdentifier serverIdentifier, ObjectRoot original, ObjectRoot target,
			ObjectIdentifier identifier) {
		super(serverIdentifier, original, target, identifier);
	}
	
	@Override
	protected Collection<String> renameObject(ObjectRoot object, ObjectIdentifier identifier){
		// Types 45 and 57 therefore skip the parent's user-switching rename, and type 9 skips the
		// base rename.
		switch(object.getObjectIdentifier().getType_().getValue()){
		case 9:
		case 45:
		case 57:
			return null;
		default:
			return super.renameObject(object, identifier);
		}
	}
}
