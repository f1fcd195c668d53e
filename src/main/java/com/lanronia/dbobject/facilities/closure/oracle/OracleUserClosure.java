package com.lanronia.dbobject.facilities.closure.oracle;

import com.lanronia.dbobject.facilities.closure.ClosureImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;

/**
 * OracleUserClosure closes the object and system permissions of User objects.
 * 
 */
public class OracleUserClosure extends ClosureImpl
{

    /**
     * Construct an OracleUserClosure
     *
     * @param parameters to the closure
     */
    public OracleUserClosure(PopulationParameters parameters)
    {
        super(parameters);
    }

    public void closeObject(ObjectRoot plainobj)
    {
        User user = (User)plainobj;
        // Only permissions already loaded in the user's usedBy map are closed.
        handleCollection( user.getUsedBy().getLoadedObjects(EnumObjectType.OBJECTPERMISSION));
        handleCollection( user.getUsedBy().getLoadedObjects(EnumObjectType.SYSTEMPERMISSION));
    }

    
}
