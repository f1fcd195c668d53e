/*
 * Default rename strategy and base for the type-specific ones: schema and catalog renames walk an
 * identifier and every parent above it, rewriting each level. Before stepping up, each walk
 * replaces the next parent with a clone, so the edits land on copies and parent objects shared
 * elsewhere keep their values. rename and the schema overload that takes an old schema do nothing
 * here; subclasses override them where needed.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.facilities.migration.framework.rename.ObjectRename;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ObjectRenameImpl implements ObjectRename
{
	protected static final ObjectRenameImpl INSTANCE = new ObjectRenameImpl();

	public ObjectRenameImpl(){
	}

	public void rename(ObjectRoot root){
	}

    public void renameSchema(ObjectRoot root, String newName, QuoteName sourceQuoteName, QuoteName targetQuoteName){
        ObjectIdentifier parent = root.getObjectIdentifier();
        while (parent != null){
        	// Every level gets the new schema, even a level whose schema was null.
        	parent.setSchema(newName);
            if (parent.getParent() != null){
                parent.setParent((ObjectIdentifier)parent.getParent().clone());
            }
            parent = parent.getParent();
        }
    }


    public void renameSchema(ObjectRoot root, String newName, String oldSchema, QuoteName sourceQuoteName, QuoteName targetQuoteName){
    }

    public void renameCatalog(ObjectRoot root, String newName){
    	// Both quote arguments are null, so the call ends in the five-argument overload with no
    	// old catalog.
    	renameCatalog(root, newName, null, null);
    }


    public void renameCatalog(ObjectRoot root, String newName, QuoteName sourceQuoteName, QuoteName targetQuoteName){
    	renameCatalog(root, newName, null, sourceQuoteName, targetQuoteName);
    }


    public void renameCatalog(ObjectRoot root, String newName, String oldCatalog, QuoteName sourceQuoteName, QuoteName targetQuoteName){
        ObjectIdentifier identifier = root.getObjectIdentifier();
        while (identifier != null){
	        // A null old catalog renames every level; otherwise levels in another catalog are
	        // skipped, but the walk still continues upward.
	        if (oldCatalog == null || oldCatalog.equals(identifier.getCatalog())){
	        	identifier.setCatalog(newName);
	        }
            if (identifier.getParent() != null){
                identifier.setParent((ObjectIdentifier)identifier.getParent().clone());
            }
            identifier = identifier.getParent();
        }
    }
}
