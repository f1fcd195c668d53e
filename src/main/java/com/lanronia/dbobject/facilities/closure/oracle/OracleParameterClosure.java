/*
 * Sets each parameter's record-member flag from its datatype: the flag is true exactly when the
 * datatype reports a non-null record name.
 */
package com.lanronia.dbobject.facilities.closure.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;

/**
 * OracleParameterClosure completes the record member
 * 
 */
public class OracleParameterClosure implements ObjectClosure
{

    /**
     * Default Constructor
     */
    public OracleParameterClosure()
    {
    }

    public void closeObject(ObjectRoot plainobj)
    {
        Parameter parameter = (Parameter)plainobj;
        // Assumes getDatatype() is set; a parameter without a datatype fails here with a
        // NullPointerException.
        parameter
            .setRecordMember(parameter.getDatatype().getRecordName() != null);
    }

}
