/*
 * Decides whether a PostgreSQL function change needs an extended ALTER by testing the inherited
 * prop field against a fixed list of exempt properties.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * PostgreSQL Function extended alter translator.
 */
public class PostgreSQLFunctionExtendedTranslator extends ExtendedAlterTranslatorBase {

	/**
	 * Constructor.
	 * @param version the server version
	 */
	public PostgreSQLFunctionExtendedTranslator(ServerVersion version) {
		super(version);
	}

	@Override
	protected boolean doExtendedRequired() {
		
		// Strictness, behavior, leakproof, security definer, cost, result rows, owner, comment,
		// name and schema return false. Any property not named here returns true, so a property
		// later added to EnumFunctionProperties defaults to requiring an extended alter.
		if (EnumFunctionProperties.Strict.equals(prop) ||
			EnumFunctionProperties.Behavior.equals(prop) ||
			EnumFunctionProperties.Leakproof.equals(prop) ||
			EnumFunctionProperties.IsSecurityDefiner.equals(prop) ||
			EnumFunctionProperties.ExecutionCost.equals(prop) ||
			EnumFunctionProperties.ResultRows.equals(prop) ||
			EnumFunctionProperties.Owner.equals(prop) ||
			EnumFunctionProperties.Comment.equals(prop) ||
			EnumIdentifierProperties.Name.equals(prop) ||
			EnumIdentifierProperties.Schema.equals(prop)) {
			
			return false;
		}
		else {
			return true;
		}

	}
}
