package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;

/**
 * Toggles whether to use the GUID MetaData, if possible.
 */    
public class UseGUID extends BooleanAlterOptionImpl
{
    public UseGUID()
    {
        // The key is UseValidGUID, not UseGUID. It defaults to true.
        super("UseValidGUID", true, null);
    }
}
