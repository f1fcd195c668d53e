/*
 * Completes a stored routine by rewriting its text through OracleUtils.fixupRoutineText, using the
 * "CREATE OR REPLACE " prefix and the server. It then passes its parameter collection to the
 * inherited handleCollection.
 */
package com.lanronia.dbobject.facilities.closure.oracle;

import com.lanronia.dbobject.facilities.closure.ClosureImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ParameterContainer;

public class OracleProcedureClosure extends ClosureImpl
{
    /**
     * Construct an OracleProcedureClosure
     *
     * @param parameters population parameters
     */
    public OracleProcedureClosure(PopulationParameters parameters)
    {
        super(parameters);
    }

    public void closeObject(ObjectRoot plainobj)
    {
        // The text is fixed before the parameters are handled; the object must also implement
        // ParameterContainer, or the cast below throws.
        OracleUtils.fixupRoutineText(plainobj, "CREATE OR REPLACE ", parameters.getServer());
        
        // close the parameters 
	    ParameterContainer routine= (ParameterContainer)plainobj;
	    handleCollection(routine.getParameters());
    }

}
