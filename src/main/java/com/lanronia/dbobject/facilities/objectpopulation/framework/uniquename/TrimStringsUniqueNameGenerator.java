/*
 * An identifier-name generator whose trim hook calls setTrim on the given populator. Both
 * constructors pass straight to UniqueNameGenerator, so column handling and identifier building
 * are unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.IdentifierPopulation;

public class TrimStringsUniqueNameGenerator extends UniqueNameGenerator
{
    public TrimStringsUniqueNameGenerator(final EnumServerType serverType)
    {
        super(serverType);
    }
    
    public TrimStringsUniqueNameGenerator(final int startColumn, final EnumServerType serverType)
    {
        super(startColumn, serverType);
    }
    
    /**
     * Replaces the empty base hook; nothing else is overridden.
     */
    @Override
    protected void trim(final IdentifierPopulation populator)
    {
        populator.setTrim();
    }
}
