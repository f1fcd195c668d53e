package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Collection comparison that uses the object identifier as the key.
 */
public class IdentifierKeyCollectionFieldComparison extends
        ObjectRootCollectionFieldComparison
{

    public IdentifierKeyCollectionFieldComparison(EnumObjectType objType,
            ServerIdentifier sourceServer, ServerIdentifier targetServer,
            AlterOptionsManager alterOptsMgr)
    {
        super(objType, sourceServer, targetServer, alterOptsMgr);
    }

    /**
     * Return the identifier from the model object.
     * 
     * @param model object to retrieve the identifier from.
     * 
     * @return identifier for that model object.  
     */
    @Override
    protected Object getObjectKey(ObjectRoot model)
    {
        // Elements are matched by object identifier. Unlike IdentifierCollectionFieldComparison,
        // renames and requested properties stay as the parent sets them.
        return model.getObjectIdentifier();
    }

}
