/*
 * Chooses the child-name generator for a server type. Type code 11 gets
 * TrimStringsChildNameGenerator and every other code gets the plain UniqueChildNameGenerator, and
 * both receive the same parent object root manager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;

public final class FactoryChildNameGenerator
{
    private FactoryChildNameGenerator()
    {
    }
    
    public static UniqueChildNameGenerator create(final IObjectRootManager parentObjectRootManager, final EnumServerType serverType)
    {
        switch (serverType.getType())
        {
            case 11:
                return new TrimStringsChildNameGenerator(parentObjectRootManager, serverType);
            
            default:
                return new UniqueChildNameGenerator(parentObjectRootManager, serverType);
        }
    }
}
