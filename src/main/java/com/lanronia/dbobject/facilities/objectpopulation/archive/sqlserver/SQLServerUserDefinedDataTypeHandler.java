/*
 * SQL Server user-defined type handler. Its fixup fills a missing catalog on each bind from the
 * type's catalog and leaves catalogs that are already set alone. It does not call the inherited
 * fixupObject.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.archive.DefaultObjectTypeHandler;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

import java.util.Iterator;

public class SQLServerUserDefinedDataTypeHandler extends
		DefaultObjectTypeHandler {
	public SQLServerUserDefinedDataTypeHandler(boolean tolerantSystemObjects) {
		super(tolerantSystemObjects);
	}

	protected void fixupObject(ObjectRoot object) {
		UserDefinedDatatype udt = (UserDefinedDatatype)object;
		String catalog = udt.getObjectIdentifier().getCatalog();
		// Assumes every bind has an identifier, since no null check guards it.
		for (Iterator iter = udt.getBinds().iterator(); iter.hasNext();) {
			Bind bind = (Bind) iter.next();
			if (bind.getObjectIdentifier().getCatalog() == null) {
				bind.getObjectIdentifier().setCatalog(catalog);
			}
		}
	}
}
