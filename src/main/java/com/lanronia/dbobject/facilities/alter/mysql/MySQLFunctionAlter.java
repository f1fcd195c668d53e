/*
 * Function variant of MySQLRoutineAlter, which the MySQL factory creates only for servers at V5_1
 * or later. Its one override supplies the AlterFunction template from MySQLResourceBundle as the
 * routine alter DDL.
 */
package com.lanronia.dbobject.facilities.alter.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * MySQLFunctionAlter class.
 * 
* <p>
 * Extracts the alter statements of a FUNCTION.
 * </p>
 * 
 */
public class MySQLFunctionAlter extends MySQLRoutineAlter {

	protected MySQLFunctionAlter(ChangeTracker changeTracker, ServerIdentifier sIdentifier) {
		super(changeTracker, sIdentifier, MySQLFunctionAlter.class);	
	}

	@Override
	protected String getAlterRotuineDDL() {
		return MySQLResourceBundle.getString("AlterFunction");
	}
}
