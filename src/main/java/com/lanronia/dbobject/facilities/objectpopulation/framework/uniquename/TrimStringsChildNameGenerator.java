/*
 * A child-name generator whose trim hook calls setTrim on the populator it is given. Building
 * identifiers and re-linking parents are inherited unchanged from UniqueChildNameGenerator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.IdentifierPopulation;

public class TrimStringsChildNameGenerator extends UniqueChildNameGenerator
{
    
    public TrimStringsChildNameGenerator(final IObjectRootManager parentObjectRootManager, final EnumServerType serverType)
    {
        super(parentObjectRootManager, serverType);
    }
    
    /**
     * Replaces the empty base hook; this is the only behaviour that differs from the superclass.
     */
    @Override
    protected void trim(final IdentifierPopulation populator)
    {
        populator.setTrim();
    }
}
