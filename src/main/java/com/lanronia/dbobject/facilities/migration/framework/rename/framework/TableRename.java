package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Iterator;
import java.util.List;

/**
 * Post-processor used on restructure objects to replace any references for
 * schema and catalog within the input table instance.
 *
 */
public class TableRename extends ObjectRenameImpl {

	/**
	 * Runs the base rename first, then the table's datatype, column binds, column datatypes, scope
	 * tables and used UDTs. A null old schema matches everything.
	 */
	@Override
	public void renameSchema(ObjectRoot rootObject, String newName,
			String oldSchema, QuoteName sqloldName, QuoteName sqlnewName) {
		super.renameSchema(rootObject, newName, sqloldName, sqlnewName);
		Table table = (Table) rootObject;

		// Tables without a datatype are skipped.
		if (table.getDatatype() != null) {
			if (oldSchema == null || oldSchema.equals(table.getDatatype().getSchema())) {
				table.getDatatype().setSchema(newName);
			}
		}
		Iterator<Column> columnIter = table.getColumns().iterator();

		while (columnIter.hasNext()) {

			// get each dependency of current column to look for a Bind.
			Column column = (Column) columnIter.next();
			Iterator<Bind> dependencies = column.getBinds().iterator();

			while (dependencies.hasNext()) {
				Bind mybind = (Bind) dependencies.next();
				ObjectIdentifier oi = mybind.getObjectIdentifier();
				// Bind identifiers are changed in place.
				if (oldSchema == null || oldSchema.equals(oi.getSchema())) {
					oi.setSchema(newName);
				}
			}

			// Only user-defined column datatypes move, and they move without an old-schema check;
			// built-in types keep their schema.
			if ((column.getDatatype() != null) && EnumObjectType.USERDEFINEDDATATYPE.equals(column.getDatatype().getObjectIdentifier().getType_())) {
				column.getDatatype().setSchema(newName);
			}
			// apply same principal for scopeTable as are used for type
			if (column.getScopeTable() != null) {
				if (oldSchema == null || oldSchema.equals(column.getScopeTable().getSchema())) {
					column.getScopeTable().setSchema(newName);
				}
			}
		} // end while
		// Runs after the column loop so used UDTs are handled once per table.
		renameTableUsesUDTSchema(table, newName, oldSchema);
	}

	/**
	 * if "uses" for a table contains any User Defined Datatype, the schema
	 * of all the UDTs is changed to the new schema.
	 *
	 * @param table
	 *            Table object
	 * @param newName
	 *            New schema
	 * @param oldSchema
	 *            old schema
	 */
	private void renameTableUsesUDTSchema(Table table, String newName,
			String oldSchema) {
		// Unlike the other steps, a null old schema skips this step. Otherwise every used UDT
		// moves, whatever its current schema.
		if (null != oldSchema) {
			@SuppressWarnings("unchecked")
			List<ObjectRoot> udts = table.getUses().getObjects(EnumObjectType.USERDEFINEDDATATYPE, false);
			// A null list means no UDTs to move.
			if (udts != null)
				for (ObjectRoot uds : udts)
					uds.setSchema(newName);
		}
	}

	@Override
	public void renameSchema(ObjectRoot rootObject, String newName,
			QuoteName sqloldName, QuoteName sqlnewName) {
		// The table's own schema is the default old schema.
		renameSchema(rootObject, newName, rootObject.getSchema(), sqloldName, sqlnewName);
	}

	@Override
	public void renameCatalog(ObjectRoot rootObject, String newCatalog,
			QuoteName sqloldName, QuoteName sqlnewName) {
		// The base updates the table first; only Table instances then get their column binds
		// updated.
		super.renameCatalog(rootObject, newCatalog, sqloldName, sqlnewName);

		if (!(rootObject instanceof Table))
			return;

		Table tobj = (Table) rootObject;

		Iterator<Column> columnIter = tobj.getColumns().iterator();

		while (columnIter.hasNext()) {

			// get each dependency of current column to look for a Bind.
			Column column = (Column) columnIter.next();
			Iterator<Bind> dependencies = column.getBinds().iterator();

			while (dependencies.hasNext()) {
				Bind mybind = (Bind) dependencies.next();
				ObjectIdentifier oi = mybind.getObjectIdentifier();

				// Bind catalogs are replaced with no old-catalog check.
				oi.setCatalog(newCatalog);
			}
		}
	}

}
