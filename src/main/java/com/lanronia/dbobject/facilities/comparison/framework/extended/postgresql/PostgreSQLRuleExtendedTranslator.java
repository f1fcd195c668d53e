/*
 * Decides whether a PostgreSQL rule change needs an extended ALTER by checking which rule property
 * changed.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

/**
 * PostgreSQL Rule extended alter translator.
 */
public class PostgreSQLRuleExtendedTranslator extends ExtendedAlterTranslatorBase {

	/**
	 * Constructor.
	 * @param version the server version
	 */
	public PostgreSQLRuleExtendedTranslator(ServerVersion version) {
		super(version);
	}

	@Override
	protected boolean doExtendedRequired() {

		final Object property = prop;
		// Changes to the commands, restriction, event or IsInstead flag return true. Any other
		// property returns false, and copying prop into a local first does not change the outcome.
		if (EnumRuleProperties.Commands.equals(property) ||
			EnumRuleProperties.Restriction.equals(property) ||
			EnumRuleProperties.Event.equals(property) ||
			EnumRuleProperties.IsInstead.equals(property)) {
			return true;
		}
		else{
			return false;
		}
	}
	
	
}
