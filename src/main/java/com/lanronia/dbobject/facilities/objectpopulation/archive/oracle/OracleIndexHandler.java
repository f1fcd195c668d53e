/*
 * Oracle index handler. Its attribute filter replaces each referenced column of an index with a
 * fresh index column tied to the index, its table and its owner.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.archive.DefaultObjectTypeHandler;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OracleIndexHandler extends DefaultObjectTypeHandler {
	public OracleIndexHandler(boolean tolerantSystemObjects) {
		super(tolerantSystemObjects);
	}

	protected void filterByAttributeOnly(ObjectRoot object) {
		Index idx = (Index)object;
		// Assumes the index has an identifier and a parent. The owner comes from the identifier's
		// schema and the table name from the parent, and both are set on every rebuilt column
		// along with the original name and sort order.
		String newSchema = idx.getObjectIdentifier().getSchema();
		String tableName = idx.getParent().getName();
		List newRefCols = new ArrayList();
		for (Iterator iter = idx.getBmpReferencedColumns().iterator(); iter.hasNext();) {
			IndexColumn iCol = (IndexColumn) iter.next();
			IndexColumn ic = GenericFactory.eINSTANCE.createIndexColumn();
			ic.setName(iCol.getName());
			ic.setSortOrder_(iCol.getSortOrder_());
			ic.setTableName(tableName);
			ic.setTableOwner(newSchema);
			ic.setParent(idx);
			newRefCols.add(ic);
		}
		idx.getBmpReferencedColumns().clear();
		idx.getBmpReferencedColumns().addAll(newRefCols);
	}

}
