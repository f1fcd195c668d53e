package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;

/**
 * Toggles whether to use the custom defaults when creating
 * constraints for columns in tables.
 */    
public class UseCustomDefaults extends BooleanAlterOptionImpl
{
    public UseCustomDefaults()
    {
        // Defaults to true, so custom defaults are used unless switched off.
        super("UseCustomDefaults", true, null);
    }
}
