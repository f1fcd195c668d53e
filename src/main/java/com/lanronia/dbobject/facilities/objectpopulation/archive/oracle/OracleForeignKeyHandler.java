/*
 * Oracle foreign-key handler. Its attribute filter rebuilds the key's referenced primary-key
 * columns as bare index columns, then fills a missing schema on the referenced key identifier from
 * the foreign key's own schema.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.archive.DefaultObjectTypeHandler;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OracleForeignKeyHandler extends DefaultObjectTypeHandler {
	public OracleForeignKeyHandler(boolean tolerantSystemObjects) {
		super(tolerantSystemObjects);
	}
	
	@Override
	protected void filterByAttributeOnly(ObjectRoot object) {
		ForeignKey foreignKey = (ForeignKey)object;
		// Replacements are collected first and swapped in after the loop, because clearing the
		// live list while iterating it would break the iteration. Each copy keeps the name. It
		// takes catalog and schema from the old column, and the foreign key's identifier as
		// parent, only when all three identifiers exist.
		List newPkCols = new ArrayList();
		for (Iterator iter = foreignKey.getPrimaryKeyColumns().iterator(); iter
				.hasNext();) {
			IndexColumn pkCol = (IndexColumn) iter.next();
			IndexColumn newCol = GenericFactory.eINSTANCE.createIndexColumn();
			newCol.setName(pkCol.getName());
			if (newCol.getObjectIdentifier() != null) {
				if (pkCol.getObjectIdentifier() != null) {
					if (foreignKey.getObjectIdentifier() != null) {
						newCol.getObjectIdentifier().setCatalog(pkCol.getObjectIdentifier().getCatalog());
						newCol.getObjectIdentifier().setSchema(pkCol.getObjectIdentifier().getSchema());
						newCol.getObjectIdentifier().setParent(foreignKey.getObjectIdentifier());
					}
				}
			}
			newPkCols.add(newCol);
		}
		foreignKey.getPrimaryKeyColumns().clear();
		foreignKey.getPrimaryKeyColumns().addAll(newPkCols);
		// Example: a foreign key in schema APP whose referenced key identifier has a null schema
		// gets APP on that identifier, and on its parent if that is also unset.
		String schema = foreignKey.getSchema();
		ObjectIdentifier iod = foreignKey.getPrimaryUniqueKey();
		if (iod != null) {
			if (iod.getSchema() == null) {
				iod.setSchema(schema);
			}
			if (iod.getParent() != null) {
				ObjectIdentifier iop = iod.getParent();
				if (iop.getSchema() == null) {
					iop.setSchema(schema);
				}
			}
		}
	}

}
