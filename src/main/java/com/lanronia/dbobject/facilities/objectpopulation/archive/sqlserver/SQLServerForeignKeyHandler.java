/*
 * SQL Server foreign-key handler. Its attribute filter replaces the key's referenced primary-key
 * columns with bare index columns, without the schema fill-in that the Oracle handler does
 * afterwards.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.archive.DefaultObjectTypeHandler;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SQLServerForeignKeyHandler extends DefaultObjectTypeHandler {
	public SQLServerForeignKeyHandler(boolean tolerantSystemObjects) {
		super(tolerantSystemObjects);
	}
	
	protected void filterByAttributeOnly(ObjectRoot object) {
		ForeignKey foreignKey = (ForeignKey)object;
		// New columns are built into a separate list and swapped in after the loop, so the live
		// list is not cleared mid-iteration. Catalog, schema and parent are copied only when the
		// new column, the old column and the foreign key all have identifiers.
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
	}
}
