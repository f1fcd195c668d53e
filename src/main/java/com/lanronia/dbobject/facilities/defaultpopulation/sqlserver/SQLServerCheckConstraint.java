/*
 * Applies SQL Server check constraint defaults on top of those set by CheckConstraintBase.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.CheckConstraintBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

/**
 * 
 * SQL Server Check Constraint Default population.
 * 
 * 
 */
final class SQLServerCheckConstraint extends CheckConstraintBase {

	/**
	 * Constructor
	 * 
	 * @param translator
	 * @param objectRoot
	 * @param server
	 */
	SQLServerCheckConstraint(Translator translator, ObjectRoot objectRoot,
			ServerIdentifier server) {
		super(translator, objectRoot, server);
	}

	/**
	 * Implementation of Check Constraint Defaults
	 */
	public void setDefaults() {
		// Base defaults go first so that the SQL Server values below win. A new constraint starts
		// enabled and is not marked not-for-replication.
		super.setDefaults();

		this.setValue(EnumCheckConstraintProperties.Enabled, Boolean.TRUE);
		this.setValue(EnumCheckConstraintProperties.IsNotForReplication, Boolean.FALSE);

	}
}
