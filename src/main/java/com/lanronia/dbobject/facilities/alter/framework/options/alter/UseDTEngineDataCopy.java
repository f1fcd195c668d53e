package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;

/**
 * set this to true if the the data pump engine DT is
 * to be used to copy data in the ALTER process.
 */    
public class UseDTEngineDataCopy extends BooleanAlterOptionImpl
{
    public UseDTEngineDataCopy()
    {
        // The key UseDTEngineCopy differs from the class name. It defaults to false.
        super("UseDTEngineCopy", false, null);
    }
}
