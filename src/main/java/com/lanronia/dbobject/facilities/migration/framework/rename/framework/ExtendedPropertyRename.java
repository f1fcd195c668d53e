/*
 * Renames an extended property by rewriting only the identifiers above it: the property's own
 * identifier keeps its schema and catalog, while each ancestor that already has a value gets the
 * new one. Both methods walk up the parent chain and replace the next parent with a clone before
 * stepping to it, so the original parent objects stay unchanged.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ExtendedPropertyRename extends ObjectRenameImpl
{
    protected static final ExtendedPropertyRename INSTANCE = new ExtendedPropertyRename();

    public void renameSchema(ObjectRoot root, String newName, QuoteName sourceQuoteName, QuoteName targetQuoteName){
    	// A property without an identifier is left untouched.
    	if (root.getObjectIdentifier() == null)
    	{
    		return;
    	}
        ObjectIdentifier parent = root.getObjectIdentifier().getParent();
        while (parent != null){
            // Ancestors with a null schema stay null, so a level that never had a schema does not
            // gain one.
            if (parent.getSchema() != null){
                parent.setSchema(newName);
            }
            if (parent.getParent() != null){
                parent.setParent((ObjectIdentifier)parent.getParent().clone());
            }
            parent = parent.getParent();
        }
    }


    public void renameCatalog(ObjectRoot root, String newName, QuoteName sourceQuoteName, QuoteName targetQuoteName){
        if (root.getObjectIdentifier() == null)
        {
        	return;
        }
        ObjectIdentifier parent = root.getObjectIdentifier().getParent();
        while (parent != null){
            if (parent.getCatalog() != null){
                parent.setCatalog(newName);
            }
            if (parent.getParent() != null){
                parent.setParent((ObjectIdentifier)parent.getParent().clone());
            }
            parent = parent.getParent();
        }
    }
}
