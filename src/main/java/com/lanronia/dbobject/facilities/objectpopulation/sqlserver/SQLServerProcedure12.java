/*
 * Adds native-compilation lookup for procedures on top of the parent's parameter handling,
 * registering one extra handler after every handler the parent registers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

public class SQLServerProcedure12
    extends SQLServerProcedure10
{

    public SQLServerProcedure12(EnumObjectType objectType)
    {
        super(objectType);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        super.getParameters(utility);

        // Query text is fetched by key and passed with the literal "0"; the utility decides how
        // that value is matched.
        utility.addFalseHandler(EnumProcedureProperties.NativeCompilation,
            this.getQueryString("ProcedureNativeCompilation"), "0");
    }
}
