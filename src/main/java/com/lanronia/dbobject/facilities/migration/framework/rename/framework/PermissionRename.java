package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

/**
 * Post-processor used on restructure objects to replace any references for
 * schema and catalog within the input permission instance.
 *
 */
public class PermissionRename extends ObjectRenameImpl {

	public void renameSchema(ObjectRoot rootObject, String newSchema,
			QuoteName sqloldName, QuoteName sqlnewName) {
		// The permission's current owner becomes the old schema, so only references under that
		// owner are replaced.
		renameSchema(rootObject, newSchema, ((Permission) rootObject).getObjectOwner(), sqloldName, sqlnewName);
	}

	/**
	 * Method to rename the schema used within the input permission.
	 *
	 * @param rootObject
	 *            Input permission instance that to be searched
	 * @param newSchema
	 *            Schema to replace existing schema if found
	 * @param oldSchema
	 *            Schema to be replaced
	 */
	public void renameSchema(ObjectRoot rootObject, String newSchema,
			String oldSchema, QuoteName sqloldName, QuoteName sqlnewName) {

		// A null target schema leaves the permission untouched.
		if (newSchema == null) {
			return;
		}

		Permission myPermission = (Permission) rootObject;

		// A null old schema matches any owner, so the owner is always replaced.
		if ( oldSchema == null || oldSchema.equals(myPermission.getObjectOwner()) ) {
			myPermission.setObjectOwner(newSchema);
		}

		if (myPermission.getObjectIdentifier().getParent() != null) {
			ObjectIdentifier myObject = myPermission.getObjectIdentifier().getParent();
			if (oldSchema == null || oldSchema.equals(myObject.getSchema()))
			{
				// Cloned before setSchema, so the new schema is set on a fresh parent and never on
				// an instance other holders may share.
				ObjectIdentifier myNewObject = (ObjectIdentifier) myObject.clone();
				myNewObject.setSchema(newSchema);
				myPermission.getObjectIdentifier().setParent(myNewObject);
			}
		}
	}

	public void renameCatalog(ObjectRoot rootObject, String newSchema,
			QuoteName sqloldName, QuoteName sqlnewName) {

		// Stays null when there is no identifier, which makes the overload below replace catalogs
		// on every level.
		String catalog = null;
		if ( rootObject.getObjectIdentifier() != null )
		{
			catalog = rootObject.getObjectIdentifier().getCatalog();
		}

		renameCatalog(rootObject, newSchema, catalog, sqloldName, sqlnewName);
	}

	/**
	 * Method to rename the catalog within the input ObjectRoot instances
	 * ObjectIdentifier catalog for the input object. This method will
	 * traverse through any parents up the chain well.
	 *
	 * @param rootObject
	 *            Input ObjectRoot instance that to be searched
	 * @param newCatalog
	 *            Catalog to replace existing catalog if found
	 * @param oldCatalog
	 *            Catalog to be replaced
	 */
	public void renameCatalog(ObjectRoot rootObject, String newCatalog,
			String oldCatalog, QuoteName sqloldName, QuoteName sqlnewName) {

		// Walks the identifier and every parent above it, replacing matching catalogs on each
		// level.
		ObjectIdentifier pid = rootObject.getObjectIdentifier();

		while (pid != null) {
			// Levels without a catalog are skipped, so a rename never adds a catalog where none
			// existed.
			if (pid.getCatalog() != null)
			{
				if (oldCatalog == null || oldCatalog.equals(pid.getCatalog())) {
					pid.setCatalog(newCatalog);
				}
			}
			if (pid.getParent() != null) {
				// Each parent is cloned before the loop moves to it, so changes land on a private
				// copy of the chain.
				ObjectIdentifier newId = (ObjectIdentifier) pid.getParent().clone();
				pid.setParent(newId);
			}
			pid = pid.getParent();
		}

	}
}
