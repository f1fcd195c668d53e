/*
 * Same procedure-text population as SybaseIQProcedureText, except that the query comes from the
 * ProcedureQuery15 key; the type, object class and text property are inherited.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;

public class SybaseIQProcedureText15 extends SybaseIQProcedureText {

    public SybaseIQProcedureText15(ServerIdentifier serverIdentifier,
                                   SybaseIQRoutine parent) {
        super(serverIdentifier, parent);
    }

    @Override
    protected String getMessage() {
        return SybaseIQResourceBundle.getString("ProcedureQuery15");
    }

}
