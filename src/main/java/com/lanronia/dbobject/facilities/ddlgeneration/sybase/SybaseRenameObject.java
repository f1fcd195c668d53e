/*
 * Static helper that appends the container name, old name and new name to args. It returns the
 * constraint-rename template when renameParent is set, and "RenameObject2" otherwise.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public final class SybaseRenameObject
{
	private SybaseRenameObject()
	{
		
	}
	
	// static so classes can use if needed
	public static Collection<String> rename(ObjectRoot objectRoot,
			ObjectIdentifier newName, Collection<String> args, boolean renameParent)
	{
		// With renameParent the identifier's parent must be non-null, since its name is read
		// directly; otherwise the object's schema is used.
		args.add(renameParent
				? objectRoot.getObjectIdentifier().getParent().getName()
				: objectRoot.getSchema());
		args.add(objectRoot.getName());
		args.add(newName.getName());
		
		return CollectionUtils.createLinkedList(SybaseResourceBundle
				.getString(renameParent
						? "ConstraintRename"
						: "RenameObject2"));
	}
}
