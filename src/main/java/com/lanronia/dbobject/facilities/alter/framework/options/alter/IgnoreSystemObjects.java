package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;

/**
 * Specifies if system objects should be ignored (not compared)
 */    
public class IgnoreSystemObjects extends BooleanAlterOptionImpl
{
    public IgnoreSystemObjects()
    {
        // Defaults to false, so system objects are compared unless this is turned on.
        super("IgnoreSystemObjects", false, null);
    }
}
