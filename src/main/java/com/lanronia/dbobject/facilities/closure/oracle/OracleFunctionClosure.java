/*
 * Finishes an Oracle function by normalizing its routine text with the "CREATE OR REPLACE " prefix
 * through OracleUtils for the server, then passing both its parameter list and its return
 * parameter list to the inherited handleCollection.
 */
package com.lanronia.dbobject.facilities.closure.oracle;

import com.lanronia.dbobject.facilities.closure.ClosureImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ParameterContainer;

public class OracleFunctionClosure extends ClosureImpl
{
    public OracleFunctionClosure (PopulationParameters parameters)
    {
        super(parameters);
    }
    
    public void closeObject (ObjectRoot objectRoot)
    {
        OracleUtils.fixupRoutineText (objectRoot,"CREATE OR REPLACE ",
            parameters.getServer ());
        
        // The object must be both a ParameterContainer and a Function, or one of the casts fails.
        handleCollection (((ParameterContainer)objectRoot).getParameters ());
        
        handleCollection (((Function)objectRoot).getReturnParameterList ());
    }
}
