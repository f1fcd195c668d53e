/*
 * Builds identifiers as UniqueNameGenerator does, then replaces each identifier's parent with the
 * identifier owned by the matching object in the parent object root manager. Children therefore
 * point at the managed parent's identifier rather than at the copy built from the row.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;

public class UniqueChildNameGenerator extends UniqueNameGenerator
{
    private final IObjectRootManager parentObjectRootManager;
    
    public UniqueChildNameGenerator(final IObjectRootManager parentObjectRootManager, final EnumServerType serverType)
    {
        super(serverType);
        
        this.parentObjectRootManager = parentObjectRootManager;
    }
    
    @Override
    public ObjectIdentifier getUniqueIdentifier(final ResultSet resultSet)
    {
        // If there is no parent, or the manager has no object for it, the parent built from the
        // result set is kept. The swapped-in parent did not go through the superclass's catalog
        // loop or closure, so it keeps whatever catalog it already had.
        final ObjectIdentifier identifier = super.getUniqueIdentifier(resultSet);
        final ObjectIdentifier parent = identifier.getParent();
        
        if (parent != null)
        {
            final ObjectRoot parentObjectRoot = this.parentObjectRootManager.get(parent);
            
            if (parentObjectRoot != null)
            {
                identifier.setParent(parentObjectRoot.getObjectIdentifier());
            }
        }
        
        return identifier;
    }
}
