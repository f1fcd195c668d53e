/*
 * Chooses the identifier-name generator for a server type: type code 11 gets
 * TrimStringsUniqueNameGenerator, and every other code gets UniqueNameGenerator. Both create
 * overloads apply the same rule; one leaves startColumn at its default and the other sets it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename;

import com.lanronia.dbconnection.EnumServerType;

public final class FactoryUniqueNameGenerator
{
    private FactoryUniqueNameGenerator()
    {
    }
    
    public static UniqueNameGenerator create(final EnumServerType serverType)
    {
        switch (serverType.getType())
        {
            case 11:
                return new TrimStringsUniqueNameGenerator(serverType);
                
            default:
                return new UniqueNameGenerator(serverType);
        }
    }
    
    /**
     * Keep this switch in step with the one above, or the two overloads would return different
     * classes for one server type.
     */
    public static UniqueNameGenerator create(final int startColumn, final EnumServerType serverType)
    {
        switch (serverType.getType())
        {
            case 11:
                return new TrimStringsUniqueNameGenerator(startColumn, serverType);
            
            default:
                return new UniqueNameGenerator(startColumn, serverType);
        }
    }
}
