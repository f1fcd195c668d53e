/*
 * Procedure population variant whose closeObject runs the inherited text placeholder step first
 * and then parses parameter types on the procedure.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;

/**
 * internal use only
 * 
 */
public class SybaseProcedure125 extends SybaseProcedure
{
    public SybaseProcedure125(EnumObjectType populationType)
    {
        super(populationType);
    }

    public void closeObject(ObjectRoot object)
    {
        super.closeObject(object);
        final Procedure procedure = (Procedure) object;
        // Parsing is skipped for procedures with no loaded parameter list.
        if (procedure.getParameters() != null)
        {
            SybaseProcedureColumn.parseParameterTypes(procedure);
        }
    }
}
