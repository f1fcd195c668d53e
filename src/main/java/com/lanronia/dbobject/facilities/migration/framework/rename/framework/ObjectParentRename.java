/*
 * Changes the schema of an object's identifier and of its direct parent only. Each is changed only
 * when it matches the old schema, or when no old schema is given. Ancestors above the parent are
 * not touched, and catalog renames are inherited.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ObjectParentRename extends ObjectRenameImpl
{
	protected static final ObjectParentRename INSTANCE = new ObjectParentRename();

	public void renameSchema(ObjectRoot root, String newName, QuoteName sourceQuoteName, QuoteName targetQuoteName){
		renameSchema(root, newName, root.getSchema(), sourceQuoteName, targetQuoteName);
	}


	public void renameSchema(ObjectRoot root, String newName, String oldSchema, QuoteName sourceQuoteName, QuoteName targetQuoteName){
		ObjectIdentifier identifier = root.getObjectIdentifier();
		if (oldSchema == null || oldSchema.equals(identifier.getSchema())){
			identifier.setSchema(newName);
		}
		if (identifier.getParent() != null && (oldSchema == null || oldSchema.equals(identifier.getParent().getSchema()))){
			// The parent is cloned before its schema changes, so the original parent object keeps
			// its old schema.
			identifier.setParent((ObjectIdentifier)identifier.getParent().clone());
			identifier.getParent().setSchema(newName);
		}
	}
}
