package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;

/**
 * Specifies if DDL to copy data should be generated for tables
 */    
public class GenerateDataCopy extends BooleanAlterOptionImpl
{
    public GenerateDataCopy()
    {
        // The key is GenerateDataCopyDDL, not the class name. It defaults to true.
        super("GenerateDataCopyDDL", true, null);
    }
}
