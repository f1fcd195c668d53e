/*
 * Specialises the routine alter for stored procedures by supplying the AlterProcedure pattern,
 * which the parent formats with the routine's name to build the prefix.
 */
package com.lanronia.dbobject.facilities.alter.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class MySQLProcedureAlter extends MySQLRoutineAlter {

    protected MySQLProcedureAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        super(changeTracker, serverIdentifier, MySQLProcedureAlter.class);
    }

    @Override
    protected String getAlterRotuineDDL() {
        return MySQLResourceBundle.getString("AlterProcedure");
    }
}
