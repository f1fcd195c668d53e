/*
 * Schema rename for structured types: after the inherited rename of the object itself, it moves
 * the supertype owner to the new schema when that owner equals the old schema, or always when no
 * old schema is given.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StructuredType;

public class StructuredTypeRename extends ObjectRenameImpl {

	protected static final StructuredTypeRename INSTANCE = new StructuredTypeRename();

	public void renameSchema(ObjectRoot rootObject, String newSchema,
			QuoteName sqloldName, QuoteName sqlnewName) {
		// The object's own current schema is the one to replace.
		renameSchema(rootObject, newSchema, rootObject.getSchema(), sqloldName, sqlnewName);
	}
	
	public void renameSchema(ObjectRoot rootObject, String newSchema,
			String oldSchema, QuoteName sqloldName, QuoteName sqlnewName) {
		super.renameSchema(rootObject, newSchema, sqloldName, sqlnewName);
		final StructuredType type = (StructuredType)rootObject;
		if (oldSchema == null || oldSchema.equals(type.getSuperTypeOwner())) {
			type.setSuperTypeOwner(newSchema);
		}
	}
}
