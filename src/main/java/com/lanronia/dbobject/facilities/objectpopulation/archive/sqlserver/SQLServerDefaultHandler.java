/*
 * SQL Server default handler. Its fixup gives each bind of a default that lacks a catalog the
 * default's own catalog, and binds that already name one keep it. It does not call the inherited
 * fixupObject.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.archive.DefaultObjectTypeHandler;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;

public class SQLServerDefaultHandler extends DefaultObjectTypeHandler {
	public SQLServerDefaultHandler(boolean tolerantSystemObjects) {
		super(tolerantSystemObjects);
	}

	protected void fixupObject(ObjectRoot object) {
		Default dft = (Default)object;
		String catalog = dft.getObjectIdentifier().getCatalog();
		for (Iterator iter = dft.getBinds().iterator(); iter.hasNext();) {
			Bind bind = (Bind) iter.next();
			if (bind.getObjectIdentifier().getCatalog() == null) {
				bind.getObjectIdentifier().setCatalog(catalog);
			}
		}
	}
}
