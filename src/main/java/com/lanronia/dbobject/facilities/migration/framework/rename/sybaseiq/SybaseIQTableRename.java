/*
 * Moves a Sybase IQ table to a new schema by setting the schema on the table's identifier, on its
 * user-defined datatype and on the binds of its columns. A null old schema moves every dependent
 * object; otherwise only those whose schema equals the old name follow.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.sybaseiq;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.TableRename;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Iterator;

public class SybaseIQTableRename extends TableRename {
	protected static final SybaseIQTableRename INSTANCE = new SybaseIQTableRename();

	public void renameSchema(ObjectRoot object, String newSchemaName,
			String oldSchemaName, QuoteName oldQuote, QuoteName newQuote) {
		// The table itself moves unconditionally, even when its current schema differs from
		// oldSchemaName.
		object.getObjectIdentifier().setSchema(newSchemaName);

		// check user defined type and change its schema
		Table table = (Table) object;
		// Example: with old schema "dbo", a datatype in "dbo" moves, while a datatype in "util"
		// keeps "util".
		if (table.getDatatype() != null
				&& (oldSchemaName == null || oldSchemaName
						.equals(table.getDatatype().getSchema())))
			table.getDatatype().setSchema(newSchemaName);

		Iterator iter;
		// loop through columns
		iter = table.getColumns().iterator();
		while (iter.hasNext()) {
			Column column = (Column) (iter.next());
			// loop through binds of each columns
			Iterator binds = column.getBinds().iterator();
			while (binds.hasNext()) {
				Bind bind = (Bind) binds.next();
				if (oldSchemaName == null
						|| oldSchemaName.equals(bind.getObjectIdentifier()
								.getSchema()))
					bind.getObjectIdentifier().setSchema(newSchemaName);
			}
		}
	}
}
