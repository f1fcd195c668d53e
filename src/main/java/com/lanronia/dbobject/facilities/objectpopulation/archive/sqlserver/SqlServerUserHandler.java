/*
 * SQL Server handler shared by three type values. After the inherited fixup, it copies the
 * object's catalog onto the system permissions that use the object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.archive.DefaultObjectTypeHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;

public class SqlServerUserHandler extends DefaultObjectTypeHandler {
	public SqlServerUserHandler(boolean tolerantSystemObjects) {
		super(tolerantSystemObjects);
	}

	protected void fixupObject(ObjectRoot object) {
		super.fixupObject(object);
		// Each loaded SYSTEMPERMISSION in usedBy gets the object's catalog on its own identifier,
		// and on that identifier's parent, wherever those are null. The parent identifier must be
		// non-null.
		if (object.getUsedBy() != null) {
    		if (object.getUsedBy().containsType(EnumObjectType.SYSTEMPERMISSION)) {
    			for (Iterator iter = object.getUsedBy().getLoadedObjects(EnumObjectType.SYSTEMPERMISSION).iterator(); iter.hasNext();) {
    				ObjectRoot perm = (ObjectRoot) iter.next();
    				String catalog = object.getObjectIdentifier().getCatalog();
					if (perm.getObjectIdentifier().getCatalog() == null) {
						perm.getObjectIdentifier().setCatalog(catalog);
					}
					if (perm.getObjectIdentifier().getParent().getCatalog() == null) {
						perm.getObjectIdentifier().getParent().setCatalog(catalog);
					}
				}
    		}
		}
	}
}
