package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;

/**
 * Toggles use of dependencies for comparing and figuring out
 * dependencies.
 */    
public class UsePopulatedDependencies extends BooleanAlterOptionImpl
{
    public UsePopulatedDependencies()
    {
        // The key is shortened to UsePopulatedDeps. It defaults to true.
        super("UsePopulatedDeps", true, null);
    }
}
