/*
 * SQL Server table handler. Its attribute filter passes the primary-key-index and check-constraint
 * types to the inherited removeDependencies, and its fixup fills missing catalogs on column binds
 * from the table.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.archive.DefaultObjectTypeHandler;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SQLServerTableHandler extends DefaultObjectTypeHandler {
	public SQLServerTableHandler(boolean tolerantSystemObjects) {
		super(tolerantSystemObjects);
	}

	protected void filterByAttributeOnly(ObjectRoot object) {
		List exclusions = new ArrayList();
		exclusions.add(EnumObjectType.PRIMARYKEYINDEX);
		exclusions.add(EnumObjectType.CHECKCONSTRAINT);
		removeDependencies(object, exclusions);
	}

	protected void fixupObject(ObjectRoot object) {
		// The inherited fixup runs first. Then each bind on each column that has an identifier but
		// no catalog takes the table's catalog, and binds without an identifier are skipped.
		super.fixupObject(object);
		Table tab = (Table)object;
		for(Iterator iterCols = tab.getColumns().iterator();iterCols.hasNext();) {
			Column col = (Column)iterCols.next();
			for (Iterator iter = col.getBinds().iterator(); iter.hasNext();) {
				Bind bind = (Bind) iter.next();
				if (bind.getObjectIdentifier() != null) {
    				if (bind.getObjectIdentifier().getCatalog() == null) {
    					bind.getObjectIdentifier().setCatalog(tab.getObjectIdentifier().getCatalog());
    				}
				}
			}
		}
	}

}
