package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.CheckConstraintExtractBase;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.util.Collection;

/**
 * The <code>DB2CheckConstraint</code> is an <code>CheckConstraint</code> implementation that 
 * generates DDL to either create or drop an check constraint (given the check constraint's 
 * <code>ObjectIdentifier</code>).
 */
public class DB2CheckConstraint extends CheckConstraintExtractBase {
	
	protected DB2CheckConstraint(CheckConstraint check, 
			ServerIdentifier serverIdentifier) {
		super(check, serverIdentifier);
	}
	
	/**
	 * Returns the not enforced clause when the constraint is disabled.
	 */
	private String getEnabled(Translator translator) {
		// Only an explicit FALSE emits the not-enforced clause; null or TRUE give an empty string.
		if (translator.isPropertyRequested(EnumCheckConstraintProperties.Enabled)
					&& Boolean.FALSE.equals(checkConstraint.getEnabled()))
			return DB2ResourceBundle.getString("ConstraintNotEnforced");

		return "";			
	}
	
	/**
	 * Returns the disable query optimization clause when query optimization is off.
	 */
	private String getEnableQueryOpt(Translator translator) {
		// Only an explicit FALSE emits the clause; null or TRUE give an empty string.
		if(translator.isPropertyRequested(EnumCheckConstraintProperties.IsEnableQueryOpt)
					&& Boolean.FALSE.equals(checkConstraint.getIsEnableQueryOpt()))
			return DB2ResourceBundle.getString("ConstraintDisableQueryOpt");

		return "";			
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.CheckConstraintExtractBase#getSecondCreateStatement()
	 */
	protected String getSecondCreateStatement() {
		return DB2ResourceBundle.getString("DB2Constraint");
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.CheckConstraintExtractBase#getCreateParameters(java.util.Collection, java.lang.String, Translator)
	 */
	protected void getCreateParameters(Collection<String> modifiedProperties, String tableName, Translator translator) {
		super.getCreateParameters(modifiedProperties, tableName, translator);
		// Both entries are added even when empty, so the count and order of parameters after those
		// from super stay fixed whatever the flags are.
		modifiedProperties.add(getEnabled(translator));
		modifiedProperties.add(getEnableQueryOpt(translator));
	}

}
